package com.st.stellar.component.sr6x_lin.impl;

import com.google.common.io.Files;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.validation.MySr6x_linValidator;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.CodeGenEcorePlugin;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Generator implementation for Sr6x_lin models.
 */
public class Sr6x_linGenerator extends AbstractGeneratorAdapter {

	public static final Object MODEL_PROJECT_TYPE = "Sr6x_lin";

	@Override
	public boolean canGenerate(Object input, Object context) {
		return true;
	}

	@Override
	protected Diagnostic doGenerate(Object input, Object context, Monitor monitor) throws Exception {
		
		Sr6x_linCodeGenerator codeGenerator = new Sr6x_linCodeGenerator();
		
		Sr6x_lin myModel = (Sr6x_lin) input;

		// The whole model is validated here, but only the second level of diagnostics (children of
		// the root's children) is searched for the gen-path error below.
		Diagnostic base = Diagnostician.INSTANCE.validate(myModel) ;
		
		
		List<Diagnostic> errors = base.getChildren();
		List<Diagnostic> diags = new ArrayList<Diagnostic>();
		for (Diagnostic diagnostic : errors) {
			diags.addAll(diagnostic.getChildren());
		}
		// Only a diagnostic whose source is WRONG_GENPATH stops generation; any other
		// validation error still lets the files be written.
		if (diags.stream().anyMatch(it->it.getSource().equals(MySr6x_linValidator.WRONG_GENPATH))){
			Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(),"Generation fails")
			.message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", myModel.getGenPath())).build();
			dialog.open();
			// Returning CANCEL here means neither output file is written and the workspace is not
			// refreshed.
			return Diagnostic.CANCEL_INSTANCE;
		}

		CharSequence codeText = codeGenerator.generateSr6x_linCode(myModel);
		CharSequence headerText = codeGenerator.generateSr6x_linHeader(myModel);
		String fileName = "sr6x_lin_cfg";
		String genPath = myModel.getGenPath();
		// The .c file is written before the .h file. Each call catches and logs its own failure,
		// so a failed .c write does not stop the .h write, and either failure makes the result an error.
		boolean written = generateText(genPath, fileName + ".c", codeText, monitor);
		written &= generateText(genPath, fileName + ".h", headerText, monitor);
		try {
			// Files are written through java.io rather than the resource API, so the whole
			// workspace is refreshed for Eclipse to see them. Without a running workspace this
			// step is skipped.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		}catch (IllegalStateException e) {
			// workspace not available: nothing to refresh
		}
		
		return written ? Diagnostic.OK_INSTANCE : new BasicDiagnostic(Diagnostic.ERROR, CodeGenEcorePlugin.ID, 0,
				NLS.bind("Cannot write the generated files to ''{0}''", genPath), null);
		
	}
protected boolean generateText(String targetDir, String fileName,
			CharSequence text, Monitor monitor) {
		try {
			monitor.beginTask("", 3);

			try {
				IWorkbench workbench = PlatformUI.getWorkbench();
				if (workbench != null) {
					IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow(); 
					if (workbenchWindow != null) {
						IWorkbenchPage workbenchPage = workbenchWindow.getActivePage();
						
						if (workbenchPage != null) {
							
							// The target project is the one holding the file in the active editor.
							// With no active editor, or one whose input is not a workspace file,
							// nothing is written and false is returned.
							IEditorPart activeEditor = workbenchPage.getActiveEditor();
							IEditorInput editorInput = activeEditor == null ? null : activeEditor.getEditorInput(); 
							if (editorInput instanceof IFileEditorInput) {
								IFileEditorInput fileInput = (IFileEditorInput) editorInput;
								IProject project = fileInput.getFile().getProject();
								IFolder folder = project.getFolder(targetDir);
								if(!folder.exists()) {
									
									createRecursive(folder);
									
								}
								IFile iFile = project.getFile(targetDir+"/"+fileName);
								
								
								// This resolves the file's raw location on disk, so the write
								// below bypasses the workspace.
								File file = iFile.getRawLocation().makeAbsolute().toFile();
								if (!file.exists())
								{
									file.createNewFile();
								}
								// The write uses the platform default charset and replaces the
								// whole file content.
								Files.asCharSink(file, Charset.defaultCharset()).write(text);
								return true;
							}			
						}
					}								
				}
			} catch (Exception exception) {
				CodeGenEcorePlugin.INSTANCE.log(exception);
			}
			return false;
		} finally {
			setLineDelimiter(null);
			monitor.done();
		}
	}
	/**
	 * Missing parents are created before their children, recursing upward until an existing
	 * container is found. Only folders are created. If the top missing container is not a folder,
	 * nothing there is made and the later folder create fails and is logged.
	 */
	protected void createRecursive(IContainer resource) {
	    if (!resource.exists()) {
	        // if the resource we want to create has a parent, then we make sure the parent exists
	        if (!resource.getParent().exists()) {
	            createRecursive(resource.getParent());
	        }
	        if (resource instanceof IFolder) {
	            IFolder folder = (IFolder) resource;
	            try {
	                // With force off, the create fails if the disk is out of sync. The local flag
	                // creates the folder on disk as well.
	                folder.create(false, true, new NullProgressMonitor());
	            } catch (CoreException e) {
	            	CodeGenEcorePlugin.INSTANCE.log(e);
	            }
	        }
	    }
	}

}
