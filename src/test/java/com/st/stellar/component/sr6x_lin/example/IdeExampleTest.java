/*
 * UI tests of IdeExample that need a real display. Before each test a temporary workspace with a
 * "project" folder is made, a valid model is saved there as lin.lin and opened through IdeExample;
 * after each test the window is disposed. Dialogs are answered by timer callbacks that are
 * scheduled on the display thread before the call that opens them. SWT shells are found by their
 * title, and the native directory dialog by a rise in the count of shown GDK windows. The dialogs
 * are then driven with key events posted through Display.post.
 */
package com.st.stellar.component.sr6x_lin.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_linPackage;
import com.st.stellar.component.sr6x_lin.TestModels;
import com.st.stellar.component.sr6x_lin.impl.Sr6x_linCodeGenerator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.gtk.GDK;
import org.eclipse.swt.internal.gtk.OS;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs that need the IDE's window, played by the example. Needs an X display. */
class IdeExampleTest {
	@TempDir
	Path workspace;

	File project;

	IdeExample ide;

	@BeforeEach
	void openModel() throws Exception {
		project = TestModels.project(workspace);
		// The resource lives at platform:/resource/project/lin.lin, which the map set up by
		// project() points at the temporary folder, so this writes workspace/project/lin.lin.
		TestModels.validComponent().eResource().save(null);
		ide = new IdeExample(project, "lin.lin");
	}

	@AfterEach
	void closeWindow() {
		// Only the window is disposed; the default display stays for the next test.
		ide.window.dispose();
	}

	@Test
	void generatesBothFilesIntoTheNestedGenPath() throws Exception {
		// Checked first, so that the files found afterwards were created by this generation,
		// together with the nested gen/lin folders.
		assertFalse(new File(project, "gen").exists());
		assertEquals(Diagnostic.OK, ide.generate().getSeverity());
		Sr6x_linCodeGenerator text = new Sr6x_linCodeGenerator();
		assertEquals(text.generateSr6x_linCode(ide.component), Files.readString(ide.generatedFile("sr6x_lin_cfg.c").toPath()));
		assertEquals(text.generateSr6x_linHeader(ide.component), Files.readString(ide.generatedFile("sr6x_lin_cfg.h").toPath()));
	}

	@Test
	void badGenPathShowsTheDialogAndWritesNothing() {
		// "../out" leads outside the project, and nothing may appear there or under gen.
		ide.component.setGenPath("../out");
		List<String> shown = new ArrayList<>();
		// Scheduled before the call, because generate does not return until this callback closes
		// the dialog.
		whenShellOpens("Generation fails", dialog -> {
			labels(dialog, shown);
			dialog.close();
		});
		assertSame(Diagnostic.CANCEL_INSTANCE, ide.generate());
		assertTrue(shown.stream().anyMatch(text -> text.contains("'../out'")), shown.toString());
		assertFalse(new File(workspace.toFile(), "out").exists());
		assertFalse(new File(project, "gen").exists());
	}

	@Test
	void withNoActiveEditorGenerationFailsAndWritesNothing() {
		// Closes all editors without saving, so generation finds no active editor.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		assertEquals(Diagnostic.ERROR, ide.generate().getSeverity());
		assertFalse(new File(project, "gen").exists());
	}

	@Test
	void browseStoresTheChosenFolderRelativeToTheProject() throws Exception {
		// The folder lies inside the project, so the stored relative path is just "chosen".
		File chosen = new File(project, "chosen");
		chosen.mkdir();
		Configuration config = ide.component.getConfigs().get(0);
		List<Object> changed = new ArrayList<>();
		config.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				changed.add(notification.getFeature());
			}
		});
		// A cancelled dialog keeps "input" and pushes nothing onto the command stack.
		cancelDialog();
		ide.browse(0);
		assertEquals("input", config.getFilePath());
		assertFalse(ide.domain.getCommandStack().canUndo());

		chooseFolder(chosen.getPath());
		ide.browse(0);
		assertEquals("chosen", config.getFilePath());
		// The change is announced on the browse feature, and one undo restores the previous
		// folder.
		assertTrue(changed.contains(Sr6x_linPackage.Literals.CONFIGURATION__BROWSE));
		ide.domain.getCommandStack().undo();
		assertEquals("input", config.getFilePath());
	}

	/** Runs action on the display's thread once a shell with this title is open. */
	static void whenShellOpens(String title, Consumer<Shell> action) {
		Display display = Display.getDefault();
		// Re-arms itself every 100 ms until a visible shell with the title exists, then acts once
		// and stops.
		display.timerExec(100, new Runnable() {
			public void run() {
				for (Shell shell : display.getShells()) {
					if (title.equals(shell.getText()) && shell.isVisible()) {
						action.accept(shell);
						return;
					}
				}
				display.timerExec(100, this);
			}
		});
	}

	/**
	 * Collects label texts depth first from the whole widget tree.
	 */
	static void labels(Control control, List<String> texts) {
		if (control instanceof Label) {
			texts.add(((Label) control).getText());
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				labels(child, texts);
			}
		}
	}

	/** Presses Escape in the directory dialog. */
	static void cancelDialog() {
		whenDialogShows(() -> press(SWT.ESC, 0));
	}

	/**
	 * Goes to the home folder in the directory dialog (Alt+Home), types path into its location bar
	 * (Ctrl+L), presses Enter to go to that folder, then Enter to choose it.
	 */
	static void chooseFolder(String path) {
		Display display = Display.getDefault();
		whenDialogShows(() -> {
			press(SWT.HOME, SWT.ALT);
			press('l', SWT.CTRL);
			// The waits of 500 ms and then 1000 ms give the location bar time to open and the
			// dialog time to go to the folder before each Enter.
			display.timerExec(500, () -> {
				for (char c : path.toCharArray()) {
					press(c, 0);
				}
				display.timerExec(1000, () -> {
					press(SWT.CR, 0);
					display.timerExec(1000, () -> press(SWT.CR, 0));
				});
			});
		});
	}

	/**
	 * Runs answer half a second after one more window than now is shown: the native directory
	 * dialog, which is no SWT shell. Display.post sends keys to the newest window that GTK holds
	 * focused, and without a window manager GTK holds every shown window focused.
	 */
	static void whenDialogShows(Runnable answer) {
		Display display = Display.getDefault();
		// Counted now, before the dialog opens, so that any later count above this one means a new
		// window is shown.
		int before = shownWindows();
		display.timerExec(100, new Runnable() {
			public void run() {
				if (shownWindows() > before) {
					display.timerExec(500, answer);
				} else {
					display.timerExec(100, this);
				}
			}
		});
	}

	static int shownWindows() {
		int count = 0;
		// Walks the GList of the root window's children and frees it afterwards; withdrawn windows
		// are not counted.
		long windows = GDK.gdk_window_get_children(GDK.gdk_get_default_root_window());
		for (long item = windows; item != 0; item = OS.g_list_next(item)) {
			if ((GDK.gdk_window_get_state(OS.g_list_data(item)) & GDK.GDK_WINDOW_STATE_WITHDRAWN) == 0) {
				count++;
			}
		}
		OS.g_list_free(windows);
		return count;
	}

	/** Presses a key: a key code such as SWT.ESC, or a character, with a modifier key or 0. */
	static void press(int key, int modifier) {
		// The modifier goes down before the key and comes up after it, so the key is seen with the
		// modifier held.
		if (modifier != 0) {
			post(SWT.KeyDown, modifier, '\0');
		}
		// ESC and CR are character constants without KEYCODE_BIT, so they are named here
		// explicitly. For example, SWT.HOME is posted as a key code, while 'l' is posted as a
		// character with key code 0.
		boolean keyCode = key == SWT.ESC || key == SWT.CR || (key & SWT.KEYCODE_BIT) != 0;
		post(SWT.KeyDown, keyCode ? key : 0, keyCode ? '\0' : (char) key);
		post(SWT.KeyUp, keyCode ? key : 0, keyCode ? '\0' : (char) key);
		if (modifier != 0) {
			post(SWT.KeyUp, modifier, '\0');
		}
	}

	static void post(int type, int keyCode, char character) {
		Event event = new Event();
		event.type = type;
		event.keyCode = keyCode;
		event.character = character;
		Display.getDefault().post(event);
	}
}
