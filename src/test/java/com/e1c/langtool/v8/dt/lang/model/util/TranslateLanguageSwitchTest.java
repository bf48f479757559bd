/*
 * Checks the model's switch and adapter factory. RecordingSwitch logs each case doSwitch calls and
 * returns non-null only from the case it was told to answer, so the log shows the order cases are
 * tried and where the walk stops. The factory test overrides one creator to see whether adapt
 * reaches it.
 */
package com.e1c.langtool.v8.dt.lang.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdObject;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguageFactory;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class TranslateLanguageSwitchTest
{
	/**
	 * Records each case it runs and answers only for the one named.
	 */
	private static class RecordingSwitch extends TranslateLanguageSwitch<String>
	{
		/**
		 * Case names in call order, read by the test after doSwitch.
		 */
		final List<String> cases = new ArrayList<>();
		/**
		 * null means no case answers, since equals(null) is false for every name.
		 */
		private final String answering;

		RecordingSwitch(String answering)
		{
			this.answering = answering;
		}

		private String record(String name)
		{
			cases.add(name);
			return name.equals(answering) ? name : null;
		}

		@Override
		public String caseV8TranslateLanguage(V8TranslateLanguage object)
		{
			return record("V8TranslateLanguage"); //$NON-NLS-1$
		}

		@Override
		public String caseLanguage(Language object)
		{
			return record("Language"); //$NON-NLS-1$
		}

		@Override
		public String caseTranslateLanguage(TranslateLanguage object)
		{
			return record("TranslateLanguage"); //$NON-NLS-1$
		}

		@Override
		public String caseMdObject(MdObject object)
		{
			return record("MdObject"); //$NON-NLS-1$
		}

		@Override
		public String defaultCase(EObject object)
		{
			return record("default"); //$NON-NLS-1$
		}
	}

	@Test
	public void casesRunUpTheHierarchyUntilOneAnswers()
	{
		V8TranslateLanguage language = TranslateLanguageFactory.eINSTANCE.createV8TranslateLanguage();
		RecordingSwitch none = new RecordingSwitch(null);
		// With no answer every case runs in order: the class itself, its supertypes Language and
		// TranslateLanguage, Language's supertype MdObject, then default, whose null becomes the
		// result.
		assertEquals(null, none.doSwitch(language));
		assertEquals(List.of("V8TranslateLanguage", "Language", "TranslateLanguage", "MdObject", "default"), none.cases); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

		RecordingSwitch answeringLanguage = new RecordingSwitch("Language"); //$NON-NLS-1$
		assertEquals("Language", answeringLanguage.doSwitch(language)); //$NON-NLS-1$
		// Once Language answers, the later cases are not called.
		assertEquals(List.of("V8TranslateLanguage", "Language"), answeringLanguage.cases); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Test
	public void adapterFactoryServesTheModelOnly()
	{
		Adapter made = new AdapterImpl();
		TranslateLanguageAdapterFactory factory = new TranslateLanguageAdapterFactory()
		{
			@Override
			public Adapter createV8TranslateLanguageAdapter()
			{
				return made;
			}
		};
		V8TranslateLanguage language = TranslateLanguageFactory.eINSTANCE.createV8TranslateLanguage();

		// True for the model package and its objects, false for a host Language from another
		// package.
		assertTrue(factory.isFactoryForType(TranslateLanguagePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(language));
		assertFalse(factory.isFactoryForType(LanguageUtilTest.hostLanguage()));
		// adapt goes through the factory's switch to the overridden creator, so it returns the
		// very adapter made above.
		assertSame(made, factory.adapt(language, V8TranslateLanguage.class));
	}
}
