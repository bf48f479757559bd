package com.e1c.langtool.platform;

import java.util.List;

/**
 * A project as the translation tool sees it. Its caller hands it in.
 */
public interface ITranslatingProject
{
	boolean isTranslating();

	List<TranslateLanguage> getInterfaceLanguages();
}
