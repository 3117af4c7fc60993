package Components.oracle.crypto.ojmisc.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * This is the resource bundle holding the component's localizable strings.
     */
        static final Object[][] contents = {
                 {"COMPONENT_DESC_ALL", "includes the OJMisc runtime library"},

                }  ;

    /**
     * Returns the shared static table with the single component description.
     */
    public Object[][] getContents() 
    {
       return contents;
    }
}
