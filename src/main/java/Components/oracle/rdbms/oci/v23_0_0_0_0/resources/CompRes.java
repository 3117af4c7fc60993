/*
 * Supplies English display strings for the component's install types and description as key/value
 * pairs, served through ListResourceBundle.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
/**
 * Each row is a key followed by its text; getContents returns this array itself, not a copy.
 */
static final Object[][] contents =
{
	{"Minimal_ALL", "Minimal"},
	{"Required_ALL", "Required Dependencies"},
	{"Runtime_ALL", "Runtime"},
	{"Typical_DESC_ALL", ""},
	{"Typical_ALL", "Typical"},
	{"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"},
	{"Custom_ALL", "Custom"},
	{"Minimal_DESC_ALL", ""},
	{"Custom_DESC_ALL", ""},
	{"Runtime_DESC_ALL", ""},
	
};

public Object[][] getContents()
{
return contents;
}

}
