package com.mt.mtstar.task.group.importer;

/**
 * Result of one import file generator step.
 */
public class ImportFileGeneratorResult
{
}
