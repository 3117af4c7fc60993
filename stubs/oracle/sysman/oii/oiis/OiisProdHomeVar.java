/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

/**
 * The PROD_HOME variable: where the component is installed.
 */
public class OiisProdHomeVar extends OiisVariable
{
    OiisProdHomeVar(OiisCompContext context)
    {
        super(context, "PROD_HOME");
    }
}
