/*
 * Holds a one-entry ListResourceBundle; getContents hands back the shared array that maps
 * COMPONENT_DESC_ALL to this component's description string.
 */
package Components.oracle.crypto.rsa.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL",
      "Security administrators use Oracle Crypto RSA to manage public key security credentials on Oracle products" }
  };


  public Object [][]
  getContents ()
  {
    return (contents);
  }
}
