/*
 * Extends MSr6x_linPackage without adding members or constants.
 */
package com.st.stellar.component.sr6x_lin;

public interface Sr6x_linPackage extends MSr6x_linPackage {
}
