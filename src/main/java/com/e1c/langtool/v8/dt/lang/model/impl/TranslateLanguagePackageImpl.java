/*
 * Builds and registers the Ecore metadata for the translate-language model. init is the entry
 * point: it reuses an instance already in the registry or makes one, forces the referenced
 * platform packages to load, then creates the classifiers, wires supertypes, the attribute and the
 * operation, freezes the package and registers it under its namespace URI. Creation and
 * initialization each run at most once through their flags, and the accessors return the objects
 * these two steps build.
 */
package com.e1c.langtool.v8.dt.lang.model.impl;

import com._1c.g5.v8.dt.bsl.model.BslPackage;
import com._1c.g5.v8.dt.mcore.McorePackage;
import com._1c.g5.v8.dt.metadata.common.CommonPackage;
import com._1c.g5.v8.dt.metadata.dbview.DbViewPackage;
import com._1c.g5.v8.dt.metadata.externalProperties.MdExternalPropertiesPackage;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdtype.MdTypePackage;
import com._1c.g5.v8.dt.schedule.model.SchedulePackage;
import com._1c.g5.v8.dt.ws.wsdefinitions.model.WsDefinitionsPackage;
import com._1c.g5.v8.dt.xdto.model.XdtoPackage;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguageFactory;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TranslateLanguagePackageImpl extends EPackageImpl implements TranslateLanguagePackage
{
	/**
	 * Set by createPackageContents and null until then, so accessors called before init return
	 * null or fail.
	 */
	private EClass translateLanguageEClass = null;
	private EClass v8TranslateLanguageEClass = null;
	private EDataType translationOptionEDataType = null;

	private TranslateLanguagePackageImpl()
	{
		// Passing the factory's eINSTANCE here runs the factory init, which reads the registry.
		super(eNS_URI, TranslateLanguageFactory.eINSTANCE);
	}

	/**
	 * Set before the dependencies load, so a nested init call made while they load returns at once
	 * with whatever the registry holds instead of building again.
	 */
	private static boolean isInited = false;

	public static TranslateLanguagePackage init()
	{
		// Later calls look the package up by URI rather than keeping a static reference.
		if (isInited) return (TranslateLanguagePackage)EPackage.Registry.INSTANCE
			.getEPackage(TranslateLanguagePackage.eNS_URI);

		Object registeredTranslateLanguagePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry may hold a descriptor or another object; only an instance of this class is
		// reused, and any other entry is overwritten at the end.
		TranslateLanguagePackageImpl theTranslateLanguagePackage =
			(registeredTranslateLanguagePackage instanceof TranslateLanguagePackageImpl
				? (TranslateLanguagePackageImpl)
				registeredTranslateLanguagePackage : new TranslateLanguagePackageImpl());

		isInited = true;

		// Calling eClass on each eINSTANCE forces those packages to initialize and register, which
		// initializePackageContents relies on when it looks up MdClassPackage and EcorePackage by
		// URI.
		MdClassPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		McorePackage.eINSTANCE.eClass();
		CommonPackage.eINSTANCE.eClass();
		BslPackage.eINSTANCE.eClass();
		MdTypePackage.eINSTANCE.eClass();
		MdExternalPropertiesPackage.eINSTANCE.eClass();
		DbViewPackage.eINSTANCE.eClass();
		WsDefinitionsPackage.eINSTANCE.eClass();
		SchedulePackage.eINSTANCE.eClass();
		XdtoPackage.eINSTANCE.eClass();

		// Order matters: the contents must exist before initializePackageContents links them, and
		// freezing follows once the metadata is complete.
		theTranslateLanguagePackage.createPackageContents();

		theTranslateLanguagePackage.initializePackageContents();

		theTranslateLanguagePackage.freeze();

		// Registration comes last, replacing any descriptor or other entry under the URI.
		EPackage.Registry.INSTANCE.put(TranslateLanguagePackage.eNS_URI, theTranslateLanguagePackage);
		return theTranslateLanguagePackage;
	}

	public EClass getTranslateLanguage()
	{
		return translateLanguageEClass;
	}

	public EClass getV8TranslateLanguage()
	{
		return v8TranslateLanguageEClass;
	}

	public EAttribute getV8TranslateLanguage_Option()
	{
		// Index 0 because option is the only structural feature this package adds; the list holds
		// the class's own features, not the inherited Language ones.
		return (EAttribute)v8TranslateLanguageEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getV8TranslateLanguage__GetPresentation()
	{
		// Index 0 because getPresentation is the only operation created on this class.
		return (EOperation)v8TranslateLanguageEClass.getEOperations().get(0);
	}

	public EDataType getTranslationOption()
	{
		return translationOptionEDataType;
	}

	public TranslateLanguageFactory getTranslateLanguageFactory()
	{
		return (TranslateLanguageFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		isCreated = true;

		// The IDs passed here order the classifiers in the package: TranslateLanguage 0,
		// V8TranslateLanguage 1, then the data type 2.
		translateLanguageEClass = createEClass(TRANSLATE_LANGUAGE);
		v8TranslateLanguageEClass = createEClass(V8_TRANSLATE_LANGUAGE);
		// Feature ID 8 and operation ID 1 leave room for the members that come before them,
		// matching the IDs eInvoke switches on.
		createEAttribute(v8TranslateLanguageEClass, V8_TRANSLATE_LANGUAGE__OPTION);
		createEOperation(v8TranslateLanguageEClass, V8_TRANSLATE_LANGUAGE___GET_PRESENTATION);
		translationOptionEDataType = createEDataType(TRANSLATION_OPTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups depend on the eClass calls in init having registered these packages; a
		// missing entry gives null and fails on the next use.
		MdClassPackage theMdClassPackage = (MdClassPackage)EPackage.Registry.INSTANCE.getEPackage(MdClassPackage.eNS_URI);
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Language is added first, so its features take IDs 0 to 7 ahead of option, as the package
		// constants assume; TranslateLanguage contributes none.
		v8TranslateLanguageEClass.getESuperTypes().add(theMdClassPackage.getLanguage());
		v8TranslateLanguageEClass.getESuperTypes().add(this.getTranslateLanguage());

		// Marked abstract and interface, so the factory cannot instantiate it.
		initEClass(translateLanguageEClass, TranslateLanguage.class, "TranslateLanguage", true, true, false); //$NON-NLS-1$

		initEClass(v8TranslateLanguageEClass, V8TranslateLanguage.class, "V8TranslateLanguage", false, false, true); //$NON-NLS-1$
		// option is changeable and single-valued with bounds 0 to 1 and no default literal, so it
		// may be left unset.
		initEAttribute(getV8TranslateLanguage_Option(), getTranslationOption(), "option", null, 0, 1, //$NON-NLS-1$
			V8TranslateLanguage.class, false, false, true, false, false, false, false, true);

		// Declared to return at most one EString (bounds 0 to 1).
		initEOperation(getV8TranslateLanguage__GetPresentation(), theEcorePackage.getEString(), "getPresentation", 0, //$NON-NLS-1$
			1, false, true);

		// Marked serializable, so values pass through the factory's string conversions.
		initEDataType(translationOptionEDataType, TranslationOption.class, "TranslationOption", true, false); //$NON-NLS-1$

		// Wraps the package in a resource under its namespace URI so references to it can be
		// resolved.
		createResource(eNS_URI);
	}

}
