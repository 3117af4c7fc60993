/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * A condition or calculation element of the wizard chain, with the variables it sets.
 */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
    private final List<String> m_varsUsed = new ArrayList<String>();

    public OiifbCompWizChainCondElem(String name, OiisCompContext context)
    {
        super(name);
    }

    public void addVarUsed(String name)
    {
        m_varsUsed.add(name);
    }

    /** The variables this element sets, in the order they were added. */
    public List<String> getVarsUsed()
    {
        return m_varsUsed;
    }
}
