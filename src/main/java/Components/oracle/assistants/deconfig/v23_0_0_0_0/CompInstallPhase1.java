/*
 * Runs three installer actions in a fixed order: copying file group filegroup2, copying
 * filegroup1, then setting ACLs. Each action method builds a one-code platform list, a vector of
 * named inputs and an exception-handler array, stores a library identifier in libID and dispatches
 * through CompActions.doAction. An exception that escapes one action stops the sequence, so the
 * later actions do not run. Both init methods only log entry and exit.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0;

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
  private CompActions m_oCompActions;
  /**
   * Reassigned by each action method right before dispatch, so it holds only the identifier of the
   * last action started.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger is set before the init calls because both log on entry and exit.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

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

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The order is fixed: filegroup2 is copied before filegroup1, and setACLs runs only after both
   * copy actions return normally.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }

  /**
   * Copies filegroup2 through the fileActions library's copyGroup action. Only the group name
   * carries a value; selectedNodes, permissions, owner, group, copyAsText, ptrFile, subDir and
   * ptrFileName are passed as null.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    // Capacity nine matches the nine elements added below; the copyGroup element uses the
    // four-argument form with a null template.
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

    // Eight handlers cover delete, two IO variants, a missing file, permission failures and three
    // ownership failures; every one offers both retry and continue.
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

    // fileActions library at version 12.2.0.9.0, with the single platform code and 0.0 as the last
    // version argument.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    // Dispatched with all three trailing flags true, the same as the filegroup1 copy.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Matches doActionP1copyGroup0 in every input and handler except the group name, which is
   * filegroup1 here.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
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

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Sets ACLs through the aclActions library at version 23.0.0.0.0, with aclFile passed as null.
   */
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(1);

    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // No handlers are registered for this action, unlike the two copy steps.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // The last version argument is "0" here, rather than the "0.0" used in the fileActions
    // identifiers.
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), platforms, new OiiiVersion("0"));

    // The second flag is false here, while both copy actions pass true for all three flags.
    this.m_oCompActions.doAction(this.libID, "setACLs", inputs, handlers, true, false, true);
  }
}
