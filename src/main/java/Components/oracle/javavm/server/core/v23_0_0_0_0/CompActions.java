/*
 * Component action hook. On a state change it caches the component context from the base class and
 * passes that context, with itself, to CompInstallPhase1. That class then runs its copy, ACL, file
 * and spawn steps back through this object's doAction.
 */
package Components.oracle.javavm.server.core.v23_0_0_0_0;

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
	public CompActions()
	{
		super();
	}



	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once and reused on later calls. m_myCompInstall is inherited from
		// OiisCompActions and must already be set when this runs.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompInstallPhase1 instance_stateChange = new CompInstallPhase1(m_oCompContext, this);
		instance_stateChange.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean setARGbyComponent, boolean validateCacheDevice, boolean modifiedOutput) throws OiifbCancelException, OiilActionException
	{
		// Passes every argument unchanged to the base implementation. Each CompInstallPhase1
		// action step routes through here.
		super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, setARGbyComponent, validateCacheDevice, modifiedOutput);
	}

}
