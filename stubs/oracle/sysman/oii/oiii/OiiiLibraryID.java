/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Names the host library that carries out an action or answers a query.
 */
public class OiiiLibraryID
{
    private final String m_library;

    public OiiiLibraryID(String library, OiiiVersion version, Vector platformIds, OiiiVersion minVersion)
    {
        m_library = library;
    }

    @Override
    public String toString()
    {
        return m_library;
    }
}
