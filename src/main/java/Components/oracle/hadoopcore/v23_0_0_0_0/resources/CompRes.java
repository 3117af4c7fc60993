package Components.oracle.hadoopcore.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 This class contains all the resources needed for the component.
*/
public class CompRes extends ListResourceBundle
{
   /**
     This class contains global resources
    */

	public Object[][] getContents() { return contents; }
	/**
	 * Each row pairs a lookup key with its text; ListResourceBundle reads this table through
	 * getContents, so a key must appear only once.
	 */
	static final Object[][] contents =
	{
		{ "COMPONENT_DESC_ALL", "Packages files required for Hadoopcore" }, //Description for all platforms
	};
}
