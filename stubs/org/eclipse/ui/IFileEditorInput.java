/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: the
 * input of an editor opened on a workspace file.
 */
package org.eclipse.ui;

import org.eclipse.core.resources.IFile;

public interface IFileEditorInput extends IEditorInput {
	IFile getFile();
}
