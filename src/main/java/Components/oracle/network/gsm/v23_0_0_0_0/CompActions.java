/*
 * Runs the installer's state-change hooks for this component by handing the work to phase classes.
 * Each hook fills the component context from m_myCompInstall if it is not yet set, then builds a
 * phase object with that context and this instance, and calls the phase's stateChangeActions.
 * CompInstallPhase1 calls back into doAction on this instance for each install step. doAction
 * passes every argument to OiisCompActions unchanged.
 */
package Components.oracle.network.gsm.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    public CompActions()
    {
    }

    /**
     * Stays null until the first hook runs. Both hooks fill it in on first use, so neither hook
     * depends on the other having run first.
     */
    private OiisCompContext m_oCompContext;


    /*
     * Actions performed at the end of State Change.
     */
    public void stateChangeActions()
        throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {

        if (m_oCompContext == null)
        {
             m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oPhase1.stateChangeActions();

     
    }


    /*
     * Actions performed in the Link Phase.
     */
    public void stateChangePhaseLinkActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {

    if (m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext,this);
    oLinkPhase.stateChangeActions();

    }


    /**
     * Adds no behaviour of its own. The library ID, action name, inputs, handlers and the three
     * notification and singleton flags all reach the superclass as given.
     */
    @Override
    public void doAction(OiiiLibraryID libID, String sActName,
                                            Vector oInputs,
                                            OiilExceptionHandler[] aoHandlers,
                                            boolean isDoNotif,
                                            boolean isUndoNotif,
                                            boolean isSingleton)
    throws OiifbCancelException, OiilActionException
    {
          super.doAction(libID,  sActName, oInputs,
                        aoHandlers, isDoNotif, isUndoNotif, isSingleton);
    }   


}
