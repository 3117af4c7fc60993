/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A variable of one component's context: the value set on it, else the value its context
 * calculates.
 */
public class OiisVariable
{
    public static final Boolean BOOL_DEFAULT = Boolean.FALSE;

    private final OiisCompContext m_context;
    private final String m_name;
    private boolean m_isSet;
    private Object m_value;

    OiisVariable(OiisCompContext context, String name)
    {
        m_context = context;
        m_name = name;
    }

    public Object getValue()
    {
        if (m_isSet)
        {
            return m_value;
        }
        try
        {
            return m_context.getCalculatedValueObject(m_name);
        }
        catch (OiisVarSettingException | OiifbCancelException | OiixRetryException e)
        {
            throw new IllegalStateException("Calculating " + m_name + ": " + e.getMessage(), e);
        }
    }

    /** Sets the value once the context's validate accepts it. */
    public void setValue(Object value) throws OiisVarSettingException
    {
        try
        {
            m_context.validate(m_name, value);
        }
        catch (OiifbCancelException | OiixRetryException e)
        {
            throw new OiisVarSettingException(m_context, this, "Validating " + m_name + ": " + e);
        }
        m_value = value;
        m_isSet = true;
    }
}
