package com.mt.mtstar.domain.entity;

/**
 * One import task.
 */
public class TaskImport
{
}
