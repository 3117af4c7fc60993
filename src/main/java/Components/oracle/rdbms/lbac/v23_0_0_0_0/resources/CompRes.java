package Components.oracle.rdbms.lbac.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle for this component; the cs_ keys are read by the link phase as progress text, so
 * renaming one breaks that lookup.
 */
public class CompRes extends ListResourceBundle
{
  // An array of Object arrays consisting of paired keys and values.
  static final Object[][] contents =
    { { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" },
      { "Minimal_ALL", "Minimal" },
      { "cs_linkLabelSecOpt_ALL", "Linking Label Security Option" },
      { "Typical_DESC_ALL", "Typical" },
      { "Typical_ALL", "Typical" },
      { "COMPONENT_DESC_ALL", "Oracle Label Security" },
      { "cs_unlinkOracle_ALL", "Linking Oracle" },
      { "Custom_ALL", "Custom" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_DESC_ALL", "Custom" },
    };

  /** getContents
  * @return array of Object[key,value], where the key is a String referring to the key
  *         for retrieving the message, and value is a String which is the message itself.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
