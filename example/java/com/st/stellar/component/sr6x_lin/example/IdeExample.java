/*
 * Loads one model file of a project folder through an EMF editing domain, shows an SWT window and
 * opens the file in the workbench's active page. Validation, the browse operation of one
 * configuration and code generation then all act on the component the constructor loaded, so the
 * constructor must run first. main chains these steps, prints each Diagnostic tree and finally
 * disposes the display.
 */
package com.st.stellar.component.sr6x_lin.example;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.Sr6x_linPackage;
import com.st.stellar.component.sr6x_lin.impl.Sr6x_linGenerator;

import java.io.File;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Plays the IDE's part for one model file of a project folder: opens it in an editing domain and
 * in the stand-in workbench, prints the validation diagnostics, optionally presses "Browse..." for
 * one configuration, and runs the generator.
 *
 * Arguments: PROJECT_FOLDER MODEL_FILE [--browse N]
 */
public class IdeExample {
	/**
	 * The resource set of this domain holds the loaded model, and IdeExampleTest undoes a browse
	 * through this domain's command stack.
	 */
	public final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
			new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());

	public final IProject project;

	public final Resource resource;

	public final Sr6x_lin component;

	public final Shell window;

	/**
	 * Opens the model file of the project folder as the IDE's editor does, in the IDE's window,
	 * which is opened and activated.
	 */
	public IdeExample(File projectFolder, String modelFile) {
		// Made absolute so that getParent is not null when a bare name such as "project" is given.
		File folder = projectFolder.getAbsoluteFile();
		// The folder's parent becomes the workspace root, so the folder's own name serves as the
		// project name below.
		System.setProperty("workspace.root", folder.getParent());
		// Maps platform:/resource/NAME to the folder; the trailing slash makes the rest of a
		// platform path resolve inside the folder instead of replacing its last segment.
		EcorePlugin.getPlatformResourceMap().put(folder.getName(), URI.createFileURI(folder.getPath() + "/"));
		// Touching the package initializes and registers it, so loading can find its factory by
		// namespace URI.
		Sr6x_linPackage.eINSTANCE.eClass();
		// For example, folder /ws/project and model file lin.lin give
		// platform:/resource/project/lin.lin.
		URI uri = URI.createPlatformResourceURI(folder.getName() + "/" + modelFile, true);
		// XMI is registered for whatever extension the model file has, such as "lin".
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(uri.fileExtension(), new XMIResourceFactoryImpl());
		// Loads on demand and throws if the file cannot be read or parsed.
		resource = domain.getResourceSet().getResource(uri, true);
		// Expects the first root to be the component: an empty resource or another root type
		// throws here.
		component = (Sr6x_lin) resource.getContents().get(0);

		Display display = Display.getDefault();
		window = new Shell(display);
		window.setText("IDE - " + modelFile);
		window.setSize(640, 480);
		window.open();
		window.forceActive();
		// Pumps events until this shell is the active one, so the workbench lookups below run only
		// after that.
		while (display.getActiveShell() != window) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(folder.getName());
		// IdeExampleTest shows that generation fails with an error when no editor is open, so
		// generate relies on this editor.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(project.getFile(modelFile));
	}

	public Diagnostic validate() {
		return Diagnostician.INSTANCE.validate(component);
	}

	/** Presses the "Browse..." button of configuration index, then saves the model. */
	public void browse(int index) throws Exception {
		Configuration config = component.getConfigs().get(index);
		// Calls the model operation reflectively with no arguments; IdeExampleTest shows it may
		// open a directory dialog and change filePath.
		config.eInvoke(Sr6x_linPackage.Literals.CONFIGURATION___BROWSE_MODEL_PATH, ECollections.emptyEList());
		resource.save(null);
	}

	public Diagnostic generate() {
		return new Sr6x_linGenerator().generate(component, Sr6x_linGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	/**
	 * For example, project location /ws/project, genPath "gen/lin" and name sr6x_lin_cfg.c give
	 * /ws/project/gen/lin/sr6x_lin_cfg.c.
	 */
	public File generatedFile(String name) {
		return new File(project.getLocation().toFile(), component.getGenPath() + "/" + name);
	}

	/**
	 * Prints depth first, indenting each child level by two more spaces.
	 */
	static void print(Diagnostic diagnostic, String indent) {
		System.out.println(indent + diagnostic.getSeverity() + " " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}

	public static void main(String[] args) throws Exception {
		IdeExample ide = new IdeExample(new File(args[0]), args[1]);
		System.out.println("Validation (severity: 0 ok, 2 warning, 4 error):");
		print(ide.validate(), "  ");
		// Both the flag and its number are needed: "proj lin.lin --browse 1" browses configuration
		// 1, while a lone "--browse" is ignored.
		if (args.length > 3 && args[2].equals("--browse")) {
			int index = Integer.parseInt(args[3]);
			ide.browse(index);
			System.out.println("filePath of configuration " + index + ": " + ide.component.getConfigs().get(index).getFilePath());
		}
		System.out.println("Generation:");
		print(ide.generate(), "  ");
		for (String name : new String[] { "sr6x_lin_cfg.c", "sr6x_lin_cfg.h" }) {
			File file = ide.generatedFile(name);
			System.out.println("  " + file + (file.exists() ? " written" : " not written"));
		}
		// Disposing the display also disposes the window and every other shell it owns.
		ide.window.getDisplay().dispose();
	}
}
