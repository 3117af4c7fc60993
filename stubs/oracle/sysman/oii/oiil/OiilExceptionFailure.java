/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiil;

/**
 * Fails the install with a message on the named exception of an action.
 */
public class OiilExceptionFailure extends OiilExceptionHandler
{
    public OiilExceptionFailure(String exception, String message)
    {
    }
}
