/*
 * Installer callback class for this component, with only an install phase 1 hook. On the first
 * call it caches the context from the inherited m_myCompInstall, then builds a CompInstallPhase1
 * with that context and this instance and runs its steps. Those steps call back into doAction,
 * which passes everything unchanged to the base class.
 */
package Components.oracle.rhp.common.v23_0_0_0_0;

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
	 * Cached component context, null until stateChangeActions first runs.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {
		super();
	}
	
	/**
	  Execute user specified CompActions (install phase 1).
	*/
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Fills the cache only once, and later calls reuse the same context.
		if (m_oCompContext == null) { m_oCompContext = m_myCompInstall.getContext(); }
		
		// Each call builds a new phase object, so the phase keeps no state between calls.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}/* End stateChangeActions */
	

	/**
	   Execute specified action.
	*/
 	public void doAction(OiiiLibraryID  p_libID,
											 String         p_action,
											 Vector         p_actionInputs,
											 OiilExceptionHandler
											 p_exceptions[],
											 boolean        p_fullParticipation,
											 boolean        p_produceStatusMsgs,
											 boolean        p_gatherPatchInfo	)
		throws OiifbCancelException, OiilActionException
	{
		// Forwards unchanged, so running an action behaves as the base class does.
		super.doAction(p_libID,
			       p_action,
			       p_actionInputs,
			       p_exceptions,
			       p_fullParticipation,
			       p_produceStatusMsgs,
			       p_gatherPatchInfo);
	}/* End doAction */


}
