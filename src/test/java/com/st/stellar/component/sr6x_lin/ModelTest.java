/*
 * Tests the LIN component model without a window: an XMI save and load round trip, the factory
 * defaults, the automatic naming of unnamed configurations, and the dispatch of the adapter
 * factory. Each test builds its objects through the shared factory and fresh resource sets from
 * TestModels, so no model state passes between tests.
 */
package com.st.stellar.component.sr6x_lin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.st.stellar.component.sr6x_lin.TestModels.FACTORY;
import static com.st.stellar.component.sr6x_lin.TestModels.component;
import static com.st.stellar.component.sr6x_lin.TestModels.configuration;
import static com.st.stellar.component.sr6x_lin.TestModels.resourceSet;

import com.st.stellar.component.sr6x_lin.util.Sr6x_linAdapterFactory;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	@Test
	void savedComponentLoadsBackWithEveryValue(@TempDir Path dir) throws Exception {
		// The ".lin" extension matches the XMI factory that resourceSet registers.
		URI uri = URI.createFileURI(new File(dir.toFile(), "lin.lin").getPath());
		// Every value set here differs from its default (age 42 against 10, priority 3 against 12,
		// frequency "200" against "100", DMA on against off), so the round trip cannot pass on
		// defaults alone.
		Configuration master = configuration("master");
		master.setEnabled(true);
		master.setFrequency("200");
		master.setFilePath("input");
		master.setAge(42);
		master.setIrq_level(irq_level_t.IRQ_EDGE_TRIGGERED);
		master.setIrq_priority(3);
		master.setTx_callback("tx_cb");
		master.setRx_callback("rx_cb");
		master.setErr_callback("err_cb");
		master.setLin_dma_mode(lin_dma_mode_t.LIN_DRV_DMA_ON);
		Configuration slave = configuration("slave");
		// Slave mode differs from the default, which is master.
		slave.setLin_mode(lin_mode_t.LIN_MODE_SLAVE);
		filter filter = FACTORY.createfilter();
		filter.setFilter_name("f1");
		filter.setFilter_value(17);
		filter.setFilter_data_size(8);
		filter.setFilter_direction(lin_msg_dir_t.LIN_DIRECTION_TRANSMIT);
		filter.setFilter_checksum(lin_checksum_t.LIN_CLASSIC_CHECKSUM);
		filter.setFilter_mode(lin_filter_mode_t.LIN_MASK_MODE);
		filter.setFilter_mask(63);
		slave.getFilters().add(filter);
		// A second filter is left untouched, so an object holding only defaults must survive the
		// round trip as well.
		slave.getFilters().add(FACTORY.createfilter());
		Sr6x_lin component = FACTORY.createSr6x_lin();
		resourceSet().createResource(uri).getContents().add(component);
		component.getConfigs().addAll(List.of(master, slave));
		component.setGenPath("gen/lin");
		component.eResource().save(null);

		// resourceSet returns a new set on each call, so this reads the saved file back instead of
		// returning the cached resource.
		Resource loaded = resourceSet().getResource(uri, true);
		Sr6x_lin copy = (Sr6x_lin) loaded.getContents().get(0);
		// EcoreUtil.equals compares every feature and every contained object; the asserts after it
		// also check that enum literals come back as the same constants.
		assertTrue(EcoreUtil.equals(component, copy));
		assertEquals("gen/lin", copy.getGenPath());
		assertSame(lin_dma_mode_t.LIN_DRV_DMA_ON, copy.getConfigs().get(0).getLin_dma_mode());
		assertSame(lin_filter_mode_t.LIN_MASK_MODE, copy.getConfigs().get(1).getFilters().get(0).getFilter_mode());
	}

	@Test
	void untouchedObjectsHaveThePackageDefaults() {
		Sr6x_lin component = FACTORY.createSr6x_lin();
		Configuration config = FACTORY.createConfiguration();
		filter filter = FACTORY.createfilter();
		// genPath comes from the component's default "cfg"; the other values are the defaults of
		// Configuration and filter.
		assertEquals("cfg", component.getGenPath());
		assertEquals("100", config.getFrequency());
		assertEquals(12, config.getIrq_priority());
		assertEquals(10, config.getAge());
		assertSame(lin_mode_t.LIN_MODE_MASTER, config.getLin_mode());
		assertSame(lin_dma_mode_t.LIN_DRV_DMA_OFF, config.getLin_dma_mode());
		assertSame(irq_level_t.IRQ_LEVEL_SENSITIVE, config.getIrq_level());
		assertEquals(1, filter.getFilter_data_size());
		assertEquals("filter", filter.getFilter_name());
	}

	@Test
	void unnamedConfigurationsGetTheSmallestFreeNumber() {
		// An empty name counts as unnamed, so adding it to the component makes it "lin1".
		Configuration first = configuration("");
		Sr6x_lin component = component("lin.lin", first);
		assertEquals("lin1", first.getName());
		// With "lin1" and "lin3" taken, the null name gets the smallest free number, 2, even
		// though "lin3" was added first.
		Configuration third = configuration("lin3");
		Configuration second = configuration(null);
		component.getConfigs().add(third);
		component.getConfigs().add(second);
		assertEquals("lin2", second.getName());
	}

	@Test
	void adapterFactoryDispatchesThroughTheSwitch() {
		Adapter configurationAdapter = new AdapterImpl();
		Adapter componentAdapter = new AdapterImpl();
		// Only the configuration and component adapters are overridden here.
		Sr6x_linAdapterFactory factory = new Sr6x_linAdapterFactory() {
			@Override
			public Adapter createConfigurationAdapter() {
				return configurationAdapter;
			}

			@Override
			public Adapter createComponentAdapter() {
				return componentAdapter;
			}
		};
		assertSame(configurationAdapter, factory.createAdapter(FACTORY.createConfiguration()));
		// An Sr6x_lin reaches the component adapter because the switch falls through from its own
		// case to the Component case when that case yields null.
		assertSame(componentAdapter, factory.createAdapter(FACTORY.createSr6x_lin()));
		assertNull(factory.createAdapter(FACTORY.createfilter()));
		// The factory still claims filter as a type it supports, even though createAdapter gave
		// null for it.
		assertTrue(factory.isFactoryForType(FACTORY.createfilter()));
	}
}
