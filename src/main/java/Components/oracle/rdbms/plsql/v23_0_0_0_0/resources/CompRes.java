/*
 * Supplies the display strings for an installer component as a ListResourceBundle. The static
 * contents table pairs each key with its English text, and getContents hands that table to the
 * ResourceBundle machinery, which looks values up by key.
 */
package Components.oracle.rdbms.plsql.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	public CompRes()
	{
		super();
	}
	/**
	 * Each _DESC_ALL key repeats the text of its base key, except COMPONENT_DESC_ALL, which has no
	 * base entry.
	 */
	static final Object[][] contents = {
		{"Complete_ALL",					"Complete"},
		{"cs_linkPLSQLExecs_ALL",			"Linking PLSQL Executables"},
		{"Complete_DESC_ALL",				"Complete"},
		{"Minimal_ALL",						"Minimal"},
		{"Required_ALL",                	"Required"},
		{"Typical_DESC_ALL",            	"Typical"},
		{"Typical_ALL",                 	"Typical"},
		{"COMPONENT_DESC_ALL",          	"is Oracle's procedural language extension to SQL"},
		{"Custom_ALL",                  	"Custom"},
		{"cs_buildClientSharedLibs_ALL",    "Building Client Shared Libraries"},
		{"Minimal_DESC_ALL",                "Minimal"},
		{"Custom_DESC_ALL",                 "Custom"},              
	};

	/**
	 * Returns the static array itself, so every instance of this bundle shares one table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
