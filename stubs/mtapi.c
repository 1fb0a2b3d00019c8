/*
 * Stand-in for the native import and export libraries that MtImportApi and MtExportApi map through JNA.
 * The real engines read the config file named by lpFileName and run the import or export; this one
 * reads that file and returns how many lines it holds, or -1 when it can't open it. options is not read.
 */
#include <stdio.h>
#include <stdlib.h>
#include <wchar.h>

static int count_lines(const wchar_t *lpFileName)
{
    char path[4096];
    if (wcstombs(path, lpFileName, sizeof path) == (size_t) -1)
    {
        return -1;
    }
    FILE *file = fopen(path, "r");
    if (file == NULL)
    {
        return -1;
    }
    int lines = 0;
    int last = '\n';
    int c;
    while ((c = fgetc(file)) != EOF)
    {
        if (c == '\n')
        {
            lines++;
        }
        last = c;
    }
    fclose(file);
    return last == '\n' ? lines : lines + 1;
}

int ImportW(const wchar_t *lpFileName, const wchar_t *options)
{
    return count_lines(lpFileName);
}

int ExportW(const wchar_t *lpFileName, const wchar_t *options)
{
    return count_lines(lpFileName);
}
