/*
 * Gives the sr6x_lin model root its naming behaviour: building an instance registers
 * MySr6x_linValidator for the package, getName takes a base name from the containing resource's
 * URI, and createName appends the smallest unused counter to that base.
 */
package com.st.stellar.component.sr6x_lin.impl;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.Sr6x_linPackage;
import com.st.stellar.component.sr6x_lin.validation.MySr6x_linValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr6x_linImpl extends MSr6x_linImpl implements Sr6x_lin {
	public Sr6x_linImpl() {
		// Runs on every construction and replaces any earlier registry entry for the same package.
		EValidator.Registry.INSTANCE.put(Sr6x_linPackage.eINSTANCE, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return MySr6x_linValidator.INSTANCE;
			}
		});
	}
	
	/**
	 * Example: with a resource ending in lin.sr6x_lin and configurations named lin1 and lin2, it
	 * tries lin1, then lin2, and returns lin3.
	 */
	public String createName() {
		int i = 1;
		Functions.Function1<Configuration, String> nameOf = (Configuration it) -> ((MConfigurationImpl) it).name;
		List<String> name_list = ListExtensions.map(this.configs, nameOf);
		String chosen_name = this.getName() + i;
		boolean found = !name_list.contains(chosen_name);
		while (!found) {
			i++;
			chosen_name = this.getName() + i;
			found = !name_list.contains(chosen_name);
		}
		return chosen_name;
	}
	public String getName() {
		URI uri = this.eResource().getURI();
		return this.fileName(uri);
	}
	/**
	 * Drops the extension, so a last segment of lin.sr6x_lin gives lin; a URI with no segments, or
	 * a last segment with no dot, gives null.
	 */
	private String fileName(final URI uri) {
		int len = uri.segmentCount();
		if (len == 0) {
			return null;
		}
		String lastSegment = uri.segment(len - 1);
		int i = lastSegment.lastIndexOf(".");
		if (i < 0) {
			return null;
		}
		return lastSegment.substring(0, i);
	}

}
