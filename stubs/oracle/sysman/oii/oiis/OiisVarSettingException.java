/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

/**
 * A variable's value was refused.
 */
public class OiisVarSettingException extends Exception
{
    public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
    {
        super(message);
    }
}
