/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiil;

/**
 * Offers retry and/or continue on the named exception of an action. No action fails in the
 * stand-in, so the choices are not kept.
 */
public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exception, String[] mask)
    {
    }

    public void setRetry(boolean retry)
    {
    }

    public void setContinue(boolean cont)
    {
    }
}
