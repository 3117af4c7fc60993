/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

/**
 * The installation of one component, through which its CompActions reach their context.
 */
public class OiisCompInstall
{
    private final OiisCompContext m_context;

    public OiisCompInstall(OiisCompContext context)
    {
        m_context = context;
    }

    public OiisCompContext getContext()
    {
        return m_context;
    }
}
