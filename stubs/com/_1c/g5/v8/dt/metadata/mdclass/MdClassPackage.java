// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass;

import com._1c.g5.v8.dt.metadata.mdclass.impl.MdClassPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MdClassPackage extends EPackage
{
	String eNS_URI = "http://g5.1c.ru/v8/dt/metadata/mdclass"; //$NON-NLS-1$

	MdClassPackage eINSTANCE = MdClassPackageImpl.init();

	EClass getLanguage();
}
