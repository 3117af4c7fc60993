/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiii;

/**
 * The identity of one component: its name and version.
 */
public class OiiiCompInstallID
{
    private final String m_name;
    private final String m_version;

    public OiiiCompInstallID(String name, String version)
    {
        m_name = name;
        m_version = version;
    }

    /** The Java package of the component, e.g. Components.oracle.ons.v23_0_0_0_0. */
    public String getPackageName()
    {
        return "Components." + m_name + ".v" + m_version.replace('.', '_');
    }
}
