/*
 * Implements the translation language as a Language model object extended with a reflective option
 * attribute and a presentation operation. Its class comes from the package Literals. option is
 * read and written through eGet and eSet rather than a field. eInvoke routes operation ID 1 to
 * getPresentation, and other IDs go to LanguageImpl.
 */
package com.e1c.langtool.v8.dt.lang.model.impl;

import com._1c.g5.v8.dt.metadata.mdclass.impl.LanguageImpl;
import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class V8TranslateLanguageImpl extends LanguageImpl implements V8TranslateLanguage
{
	protected V8TranslateLanguageImpl()
	{
	}

	@Override
	protected EClass eStaticClass()
	{
		return TranslateLanguagePackage.Literals.V8_TRANSLATE_LANGUAGE;
	}

	@Override
	public TranslationOption getOption()
	{
		// No field backs option here; the value is stored and resolved through eGet with the
		// attribute taken from Literals.
		return (TranslationOption)eGet(TranslateLanguagePackage.Literals.V8_TRANSLATE_LANGUAGE__OPTION, true);
	}

	@Override
	public void setOption(TranslationOption newOption)
	{
		eSet(TranslateLanguagePackage.Literals.V8_TRANSLATE_LANGUAGE__OPTION, newOption);
	}

	@Override
	public String getPresentation()
	{
		// Reads the synonym entry keyed by this language's own code, so code "en" picks the
		// synonym stored under "en".
		return getSynonym().get(getLanguageCode());
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE___GET_PRESENTATION:
				return getPresentation();
		}
		// Any other ID, including 0 for validate, is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
