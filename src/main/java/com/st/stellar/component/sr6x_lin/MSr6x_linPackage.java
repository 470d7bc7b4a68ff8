/*
 * Lists the model's metadata as integer IDs and lookup methods. Classifier IDs number the classes
 * 0 to 2, the enums 3 to 8 and the data types 9 to 19. Within each class, feature and operation
 * IDs restart at 0, and each *_COUNT equals the last ID plus one. The get methods return the
 * matching EClass, EAttribute, EReference, EOperation, EEnum or EDataType from the eINSTANCE
 * singleton, and Literals copies those same objects into constants.
 */
package com.st.stellar.component.sr6x_lin;

import com.st.stellar.component.sr6x_lin.impl.MSr6x_linPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr6x_linPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX together identify this package within EMF.
	 */
	String eNAME = "sr6x_lin";

	String eNS_URI = "http://com.st.stellar.component.sr6x.lin";

	String eNS_PREFIX = "com.st.stellar.component.sr6x.lin";

	/**
	 * Built once by MSr6x_linPackageImpl.init() when this interface is first initialized; every
	 * Literals constant reads from it.
	 */
	MSr6x_linPackage eINSTANCE = MSr6x_linPackageImpl.init();

	/**
	 * Classifier ID 0; CONFIGURATION is 1 and FILTER is 2.
	 */
	int SR6X_LIN = 0;

	/**
	 * Feature IDs 0 to 6 belong to features that MSr6x_lin does not declare itself, so its own
	 * GEN_PATH and CONFIGS start at 7.
	 */
	int SR6X_LIN__NAME = 0;

	int SR6X_LIN__REQUIRED_FEATURES = 1;

	int SR6X_LIN__EXPORTED_FEATURES = 2;

	int SR6X_LIN__DEPENDENCIES = 3;

	int SR6X_LIN__ADVANCED = 4;

	int SR6X_LIN__WIZARD = 5;

	int SR6X_LIN__IN_APPLICATION_MODEL = 6;

	int SR6X_LIN__GEN_PATH = 7;

	int SR6X_LIN__CONFIGS = 8;

	/**
	 * 9 features with IDs 0 to 8, and no operations.
	 */
	int SR6X_LIN_FEATURE_COUNT = 9;

	int SR6X_LIN_OPERATION_COUNT = 0;

	int CONFIGURATION = 1;

	/**
	 * Configuration feature IDs follow the getter order of MConfiguration, from ENABLED at 0 to
	 * LIN_DMA_MODE at 13.
	 */
	int CONFIGURATION__ENABLED = 0;

	int CONFIGURATION__FREQUENCY = 1;

	int CONFIGURATION__FILE_PATH = 2;

	int CONFIGURATION__BROWSE = 3;

	int CONFIGURATION__NAME = 4;

	int CONFIGURATION__AGE = 5;

	int CONFIGURATION__LIN_MODE = 6;

	/**
	 * FILTERS is the one Configuration feature looked up as an EReference rather than an
	 * EAttribute; it holds filter objects.
	 */
	int CONFIGURATION__FILTERS = 7;

	int CONFIGURATION__IRQ_LEVEL = 8;

	int CONFIGURATION__IRQ_PRIORITY = 9;

	int CONFIGURATION__TX_CALLBACK = 10;

	int CONFIGURATION__RX_CALLBACK = 11;

	int CONFIGURATION__ERR_CALLBACK = 12;

	int CONFIGURATION__LIN_DMA_MODE = 13;

	/**
	 * 14 is LIN_DMA_MODE (13) plus one.
	 */
	int CONFIGURATION_FEATURE_COUNT = 14;

	/**
	 * Operation IDs form a sequence separate from feature IDs, so 0 here does not clash with
	 * CONFIGURATION__ENABLED.
	 */
	int CONFIGURATION___BROWSE_MODEL_PATH = 0;

	int CONFIGURATION___AVAILABLE_FREQUENCIES = 1;

	int CONFIGURATION_OPERATION_COUNT = 2;

	int FILTER = 2;

	/**
	 * Filter feature IDs follow the Mfilter getter order, from name at 0 to mask at 6, which gives
	 * a count of 7.
	 */
	int FILTER__FILTER_NAME = 0;

	int FILTER__FILTER_VALUE = 1;

	int FILTER__FILTER_DATA_SIZE = 2;

	int FILTER__FILTER_DIRECTION = 3;

	int FILTER__FILTER_CHECKSUM = 4;

	int FILTER__FILTER_MODE = 5;

	int FILTER__FILTER_MASK = 6;

	int FILTER_FEATURE_COUNT = 7;

	int FILTER_OPERATION_COUNT = 0;

	/**
	 * Enum classifier IDs 3 to 8 come after the three classes.
	 */
	int LIN_MODE_T = 3;

	int LIN_MSG_DIR_T = 4;

	int LIN_CHECKSUM_T = 5;

	int LIN_FILTER_MODE_T = 6;

	int IRQ_LEVEL_T = 7;

	int LIN_DMA_MODE_T = 8;

	/**
	 * Data type IDs 9 to 19 come after the enums.
	 */
	int FREQUENCY = 9;

	int PATH = 10;

	int BROWSE_ACTION = 11;

	int GENPATH_T = 12;

	int NAME_T = 13;

	int FILTERNAME_T = 14;

	int AGE_T = 15;

	int INT0TO63 = 16;

	int INT1TO8 = 17;

	int INT0TO15 = 18;

	int CALLBACK_T = 19;

	/**
	 * Each getter below returns the metadata object that an ID constant above numbers; for
	 * example, getSr6x_lin() goes with SR6X_LIN.
	 */
	EClass getSr6x_lin();

	/**
	 * Only GenPath and Configs have getters here; the features at IDs 0 to 6 get no accessors in
	 * this interface.
	 */
	EAttribute getSr6x_lin_GenPath();

	EReference getSr6x_lin_Configs();

	EClass getConfiguration();

	EAttribute getConfiguration_Enabled();

	EAttribute getConfiguration_Frequency();

	EAttribute getConfiguration_FilePath();

	EAttribute getConfiguration_Browse();

	EAttribute getConfiguration_Name();

	EAttribute getConfiguration_Age();

	EAttribute getConfiguration_Lin_mode();

	EReference getConfiguration_Filters();

	EAttribute getConfiguration_Irq_level();

	EAttribute getConfiguration_Irq_priority();

	EAttribute getConfiguration_Tx_callback();

	EAttribute getConfiguration_Rx_callback();

	EAttribute getConfiguration_Err_callback();

	EAttribute getConfiguration_Lin_dma_mode();

	/**
	 * Return the EOperation objects for browseModelPath() and availableFrequencies() in
	 * MConfiguration.
	 */
	EOperation getConfiguration__BrowseModelPath();

	EOperation getConfiguration__AvailableFrequencies();

	EClass getfilter();

	EAttribute getfilter_Filter_name();

	EAttribute getfilter_Filter_value();

	EAttribute getfilter_Filter_data_size();

	EAttribute getfilter_Filter_direction();

	EAttribute getfilter_Filter_checksum();

	EAttribute getfilter_Filter_mode();

	EAttribute getfilter_Filter_mask();

	EEnum getlin_mode_t();

	EEnum getlin_msg_dir_t();

	EEnum getlin_checksum_t();

	EEnum getlin_filter_mode_t();

	EEnum getirq_level_t();

	EEnum getlin_dma_mode_t();

	EDataType getFrequency();

	EDataType getPath();

	EDataType getBrowseAction();

	EDataType getgenpath_t();

	EDataType getname_t();

	EDataType getfiltername_t();

	EDataType getage_t();

	EDataType getint0to63();

	EDataType getint1to8();

	EDataType getint0to15();

	EDataType getcallback_t();

	MSr6x_linFactory getSr6x_linFactory();

	/**
	 * Names here hide the outer int IDs but hold metadata objects, so Literals.FILTER is an EClass
	 * while FILTER is 2. Each constant is read from eINSTANCE when Literals is first initialized,
	 * and that read initializes eINSTANCE first if it is not yet set.
	 */
	interface Literals {
		EClass SR6X_LIN = eINSTANCE.getSr6x_lin();

		EAttribute SR6X_LIN__GEN_PATH = eINSTANCE.getSr6x_lin_GenPath();

		EReference SR6X_LIN__CONFIGS = eINSTANCE.getSr6x_lin_Configs();

		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();

		EAttribute CONFIGURATION__FREQUENCY = eINSTANCE.getConfiguration_Frequency();

		EAttribute CONFIGURATION__FILE_PATH = eINSTANCE.getConfiguration_FilePath();

		EAttribute CONFIGURATION__BROWSE = eINSTANCE.getConfiguration_Browse();

		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();

		EAttribute CONFIGURATION__AGE = eINSTANCE.getConfiguration_Age();

		EAttribute CONFIGURATION__LIN_MODE = eINSTANCE.getConfiguration_Lin_mode();

		EReference CONFIGURATION__FILTERS = eINSTANCE.getConfiguration_Filters();

		EAttribute CONFIGURATION__IRQ_LEVEL = eINSTANCE.getConfiguration_Irq_level();

		EAttribute CONFIGURATION__IRQ_PRIORITY = eINSTANCE.getConfiguration_Irq_priority();

		EAttribute CONFIGURATION__TX_CALLBACK = eINSTANCE.getConfiguration_Tx_callback();

		EAttribute CONFIGURATION__RX_CALLBACK = eINSTANCE.getConfiguration_Rx_callback();

		EAttribute CONFIGURATION__ERR_CALLBACK = eINSTANCE.getConfiguration_Err_callback();

		EAttribute CONFIGURATION__LIN_DMA_MODE = eINSTANCE.getConfiguration_Lin_dma_mode();

		EOperation CONFIGURATION___BROWSE_MODEL_PATH = eINSTANCE.getConfiguration__BrowseModelPath();

		EOperation CONFIGURATION___AVAILABLE_FREQUENCIES = eINSTANCE.getConfiguration__AvailableFrequencies();

		EClass FILTER = eINSTANCE.getfilter();

		EAttribute FILTER__FILTER_NAME = eINSTANCE.getfilter_Filter_name();

		EAttribute FILTER__FILTER_VALUE = eINSTANCE.getfilter_Filter_value();

		EAttribute FILTER__FILTER_DATA_SIZE = eINSTANCE.getfilter_Filter_data_size();

		EAttribute FILTER__FILTER_DIRECTION = eINSTANCE.getfilter_Filter_direction();

		EAttribute FILTER__FILTER_CHECKSUM = eINSTANCE.getfilter_Filter_checksum();

		EAttribute FILTER__FILTER_MODE = eINSTANCE.getfilter_Filter_mode();

		EAttribute FILTER__FILTER_MASK = eINSTANCE.getfilter_Filter_mask();

		EEnum LIN_MODE_T = eINSTANCE.getlin_mode_t();

		EEnum LIN_MSG_DIR_T = eINSTANCE.getlin_msg_dir_t();

		EEnum LIN_CHECKSUM_T = eINSTANCE.getlin_checksum_t();

		EEnum LIN_FILTER_MODE_T = eINSTANCE.getlin_filter_mode_t();

		EEnum IRQ_LEVEL_T = eINSTANCE.getirq_level_t();

		EEnum LIN_DMA_MODE_T = eINSTANCE.getlin_dma_mode_t();

		EDataType FREQUENCY = eINSTANCE.getFrequency();

		EDataType PATH = eINSTANCE.getPath();

		EDataType BROWSE_ACTION = eINSTANCE.getBrowseAction();

		EDataType GENPATH_T = eINSTANCE.getgenpath_t();

		EDataType NAME_T = eINSTANCE.getname_t();

		EDataType FILTERNAME_T = eINSTANCE.getfiltername_t();

		EDataType AGE_T = eINSTANCE.getage_t();

		EDataType INT0TO63 = eINSTANCE.getint0to63();

		EDataType INT1TO8 = eINSTANCE.getint1to8();

		EDataType INT0TO15 = eINSTANCE.getint0to15();

		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

	}

}
