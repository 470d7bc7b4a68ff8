/*
 * Stand-in for the package implementation of the IDE's component base model, which only the IDE
 * provides: registers the package under its namespace when ComponentPackage.eINSTANCE is first read.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private static boolean isInited = false;

	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ComponentPackage init() {
		if (isInited) return (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();
		isInited = true;
		theComponentPackage.createPackageContents();
		theComponentPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theComponentPackage);
		return theComponentPackage;
	}

	public EClass getComponent() {
		return componentEClass;
	}

	private void createPackageContents() {
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);
		componentEClass = createEClass(COMPONENT);
		for (int featureID = 0; featureID < COMPONENT_FEATURE_COUNT; featureID++) {
			createEAttribute(componentEClass, featureID);
		}
		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initAttribute(COMPONENT__NAME, ecorePackage.getEString(), "name", 1);
		initAttribute(COMPONENT__REQUIRED_FEATURES, ecorePackage.getEString(), "requiredFeatures", -1);
		initAttribute(COMPONENT__EXPORTED_FEATURES, ecorePackage.getEString(), "exportedFeatures", -1);
		initAttribute(COMPONENT__DEPENDENCIES, ecorePackage.getEString(), "dependencies", -1);
		initAttribute(COMPONENT__ADVANCED, ecorePackage.getEBoolean(), "advanced", 1);
		initAttribute(COMPONENT__WIZARD, ecorePackage.getEBoolean(), "wizard", 1);
		initAttribute(COMPONENT__IN_APPLICATION_MODEL, ecorePackage.getEBoolean(), "inApplicationModel", 1);
		createResource(eNS_URI);
	}

	private void initAttribute(int featureID, EDataType type, String name, int upperBound) {
		initEAttribute((EAttribute)componentEClass.getEStructuralFeatures().get(featureID), type, name, null, 0,
				upperBound, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
