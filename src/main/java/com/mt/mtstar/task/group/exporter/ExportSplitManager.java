/*
 * Single-operation contract for the split step of an export, driven by an ExportParam.
 */
package com.mt.mtstar.task.group.exporter;

import com.mt.mtstar.domain.jms.ExportStatusBean;

public interface ExportSplitManager
{

    /**
     * 
     * @param param
     * @return 任务执行的状态、进度、执行期间的预估总量
     */
    ExportStatusBean doSplit(final ExportParam param);

}
