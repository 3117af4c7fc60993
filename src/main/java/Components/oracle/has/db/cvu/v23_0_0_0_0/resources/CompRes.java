/*
 * Supplies one localized string, the component description, as a list resource bundle under the
 * key COMPONENT_DESC_ALL.
 */
package Components.oracle.has.db.cvu.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
   extends ListResourceBundle
{

  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Cluster Verification Utility DB Files" }};

  public Object[][] getContents()
  {
    return contents;
  }

}
