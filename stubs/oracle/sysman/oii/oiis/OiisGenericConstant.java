/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
    private final Object m_value;

    OiisGenericConstant(Object value)
    {
        m_value = value;
    }

    public Object getValue()
    {
        return m_value;
    }
}
