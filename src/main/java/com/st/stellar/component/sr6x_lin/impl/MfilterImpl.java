package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.lin_checksum_t;
import com.st.stellar.component.sr6x_lin.lin_filter_mode_t;
import com.st.stellar.component.sr6x_lin.lin_msg_dir_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>filter</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_name
 * <em>Filter name</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_value
 * <em>Filter value</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_data_size
 * <em>Filter data size</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_direction
 * <em>Filter direction</em>}</li>
 * <li>
 * {@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_checksum
 * <em>Filter checksum</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_mode
 * <em>Filter mode</em>}</li>
 * <li>{@link com.st.stellar.component.sr6x_lin.impl.MfilterImpl#getFilter_mask
 * <em>Filter mask</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MfilterImpl extends MinimalEObjectImpl.Container implements
		filter {
	/**
	 * The default value of the '{@link #getFilter_name() <em>Filter name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_name()
	 * @generated
	 * @ordered
	 */
	protected static final String FILTER_NAME_EDEFAULT = "filter";

	/**
	 * The cached value of the '{@link #getFilter_name() <em>Filter name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_name()
	 * @generated
	 * @ordered
	 */
	protected String filter_name = FILTER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter_value() <em>Filter value</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_value()
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_VALUE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFilter_value() <em>Filter value</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_value()
	 * @generated
	 * @ordered
	 */
	protected int filter_value = FILTER_VALUE_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getFilter_data_size() <em>Filter data size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_data_size()
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_DATA_SIZE_EDEFAULT = 1;

	/**
	 * The cached value of the
	 * '{@link #getFilter_data_size() <em>Filter data size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_data_size()
	 * @generated
	 * @ordered
	 */
	protected int filter_data_size = FILTER_DATA_SIZE_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getFilter_direction() <em>Filter direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_direction()
	 * @generated
	 * @ordered
	 */
	protected static final lin_msg_dir_t FILTER_DIRECTION_EDEFAULT = lin_msg_dir_t.LIN_DIRECTION_RECEIVE;

	/**
	 * The cached value of the
	 * '{@link #getFilter_direction() <em>Filter direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_direction()
	 * @generated
	 * @ordered
	 */
	protected lin_msg_dir_t filter_direction = FILTER_DIRECTION_EDEFAULT;

	/**
	 * The default value of the
	 * '{@link #getFilter_checksum() <em>Filter checksum</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_checksum()
	 * @generated
	 * @ordered
	 */
	protected static final lin_checksum_t FILTER_CHECKSUM_EDEFAULT = lin_checksum_t.LIN_ENHANCED_CHECKSUM;

	/**
	 * The cached value of the
	 * '{@link #getFilter_checksum() <em>Filter checksum</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_checksum()
	 * @generated
	 * @ordered
	 */
	protected lin_checksum_t filter_checksum = FILTER_CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter_mode() <em>Filter mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_mode()
	 * @generated
	 * @ordered
	 */
	protected static final lin_filter_mode_t FILTER_MODE_EDEFAULT = lin_filter_mode_t.LIN_LIST_MODE;

	/**
	 * The cached value of the '{@link #getFilter_mode() <em>Filter mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_mode()
	 * @generated
	 * @ordered
	 */
	protected lin_filter_mode_t filter_mode = FILTER_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilter_mask() <em>Filter mask</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_mask()
	 * @generated
	 * @ordered
	 */
	protected static final int FILTER_MASK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFilter_mask() <em>Filter mask</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFilter_mask()
	 * @generated
	 * @ordered
	 */
	protected int filter_mask = FILTER_MASK_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MfilterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr6x_linPackage.Literals.FILTER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFilter_name() {
		return filter_name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_name(String newFilter_name) {
		String oldFilter_name = filter_name;
		filter_name = newFilter_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_NAME, oldFilter_name,
					filter_name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFilter_value() {
		return filter_value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_value(int newFilter_value) {
		int oldFilter_value = filter_value;
		filter_value = newFilter_value;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_VALUE, oldFilter_value,
					filter_value));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFilter_data_size() {
		return filter_data_size;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_data_size(int newFilter_data_size) {
		int oldFilter_data_size = filter_data_size;
		filter_data_size = newFilter_data_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_DATA_SIZE,
					oldFilter_data_size, filter_data_size));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public lin_msg_dir_t getFilter_direction() {
		return filter_direction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_direction(lin_msg_dir_t newFilter_direction) {
		lin_msg_dir_t oldFilter_direction = filter_direction;
		filter_direction = newFilter_direction == null ? FILTER_DIRECTION_EDEFAULT
				: newFilter_direction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_DIRECTION,
					oldFilter_direction, filter_direction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public lin_checksum_t getFilter_checksum() {
		return filter_checksum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_checksum(lin_checksum_t newFilter_checksum) {
		lin_checksum_t oldFilter_checksum = filter_checksum;
		filter_checksum = newFilter_checksum == null ? FILTER_CHECKSUM_EDEFAULT
				: newFilter_checksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_CHECKSUM,
					oldFilter_checksum, filter_checksum));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public lin_filter_mode_t getFilter_mode() {
		return filter_mode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_mode(lin_filter_mode_t newFilter_mode) {
		lin_filter_mode_t oldFilter_mode = filter_mode;
		filter_mode = newFilter_mode == null ? FILTER_MODE_EDEFAULT
				: newFilter_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_MODE, oldFilter_mode,
					filter_mode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFilter_mask() {
		return filter_mask;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFilter_mask(int newFilter_mask) {
		int oldFilter_mask = filter_mask;
		filter_mask = newFilter_mask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr6x_linPackage.FILTER__FILTER_MASK, oldFilter_mask,
					filter_mask));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MSr6x_linPackage.FILTER__FILTER_NAME:
			return getFilter_name();
		case MSr6x_linPackage.FILTER__FILTER_VALUE:
			return getFilter_value();
		case MSr6x_linPackage.FILTER__FILTER_DATA_SIZE:
			return getFilter_data_size();
		case MSr6x_linPackage.FILTER__FILTER_DIRECTION:
			return getFilter_direction();
		case MSr6x_linPackage.FILTER__FILTER_CHECKSUM:
			return getFilter_checksum();
		case MSr6x_linPackage.FILTER__FILTER_MODE:
			return getFilter_mode();
		case MSr6x_linPackage.FILTER__FILTER_MASK:
			return getFilter_mask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MSr6x_linPackage.FILTER__FILTER_NAME:
			setFilter_name((String) newValue);
			return;
		case MSr6x_linPackage.FILTER__FILTER_VALUE:
			setFilter_value(((Integer) newValue).intValue());
			return;
		case MSr6x_linPackage.FILTER__FILTER_DATA_SIZE:
			setFilter_data_size(((Integer) newValue).intValue());
			return;
		case MSr6x_linPackage.FILTER__FILTER_DIRECTION:
			setFilter_direction((lin_msg_dir_t) newValue);
			return;
		case MSr6x_linPackage.FILTER__FILTER_CHECKSUM:
			setFilter_checksum((lin_checksum_t) newValue);
			return;
		case MSr6x_linPackage.FILTER__FILTER_MODE:
			setFilter_mode((lin_filter_mode_t) newValue);
			return;
		case MSr6x_linPackage.FILTER__FILTER_MASK:
			setFilter_mask(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MSr6x_linPackage.FILTER__FILTER_NAME:
			setFilter_name(FILTER_NAME_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_VALUE:
			setFilter_value(FILTER_VALUE_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_DATA_SIZE:
			setFilter_data_size(FILTER_DATA_SIZE_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_DIRECTION:
			setFilter_direction(FILTER_DIRECTION_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_CHECKSUM:
			setFilter_checksum(FILTER_CHECKSUM_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_MODE:
			setFilter_mode(FILTER_MODE_EDEFAULT);
			return;
		case MSr6x_linPackage.FILTER__FILTER_MASK:
			setFilter_mask(FILTER_MASK_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MSr6x_linPackage.FILTER__FILTER_NAME:
			return FILTER_NAME_EDEFAULT == null ? filter_name != null
					: !FILTER_NAME_EDEFAULT.equals(filter_name);
		case MSr6x_linPackage.FILTER__FILTER_VALUE:
			return filter_value != FILTER_VALUE_EDEFAULT;
		case MSr6x_linPackage.FILTER__FILTER_DATA_SIZE:
			return filter_data_size != FILTER_DATA_SIZE_EDEFAULT;
		case MSr6x_linPackage.FILTER__FILTER_DIRECTION:
			return filter_direction != FILTER_DIRECTION_EDEFAULT;
		case MSr6x_linPackage.FILTER__FILTER_CHECKSUM:
			return filter_checksum != FILTER_CHECKSUM_EDEFAULT;
		case MSr6x_linPackage.FILTER__FILTER_MODE:
			return filter_mode != FILTER_MODE_EDEFAULT;
		case MSr6x_linPackage.FILTER__FILTER_MASK:
			return filter_mask != FILTER_MASK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (filter_name: ");
		result.append(filter_name);
		result.append(", filter_value: ");
		result.append(filter_value);
		result.append(", filter_data_size: ");
		result.append(filter_data_size);
		result.append(", filter_direction: ");
		result.append(filter_direction);
		result.append(", filter_checksum: ");
		result.append(filter_checksum);
		result.append(", filter_mode: ");
		result.append(filter_mode);
		result.append(", filter_mask: ");
		result.append(filter_mask);
		result.append(')');
		return result.toString();
	}

} // MfilterImpl
