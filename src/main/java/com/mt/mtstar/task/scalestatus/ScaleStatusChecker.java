/*
 * Scale status check over the full scale collection, paired with a one-way first-run flag that
 * only setRunned clears.
 */
package com.mt.mtstar.task.scalestatus;

import com.mt.mtstar.domain.entity.Scale;

import java.util.Collection;
import java.util.Map;

public interface ScaleStatusChecker
{

    /**
     * @param allScaleList
     *            所有电子秤，必须都参与检测
     * @return key为电子秤的UUID，value为秤的状态
     */
    Map<String, ScaleStatusBean> checkStatus(final Collection<Scale> allScaleList);

    /**
     * 是否为第一次运行。第一次运行指的是进程开始之后。第一次返回true，之后返回false。
     * 
     * @return 是否为第一次运行
     */
    boolean isFirstRun();

    /**
     * 通知该对象已经运行一次，否则isFirstRun()将一直返回true
     */
    void setRunned();

}
