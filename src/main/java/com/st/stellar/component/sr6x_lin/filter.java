/*
 * Filter model type; it extends Mfilter with nothing added.
 */
package com.st.stellar.component.sr6x_lin;

public interface filter extends Mfilter {
	
}
