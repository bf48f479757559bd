/*
 * Checks the model against its contract: the package and factory are registered and shaped as the
 * constants say, and the factory makes nothing but V8TranslateLanguage. It also checks that the
 * option is read and written through accessors and reflectively, converts to and from text, and
 * survives an XMI round trip. Last, it checks that getPresentation picks the synonym of the
 * language's own code. Every test works on the shared singletons held in the two fields.
 */
package com.e1c.langtool.v8.dt.lang.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.ObjectExtension;
import com.e1c.langtool.platform.TranslationOption;
import com.e1c.langtool.v8.dt.lang.model.impl.TranslateLanguagePackageImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class TranslateLanguageModelTest
{
	private final TranslateLanguagePackage thePackage = TranslateLanguagePackage.eINSTANCE;
	private final TranslateLanguageFactory factory = TranslateLanguageFactory.eINSTANCE;

	@Test
	public void packageIsRegisteredWithItsShape()
	{
		// The registry must hand back the very singletons, and a second init() must return the
		// package already registered instead of building a new one.
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(TranslateLanguagePackage.eNS_URI));
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(TranslateLanguagePackage.eNS_URI));
		assertSame(thePackage, factory.getTranslateLanguagePackage());
		assertSame(thePackage, TranslateLanguagePackageImpl.init());

		EClass v8 = thePackage.getV8TranslateLanguage();
		// Host Language comes before TranslateLanguage in the supertypes, which is also the order
		// the switch tries their cases in.
		assertEquals(List.of(MdClassPackage.eINSTANCE.getLanguage(), thePackage.getTranslateLanguage()),
			v8.getESuperTypes());
		assertEquals(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE_FEATURE_COUNT, v8.getFeatureCount());
		assertEquals(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE__OPTION,
			v8.getFeatureID(thePackage.getV8TranslateLanguage_Option()));
		// validate is inherited from MdObject, so the operation ID constants count the host's
		// operations before the model's own getPresentation.
		assertEquals("validate", v8.getEOperation(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE___VALIDATE__DIAGNOSTICCHAIN_MAP).getName()); //$NON-NLS-1$
		assertSame(thePackage.getV8TranslateLanguage__GetPresentation(),
			v8.getEOperation(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE___GET_PRESENTATION));
		// A serializable data type is what lets XMI write the option as text, as the round trip
		// test relies on.
		assertTrue(thePackage.getTranslationOption().isSerializable());
	}

	@Test
	public void factoryCreatesOnlyV8TranslateLanguage()
	{
		assertTrue(factory.createV8TranslateLanguage() instanceof V8TranslateLanguage);
		assertSame(thePackage.getV8TranslateLanguage(), factory.create(thePackage.getV8TranslateLanguage()).eClass());
		assertThrows(IllegalArgumentException.class, () -> factory.create(thePackage.getTranslateLanguage()));
		// MdObject of the host package has classifier ID 1, like V8TranslateLanguage.
		EClass mdObject = (EClass)MdClassPackage.eINSTANCE.getEClassifier("MdObject"); //$NON-NLS-1$
		assertEquals(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE, mdObject.getClassifierID());
		// Same ID, yet an IllegalArgumentException, so create must also check which package the
		// class comes from; going by the ID alone would build a V8TranslateLanguage here.
		assertThrows(IllegalArgumentException.class, () -> factory.create(mdObject));
	}

	@Test
	public void optionIsReadAndWrittenDirectlyAndReflectively()
	{
		V8TranslateLanguage language = factory.createV8TranslateLanguage();
		// The option has no default, so a new language starts with null both through the getter
		// and through eGet.
		assertNull(language.getOption());
		assertNull(language.eGet(thePackage.getV8TranslateLanguage_Option()));

		language.setOption(TranslationOption.INTERFACE_ONLY);
		assertSame(TranslationOption.INTERFACE_ONLY, language.eGet(thePackage.getV8TranslateLanguage_Option()));
		// eSet with null clears the option, so the reflective path writes the same storage as
		// setOption.
		language.eSet(thePackage.getV8TranslateLanguage_Option(), null);
		assertNull(language.getOption());
		language.eSet(thePackage.getV8TranslateLanguage_Option(), TranslationOption.INTERFACE_ONLY);
		assertSame(TranslationOption.INTERFACE_ONLY, language.getOption());
	}

	@Test
	public void optionConvertsToTextAndBack()
	{
		EDataType type = thePackage.getTranslationOption();
		// The text is the literal's name; null maps to null both ways, and a name with no literal,
		// such as NONE, throws instead of giving null.
		assertEquals("INTERFACE_ONLY", factory.convertToString(type, TranslationOption.INTERFACE_ONLY)); //$NON-NLS-1$
		assertSame(TranslationOption.INTERFACE_ONLY, factory.createFromString(type, "INTERFACE_ONLY")); //$NON-NLS-1$
		assertNull(factory.convertToString(type, null));
		assertNull(factory.createFromString(type, null));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "NONE")); //$NON-NLS-1$
	}

	@Test
	public void languageSurvivesXmiStorage() throws Exception
	{
		V8TranslateLanguage language = factory.createV8TranslateLanguage();
		language.setOption(TranslationOption.INTERFACE_ONLY);
		language.setName("English"); //$NON-NLS-1$
		language.setLanguageCode("en"); //$NON-NLS-1$
		language.getSynonym().put("en", "English"); //$NON-NLS-1$ //$NON-NLS-2$
		language.getSynonym().put("de", "Englisch"); //$NON-NLS-1$ //$NON-NLS-2$
		// The extension is contained, so the round trip covers a nested object as well as
		// attributes and synonyms.
		language.setExtension((ObjectExtension)EcoreUtil
			.create((EClass)MdClassPackage.eINSTANCE.getEClassifier("ObjectExtension"))); //$NON-NLS-1$

		// Resources with no URI still save to and load from a byte stream.
		XMIResourceImpl saved = new XMIResourceImpl();
		saved.getContents().add(language);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		XMIResourceImpl loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		V8TranslateLanguage back = (V8TranslateLanguage)loaded.getContents().get(0);
		assertSame(TranslationOption.INTERFACE_ONLY, back.getOption());
		// EcoreUtil.equals compares every feature deeply, synonyms and the contained extension
		// included.
		assertTrue(EcoreUtil.equals(language, back));
	}

	@Test
	public void presentationIsTheSynonymOfTheOwnCode() throws Exception
	{
		V8TranslateLanguage language = factory.createV8TranslateLanguage();
		language.setLanguageCode("en"); //$NON-NLS-1$
		language.getSynonym().put("de", "Englisch"); //$NON-NLS-1$ //$NON-NLS-2$
		// Only a de synonym exists for the code en, and the presentation does not fall back to it.
		assertNull(language.getPresentation());

		language.getSynonym().put("en", "English"); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("English", language.getPresentation()); //$NON-NLS-1$
		// Invoking by operation ID and by EOperation reaches the same getPresentation body.
		assertEquals("English", ((InternalEObject)language) //$NON-NLS-1$
			.eInvoke(TranslateLanguagePackage.V8_TRANSLATE_LANGUAGE___GET_PRESENTATION, ECollections.emptyEList()));
		assertEquals("English", language.eInvoke(thePackage.getV8TranslateLanguage__GetPresentation(), //$NON-NLS-1$
			ECollections.emptyEList()));
	}
}
