/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiil;

import java.util.Arrays;

/**
 * One named input of an action or query.
 */
public class OiilActionInputElement
{
    private final String m_name;
    private final Object m_value;

    public OiilActionInputElement(String name)
    {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value)
    {
        this(name, value, false);
    }

    public OiilActionInputElement(String name, Object value, boolean isSecure)
    {
        this(name, value, isSecure, null);
    }

    public OiilActionInputElement(String name, Object value, boolean isSecure, String template)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public Object getValue()
    {
        return m_value;
    }

    /** name=value, a list as [a, b]. */
    @Override
    public String toString()
    {
        return m_name + "=" + (m_value instanceof Object[] ? Arrays.toString((Object[]) m_value) : m_value);
    }
}
