/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: a
 * page of a window. Its active editor is the one opened last through openEditor, none after
 * closeAllEditors, which the IDE calls and this project does not: the example and the tests call
 * them to play the IDE.
 */
package org.eclipse.ui;

import org.eclipse.core.resources.IFile;

public interface IWorkbenchPage {
	IEditorPart getActiveEditor();

	IEditorPart openEditor(IFile file);

	boolean closeAllEditors(boolean save);
}
