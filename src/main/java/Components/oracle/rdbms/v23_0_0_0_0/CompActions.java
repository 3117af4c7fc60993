/*
 * Routes the installer's three state-change callbacks for this component to per-phase worker
 * objects: install phase 1, the link phase and install phase 2. Each worker is given the component
 * context and this instance, so its steps can call back into doAction to run library actions. The
 * context is fetched from the inherited m_myCompInstall on the first callback and cached in one
 * field that all three callbacks share. The order of the phases is set by whoever calls these
 * methods, not here.
 */
package Components.oracle.rdbms.v23_0_0_0_0;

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
	 * Cached component context, null until the first callback fills it.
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
		// Every callback repeats this lazy fetch, because whichever phase runs first has to fill
		// the cache.
		if (m_oCompContext == null) { m_oCompContext = m_myCompInstall.getContext(); }
		
		// A fresh phase object is built on every call, so no step state carries over from one call
		// to the next.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}/* End stateChangeActions */
	

	/** 
	  Execute user specified CompActions (link phase).
	*/
	public void stateChangePhaseLinkActions()
		throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		if (m_oCompContext == null) { m_oCompContext = m_myCompInstall.getContext(); }
		
		// Uses the same cached context as the install phases.
		new CompLinkPhase(m_oCompContext,this).stateChangeActions();
	}/* End stateChangePhaseLinkActions */

	
	/**
	  Execute user specified CompActions (install phase 2).
	*/
	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		if (m_oCompContext == null) { m_oCompContext = m_myCompInstall.getContext(); }
		
		// Runs the phase 2 steps with the shared context and this instance.
		new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
	}/* End stateChangePhase2Actions */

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
		// Forwards every argument unchanged, so the behaviour is the base class's own; the phase
		// classes reach it through this method with their library ID, action name, inputs and
		// exception handlers.
		super.doAction(p_libID,
			       p_action,
			       p_actionInputs,
			       p_exceptions,
			       p_fullParticipation,
			       p_produceStatusMsgs,
			       p_gatherPatchInfo);
	}/* End doAction */


}
