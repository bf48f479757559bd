/*
 * Tests LanguageUtil's two helpers. copyLanguageContent runs in both directions between a host
 * Language and a V8TranslateLanguage: fill sets every shared field on the source. assertCopied
 * then checks that strings and synonyms match, that the target's old synonym is gone and that the
 * extension was copied rather than moved. A third test shows an option already set is not written
 * again, and getTranslateLanguage runs against small projects built by project.
 */
package com.e1c.langtool.v8.dt.lang.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.ObjectExtension;
import com.e1c.langtool.platform.ITranslatingProject;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguageFactory;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class LanguageUtilTest
{
	/**
	 * Package-visible so TranslateLanguageSwitchTest can use a host Language that belongs to
	 * another package.
	 */
	static Language hostLanguage()
	{
		return (Language)EcoreUtil.create(MdClassPackage.eINSTANCE.getLanguage());
	}

	private static V8TranslateLanguage translateLanguage(String name)
	{
		V8TranslateLanguage language = TranslateLanguageFactory.eINSTANCE.createV8TranslateLanguage();
		language.setName(name);
		return language;
	}

	/**
	 * Every field but the option, filled in; the target holds a synonym that must go.
	 */
	private static void fill(Language source, Language target)
	{
		source.setName("English"); //$NON-NLS-1$
		source.setComment("interface"); //$NON-NLS-1$
		source.setLanguageCode("en"); //$NON-NLS-1$
		source.setUuid("6f3e"); //$NON-NLS-1$
		source.setObjectBelonging("own"); //$NON-NLS-1$
		source.setExtendedConfigurationObject("9a1c"); //$NON-NLS-1$
		source.setExtension((ObjectExtension)EcoreUtil.create((EClass)MdClassPackage.eINSTANCE.getEClassifier("ObjectExtension"))); //$NON-NLS-1$
		source.getSynonym().put("en", "English"); //$NON-NLS-1$ //$NON-NLS-2$
		source.getSynonym().put("de", "Englisch"); //$NON-NLS-1$ //$NON-NLS-2$
		// A synonym only the target has; assertCopied expects it gone, so the copy replaces the
		// synonym map instead of merging into it.
		target.getSynonym().put("fr", "Anglais"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static void assertCopied(Language source, Language target)
	{
		// Each string attribute is compared reflectively by name, with the field name as the
		// failure message.
		for (String field : List.of("name", "comment", "languageCode", "uuid", "objectBelonging", "extendedConfigurationObject")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		{
			assertEquals(field, source.eGet(source.eClass().getEStructuralFeature(field)),
				target.eGet(target.eClass().getEStructuralFeature(field)));
		}
		// Map.copyOf gives a plain map to compare with, so only the content counts.
		assertEquals(Map.of("en", "English", "de", "Englisch"), Map.copyOf(target.getSynonym().map())); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertNotNull(target.getExtension());
		// Setting a contained object on a new owner moves it, so the next check that the source
		// still owns its extension proves the target got a copy.
		assertNotSame(source.getExtension(), target.getExtension());
		assertSame(source, source.getExtension().eContainer());
	}

	@Test
	public void copiesTranslateLanguageIntoHostLanguage()
	{
		V8TranslateLanguage source = translateLanguage(null);
		Language target = hostLanguage();
		fill(source, target);

		LanguageUtil.copyLanguageContent(source, target);
		assertCopied(source, target);
	}

	@Test
	public void copiesHostLanguageIntoTranslateLanguageDefaultingAnUnsetOption()
	{
		Language source = hostLanguage();
		V8TranslateLanguage target = translateLanguage(null);
		fill(source, target);

		LanguageUtil.copyLanguageContent(source, target);
		assertCopied(source, target);
		// A host source has no option to give, so INTERFACE_ONLY here comes from the copy filling
		// a null option.
		assertSame(TranslationOption.INTERFACE_ONLY, target.getOption());
	}

	@Test
	public void copyKeepsAnOptionAlreadySet()
	{
		V8TranslateLanguage target = translateLanguage(null);
		target.setOption(TranslationOption.INTERFACE_ONLY);
		List<Object> optionWrites = new ArrayList<>();
		// Records the new value of each option notification, so any write of the option during the
		// copy shows up.
		target.eAdapters().add(new AdapterImpl()
		{
			@Override
			public void notifyChanged(Notification notification)
			{
				if (notification.getFeature() == TranslateLanguagePackage.Literals.V8_TRANSLATE_LANGUAGE__OPTION)
				{
					optionWrites.add(notification.getNewValue());
				}
			}
		});

		// An empty host Language is enough as source; the empty list proves the set option was
		// left alone rather than written again.
		LanguageUtil.copyLanguageContent(hostLanguage(), target);
		assertEquals(List.of(), optionWrites);
		assertSame(TranslationOption.INTERFACE_ONLY, target.getOption());
	}

	/**
	 * Builds a project answering isTranslating with the given flag and listing the languages in
	 * the given order.
	 */
	private static ITranslatingProject project(boolean translating, TranslateLanguage... languages)
	{
		return new ITranslatingProject()
		{
			public boolean isTranslating()
			{
				return translating;
			}

			public List<TranslateLanguage> getInterfaceLanguages()
			{
				return List.of(languages);
			}
		};
	}

	@Test
	public void findsTheFirstInterfaceLanguageOfTheSameName()
	{
		Language language = hostLanguage();
		language.setName("English"); //$NON-NLS-1$
		V8TranslateLanguage first = translateLanguage("English"); //$NON-NLS-1$
		// Two languages are named English, so the lookup must return the first in list order.
		ITranslatingProject project = project(true, translateLanguage("German"), first, translateLanguage("English")); //$NON-NLS-1$ //$NON-NLS-2$

		assertSame(first, LanguageUtil.getTranslateLanguage(project, language).get());
		// A project that is not translating gives empty even though its only language matches.
		assertEquals(Optional.empty(), LanguageUtil.getTranslateLanguage(project(false, first), language));
		language.setName("French"); //$NON-NLS-1$
		// With no name match the result is empty, not an error.
		assertEquals(Optional.empty(), LanguageUtil.getTranslateLanguage(project, language));
	}
}
