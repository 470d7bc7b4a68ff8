/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: the
 * workbench.
 */
package org.eclipse.ui;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
}
