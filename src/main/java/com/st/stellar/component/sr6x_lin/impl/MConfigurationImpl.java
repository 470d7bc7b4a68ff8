package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.irq_level_t;
import com.st.stellar.component.sr6x_lin.lin_dma_mode_t;
import com.st.stellar.component.sr6x_lin.lin_mode_t;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getFilePath <em>File Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getBrowse <em>Browse</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getAge <em>Age</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getLin_mode <em>Lin mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getIrq_level <em>Irq level</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getIrq_priority <em>Irq priority</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getTx_callback <em>Tx callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getRx_callback <em>Rx callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getErr_callback <em>Err callback</em>}</li>
 *   <li>{@link com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl#getLin_dma_mode <em>Lin dma mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final String FREQUENCY_EDEFAULT = "100";

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected String frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected String filePath = FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrowse()
	 * @generated
	 * @ordered
	 */
	protected static final String BROWSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrowse() <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrowse()
	 * @generated
	 * @ordered
	 */
	protected String browse = BROWSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected static final long AGE_EDEFAULT = 10L;

	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected long age = AGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLin_mode() <em>Lin mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLin_mode()
	 * @generated
	 * @ordered
	 */
	protected static final lin_mode_t LIN_MODE_EDEFAULT = lin_mode_t.LIN_MODE_MASTER;

	/**
	 * The cached value of the '{@link #getLin_mode() <em>Lin mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLin_mode()
	 * @generated
	 * @ordered
	 */
	protected lin_mode_t lin_mode = LIN_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFilters() <em>Filters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilters()
	 * @generated
	 * @ordered
	 */
	protected EList<filter> filters;

	/**
	 * The default value of the '{@link #getIrq_level() <em>Irq level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrq_level()
	 * @generated
	 * @ordered
	 */
	protected static final irq_level_t IRQ_LEVEL_EDEFAULT = irq_level_t.IRQ_LEVEL_SENSITIVE;

	/**
	 * The cached value of the '{@link #getIrq_level() <em>Irq level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrq_level()
	 * @generated
	 * @ordered
	 */
	protected irq_level_t irq_level = IRQ_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getIrq_priority() <em>Irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrq_priority()
	 * @generated
	 * @ordered
	 */
	protected static final int IRQ_PRIORITY_EDEFAULT = 12;

	/**
	 * The cached value of the '{@link #getIrq_priority() <em>Irq priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIrq_priority()
	 * @generated
	 * @ordered
	 */
	protected int irq_priority = IRQ_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTx_callback() <em>Tx callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTx_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String TX_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTx_callback() <em>Tx callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTx_callback()
	 * @generated
	 * @ordered
	 */
	protected String tx_callback = TX_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getRx_callback() <em>Rx callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRx_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String RX_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRx_callback() <em>Rx callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRx_callback()
	 * @generated
	 * @ordered
	 */
	protected String rx_callback = RX_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getErr_callback() <em>Err callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_callback()
	 * @generated
	 * @ordered
	 */
	protected static final String ERR_CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErr_callback() <em>Err callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErr_callback()
	 * @generated
	 * @ordered
	 */
	protected String err_callback = ERR_CALLBACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getLin_dma_mode() <em>Lin dma mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLin_dma_mode()
	 * @generated
	 * @ordered
	 */
	protected static final lin_dma_mode_t LIN_DMA_MODE_EDEFAULT = lin_dma_mode_t.LIN_DRV_DMA_OFF;

	/**
	 * The cached value of the '{@link #getLin_dma_mode() <em>Lin dma mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLin_dma_mode()
	 * @generated
	 * @ordered
	 */
	protected lin_dma_mode_t lin_dma_mode = LIN_DMA_MODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr6x_linPackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__ENABLED,
					oldEnabled, enabled));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFrequency() {
		return frequency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFrequency(String newFrequency) {
		String oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__FREQUENCY,
					oldFrequency, frequency));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getFilePath() {
		return filePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__FILE_PATH,
					oldFilePath, filePath));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBrowse() {
		return browse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBrowse(String newBrowse) {
		String oldBrowse = browse;
		browse = newBrowse;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__BROWSE, oldBrowse,
					browse));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__NAME, oldName,
					name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getAge() {
		return age;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAge(long newAge) {
		long oldAge = age;
		age = newAge;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__AGE, oldAge, age));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public lin_mode_t getLin_mode() {
		return lin_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLin_mode(lin_mode_t newLin_mode) {
		lin_mode_t oldLin_mode = lin_mode;
		lin_mode = newLin_mode == null ? LIN_MODE_EDEFAULT : newLin_mode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__LIN_MODE,
					oldLin_mode, lin_mode));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<filter> getFilters() {
		if (filters == null) {
			filters = new EObjectContainmentEList<filter>(filter.class, this,
					MSr6x_linPackage.CONFIGURATION__FILTERS);
		}
		return filters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public irq_level_t getIrq_level() {
		return irq_level;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIrq_level(irq_level_t newIrq_level) {
		irq_level_t oldIrq_level = irq_level;
		irq_level = newIrq_level == null ? IRQ_LEVEL_EDEFAULT : newIrq_level;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__IRQ_LEVEL,
					oldIrq_level, irq_level));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getIrq_priority() {
		return irq_priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIrq_priority(int newIrq_priority) {
		int oldIrq_priority = irq_priority;
		irq_priority = newIrq_priority;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__IRQ_PRIORITY,
					oldIrq_priority, irq_priority));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTx_callback() {
		return tx_callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTx_callback(String newTx_callback) {
		String oldTx_callback = tx_callback;
		tx_callback = newTx_callback;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__TX_CALLBACK,
					oldTx_callback, tx_callback));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRx_callback() {
		return rx_callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRx_callback(String newRx_callback) {
		String oldRx_callback = rx_callback;
		rx_callback = newRx_callback;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__RX_CALLBACK,
					oldRx_callback, rx_callback));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getErr_callback() {
		return err_callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setErr_callback(String newErr_callback) {
		String oldErr_callback = err_callback;
		err_callback = newErr_callback;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__ERR_CALLBACK,
					oldErr_callback, err_callback));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public lin_dma_mode_t getLin_dma_mode() {
		return lin_dma_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLin_dma_mode(lin_dma_mode_t newLin_dma_mode) {
		lin_dma_mode_t oldLin_dma_mode = lin_dma_mode;
		lin_dma_mode = newLin_dma_mode == null ? LIN_DMA_MODE_EDEFAULT : newLin_dma_mode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MSr6x_linPackage.CONFIGURATION__LIN_DMA_MODE,
					oldLin_dma_mode, lin_dma_mode));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void browseModelPath() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String availableFrequencies() {
		return "100,200,300";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case MSr6x_linPackage.CONFIGURATION__FILTERS:
			return ((InternalEList<?>)getFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MSr6x_linPackage.CONFIGURATION__ENABLED:
			return isEnabled();
		case MSr6x_linPackage.CONFIGURATION__FREQUENCY:
			return getFrequency();
		case MSr6x_linPackage.CONFIGURATION__FILE_PATH:
			return getFilePath();
		case MSr6x_linPackage.CONFIGURATION__BROWSE:
			return getBrowse();
		case MSr6x_linPackage.CONFIGURATION__NAME:
			return getName();
		case MSr6x_linPackage.CONFIGURATION__AGE:
			return getAge();
		case MSr6x_linPackage.CONFIGURATION__LIN_MODE:
			return getLin_mode();
		case MSr6x_linPackage.CONFIGURATION__FILTERS:
			return getFilters();
		case MSr6x_linPackage.CONFIGURATION__IRQ_LEVEL:
			return getIrq_level();
		case MSr6x_linPackage.CONFIGURATION__IRQ_PRIORITY:
			return getIrq_priority();
		case MSr6x_linPackage.CONFIGURATION__TX_CALLBACK:
			return getTx_callback();
		case MSr6x_linPackage.CONFIGURATION__RX_CALLBACK:
			return getRx_callback();
		case MSr6x_linPackage.CONFIGURATION__ERR_CALLBACK:
			return getErr_callback();
		case MSr6x_linPackage.CONFIGURATION__LIN_DMA_MODE:
			return getLin_dma_mode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MSr6x_linPackage.CONFIGURATION__ENABLED:
			setEnabled((Boolean)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__FREQUENCY:
			setFrequency((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__FILE_PATH:
			setFilePath((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__BROWSE:
			setBrowse((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__NAME:
			setName((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__AGE:
			setAge((Long)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__LIN_MODE:
			setLin_mode((lin_mode_t)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__FILTERS:
			getFilters().clear();
			getFilters().addAll((Collection<? extends filter>)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__IRQ_LEVEL:
			setIrq_level((irq_level_t)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__IRQ_PRIORITY:
			setIrq_priority((Integer)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__TX_CALLBACK:
			setTx_callback((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__RX_CALLBACK:
			setRx_callback((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__ERR_CALLBACK:
			setErr_callback((String)newValue);
			return;
		case MSr6x_linPackage.CONFIGURATION__LIN_DMA_MODE:
			setLin_dma_mode((lin_dma_mode_t)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MSr6x_linPackage.CONFIGURATION__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__FREQUENCY:
			setFrequency(FREQUENCY_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__FILE_PATH:
			setFilePath(FILE_PATH_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__BROWSE:
			setBrowse(BROWSE_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__AGE:
			setAge(AGE_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__LIN_MODE:
			setLin_mode(LIN_MODE_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__FILTERS:
			getFilters().clear();
			return;
		case MSr6x_linPackage.CONFIGURATION__IRQ_LEVEL:
			setIrq_level(IRQ_LEVEL_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__IRQ_PRIORITY:
			setIrq_priority(IRQ_PRIORITY_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__TX_CALLBACK:
			setTx_callback(TX_CALLBACK_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__RX_CALLBACK:
			setRx_callback(RX_CALLBACK_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__ERR_CALLBACK:
			setErr_callback(ERR_CALLBACK_EDEFAULT);
			return;
		case MSr6x_linPackage.CONFIGURATION__LIN_DMA_MODE:
			setLin_dma_mode(LIN_DMA_MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MSr6x_linPackage.CONFIGURATION__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		case MSr6x_linPackage.CONFIGURATION__FREQUENCY:
			return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
		case MSr6x_linPackage.CONFIGURATION__FILE_PATH:
			return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		case MSr6x_linPackage.CONFIGURATION__BROWSE:
			return BROWSE_EDEFAULT == null ? browse != null : !BROWSE_EDEFAULT.equals(browse);
		case MSr6x_linPackage.CONFIGURATION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MSr6x_linPackage.CONFIGURATION__AGE:
			return age != AGE_EDEFAULT;
		case MSr6x_linPackage.CONFIGURATION__LIN_MODE:
			return lin_mode != LIN_MODE_EDEFAULT;
		case MSr6x_linPackage.CONFIGURATION__FILTERS:
			return filters != null && !filters.isEmpty();
		case MSr6x_linPackage.CONFIGURATION__IRQ_LEVEL:
			return irq_level != IRQ_LEVEL_EDEFAULT;
		case MSr6x_linPackage.CONFIGURATION__IRQ_PRIORITY:
			return irq_priority != IRQ_PRIORITY_EDEFAULT;
		case MSr6x_linPackage.CONFIGURATION__TX_CALLBACK:
			return TX_CALLBACK_EDEFAULT == null ? tx_callback != null : !TX_CALLBACK_EDEFAULT.equals(tx_callback);
		case MSr6x_linPackage.CONFIGURATION__RX_CALLBACK:
			return RX_CALLBACK_EDEFAULT == null ? rx_callback != null : !RX_CALLBACK_EDEFAULT.equals(rx_callback);
		case MSr6x_linPackage.CONFIGURATION__ERR_CALLBACK:
			return ERR_CALLBACK_EDEFAULT == null ? err_callback != null : !ERR_CALLBACK_EDEFAULT.equals(err_callback);
		case MSr6x_linPackage.CONFIGURATION__LIN_DMA_MODE:
			return lin_dma_mode != LIN_DMA_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
		case MSr6x_linPackage.CONFIGURATION___BROWSE_MODEL_PATH:
			browseModelPath();
			return null;
		case MSr6x_linPackage.CONFIGURATION___AVAILABLE_FREQUENCIES:
			return availableFrequencies();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(", browse: ");
		result.append(browse);
		result.append(", name: ");
		result.append(name);
		result.append(", age: ");
		result.append(age);
		result.append(", lin_mode: ");
		result.append(lin_mode);
		result.append(", irq_level: ");
		result.append(irq_level);
		result.append(", irq_priority: ");
		result.append(irq_priority);
		result.append(", tx_callback: ");
		result.append(tx_callback);
		result.append(", rx_callback: ");
		result.append(rx_callback);
		result.append(", err_callback: ");
		result.append(err_callback);
		result.append(", lin_dma_mode: ");
		result.append(lin_dma_mode);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
