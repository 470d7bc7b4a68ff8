/*
 * Creates the three model objects, Sr6x_lin, Configuration and filter, through the shared
 * eINSTANCE, and gives access to the package that describes them.
 */
package com.st.stellar.component.sr6x_lin;

import com.st.stellar.component.sr6x_lin.impl.MSr6x_linFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr6x_linFactory extends EFactory {
	MSr6x_linFactory eINSTANCE = MSr6x_linFactoryImpl.init();

	Sr6x_lin createSr6x_lin();

	Configuration createConfiguration();

	filter createfilter();

	MSr6x_linPackage getSr6x_linPackage();

}
