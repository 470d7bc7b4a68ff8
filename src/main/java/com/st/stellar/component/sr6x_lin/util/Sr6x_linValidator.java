/*
 * Validates values of the sr6x_lin model package on top of EMF's EObjectValidator, with
 * validate(int, ...) routing each classifier ID to a per-type method. Model classes get only the
 * inherited default constraints, enum and string types are accepted as they are, and the four
 * numeric types are checked against inclusive bounds held in constants. Each range check runs its
 * Min test and then, unless that failed with no diagnostic chain to collect into, its Max test,
 * reporting each breach through the inherited report methods.
 */
package com.st.stellar.component.sr6x_lin.util;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.irq_level_t;
import com.st.stellar.component.sr6x_lin.lin_checksum_t;
import com.st.stellar.component.sr6x_lin.lin_dma_mode_t;
import com.st.stellar.component.sr6x_lin.lin_filter_mode_t;
import com.st.stellar.component.sr6x_lin.lin_mode_t;
import com.st.stellar.component.sr6x_lin.lin_msg_dir_t;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class Sr6x_linValidator extends EObjectValidator {
	/**
	 * Single shared instance; this class declares no instance fields, so one object serves every
	 * caller.
	 */
	public static final Sr6x_linValidator INSTANCE = new Sr6x_linValidator();
	
	/**
	 * Source string for diagnostics built by this validator; it matches the Java package of the
	 * model interfaces.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr6x_lin";
	
	/**
	 * Zero, because this class defines no diagnostic codes of its own; DIAGNOSTIC_CODE_COUNT hands
	 * the same value on to subclasses.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	
	/**
	 * Inclusive bounds for the range checks below; the age_t bounds are long to match the long
	 * parameter of validateage_t, the rest are int.
	 */
	public static final long AGE_T__MIN__VALUE = 0;
	public static final long AGE_T__MAX__VALUE = 130;
	public static final int INT0TO63__MIN__VALUE = 0;
	public static final int INT0TO63__MAX__VALUE = 63;
	public static final int INT1TO8__MIN__VALUE = 1;
	public static final int INT1TO8__MAX__VALUE = 8;
	public static final int INT0TO15__MIN__VALUE = 0;
	public static final int INT0TO15__MAX__VALUE = 15;
	/**
	 * Tells the inherited EObjectValidator which package's classifiers this validator handles.
	 */
	@Override
	protected EPackage getEPackage() {
	  return MSr6x_linPackage.eINSTANCE;
	}
	/**
	 * The case labels are the package's classifier IDs. Unknown IDs are accepted.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case casts value to the type its target method expects; the numeric cases unbox a
		// Long or Integer, so those cases need a non-null value of that wrapper type. Example:
		// classifier INT1TO8 with value 9 reaches validateint1to8 and fails its Max check.
		switch (classifierID) {
			case MSr6x_linPackage.SR6X_LIN:
				return validateSr6x_lin((Sr6x_lin)value, diagnostics, context);
			case MSr6x_linPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case MSr6x_linPackage.FILTER:
				return validatefilter((filter)value, diagnostics, context);
			case MSr6x_linPackage.LIN_MODE_T:
				return validatelin_mode_t((lin_mode_t)value, diagnostics, context);
			case MSr6x_linPackage.LIN_MSG_DIR_T:
				return validatelin_msg_dir_t((lin_msg_dir_t)value, diagnostics, context);
			case MSr6x_linPackage.LIN_CHECKSUM_T:
				return validatelin_checksum_t((lin_checksum_t)value, diagnostics, context);
			case MSr6x_linPackage.LIN_FILTER_MODE_T:
				return validatelin_filter_mode_t((lin_filter_mode_t)value, diagnostics, context);
			case MSr6x_linPackage.IRQ_LEVEL_T:
				return validateirq_level_t((irq_level_t)value, diagnostics, context);
			case MSr6x_linPackage.LIN_DMA_MODE_T:
				return validatelin_dma_mode_t((lin_dma_mode_t)value, diagnostics, context);
			case MSr6x_linPackage.FREQUENCY:
				return validateFrequency((String)value, diagnostics, context);
			case MSr6x_linPackage.PATH:
				return validatePath((String)value, diagnostics, context);
			case MSr6x_linPackage.BROWSE_ACTION:
				return validateBrowseAction((String)value, diagnostics, context);
			case MSr6x_linPackage.GENPATH_T:
				return validategenpath_t((String)value, diagnostics, context);
			case MSr6x_linPackage.NAME_T:
				return validatename_t((String)value, diagnostics, context);
			case MSr6x_linPackage.FILTERNAME_T:
				return validatefiltername_t((String)value, diagnostics, context);
			case MSr6x_linPackage.AGE_T:
				return validateage_t((Long)value, diagnostics, context);
			case MSr6x_linPackage.INT0TO63:
				return validateint0to63((Integer)value, diagnostics, context);
			case MSr6x_linPackage.INT1TO8:
				return validateint1to8((Integer)value, diagnostics, context);
			case MSr6x_linPackage.INT0TO15:
				return validateint0to15((Integer)value, diagnostics, context);
			case MSr6x_linPackage.CALLBACK_T:
				return validatecallback_t((String)value, diagnostics, context);
			default:
				return true;
		}
	}
	/**
	 * Model classes get only the inherited default constraints, such as multiplicity and
	 * data-value checks; no rule specific to this model is applied to them here.
	 */
	public boolean validateSr6x_lin(Sr6x_lin sr6x_lin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr6x_lin, diagnostics, context);
	}
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}
	public boolean validatefilter(filter filter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(filter, diagnostics, context);
	}
	/**
	 * Enum values are accepted without any check; each enum validator down to
	 * validatelin_dma_mode_t returns true.
	 */
	public boolean validatelin_mode_t(lin_mode_t lin_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validatelin_msg_dir_t(lin_msg_dir_t lin_msg_dir_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validatelin_checksum_t(lin_checksum_t lin_checksum_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validatelin_filter_mode_t(lin_filter_mode_t lin_filter_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validateirq_level_t(irq_level_t irq_level_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validatelin_dma_mode_t(lin_dma_mode_t lin_dma_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	/**
	 * Frequency strings, like BrowseAction strings below, are accepted without a check.
	 */
	public boolean validateFrequency(String frequency, DiagnosticChain diagnostics, Map<Object, Object> context) {
	  return true;
	}
	/**
	 * Path, genpath_t, name_t, filtername_t and callback_t each delegate to a named check method,
	 * and the result is exactly what that check returns.
	 */
	public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePath_checkPath(path, diagnostics, context);
		return result;
	}
	/**
	 * Returns true for any string, null or empty included, and adds nothing to the diagnostic
	 * chain.
	 */
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) { 
		return true; 
	 }

	public boolean validateBrowseAction(String browseAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
	public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
		return result;
	}
	/**
	 * Accepts every string as well, so this validator never rejects a generation path.
	 */
	public boolean validategenpath_t_checkGenPath(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) { 
		return true; 
	 }

	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}
	/**
	 * Accepts any name, including duplicates and the empty string.
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) { 
		return true; 
	 }

	public boolean validatefiltername_t(String filtername_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatefiltername_t_checkFilterName(filtername_t, diagnostics, context);
		return result;
	}
	/**
	 * Accepts any filter name, including duplicates and the empty string.
	 */
	public boolean validatefiltername_t_checkFilterName(String filtername_t, DiagnosticChain diagnostics, Map<Object, Object> context) { 
		return true; 
	 }

	/**
	 * The Max check is skipped only when Min has failed and diagnostics is null, because the
	 * answer is already false and there is nothing to collect. Example: 131 passes Min, fails Max
	 * and is reported; -1 with a null chain fails Min and returns false at once.
	 */
	public boolean validateage_t(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =
		 validateage_t_Min(age_t, diagnostics, context);
		if (result || diagnostics != null) result &= validateage_t_Max(age_t, diagnostics, context);
		return result;
	}
	/**
	 * Lower bound is inclusive, so 0 passes and -1 fails; the true argument marks the bound as
	 * inclusive in the reported violation.
	 */
	public boolean validateage_t_Min(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = age_t >= AGE_T__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr6x_linPackage.Literals.AGE_T, age_t, AGE_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}
	/**
	 * Upper bound is inclusive: 130 passes, while 131 fails and is reported against
	 * AGE_T__MAX__VALUE.
	 */
	public boolean validateage_t_Max(long age_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = age_t <= AGE_T__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr6x_linPackage.Literals.AGE_T, age_t, AGE_T__MAX__VALUE, true, diagnostics, context);
		return result;
	}
	/**
	 * Same Min-then-Max pattern as validateage_t, with int bounds 0 to 63: 63 passes and 64 fails
	 * the Max check.
	 */
	public boolean validateint0to63(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =
		 validateint0to63_Min(int0to63, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to63_Max(int0to63, diagnostics, context);
		return result;
	}
	public boolean validateint0to63_Min(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to63 >= INT0TO63__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr6x_linPackage.Literals.INT0TO63, int0to63, INT0TO63__MIN__VALUE, true, diagnostics, context);
		return result;
	}
	public boolean validateint0to63_Max(int int0to63, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to63 <= INT0TO63__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr6x_linPackage.Literals.INT0TO63, int0to63, INT0TO63__MAX__VALUE, true, diagnostics, context);
		return result;
	}
	/**
	 * Range 1 to 8: 0 fails the Min check, and with a null chain the Max check is then skipped and
	 * false returned.
	 */
	public boolean validateint1to8(int int1to8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =
		 validateint1to8_Min(int1to8, diagnostics, context);
		if (result || diagnostics != null) result &= validateint1to8_Max(int1to8, diagnostics, context);
		return result;
	}
	public boolean validateint1to8_Min(int int1to8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to8 >= INT1TO8__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr6x_linPackage.Literals.INT1TO8, int1to8, INT1TO8__MIN__VALUE, true, diagnostics, context);
		return result;
	}
	public boolean validateint1to8_Max(int int1to8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int1to8 <= INT1TO8__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr6x_linPackage.Literals.INT1TO8, int1to8, INT1TO8__MAX__VALUE, true, diagnostics, context);
		return result;
	}
	/**
	 * Range 0 to 15; even when both checks run, the minimum is below the maximum, so at most one
	 * of them can fail for a given value.
	 */
	public boolean validateint0to15(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result =
		 validateint0to15_Min(int0to15, diagnostics, context);
		if (result || diagnostics != null) result &= validateint0to15_Max(int0to15, diagnostics, context);
		return result;
	}
	public boolean validateint0to15_Min(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to15 >= INT0TO15__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr6x_linPackage.Literals.INT0TO15, int0to15, INT0TO15__MIN__VALUE, true, diagnostics, context);
		return result;
	}
	public boolean validateint0to15_Max(int int0to15, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = int0to15 <= INT0TO15__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MSr6x_linPackage.Literals.INT0TO15, int0to15, INT0TO15__MAX__VALUE, true, diagnostics, context);
		return result;
	}
	/**
	 * Delegates to validatecallback_t_checkCALLBACK_T, which accepts any string.
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_checkCALLBACK_T(callback_t, diagnostics, context);
		return result;
	}
	public boolean validatecallback_t_checkCALLBACK_T(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) { 
		return true; 
	 }
	
	/**
	 * Delegates unchanged to the resource locator of EObjectValidator.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
	  return super.getResourceLocator();
	}
}
