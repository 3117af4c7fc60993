package Components.oracle.buildtools.rsf.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for the component "oracle.buildtools.rsf", version "23.0.0.0.0".
 * The strings are required by flavors and setups for displaying
 * the flavor and setup descriptions at all levels
 */

public class CompRes extends ListResourceBundle
{

    /**
     * Keys follow the pattern of a setup name plus _ALL or _DESC_ALL. Lookups by these exact keys
     * fail with MissingResourceException if a pair is renamed.
     */
    static final Object[][] contents = 
    {
     { "Complete_ALL","Complete" },
     { "Complete_DESC_ALL","Complete" },
     { "Minimal_ALL","Minimal" },
     { "Typical_DESC_ALL","Typical" },
     { "Typical_ALL","Typical" },
     { "COMPONENT_DESC_ALL","includes the support files for specific platforms" },
     { "Custom_ALL","Custom" },
     { "Minimal_DESC_ALL","Minimal"  },
     { "Custom_DESC_ALL","Custom" }
 };


    /**
     * Method for getting the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
