/*
 * Contract for the import write step, with a separate way to cancel it.
 */
package com.mt.mtstar.task.group.importer.writemanager;

import com.mt.mtstar.domain.jms.ImportStatusBean;
import com.mt.mtstar.task.group.importer.ImportWriteParam;

public interface ImportWriteManager
{

    /**
     * 将解析后的数据原始内容的数据写入到批处理数据表中
     * 
     * @param param
     * @return 任务执行的状态、进度、执行期间的预估总量
     */
    ImportStatusBean doWrite(final ImportWriteParam param);

    /**
     * Takes no arguments, so cancellation applies to the instance itself rather than to a given
     * param.
     */
    void cancel();

}
