/*
 * Walks scale content in primary-key ID ranges: first gives the opening range, and next gives the
 * following range bounded by contentTableMaxBound and sized by initBatchSize, until the returned
 * fields are null.
 */
package com.mt.mtstar.task.group.scaletrans;

import com.mt.mtstar.domain.business.ContentInfoDto;

public interface ContentIterator
{

    /**
     * 获取第一包内容（秤内容主键ID最小值到比最小值大initBatchSize - 1的值）
     * 
     * @return 返回的包含秤主键ID起始值（startId）和终止值（endId）的对象，若没有内容，返回的对象属性均为null。
     */
    ContentInfoDto first();

    /**
     * 获取下一包内容
     * 
     * @return 获取当前包含秤主键ID起始值（startId）和终止值（endId）的对象，若没有下一包或当前的ContentInfo已经包含最大值，返回的对象属性均为null。
     */
    ContentInfoDto next(final Integer contentTableMaxBound, final boolean genMtId, final Integer initBatchSize);
}
