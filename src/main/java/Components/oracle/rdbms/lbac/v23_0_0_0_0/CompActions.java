/*
 * Runs the install-phase actions for this component. stateChangeActions fetches the component
 * context once from the inherited install object and caches it. It then hands that context and
 * this object to a new CompInstallPhase1, whose stateChangeActions drives the work. doAction is
 * the route by which such helpers run a library action, and it passes every argument on unchanged.
 */
package Components.oracle.rdbms.lbac.v23_0_0_0_0;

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
     * Cached component context; null until the first stateChangeActions call fills it, then reused
     * on later calls.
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
