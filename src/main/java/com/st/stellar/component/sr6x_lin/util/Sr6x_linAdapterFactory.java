package com.st.stellar.component.sr6x_lin.util;

import com.st.stellar.component.Component;
import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class Sr6x_linAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static MSr6x_linPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public Sr6x_linAdapterFactory() {
		// The package is cached in a static field shared by every factory instance and is set only
		// once.
		if (modelPackage == null) {
			modelPackage = MSr6x_linPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model package itself or an object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The factory applies to the package object itself and to any object whose class belongs
		// to that same package. Objects of subclasses from other packages are not covered.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected Sr6x_linSwitch<Adapter> modelSwitch =
		new Sr6x_linSwitch<Adapter>() {
			// Each case hands off to a create method that subclasses may override. With the
			// defaults shown, every case yields null.
			@Override
			public Adapter caseSr6x_lin(Sr6x_lin object) {
				return createSr6x_linAdapter();
			}
			@Override
			public Adapter caseConfiguration(Configuration object) {
				return createConfigurationAdapter();
			}
			@Override
			public Adapter casefilter(filter object) {
				return createfilterAdapter();
			}
			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}
			// This case is reached for objects that match none of the model cases above.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws. A null result means no adapter is
		// created for that target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr6x_lin.Sr6x_lin <em>Sr6x lin</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyways.
	 */
	public Adapter createSr6x_linAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr6x_lin.Configuration <em>Configuration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyways.
	 */
	public Adapter createConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.sr6x_lin.filter <em>filter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyways.
	 */
	public Adapter createfilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.st.stellar.component.Component <em>Component</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyways.
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
