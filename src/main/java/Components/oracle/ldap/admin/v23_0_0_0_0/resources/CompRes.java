/*
 * Supplies the English display strings for the LDAP admin component as a fixed key/value table,
 * which ListResourceBundle looks up by key.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds translatable data for this component.
 */

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, text} pair, and every key ends in _ALL; the DESC keys repeat the
     * install-type names as their descriptions.
     */
    static final Object[][] contents = {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "provides an LDAP client/tools to integrate iAS products."},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Custom"},
    };

    public Object[][] getContents ()
    {
        return contents;
    }
};
