package Components.oracle.has.common.cvu.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
    This class contains the actions that have
    to be performed for the Component step by step 
  */

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    /**
      Implementation of stateChangeAction()
      @exception OiifbCancelException is thrown when installation is canceled
      @exception OiilActionException is thrown when any error occurs
     */
	public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once on the first call and reused on later ones.
		if(m_oCompContext==null)
			m_oCompContext = m_myCompInstall.getContext();
		// The phase object does the actual state-change work and gets this instance so it can call
		// back into these actions.
		CompInstallPhase1 oCompInst = new CompInstallPhase1( m_oCompContext, this );
		oCompInst.stateChangeActions();
	}

    public void doAction(OiiiLibraryID id, String action, Vector vect,
      OiilExceptionHandler handlers[], boolean flag, boolean isRemote, boolean conn)
      throws OiifbCancelException, OiilActionException
    {
      // Only forwards to the base class, so action handling stays exactly as inherited.
      super.doAction(id, action, vect, handlers, flag, isRemote, conn);
    }
}
