/*
 * Contract for batch-writing scale data, grouped by folder and item number. It covers preparing
 * arguments, converting proxy Data, bulk creation with backup, folder-scoped deletes, merges and
 * touches, importing changes from backup, and clearing the cache.
 */
package com.mt.mtstar.task.batchwriter;

import com.mt.mtstar.domain.business.ContentInfoDto;
import com.mt.mtstar.domain.entity.TaskTransLogDetail;
import com.mt.mtstar.domain.scaleproxy.Data;
import com.mt.mtstar.task.group.importer.ImportWriteParam;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface BatchWriter
{

    /**
     * Returns the same List<Object> type that convertFromProxy and deleteByFolder accept as their
     * args parameter.
     */
    List<Object> prepareRetrieveArgs(final TaskTransLogDetail taskTransLog, final ContentInfoDto contentInfo);

    int convertFromProxy(final Data data, final Date fileVersion, final int folderNo, final int itemNo,
            final List<Object> args);

    void deleteByFolder(final int itemNo, final List<Object> args);

    int batchCreate();

    void batchCreateBackup(final String folder, final int folderNo, final Date fileVersion);

    void changeIsolatedFolderNo(final int itemNo, final int masterFolderNo);

    void deleteIntersectedByFolder(final int folderNo, final int trcKeyId);

    /**
     * String-returning overload of deleteIntersectedByFolder that is keyed by folder name, field
     * list and item number instead of a trcKeyId.
     */
    String deleteIntersectedByFolder(final String folder, final Collection<String> fieldList, final int folderNo,
            final int itemNo);

    void deleteByAdaptor(final String adaptor, final int itemNo);

    void mergeFieldsByFolder(final String folder, final Collection<String> fieldList, final int folderNo,
            final int itemNo);

    int getRealUpdateCount(final int folderNo, final String folder, final Date fileVersion, final int itemNo);

    /**
     * itemNo is a boxed Integer here, unlike the int item numbers elsewhere, so the type admits
     * null.
     */
    void touchFolder(final String folder, final Integer itemNo, final String fileName);

    String importChangedDataFromBackup(final String folder, final int folderNo, final Date fileVersion,
            final String fileName, final List<String> distinctFieldList, final int itemNo);

    void clearCache();

    void postBatchWrite(final ImportWriteParam param);

}
