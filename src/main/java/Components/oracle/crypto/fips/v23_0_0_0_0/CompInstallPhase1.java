/*
 * Runs the install phase for this component: a copyGroup action from the fileActions library on
 * "filegroup1", then a setACLs action from the aclActions library, in that order. The constructor
 * only stores the context and the CompActions object and calls two init methods that just trace
 * entry and exit. Both actions go through CompActions.doAction with a one-entry platform ID list,
 * building their own input vectors and exception dialogs.
 */
package Components.oracle.crypto.fips.v23_0_0_0_0;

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

/**
 *  Install Phase1 Class for the component 'oracle.crypto.fips', version '23.0.0.0.0'   
 */

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Rebuilt by each action method, so it only describes the most recent action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Stores the context and action runner before the init methods run; neither init method reads
     * them.
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
    
    /**
     * Sets up nothing; it only traces entry and exit.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }
    

    /**
     * Sets up nothing; it only traces entry and exit.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    
    
   /**
    * The copy always runs before the ACL step; an exception from copyGroup ends the method before
    * setACLs is reached.
    */
   public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Stuff to do at state change, i.e. when the phase will come into
        // execution
        doActionP1copyGroup0();
        doActionP1setACLs2();
    }//end of stateChangeActions


/**
 * Builds nine input elements, of which only copyGroup carries a value.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
{
    Vector src, inputParams;


    src = new Vector(1);
    src.addElement(new Integer(46));

    // Set up the input parameter list to the action.
    inputParams = new Vector(9);

    // The eight parameters other than copyGroup are each passed with a null value.
    inputParams.addElement(new OiilActionInputElement("selectedNodes", null));
    inputParams.addElement(new OiilActionInputElement("copyGroup",
            "filegroup1", false, null));
    inputParams.addElement(new OiilActionInputElement("permissions", null));
    inputParams.addElement(new OiilActionInputElement("owner", null));
    inputParams.addElement(new OiilActionInputElement("group", null));
    inputParams.addElement(new OiilActionInputElement("copyAsText", null));
    inputParams.addElement(new OiilActionInputElement("ptrFile", null));
    inputParams.addElement(new OiilActionInputElement("subDir", null));
    inputParams.addElement(new OiilActionInputElement("ptrFileName", null));

    // Eight handlers, one per named exception, each with retry and continue enabled.
    OiilExceptionHandler[] dlgs_a = new OiilExceptionHandler[8];

    dlgs_a[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) dlgs_a[0]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[0]).setContinue(true);

    dlgs_a[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) dlgs_a[1]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[1]).setContinue(true);

    dlgs_a[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) dlgs_a[2]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[2]).setContinue(true);

    dlgs_a[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) dlgs_a[3]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[3]).setContinue(true);

    dlgs_a[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) dlgs_a[4]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[4]).setContinue(true);

    dlgs_a[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) dlgs_a[5]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[5]).setContinue(true);

    dlgs_a[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) dlgs_a[6]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[6]).setContinue(true);

    dlgs_a[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) dlgs_a[7]).setRetry(true);
    ((OiilExceptionDlg) dlgs_a[7]).setContinue(true);

    // Built with the fileActions library at version 12.2.0.9.0 and lower bound "0.0".
    libID = new OiiiLibraryID("fileActions" /* Library ID */
            , new OiiiVersion("12.2.0.9.0") /* Library Version */
            , src, new OiiiVersion("0.0"));
    // Passes true for all three trailing flags, whereas setACLs passes false for the second.
    m_oCompActions.doAction(libID, "copyGroup", inputParams, dlgs_a,
            true /* Canonicalise */
            , true, true);
}


/**
 * Applies ACLs with a single aclFile input and no exception dialogs.
 */
void doActionP1setACLs2() throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
{
    Vector src, inputParams;


    src = new Vector(1);
    src.addElement(new Integer(46));

    // Set up the input parameter list to the action.
    inputParams = new Vector(1);

    // The only input, passed with a null value.
    inputParams.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length handler array, so no dialogs are registered for this action.
    OiilExceptionHandler[] dlgs_a = new OiilExceptionHandler[0];

    // Uses library version 23.0.0.0.0 with lower bound "0", unlike the "12.2.0.9.0"/"0.0" pair
    // used for copyGroup.
    libID = new OiiiLibraryID("aclActions" /* Library ID */
            , new OiiiVersion("23.0.0.0.0") /* Library Version */
            , src, new OiiiVersion("0"));
    m_oCompActions.doAction(libID, "setACLs", inputParams, dlgs_a,
            true /* Canonicalise */
            , false, true);
}


}
