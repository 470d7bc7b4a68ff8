/*
 * Stand-in for the implementation class of the IDE's component base model, which only the IDE
 * provides: holds the seven Component features for the classes that extend it.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected String name;

	protected EList<String> requiredFeatures;

	protected EList<String> exportedFeatures;

	protected EList<String> dependencies;

	protected boolean advanced;

	protected boolean wizard;

	protected boolean inApplicationModel;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__NAME, oldName, name));
	}

	private EList<String> list(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			if (requiredFeatures == null)
				requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, featureID);
			return requiredFeatures;
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			if (exportedFeatures == null)
				exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, featureID);
			return exportedFeatures;
		default:
			if (dependencies == null)
				dependencies = new EDataTypeUniqueEList<String>(String.class, this, featureID);
			return dependencies;
		}
	}

	private void setFlag(int featureID, boolean newValue) {
		boolean oldValue = getFlag(featureID);
		switch (featureID) {
		case ComponentPackage.COMPONENT__ADVANCED:
			advanced = newValue;
			break;
		case ComponentPackage.COMPONENT__WIZARD:
			wizard = newValue;
			break;
		default:
			inApplicationModel = newValue;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	private boolean getFlag(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__ADVANCED:
			return advanced;
		case ComponentPackage.COMPONENT__WIZARD:
			return wizard;
		default:
			return inApplicationModel;
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			return getName();
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			return list(featureID);
		case ComponentPackage.COMPONENT__ADVANCED:
		case ComponentPackage.COMPONENT__WIZARD:
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			return getFlag(featureID);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			setName((String)newValue);
			return;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			list(featureID).clear();
			list(featureID).addAll((Collection<? extends String>)newValue);
			return;
		case ComponentPackage.COMPONENT__ADVANCED:
		case ComponentPackage.COMPONENT__WIZARD:
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			setFlag(featureID, (Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			setName(null);
			return;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			list(featureID).clear();
			return;
		case ComponentPackage.COMPONENT__ADVANCED:
		case ComponentPackage.COMPONENT__WIZARD:
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			setFlag(featureID, false);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentPackage.COMPONENT__NAME:
			return name != null;
		case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
		case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
		case ComponentPackage.COMPONENT__DEPENDENCIES:
			return !list(featureID).isEmpty();
		case ComponentPackage.COMPONENT__ADVANCED:
		case ComponentPackage.COMPONENT__WIZARD:
		case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
			return getFlag(featureID);
		}
		return super.eIsSet(featureID);
	}
}
