package com.mt.mtstar.domain.entity;

/**
 * One weighing scale, known by its UUID.
 */
public class Scale
{

    /**
     * Null until setUuid is called; the setter stores any string unchecked.
     */
    private String uuid;

    public String getUuid()
    {
        return uuid;
    }

    public void setUuid(final String uuid)
    {
        this.uuid = uuid;
    }
}
