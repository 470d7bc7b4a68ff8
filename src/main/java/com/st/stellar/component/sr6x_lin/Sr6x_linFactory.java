/*
 * Declares its own eINSTANCE, which hides MSr6x_linFactory.eINSTANCE and is filled by a different
 * init call.
 */
package com.st.stellar.component.sr6x_lin;

import com.st.stellar.component.sr6x_lin.impl.Sr6x_linFactoryImpl;

public interface Sr6x_linFactory extends MSr6x_linFactory {
	Sr6x_linFactory eINSTANCE = Sr6x_linFactoryImpl.init();
}
