/*
 * Runs the copy phase for this component as three library actions, in order: copy file group
 * filegroup2, copy filegroup1, then set ACLs. Each action method builds a one-element library
 * argument list, a vector of named input elements and an exception handler array. It stores a new
 * OiiiLibraryID in the shared libID field and hands everything to CompActions.doAction. The init
 * methods read nothing from the context, so every input here is a literal or null rather than a
 * component variable.
 */
package Components.oracle.rdbms.locator.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext = null;
    /**
     * The caller whose doAction runs every action built here; it must be non-null before
     * stateChangeActions, or the first step throws a NullPointerException.
     */
    private CompActions m_oCompActions = null;

    /**
     * Overwritten by each action method just before its doAction call, so it only ever holds the
     * library of the most recent action.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private java.util.logging.Logger logger = null;

/**
 * Both fields are assigned before the init calls; the logger must be set first because both init
 * methods log through it.
 */
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{

    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Logger named OUI; the init methods use it to record entry and exit.
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

    //initialize all variables and constants used in this class
    initVariables();
    initConstants();
}

public void initConstants()
{
    String methodName = "initConstants";
    logger.entering( getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
}

public void initVariables()
{
    String methodName = "initVariables";
    logger.entering( getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
}

/**
 * Steps run strictly in sequence; if any doAction call throws, the exception propagates out and
 * the later steps do not run, so ACLs are set only after both copy actions have returned.
 */
public void stateChangeActions() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException {

    doActionP1copyGroup0();  //Copy filegroup2
    doActionP1copyGroup1();  //Copy filegroup1
    doActionP1setACLs3();  //setACLs

}

/**
 * Copies file group filegroup2; only the group name gets a value, and the other eight elements
 * carry just a name and null, so no permissions, owner, group, text mode, pointer file or
 * subdirectory is supplied.
 */
void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
    Vector libArgs = new Vector(1);
    // Single library argument, the same Integer value in all three actions.
    libArgs.addElement(new Integer(46));

    // initialize all the input elements
    Vector inputElements = new Vector(9);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));
    inputElements.addElement( new OiilActionInputElement("ptrFile", null));
    inputElements.addElement( new OiilActionInputElement("subDir", null));
    inputElements.addElement( new OiilActionInputElement("ptrFileName", null));

    // initialize all the exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    // Eight handlers, one per exception name, each a dialog handler flagged to allow both retry
    // and continue.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // do the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                         libArgs, new OiiiVersion("0.0"));
    // All three flags are true: node-list override, copy-mode override and first action.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true,
                            true, true);
    }

/**
 * Identical to the filegroup2 copy apart from the group name filegroup1, including the same eight
 * handlers and flags.
 */
void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    // initialize all the input elements
    Vector inputElements = new Vector(9);
    inputElements.addElement( new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputElements.addElement( new OiilActionInputElement("permissions", null));
    inputElements.addElement( new OiilActionInputElement("owner", null));
    inputElements.addElement( new OiilActionInputElement("group", null));
    inputElements.addElement( new OiilActionInputElement("copyAsText", null));
    inputElements.addElement( new OiilActionInputElement("ptrFile", null));
    inputElements.addElement( new OiilActionInputElement("subDir", null));
    inputElements.addElement( new OiilActionInputElement("ptrFileName", null));

    // initialize all the exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // do the action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                         libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlers, true,
                            true, true);
    }

/**
 * Sets ACLs from an aclFile element whose value is null, using a different library than the two
 * copy steps.
 */
void doActionP1setACLs3() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    // initialize all the input elements
    Vector inputElements = new Vector(1);
    inputElements.addElement( new OiilActionInputElement("aclFile", null));

    // initialize all the exception handlers
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

    // do the action
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"),
                                         libArgs, new OiiiVersion("0"));
    // The handler array is empty, so no exception is mapped to a dialog here, and the copy-mode
    // override is false, unlike both copy steps.
    m_oCompActions.doAction(libID, "setACLs", inputElements, exceptionHandlers, true,
                            false, true);
    }


}
