/*
 * Trace cleanup operations, each scoped by item number, plus a setter for a TaskExecBean.
 */
package com.mt.mtstar.task.group.cleanup.trace;

import com.mt.mtstar.domain.jms.TaskExecBean;

public interface TraceCleanup
{

    void setTaskExecBean(final TaskExecBean taskExecBean);

    void syncNationalCode(final int itemNo);

    void syncTraceChain(final int itemNo);

    /**
     * resort is the only operation here that takes three item numbers.
     */
    void resort(final int itemNo1, final int itemNo2, final int itemNo3);

    void checkExpiredDate(final int itemNo);

    void removeDuplicatedLotNum(final int itemNo);
}
