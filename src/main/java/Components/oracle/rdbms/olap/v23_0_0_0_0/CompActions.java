/*
 * Entry point for the component's install phases. Each state-change method fetches the component
 * context once, caches it, and hands it with this object to a new phase object that does the work.
 */
package Components.oracle.rdbms.olap.v23_0_0_0_0;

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
/**
 * Filled lazily from the inherited m_myCompInstall on the first state-change call, then reused by
 * later calls.
 */
private OiisCompContext m_oCompContext;


public CompActions () 
{
	
}

public void stateChangeActions ()	throws 
	OiifbCancelException, OiilActionException, OiisVarSettingException	
{
	if (m_oCompContext == null)
		m_oCompContext = m_myCompInstall.getContext();
	// A fresh phase object is built on every call.
	CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
	oCompInstallPhase1.stateChangeActions();	
}

public void stateChangePhaseLinkActions ()	throws 
	OiifbCancelException, OiilActionException, OiisVarSettingException	
{
	if (m_oCompContext == null)
		m_oCompContext = m_myCompInstall.getContext();
	CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
	oCompLinkPhase.stateChangeActions();	
}

/**
 * Forwards its arguments unchanged to the superclass; CompInstallPhase1 sends every one of its
 * actions through this method.
 */
public void doAction(OiiiLibraryID id,
		String actionName, Vector parms,
		OiilExceptionHandler[] handlers, boolean storeResult,
		boolean announceAction, boolean reportToOUI)
		throws OiifbCancelException, OiilActionException
{
		super.doAction(id, actionName, parms, handlers, storeResult,
				announceAction, reportToOUI);
}
}
