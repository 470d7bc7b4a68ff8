package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum '<em><b>lin_mode_t</b></em>', in the order of the model; the value of each
 * is its position, and its name and literal are the same text.
 */
public enum lin_mode_t implements Enumerator {
	LIN_MODE_SLAVE,
	LIN_MODE_MASTER;

	@Override
	public int getValue() {
		return ordinal();
	}

	@Override
	public String getName() {
		return name();
	}

	@Override
	public String getLiteral() {
		return name();
	}

} //lin_mode_t
