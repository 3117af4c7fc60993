/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiic;

import java.util.Map;

/**
 * The install session: in the stand-in, the NAME=value settings given to the start.
 */
public class OiicPullSession
{
    private final Map<String, Object> m_settings;

    public OiicPullSession(Map<String, Object> settings)
    {
        m_settings = settings;
    }

    /** The setting of that name, or null where none was given. */
    public Object getSetting(String name)
    {
        return m_settings.get(name);
    }
}
