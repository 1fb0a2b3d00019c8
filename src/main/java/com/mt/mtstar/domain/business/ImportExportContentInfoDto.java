package com.mt.mtstar.domain.business;

/**
 * Content info of one import type folder.
 */
public class ImportExportContentInfoDto
{
}
