/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiif.oiifb;

/**
 * One named element of a component's wizard chain.
 */
public class OiifbCondWizOperation
{
    private final String m_name;

    protected OiifbCondWizOperation(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
