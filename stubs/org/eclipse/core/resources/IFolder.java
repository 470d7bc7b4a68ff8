/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE: a folder of a project.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IContainer {
	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;
}
