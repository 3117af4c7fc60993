/*
 * Runs the first install phase for a component through the installer's action framework. The
 * constructor reads two path variables from the component context; stateChangeActions then copies
 * two file groups, applies ACLs, and, only if a query finds the template file, instantiates it and
 * sets permissions on the result. Each step builds a platform list, a vector of named input
 * elements and an array of exception dialogs that allow retry and continue. It stores a library
 * identifier in the shared libID field and passes these to CompActions.doAction, or to the
 * context's doQuery for the existence check.
 */
package Components.oracle.assistants.asm.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 {
  /**
   * Component context that supplies the two path variables and answers the existence query; set
   * once in the constructor and never replaced.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Executor that receives every doAction call made by the step methods, with the library
   * identifier, inputs and handlers each step assembles.
   */
  private CompActions m_oCompActions = null;
  /**
   * Scratch field that each step overwrites just before its own call, so after stateChangeActions
   * it holds the identifier of whichever step ran last; no method reads it back later.
   */
  private OiiiLibraryID libID = null;
  /**
   * Installer logger, used only for the entering and exiting traces of the two init methods.
   */
  private Logger logger = null;

  /**
   * Variable whose value is the destination written by instantiateFile and the target of the later
   * permission change.
   */
  private OiisVariable s_asmcaExecutable = null;
  /**
   * Variable whose value is both the path checked by the existence query and the source given to
   * instantiateFile.
   */
  private OiisVariable s_asmcaFileToInstantiate = null;

  /**
   * @param oCompContext Context in which this Action is being performed
   * @param oCompActions Object to be used to perform the Actions in a unified manner.
   */

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must be assigned before initVariables and initConstants run, because both call
    // logger.entering at once and would otherwise hit a null reference.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables reads m_oCompContext, so it can only run after the context field is assigned
    // above.
    initVariables();
    initConstants();
  }

  /**
   * Initializes the Constants used for enacting the Actions
   */
  public void initConstants() {
    // Only emits the entry and exit traces; no constants are set here.
    String strMethodName = "initConstants";
    logger.entering(this.getClass().getName(), strMethodName);
    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * Initializes the Variables used for enacting the Actions
   */
  public void initVariables() {
    String strMethodName = "initVariables";
    logger.entering(this.getClass().getName(), strMethodName);

    // The variable objects themselves are kept, not their values; getValue is called inside each
    // step, so a value set on these same objects after construction is what the actions see.
    s_asmcaExecutable =
        (OiisVariable)m_oCompContext.getVariable("s_asmcaExecutable");
    s_asmcaFileToInstantiate =
        (OiisVariable)m_oCompContext.getVariable("s_asmcaFileToInstantiate");

    logger.exiting(this.getClass().getName(), strMethodName);
  }

  /**
   * @throws OiifbCancelException
   * @throws OiilActionException
   * @throws OiisVarSettingException
   */

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    // The steps run in sequence; any declared exception thrown by one of them leaves this method,
    // so later steps, including the conditional instantiation, do not run.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();

    // Thirty-eight platform codes, matching the initial capacity. This list is used only by the
    // existence query; every action step below uses a single-entry list instead.
    Vector platforms = new Vector(38);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(541));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(525));

    // The query takes one input, "filename", holding the template path read from
    // s_asmcaFileToInstantiate at this moment.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("filename",
                                              (String)s_asmcaFileToInstantiate.getValue(),
                                              false));

    // Only InvalidInputException gets a dialog for the query, and it offers both retry and
    // continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // The query result is cast to Boolean and unboxed, so the "exists" query must return a Boolean
    // object for the check below to work.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    // Instantiate the asmca script only when its template file exists
    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs,
                                          Boolean.FALSE, handlers,
                                          true)).booleanValue()) {
      // Instantiation comes before the permission change because changePermissions targets the
      // destination path that instantiateFile writes. When the query yields false, neither step
      // runs and the method ends after the ACL step.
      doActionP1instantiateFile5();
      doActionP1changePermissions6();
    }
  }

  /**
   * Copies the file group named "filegroup2" through the fileActions library. Apart from
   * copyGroup, the remaining eight inputs are passed with null values.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(9);
    // All nine inputs are added in a fixed sequence; only "copyGroup" is constructed with a value,
    // a false flag and a null fourth argument.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                                              false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    // Eight dialog handlers, one per exception name, each set to allow retry and continue, so none
    // of these failures is configured to stop the copy without offering those choices.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The library identifier pairs version 12.2.0.9.0 with a minimum of 0.0 and the single
    // platform code built at the top of this method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    // The action name "copyGroup" and the three boolean flags are the same as in the other copy
    // step.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 in every input, handler and library setting, except that it
   * copies "filegroup1"; stateChangeActions calls it second.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
                                     OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                              false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library, with a single null "aclFile" input and version
   * 23.0.0.0.0 against a minimum of "0".
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
                                   OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    // The handler array is empty, so no exception dialog is configured for this step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"),
                              platforms, new OiiiVersion("0"));
    // Unlike every other doAction call in this class, the second boolean flag here is false.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates the template file into the destination path, passing each path as a resolved
   * value plus its percent-delimited variable expression.
   */
  void doActionP1instantiateFile5() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The value is read from the variable at call time; the fourth argument keeps the
    // "%s_asmcaFileToInstantiate%" expression alongside it.
    inputs.addElement(new OiilActionInputElement("source",
                                              (String)s_asmcaFileToInstantiate.getValue(),
                                              false,
                                              "%s_asmcaFileToInstantiate%"));
    inputs.addElement(new OiilActionInputElement("destination",
                                              (String)s_asmcaExecutable.getValue(),
                                              false,
                                              "%s_asmcaExecutable%"));
    // "variables" and "encoding" are passed as null, and "compInstallation" uses the constructor
    // that takes only a name.
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Six dialog handlers, each allowing retry and continue, cover read, missing-file, input,
    // destination-write and both permission exceptions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
                                     null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Uses the same fileActions library identifier as the copy steps, with version 12.2.0.9.0 and
    // minimum 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true,
                            true);
  }

  /**
   * Sets the mode of the instantiated file through the unixActions library, using the same
   * destination path that instantiateFile wrote.
   */
  void doActionP1changePermissions6() throws OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);
    // The "source" here is the destination of the previous step, read again from s_asmcaExecutable
    // so both steps resolve the same variable object.
    inputs.addElement(new OiilActionInputElement("source",
                                              (String)s_asmcaExecutable.getValue(),
                                              false,
                                              "%s_asmcaExecutable%"));
    // Octal mode 750 gives the owner read, write and execute, the group read and execute, and
    // others no access; the literal is passed both as value and as expression.
    inputs.addElement(new OiilActionInputElement("permissions", "750", false,
                                              "750"));
    // Two dialog handlers, each allowing retry and continue: one for a missing file and one for a
    // failed permission change.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                              platforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true,
                            true, true);
  }
}
