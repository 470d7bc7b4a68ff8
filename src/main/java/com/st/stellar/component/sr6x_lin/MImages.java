/*
 * Exposes six read-only image strings: left, right or center, each with or without text.
 */
package com.st.stellar.component.sr6x_lin;

import org.eclipse.emf.ecore.EObject;

public interface MImages extends EObject {
	String getImageLeftNoText();
	String getImageRightNoText();
	String getImageCenterNoText();
	String getImageLeftAndText();
	String getImageRightAndText();
	String getImageCenterAndText();
}
