/*
 * Routes this component's installer phases to separate helpers. stateChangeActions runs the first
 * install phase, stateChangePhaseLinkActions runs the link phase, and stateChangePhase2Actions
 * runs the second install phase. Each entry point fills the shared context field before it builds
 * its helper, so any of them can be called first and all reuse one context. doAction forwards its
 * arguments unchanged to the base class.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0;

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
     * Shared by all three phase methods. Whichever runs first sets it, and it is kept after that.
     */
    private OiisCompContext m_oCompContext;

    /*
     * This method handles all the code per state change.
     */

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // This null check appears in every entry point because each of them can be the first one
        // called. Without it, the helper would receive a null context.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // handle all the code per phase
        CompInstallPhase1 phase = new CompInstallPhase1(this.m_oCompContext,
                this);
        phase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // handle all the code per phase
        CompLinkPhase linkPhase = new CompLinkPhase(this.m_oCompContext, this);
        // The link-phase helper is built fresh on each call from the cached context and this
        // actions object.
        linkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }

        // handle all the code per phase
        CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext,
                this);
        // The phase-two helper gets the same context instance that the earlier phases used.
        phase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID liblibId, String strActionName,
                         Vector vecArgs, OiilExceptionHandler oiilException[], boolean bSuppress,
                         boolean bQuiet, boolean bSupressDlgs) throws OiifbCancelException,
            OiilActionException {
        // Overridden only to delegate, and every argument, including the suppress and quiet flags,
        // passes through unchanged.
        super.doAction(liblibId, strActionName, vecArgs, oiilException,
                bSuppress, bQuiet, bSupressDlgs);
    }
}
