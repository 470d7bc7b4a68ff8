package com.st.stellar.component.sr6x_lin;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Models as the IDE holds them: XMI resources of a project folder in the stand-in workspace,
 * addressed as platform:/resource/project/NAME.lin.
 */
public final class TestModels {
	public static final Sr6x_linFactory FACTORY = Sr6x_linFactory.eINSTANCE;

	private TestModels() {
	}

	public static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("lin", new XMIResourceFactoryImpl());
		return set;
	}

	/** Makes workspace the workspace root and returns its folder "project", with a folder "input". */
	public static File project(Path workspace) {
		System.setProperty("workspace.root", workspace.toString());
		File project = new File(workspace.toFile(), "project");
		new File(project, "input").mkdirs();
		EcorePlugin.getPlatformResourceMap().put("project", URI.createFileURI(project.getPath() + "/"));
		return project;
	}

	/** A component in the resource platform:/resource/project/NAME, holding configs. */
	public static Sr6x_lin component(String name, Configuration... configs) {
		Sr6x_lin component = FACTORY.createSr6x_lin();
		resourceSet().createResource(URI.createURI("platform:/resource/project/" + name)).getContents().add(component);
		for (Configuration config : configs) {
			component.getConfigs().add(config);
		}
		return component;
	}

	public static Configuration configuration(String name) {
		Configuration config = FACTORY.createConfiguration();
		config.setName(name);
		return config;
	}

	public static filter filter(String name) {
		filter filter = FACTORY.createfilter();
		filter.setFilter_name(name);
		return filter;
	}

	/**
	 * A valid component in lin.lin: genPath "gen/lin", an enabled master configuration reading the
	 * folder "input", and a slave one with the filters f1 and f2.
	 */
	public static Sr6x_lin validComponent() {
		Configuration master = configuration("master");
		master.setEnabled(true);
		master.setFilePath("input");
		master.setFrequency("200");
		Configuration slave = configuration("slave");
		slave.setLin_mode(lin_mode_t.LIN_MODE_SLAVE);
		slave.getFilters().add(filter("f1"));
		slave.getFilters().add(filter("f2"));
		Sr6x_lin component = component("lin.lin", master, slave);
		component.setGenPath("gen/lin");
		return component;
	}
}
