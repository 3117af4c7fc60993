/*
 * Carries out this component's install actions in a fixed sequence: a copyGroup action from the
 * fileActions library, then a setACLs action from the aclActions library. Each action method
 * builds its own flag list, input list and exception-handler array, and stores a fresh library ID
 * in the shared libID field. It then sends all of them through CompActions.doAction. The two init
 * methods only record their entry and exit.
 */
package Components.oracle.crypto.ojmisc.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Every action is dispatched through this object's doAction, so a null here makes the first
     * action throw NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this just before its doAction call, so it only ever holds the
     * most recent action's ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext comp_context, CompActions comp_actions)
    {
        this.m_oCompContext = comp_context;
        this.m_oCompActions = comp_actions;
        // Set before initVariables and initConstants run, because both call this logger and would
        // throw on a null field.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String M = "initConstants";
        this.logger.entering(getClass().getName(), M);
        this.logger.exiting(getClass().getName(), M);
    }


 public void initVariables()
 {
       String M = "initVariables";
       this.logger.entering(getClass().getName(), M);
       this.logger.exiting(getClass().getName(), M);
  }



    /**
     * Actions run in this order; if the copy throws, the exception leaves this method and setACLs
     * is never reached.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        this.doActionP1copyGroup0();

        this.doActionP1setACLs2();

    }


    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oii_Temp_libFlags = new Vector(1);

        oii_Temp_libFlags.addElement(new Integer(46));

        // Nine inputs, matching the initial capacity. Only copyGroup is given a value
        // ("filegroup1", a false flag and null); the other eight are passed with null.
        Vector oii_Temp_inputs = new Vector(9);
        oii_Temp_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("permissions", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("owner", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("group", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("copyAsText", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("ptrFile", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("subDir", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionDlg oii_Temp_eDlgCurrent = null;
        // Eight slots, one per exception name filled in below, and each dialog allows both retry
        // and continue. The array length must change if a handler is added or removed.
        OiilExceptionHandler[] oii_Temp_ehandle = new OiilExceptionHandler[8];

        oii_Temp_ehandle[0] = new OiilExceptionDlg("FileDeleteException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[0];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[1] = new OiilExceptionDlg("IOException2", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[1];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[2] = new OiilExceptionDlg("IOException3", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[2];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[3] = new OiilExceptionDlg("FileNotFoundException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[3];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[4];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[5];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[6];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);
        oii_Temp_ehandle[7] = new OiilExceptionDlg("ChangeGroupException", null);
        oii_Temp_eDlgCurrent = (OiilExceptionDlg)oii_Temp_ehandle[7];
        oii_Temp_eDlgCurrent.setRetry(true);
        oii_Temp_eDlgCurrent.setContinue(true);

        // Names the fileActions library at 12.2.0.9.0 with a second version of 0.0; the function
        // to run is chosen by the "copyGroup" string given to doAction.
        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),oii_Temp_libFlags, new OiiiVersion("0.0"));

        // All three trailing flags are true here, while the setACLs call passes false for the one
        // named arg_retfg.
        m_oCompActions.doAction(this.libID,"copyGroup",oii_Temp_inputs,oii_Temp_ehandle,true,true,true);

    }

    void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oii_Temp_libFlags = new Vector(1);

        oii_Temp_libFlags.addElement(new Integer(46));

        Vector oii_Temp_inputs = new Vector(1);
        oii_Temp_inputs.addElement(new OiilActionInputElement("aclFile", null));

        // An empty handler array, so no exception dialogs are registered for this action, unlike
        // the eight on the copy.
        OiilExceptionHandler[] oii_Temp_ehandle = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID("aclActions",new OiiiVersion("23.0.0.0.0"),oii_Temp_libFlags, new OiiiVersion("0"));

        m_oCompActions.doAction(this.libID,"setACLs",oii_Temp_inputs,oii_Temp_ehandle,true,false,true);

    }

}
