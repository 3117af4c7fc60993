/*
 * Runs one component's first install phase through an installer action framework. The constructor
 * reads the ORACLE_HOME and b_isUNIX variables from the component context, and stateChangeActions
 * then calls every action method in a fixed order. It copies three file groups and applies ACLs.
 * It then asks a file-query library whether ORACLE_HOME/crs/sbs/srvctl.sbs exists, and only if it
 * does is that file instantiated: to bin/srvctl with mode 750 when b_isUNIX is true, or to
 * bin/srvctl.bat otherwise. Each step builds its own inputs, platform list and handler array,
 * stores its library in the shared libID field, and passes them to CompActions.doAction or the
 * context's doQuery.
 */
package Components.oracle.has.common.v23_0_0_0_0;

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

public class CompInstallPhase1
{
  /**
   * Supplies the install variables and the doQuery call that tests whether the template file
   * exists before it is instantiated.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action in this class runs through this object's doAction; this class only prepares the
   * arguments.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all steps. Each method overwrites it just before its own doAction or doQuery call,
   * so after stateChangeActions returns it holds the library of whichever step ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Used only by initVariables and initConstants for entering and exiting trace records.
   */
  private Logger logger;

  /**
   * Stores the variable handle, not its value. Every path below is built from getValue() cast to
   * String, read again at each use.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Its value must be a Boolean. stateChangeActions casts and unboxes it, so a null value throws
   * NullPointerException and any other type throws ClassCastException.
   */
  private OiisVariable b_isUNIX;

  /**
   * initVariables must finish before stateChangeActions is called, because that method
   * dereferences both variable handles that initVariables stores.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger is assigned before the two init calls because both call logger.entering; calling
    // them first would throw NullPointerException on the still-null field.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Holds no constants. It only records entry and exit in the log, so it changes no state of this
   * object.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    // Both lookups are by exact variable name, and the returned handles are kept for later calls
    // to getValue().
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Steps run strictly in sequence with no try/catch. An exception thrown by any doAction or
   * doQuery propagates to the caller, and no later step runs.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies filegroup3, then filegroup2, then filegroup1. ACLs are applied only after all three
    // groups have been copied.
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1setACLs8();

    // Read only after the copies and ACL step, so b_isUNIX affects only the srvctl handling below,
    // not the earlier steps.
    boolean isUnix = ((Boolean)this.b_isUNIX.getValue()).booleanValue();

    if (isUnix)
    {
      int i = 1;
      // The capacity of 38 equals the number of platform ids added below. The list goes only into
      // the query's library id and plays no part in the branch choice here.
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
      Vector inputs = new Vector(1);
      // Builds the queried path by plain concatenation before pathify. For example, an ORACLE_HOME
      // of /opt/home gives /opt/home/crs/sbs/srvctl.sbs. A null ORACLE_HOME value would
      // concatenate as the text null.
      inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

      // The only handler for the query covers InvalidInputException, with retry and continue both
      // enabled.
      OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handler).setRetry(true);
      ((OiilExceptionDlg)handler).setContinue(true);
      // The query uses the fileQueries library, not the fileActions library used by the copy and
      // instantiate steps.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the fallback result. The returned Object is cast to Boolean, so
      // a null return would throw NullPointerException at booleanValue(). When the result is
      // false, neither step below runs.
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue() == true)
      {
        // Permissions are changed only after instantiation. Changing them first would target
        // bin/srvctl before instantiateFile writes it.
        doActionP1instantiateFile11();
        doActionP1changePermissions12();
        }
      }
    else {
      // Builds the same 38-id platform list, the same input and handler, and runs the same exists
      // query as the Unix branch. Only the action taken on a true result differs.
      int i = 1;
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
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

      OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handler).setRetry(true);
      ((OiilExceptionDlg)handler).setContinue(true);
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
      if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue() == true)
      {
        // On this branch the template is written to bin/srvctl.bat, and no permission change
        // follows.
        doActionP1instantiateFile17();
        }
      }
    }

  /**
   * Copies filegroup3 using the fileActions library, with platform id 46 only.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(9);
    // Every input except copyGroup is named but given a null value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    // The array has exactly eight slots, one for each dialog handler assigned below. Each handler
    // has retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // Sets the shared libID immediately before doAction so that this call uses fileActions,
    // whatever the previous step left there.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

  /**
   * Same as doActionP1copyGroup4, except that the group copied is filegroup2.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group name is the only value this method sets.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    inputs.addElement(new OiilActionInputElement("ptrFile", null));
    inputs.addElement(new OiilActionInputElement("subDir", null));
    inputs.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // libID is assigned again because the previous step overwrote it.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

  /**
   * Same as the other two copy methods, except that the group copied is filegroup1. It is the last
   * of the three copies.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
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
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // Ends the copy sequence. setACLs runs next in stateChangeActions.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

  /**
   * Applies ACLs through the aclActions library. The aclFile input is null, and the handler array
   * is empty, so no dialog handler is registered for this action.
   */
  void doActionP1setACLs8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    // A zero-length array is passed rather than null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // This library id uses version strings 23.0.0.0.0 and 0, unlike the other steps, which use
    // 12.2.0.9.0 and 0.0.
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), platforms, new OiiiVersion("0"));
    // The second flag passed to doAction is false here, while every other doAction call in this
    // class passes true.
    this.m_oCompActions.doAction(this.libID, "setACLs", inputs, handlers, true, false, true);
  }

  /**
   * Reached only when b_isUNIX is true and the exists query returned true. It instantiates the
   * template into bin/srvctl with no file extension.
   */
  void doActionP1instantiateFile11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination both come from ORACLE_HOME. For example, /opt/home gives source
    // /opt/home/crs/sbs/srvctl.sbs and destination /opt/home/bin/srvctl before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/srvctl"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // compInstallation uses the one-argument constructor, so no value is supplied for it.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // There are six handlers, one for each dialog assigned below, all with retry and continue
    // enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // libID is set last, just before doAction, because the query step just overwrote it with
    // fileQueries.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
    }

  /**
   * Sets the Unix mode of bin/srvctl to 750: owner read, write and execute; group read and
   * execute; others no access. It runs only after doActionP1instantiateFile11.
   */
  void doActionP1changePermissions12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(2);
    // The path must match the destination written by doActionP1instantiateFile11, or this step
    // targets a different file.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/srvctl"), false, null));
    // Both the value and the final argument are "750".
    inputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
    // There are two handlers, one for a missing file and one for a failed permission change.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // This is the only step that uses the unixActions library. stateChangeActions reaches it only
    // on the Unix branch.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "changePermissions", inputs, handlers, true, true, true);
    }

  /**
   * Reached only when b_isUNIX is false and the exists query returned true. It writes the same
   * template to bin/srvctl.bat.
   */
  void doActionP1instantiateFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false, null));
    // The destination differs from doActionP1instantiateFile11 only in the .bat suffix. The source
    // and all other inputs are the same.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/srvctl.bat"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    OiilExceptionHandler handler = handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    handler = handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handler).setRetry(true);
    ((OiilExceptionDlg)handler).setContinue(true);
    // This is the last step on the non-Unix branch, so afterwards libID holds the fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

}
