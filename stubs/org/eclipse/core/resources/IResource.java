/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE: a file or folder on disk. Only the members that this project calls.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IResource {
	int DEPTH_INFINITE = 2;

	boolean exists();

	IContainer getParent();

	IProject getProject();

	IPath getLocation();

	IPath getRawLocation();

	void refreshLocal(int depth, IProgressMonitor monitor);
}
