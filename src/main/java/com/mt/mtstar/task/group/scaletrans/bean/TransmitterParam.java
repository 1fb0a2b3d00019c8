package com.mt.mtstar.task.group.scaletrans.bean;

/**
 * Parameters of one transmitter call.
 */
public class TransmitterParam
{
}
