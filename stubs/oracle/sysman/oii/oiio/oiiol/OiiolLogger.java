/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
    /** The java.util.logging logger of that name; the second argument is not used. */
    public static Logger getOiiolLogger(String name, Object resources)
    {
        return Logger.getLogger(name);
    }
}
