/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The install log's trace text, written to java.util.logging.
 */
public class OiiolTextLogger
{
    public static final int LOG_TRACE = 1;

    public static void appendText(String text, int level)
    {
        Logger.getLogger("OUI").log(Level.FINER, text);
    }
}
