package Components.oracle.crypto.fips.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * This is the resource bundle holding the component's localizable strings.
     */
        static final Object[][] contents = {
                 {"COMPONENT_DESC_ALL", "User can use Oracle Crypto FIPS to manage FIPS configuration"},

                }  ;

    /**
     * Returns the shared static table itself, so every bundle instance exposes the same single
     * COMPONENT_DESC_ALL entry.
     */
    public Object[][] getContents() 
    {
       return contents;
    }
}
