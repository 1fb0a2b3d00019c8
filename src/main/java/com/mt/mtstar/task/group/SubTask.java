/*
 * Single-method contract for a sub-task run with a string-keyed parameter map.
 */
package com.mt.mtstar.task.group;

import com.mt.mtstar.domain.business.SubTaskResultDto;

import java.util.Map;

public interface SubTask {

	SubTaskResultDto execute(Map<String, Object> params);
}
