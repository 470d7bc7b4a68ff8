package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum '<em><b>irq_level_t</b></em>', in the order of the model; the value of each
 * is its position, and its name and literal are the same text.
 */
public enum irq_level_t implements Enumerator {
	IRQ_LEVEL_SENSITIVE,
	IRQ_EDGE_TRIGGERED,
	IRQ_SIGNAL_DONT_CARE;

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

} //irq_level_t
