/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE: a project, a folder under the workspace root.
 */
package org.eclipse.core.resources;

public interface IProject extends IContainer {
	IFolder getFolder(String path);

	IFile getFile(String path);
}
