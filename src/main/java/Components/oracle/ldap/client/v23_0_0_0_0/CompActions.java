/*
 * Drives the LDAP client component's install steps. Each state-change callback fetches the
 * component context once and caches it. It then hands the context, along with this object, to a
 * fresh phase handler that does the work. The phase handlers send their actions back through
 * doAction.
 */
package Components.oracle.ldap.client.v23_0_0_0_0;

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
     * Cached install context, null until the first state-change callback fills it from the
     * inherited m_myCompInstall; both callbacks then share it.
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
     * A new CompLinkPhase is built on every call, so it reads its variables and constants from the
     * context again each time.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // Handle the link phase actions
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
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
        // Passes every argument through unchanged, so CompLinkPhase's registrations behave exactly
        // as the inherited action runner does.
        super.doAction(libID, actionName, inputs, phaseExceptions,
                       bBackupIfNecessary, bCopyFromOldRelease, bAllowRecursive);
    }
}
