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
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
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
		String result = null;
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(name);
		if (_isNullOrEmpty) {
			Sr6x_linImpl _eContainer = (Sr6x_linImpl) this.eContainer;
			name = _eContainer.createName();
		}
			result = name;

		return result;
	}
	
	/**
	* @generated NOT
	*/
	public void browseModelPath() {
		Display.getDefault().syncExec((() -> {
			Shell _activeShell = Display.getDefault().getActiveShell();
			DirectoryDialog dlg = new DirectoryDialog(_activeShell);
			dlg.setFilterPath("");
			dlg.setText("Select a folder");
			String dir = dlg.open();
			boolean _tripleNotEquals = (dir != null);
			if (_tripleNotEquals) {
				IPath location = null;
				if (dir != null) {
					Path _path = new Path(dir);
					location = _path;
					IProject _project = this.getProject(this);
					IPath _location = _project.getLocation();
					IPath _makeRelativeTo = location.makeRelativeTo(_location);
					location = _makeRelativeTo;
					EAttribute _filePath = Sr6x_linPackage.eINSTANCE.getConfiguration_FilePath();
					String _string = location.toString();
					this.setAttributeValue(this, _filePath, _string);
				}
			}
		}));
	}
	
	public static IProject getProject(final EObject model) {
		IProject project = null;
		final URI uri = model.eResource().getURI();
		boolean _isFile = uri.isFile();
		boolean _not = (!_isFile);
		if (_not) {
			project = null;
		}
		// the second URI segment holds the project name
		Object _get = uri.segmentsList().get(1);
		final String projectName = _get.toString();
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		final IWorkspaceRoot root = workspace.getRoot();
		IProject _project = root.getProject(projectName);
		project = _project;
		return project;
	}
	
	public void setAttributeValue(final EObject object, final EAttribute attribute, final String value) {
		final EditingDomain editingDomain = AdapterFactoryEditingDomain.getEditingDomainFor(object);
		EClassifier _eType = attribute.getEType();
		if ((_eType instanceof EDataType)) {
			EPackage _ePackage = ((EDataType)_eType).getEPackage();
			final EFactory eFactory = _ePackage.getEFactoryInstance();
			final Object newValue = eFactory.createFromString(((EDataType)_eType), value);
			final Command command = SetCommand.create(editingDomain, object, attribute, newValue);
			CommandStack _commandStack = editingDomain.getCommandStack();
			_commandStack.execute(command);
		}
	}

}
