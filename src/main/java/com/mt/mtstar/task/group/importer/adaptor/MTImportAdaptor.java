/*
 * Import adaptor that is itself an MtImportApi, set up with a TaskImport and importing from a file
 * path.
 */
package com.mt.mtstar.task.group.importer.adaptor;

import com.mt.mtstar.domain.entity.TaskImport;
import com.mt.mtstar.task.group.importer.api.MtImportApi;

public interface MTImportAdaptor extends MtImportApi {

	void setTaskImport(TaskImport taskImport);

	int doImport(String filePath);

}
