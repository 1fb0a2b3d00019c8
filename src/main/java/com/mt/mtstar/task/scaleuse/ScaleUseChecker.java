package com.mt.mtstar.task.scaleuse;

import com.mt.mtstar.domain.entity.Scale;

import java.util.Collection;
import java.util.List;

/**
 * Post-processing for scales that are unused or unbound.
 */
public interface ScaleUseChecker
{

    /**
     * 处理未被使用的电子秤的后置工作
     * 
     * @param scaleList
     *            电子秤的List
     * @return 返回未被使用的电子秤的后置工作执行结果
     */
    List<Scale> checkUse(final Collection<Scale> scaleList);

    /**
     * 处理未绑定的电子秤的后置工作
     * 
     * @param scaleList
     *            电子秤的List
     * @return 返回未绑定的电子秤的后置工作执行结果
     */
    List<Scale> getScaleSubType(final Collection<Scale> scaleList);
}
