/*
 * EMF factory for the translate-language model; its shared instance comes from the registry when
 * one is registered for the namespace URI.
 */
package com.e1c.langtool.v8.dt.lang.model;

import com.e1c.langtool.v8.dt.lang.model.impl.TranslateLanguageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TranslateLanguageFactory extends EFactory
{
	TranslateLanguageFactory eINSTANCE = TranslateLanguageFactoryImpl.init();

	V8TranslateLanguage createV8TranslateLanguage();

	TranslateLanguagePackage getTranslateLanguagePackage();
}
