/*
 * Receives the installer framework's state-change calls for this component. Each phase method
 * fetches the component context from the inherited install object on first use and caches it. It
 * then builds a fresh phase helper that takes this instance and calls back into doAction for every
 * install step.
 */
package Components.oracle.rdbms.rat.v23_0_0_0_0;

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
	private OiisCompContext m_oCompContext;

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched only on the first call to either phase method; both phases reuse
		// the cached value after that.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		
		CompInstallPhase1 CompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		CompInstallPhase1.stateChangeActions();
	}
	
	public void stateChangePhaseLinkActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		
		CompLinkPhase CompLinkPhase = new CompLinkPhase(m_oCompContext, this);
		CompLinkPhase.stateChangeActions();
	}
	
	public void doAction(OiiiLibraryID aOiiiLibraryID, String aString, 
		Vector aVector, OiilExceptionHandler [] aOiilExceptionHandlerArray, 
		boolean aboolean1, boolean aboolean2, boolean aboolean3)
		throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged, so the phase helpers' actions run exactly as the base
		// class runs them.
		super.doAction(aOiiiLibraryID, aString, aVector, aOiilExceptionHandlerArray,
			aboolean1, aboolean2, aboolean3);
	}
}
