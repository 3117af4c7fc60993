/*
 * Registers the make steps that relink the database executable with the text option during the
 * link phase, through the shared component action runner. The constructor resolves the named
 * variables and constants from the component context, and stateChangeActions then calls the action
 * methods in a fixed order: link ioracle, switch the text option on (skipped in clone mode),
 * relink ioracle, then run the text install target. Each action builds a ten-entry input vector,
 * an exception handler and a library id, and passes them to doAction.
 */
package Components.oracle.ctx.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Actions for the link phase
 */

public class CompLinkPhase
{
  // Instance variables

  private OiisCompContext m_oCompContext;
  /**
   * Receives every registered make action; none of the action methods work without it.
   */
  private CompActions m_oCompActions;    // To perform actions

  /**
   * Rebuilt identically by each action method just before doAction, so it only ever holds the id
   * of the most recent call.
   */
  private OiiiLibraryID libID = null;

  // Logger for writing trace messages.
  private Logger logger = null;

  // Constants
  private OiisGenericConstant cs_linkCtxOption;
  /**
   * These three constants are passed as progress messages: cs_linkOracle for both ioracle links,
   * cs_linkCtxOption for the ctx_on step, and cs_linkInstall for the ins_ctx install.
   */
  private OiisGenericConstant cs_linkInstall;
  private OiisGenericConstant cs_linkOracle;

  // Variables
  private OiisVariable ORACLE_HOME;
  /**
   * ORACLE_HOME and the make path are read at action time to build makefile paths and the
   * ORACLE_HOME= make argument.
   */
  private OiisVariable oracle_install_UnixMakePath;
  /**
   * Joined directly with s_makeLogFile, with no separator added: for example, a directory of
   * /tmp/logs/ and a file of make.log give /tmp/logs/make.log.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  // -------------------------- Constructor -----------------------------------

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    //  Save the context and component actions
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // Create and trace with the Logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Fetch the constants and variables needed for actions

    initVariables();
    // The logger must be assigned before these calls because both init methods log entry and exit.
    // Both must finish before any action runs, since the actions call getValue on these fields,
    // which would be null otherwise.
    initConstants();
  }

  // Get values for our constants.

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    // Constants are looked up by name, so each name must match one defined for this component.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    this.cs_linkCtxOption = compConstants.getConstant("cs_linkCtxOption");
    this.cs_linkInstall = compConstants.getConstant("cs_linkInstall");
    this.cs_linkOracle = compConstants.getConstant("cs_linkOracle");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /** Get references to the variable objects
   */

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Only the variable references are stored here; their values are read later, inside each
    // action method.
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), methodName);
  }

  /* Actions needed to perform the link.
   */

  public void stateChangeActions()
    throws  OiifbCancelException, OiilActionException,
            OiisVarSettingException
  {
    // The first link must come before ctx_on is registered, and the relink after it, so the
    // executable picks up the option change.
    doActionP2registerForMake7();  // Link ioracle

    // In clone mode ctx_on is not registered, but the relink and install still run.
    if(!OiixFunctionOps.isCloneMode())   // Turn Text option on only if not in clone mode
    {
       doActionP2registerForMake9();  // Turn Text option on
    }
    doActionP2registerForMake12(); // Re-link ioracle to pick up Text option
    doActionP2registerForMake13(); // Install oracle context.
}

  /* Action to link oracle
   */

  void doActionP2registerForMake7() // Link ioracle
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // A single-element version list passed to the library id below.
    Vector verInfo = new Vector(1);
    verInfo.addElement(new Integer(46));
    // Holds exactly the ten entries added below.
    Vector tactInputs = new Vector(10);

    // The fourth argument repeats the value as a %variable% pattern alongside the resolved string.
    tactInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // With ORACLE_HOME set to /u01/app/oracle, this resolves to
    // /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
    tactInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    tactInputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    // One make argument, for example ORACLE_HOME=/u01/app/oracle.
    String[] arguments =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    // Array-valued inputs carry a null pattern instead of a %variable% form.
    tactInputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
    // The undo side names the same makefile and the same ioracle target, so undoing this step
    // links ioracle again.
    tactInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    tactInputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
    String[] arguments2 =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    tactInputs.addElement(new OiilActionInputElement("undoArguments", arguments2, false, null));
    // Every action writes to the same make log, built as directory plus file name.
    tactInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    tactInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
    // Named entry with no value, added last in every action.
    tactInputs.addElement(new OiilActionInputElement("installSession"));
    // A WrongPhaseException here is handled by continuing instead of stopping the link.
    OiilExceptionHandler[] exceptionHandlers =
      {
        new OiilExceptionContinue("WrongPhaseException")
      };
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                              verInfo,
                              new OiiiVersion("0.0"));
    // Unlike the later calls, rollback and undo-during-rollback are off here, while the step is
    // still marked as an install potential (see the flag labels on the ctx_on call).
    m_oCompActions.doAction(libID, "registerForMake", tactInputs,
                            exceptionHandlers,
                            false,
                            true,
                            false);
  }




  /**
   * Same layout as the ioracle link, but the target turns the text option on and the undo target
   * turns it off.
   */
  void doActionP2registerForMake9() // Turn Text option on
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    Vector verInfo = new Vector(1);
    verInfo.addElement(new Integer(46));
    Vector tactInputs = new Vector(10);

    tactInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    tactInputs.addElement(new OiilActionInputElement("installMakeFileName",(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    tactInputs.addElement(new OiilActionInputElement("installTarget", "ctx_on", false, "ctx_on"));
    String[] arguments =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    tactInputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
    tactInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    // Pairs with the ctx_on install target, so an undo reverses the option change.
    tactInputs.addElement(new OiilActionInputElement("undoTarget", "ctx_off", false, "ctx_off"));
    String[] arguments2 =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    tactInputs.addElement(new OiilActionInputElement("undoArguments", arguments2, false, null));
    tactInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // The progress message comes from cs_linkCtxOption rather than cs_linkOracle.
    tactInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkCtxOption.getValue(), false, "%cs_linkCtxOption%"));
    tactInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers =
      {
        new OiilExceptionContinue("WrongPhaseException")
      };
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                              verInfo,
                              new OiiiVersion("0.0"));
    // This is the only action with all three flags true, so the ctx_on change can be undone during
    // rollback.
    m_oCompActions.doAction(libID, "registerForMake", tactInputs,
                            exceptionHandlers,
                            true,  // Rollback enabled
                            true,  // Install potential
                            true); // Undo during rollback
  }




  /**
   * Relinks ioracle after the option change. Unlike the first link, it registers no undo make
   * step.
   */
  void doActionP2registerForMake12() // Re-link ioracle
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    Vector verInfo = new Vector(1);
    verInfo.addElement(new Integer(46));
    Vector tactInputs = new Vector(10);

    tactInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    tactInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    tactInputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
    String[] arguments =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    tactInputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
    // The three undo entries are given by name with null values, so no undo makefile, target or
    // arguments are supplied.
    tactInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    tactInputs.addElement(new OiilActionInputElement("undoTarget", null));
    tactInputs.addElement(new OiilActionInputElement("undoArguments", null));
    tactInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    tactInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
    tactInputs.addElement(new OiilActionInputElement("installSession"));
    // Here a WrongPhaseException brings up a dialog instead of continuing silently.
    OiilExceptionHandler[] exceptionHandlers =
      {
        new OiilExceptionDlg("WrongPhaseException", null)
      };
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                              verInfo,
                              new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", tactInputs,
                            exceptionHandlers,
                            true,   //  Rollback enabled
                            false,  // Install not potential
                            true);  //  Undo during rollback
  }




  /**
   * Runs the install target of the ctx makefile after the final relink, with the same dialog-based
   * handling and no undo step.
   */
  void doActionP2registerForMake13() // Perform install oracle text
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    Vector verInfo = new Vector(1);
    verInfo.addElement(new Integer(46));
    Vector tactInputs = new Vector(10);

    tactInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // Uses the ctx library makefile: for example, /u01/app/oracle/ctx/lib/ins_ctx.mk.
    tactInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/ctx/lib/ins_ctx.mk", false, "%ORACLE_HOME%/ctx/lib/ins_ctx.mk"));
    tactInputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    String[] arguments =
      {
        "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
      };
    tactInputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
    tactInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    tactInputs.addElement(new OiilActionInputElement("undoTarget", null));
    tactInputs.addElement(new OiilActionInputElement("undoArguments", null));
    tactInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    // Shows cs_linkInstall as the progress message for this step.
    tactInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkInstall.getValue(), false, "%cs_linkInstall%"));
    tactInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers =
      {
        new OiilExceptionDlg("WrongPhaseException", null)
      };
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                              verInfo,
                              new OiiiVersion("0.0"));
    // The flags match the relink: rollback enabled, not an install potential, undo during
    // rollback. Since the undo entries are null, the undo has no make target to run.
    m_oCompActions.doAction(libID, "registerForMake", tactInputs,
                            exceptionHandlers,
                            true,
                            false,
                            true);
  }
}
