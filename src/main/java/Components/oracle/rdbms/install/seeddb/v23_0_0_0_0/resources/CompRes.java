package Components.oracle.rdbms.install.seeddb.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle for this component; each key maps to display text and is looked up by string, so
 * keys must stay exactly as written.
 */
public class CompRes extends ListResourceBundle
{
  // An array of Object arrays consisting of paired keys and values.
  static final Object[][] contents =
    { { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" },
      { "Required_ALL", "Required" },
      { "COMPONENT_DESC_ALL", "includes files needed to quickly create a pre-tuned starter database"}
    };

  /** getContents
  * @return array of Object[key,value], where the key is a String referring to the key
  *         for retrieving the message, and value is a String which is the message itself.
  */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so a caller that edits it changes the text for every
    // lookup.
    return contents;
  }
}
