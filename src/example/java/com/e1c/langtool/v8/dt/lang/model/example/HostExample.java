/*
 * Runs the host side end to end: builds a host Language with two synonyms and copies it into a new
 * V8TranslateLanguage. It then finds that copy through a one-language translating project, saves
 * it to XMI in memory and loads it back. Finally it copies the loaded language into a fresh host
 * Language, printing what each step keeps.
 */
package com.e1c.langtool.v8.dt.lang.model.example;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com.e1c.langtool.platform.ITranslatingProject;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguageFactory;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;
import com.e1c.langtool.v8.dt.lang.model.util.LanguageUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Does the host's part: loads the model, then copies, finds, stores and loads back a language.
 */
public class HostExample
{
	public static void main(String[] args) throws Exception
	{
		System.out.println("Package: " + TranslateLanguagePackage.eINSTANCE.getNsURI()); //$NON-NLS-1$
		// Maps the xmi extension to the XMI factory globally; without it createResource below
		// finds no factory for language.xmi and returns null.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl()); //$NON-NLS-1$

		Language host = (Language)MdClassPackage.eINSTANCE.getEFactoryInstance()
			.create(MdClassPackage.eINSTANCE.getLanguage());
		host.setName("English"); //$NON-NLS-1$
		host.setLanguageCode("en"); //$NON-NLS-1$
		host.getSynonym().put("en", "English"); //$NON-NLS-1$ //$NON-NLS-2$
		host.getSynonym().put("de", "Englisch"); //$NON-NLS-1$ //$NON-NLS-2$

		V8TranslateLanguage language = TranslateLanguageFactory.eINSTANCE.createV8TranslateLanguage();
		// The copy fills the target's unset option with INTERFACE_ONLY, and presentation reads the
		// synonym under the code en, so this prints INTERFACE_ONLY and English.
		LanguageUtil.copyLanguageContent(host, language);
		System.out.println("Copied: option " + language.getOption() + ", presentation " + language.getPresentation()); //$NON-NLS-1$ //$NON-NLS-2$

		// A translating project whose only interface language is the copy, so the lookup by the
		// name English finds it; a false isTranslating would give an empty result.
		ITranslatingProject project = new ITranslatingProject()
		{
			public boolean isTranslating()
			{
				return true;
			}

			public List<TranslateLanguage> getInterfaceLanguages()
			{
				return List.of(language);
			}
		};
		System.out.println("Found: " + LanguageUtil.getTranslateLanguage(project, host).map(TranslateLanguage::getName)); //$NON-NLS-1$

		Resource resource = new ResourceSetImpl().createResource(URI.createURI("language.xmi")); //$NON-NLS-1$
		resource.getContents().add(language);
		ByteArrayOutputStream xmi = new ByteArrayOutputStream();
		resource.save(xmi, null);
		System.out.println(xmi.toString("UTF-8")); //$NON-NLS-1$

		// A separate resource set keeps the load apart from the saved resource; the option comes
		// back as INTERFACE_ONLY because its data type is serializable.
		Resource loaded = new ResourceSetImpl().createResource(URI.createURI("language.xmi")); //$NON-NLS-1$
		loaded.load(new ByteArrayInputStream(xmi.toByteArray()), null);
		V8TranslateLanguage back = (V8TranslateLanguage)loaded.getContents().get(0);
		System.out.println("Loaded: option " + back.getOption() + ", presentation " + back.getPresentation()); //$NON-NLS-1$ //$NON-NLS-2$

		Language copy = (Language)MdClassPackage.eINSTANCE.getEFactoryInstance()
			.create(MdClassPackage.eINSTANCE.getLanguage());
		// The host class has no option feature, so this copy carries name and synonyms but leaves
		// the option behind.
		LanguageUtil.copyLanguageContent(back, copy);
		System.out.println("Host language: " + copy.getName() + ", synonyms " + new LinkedHashMap<>(copy.getSynonym().map())); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
