package com.e1c.langtool.platform;

/**
 * What a translate language translates.
 */
public enum TranslationOption
{
	INTERFACE_ONLY
}
