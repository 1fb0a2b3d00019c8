/*
 * Contract for preparing an import. It copies the source file, decides whether an import is needed
 * and builds config files with Spring OXM marshalling. It counts through unmarshal and marshal and
 * pairs adaptors with native import APIs.
 */
package com.mt.mtstar.task.group.importer;

import com.mt.mtstar.domain.business.ImportExportContentInfoDto;
import com.mt.mtstar.task.group.importer.adaptor.MTImportAdaptor;
import com.mt.mtstar.task.group.importer.api.MtImportApi;

import java.util.Map;

import org.springframework.oxm.Marshaller;
import org.springframework.oxm.Unmarshaller;

public interface ImportFileGenerator {

	ImportFileGeneratorResult copySourceFile();

	ImportFileGeneratorResult needDoImport();

	boolean checkSaveSourceFile();

	boolean checkDeleteSourceFile();

	ImportFileGeneratorResult generateConfigFiles(Marshaller marshaller);

	ImportFileGeneratorResult getXmlCount(Unmarshaller unmarshaller, Marshaller marshaller);

	/**
	 * Takes adaptors keyed by string and returns MtImportApi keys paired with strings;
	 * MTImportAdaptor extends MtImportApi, so an adaptor can itself be a key.
	 */
	Map<MtImportApi, String> getImportApis(Map<String, MTImportAdaptor> adaptorMap);

	String getImportTemplatePath();

	Map<String, ImportExportContentInfoDto> getImportTypeFolderMap();

	String getImportDataType();

	void updateImportTask();

	void setTaskExecId(String taskExecId);

}
