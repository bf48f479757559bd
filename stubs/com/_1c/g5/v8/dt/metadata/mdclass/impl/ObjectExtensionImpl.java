// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass.impl;

import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.ObjectExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ObjectExtensionImpl extends MinimalEObjectImpl.Container implements ObjectExtension
{
	@Override
	protected EClass eStaticClass()
	{
		return (EClass)MdClassPackage.eINSTANCE.getEClassifier("ObjectExtension"); //$NON-NLS-1$
	}
}
