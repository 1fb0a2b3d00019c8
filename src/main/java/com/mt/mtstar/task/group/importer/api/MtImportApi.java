/*
 * JNA mapping with one native import entry taking a wide-string file name and options.
 */
package com.mt.mtstar.task.group.importer.api;

import com.sun.jna.WString;

/**
 * 此接口符合JNA的定义，作为调用外部dll文件的映射接口存在。
 */
public interface MtImportApi {

	int ImportW(WString lpFileName, WString options);

}
