/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

/**
 * The PRE_REQUISITE variable: whether the component may be installed, with the failure to report.
 */
public class OiisPreRequisiteVar extends OiisVariable
{
    private String m_failureMessage;

    OiisPreRequisiteVar(OiisCompContext context)
    {
        super(context, "PRE_REQUISITE");
    }

    public void setFailureID(int id)
    {
    }

    public void setFailureMessage(String message)
    {
        m_failureMessage = message;
    }

    /** The message set for a failed check, or null. */
    public String getFailureMessage()
    {
        return m_failureMessage;
    }
}
