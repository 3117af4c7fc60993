/*
 * Carries out this component's install actions in a fixed sequence: two copyGroup actions from the
 * fileActions library, for filegroup2 and then filegroup1, followed by one setACLs action from the
 * aclActions library. Each action method builds its own flag list, input list and
 * exception-handler array, and stores a fresh library ID in the shared libID field. It then passes
 * all of them to CompActions.doAction. The constructor keeps references to the context and the
 * CompActions object and sets up the logger before the two init methods, which only record their
 * entry and exit.
 */
package Components.oracle.crypto.pki.v23_0_0_0_0;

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
     * Rewritten by each action method just before its doAction call, so it holds only the latest
     * action's ID; no method relies on a value left by another.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext comp_context, CompActions comp_actions)
    {
        this.m_oCompContext = comp_context;
        this.m_oCompActions = comp_actions;
        // Assigned before initVariables and initConstants run, because both call this logger and
        // would throw on a null field.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Logs entry and exit under the runtime class name and does nothing else, yet still runs on
     * every construction.
     */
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
     * Actions run in this order. If one throws, the exception leaves this method and the remaining
     * actions are skipped, so a failed filegroup2 copy also skips filegroup1 and setACLs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        this.doActionP1copyGroup0();

        this.doActionP1copyGroup1();

        this.doActionP1setACLs3();

    }


    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oii_Temp_libFlags = new Vector(1);

        // The single library flag sent with the ID; every action in this class uses the same
        // value.
        oii_Temp_libFlags.addElement(new Integer(46));

        // Nine inputs, matching the initial capacity. Only copyGroup gets a value ("filegroup2", a
        // false flag and null); the other eight are sent with null.
        Vector oii_Temp_inputs = new Vector(9);
        oii_Temp_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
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
        // to run is chosen by the "copyGroup" string passed to doAction.
        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),oii_Temp_libFlags, new OiiiVersion("0.0"));

        // All three trailing flags are true for the copy actions, while setACLs passes false for
        // the one named arg_retfg.
        m_oCompActions.doAction(this.libID,"copyGroup",oii_Temp_inputs,oii_Temp_ehandle,true,true,true);

    }

    /**
     * Same steps as doActionP1copyGroup0 except for the group named in the copyGroup input; it
     * runs second, after filegroup2 has been copied without throwing.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oii_Temp_libFlags = new Vector(1);

        oii_Temp_libFlags.addElement(new Integer(46));

        Vector oii_Temp_inputs = new Vector(9);
        oii_Temp_inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from the previous action: filegroup1 instead of filegroup2.
        oii_Temp_inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("permissions", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("owner", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("group", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("copyAsText", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("ptrFile", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("subDir", null));
        oii_Temp_inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionDlg oii_Temp_eDlgCurrent = null;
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

        this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),oii_Temp_libFlags, new OiiiVersion("0.0"));

        m_oCompActions.doAction(this.libID,"copyGroup",oii_Temp_inputs,oii_Temp_ehandle,true,true,true);

    }

    /**
     * Runs last, and only after both copy actions have returned without throwing.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector oii_Temp_libFlags = new Vector(1);

        oii_Temp_libFlags.addElement(new Integer(46));

        // A single input, aclFile, passed with a null value.
        Vector oii_Temp_inputs = new Vector(1);
        oii_Temp_inputs.addElement(new OiilActionInputElement("aclFile", null));

        // An empty handler array, so no exception dialogs are registered here, unlike the eight on
        // each copy.
        OiilExceptionHandler[] oii_Temp_ehandle = new OiilExceptionHandler[0];

        // Uses the aclActions library at 23.0.0.0.0, the same version as this component's package.
        // Its second version is written as 0 rather than 0.0.
        this.libID = new OiiiLibraryID("aclActions",new OiiiVersion("23.0.0.0.0"),oii_Temp_libFlags, new OiiiVersion("0"));

        m_oCompActions.doAction(this.libID,"setACLs",oii_Temp_inputs,oii_Temp_ehandle,true,false,true);

    }

}
