/*
 * Describes the translate-language EMF package: its namespace constants, integer IDs for
 * classifiers, features and operations, and accessors for the metadata objects the implementation
 * builds. The IDs fix positions: the option attribute this package adds is created with feature ID
 * 8, after IDs 0 to 7, and getPresentation with operation ID 1, after validate. Literals resolves
 * each metadata object once from eINSTANCE, so touching it triggers package initialization.
 */
package com.e1c.langtool.v8.dt.lang.model;

import com.e1c.langtool.v8.dt.lang.model.impl.TranslateLanguagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

public interface TranslateLanguagePackage extends EPackage
{
	String eNAME = "model"; //$NON-NLS-1$
	String eNS_URI = "http://1c.ru/langtool/v8/dt/lang/model"; //$NON-NLS-1$
	String eNS_PREFIX = "v8lang"; //$NON-NLS-1$

	TranslateLanguagePackage eINSTANCE = TranslateLanguagePackageImpl.init();

	/**
	 * Classifier IDs. The factory and the switch use them as their cases.
	 */
	int TRANSLATE_LANGUAGE = 0;
	/**
	 * TranslateLanguage declares no features or operations of its own, so both counts are zero.
	 */
	int TRANSLATE_LANGUAGE_FEATURE_COUNT = 0;
	int TRANSLATE_LANGUAGE_OPERATION_COUNT = 0;

	int V8_TRANSLATE_LANGUAGE = 1;
	/**
	 * Feature IDs count across the whole class: option, the only feature this package creates,
	 * takes ID 8, and the count of 9 covers all of them.
	 */
	int V8_TRANSLATE_LANGUAGE__UUID = 0;
	int V8_TRANSLATE_LANGUAGE__NAME = 1;
	int V8_TRANSLATE_LANGUAGE__SYNONYM = 2;
	int V8_TRANSLATE_LANGUAGE__COMMENT = 3;
	int V8_TRANSLATE_LANGUAGE__OBJECT_BELONGING = 4;
	int V8_TRANSLATE_LANGUAGE__EXTENDED_CONFIGURATION_OBJECT = 5;
	int V8_TRANSLATE_LANGUAGE__EXTENSION = 6;
	int V8_TRANSLATE_LANGUAGE__LANGUAGE_CODE = 7;
	int V8_TRANSLATE_LANGUAGE__OPTION = 8;
	int V8_TRANSLATE_LANGUAGE_FEATURE_COUNT = 9;
	/**
	 * Operation IDs work the same way: eInvoke in the implementation handles 1 for getPresentation
	 * and passes other IDs, such as 0, to the superclass.
	 */
	int V8_TRANSLATE_LANGUAGE___VALIDATE__DIAGNOSTICCHAIN_MAP = 0;
	int V8_TRANSLATE_LANGUAGE___GET_PRESENTATION = 1;
	int V8_TRANSLATE_LANGUAGE_OPERATION_COUNT = 2;

	/**
	 * Classifier ID of the data type; the factory's string conversions switch on it.
	 */
	int TRANSLATION_OPTION = 2;

	EClass getTranslateLanguage();

	EClass getV8TranslateLanguage();

	EAttribute getV8TranslateLanguage_Option();

	EOperation getV8TranslateLanguage__GetPresentation();

	EDataType getTranslationOption();

	TranslateLanguageFactory getTranslateLanguageFactory();

	public interface Literals
	{
		/**
		 * Each literal is read from eINSTANCE when Literals is first loaded, so the package must
		 * finish initializing before they are used; V8TranslateLanguageImpl reads them on every
		 * get and set of option.
		 */
		EClass TRANSLATE_LANGUAGE = eINSTANCE.getTranslateLanguage();
		EClass V8_TRANSLATE_LANGUAGE = eINSTANCE.getV8TranslateLanguage();
		EAttribute V8_TRANSLATE_LANGUAGE__OPTION = eINSTANCE.getV8TranslateLanguage_Option();
		EOperation V8_TRANSLATE_LANGUAGE___GET_PRESENTATION = eINSTANCE.getV8TranslateLanguage__GetPresentation();
		EDataType TRANSLATION_OPTION = eINSTANCE.getTranslationOption();
	}
}
