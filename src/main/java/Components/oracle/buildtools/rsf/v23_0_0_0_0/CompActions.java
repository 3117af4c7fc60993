/*
 * Routes two installer state-change callbacks for this component to matching handlers:
 * stateChangeActions to CompInstallPhase1 and stateChangePhaseLinkActions to CompLinkPhase, each
 * given the component context and this object. Both methods share one cached context, fetched from
 * the inherited m_myCompInstall by whichever runs first, so neither relies on the other having
 * run. doAction only forwards to the superclass.
 */
package Components.oracle.buildtools.rsf.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions class for the component 'oracle.buildtools.rsf', version '23.0.0.0.0'.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Shared by both phase methods; null until one of them fills it.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Exceptions from the handler propagate unchanged.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh handler per call, so no handler state carries across phases.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    @Override
    public void doAction(OiiiLibraryID libID, String method, Vector inputParams,
                         OiilExceptionHandler exception[], boolean tryInstallNodeFirst,
                         boolean queryInventoryNodeSet, boolean queryExceptionListener)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, method, inputParams, exception, tryInstallNodeFirst,
                       queryInventoryNodeSet, queryExceptionListener);
    }
}
