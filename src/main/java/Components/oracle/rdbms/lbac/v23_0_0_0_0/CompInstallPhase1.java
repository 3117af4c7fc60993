/*
 * Runs the phase 1 file steps for one install component. It copies two file groups, applies ACLs,
 * and then, depending on the b_isUNIX variable, builds launcher scripts in ORACLE_HOME/bin from
 * .sbs templates. The constructor stores the component context and the CompActions dispatcher and
 * fetches the ORACLE_HOME and b_isUNIX variables, so stateChangeActions must run on a constructed
 * instance. Every action step builds three things and hands them to CompActions.doAction: a
 * library id, kept in the shared libID field, a list of named inputs and an array of
 * exception-dialog handlers. Template checks go through the context's doQuery instead, and on Unix
 * each produced script is then set to mode 755.
 */
package Components.oracle.rdbms.lbac.v23_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Performs the phase 1 file actions of the component.
 */

public class CompInstallPhase1
{

  // Variables
  private OiisCompContext m_oCompContext;
  /**
   * Dispatcher that every action step passes its library id, inputs and handlers to. It is
   * supplied by the caller and is not replaced anywhere in this class.
   */
  private CompActions     m_oCompActions;
  /**
   * Shared scratch field. Each query and each action step overwrites it with the id it is about to
   * use and passes it on at once, so between calls it holds only the id of the most recent step.
   */
  private OiiiLibraryID   libID = null;
  /**
   * Used only for the entering/exiting trace written by initConstants and initVariables.
   */
  private Logger logger;

/**
 * Install-location variable. Its value is cast to String and prefixed to every template and
 * destination path built below.
 */
private OiisVariable ORACLE_HOME;
/**
 * Its value is cast to Boolean in stateChangeActions to choose between two paths. True gives the
 * Unix script pair, each followed by a permission change; false gives the .bat pair.
 */
private OiisVariable b_isUNIX;

  /**
   * Creates a new instance of CompInstallPhase1 and initializes the member
   * variables.
   * @param oCompContext Represents a context to a handle for a component.
   * @param oCompActions The CompActions class object is used to enable the
   *        all actions of the component.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both fields must be set before initVariables runs, because it reads variables through the
    // stored context.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger must exist before the two init calls below, since both trace their entry and exit
    // through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initVariables runs first; initConstants only writes trace entries, so their order affects
    // nothing but the log.
    initVariables();
    initConstants();
  }

  /**
   * Initializes any constants
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    // No constants are set up here; the method only records its entry and exit in the trace log.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Initializes all the variables. This function is called from the
   * constructor
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

// The OiisVariable objects themselves are stored. getValue is called on them later, each time a
// path is built, not here.
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * stateChangeActions
   * This method is used to perform the actions from 'phase1'.
   * Each script is only instantiated when its template file exists.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The fixed steps run first and in this order: file group filegroup2, then filegroup1, then
    // the ACL step. The template-driven scripts come last.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  // The variable's value is cast to Boolean and unboxed. True selects the Unix branch with its
  // permission steps; false selects the .bat branch.
  if ((Boolean) (b_isUNIX.getValue() )) {
    int adminToolCount = 1;
    // Id list for the fileQueries library. Its capacity of 38 matches the 38 values added below,
    // and the same list is built again for each of the four checks in this method.
    Vector adminToolIds = new Vector(38);
    adminToolIds.add(new Integer(912));
    adminToolIds.add(new Integer(208));
    adminToolIds.add(new Integer(233));
    adminToolIds.add(new Integer(615));
    adminToolIds.add(new Integer(50));
    adminToolIds.add(new Integer(453));
    adminToolIds.add(new Integer(23));
    adminToolIds.add(new Integer(601));
    adminToolIds.add(new Integer(173));
    adminToolIds.add(new Integer(467));
    adminToolIds.add(new Integer(295));
    adminToolIds.add(new Integer(87));
    adminToolIds.add(new Integer(610));
    adminToolIds.add(new Integer(212));
    adminToolIds.add(new Integer(198));
    adminToolIds.add(new Integer(918));
    adminToolIds.add(new Integer(913));
    adminToolIds.add(new Integer(162));
    adminToolIds.add(new Integer(2));
    adminToolIds.add(new Integer(59));
    adminToolIds.add(new Integer(46));
    adminToolIds.add(new Integer(226));
    adminToolIds.add(new Integer(211));
    adminToolIds.add(new Integer(541));
    adminToolIds.add(new Integer(227));
    adminToolIds.add(new Integer(249));
    adminToolIds.add(new Integer(197));
    adminToolIds.add(new Integer(421));
    adminToolIds.add(new Integer(110));
    adminToolIds.add(new Integer(214));
    adminToolIds.add(new Integer(30));
    adminToolIds.add(new Integer(21));
    adminToolIds.add(new Integer(10021));
    adminToolIds.add(new Integer(111));
    adminToolIds.add(new Integer(90));
    adminToolIds.add(new Integer(168));
    adminToolIds.add(new Integer(888));
    adminToolIds.add(new Integer(525));
    Vector adminToolInputs = new Vector(1);
    // Single input named filename, the template path under ORACLE_HOME. For example, with
    // ORACLE_HOME set to /opt/home, the query gets /opt/home joined with the result of pathify on
    // /rdbms/install/sbs/olsadmintool.sbs.
    adminToolInputs.add(new OiilActionInputElement("filename", ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/olsadmintool.sbs"), false));
    OiilExceptionHandler[] adminToolHandlers = new OiilExceptionHandler[1];
    // One dialog handler, for InvalidInputException from the query, with retry and continue both
    // enabled.
    adminToolHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) adminToolHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) adminToolHandlers[0]).setContinue(true);
    // The query id is stored in the shared libID field; the next action step overwrites it again.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), adminToolIds, new OiiiVersion("0.0"));
    // Runs the exists query on the template and casts the result to Boolean. Only a true result
    // runs the two steps below, so when the template is absent neither the script nor its
    // permission change is produced.
    if ((Boolean) m_oCompContext.doQuery(libID, "exists", adminToolInputs, Boolean.FALSE, adminToolHandlers, true)) {
      // Order matters here: the script has to be written to bin before its mode can be changed.
      doActionP1instantiateFile7();
      doActionP1changePermissions8();
    }
    int oidSyncCount = 1;
    // A fresh id list with the same 38 values is built for the second check rather than reusing
    // adminToolIds.
    Vector oidSyncIds = new Vector(38);
    oidSyncIds.add(new Integer(912));
    oidSyncIds.add(new Integer(208));
    oidSyncIds.add(new Integer(233));
    oidSyncIds.add(new Integer(615));
    oidSyncIds.add(new Integer(50));
    oidSyncIds.add(new Integer(453));
    oidSyncIds.add(new Integer(23));
    oidSyncIds.add(new Integer(601));
    oidSyncIds.add(new Integer(173));
    oidSyncIds.add(new Integer(467));
    oidSyncIds.add(new Integer(295));
    oidSyncIds.add(new Integer(87));
    oidSyncIds.add(new Integer(610));
    oidSyncIds.add(new Integer(212));
    oidSyncIds.add(new Integer(198));
    oidSyncIds.add(new Integer(918));
    oidSyncIds.add(new Integer(913));
    oidSyncIds.add(new Integer(162));
    oidSyncIds.add(new Integer(2));
    oidSyncIds.add(new Integer(59));
    oidSyncIds.add(new Integer(46));
    oidSyncIds.add(new Integer(226));
    oidSyncIds.add(new Integer(211));
    oidSyncIds.add(new Integer(541));
    oidSyncIds.add(new Integer(227));
    oidSyncIds.add(new Integer(249));
    oidSyncIds.add(new Integer(197));
    oidSyncIds.add(new Integer(421));
    oidSyncIds.add(new Integer(110));
    oidSyncIds.add(new Integer(214));
    oidSyncIds.add(new Integer(30));
    oidSyncIds.add(new Integer(21));
    oidSyncIds.add(new Integer(10021));
    oidSyncIds.add(new Integer(111));
    oidSyncIds.add(new Integer(90));
    oidSyncIds.add(new Integer(168));
    oidSyncIds.add(new Integer(888));
    oidSyncIds.add(new Integer(525));
    Vector oidSyncInputs = new Vector(1);
    // Same check for the second template, olsoidsync.sbs. The two checks are independent, so
    // either script can be produced without the other.
    oidSyncInputs.add(new OiilActionInputElement("filename", ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/olsoidsync.sbs"), false));
    OiilExceptionHandler[] oidSyncHandlers = new OiilExceptionHandler[1];
    // Same single InvalidInputException handler as the first check, again with retry and continue
    // enabled.
    oidSyncHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oidSyncHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oidSyncHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), oidSyncIds, new OiiiVersion("0.0"));
    // A true result instantiates olsoidsync and then sets its mode, the same pairing as for
    // olsadmintool.
    if ((Boolean) m_oCompContext.doQuery(libID, "exists", oidSyncInputs, Boolean.FALSE, oidSyncHandlers, true)) {
      doActionP1instantiateFile12();
      doActionP1changePermissions13();
    }
  } else {
    int adminToolCount = 1;
    // The id list and handler set up here are the same as in the Unix branch; only the template
    // names differ.
    Vector adminToolIds = new Vector(38);
    adminToolIds.add(new Integer(912));
    adminToolIds.add(new Integer(208));
    adminToolIds.add(new Integer(233));
    adminToolIds.add(new Integer(615));
    adminToolIds.add(new Integer(50));
    adminToolIds.add(new Integer(453));
    adminToolIds.add(new Integer(23));
    adminToolIds.add(new Integer(601));
    adminToolIds.add(new Integer(173));
    adminToolIds.add(new Integer(467));
    adminToolIds.add(new Integer(295));
    adminToolIds.add(new Integer(87));
    adminToolIds.add(new Integer(610));
    adminToolIds.add(new Integer(212));
    adminToolIds.add(new Integer(198));
    adminToolIds.add(new Integer(918));
    adminToolIds.add(new Integer(913));
    adminToolIds.add(new Integer(162));
    adminToolIds.add(new Integer(2));
    adminToolIds.add(new Integer(59));
    adminToolIds.add(new Integer(46));
    adminToolIds.add(new Integer(226));
    adminToolIds.add(new Integer(211));
    adminToolIds.add(new Integer(541));
    adminToolIds.add(new Integer(227));
    adminToolIds.add(new Integer(249));
    adminToolIds.add(new Integer(197));
    adminToolIds.add(new Integer(421));
    adminToolIds.add(new Integer(110));
    adminToolIds.add(new Integer(214));
    adminToolIds.add(new Integer(30));
    adminToolIds.add(new Integer(21));
    adminToolIds.add(new Integer(10021));
    adminToolIds.add(new Integer(111));
    adminToolIds.add(new Integer(90));
    adminToolIds.add(new Integer(168));
    adminToolIds.add(new Integer(888));
    adminToolIds.add(new Integer(525));
    Vector adminToolInputs = new Vector(1);
    // This branch checks the .bat.sbs variants of the same two templates.
    adminToolInputs.add(new OiilActionInputElement("filename", ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/olsadmintool.bat.sbs"), false));
    OiilExceptionHandler[] adminToolHandlers = new OiilExceptionHandler[1];
    adminToolHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) adminToolHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) adminToolHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), adminToolIds, new OiiiVersion("0.0"));
    // When true, only the .bat file is instantiated; unlike the Unix branch, no permission step
    // follows.
    if ((Boolean) m_oCompContext.doQuery(libID, "exists", adminToolInputs, Boolean.FALSE, adminToolHandlers, true)) {
      doActionP1instantiateFile18();
    }
    int oidSyncCount = 1;
    Vector oidSyncIds = new Vector(38);
    oidSyncIds.add(new Integer(912));
    oidSyncIds.add(new Integer(208));
    oidSyncIds.add(new Integer(233));
    oidSyncIds.add(new Integer(615));
    oidSyncIds.add(new Integer(50));
    oidSyncIds.add(new Integer(453));
    oidSyncIds.add(new Integer(23));
    oidSyncIds.add(new Integer(601));
    oidSyncIds.add(new Integer(173));
    oidSyncIds.add(new Integer(467));
    oidSyncIds.add(new Integer(295));
    oidSyncIds.add(new Integer(87));
    oidSyncIds.add(new Integer(610));
    oidSyncIds.add(new Integer(212));
    oidSyncIds.add(new Integer(198));
    oidSyncIds.add(new Integer(918));
    oidSyncIds.add(new Integer(913));
    oidSyncIds.add(new Integer(162));
    oidSyncIds.add(new Integer(2));
    oidSyncIds.add(new Integer(59));
    oidSyncIds.add(new Integer(46));
    oidSyncIds.add(new Integer(226));
    oidSyncIds.add(new Integer(211));
    oidSyncIds.add(new Integer(541));
    oidSyncIds.add(new Integer(227));
    oidSyncIds.add(new Integer(249));
    oidSyncIds.add(new Integer(197));
    oidSyncIds.add(new Integer(421));
    oidSyncIds.add(new Integer(110));
    oidSyncIds.add(new Integer(214));
    oidSyncIds.add(new Integer(30));
    oidSyncIds.add(new Integer(21));
    oidSyncIds.add(new Integer(10021));
    oidSyncIds.add(new Integer(111));
    oidSyncIds.add(new Integer(90));
    oidSyncIds.add(new Integer(168));
    oidSyncIds.add(new Integer(888));
    oidSyncIds.add(new Integer(525));
    Vector oidSyncInputs = new Vector(1);
    // Second non-Unix check, on olsoidsync.bat.sbs, independent of the olsadmintool check above.
    oidSyncInputs.add(new OiilActionInputElement("filename", ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/rdbms/install/sbs/olsoidsync.bat.sbs"), false));
    OiilExceptionHandler[] oidSyncHandlers = new OiilExceptionHandler[1];
    oidSyncHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oidSyncHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oidSyncHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), oidSyncIds, new OiiiVersion("0.0"));
    // A true result instantiates olsoidsync.bat with no permission step afterwards.
    if ((Boolean) m_oCompContext.doQuery(libID, "exists", oidSyncInputs, Boolean.FALSE, oidSyncHandlers, true)) {
      doActionP1instantiateFile22();
    }
  }
  }

  /**
   * Copies the file group filegroup2 with the fileActions library's copyGroup action. All eight
   * handlers allow retry and continue, each keyed by a copy-failure name from FileDeleteException
   * to ChangeGroupException.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    // Slots are filled in index order 0 to 7. The array length must match the number of
    // assignments, because Java leaves any unassigned slot null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // One-element id list holding 46. Every action step in this class uses this same single id,
    // and 46 is also one of the 38 values in the query lists.
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(9);

    // Inputs are matched by name. Only copyGroup carries a value; the other eight are passed with
    // null.
    inputs.add(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form passes the group name, false and null; the path inputs of the later
    // steps fill that last slot with a %ORACLE_HOME% form of the path.
    inputs.add(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.add(new OiilActionInputElement("permissions", null));
    inputs.add(new OiilActionInputElement("owner", null));
    inputs.add(new OiilActionInputElement("group", null));
    inputs.add(new OiilActionInputElement("copyAsText", null));
    inputs.add(new OiilActionInputElement("ptrFile", null));
    inputs.add(new OiilActionInputElement("subDir", null));
    inputs.add(new OiilActionInputElement("ptrFileName", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    // The three trailing flags are all true here, as in every action step except setACLs.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except for the group name filegroup1, and it runs second, after
   * filegroup2.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(9);

    inputs.add(new OiilActionInputElement("selectedNodes", null));
    inputs.add(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.add(new OiilActionInputElement("permissions", null));
    inputs.add(new OiilActionInputElement("owner", null));
    inputs.add(new OiilActionInputElement("group", null));
    inputs.add(new OiilActionInputElement("copyAsText", null));
    inputs.add(new OiilActionInputElement("ptrFile", null));
    inputs.add(new OiilActionInputElement("subDir", null));
    inputs.add(new OiilActionInputElement("ptrFileName", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library. It passes an empty handler array, while every
   * other step registers at least one dialog handler.
   */
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = {
    };
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(1);

    // aclFile is the only input and is passed with a null value.
    inputs.add(new OiilActionInputElement("aclFile", null));

    // This id names the aclActions library and uses "0" as its last version argument, where the
    // other ids use "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), ids, new OiiiVersion("0"));

    // The second flag is false here, the only call in this class where it differs.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
  }

  /**
   * Writes ORACLE_HOME/bin/olsadmintool from the olsadmintool.sbs template through
   * instantiateFile. It is called only from the Unix branch, after the template was found.
   */
  void doActionP1instantiateFile7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    // Six handlers. All allow retry, and all but the UnableToWriteDestinationException one also
    // allow continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    // The only handler in the instantiate steps set up with setContinue(false); the other five
    // here allow continue.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(6);

    inputs.add(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are built by plain concatenation. With ORACLE_HOME set to /opt/home
    // they become /opt/home/rdbms/install/sbs/olsadmintool.sbs and /opt/home/bin/olsadmintool. The
    // fourth argument repeats each path with %ORACLE_HOME% in place of the value.
    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/rdbms/install/sbs/olsadmintool.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.sbs"));
    inputs.add(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue())+"/bin/olsadmintool", false, "%ORACLE_HOME%/bin/olsadmintool"));
    inputs.add(new OiilActionInputElement("variables", null));
    // compInstallation is built with the one-argument constructor, unlike the other five inputs.
    inputs.add(new OiilActionInputElement("compInstallation"));
    inputs.add(new OiilActionInputElement("encoding", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Sets mode 755 on ORACLE_HOME/bin/olsadmintool through the unixActions library. It must follow
   * doActionP1instantiateFile7, which creates that file.
   */
  void doActionP1changePermissions8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    // Two handlers, for a missing file and a failed permission change, both with retry and
    // continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(2);

    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/bin/olsadmintool", false, "%ORACLE_HOME%/bin/olsadmintool"));
    // 755 in octal gives the owner read, write and execute, and group and others read and execute,
    // so any user can run the script.
    inputs.add(new OiilActionInputElement("permissions", "755", false, "755"));

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1instantiateFile7 but for olsoidsync: template olsoidsync.sbs, destination
   * ORACLE_HOME/bin/olsoidsync.
   */
  void doActionP1instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(6);

    inputs.add(new OiilActionInputElement("selectedNodes", null));
    // With ORACLE_HOME /opt/home, the source is /opt/home/rdbms/install/sbs/olsoidsync.sbs and the
    // destination is /opt/home/bin/olsoidsync.
    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/rdbms/install/sbs/olsoidsync.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.sbs"));
    inputs.add(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue())+"/bin/olsoidsync", false, "%ORACLE_HOME%/bin/olsoidsync"));
    inputs.add(new OiilActionInputElement("variables", null));
    inputs.add(new OiilActionInputElement("compInstallation"));
    inputs.add(new OiilActionInputElement("encoding", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Sets mode 755 on ORACLE_HOME/bin/olsoidsync, once doActionP1instantiateFile12 has written it.
   */
  void doActionP1changePermissions13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(2);

    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/bin/olsoidsync", false, "%ORACLE_HOME%/bin/olsoidsync"));
    inputs.add(new OiilActionInputElement("permissions", "755", false, "755"));

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, true, true);
  }

  /**
   * Non-Unix counterpart, run when b_isUNIX is false: it instantiates olsadmintool.bat.sbs into
   * ORACLE_HOME/bin/olsadmintool.bat, with the same six handlers.
   */
  void doActionP1instantiateFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(6);

    inputs.add(new OiilActionInputElement("selectedNodes", null));
    // The suffix is appended exactly as written. With ORACLE_HOME C:\home, the source becomes
    // C:\home/rdbms/install/sbs/olsadmintool.bat.sbs.
    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/rdbms/install/sbs/olsadmintool.bat.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat.sbs"));
    inputs.add(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue())+"/bin/olsadmintool.bat", false, "%ORACLE_HOME%/bin/olsadmintool.bat"));
    inputs.add(new OiilActionInputElement("variables", null));
    inputs.add(new OiilActionInputElement("compInstallation"));
    inputs.add(new OiilActionInputElement("encoding", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Non-Unix counterpart for olsoidsync. It instantiates olsoidsync.bat.sbs into
   * ORACLE_HOME/bin/olsoidsync.bat, and no permission step follows it.
   */
  void doActionP1instantiateFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputs, ids;
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    ids = new Vector(1);

    ids.add(new Integer(46));
    inputs = new Vector(6);

    inputs.add(new OiilActionInputElement("selectedNodes", null));
    inputs.add(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue())+"/rdbms/install/sbs/olsoidsync.bat.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat.sbs"));
    // The destination keeps the .bat extension, while the template name adds .sbs after it.
    inputs.add(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue())+"/bin/olsoidsync.bat", false, "%ORACLE_HOME%/bin/olsoidsync.bat"));
    inputs.add(new OiilActionInputElement("variables", null));
    inputs.add(new OiilActionInputElement("compInstallation"));
    inputs.add(new OiilActionInputElement("encoding", null));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
  }

}
