/*
 * Stand-in for the IDE's workbench (org.eclipse.ui), which exists only inside a running IDE: one
 * workbench with one window and one page, whose active editor is the one opened last.
 */
package org.eclipse.ui;

import org.eclipse.core.resources.IFile;

public final class PlatformUI {
	private static final IWorkbenchPage PAGE = new IWorkbenchPage() {
		private IEditorPart activeEditor;

		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		public IEditorPart openEditor(IFile file) {
			IFileEditorInput input = () -> file;
			activeEditor = () -> input;
			return activeEditor;
		}

		public boolean closeAllEditors(boolean save) {
			activeEditor = null;
			return true;
		}
	};

	private static final IWorkbenchWindow WINDOW = () -> PAGE;

	private static final IWorkbench WORKBENCH = () -> WINDOW;

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return WORKBENCH;
	}
}
