/*
 * Holds the settings of one filter: name, value, data size, mask, direction, checksum and mode.
 */
package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.ecore.EObject;

/**
 * Each attribute has a getter and a setter, and their feature IDs in MSr6x_linPackage run from 0
 * to 6 in this order.
 */
public interface Mfilter  extends EObject{

	String getFilter_name();
	void setFilter_name(String value);

	int getFilter_value();
	void setFilter_value(int value);

	int getFilter_data_size();
	void setFilter_data_size(int value);

	lin_msg_dir_t getFilter_direction();
	void setFilter_direction(lin_msg_dir_t value);

	lin_checksum_t getFilter_checksum();
	void setFilter_checksum(lin_checksum_t value);

	lin_filter_mode_t getFilter_mode();
	void setFilter_mode(lin_filter_mode_t value);

	int getFilter_mask();
	void setFilter_mask(int value);
}
