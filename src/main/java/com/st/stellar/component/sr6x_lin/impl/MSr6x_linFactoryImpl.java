package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linFactory;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.irq_level_t;
import com.st.stellar.component.sr6x_lin.lin_checksum_t;
import com.st.stellar.component.sr6x_lin.lin_dma_mode_t;
import com.st.stellar.component.sr6x_lin.lin_filter_mode_t;
import com.st.stellar.component.sr6x_lin.lin_mode_t;
import com.st.stellar.component.sr6x_lin.lin_msg_dir_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MSr6x_linFactoryImpl extends EFactoryImpl implements MSr6x_linFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * The default is a Sr6x_linFactoryImpl, which Sr6x_linFactoryImpl.init() takes as it is.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static MSr6x_linFactory init() {
		try {
			MSr6x_linFactory theSr6x_linFactory = (MSr6x_linFactory)EPackage.Registry.INSTANCE.getEFactory(MSr6x_linPackage.eNS_URI);
			if (theSr6x_linFactory != null) {
				return theSr6x_linFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sr6x_linFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr6x_linFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Loaded models are built of the same classes as the create methods return.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MSr6x_linPackage.SR6X_LIN: return createSr6x_lin();
		case MSr6x_linPackage.CONFIGURATION: return createConfiguration();
		case MSr6x_linPackage.FILTER: return createfilter();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The enums are read here; the data types, all of Java types, by the default implementation.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case MSr6x_linPackage.LIN_MODE_T:
			return createEnum(lin_mode_t.class, eDataType, initialValue);
		case MSr6x_linPackage.LIN_MSG_DIR_T:
			return createEnum(lin_msg_dir_t.class, eDataType, initialValue);
		case MSr6x_linPackage.LIN_CHECKSUM_T:
			return createEnum(lin_checksum_t.class, eDataType, initialValue);
		case MSr6x_linPackage.LIN_FILTER_MODE_T:
			return createEnum(lin_filter_mode_t.class, eDataType, initialValue);
		case MSr6x_linPackage.IRQ_LEVEL_T:
			return createEnum(irq_level_t.class, eDataType, initialValue);
		case MSr6x_linPackage.LIN_DMA_MODE_T:
			return createEnum(lin_dma_mode_t.class, eDataType, initialValue);
		default:
			return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case MSr6x_linPackage.LIN_MODE_T:
		case MSr6x_linPackage.LIN_MSG_DIR_T:
		case MSr6x_linPackage.LIN_CHECKSUM_T:
		case MSr6x_linPackage.LIN_FILTER_MODE_T:
		case MSr6x_linPackage.IRQ_LEVEL_T:
		case MSr6x_linPackage.LIN_DMA_MODE_T:
			return instanceValue == null ? null : instanceValue.toString();
		default:
			return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the component implementation that holds the hand-written behaviour.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Sr6x_lin createSr6x_lin() {
		Sr6x_linImpl sr6x_lin = new Sr6x_linImpl();
		return sr6x_lin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public filter createfilter() {
		filterImpl filter = new filterImpl();
		return filter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * An unknown literal is refused, as EMF refuses any value that is not an enumerator.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static <E extends Enum<E>> E createEnum(Class<E> enumClass, EDataType eDataType, String initialValue) {
		if (initialValue == null) {
			return null;
		}
		try {
			return Enum.valueOf(enumClass, initialValue);
		}
		catch (IllegalArgumentException exception) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'", exception);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MSr6x_linPackage getSr6x_linPackage() {
		return (MSr6x_linPackage)getEPackage();
	}

} //MSr6x_linFactoryImpl
