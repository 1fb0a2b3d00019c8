package com.mt.mtstar.task.group.importer.parser;

/**
 * Counts records in a data file.
 */
public interface Parser
{

    /**
     * 统计指定的文件中包含多少条数据
     * 
     * @param filePath
     *            数据文件的路径
     * @return 文件中包含多少条数据，如果文件为空或格式错误，返回0
     */
    int count(final String filePath);
}
