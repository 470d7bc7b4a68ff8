/*
 * Runs EMF's Diagnostician on a valid test component after one change and checks either the
 * overall severity or where a diagnostic sits in the result tree. validate builds a fresh model on
 * each call, so no change carries over from one case to the next. invalid reduces the result to
 * whether it is an error, and all flattens the tree. The project in the temp folder is created
 * once before all tests, which gives the file-path case a project to look in.
 */
package com.st.stellar.component.sr6x_lin.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_lin.Configuration;
import com.st.stellar.component.sr6x_lin.Sr6x_lin;
import com.st.stellar.component.sr6x_lin.Sr6x_linPackage;
import com.st.stellar.component.sr6x_lin.TestModels;
import com.st.stellar.component.sr6x_lin.filter;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MySr6x_linValidatorTest {
	@TempDir
	static Path workspace;

	@BeforeAll
	static void project() {
		TestModels.project(workspace);
	}

	static Diagnostic validate(Consumer<Sr6x_lin> change) {
		Sr6x_lin component = TestModels.validComponent();
		change.accept(component);
		return Diagnostician.INSTANCE.validate(component);
	}

	static boolean invalid(Consumer<Sr6x_lin> change) {
		// A warning is below ERROR, so a change that only warns counts as valid here.
		return validate(change).getSeverity() == Diagnostic.ERROR;
	}

	static List<Diagnostic> all(Diagnostic diagnostic) {
		// Gives the node itself followed by all its descendants in depth-first pre-order; a node
		// with no children gives a one-element list.
		return Stream.concat(Stream.of(diagnostic), diagnostic.getChildren().stream().flatMap(d -> all(d).stream()))
				.collect(Collectors.toList());
	}

	static Configuration config(Sr6x_lin component, int index) {
		return component.getConfigs().get(index);
	}

	@Test
	void validComponentHasNoError() {
		// Only OK passes, so even a warning on the unchanged model fails this test.
		assertEquals(Diagnostic.OK, validate(c -> {}).getSeverity());
	}

	@Test
	void configurationNameMustMatchThePatternAndBeUnique() {
		assertTrue(invalid(c -> config(c, 0).setName("1master")));
		// Giving the slave the master's name breaks uniqueness; "slave_2" shows that digits and an
		// underscore are accepted after the first character.
		assertTrue(invalid(c -> config(c, 1).setName("master")));
		assertFalse(invalid(c -> config(c, 1).setName("slave_2")));
	}

	@Test
	void filterNameMustBeSetWellFormedAndUniqueInItsConfiguration() {
		Diagnostic empty = validate(c -> config(c, 1).getFilters().get(0).setFilter_name(""));
		// The empty name must produce a diagnostic whose data lists the filter_name feature and
		// whose first data element is the filter itself.
		Diagnostic named = all(empty).stream().filter(d -> d.getData().contains(Sr6x_linPackage.Literals.FILTER__FILTER_NAME))
				.findFirst().orElseThrow();
		assertTrue(named.getData().get(0) instanceof filter);
		assertTrue(invalid(c -> config(c, 1).getFilters().get(0).setFilter_name("2f")));
		assertTrue(invalid(c -> config(c, 1).getFilters().get(1).setFilter_name("f1")));
		// A null name must yield exactly one child diagnostic, not one for each rule it fails.
		assertEquals(1, validate(c -> config(c, 1).getFilters().get(1).setFilter_name(null)).getChildren().size());
		// "f1" is already used in the slave, so this shows that filter names need only be unique
		// within their own configuration.
		assertFalse(invalid(c -> config(c, 0).getFilters().add(TestModels.filter("f1"))));
	}

	@Test
	void genPathErrorIsWhereTheGeneratorLooksForIt() {
		for (String bad : new String[] { "../out", "/abs" }) {
			Diagnostic diagnostic = validate(c -> c.setGenPath(bad));
			// The error must sit two levels down, as a grandchild of the root whose source is
			// WRONG_GENPATH; the failing path is passed as the assertion message.
			assertTrue(diagnostic.getChildren().stream().flatMap(d -> d.getChildren().stream())
					.anyMatch(d -> MySr6x_linValidator.WRONG_GENPATH.equals(d.getSource())), bad);
		}
	}

	@Test
	void filePathMustExistInTheProject() {
		assertTrue(invalid(c -> config(c, 0).setFilePath("missing")));
	}

	@Test
	void frequencyMustBeOneOfTheAvailableOnes() {
		assertTrue(invalid(c -> config(c, 0).setFrequency("150")));
		assertTrue(invalid(c -> config(c, 0).setFrequency("10")));
	}

	@Test
	void valuesStayInTheirRanges() {
		// Age accepts 130 but not 131 or -1; each of the other lines sets one value that the
		// validator must reject.
		assertTrue(invalid(c -> config(c, 0).setAge(131)));
		assertTrue(invalid(c -> config(c, 0).setAge(-1)));
		assertFalse(invalid(c -> config(c, 0).setAge(130)));
		assertTrue(invalid(c -> config(c, 0).setIrq_priority(16)));
		assertTrue(invalid(c -> config(c, 1).getFilters().get(0).setFilter_value(64)));
		assertTrue(invalid(c -> config(c, 1).getFilters().get(0).setFilter_mask(-1)));
		assertTrue(invalid(c -> config(c, 1).getFilters().get(0).setFilter_data_size(0)));
		assertTrue(invalid(c -> config(c, 1).getFilters().get(0).setFilter_data_size(9)));
	}

	@Test
	void componentNeedsAConfigurationAndAtMostSixteenFilters() {
		assertTrue(invalid(c -> c.getConfigs().clear()));
		assertTrue(invalid(c -> {
			// Adds 15 filters, f3 to f17, to a slave that already has at least two, so the total
			// exceeds sixteen. The names stay unique, so only the count can make the model fail.
			for (int i = 3; i <= 17; i++) {
				config(c, 1).getFilters().add(TestModels.filter("f" + i));
			}
		}));
	}
}
