/*
 * Each test writes a small XML config file to a temp directory, loads the native mtapi library
 * through JNA, calls the import or export entry point with the file path, and checks the int it
 * returns.
 */
package com.mt.mtstar.task.group;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mt.mtstar.task.group.exporter.api.MtExportApi;
import com.mt.mtstar.task.group.importer.api.MtImportApi;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.WString;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Loads the native import and export APIs through their interfaces, as a caller does, and calls them.
 */
class NativeApiTest
{

    /**
     * JNA's Native.load needs an interface that extends Library, so this joins the import API with
     * it; the export one below does the same.
     */
    interface NativeImportApi extends MtImportApi, Library
    {
    }

    interface NativeExportApi extends MtExportApi, Library
    {
    }

    /**
     * JUnit makes a fresh directory for each test and removes it afterwards, so the two config
     * files never meet.
     */
    @TempDir
    Path dir;

    @Test
    void importReadsTheConfigFile() throws Exception
    {
        Path config = Files.writeString(dir.resolve("import.xml"), "<import>\n<file/>\n</import>\n");
        MtImportApi api = Native.load("mtapi", NativeImportApi.class);
        assertEquals(3, api.ImportW(new WString(config.toString()), new WString("")));
    }

    @Test
    void exportReadsTheConfigFile() throws Exception
    {
        Path config = Files.writeString(dir.resolve("export.xml"), "<export>\n</export>\n");
        MtExportApi api = Native.load("mtapi", NativeExportApi.class);
        assertEquals(2, api.ExportW(new WString(config.toString()), new WString("")));
    }
}
