/*
 * Supplies the component factory: init reuses the object from the parent's init when it implements
 * Sr6x_linFactory; otherwise it logs any exception and returns a new instance.
 */
package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.Sr6x_linFactory;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Sr6x_linFactoryImpl extends MSr6x_linFactoryImpl implements Sr6x_linFactory {

	/**
	 * Returns the registered factory, or a new default one.
	 */
	public static Sr6x_linFactory init() {
		try {
			Object fact = MSr6x_linFactoryImpl.init();
			// A result of any other type, including null, falls through to the new instance below.
			if (fact instanceof Sr6x_linFactory) {
				return (Sr6x_linFactory) fact;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr6x_linFactoryImpl();
	}

}
