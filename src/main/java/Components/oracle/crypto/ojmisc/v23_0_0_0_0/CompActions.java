/*
 * Runs the component's state-change step. It takes the component context from the inherited
 * install object when the field is still empty, then hands control to a new CompInstallPhase1.
 * That object calls back into doAction for each install action, and doAction passes every argument
 * unchanged to the superclass.
 */
package Components.oracle.crypto.ojmisc.v23_0_0_0_0;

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
        // The context is fetched only while the field is null, so later calls reuse the first
        // value.
        if (m_oCompContext == null)
            this.m_oCompContext = this.m_myCompInstall.getContext();
           new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }


    public void doAction(OiiiLibraryID arg_libid, String arg_func, Vector arg_inputs, OiilExceptionHandler[] arg_ehandle, boolean arg_rollfg, boolean arg_retfg, boolean action) throws OiifbCancelException, OiilActionException
    {
        super.doAction(arg_libid,arg_func,arg_inputs,arg_ehandle, arg_rollfg,arg_retfg,action);
    }
}
