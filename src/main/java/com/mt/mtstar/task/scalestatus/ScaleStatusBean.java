/*
 * Keeps one scale status as an int behind a getter and setter, reading zero until set.
 */
package com.mt.mtstar.task.scalestatus;

/**
 * Status of one scale.
 */
public class ScaleStatusBean
{

    private int status;

    public int getStatus()
    {
        return status;
    }

    public void setStatus(final int status)
    {
        this.status = status;
    }
}
