/*
 * Stand-in for the IDE's component base model, which only the IDE provides: the model class that
 * every component of the IDE extends. Only the members that this project calls.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
	String getName();

	void setName(String value);
}
