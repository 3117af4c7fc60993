/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiil;

/**
 * Continues past the named exception of an action.
 */
public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exception)
    {
    }
}
