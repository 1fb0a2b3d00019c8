package com.mt.mtstar.task.group.exporter;

/**
 * 生成面向外部程序的配置文件
 * 
 * MtExportApi 完成数据输出时仅依赖于两个参数：配置文件的存储路径，和用于生成配置内容的xml模板。
 * 模板中包含了动态于每次数据导出的信息。
 */
public interface ExportFileGenerator
{

    /**
     * 生成配置内容，生成完成后需要将内容写入到目标文件
     * 
     * @param param
     * @return 是否生成成功
     */
    boolean generateConfigFile(final ExportParam param);
}
