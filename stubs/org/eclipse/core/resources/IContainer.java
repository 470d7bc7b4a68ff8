/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE: a resource that holds others.
 */
package org.eclipse.core.resources;

public interface IContainer extends IResource {
}
