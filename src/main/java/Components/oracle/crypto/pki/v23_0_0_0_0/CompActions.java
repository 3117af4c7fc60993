/*
 * Entry point for this component's state-change step. It fills in the component context from the
 * inherited install object only while the field is null, then builds a new CompInstallPhase1 for
 * each call. That object routes every install action back through doAction, which forwards all
 * seven arguments unchanged to the superclass.
 */
package Components.oracle.crypto.pki.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public  class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Skipped once the context is set, so repeated calls keep the first context they obtained.
        if (m_oCompContext == null)
            this.m_oCompContext = this.m_myCompInstall.getContext();
           new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }


    public void doAction(OiiiLibraryID arg_libid, String arg_func, Vector arg_inputs, OiilExceptionHandler[] arg_ehandle, boolean arg_rollfg, boolean arg_retfg, boolean action) throws OiifbCancelException, OiilActionException
    {
        super.doAction(arg_libid,arg_func,arg_inputs,arg_ehandle, arg_rollfg,arg_retfg,action);
    }
}
