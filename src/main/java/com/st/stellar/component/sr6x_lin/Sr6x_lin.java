/*
 * Top-level model type; it extends MSr6x_lin without adding members.
 */
package com.st.stellar.component.sr6x_lin;

public interface Sr6x_lin extends MSr6x_lin{

}
