/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: the
 * input of an editor.
 */
package org.eclipse.ui;

public interface IEditorInput {
}
