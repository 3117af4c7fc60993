/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * A component's constants: the session's setting of that name where one was given, else the
 * entry name + "_ALL" of the component's own resources.CompRes bundle, else null.
 */
public class OiisCompConstants
{
    private final OiicPullSession m_session;
    private final ResourceBundle m_resources;

    OiisCompConstants(String componentPackage, OiicPullSession session)
    {
        m_session = session;
        ResourceBundle resources;
        try
        {
            resources = ResourceBundle.getBundle(componentPackage + ".resources.CompRes");
        }
        catch (MissingResourceException e)
        {
            resources = null;
        }
        m_resources = resources;
    }

    public OiisGenericConstant getConstant(String name)
    {
        Object value = m_session.getSetting(name);
        if (value == null && m_resources != null && m_resources.containsKey(name + "_ALL"))
        {
            value = m_resources.getObject(name + "_ALL");
        }
        return new OiisGenericConstant(value);
    }
}
