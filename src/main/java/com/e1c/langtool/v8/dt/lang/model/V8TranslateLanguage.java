/*
 * Language metadata that is also a TranslateLanguage, with a stored translation option and a
 * presentation drawn from its synonym.
 */
package com.e1c.langtool.v8.dt.lang.model;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.platform.TranslationOption;

public interface V8TranslateLanguage extends Language, TranslateLanguage
{
	TranslationOption getOption();

	void setOption(TranslationOption value);

	String getPresentation();
}
