package com.mt.mtstar.task.group.scaletrans.bean;

/**
 * Parameters of one poller query.
 */
public class PollerParam
{
}
