// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass.impl;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.MdObject;
import com._1c.g5.v8.dt.metadata.mdclass.ObjectExtension;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds MdObject (features uuid to extension, IDs 0 to 6, and the operation validate), Language
 * (adds languageCode, ID 7) and ObjectExtension, registered under eNS_URI with a factory that
 * creates Language and ObjectExtension objects.
 */
public class MdClassPackageImpl extends EPackageImpl implements MdClassPackage
{
	private EClass languageEClass;

	private MdClassPackageImpl()
	{
		super(eNS_URI, new EFactoryImpl()
		{
			@Override
			public EObject create(EClass eClass)
			{
				if (eClass.getInstanceClass() == Language.class)
				{
					return new LanguageImpl();
				}
				if (eClass.getInstanceClass() == ObjectExtension.class)
				{
					return new ObjectExtensionImpl();
				}
				return super.create(eClass);
			}
		});
	}

	/**
	 * Unlike an EMF-generated package's init, this does not first check whether the package is
	 * already initialised and does not freeze the package at the end, so each call builds and
	 * returns a new package.
	 */
	public static MdClassPackage init()
	{
		MdClassPackageImpl thePackage = new MdClassPackageImpl();
		thePackage.setName("mdclass"); //$NON-NLS-1$
		thePackage.setNsPrefix("mdclass"); //$NON-NLS-1$
		EClass objectExtension = thePackage.addEClass("ObjectExtension", ObjectExtension.class); //$NON-NLS-1$
		EClass mdObject = thePackage.addEClass("MdObject", MdObject.class); //$NON-NLS-1$
		mdObject.setAbstract(true);
		thePackage.languageEClass = thePackage.addEClass("Language", Language.class); //$NON-NLS-1$
		thePackage.languageEClass.getESuperTypes().add(mdObject);

		addAttribute(mdObject, "uuid"); //$NON-NLS-1$
		addAttribute(mdObject, "name"); //$NON-NLS-1$
		addContainment(mdObject, "synonym", EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, -1); //$NON-NLS-1$
		addAttribute(mdObject, "comment"); //$NON-NLS-1$
		addAttribute(mdObject, "objectBelonging"); //$NON-NLS-1$
		addAttribute(mdObject, "extendedConfigurationObject"); //$NON-NLS-1$
		addContainment(mdObject, "extension", objectExtension, 1); //$NON-NLS-1$
		addAttribute(thePackage.languageEClass, "languageCode"); //$NON-NLS-1$

		EOperation validate = EcoreFactory.eINSTANCE.createEOperation();
		validate.setName("validate"); //$NON-NLS-1$
		validate.setEType(EcorePackage.Literals.EBOOLEAN);
		validate.getEParameters().add(EcoreFactory.eINSTANCE.createEParameter());
		validate.getEParameters().get(0).setName("diagnostics"); //$NON-NLS-1$
		validate.getEParameters().get(0).setEType(EcorePackage.Literals.EDIAGNOSTIC_CHAIN);
		validate.getEParameters().add(EcoreFactory.eINSTANCE.createEParameter());
		validate.getEParameters().get(1).setName("context"); //$NON-NLS-1$
		validate.getEParameters().get(1).setEType(EcorePackage.Literals.EMAP);
		mdObject.getEOperations().add(validate);
		return thePackage;
	}

	private EClass addEClass(String name, Class<?> instanceClass)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}

	private static void addAttribute(EClass owner, String name)
	{
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(attribute);
	}

	private static void addContainment(EClass owner, String name, EClassifier type, int upperBound)
	{
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(upperBound);
		reference.setContainment(true);
		owner.getEStructuralFeatures().add(reference);
	}

	public EClass getLanguage()
	{
		return languageEClass;
	}
}
