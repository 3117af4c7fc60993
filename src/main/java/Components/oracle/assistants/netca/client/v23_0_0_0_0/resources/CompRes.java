package Components.oracle.assistants.netca.client.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The texts the component's code reads: the message of validate_s_responseFileName, with the
 * response file's name as {0}.
 */
public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"cs_errMsgResponseFileExistence_ALL", "The response file {0} does not exist."},
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
