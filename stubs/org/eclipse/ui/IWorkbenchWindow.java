/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: a
 * workbench window.
 */
package org.eclipse.ui;

public interface IWorkbenchWindow {
	IWorkbenchPage getActivePage();
}
