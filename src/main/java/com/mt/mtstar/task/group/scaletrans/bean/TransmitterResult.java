package com.mt.mtstar.task.group.scaletrans.bean;

/**
 * Result of one transmitter call.
 */
public class TransmitterResult
{
}
