package com.mt.mtstar.domain.importproxy;

/**
 * Configuration of a native import.
 */
public class MTImportConfiguration
{
}
