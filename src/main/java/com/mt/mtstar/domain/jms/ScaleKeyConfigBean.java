package com.mt.mtstar.domain.jms;

/**
 * Config of one scale key.
 */
public class ScaleKeyConfigBean
{
}
