/*
 * Entry points for this component's two install phases: stateChangeActions runs the copy phase
 * through CompInstallPhase1, and stateChangePhaseLinkActions runs the link phase through
 * CompLinkPhase. Each call builds a fresh phase object from the same cached component context and
 * this object. Each phase then calls back into doAction, which forwards all arguments unchanged to
 * the superclass.
 */
package Components.oracle.rdbms.locator.v23_0_0_0_0;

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
     * Filled lazily by whichever phase method runs first, then reused so both phases get the same
     * context object.
     */
    private OiisCompContext m_oCompContext = null;
    public CompActions() {
        super();
    }

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,
                                            OiisVarSettingException {

        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 obj1 = new CompInstallPhase1(m_oCompContext, this);
        obj1.stateChangeActions();
    }


    public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,
                                            OiisVarSettingException {
        if( m_oCompContext == null ) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompLinkPhase obj2 = new CompLinkPhase(m_oCompContext, this);
        obj2.stateChangeActions();
    }

    /**
     * Phase helpers call this once per action; the three booleans arrive in the order node-list
     * override, copy-mode override, first action.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputElements,
                         OiilExceptionHandler exceptionHandlers[], boolean overrideNodeList,
                         boolean overrideCopyMode, boolean firstAction)
        throws OiifbCancelException, OiilActionException
    {
    super.doAction( libID,  actionName, inputElements,
                         exceptionHandlers, overrideNodeList,
                          overrideCopyMode, firstAction);
    }

}
