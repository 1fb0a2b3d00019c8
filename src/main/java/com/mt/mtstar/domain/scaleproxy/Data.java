package com.mt.mtstar.domain.scaleproxy;

/**
 * Data read from the scale proxy.
 */
public class Data
{
}
