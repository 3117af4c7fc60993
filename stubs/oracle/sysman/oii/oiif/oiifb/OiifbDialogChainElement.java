/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbDialogChainElement
{
}
