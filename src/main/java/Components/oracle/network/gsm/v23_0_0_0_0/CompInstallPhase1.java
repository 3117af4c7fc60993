/*
 * Runs the first install phase for this component. The constructor reads the ORACLE_HOME, b_isUNIX
 * and b_isWindows variables from the shared component context. stateChangeActions then copies two
 * file groups and sets ACLs. If b_isUNIX is true, it queries whether the gsmctl.sbs template
 * exists, instantiates it as bin/gdsctl when it does, and sets that file's mode to 755. If
 * b_isWindows is true, it does the same with gsmctl.bat.sbs and bin/gdsctl.bat, without a mode
 * change. Each step builds an input vector, a platform list and exception handlers, then calls
 * CompActions.doAction or the context's doQuery.
 */
package Components.oracle.network.gsm.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

    /**
     * Supplies the variables and answers the existence queries. It is the same context object that
     * CompActions cached.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call, so the steps run through the CompActions forwarding method.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field: each step overwrites it just before its own call. After
     * stateChangeActions it holds only the library of the last step that ran.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Holds the variable object, not its value. Each step calls getValue at the moment it builds a
     * path, so a later change to the variable is seen by the steps after it.
     */
    private OiisVariable ORACLE_HOME = null;
    /**
     * Its value is cast to Boolean and unboxed, so it must hold a Boolean. A null value makes
     * stateChangeActions throw NullPointerException before any platform step.
     */
    private OiisVariable b_isUNIX = null;
    /**
     * Same Boolean rule as b_isUNIX. The two flags are tested separately, not as an if/else pair.
     */
    private OiisVariable b_isWindows = null;

    /**
     * The logger must be set before initVariables and initConstants run, because both log entry
     * and exit through it. initVariables must also run before any step, since the steps
     * dereference the fields it sets.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();

    }

    /**
     * Only logs entry and exit; it sets no constants.
     */
    public void initConstants()
    {
        final String mth = "initConstants";
        logger.entering(getClass().getName(),mth);

        logger.exiting(getClass().getName(),mth);
    }

    /**
     * Looks up each variable by name in the context. These are the only assignments to the three
     * variable fields.
     */
    public void initVariables()
    {
        final String mth = "initVariables";
        logger.entering(getClass().getName(),mth);

        // initialize class variables
        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
        b_isWindows =  m_oCompContext.getVariable("b_isWindows");

        logger.exiting(getClass().getName(),mth);
    }

    /**
     * Order of work: filegroup2 is copied, then filegroup1, then ACLs are set, and only then do
     * the platform blocks run. If both flags are true, both blocks run; if neither is, only the
     * first three steps happen. Exceptions from any step propagate and skip the steps after it.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
    

//This action will copy file group filegroup2

doActionP1copyGroup0();

//This action will copy file group filegroup1

doActionP1copyGroup1();

//This action will set the ACLs

doActionP1setACLs3();

//Checks for UNIX systems

if(((Boolean)b_isUNIX.getValue()).booleanValue())
{

{
	        int i = 1;

{

// Platform list for the fileQueries library. The Windows block builds an identical list, so an
// edit here must be repeated there for the two queries to stay alike.
Vector platformIds = new Vector(38);
platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));
Vector inputs = new Vector(1);
// The single query input is the template path. For example, an ORACLE_HOME of /u01/home gives
// /u01/home/network/install/sbs/gsmctl.sbs, which is then passed through OiixFunctionOps.pathify.
inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "network/install/sbs/gsmctl.sbs"), false));
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
// The only handler for the query is a dialog for InvalidInputException, with both retry and
// continue enabled.
exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
// Uses the fileQueries library rather than fileActions, and queries through the context instead of
// CompActions.doAction.
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
// Only the instantiation depends on this result. The 755 mode change that follows the if block
// runs whether or not the template was found.
if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue())
{


//This action will instantiate file gdsctl/sbs source: gsmctl.sbs destination: gdsctl

doActionP1instantiateFile6();



}



//This action will set the file permission bits

doActionP1changePermissions9();


}

}

}

//Checks for Windows systems

if(((Boolean)b_isWindows.getValue()).booleanValue())
{

{
	        int i = 1;

{

// Same platform list as the UNIX block, here used for the Windows existence query.
Vector platformIds = new Vector(38);
platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));
Vector inputs = new Vector(1);
// Queries the batch template gsmctl.bat.sbs under ORACLE_HOME; the UNIX block queries gsmctl.sbs.
inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "network/install/sbs/gsmctl.bat.sbs"), false));
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
// If the batch template exists, it is instantiated as bin/gdsctl.bat. No permission step follows
// on this path.
if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue())
{


//This action will instantiate file gdsctl/sbs source: gsmctl.bat.sbs destination: gdsctl.bat

doActionP1instantiateFile14();



}



}

}
}

}

/**
 * Copies file group filegroup2 with the copyGroup action of the fileActions library. Only the
 * copyGroup input carries a value; the other eight inputs are passed null.
 */
void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// One-entry platform list. Every step method builds the same one-entry list for its action
// library.
Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
// Input order matches the names the copyGroup action reads: selectedNodes, copyGroup, permissions,
// owner, group, copyAsText, ptrFile, subDir and ptrFileName.
Vector inputs = new Vector(9);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));
inputs.addElement(new OiilActionInputElement("ptrFile", null));
inputs.addElement(new OiilActionInputElement("subDir", null));
inputs.addElement(new OiilActionInputElement("ptrFileName", null));
// All eight handlers are OiilExceptionDlg instances with retry and continue both enabled. They
// cover delete, I/O, missing-file, permission, owner and group failures.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
// The three trailing true values reach CompActions.doAction as isDoNotif, isUndoNotif and
// isSingleton.
m_oCompActions.doAction( libID, "copyGroup",inputs, exceptionHandlers, true, true, true);


}

/**
 * Same as doActionP1copyGroup0, except that the copyGroup input names filegroup1. It runs second,
 * after filegroup2.
 */
void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
Vector inputs = new Vector(9);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
inputs.addElement(new OiilActionInputElement("permissions", null));
inputs.addElement(new OiilActionInputElement("owner", null));
inputs.addElement(new OiilActionInputElement("group", null));
inputs.addElement(new OiilActionInputElement("copyAsText", null));
inputs.addElement(new OiilActionInputElement("ptrFile", null));
inputs.addElement(new OiilActionInputElement("subDir", null));
inputs.addElement(new OiilActionInputElement("ptrFileName", null));
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
m_oCompActions.doAction( libID, "copyGroup",inputs, exceptionHandlers, true, true, true);


}

/**
 * Sets ACLs with the setACLs action of aclActions. This library uses version 23.0.0.0.0 and a
 * second version of "0", while the other steps use 12.2.0.9.0 and "0.0".
 */
void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
Vector inputs = new Vector(1);
// The single aclFile input is passed null.
inputs.addElement(new OiilActionInputElement("aclFile", null));
// Zero-length handler array, so no exception from setACLs is mapped to a dialog or a continue
// here.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), platformIds, new OiiiVersion("0"));
// isUndoNotif is false here, unlike every other action in this class.
m_oCompActions.doAction( libID, "setACLs",inputs, exceptionHandlers, true, false, true);


}

/**
 * Runs the instantiateFile action with ORACLE_HOME/network/install/sbs/gsmctl.sbs as source and
 * ORACLE_HOME/bin/gdsctl as destination. Both paths are passed through pathify. It is called only
 * after the existence query succeeds.
 */
void doActionP1instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "network/install/sbs/gsmctl.sbs"), false, null));
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "bin/gdsctl"), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
// The only input built with the name-only constructor; every other input here passes a null or
// explicit value.
inputs.addElement(new OiilActionInputElement("compInstallation"));
inputs.addElement(new OiilActionInputElement("encoding", null));
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
// The six handlers differ by case. IOException, SetFilePermissionException and
// GetFilePermissionException get dialogs with retry and continue. FileNotFoundException and
// InvalidInputException are OiilExceptionContinue handlers with no dialog.
exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
// Retry is allowed but continue is disabled, unlike every other dialog in this class.
exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
m_oCompActions.doAction( libID, "instantiateFile",inputs, exceptionHandlers, true, true, true);


}

/**
 * Sets ORACLE_HOME/bin/gdsctl to mode 755 (rwxr-xr-x) with the changePermissions action of
 * unixActions. It runs in the UNIX block whether or not gdsctl was instantiated.
 */
void doActionP1changePermissions9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
Vector inputs = new Vector(2);
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "bin/gdsctl"), false, null));
// The mode string "755" is given both as the value and as the fourth constructor argument.
inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
// Handlers for a missing file and a failed permission change, each a dialog with retry and
// continue.
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
m_oCompActions.doAction( libID, "changePermissions",inputs, exceptionHandlers, true, true, true);


}

/**
 * Windows counterpart of doActionP1instantiateFile6: it writes ORACLE_HOME/bin/gdsctl.bat from
 * gsmctl.bat.sbs. The inputs and the six handlers are identical, including no continue for
 * UnableToWriteDestinationException.
 */
void doActionP1instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

Vector platformIds = new Vector(1);
platformIds.addElement(new Integer(46));
Vector inputs = new Vector(6);
inputs.addElement(new OiilActionInputElement("selectedNodes", null));
inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "network/install/sbs/gsmctl.bat.sbs"), false, null));
inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/" + "bin/gdsctl.bat"), false, null));
inputs.addElement(new OiilActionInputElement("variables", null));
inputs.addElement(new OiilActionInputElement("compInstallation"));
inputs.addElement(new OiilActionInputElement("encoding", null));
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
// Uses the same fileActions library and flags as the UNIX instantiation.
m_oCompActions.doAction( libID, "instantiateFile",inputs, exceptionHandlers, true, true, true);


}


}
