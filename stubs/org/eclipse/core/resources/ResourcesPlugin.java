/*
 * Stand-in for the IDE's workspace (org.eclipse.core.resources), which exists only inside a
 * running IDE. The workspace root is the folder that the system property "workspace.root" names,
 * by default the working directory; a project is a folder under it, and its folders and files are
 * paths under that. exists() and create() act on the disk, and locations are absolute paths.
 */
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

public final class ResourcesPlugin {
	private static final String PI_RESOURCES = "org.eclipse.core.resources";

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return () -> new Root(new File(System.getProperty("workspace.root", System.getProperty("user.dir"))));
	}

	private abstract static class DiskResource implements IResource {
		protected final File file;

		DiskResource(File file) {
			this.file = file.getAbsoluteFile();
		}

		public boolean exists() {
			return file.exists();
		}

		public IPath getLocation() {
			return new Path(file.getPath());
		}

		public IPath getRawLocation() {
			return getLocation();
		}

		public void refreshLocal(int depth, IProgressMonitor monitor) {
			// Files are read from the disk each time: nothing is cached to refresh.
		}
	}

	private static class Root extends DiskResource implements IWorkspaceRoot {
		Root(File file) {
			super(file);
		}

		public IContainer getParent() {
			return null;
		}

		public IProject getProject() {
			return null;
		}

		public IProject getProject(String name) {
			return new Project(this, name);
		}
	}

	private static class Project extends DiskResource implements IProject {
		private final Root root;

		Project(Root root, String name) {
			super(new File(root.file, name));
			this.root = root;
		}

		public IContainer getParent() {
			return root;
		}

		public IProject getProject() {
			return this;
		}

		public IFolder getFolder(String path) {
			return new Folder(this, path);
		}

		public IFile getFile(String path) {
			return new FileResource(this, path);
		}
	}

	private abstract static class ProjectMember extends DiskResource {
		protected final Project project;

		protected final String path;

		ProjectMember(Project project, String path) {
			super(new File(project.file, path));
			this.project = project;
			this.path = new Path(path).removeTrailingSeparator().toString();
		}

		public IContainer getParent() {
			int slash = path.lastIndexOf('/');
			return slash < 0 ? project : new Folder(project, path.substring(0, slash));
		}

		public IProject getProject() {
			return project;
		}
	}

	private static class Folder extends ProjectMember implements IFolder {
		Folder(Project project, String path) {
			super(project, path);
		}

		public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
			if (!file.mkdir()) {
				throw new CoreException(new Status(IStatus.ERROR, PI_RESOURCES, "Cannot create the folder " + file));
			}
		}
	}

	private static class FileResource extends ProjectMember implements IFile {
		FileResource(Project project, String path) {
			super(project, path);
		}
	}
}
