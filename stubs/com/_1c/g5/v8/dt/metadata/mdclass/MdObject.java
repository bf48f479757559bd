// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface MdObject extends EObject
{
	String getUuid();

	void setUuid(String value);

	String getName();

	void setName(String value);

	EMap<String, String> getSynonym();

	String getComment();

	void setComment(String value);

	String getObjectBelonging();

	void setObjectBelonging(String value);

	String getExtendedConfigurationObject();

	void setExtendedConfigurationObject(String value);

	ObjectExtension getExtension();

	void setExtension(ObjectExtension value);
}
