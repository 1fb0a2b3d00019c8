/*
 * Contract for the import parse step, run for a file type and brand against a map from native
 * import APIs to strings, a config XML directory and a TaskExecBean.
 */
package com.mt.mtstar.task.group.importer;

import com.mt.mtstar.domain.jms.ImportStatusBean;
import com.mt.mtstar.domain.jms.TaskExecBean;
import com.mt.mtstar.task.group.importer.api.MtImportApi;

import java.util.Map;

public interface ImportParseManager
{

    /**
     * @return 任务执行的状态、进度、执行期间的预估总量
     */
    ImportStatusBean doParse(final int fileType, final Map<MtImportApi, String> apiConfigUrlMap, final String brand,
            String configXmlDir, final TaskExecBean taskExecBean);
}
