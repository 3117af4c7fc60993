/*
 * Builds the inputs for a registerForMake action of the unixActions library and submits it through
 * the CompActions instance it was given. The constructor caches four installer variables and one
 * constant from the component context. stateChangeActions then runs the single action method,
 * which reads those cached values and turns them into entries for the makefile path, target,
 * arguments, log file and progress message. It passes them on with one exception handler, so
 * construction must finish before stateChangeActions is called.
 */
package Components.oracle.network.gsm.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext   m_oCompContext;

  private CompActions       m_oCompActions;

  /**
   * Rebuilt on each action call; it holds the library identity of the most recently submitted
   * action.
   */
  private OiiiLibraryID libID          = null;

  private Logger            logger;

  private OiisGenericConstant cs_buildGSMLibs;

  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // Must be set before initVariables and initConstants, because both log through it.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    this.cs_buildGSMLibs = this.m_oCompContext.getCompConstants().getConstant("cs_buildGSMLibs");

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    final String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    // Only the variable objects are stored here; their values are read later, when the action
    // inputs are built.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
    this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP2registerForMake19();
  }

  void doActionP2registerForMake19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String[] exceptionMask = null;

    Vector libCompatVector = new Vector(1);
    libCompatVector.addElement(new Integer(46));

    Vector actionInputParams = new Vector(10);
    // Each entry pairs an input name with its resolved value and a false flag. The last argument
    // gives the same value written as a %variable% template.
    actionInputParams.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // The makefile path is ORACLE_HOME plus a fixed suffix: with ORACLE_HOME set to
    // /u01/app/oracle it becomes /u01/app/oracle/network/lib/ins_gsm.mk.
    actionInputParams.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME.getValue() + "/network/lib/ins_gsm.mk", false, "%ORACLE_HOME%/network/lib/ins_gsm.mk"));
    actionInputParams.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    // A single make argument of the form NAME=value, for example ORACLE_HOME=/u01/app/oracle.
    String[] installArguments = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
    actionInputParams.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
    // The three undo inputs are passed by name with no value.
    actionInputParams.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputParams.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputParams.addElement(new OiilActionInputElement("undoArguments", null));
    // Directory and file name are joined with no separator, so s_installLogDir must already end in
    // one: /tmp/logs/ and make.log give /tmp/logs/make.log.
    actionInputParams.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir.getValue() + (String)this.s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInputParams.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildGSMLibs.getValue(), false, "%cs_buildGSMLibs%"));
    actionInputParams.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    // The only handler covers WrongPhaseException, with retry and continue both enabled and a null
    // exception mask.
    exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", exceptionMask);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), libCompatVector, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", actionInputParams, exceptionHandlers, true, false, true);
  }

}
