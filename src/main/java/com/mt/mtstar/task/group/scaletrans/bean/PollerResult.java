package com.mt.mtstar.task.group.scaletrans.bean;

import java.util.List;

/**
 * The content IDs sent back to the pending list after a failed transfer.
 */
public class PollerResult
{

    /**
     * Null until setIdList. The setter keeps the caller's list reference, not a copy.
     */
    private List<Integer> idList;

    public List<Integer> getIdList()
    {
        return idList;
    }

    public void setIdList(final List<Integer> idList)
    {
        this.idList = idList;
    }
}
