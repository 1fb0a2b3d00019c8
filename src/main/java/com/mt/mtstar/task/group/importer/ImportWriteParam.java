package com.mt.mtstar.task.group.importer;

/**
 * Parameters of one import write.
 */
public class ImportWriteParam
{
}
