/*
 * Carries the status, progress and total of one export run as three plain int fields with a getter
 * and setter each; a field not yet set reads as zero.
 */
package com.mt.mtstar.domain.jms;

/**
 * Status, progress and estimated total of one export run.
 */
public class ExportStatusBean
{

    /**
     * Any int is accepted, and nothing here checks progress against total.
     */
    private int status;
    private int progress;
    private int total;

    public int getStatus()
    {
        return status;
    }

    public void setStatus(final int status)
    {
        this.status = status;
    }

    public int getProgress()
    {
        return progress;
    }

    public void setProgress(final int progress)
    {
        this.progress = progress;
    }

    public int getTotal()
    {
        return total;
    }

    public void setTotal(final int total)
    {
        this.total = total;
    }
}
