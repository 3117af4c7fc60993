/*
 * Supplies display text for the utility component's install-type names and its description as a
 * ListResourceBundle, so a bundle lookup by any key ending in _ALL returns the paired string from
 * the table below.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row holds a lookup key and then its display text.
	 */
	static final Object[][] contents = new Object[][]
	{
		{ "Client_DESC_ALL", "" },
		{ "Minimal_ALL", "Minimal" },
		{ "Required_ALL", "Required" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "Typical" },
		{ "COMPONENT_DESC_ALL", "provides graphical and command line interfaces for complete Oracle database administration operations" },
		{ "Client_ALL", "Client" },
		{ "ClientCustom_ALL", "ClientCustom" },
		{ "Custom_ALL", "Custom" },
		{ "Minimal_DESC_ALL", "" },
		{ "Custom_DESC_ALL", "" },
		{ "cs_linkUtilExecs_ALL", "Linking Utilities Executables" },
		{ "ClientCustom_DESC_ALL", "" },
		{ "Optional_ALL", "Optional" },
	};

	/**
	 * Returns the shared static array itself rather than a copy, and the base class reads it to
	 * build its key lookup.
	 */
	public Object[][] getContents() { return contents; }

}
