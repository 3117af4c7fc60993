/*
 * Hooks this component into the installer's state changes. On stateChangeActions it fetches the
 * component context once and hands the work to a phase-one helper. doAction passes straight
 * through to the base class.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Cached context, which stays null until the first state change fills it from the component
     * install.
     */
    private OiisCompContext m_oCompContext;

    /*
     * This method handles all the code per state change.
     */

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The check makes the lookup happen once, and later calls reuse the stored context.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // handle all the code per phase
        CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
        // A new phase object is built on each call, but each one gets the same cached context.
        phase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID liblibId, String strActionName,
                         Vector vecArgs, OiilExceptionHandler oiilException[], boolean bSuppress,
                         boolean bQuiet, boolean bSupressDlgs) throws OiifbCancelException,
            OiilActionException {
        super.doAction(liblibId, strActionName, vecArgs, oiilException,
                bSuppress, bQuiet, bSupressDlgs);
    }
}
