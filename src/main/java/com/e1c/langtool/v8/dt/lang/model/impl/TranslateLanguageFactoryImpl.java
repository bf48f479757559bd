/*
 * Creates model instances and converts TranslationOption values to and from strings for the
 * translate-language package. init returns the factory registered for the namespace URI when there
 * is one, and otherwise a new instance, logging and falling back if the registry lookup throws.
 * create dispatches on the classifier ID only for classes of this package. The data-type
 * conversions dispatch on TranslationOption's ID and map values through valueOf and toString.
 */
package com.e1c.langtool.v8.dt.lang.model.impl;

import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguageFactory;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TranslateLanguageFactoryImpl extends EFactoryImpl implements TranslateLanguageFactory
{
	public static TranslateLanguageFactory init()
	{
		try
		{
			// A cast failure here lands in the catch, so a foreign object registered under this
			// URI is logged and replaced by a new factory.
			TranslateLanguageFactory theTranslateLanguageFactory =
				(TranslateLanguageFactory)EPackage.Registry.INSTANCE.getEFactory(TranslateLanguagePackage.eNS_URI);
			if (theTranslateLanguageFactory != null)
			{
				return theTranslateLanguageFactory;
			}
		} catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new TranslateLanguageFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// A class of another package may carry the same ID, so it is switched as no ID at all.
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1)
		{
			// Only V8TranslateLanguage can be instantiated. TranslateLanguage is abstract and falls
			// through to the exception.
			case TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE:
				return createV8TranslateLanguage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		// Only the classifier ID is compared here, not the owning package; ID 2 selects
		// TranslationOption.
		switch (eDataType.getClassifierID())
		{
			case TranslateLanguagePackage.TRANSLATION_OPTION:
				return createTranslationOptionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case TranslateLanguagePackage.TRANSLATION_OPTION:
				return convertTranslationOptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public V8TranslateLanguage createV8TranslateLanguage()
	{
		// The constructor is protected, so instances outside this package come through this method
		// or reflective create.
		V8TranslateLanguageImpl v8TranslateLanguage = new V8TranslateLanguageImpl();
		return v8TranslateLanguage;
	}

	public TranslationOption createTranslationOption(String value)
	{
		// Null in gives null out, so an unset option round-trips; any other string is handed to
		// valueOf as it is, with no trimming or case change.
		TranslationOption result = null;
		if (value != null)
		{
			result = TranslationOption.valueOf(value);
		}
		return result;
	}

	public TranslationOption createTranslationOptionFromString(EDataType eDataType, String initialValue)
	{
		return createTranslationOption(initialValue);
	}

	public String convertTranslationOption(TranslationOption option)
	{
		// Mirror of createTranslationOption: null stays null, otherwise the option's toString is
		// the stored form.
		String result = null;
		if (option != null)
		{
			result = option.toString();
		}
		return result;
	}

	public String convertTranslationOptionToString(EDataType eDataType, Object instanceValue)
	{
		// Passing a value of another type fails the cast with ClassCastException.
		return convertTranslationOption((TranslationOption)instanceValue);
	}

	public TranslateLanguagePackage getTranslateLanguagePackage()
	{
		// Cast of the package this factory is attached to, which is the package built with it.
		return (TranslateLanguagePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton; reading eINSTANCE can run the package init.
	 */
	@Deprecated
	public static TranslateLanguagePackage getPackage()
	{
		return TranslateLanguagePackage.eINSTANCE;
	}

}
