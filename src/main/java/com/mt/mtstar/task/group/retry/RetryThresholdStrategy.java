/*
 * Retry threshold contract that acts on a string-keyed data map.
 */
package com.mt.mtstar.task.group.retry;

import java.util.Map;

/**
 * 指定秤列表为高优先级秤，低优先级秤的发送过程中，若待发送内容的秤包含在高优先级秤且发送失败，则高优先级秤之外的发送均放弃
 */
public interface RetryThresholdStrategy
{

    /**
     * Map key constant for the failed scale ID list, for use with the dataAllMap passed to
     * operate.
     */
    public static final String PARAM_KEY_FAILED_SCALE = "failedScaleIdList";

    void operate(final Map<String, Object> dataAllMap);
}
