/*
 * Checks the C source and header text that Sr6x_linCodeGenerator builds from a test model, using
 * substring checks and occurrence counts. The project is created once in a JUnit temp folder. Each
 * test then gets a fresh component with an enabled master, an enabled slave with DMA on, and a
 * third, disabled configuration, which it may change further before generating. The tests only
 * inspect the returned strings.
 */
package com.st.stellar.component.sr6x_lin.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.TestModels;
import com.st.stellar.component.sr6x_lin.irq_level_t;
import com.st.stellar.component.sr6x_lin.lin_dma_mode_t;

import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Sr6x_linCodeGeneratorTest {
	@TempDir
	static Path workspace;

	final Sr6x_linCodeGenerator generator = new Sr6x_linCodeGenerator();

	Sr6x_lin component;

	Configuration master;

	Configuration slave;

	@BeforeAll
	static void project() {
		TestModels.project(workspace);
	}

	/** Master and slave enabled, the slave with DMA on and filters, a third one disabled. */
	@BeforeEach
	void component() {
		component = TestModels.validComponent();
		master = component.getConfigs().get(0);
		master.setTx_callback("on_tx");
		master.setIrq_level(irq_level_t.IRQ_EDGE_TRIGGERED);
		slave = component.getConfigs().get(1);
		slave.setEnabled(true);
		slave.setLin_dma_mode(lin_dma_mode_t.LIN_DRV_DMA_ON);
		slave.setTx_callback("on_tx");
		slave.setErr_callback("on_err");
		// Its name "off" and callback "off_rx" are the strings the first test requires to be
		// absent from both outputs.
		Configuration disabled = TestModels.configuration("off");
		disabled.setRx_callback("off_rx");
		component.getConfigs().add(disabled);
	}

	static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces, so the piece count is always one more than the
		// number of non-overlapping matches: "a,b," split on "," gives ["a", "b", ""], three
		// pieces, so the count is 2. Pattern.quote makes the part literal, so parentheses and
		// asterisks in C prototypes are not read as regex syntax.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	@Test
	void enabledConfigurationsBecomeFunctionsInBothFiles() {
		String code = generator.generateSr6x_linCode(component);
		String header = generator.generateSr6x_linHeader(component);
		assertTrue(code.contains("void lin_master(LINDriver *lind)\n{"));
		assertTrue(code.contains("void lin_slave(LINDriver *lind)\n{"));
		assertTrue(header.contains("void lin_master(LINDriver *lind);"));
		assertTrue(header.contains("void lin_slave(LINDriver *lind);"));
		assertFalse(code.contains("lin_off") || header.contains("lin_off") || header.contains("off_rx"));
		assertTrue(code.contains("lin_set_mode(lind, LIN_MODE_MASTER);"));
		assertTrue(code.contains("lin_set_mode(lind, LIN_MODE_SLAVE);"));
		// The master's edge-triggered level set in component() must appear here, beside the other
		// configuration's level-sensitive one.
		assertTrue(code.contains("lin_set_irq(lind, 12, IRQ_EDGE_TRIGGERED);"));
		assertTrue(code.contains("lin_set_irq(lind, 12, IRQ_LEVEL_SENSITIVE);"));
	}

	@Test
	void callbackNamedTwiceIsDeclaredOnce() {
		String header = generator.generateSr6x_linHeader(component);
		// Both master and slave name on_tx as their tx callback, yet its prototype must be written
		// only once.
		assertEquals(1, count(header, "uint32_t on_tx(LINDriver *lind, uint8_t msg_id, uint8_t *buffer, uint16_t len);"));
		assertEquals(1, count(header, "uint32_t on_err("));
	}

	@Test
	void dmaBringsTheEdmaParts() {
		String code = generator.generateSr6x_linCode(component);
		assertTrue(code.contains("#include <edma.h>"));
		assertTrue(code.contains("EDMADriver edma_instance2;"));
		assertTrue(code.contains("edma_init(&edma_instance2, edma_id);"));
		assertTrue(code.contains("edma_start(&edma_instance2);"));
		// Only the slave uses DMA, so exactly one lin_set_dma call is expected.
		assertEquals(1, count(code, "lin_set_dma(lind, edma_get_driver(edma_id));"));
		// With DMA off in the only configuration that had it, no edma include, instance or call
		// may remain.
		slave.setLin_dma_mode(lin_dma_mode_t.LIN_DRV_DMA_OFF);
		assertFalse(generator.generateSr6x_linCode(component).contains("edma"));
	}

	@Test
	void filtersAreSetForSlaveConfigurationsOnly() {
		master.getFilters().add(TestModels.filter("m1"));
		String code = generator.generateSr6x_linCode(component);
		// The initializer must match exactly, including the "   \t" indentation of each field.
		assertTrue(code.contains("static lin_filter_t f1 = {\n   \t0,\n   \t1,\n   \tLIN_DIRECTION_RECEIVE,\n   \tLIN_ENHANCED_CHECKSUM,\n   \tLIN_LIST_MODE,\n   \t0\n};"));
		assertTrue(code.contains("(void) lin_set_filter(lind, &f1);"));
		assertTrue(code.contains("(void) lin_set_filter(lind, &f2);"));
		assertFalse(code.contains("m1"));
	}

	@Test
	void invalidComponentGetsAnErrorHeader() {
		// A priority of 16 makes the model invalid, and the header then carries the #error line.
		master.setIrq_priority(16);
		assertTrue(generator.generateSr6x_linHeader(component).contains("#error Invalid LIN Configuration"));
	}
}
