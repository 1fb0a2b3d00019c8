package com.mt.mtstar.domain.business;

/**
 * One batch of scale content: the range of content IDs from startId to endId.
 */
public class ContentInfoDto
{

    /**
     * Boxed Integer, so both bounds stay null until set, and unboxing an unset bound throws.
     */
    private Integer startId;
    private Integer endId;

    public Integer getStartId()
    {
        return startId;
    }

    public void setStartId(final Integer startId)
    {
        this.startId = startId;
    }

    public Integer getEndId()
    {
        return endId;
    }

    public void setEndId(final Integer endId)
    {
        this.endId = endId;
    }
}
