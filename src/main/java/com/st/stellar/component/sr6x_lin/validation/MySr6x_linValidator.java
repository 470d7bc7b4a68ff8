package com.st.stellar.component.sr6x_lin.validation;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.impl.MConfigurationImpl;
import com.st.stellar.component.sr6x_lin.impl.Sr6x_linImpl;
import com.st.stellar.component.sr6x_lin.util.Sr6x_linValidator;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This class contains custom validation rules. 
 */
public class MySr6x_linValidator extends Sr6x_linValidator
{
  /**
   * Remember the parent of filter, configuration and component to not recompute it each time
   */
  private Sr6x_lin currentComponent=null;
  /**
   * The current fields make this validator stateful. The attribute checks below read them, so they
   * depend on an enclosing validateSr6x_lin, validateConfiguration or validatefilter call having
   * set them.
   */
  private Configuration currentConfiguration=null;
  private filter currentFilter=null;
  /**
   * Use this singleton for validation.
   */
  public final static MySr6x_linValidator INSTANCE = new MySr6x_linValidator();
  
  /**
   * static definition to create a uniqu issue code.
   */
  private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr6x_lin.";
  private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
  private static final String WRONG_PATH = ISSUE_CODE_PREFIX + "wrongPath";
  public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
  /**
   * Regex for alternative component parameter name 
   */
  static private final Pattern REGEX_NAME=((Functions.Function0<Pattern>)() -> {
    StringConcatenation _builder = new StringConcatenation();
    // A name starts with a letter, followed by letters, digits or underscores. For example,
    // "cfg_1" matches and "1cfg" does not.
    _builder.append("^[a-zA-Z]+[a-zA-Z0-9_]*$");
    return Pattern.compile(_builder.toString());
  }).apply();
  /**
   * Regex for alternative component parameter path
   */
  static private final Pattern REGEX_PATH=((Functions.Function0<Pattern>)() -> {
    StringConcatenation _builder = new StringConcatenation();
    // The first character cannot be a slash or backslash, so paths starting with a separator fail.
    // A dot is in neither class, so "../x" also fails. An empty string fails because of the +.
    _builder.append("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
    return Pattern.compile(_builder.toString());
  }).apply();
  
  /**
   * The configuration and its component are recorded before the super call, so attribute checks
   * made during that call see them. The cast requires the container to be a Sr6x_lin.
   */
  @Override
  public boolean validateConfiguration(final Configuration config, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean result = false;
    final EObject cfgCpt = config.eContainer();
    this.currentComponent = ((Sr6x_lin) cfgCpt);
    this.currentConfiguration = config;
    result = super.validateConfiguration(config, diagnostics, context);
    return result;
  }
  
  @Override
  public boolean validateSr6x_lin(final Sr6x_lin comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    this.currentComponent = comp;
    final boolean res = super.validateSr6x_lin(comp, diagnostics, context);
    return res;
  }
  
  @Override
  public boolean validatefilter(final filter filt, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	// The three current fields are saved here and restored after the checks, so the context of an
	// enclosing configuration or component survives this filter's validation.
	final Sr6x_lin previousComponent = currentComponent;
    final Configuration previousConfiguration = currentConfiguration;
    final filter previousFilter = currentFilter;
    this.currentFilter = filt;
    final EObject filtere = filt.eContainer();
    if ((filtere instanceof Configuration)) {
      final EObject filteres = filt.eContainer();
      this.currentConfiguration = ((Configuration) filteres);
      EObject _eContainer = this.currentConfiguration.eContainer();
      if ((_eContainer instanceof Sr6x_lin)) {
        EObject _eContainer_1 = this.currentConfiguration.eContainer();
        this.currentComponent = ((Sr6x_lin) _eContainer_1);
      }
    }
    // The super call runs while currentFilter is set. validatefiltername_t_checkFilterName then
    // returns its result without adding a diagnostic, and the error is added just below, pointing
    // at this filter and its FILTER__FILTER_NAME feature.
    boolean res = super.validatefilter(filt, diagnostics, context);
    final boolean filterNameValid = this.checkFilterName(filt.getFilter_name(), diagnostics, context);
    boolean _not = (!filterNameValid);
    if (_not) {
      if ((null != diagnostics)) {
        String _valueLabel = EObjectValidator.getValueLabel(MSr6x_linPackage.Literals.FILTERNAME_T, filt.getFilter_name(), context);
        final String filterName = filt.getFilter_name();
        diagnostics.add(
            createDiagnostic(
                Diagnostic.ERROR,
                WRONG_NAME,
                0,
                "_UI_GenericConstraint_diagnostic",
                new Object[] { "checkFilterName", _valueLabel },
                new Object[] { filt, MSr6x_linPackage.Literals.FILTER__FILTER_NAME, filterName },
                context));
      }
      res = false;
    }
    this.currentComponent = previousComponent;
    this.currentConfiguration = previousConfiguration;
    this.currentFilter = previousFilter;
    return res;
  }
  
  /**
   * Outside a component, the name is accepted and no diagnostic is added.
   */
  @Override
  public boolean validatename_t_checkName(final String name_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    final Sr6x_linImpl parent = ((Sr6x_linImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    boolean res = this.checkName(name_t, diagnostics, context);
    if (((!res) && (null != diagnostics))) {
      String _valueLabel = EObjectValidator.getValueLabel(MSr6x_linPackage.Literals.NAME_T, name_t, context);
      diagnostics.add(
          createDiagnostic(
              Diagnostic.ERROR,
              WRONG_NAME,
              0,
              "_UI_GenericConstraint_diagnostic",
              new Object[] { "checkName", _valueLabel },
              new Object[] { name_t },
              context));
      res = false;
    }
    return res;
  }
  
  @Override
  public boolean validatefiltername_t_checkFilterName(final String filterName_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    boolean res = this.checkFilterName(filterName_t, diagnostics, context);
    // A diagnostic is added here only when no filter is being validated. Inside validatefilter the
    // error is reported there instead.
    if (((this.currentFilter == null) && (!res))) {
      if (((!res) && (null != diagnostics))) {
        String _valueLabel = EObjectValidator.getValueLabel(MSr6x_linPackage.Literals.FILTERNAME_T, filterName_t, context);
        diagnostics.add(
            createDiagnostic(
                Diagnostic.ERROR,
                WRONG_NAME,
                0,
                "_UI_GenericConstraint_diagnostic",
                new Object[] { "checkFilterName", _valueLabel },
                new Object[] { filterName_t },
                context));
        res = false;
      }
      return res;
    } else {
      return res;
    }
  }
  
  /**
   * Outside a component, the path is accepted without touching the file system.
   */
  @Override
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    final Sr6x_linImpl parent = ((Sr6x_linImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    boolean res = this.checkInputPath(path, diagnostics, context);
    if (((!res) && (null != diagnostics))) {
      String _valueLabel = EObjectValidator.getValueLabel(MSr6x_linPackage.Literals.PATH, path, context);
      diagnostics.add(
          createDiagnostic(
              Diagnostic.ERROR,
              WRONG_PATH,
              0,
              "_UI_GenericConstraint_diagnostic",
              new Object[] { "checkPath", _valueLabel },
              new Object[] { path },
              context));
      res = false;
    }
    return res;
  }
  public boolean checkInputPath(final String path, final DiagnosticChain chain, final Map<Object, Object> map) {
	    boolean result = false;
	    Sr6x_lin comp = this.currentComponent;
	    if ((comp == null)) {
		      return true;
		}
		IProject project = this.getProject(comp);
		String location = project.getLocation().toOSString();
		// The path is resolved against the project's location on disk. The check passes only if
		// the resulting file exists.
		String id = ((location + File.separator) + path);
	    Path word1 = new Path(id);
	    boolean extracted = word1.isValidPath(id);
	    boolean res = false;
	    boolean _isValid = extracted;
	    if (_isValid) {
	      File file = new File(id);
	      res = file.exists();
	    }
	    result = res;
	    return result;
  }
  
  /**
   * Only the format of the generation path is checked. Unlike validatePath_checkPath, the path is
   * not required to exist.
   */
  @Override
  public boolean validategenpath_t_checkGenPath(final String genpath_t, final DiagnosticChain diagnostics, final Map<Object, Object> context){
    final Sr6x_linImpl parent = ((Sr6x_linImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    boolean res = this.checkPath(genpath_t, diagnostics, context);
    if (((!res) && (null != diagnostics))) {
      String _valueLabel = EObjectValidator.getValueLabel(MSr6x_linPackage.Literals.GENPATH_T, genpath_t, context);
      diagnostics.add(
          createDiagnostic(
              Diagnostic.ERROR,
              WRONG_GENPATH,
              0,
              "_UI_GenericConstraint_diagnostic",
              new Object[] { "checkPath", _valueLabel },
              new Object[] { genpath_t },
              context));
      res = false;
    }
    return res;
  }
  
  public boolean checkName(final String name, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    final Sr6x_linImpl parent = ((Sr6x_linImpl) this.currentComponent);
    if ((parent == null)) {
      return true;
    }
    final boolean matches = MySr6x_linValidator.REGEX_NAME.matcher(name).matches();
    if ((!matches)) {
      return false;
    }
    
    // This configuration is excluded by identity, so a name is unique when no other configuration
    // of the component uses it. Example: the configs are named "a", "b" and this one is "a"; the
    // others list is ["b"], the count is 0, and the name is valid.
    Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
    	return Boolean.valueOf((it != this.currentConfiguration));
    };
    Functions.Function1<Configuration, String> _function_1 = (Configuration it) -> {
      return ((MConfigurationImpl)it).getName();
    };
    final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<Configuration, String>map(IterableExtensions.<Configuration>filter(parent.getConfigs(), _function), _function_1));
    if ((name_list == null)) {
      return true;
    }
    
    final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
      return Boolean.valueOf(it.equals(name));
    };
    // A count below 1 means no other configuration shares the name.
    int _size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
    final boolean _lessThan = (_size < 1);
    result = _lessThan;
    return result;
  }
  
  public boolean checkFilterName(final String filterName_t, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    // Null and empty names are rejected before the regex is applied.
    if ((filterName_t == null)) {
      return false;
    }
    else if (filterName_t.isEmpty()) {
        return false;
    }
    else {
	    final boolean matches = MySr6x_linValidator.REGEX_NAME.matcher(filterName_t).matches();
	    if ((!matches)) {
	      return false;
	    }
	    // With no current configuration, only the name format is checked.
	    Configuration config = this.currentConfiguration;
	    if ((config == null)) {
	      return true;
	    }
	    // The current filter is excluded by identity, so only sibling filters in the same
	    // configuration count as duplicates.
	    Functions.Function1<filter, Boolean> _function = (filter it) -> {
	      return Boolean.valueOf((it != this.currentFilter));
	    };
	    Functions.Function1<filter, String> _function_1 = (filter it) -> {
	      return it.getFilter_name();
	    };
	    final List<String> name_list = IterableExtensions.<String>toList(IterableExtensions.<filter, String>map(IterableExtensions.<filter>filter(config.getFilters(), _function), _function_1));
	    if ((name_list == null)) {
	      return true;
	    }
	    final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
	      return Boolean.valueOf(filterName_t.equals(it));
	    };
	    int _size = IterableExtensions.size(IterableExtensions.<String>filter(name_list, _function_2));
	    final boolean _lessThan = (_size < 1);
	    result = _lessThan;
	    return result;
	}
  }
  
  public boolean checkPath(final String path, final DiagnosticChain chain, final Map<Object, Object> map) {
    boolean result = false;
    Sr6x_lin comp = this.currentComponent;
    if ((comp == null)) {
      return true;
    }
    final Matcher matcher = MySr6x_linValidator.REGEX_PATH.matcher(path);
    boolean res = matcher.matches();
    result = res;
    return result;
  }
  
  /**
   * Segment 1 is the project name for a platform resource URI, where segment 0 is "resource".
   */
  public static IProject getProject(final EObject model) {
    URI uri = model.eResource().getURI();
    String name = uri.segmentsList().get(1).toString();
    return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
  }
  
  /**
   * This requires currentConfiguration to be set by an enclosing validateConfiguration or
   * validatefilter call.
   */
  @Override
  public boolean validateFrequency(final String frequencyName, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	return Arrays.asList(this.currentConfiguration.availableFrequencies().split(",")).contains(frequencyName);
	  
  }
}
