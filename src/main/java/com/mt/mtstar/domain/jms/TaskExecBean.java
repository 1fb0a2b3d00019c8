package com.mt.mtstar.domain.jms;

/**
 * One task execution.
 */
public class TaskExecBean
{
}
