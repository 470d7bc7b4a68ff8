/*
 * Extends Component with a generation path and a list of configurations, which are feature IDs 7
 * and 8 in MSr6x_linPackage.
 */
package com.st.stellar.component.sr6x_lin;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MSr6x_lin extends Component {
	
	public String getGenPath();
	public void setGenPath(String value);
	public EList<Configuration> getConfigs();
}
