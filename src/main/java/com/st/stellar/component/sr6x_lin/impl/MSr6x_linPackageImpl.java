/*
 * Builds and registers the Ecore metamodel for the sr6x_lin model: three classes (Sr6x_lin,
 * Configuration and filter), six enums and eleven data types. Setup runs through the static init
 * in a fixed order. It reuses or creates the package instance and loads the Component package that
 * Sr6x_lin extends. Then createPackageContents makes empty metadata objects, and
 * initializePackageContents gives them names, types, bounds, defaults and annotations. Last, init
 * registers the validator and freezes the package. The typed getters either return private fields
 * or index into each class's feature and operation lists, so they give usable results only after
 * createPackageContents. Three boolean guards make each phase run at most once.
 */
package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.ComponentPackage;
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
import com.st.stellar.component.sr6x_lin.util.Sr6x_linValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr6x_linPackageImpl extends EPackageImpl implements MSr6x_linPackage
{
   /**
    * Metadata objects for the three classes. Each stays null until createPackageContents assigns
    * it, and the getters hand out these same references.
    */
   private EClass sr6x_linEClass = null;

   private EClass configurationEClass = null;

   private EClass filterEClass = null;

   /**
    * Enum classifiers whose literals are added in initializePackageContents. For any attribute
    * typed by one of them without a default literal, the first literal added becomes the start
    * value.
    */
   private EEnum lin_mode_tEEnum = null;

   private EEnum lin_msg_dir_tEEnum = null;

   private EEnum lin_checksum_tEEnum = null;

   private EEnum lin_filter_mode_tEEnum = null;

   private EEnum irq_level_tEEnum = null;

   private EEnum lin_dma_mode_tEEnum = null;

   /**
    * Data types: age_t maps to long, int0to63, int1to8 and int0to15 map to int, and all the others
    * map to String, as set in initializePackageContents.
    */
   private EDataType frequencyEDataType = null;

   private EDataType pathEDataType = null;

   private EDataType browseActionEDataType = null;

   private EDataType genpath_tEDataType = null;

   private EDataType name_tEDataType = null;

   private EDataType filtername_tEDataType = null;

   private EDataType age_tEDataType = null;

   private EDataType int0to63EDataType = null;

   private EDataType int1to8EDataType = null;

   private EDataType int0to15EDataType = null;

   private EDataType callback_tEDataType = null;

   /**
    * Creates an instance of the model <b>Package</b>, registered with
    * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
    * package URI value.
    * <p>Note: the correct way to create the package is via the static
    * factory method {@link #init init()}, which also performs
    * initialization of the package, or returns the registered package,
    * if one already exists.
    * @see org.eclipse.emf.ecore.EPackage.Registry
    * @see #init()
    */
   private MSr6x_linPackageImpl()
   {
      // The constructor registers this instance under the package URI. That is why a nested init
      // call made before initializePackageContents can still find it in the registry.
      super(eNS_URI, MSr6x_linFactory.eINSTANCE);
   }

   /**
    * Static, so it spans every instance of this class. Once it is set, init skips all setup and
    * only reads the registry.
    */
   private static boolean isInited = false;

   /**
    * Creates, registers, and initializes the <b>Package</b> for this
    * model, and for any others upon which it depends.
    * 
    * <p>This method is used to initialize {@link MSr6x_linPackage#eINSTANCE} when that field is accessed.
    * Clients should not invoke it directly. Instead, they should simply
    * access that field to obtain the package.
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static MSr6x_linPackage init()
   {
      // The registry lookup resolves a registered descriptor if there is one, so callers always
      // receive a package object.
      if (isInited) return (MSr6x_linPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

      // Obtain or create and register package
      Object registeredSr6x_linPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
      // The registry may hold a descriptor or some other object. Only an existing
      // MSr6x_linPackageImpl is reused; any other entry leads to a new instance.
      MSr6x_linPackageImpl theSr6x_linPackage = registeredSr6x_linPackage instanceof MSr6x_linPackageImpl ? (MSr6x_linPackageImpl)registeredSr6x_linPackage : new MSr6x_linPackageImpl();

      // Set before the steps below. Touching ComponentPackage.eINSTANCE builds and registers that
      // package, which initializePackageContents needs because it fetches Component from the
      // registry as Sr6x_lin's supertype. Any call back into init during that work returns early
      // instead of starting a second setup.
      isInited = true;

      // Initialize simple dependencies
      ComponentPackage.eINSTANCE.eClass();

      // Create package meta-data objects
      theSr6x_linPackage.createPackageContents();

      // Initialize created meta-data
      theSr6x_linPackage.initializePackageContents();

      // Register package validator
      EValidator.Registry.INSTANCE.put
        (theSr6x_linPackage, 
         new EValidator.Descriptor() {
            // The descriptor defers fetching Sr6x_linValidator.INSTANCE until EMF first asks the
            // validator registry for this package's validator.
            public EValidator getEValidator() {
                return Sr6x_linValidator.INSTANCE;
            }
         });

      // Mark meta-data to indicate it can't be changed
      theSr6x_linPackage.freeze();


      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(eNS_URI, theSr6x_linPackage);
      // Putting the finished, frozen package under eNS_URI replaces whatever entry was there, such
      // as a descriptor. Later lookups then return this object directly.
      return theSr6x_linPackage;
   }

   public EClass getSr6x_lin()
   {
      // Returns null if createPackageContents has not yet run.
      return sr6x_linEClass;
   }

   public EAttribute getSr6x_lin_GenPath()
   {
      // Each index refers to the class's own feature list in creation order, not to the feature
      // IDs passed in createPackageContents. Reordering the create calls silently changes what these
      // getters return.
      return (EAttribute)sr6x_linEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Index 1 is the configs reference, the second feature created for Sr6x_lin.
    */
   public EReference getSr6x_lin_Configs()
   {
      return (EReference)sr6x_linEClass.getEStructuralFeatures().get(1);
   }

   public EClass getConfiguration()
   {
      return configurationEClass;
   }

   public EAttribute getConfiguration_Enabled()
   {
      // Indices 0-13 follow the creation order in createPackageContents. Index 7 is the filters reference,
      // so the cast differs there.
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getConfiguration_Frequency()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getConfiguration_FilePath()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getConfiguration_Browse()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getConfiguration_Name()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getConfiguration_Age()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getConfiguration_Lin_mode()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
   }

   /**
    * The only reference among Configuration's fourteen features. Casting any other index to
    * EReference would throw ClassCastException.
    */
   public EReference getConfiguration_Filters()
   {
      return (EReference)configurationEClass.getEStructuralFeatures().get(7);
   }

   public EAttribute getConfiguration_Irq_level()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
   }

   public EAttribute getConfiguration_Irq_priority()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
   }

   public EAttribute getConfiguration_Tx_callback()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
   }

   public EAttribute getConfiguration_Rx_callback()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
   }

   public EAttribute getConfiguration_Err_callback()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
   }

   public EAttribute getConfiguration_Lin_dma_mode()
   {
      return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
   }

   public EOperation getConfiguration__BrowseModelPath()
   {
      // Operation indices follow createPackageContents. The annotations on Frequency and BrowseAction
      // refer to these operations by name.
      return (EOperation)configurationEClass.getEOperations().get(0);
   }

   public EOperation getConfiguration__AvailableFrequencies()
   {
      return (EOperation)configurationEClass.getEOperations().get(1);
   }

   public EClass getfilter()
   {
      return filterEClass;
   }

   /**
    * All seven filter features are attributes, at indices 0 to 6 in the order
    * createPackageContents made them.
    */
   public EAttribute getfilter_Filter_name()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getfilter_Filter_value()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getfilter_Filter_data_size()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getfilter_Filter_direction()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getfilter_Filter_checksum()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getfilter_Filter_mode()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getfilter_Filter_mask()
   {
      return (EAttribute)filterEClass.getEStructuralFeatures().get(6);
   }

   /**
    * Enum getters return the bare field. Its literals exist only after initializePackageContents.
    */
   public EEnum getlin_mode_t()
   {
      return lin_mode_tEEnum;
   }

   public EEnum getlin_msg_dir_t()
   {
      return lin_msg_dir_tEEnum;
   }

   public EEnum getlin_checksum_t()
   {
      return lin_checksum_tEEnum;
   }

   public EEnum getlin_filter_mode_t()
   {
      return lin_filter_mode_tEEnum;
   }

   public EEnum getirq_level_t()
   {
      return irq_level_tEEnum;
   }

   public EEnum getlin_dma_mode_t()
   {
      return lin_dma_mode_tEEnum;
   }

   /**
    * Data type getters likewise return the field assigned in createPackageContents, with no
    * lookup.
    */
   public EDataType getFrequency()
   {
      return frequencyEDataType;
   }

   public EDataType getPath()
   {
      return pathEDataType;
   }

   public EDataType getBrowseAction()
   {
      return browseActionEDataType;
   }

   public EDataType getgenpath_t()
   {
      return genpath_tEDataType;
   }

   public EDataType getname_t()
   {
      return name_tEDataType;
   }

   public EDataType getfiltername_t()
   {
      return filtername_tEDataType;
   }

   public EDataType getage_t()
   {
      return age_tEDataType;
   }

   public EDataType getint0to63()
   {
      return int0to63EDataType;
   }

   public EDataType getint1to8()
   {
      return int1to8EDataType;
   }

   public EDataType getint0to15()
   {
      return int0to15EDataType;
   }

   public EDataType getcallback_t()
   {
      return callback_tEDataType;
   }

   public MSr6x_linFactory getSr6x_linFactory()
   {
      // Casts the factory instance that the constructor passed in, which is
      // MSr6x_linFactory.eINSTANCE.
      return (MSr6x_linFactory)getEFactoryInstance();
   }

   /**
    * Per-instance guard, so a second call adds no duplicate classifiers or features.
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package.  This method is
    * guarded to have no affect on any invocation but its first.
    */
   public void createPackageContents()
   {
      if (isCreated) return;
      isCreated = true;

      // Create classes and their features
      sr6x_linEClass = createEClass(SR6X_LIN);
      // These feature IDs differ from the local indices 0 and 1 used by the getters, because this
      // class has Component as a supertype.
      createEAttribute(sr6x_linEClass, SR6X_LIN__GEN_PATH);
      // Each create call appends to the class's feature or operation list. That append order fixes
      // the indices the getters read.
      createEReference(sr6x_linEClass, SR6X_LIN__CONFIGS);

      configurationEClass = createEClass(CONFIGURATION);
      createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
      createEAttribute(configurationEClass, CONFIGURATION__FREQUENCY);
      createEAttribute(configurationEClass, CONFIGURATION__FILE_PATH);
      createEAttribute(configurationEClass, CONFIGURATION__BROWSE);
      createEAttribute(configurationEClass, CONFIGURATION__NAME);
      createEAttribute(configurationEClass, CONFIGURATION__AGE);
      createEAttribute(configurationEClass, CONFIGURATION__LIN_MODE);
      // Filters is the eighth feature created, hence index 7 in getConfiguration_Filters.
      createEReference(configurationEClass, CONFIGURATION__FILTERS);
      createEAttribute(configurationEClass, CONFIGURATION__IRQ_LEVEL);
      createEAttribute(configurationEClass, CONFIGURATION__IRQ_PRIORITY);
      createEAttribute(configurationEClass, CONFIGURATION__TX_CALLBACK);
      createEAttribute(configurationEClass, CONFIGURATION__RX_CALLBACK);
      createEAttribute(configurationEClass, CONFIGURATION__ERR_CALLBACK);
      createEAttribute(configurationEClass, CONFIGURATION__LIN_DMA_MODE);
      // Operations go to a separate list from features. So browseModelPath is operation 0 and
      // availableFrequencies is operation 1, independent of the fourteen features.
      createEOperation(configurationEClass, CONFIGURATION___BROWSE_MODEL_PATH);
      createEOperation(configurationEClass, CONFIGURATION___AVAILABLE_FREQUENCIES);

      // Filter gets seven attributes and no references or operations.
      filterEClass = createEClass(FILTER);
      createEAttribute(filterEClass, FILTER__FILTER_NAME);
      createEAttribute(filterEClass, FILTER__FILTER_VALUE);
      createEAttribute(filterEClass, FILTER__FILTER_DATA_SIZE);
      createEAttribute(filterEClass, FILTER__FILTER_DIRECTION);
      createEAttribute(filterEClass, FILTER__FILTER_CHECKSUM);
      createEAttribute(filterEClass, FILTER__FILTER_MODE);
      createEAttribute(filterEClass, FILTER__FILTER_MASK);

      // Create enums
      lin_mode_tEEnum = createEEnum(LIN_MODE_T);
      // Enums are empty shells at this point; their literals are added in
      // initializePackageContents.
      lin_msg_dir_tEEnum = createEEnum(LIN_MSG_DIR_T);
      lin_checksum_tEEnum = createEEnum(LIN_CHECKSUM_T);
      lin_filter_mode_tEEnum = createEEnum(LIN_FILTER_MODE_T);
      irq_level_tEEnum = createEEnum(IRQ_LEVEL_T);
      lin_dma_mode_tEEnum = createEEnum(LIN_DMA_MODE_T);

      // Create data types
      frequencyEDataType = createEDataType(FREQUENCY);
      pathEDataType = createEDataType(PATH);
      browseActionEDataType = createEDataType(BROWSE_ACTION);
      genpath_tEDataType = createEDataType(GENPATH_T);
      name_tEDataType = createEDataType(NAME_T);
      filtername_tEDataType = createEDataType(FILTERNAME_T);
      age_tEDataType = createEDataType(AGE_T);
      int0to63EDataType = createEDataType(INT0TO63);
      int1to8EDataType = createEDataType(INT1TO8);
      int0to15EDataType = createEDataType(INT0TO15);
      // Every classifier must exist before initializePackageContents runs, because it
      // cross-references them as attribute and reference types.
      callback_tEDataType = createEDataType(CALLBACK_T);
   }

   /**
    * Kept separate from isCreated so that each of the two phases runs once, independently.
    */
   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model.  This
    * method is guarded to have no affect on any invocation but its first.
    */
   public void initializePackageContents()
   {
      // Needs createPackageContents first. Otherwise the class fields are null and the first use
      // below throws NullPointerException.
      if (isInitialized) return;
      isInitialized = true;

      // Initialize package
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      // The registry lookup below returns null unless ComponentPackage is already registered,
      // which init ensures before calling this method.
      setNsURI(eNS_URI);

      // Obtain other dependent packages
      ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

      // Add supertypes to classes
      sr6x_linEClass.getESuperTypes().add(theComponentPackage.getComponent());

      // Initialize classes and features; add operations and parameters
      initEClass(sr6x_linEClass, Sr6x_lin.class, "Sr6x_lin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Bounds 0 and 1 make genPath a single optional value. The default literal cfg goes through
      // genpath_t, a String type, so it is stored as that text.
      initEAttribute(getSr6x_lin_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr6x_lin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Lower bound 1 and upper bound -1 (unbounded) call for at least one Configuration.
      // IS_COMPOSITE makes configs a containment, so each Configuration has this Sr6x_lin as its
      // container, and adding it elsewhere removes it from here.
      initEReference(getSr6x_lin_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr6x_lin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Configuration and filter get no supertypes, unlike Sr6x_lin, so their features are only
      // the ones created here.
      initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The literal false is parsed through EBoolean, so a new Configuration starts disabled.
      initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Frequency is a String type, so the default "100" is stored as text. The annotation in
      // createComAnnotations gives its unit as MHz.
      initEAttribute(getConfiguration_Frequency(), this.getFrequency(), "frequency", "100", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // FilePath and browse have no default literal, so these String-typed attributes start null.
      initEAttribute(getConfiguration_FilePath(), this.getPath(), "filePath", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getConfiguration_Browse(), this.getBrowseAction(), "browse", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The default 10 lies inside the 0-130 bounds declared for age_t in createExtendedMetaDataAnnotations.
      initEAttribute(getConfiguration_Age(), this.getage_t(), "age", "10", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The explicit default picks LIN_MODE_MASTER even though LIN_MODE_SLAVE is the first
      // literal. Reordering the literals therefore leaves this default unchanged.
      initEAttribute(getConfiguration_Lin_mode(), this.getlin_mode_t(), "lin_mode", "LIN_MODE_MASTER", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // A containment of zero to sixteen filters. The upper bound of 16 is a multiplicity that
      // validation checks; the list itself does not stop a seventeenth add.
      initEReference(getConfiguration_Filters(), this.getfilter(), null, "filters", null, 0, 16, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // With no default given, an enum attribute starts at its first literal. Here that is
      // IRQ_LEVEL_SENSITIVE, so the literal order of irq_level_t below matters.
      initEAttribute(getConfiguration_Irq_level(), this.getirq_level_t(), "irq_level", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The literal 12 is parsed into an int through int0to15 and lies inside that type's 0-15
      // range.
      initEAttribute(getConfiguration_Irq_priority(), this.getint0to15(), "irq_priority", "12", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The three callbacks share callback_t, so checkCALLBACK_T applies to each of them. With no
      // default literal, each starts null.
      initEAttribute(getConfiguration_Tx_callback(), this.getcallback_t(), "tx_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getConfiguration_Rx_callback(), this.getcallback_t(), "rx_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getConfiguration_Err_callback(), this.getcallback_t(), "err_callback", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The explicit default LIN_DRV_DMA_OFF is also the first literal of lin_dma_mode_t, so it
      // matches what an absent default would give.
      initEAttribute(getConfiguration_Lin_dma_mode(), this.getlin_dma_mode_t(), "lin_dma_mode", "LIN_DRV_DMA_OFF", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // A null return type makes browseModelPath a void operation. The Action detail on
      // BrowseAction refers to it by this name.
      initEOperation(getConfiguration__BrowseModelPath(), null, "browseModelPath", 0, 1, IS_UNIQUE, IS_ORDERED);

      // The name availableFrequencies must match the DynamicChoice value in createComAnnotations.
      initEOperation(getConfiguration__AvailableFrequencies(), ecorePackage.getEString(), "availableFrequencies", 0, 1, IS_UNIQUE, IS_ORDERED);

      initEClass(filterEClass, filter.class, "filter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // The default text filter is typed filtername_t, so validating a filter that keeps this
      // value also checks checkFilterName against it.
      initEAttribute(getfilter_Filter_name(), this.getfiltername_t(), "filter_name", "filter", 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Filter_value and filter_mask share int0to63. With no default literal, a primitive int
      // attribute starts at 0, the lower end of 0-63.
      initEAttribute(getfilter_Filter_value(), this.getint0to63(), "filter_value", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The literal 1 is the minimum of int1to8's range of 1-8.
      initEAttribute(getfilter_Filter_data_size(), this.getint1to8(), "filter_data_size", "1", 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // With no default given, direction, checksum and mode start at the first literal listed for
      // their enums below.
      initEAttribute(getfilter_Filter_direction(), this.getlin_msg_dir_t(), "filter_direction", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Starts at LIN_ENHANCED_CHECKSUM, the first literal of lin_checksum_t.
      initEAttribute(getfilter_Filter_checksum(), this.getlin_checksum_t(), "filter_checksum", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // Starts at LIN_LIST_MODE, the first literal of lin_filter_mode_t.
      initEAttribute(getfilter_Filter_mode(), this.getlin_filter_mode_t(), "filter_mode", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getfilter_Filter_mask(), this.getint0to63(), "filter_mask", null, 0, 1, filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(lin_mode_tEEnum, lin_mode_t.class, "lin_mode_t");
      // An attribute of this type without a default literal would start at LIN_MODE_SLAVE, because
      // it is added first.
      addEEnumLiteral(lin_mode_tEEnum, lin_mode_t.LIN_MODE_SLAVE);
      addEEnumLiteral(lin_mode_tEEnum, lin_mode_t.LIN_MODE_MASTER);

      initEEnum(lin_msg_dir_tEEnum, lin_msg_dir_t.class, "lin_msg_dir_t");
      // LIN_DIRECTION_RECEIVE is added first, so a new filter's direction starts as receive.
      addEEnumLiteral(lin_msg_dir_tEEnum, lin_msg_dir_t.LIN_DIRECTION_RECEIVE);
      addEEnumLiteral(lin_msg_dir_tEEnum, lin_msg_dir_t.LIN_DIRECTION_TRANSMIT);

      initEEnum(lin_checksum_tEEnum, lin_checksum_t.class, "lin_checksum_t");
      addEEnumLiteral(lin_checksum_tEEnum, lin_checksum_t.LIN_ENHANCED_CHECKSUM);
      addEEnumLiteral(lin_checksum_tEEnum, lin_checksum_t.LIN_CLASSIC_CHECKSUM);

      initEEnum(lin_filter_mode_tEEnum, lin_filter_mode_t.class, "lin_filter_mode_t");
      addEEnumLiteral(lin_filter_mode_tEEnum, lin_filter_mode_t.LIN_LIST_MODE);
      addEEnumLiteral(lin_filter_mode_tEEnum, lin_filter_mode_t.LIN_MASK_MODE);

      initEEnum(irq_level_tEEnum, irq_level_t.class, "irq_level_t");
      addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_LEVEL_SENSITIVE);
      addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_EDGE_TRIGGERED);
      // A third literal, so irq_level_t has three values while each of the other five enums has
      // two.
      addEEnumLiteral(irq_level_tEEnum, irq_level_t.IRQ_SIGNAL_DONT_CARE);

      initEEnum(lin_dma_mode_tEEnum, lin_dma_mode_t.class, "lin_dma_mode_t");
      addEEnumLiteral(lin_dma_mode_tEEnum, lin_dma_mode_t.LIN_DRV_DMA_OFF);
      addEEnumLiteral(lin_dma_mode_tEEnum, lin_dma_mode_t.LIN_DRV_DMA_ON);

      // Initialize data types
      initEDataType(frequencyEDataType, String.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // Each of these types uses an existing Java class, hence !IS_GENERATED_INSTANCE_CLASS.
      // IS_SERIALIZABLE lets their values be converted to and from text through the factory when
      // models are saved or loaded.
      initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(browseActionEDataType, String.class, "BrowseAction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(filtername_tEDataType, String.class, "filtername_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // Age_t maps to primitive long, so the literal 10 for age is parsed as a long.
      initEDataType(age_tEDataType, long.class, "age_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // The three range types are plain int. Their bounds come only from the ExtendedMetaData
      // annotations added at the end.
      initEDataType(int0to63EDataType, int.class, "int0to63", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(int1to8EDataType, int.class, "int1to8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      initEDataType(int0to15EDataType, int.class, "int0to15", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
      // The annotation steps come after every classifier is initialized, since each of them
      // targets one of these data type fields.
      initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

      // Create resource
      createResource(eNS_URI);

      // Create annotations
      // com.st.stellar.annotation
      createComAnnotations();
      // http://www.eclipse.org/emf/2002/Ecore
      createEcoreAnnotations();
      // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
      createExtendedMetaDataAnnotations();
   }

   /**
    * Initializes the annotations for <b>com.st.stellar.annotation</b>.
    */
   protected void createComAnnotations()
   {
      // Each addAnnotation array alternates key and value. This one therefore gives Frequency two
      // details: DynamicChoice, which names the availableFrequencies operation, and Unit.
      String source = "com.st.stellar.annotation";		
      addAnnotation
        (frequencyEDataType, 
         source, 
         new String[] {
            "DynamicChoice", "availableFrequencies",
            "Unit", "MHz"
         }); 
      // The Action detail names the browseModelPath operation and Label holds its display text.
      // Renaming that operation in initializePackageContents requires changing this value too.
      addAnnotation
        (browseActionEDataType, 
         source, 
         new String[] {
            "Action", "browseModelPath",
            "Label", "Browse..."
         });
   }

   /**
    * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
    */
   protected void createEcoreAnnotations()
   {
      // Under the Ecore source, the constraints key lists named constraints for the annotated
      // type. EMF validation of this package's values goes through the validator registered in
      // init.
      String source = "http://www.eclipse.org/emf/2002/Ecore";		
      addAnnotation
        (pathEDataType, 
         source, 
         new String[] {
            "constraints", "checkPath"
         });		
      // Genpath_t types Sr6x_lin.genPath, so checkGenPath covers that attribute.
      addAnnotation
        (genpath_tEDataType, 
         source, 
         new String[] {
            "constraints", "checkGenPath"
         });		
      addAnnotation
        (name_tEDataType, 
         source, 
         new String[] {
            "constraints", "checkName"
         });		
      addAnnotation
        (filtername_tEDataType, 
         source, 
         new String[] {
            "constraints", "checkFilterName"
         });		
      // Covers the tx, rx and err callback attributes, which all share callback_t.
      addAnnotation
        (callback_tEDataType, 
         source, 
         new String[] {
            "constraints", "checkCALLBACK_T"
         });
   }

   /**
    * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
    */
   protected void createExtendedMetaDataAnnotations()
   {
      // Both bounds are inclusive facets that EMF's standard data type validation checks. For
      // example, an age of 130 passes, while 131 fails maxInclusive.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
      addAnnotation
        (age_tEDataType, 
         source, 
         new String[] {
            "minInclusive", "0",
            "maxInclusive", "130"
         });		
      addAnnotation
        (int0to63EDataType, 
         source, 
         new String[] {
            "minInclusive", "0",
            "maxInclusive", "63"
         });		
      // Int1to8 starts at 1, so a filter_data_size of 0 is out of range even though an int can
      // hold it.
      addAnnotation
        (int1to8EDataType, 
         source, 
         new String[] {
            "minInclusive", "1",
            "maxInclusive", "8"
         });		
      // These are the bounds for irq_priority. Its default 12 passes, and 16 would fail
      // maxInclusive.
      addAnnotation
        (int0to15EDataType, 
         source, 
         new String[] {
            "minInclusive", "0",
            "maxInclusive", "15"
         });
   }

} //MSr6x_linPackageImpl
