package com.e1c.langtool.platform;

/**
 * A language that the translation tool translates into, known by its name.
 */
public interface TranslateLanguage
{
	String getName();
}
