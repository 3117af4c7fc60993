/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's phase entry points. The host gives it the installation through m_myCompInstall
 * and runs the phases in order; a component overrides those it has.
 */
public class OiisCompActions
{
    public OiisCompInstall m_myCompInstall;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /** Prints the action the phase asks for; nothing on the machine changes. */
    protected void doAction(OiiiLibraryID libID, String action, Vector inputs,
                            OiilExceptionHandler[] handlers, boolean canonicalise,
                            boolean queryInventoryNodeSet, boolean queryExceptionListener)
            throws OiifbCancelException, OiilActionException
    {
        System.out.println("action " + libID + "." + action + " " + inputs);
    }
}
