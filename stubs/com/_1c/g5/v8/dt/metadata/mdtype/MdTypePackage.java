// Stand-in for the host IDE's model, which no registry serves: only the package that the plug-in forces.
package com._1c.g5.v8.dt.metadata.mdtype;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface MdTypePackage
{
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();
}
