/*
 * Supplies the component's display strings as a static key-to-text table in which every key ends
 * in _ALL.
 */
package Components.oracle.assistants.asm.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "COMPONENT_DESC_ALL", "Installs and configures the ASM storage" }, { "cs_shortcut_asmca_ALL", "Automatic Storage Management Configuration Assistant" }, { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" } };

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
