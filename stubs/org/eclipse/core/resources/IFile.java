/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE: a file of a project.
 */
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
