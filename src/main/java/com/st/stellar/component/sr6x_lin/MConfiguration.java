/*
 * Declares the settings of one configuration as paired getters and setters, each matching a
 * CONFIGURATION feature ID in MSr6x_linPackage, plus two operations.
 */
package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject {
	boolean isEnabled();
	void setEnabled(boolean value);

	String getFrequency();
	void setFrequency(String value);

	String getFilePath();
	void setFilePath(String value);

	String getBrowse();
	void setBrowse(String value);

	String getName();
	void setName(String value);

	long getAge();
	void setAge(long value);

	lin_mode_t getLin_mode();
	void setLin_mode(lin_mode_t value);

	/**
	 * No setter exists, so filters are added or removed only through the returned list.
	 */
	EList<filter> getFilters();

	irq_level_t getIrq_level();
	void setIrq_level(irq_level_t value);

	int getIrq_priority();
	void setIrq_priority(int value);

	String getTx_callback();
	void setTx_callback(String value);

	String getRx_callback();
	void setRx_callback(String value);

	String getErr_callback();
	void setErr_callback(String value);

	lin_dma_mode_t getLin_dma_mode();
	void setLin_dma_mode(lin_dma_mode_t value);

	/**
	 * These two match the CONFIGURATION___BROWSE_MODEL_PATH and
	 * CONFIGURATION___AVAILABLE_FREQUENCIES operation IDs, 0 and 1.
	 */
	void browseModelPath();

	String availableFrequencies();

}
