package com.mt.mtstar.domain.entity;

/**
 * Detail of one task transfer log.
 */
public class TaskTransLogDetail
{
}
