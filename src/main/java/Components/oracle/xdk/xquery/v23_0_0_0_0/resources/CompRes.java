/*
 * Supplies one keyed string to callers through the standard ListResourceBundle lookup methods.
 */
package Components.oracle.xdk.xquery.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * Each row holds a key followed by its value, the pair format ListResourceBundle reads.
    */
   static final Object[][] contents = {
                                      {"COMPONENT_DESC_ALL", ""},
                                      };
  public Object[][] getContents() {
    return contents;
  }

}
