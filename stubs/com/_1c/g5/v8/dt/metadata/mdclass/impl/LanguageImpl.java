// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass.impl;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdClassPackage;
import com._1c.g5.v8.dt.metadata.mdclass.ObjectExtension;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Keeps every feature's value reflectively, subclasses' features included, so its static feature
 * count is 0.
 */
public class LanguageImpl extends MinimalEObjectImpl.Container implements Language
{
	protected LanguageImpl()
	{
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdClassPackage.eINSTANCE.getLanguage();
	}

	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

	private Object get(String name)
	{
		return eGet(eClass().getEStructuralFeature(name), true, true);
	}

	private void set(String name, Object value)
	{
		eSet(eClass().getEStructuralFeature(name), value);
	}

	public String getUuid()
	{
		return (String)get("uuid"); //$NON-NLS-1$
	}

	public void setUuid(String value)
	{
		set("uuid", value); //$NON-NLS-1$
	}

	public String getName()
	{
		return (String)get("name"); //$NON-NLS-1$
	}

	public void setName(String value)
	{
		set("name", value); //$NON-NLS-1$
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getSynonym()
	{
		return (EMap<String, String>)get("synonym"); //$NON-NLS-1$
	}

	public String getComment()
	{
		return (String)get("comment"); //$NON-NLS-1$
	}

	public void setComment(String value)
	{
		set("comment", value); //$NON-NLS-1$
	}

	public String getObjectBelonging()
	{
		return (String)get("objectBelonging"); //$NON-NLS-1$
	}

	public void setObjectBelonging(String value)
	{
		set("objectBelonging", value); //$NON-NLS-1$
	}

	public String getExtendedConfigurationObject()
	{
		return (String)get("extendedConfigurationObject"); //$NON-NLS-1$
	}

	public void setExtendedConfigurationObject(String value)
	{
		set("extendedConfigurationObject", value); //$NON-NLS-1$
	}

	public ObjectExtension getExtension()
	{
		return (ObjectExtension)get("extension"); //$NON-NLS-1$
	}

	public void setExtension(ObjectExtension value)
	{
		set("extension", value); //$NON-NLS-1$
	}

	public String getLanguageCode()
	{
		return (String)get("languageCode"); //$NON-NLS-1$
	}

	public void setLanguageCode(String value)
	{
		set("languageCode", value); //$NON-NLS-1$
	}
}
