/*
 * Copies language metadata both ways between a platform Language and a V8TranslateLanguage, and
 * finds a translating project's interface language that matches a Language by name. Both copy
 * methods set the same fields, deep-copy the extension and replace the target's synonyms. Only the
 * copy into V8TranslateLanguage also gives a missing translation option a default.
 */
package com.e1c.langtool.v8.dt.lang.model.util;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com.e1c.langtool.platform.ITranslatingProject;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class LanguageUtil
{
	public static void copyLanguageContent(V8TranslateLanguage source, Language target)
	{
		target.setName(source.getName());
		target.setComment(source.getComment());
		target.setLanguageCode(source.getLanguageCode());
		target.setUuid(source.getUuid());
		target.setObjectBelonging(source.getObjectBelonging());
		target.setExtendedConfigurationObject(source.getExtendedConfigurationObject());
		
		// A deep copy gives the target its own extension object rather than sharing the source's
		// instance.
		target.setExtension(EcoreUtil.copy(source.getExtension()));
		
		// Clearing first drops target synonyms the source lacks; a null source map leaves the
		// target empty.
		target.getSynonym().clear();
		if (source.getSynonym() != null)
		{
			for (Map.Entry<String, String> synonym : source.getSynonym())
			{
				target.getSynonym().put(synonym.getKey(), synonym.getValue());
			}
		}
	}
	
	public static void copyLanguageContent(Language source, V8TranslateLanguage target)
	{
		// An option already set is kept, so repeated copies never reset it.
		if (target.getOption() == null)
			target.setOption(TranslationOption.INTERFACE_ONLY);
	
		target.setName(source.getName());
		target.setComment(source.getComment());
		target.setLanguageCode(source.getLanguageCode());
		target.setUuid(source.getUuid());
		target.setObjectBelonging(source.getObjectBelonging());
		target.setExtendedConfigurationObject(source.getExtendedConfigurationObject());
		
		target.setExtension(EcoreUtil.copy(source.getExtension()));

		target.getSynonym().clear();
		if (source.getSynonym() != null)
		{
			for (Map.Entry<String, String> synonym : source.getSynonym())
			{
				target.getSynonym().put(synonym.getKey(), synonym.getValue());
			}
		}
	}
	
	public static Optional<TranslateLanguage> getTranslateLanguage(ITranslatingProject translating, Language language)
	{
		if (!translating.isTranslating())
			return Optional.empty();
		
		final String name = language.getName();
				
		// Names must match exactly, and only the first match is returned.
		return translating.getInterfaceLanguages().stream().filter(l -> name.equals(l.getName())).findFirst();
	}
}
