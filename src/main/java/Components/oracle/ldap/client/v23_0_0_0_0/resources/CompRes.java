/*
 * Supplies the English display strings for the LDAP client component, looked up by key through
 * ListResourceBundle.
 */
package Components.oracle.ldap.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This class holds translatable data for this component.
 */

public class CompRes extends ListResourceBundle
{
    /**
     * The two cs_ keys share their stems with the constants CompLinkPhase reads for its make
     * progress messages; the other keys name the install types and the component description.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Linking OID Client"},
        {"cs_clientOnlyRelink_ALL", "Linking Client-only Install"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 26ai, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Custom"},
    };

    public Object[][] getContents ()
    {
        return contents;
    }
};
