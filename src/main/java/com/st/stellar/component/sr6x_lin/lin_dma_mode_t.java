package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enum '<em><b>lin_dma_mode_t</b></em>', in the order of the model; the value of each
 * is its position, and its name and literal are the same text.
 */
public enum lin_dma_mode_t implements Enumerator {
	LIN_DRV_DMA_OFF,
	LIN_DRV_DMA_ON;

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

} //lin_dma_mode_t
