package com.mt.mtstar.task.group.exporter;

/**
 * Parameters of one export.
 */
public class ExportParam
{
}
