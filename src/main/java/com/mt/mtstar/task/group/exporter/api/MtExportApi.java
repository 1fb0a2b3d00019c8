/*
 * JNA mapping with one native export entry taking a wide-string file name and options.
 */
package com.mt.mtstar.task.group.exporter.api;

import com.sun.jna.WString;

/**
 * 此接口符合JNA的定义，作为调用外部dll文件的映射接口存在。
 */
public interface MtExportApi {

	int ExportW(WString lpFileName, WString options);

}
