package Components.oracle.network.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Display strings for this component. ResourceBundle looks values up by the keys in the first
 * column, and a key not listed here makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * The actual array of contents: The first element of each entry is the key, the second element is the value.
     * Note that you SHOULD NOT translate the Strings in the first column.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"cs_customName_ALL", "Customized"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."},
        {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
        {"Custom_ALL", "Custom"},
        {"cs_noneName_ALL", "Software Only"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"cs_linkNetclientExecs_ALL", "Linking Netclient Executables"},
        {"Custom_DESC_ALL", "Custom"},
        {"Optional_ALL", "Optional"}
    };

    /**
     * This method will be used by the ResourceBundle to obtain the array of contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so callers must not modify it.
        return contents;
    }
}
