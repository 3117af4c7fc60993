/*
 * Runs the first install phase for this component by copying three file groups and then applying
 * ACLs, each step submitted as one action through CompActions.doAction. stateChangeActions calls
 * the four action methods in a fixed order, so the ACL step runs after every copy. There is no
 * try/catch, so an exception from one action stops the sequence before the later ones run. Each
 * method builds a fresh input vector and handler array, stores a new library identity in the
 * shared libID field and passes them on. The init methods read nothing from the context, so the
 * constructor only stores its arguments and a logger.
 */
package Components.oracle.network.listener.v23_0_0_0_0;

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
  private OiisCompContext   m_oCompContext;

  private CompActions       m_oCompActions;

  /**
   * Overwritten by every action method; after stateChangeActions it holds the aclActions identity.
   */
  private OiiiLibraryID libID          = null;

  /**
   * Obtained from OiiolLogger under the name OUI; in this class it records only method entry and
   * exit.
   */
  private Logger            logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // Created before initVariables and initConstants run, because both log through it and would
    // fail on a null logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; this phase reads no constants.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Only logs entry and exit; no variables are fetched, so none of the action inputs below depend
   * on the context.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The copies run in the order filegroup3, filegroup2, filegroup1, following the method suffixes
   * 0, 1, 2 rather than the group numbers; setACLs4 runs last.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }

  /**
   * Copies filegroup3. Of the nine inputs only copyGroup is given a value; the rest are passed by
   * name with null.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Used as the mask of all eight handlers below.
    String[] exceptionMask = null;

    // Built anew in every method, so each library identity gets its own vector.
    Vector libCompatVector = new Vector(1);
    libCompatVector.addElement(new Integer(46));

    // The capacity of nine matches the nine inputs added below.
    Vector actionInputParams = new Vector(9);
    actionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input with a value and uses the four-argument form with a false
    // flag and a null template. Every other input uses the two-argument form with null.
    actionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    actionInputParams.addElement(new OiilActionInputElement("permissions", null));
    actionInputParams.addElement(new OiilActionInputElement("owner", null));
    actionInputParams.addElement(new OiilActionInputElement("group", null));
    actionInputParams.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputParams.addElement(new OiilActionInputElement("subDir", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFileName", null));

    // Eight handlers, one for each named exception, placed at positions 0 to 7. Each gets retry
    // and continue enabled and the null mask declared above.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libCompatVector, new OiiiVersion("0.0"));
    // Passes true for all three trailing flags, which in CompActions.doAction are bIsRemote,
    // needsAdminOSPrivileges and bDisplayProgressMsgDialog.
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputParams, exceptionHandlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup0 except that it copies filegroup2; its inputs, handlers,
   * library identity and flags all match.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    String[] exceptionMask = null;

    Vector libCompatVector = new Vector(1);
    libCompatVector.addElement(new Integer(46));

    Vector actionInputParams = new Vector(9);
    actionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputParams.addElement(new OiilActionInputElement("permissions", null));
    actionInputParams.addElement(new OiilActionInputElement("owner", null));
    actionInputParams.addElement(new OiilActionInputElement("group", null));
    actionInputParams.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputParams.addElement(new OiilActionInputElement("subDir", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libCompatVector, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputParams, exceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup1, the last of the three groups; otherwise identical to doActionP1copyGroup0.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    String[] exceptionMask = null;

    Vector libCompatVector = new Vector(1);
    libCompatVector.addElement(new Integer(46));

    Vector actionInputParams = new Vector(9);
    actionInputParams.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputParams.addElement(new OiilActionInputElement("permissions", null));
    actionInputParams.addElement(new OiilActionInputElement("owner", null));
    actionInputParams.addElement(new OiilActionInputElement("group", null));
    actionInputParams.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputParams.addElement(new OiilActionInputElement("subDir", null));
    actionInputParams.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libCompatVector, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputParams, exceptionHandlers, true, true, true);
  }

  /**
   * Applies ACLs with no aclFile value and no exception handlers. The handler array passed is
   * empty rather than null.
   */
  void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libCompatVector = new Vector(1);
    libCompatVector.addElement(new Integer(46));

    Vector actionInputParams = new Vector(1);
    actionInputParams.addElement(new OiilActionInputElement("aclFile", null));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Unlike the copy actions, this identity names aclActions at version 23.0.0.0.0 and ends with
    // version 0 instead of 0.0.
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), libCompatVector, new OiiiVersion("0"));
    // The second flag is false here, so needsAdminOSPrivileges is false for this action, while all
    // three copy actions pass true.
    this.m_oCompActions.doAction(this.libID, "setACLs", actionInputParams, exceptionHandlers, true, false, true);
  }

}
