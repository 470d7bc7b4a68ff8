/*
 * Adds custom checks on top of the inherited component-model validator. Names must match a
 * letter-first pattern, and configuration and filter names must be unique among their siblings.
 * Generated paths must match a path pattern, input paths must exist under the owning workspace
 * project, and a frequency must be in the current configuration's list. The validate overrides for
 * component, configuration and filter record the objects being validated in instance fields, and
 * the value checks read those fields later to find siblings. So a container must be validated
 * before its values, and the shared INSTANCE carries this state between calls.
 */
package com.st.stellar.component.sr6x_lin.validation;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.MSr6x_linPackage;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.filter;
import com.st.stellar.component.sr6x_lin.util.Sr6x_linValidator;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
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
   * Set by validateConfiguration and validatefilter and read by checkName, checkFilterName and
   * validateFrequency; it also excludes the configuration itself from its own duplicate-name
   * search.
   */
  private Configuration currentConfiguration=null;
  /**
   * Non-null only while validatefilter runs; validatefiltername_t_checkFilterName uses it to tell
   * whether validatefilter will report a bad filter name itself.
   */
  private filter currentFilter=null;
  /**
   * Use this singleton for validation.
   */
  public final static MySr6x_linValidator INSTANCE = new MySr6x_linValidator();
  
  /**
   * static definition to create a unique issue code.
   */
  private static final String ISSUE_CODE_PREFIX = "com.st.stellar.component.sr6x_lin.";
  /**
   * Both bad configuration names and bad filter names are reported under this one issue code.
   */
  private static final String WRONG_NAME = ISSUE_CODE_PREFIX + "wrongName";
  private static final String WRONG_PATH = ISSUE_CODE_PREFIX + "wrongPath";
  public static final String WRONG_GENPATH = ISSUE_CODE_PREFIX + "wrongGenPath";
  /**
   * Regex for alternative component parameter name 
   */
  // A name starts with a letter, followed by letters, digits or underscores. For example,
  // "cfg_1" matches and "1cfg" does not.
  static private final Pattern REGEX_NAME=Pattern.compile("^[a-zA-Z]+[a-zA-Z0-9_]*$");
  /**
   * Regex for alternative component parameter path
   */
  // The first character cannot be a slash or backslash, so paths starting with a separator fail.
  // A dot is in neither class, so "../x" also fails. An empty string fails because of the +.
  static private final Pattern REGEX_PATH=Pattern.compile("^[a-zA-Z0-9-_]+[a-zA-Z0-9-/\\\\_]*$");
  
  /**
   * The container is cast without a check, so a configuration is expected to sit directly inside a
   * component.
   */
  @Override
  public boolean validateConfiguration(final Configuration config, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // The fields are set before the inherited validation runs so that name checks reached from it
    // see this configuration and its siblings.
    this.currentComponent = (Sr6x_lin) config.eContainer();
    this.currentConfiguration = config;
    return super.validateConfiguration(config, diagnostics, context);
  }
  
  @Override
  public boolean validateSr6x_lin(final Sr6x_lin comp, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // currentConfiguration is not reset here, so one recorded by an earlier call stays in place.
    this.currentComponent = comp;
    return super.validateSr6x_lin(comp, diagnostics, context);
  }
  
  @Override
  public boolean validatefilter(final filter filt, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	// The previous context is saved so that it can be restored before returning, and validation
	// after this filter sees the same state as before it.
	final Sr6x_lin previousComponent = currentComponent;
    final Configuration previousConfiguration = currentConfiguration;
    final filter previousFilter = currentFilter;
    this.currentFilter = filt;
    // The fields are updated only for a filter inside a configuration inside a component;
    // otherwise the saved values stay in effect.
    if (filt.eContainer() instanceof Configuration) {
      this.currentConfiguration = (Configuration) filt.eContainer();
      if (this.currentConfiguration.eContainer() instanceof Sr6x_lin) {
        this.currentComponent = (Sr6x_lin) this.currentConfiguration.eContainer();
      }
    }
    boolean res = super.validatefilter(filt, diagnostics, context);
    // The filter name is checked here so the error can be tied to the filter's name feature;
    // validatefiltername_t_checkFilterName stays silent while currentFilter is set, so the error
    // appears once.
    final boolean filterNameValid = this.checkFilterName(filt.getFilter_name(), diagnostics, context);
    if (!filterNameValid) {
      if (diagnostics != null) {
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
      // The result is false even when no diagnostic chain is given.
      res = false;
    }
    this.currentComponent = previousComponent;
    this.currentConfiguration = previousConfiguration;
    this.currentFilter = previousFilter;
    return res;
  }
  
  @Override
  public boolean validatename_t_checkName(final String name_t, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // With no component recorded, any name is accepted.
    if (this.currentComponent == null) {
      return true;
    }
    boolean res = this.checkName(name_t, diagnostics, context);
    if (!res && diagnostics != null) {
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
    // The result is returned either way, but a diagnostic is added only outside a filter
    // validation, because validatefilter reports that case itself.
    if (this.currentFilter == null && !res) {
      if (diagnostics != null) {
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
      }
    }
    return res;
  }
  
  @Override
  public boolean validatePath_checkPath(final String path, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
    // With no component recorded, any input path is accepted.
    if (this.currentComponent == null) {
      return true;
    }
    boolean res = this.checkInputPath(path, diagnostics, context);
    if (!res && diagnostics != null) {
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
  /**
   * Joins the project location and the relative path and accepts only a syntactically valid path
   * that exists on disk; directories count too. For example, project location /ws/p and path
   * src/a.c give /ws/p/src/a.c.
   */
  public boolean checkInputPath(final String path, final DiagnosticChain chain, final Map<Object, Object> map) {
	    Sr6x_lin comp = this.currentComponent;
	    if (comp == null) {
		      return true;
		}
		IProject project = getProject(comp);
		String location = project.getLocation().toOSString();
		String id = location + File.separator + path;
	    boolean res = false;
	    // An invalid path returns false without touching the file system.
	    if (new Path(id).isValidPath(id)) {
	      res = new File(id).exists();
	    }
	    return res;
  }
  
  @Override
  public boolean validategenpath_t_checkGenPath(final String genpath_t, final DiagnosticChain diagnostics, final Map<Object, Object> context){
    if (this.currentComponent == null) {
      return true;
    }
    // Generated paths are checked only against REGEX_PATH, not for existence, since they may not
    // have been created yet.
    boolean res = this.checkPath(genpath_t, diagnostics, context);
    if (!res && diagnostics != null) {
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
  
  /**
   * Returns true only when the name matches REGEX_NAME and no other configuration of the current
   * component has the same name. For example, with configurations named a and b, validating b
   * renamed to a leaves the list [a], one match, so the result is false.
   */
  public boolean checkName(final String name, final DiagnosticChain chain, final Map<Object, Object> map) {
    final Sr6x_lin parent = this.currentComponent;
    if (parent == null) {
      return true;
    }
    if (!REGEX_NAME.matcher(name).matches()) {
      return false;
    }
    
    // Identity comparison leaves out the configuration being validated so that its own name does
    // not count as a duplicate.
    Functions.Function1<Configuration, Boolean> isOther = (Configuration it) -> it != this.currentConfiguration;
    Functions.Function1<Configuration, String> nameOf = (Configuration it) -> it.getName();
    final List<String> name_list = IterableExtensions.toList(IterableExtensions.map(IterableExtensions.filter(parent.getConfigs(), isOther), nameOf));
    if (name_list == null) {
      return true;
    }
    
    final Functions.Function1<String, Boolean> isSame = (String it) -> it.equals(name);
    return IterableExtensions.size(IterableExtensions.filter(name_list, isSame)) < 1;
  }
  
  /**
   * Rejects null and empty names, then applies the same pattern and sibling uniqueness rule as
   * checkName, but among the filters of the current configuration.
   */
  public boolean checkFilterName(final String filterName_t, final DiagnosticChain chain, final Map<Object, Object> map) {
    if (filterName_t == null) {
      return false;
    }
    else if (filterName_t.isEmpty()) {
        return false;
    }
    else {
	    if (!REGEX_NAME.matcher(filterName_t).matches()) {
	      return false;
	    }
	    Configuration config = this.currentConfiguration;
	    // Without a recorded configuration there are no siblings to compare, so only the pattern
	    // applies.
	    if (config == null) {
	      return true;
	    }
	    Functions.Function1<filter, Boolean> isOther = (filter it) -> it != this.currentFilter;
	    Functions.Function1<filter, String> nameOf = (filter it) -> it.getFilter_name();
	    final List<String> name_list = IterableExtensions.toList(IterableExtensions.map(IterableExtensions.filter(config.getFilters(), isOther), nameOf));
	    if (name_list == null) {
	      return true;
	    }
	    // equals is called on the checked name, which is known to be non-null, so sibling filters
	    // with a null name do not throw.
	    final Functions.Function1<String, Boolean> isSame = (String it) -> filterName_t.equals(it);
	    return IterableExtensions.size(IterableExtensions.filter(name_list, isSame)) < 1;
	}
  }
  
  /**
   * With no component recorded, any generated path is accepted.
   */
  public boolean checkPath(final String path, final DiagnosticChain chain, final Map<Object, Object> map) {
    if (this.currentComponent == null) {
      return true;
    }
    return REGEX_PATH.matcher(path).matches();
  }
  
  /**
   * Takes the second URI segment as the project name. For platform:/resource/proj/model.x the
   * segments are resource, proj and model.x, which gives proj. The workspace returns a project
   * handle whether or not that project exists.
   */
  public static IProject getProject(final EObject model) {
    URI uri = model.eResource().getURI();
    String name = uri.segmentsList().get(1).toString();
    return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
  }
  
  @Override
  public boolean validateFrequency(final String frequencyName, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
	// The configuration's frequencies are split on commas and compared exactly, without trimming.
	// For example, a list "a,b" accepts "b" but not " b".
	return Arrays.asList(this.currentConfiguration.availableFrequencies().split(",")).contains(frequencyName);
	  
  }
}
