/*
 * Handles this component's install phase transitions through a single hook. On a state change, it
 * fetches and caches the component context, then passes it with this object to a new
 * CompInstallPhase1. That handler's actions run through the pass-through doAction. Only the phase
 * 1 hook is overridden here.
 */
package Components.oracle.ldap.rsf.ic.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends OiisCompActions and provides product specific actions to 
 * handle phase transitions.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Null until the first stateChangeActions call, then reused on later calls.
     */
    private OiisCompContext      m_oCompContext;
    
    public CompActions() 
    {
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // Handle the phase 1 actions
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Do a phase action by delegating to the superclass.
     */
    @Override
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
                         OiilExceptionHandler[] phaseExceptions,
                         boolean bBackupIfNecessary,
                         boolean bCopyFromOldRelease,
                         boolean bAllowRecursive)
        throws OiifbCancelException, OiilActionException
    {
        // Forwards all seven arguments unchanged, so actions behave as they would in the inherited
        // runner.
        super.doAction(libID, actionName, inputs, phaseExceptions,
                       bBackupIfNecessary, bCopyFromOldRelease, bAllowRecursive);
    }
}
