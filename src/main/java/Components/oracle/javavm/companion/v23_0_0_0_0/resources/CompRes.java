/*
 * Supplies the display strings for the install types (Complete, Typical, Minimum, Custom) and the
 * component description, as a list resource bundle whose keys end in _ALL.
 */
package Components.oracle.javavm.companion.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
    
	static final Object[][]	contents = {

		{"Complete_ALL", "Complete" },
		{"Complete_DESC_ALL", "Complete" },
		{"Typical_DESC_ALL", "Typical" },
		{"Typical_ALL", "Typical" },
		{"Minimum_ALL", "Minimum" },
		{"COMPONENT_DESC_ALL", "OJVM NCOMP shared libraries." },
		{"Custom_ALL", "Custom" },
		{"Custom_DESC_ALL", "Custom" },
		{"Minimum_DESC_ALL", "Minimum" }
	};

	public Object[][] getContents() {
		return contents;
	}
    
}
