/*
 * Unit tests checking that the report setting keys are unique and share the "reports." prefix, and
 * that logo extensions are lower case and start with a dot, so lowercased file names match them
 * regardless of case.
 */
package com.ez.report.generation.common.configuration;

import static com.ez.report.generation.common.configuration.ReportConfigurations.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ReportConfigurationsTest {

	@Test
	public void keysAreDistinctAndPrefixed() {
		List<String> keys = Arrays.asList(P_OWNER_FIELD, P_ORG_FIELD, P_ORG_ROLE_FIELD, P_IMAGEHEADER_FIELD,
				P_ACTIVATE_REPORT_VIEW);
		// A set collapses duplicates, so equal sizes mean no two keys share a value.
		assertEquals(keys.size(), new HashSet<>(keys).size());
		for (String key : keys)
			assertTrue(key, key.startsWith("reports."));
	}

	@Test
	public void logoExtensionsMatchLowerCasedSuffix() {
		for (String ext : LOGO_EXT)
			assertTrue(ext, ext.startsWith(".") && ext.equals(ext.toLowerCase()));
		assertTrue(Arrays.stream(LOGO_EXT).anyMatch("Logo.PNG".toLowerCase()::endsWith));
		assertFalse(Arrays.stream(LOGO_EXT).anyMatch("notes.bmp".toLowerCase()::endsWith));
	}
}
