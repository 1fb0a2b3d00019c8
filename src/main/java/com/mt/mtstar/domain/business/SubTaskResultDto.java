package com.mt.mtstar.domain.business;

/**
 * Result of one sub task run.
 */
public class SubTaskResultDto
{
}
