/*
 * Supplies the installer's display strings for this component as a ListResourceBundle, where
 * getContents returns one fixed table of key/text pairs that lookups by key resolve against.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of the bundle reads the same table.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The _DESC_ keys of the install types repeat the short label,
   * so Complete_ALL and Complete_DESC_ALL both give "Complete".
   */
  static final Object contents[][] = {
      {
          "cs_shortcut_folder_oraclehomeuser_ALL", "Configuration and Migration Tools"
      }, {
          "Complete_ALL", "Complete"
      }, {
          "Complete_DESC_ALL", "Complete"
      }, {
          "Minimal_ALL", "Minimal"
      }, {
          "Required_ALL", "Required Dependencies"
      }, {
          "Typical_DESC_ALL", "Typical"
      }, {
          "Typical_ALL", "Typical"
      }, {
          "COMPONENT_DESC_ALL",  "includes the support files for the RDBMS"
      }, {
          "cs_shortcut_oraclehomeuser_ALL", "Update Password for Oracle Home User"
      }, {
          "Custom_ALL", "Custom"
      }, {
          "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"
      }, {
          "Minimal_DESC_ALL", "Minimal"
      }, {
          "Custom_DESC_ALL", "Custom"
      }

  };
}
