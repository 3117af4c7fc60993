/*
 * Supplies this component's base strings as a ListResourceBundle; every key ends in _ALL,
 * including the cs_buildGSMLibs progress text.
 */
package Components.oracle.network.gsm.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "cs_buildGSMLibs_ALL", "Building Oracle Global Service Manager Libraries" }, 
  									   { "Complete_ALL", "Complete" }, 
  									   { "Complete_DESC_ALL", "Complete" }, 
  									   { "Required_ALL", "Required" }, 
  									   { "Typical_DESC_ALL", "Typical" }, 
  									   { "Typical_ALL", "Typical" },
  									   { "COMPONENT_DESC_ALL", "oracle global service manager" } };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
