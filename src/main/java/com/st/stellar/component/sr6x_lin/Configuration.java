/*
 * Marks the configuration model type by extending MConfiguration with nothing added.
 */
package com.st.stellar.component.sr6x_lin;

public interface Configuration extends MConfiguration {
	
}
