package com.e1c.langtool.v8.dt.lang.model.util;

import com._1c.g5.v8.dt.metadata.mdclass.Language;
import com._1c.g5.v8.dt.metadata.mdclass.MdObject;
import com.e1c.langtool.platform.TranslateLanguage;
import com.e1c.langtool.v8.dt.lang.model.TranslateLanguagePackage;
import com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TranslateLanguageAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TranslateLanguagePackage modelPackage;
	
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TranslateLanguageAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = TranslateLanguagePackage.eINSTANCE;
		}
	}
	
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}
	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TranslateLanguageSwitch<Adapter> modelSwitch =
			new TranslateLanguageSwitch<Adapter>()
			{
				@Override
				public Adapter caseTranslateLanguage(TranslateLanguage object)
				{
					return createTranslateLanguageAdapter();
				}
				@Override
				public Adapter caseV8TranslateLanguage(V8TranslateLanguage object)
				{
					return createV8TranslateLanguageAdapter();
				}
				@Override
				public Adapter caseMdObject(MdObject object)
				{
					return createMdObjectAdapter();
				}
				@Override
				public Adapter caseLanguage(Language object)
				{
					return createLanguageAdapter();
				}
				@Override
				public Adapter defaultCase(EObject object)
				{
					return createEObjectAdapter();
				}
			};
	
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}
	
	
	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.platform.TranslateLanguage <em>Translate Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.langtool.platform.TranslateLanguage
	 * @generated
	 */
	public Adapter createTranslateLanguageAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage <em>V8 Translate Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.e1c.langtool.v8.dt.lang.model.V8TranslateLanguage
	 * @generated
	 */
	public Adapter createV8TranslateLanguageAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.metadata.mdclass.MdObject <em>Md Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.metadata.mdclass.MdObject
	 * @generated
	 */
	public Adapter createMdObjectAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link com._1c.g5.v8.dt.metadata.mdclass.Language <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com._1c.g5.v8.dt.metadata.mdclass.Language
	 * @generated
	 */
	public Adapter createLanguageAdapter()
	{
		return null;
	}
	
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}
	
} //TranslateLanguageAdapterFactory
