/*
 * Runs the second install phase by asking the unixActions library to touch files under the Oracle
 * home. The constructor looks up the ORACLE_HOME and b_isHP variables once. stateChangeActions
 * then touches five files in a fixed order and, when b_isHP is true, two more .sl files. For each
 * file it builds an input vector, a dialog handler for TouchPermissionDeniedException and a
 * library id, and hands them to CompActions.doAction. The libID field is overwritten on every
 * action, so it holds only the last id used.
 */
package Components.oracle.has.db.v23_0_0_0_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Every doActionP3 method reassigns this just before its doAction call; nothing else in this
   * class reads it.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Only the variable handles are kept here; each action calls getValue on them when it runs.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isHP;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger is used only for entry and exit tracing in the two init methods.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    // initConstants only logs its entry and exit, because this phase uses no component constants.
    initConstants();
  }

  /**
   * method    initConstants
   */
  public void initConstants()
  {
    String mname = "initConstants";
    logger.entering(this.getClass().getName(), mname);

    logger.exiting(this.getClass().getName(), mname);
  }

  /**
   * method    initVariables
   */
  public void initVariables()
  {
    String mname = "initVariables";
    logger.entering(this.getClass().getName(), mname);

    ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    b_isHP  = m_oCompContext.getVariable("b_isHP");

    logger.exiting(this.getClass().getName(), mname);
  }

  /**
   *
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The five unconditional touches always run in this order, before any of the conditional ones.
    doActionP3touchFile74();
    doActionP3touchFile75();
    doActionP3touchFile76();
    doActionP3touchFile77();
    doActionP3touchFile78();

    // The cast unboxes b_isHP's value. A null value throws NullPointerException here, and a
    // non-Boolean value throws ClassCastException.
    if ((Boolean) b_isHP.getValue())
    {
      // The .sl variants run only when b_isHP is true, and always after all five unconditional
      // touches.
      doActionP3touchFile80();
      doActionP3touchFile81();
    }

  }

  /**
   * method   doActionP3touchFile74
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Platform id list passed to OiiiLibraryID; every action in these phases uses the same
    // single value.
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Example: if ORACLE_HOME is /u01/app/db, the source becomes /u01/app/db/lib/ldflags, while
    // the last argument keeps the unexpanded %ORACLE_HOME% form of the same path.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/ldflags", false, "%ORACLE_HOME%/lib/ldflags"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    // The single handler covers only TouchPermissionDeniedException, with both retry and continue
    // enabled on the dialog.
    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    // Every touch action in this class uses the same library name, version strings and platform
    // list.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    // The trailing flags map to clientSide=true, uninstallAction=false and
    // tolerateComponentVersionDiff=true, in CompActions.doAction's parameter order.
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile75
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Same steps as doActionP3touchFile74; only the target path differs, here lib/nnfgt.o.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/nnfgt.o", false, "%ORACLE_HOME%/lib/nnfgt.o"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile76
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Same pattern with the path under rdbms/lib, not lib, in both the expanded and the unexpanded
    // form.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/rdbms/lib/config.o", false, "%ORACLE_HOME%/rdbms/lib/config.o"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile77
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Same pattern for the .so shared library. Its .sl counterpart is touched later, and only when
    // b_isHP is true.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntsh.so", false, "%ORACLE_HOME%/lib/libclntsh.so"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile78
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // The last unconditional touch. stateChangeActions runs the HP-only ones after this.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntshcore.so", false, "%ORACLE_HOME%/lib/libclntshcore.so"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile80
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Runs only when b_isHP is true. Otherwise identical to the .so touch in doActionP3touchFile77
    // apart from the extension.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntsh.sl", false, "%ORACLE_HOME%/lib/libclntsh.sl"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP3touchFile81
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP3touchFile81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(1);
    
    // Runs only when b_isHP is true, as the final action of the phase. It mirrors
    // doActionP3touchFile78 with the .sl extension.
    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/lib/libclntshcore.sl", false, "%ORACLE_HOME%/lib/libclntshcore.sl"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "touchFile", actionInputs, eHandlers, true, false, true);

  }


}
