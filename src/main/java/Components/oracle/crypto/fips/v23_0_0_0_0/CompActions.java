/*
 * Gets the component context from the install object on the first state change, caches it, and
 * hands it together with this object to a new CompInstallPhase1. That phase's actions call back
 * into doAction here, which forwards all arguments unchanged to the base class.
 */
package Components.oracle.crypto.fips.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions Class for the component 'oracle.crypto.fips', version '23.0.0.0.0'   
 *  
 */

public class CompActions extends OiisCompActions

{
    /**
     * Null until the first stateChangeActions call, which fills it in.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // Fetched only if not yet set, so later calls reuse the first context obtained from the
        // inherited m_myCompInstall.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Create instances of all the phases and call the necessary stateChangeActions
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

    }//end of stateChangeActions
    
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
     */
    @Override
    public void doAction(OiiiLibraryID libID, String method, Vector inputParams,
                         OiilExceptionHandler exception[], boolean tryInstallNodeFirst,
                         boolean queryInventoryNodeSet, boolean queryExceptionListener)
        throws OiifbCancelException, OiilActionException
    {        
        // Pure pass-through with the same arguments in the same order, so actions behave exactly
        // as in OiisCompActions.
        super.doAction(libID, method, inputParams, exception, tryInstallNodeFirst,
                       queryInventoryNodeSet, queryExceptionListener);
    }
}
