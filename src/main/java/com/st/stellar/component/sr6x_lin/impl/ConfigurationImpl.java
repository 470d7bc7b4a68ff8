package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_linPackage;

import java.util.Collections;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ConfigurationImpl extends MConfigurationImpl implements Configuration {
	
	public ConfigurationImpl() {
		super();
		EAttribute browseAttribute = Sr6x_linPackage.eINSTANCE.getConfiguration_Browse();
		DerivedAttributeService.INSTANCE.addDependencyListener(this, Sr6x_linPackage.eINSTANCE.getConfiguration_FilePath(), 
				Collections.unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(browseAttribute)));
	}
	 
	 /**
	* @generated NOT
	*/
	public String getName()
	{
		if (StringExtensions.isNullOrEmpty(name)) {
			name = ((Sr6x_linImpl) this.eContainer).createName();
		}
		return name;
	}
	
	/**
	* @generated NOT
	*/
	public void browseModelPath() {
		Display.getDefault().syncExec(() -> {
			DirectoryDialog dlg = new DirectoryDialog(Display.getDefault().getActiveShell());
			dlg.setFilterPath("");
			dlg.setText("Select a folder");
			String dir = dlg.open();
			if (dir != null) {
				IPath location = new Path(dir).makeRelativeTo(getProject(this).getLocation());
				this.setAttributeValue(this, Sr6x_linPackage.eINSTANCE.getConfiguration_FilePath(), location.toString());
			}
		});
	}
	
	public static IProject getProject(final EObject model) {
		final URI uri = model.eResource().getURI();
		// the second URI segment holds the project name
		final String projectName = uri.segmentsList().get(1);
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		final IWorkspaceRoot root = workspace.getRoot();
		return root.getProject(projectName);
	}
	
	public void setAttributeValue(final EObject object, final EAttribute attribute, final String value) {
		final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		if (attribute.getEType() instanceof EDataType dataType) {
			final EFactory eFactory = dataType.getEPackage().getEFactoryInstance();
			final Object newValue = eFactory.createFromString(dataType, value);
			final Command command = SetCommand.create(editingDomain, object, attribute, newValue);
			editingDomain.getCommandStack().execute(command);
		}
	}

}
