/*
 * Single-operation contract that returns scale key configuration beans and takes no input.
 */
package com.mt.mtstar.task.scalekeystatus;

import com.mt.mtstar.domain.jms.ScaleKeyConfigBean;

import java.util.List;

public interface ScaleKeyStatusChecker
{

    List<ScaleKeyConfigBean> checkStatus();
}
