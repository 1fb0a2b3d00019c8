package com.mt.mtstar.task.group.scaletrans;

import java.util.List;

/**
 * Syncs scale data into the TrcTaCard and TrcTdCard tables.
 */
public interface ScalesSyncToScaleKeyManager         
{

    /**
     * 同步数据到 TrcTaCard 和 TrcTdCard
     * 
     * @param scaleIdList
     *            指定的秤（电子秤的UUID），若为null或空，同步所有的秤
     * @param fullSync
     *            是否为全同步
     */
    void sync(final List<String> scaleIdList, final boolean fullSync) throws Throwable;
}
