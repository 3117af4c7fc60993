/*
 * Registers make invocations for the link phase through the registerForMake action of the
 * unixActions library. The constructor fetches five context variables and the cs_linkRDBMSExecs
 * component constant. stateChangeActions registers the ins_rdbms.mk target all_no_orcl only when
 * b_giInstall is false, then always registers the install target of ins_srvm.mk. Both
 * registrations share the make path, the ORACLE_HOME argument, the log file, the progress message
 * and a retry-and-continue handler for WrongPhaseException.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Taken from the component constants rather than the variables; its value becomes the progMsg
   * input of both make registrations.
   */
  private OiisGenericConstant cs_linkRDBMSExecs;

  private OiisVariable ORACLE_HOME;
  private OiisVariable b_giInstall;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    // Neither init method reads fields set by the other, so calling them in either order gives the
    // same result.
    initConstants();
  }

  /**
   * method    initConstants
   */
  public void initConstants()
  {
    String mname = "initConstants";
    logger.entering(this.getClass().getName(), mname);

    cs_linkRDBMSExecs  = m_oCompContext.getCompConstants().getConstant("cs_linkRDBMSExecs");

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
    b_giInstall  = m_oCompContext.getVariable("b_giInstall");
    oracle_install_UnixMakePath  = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir  = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile  = m_oCompContext.getVariable("s_makeLogFile");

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
    // Unboxes b_giInstall's value, so it must be a non-null Boolean. When it is true, only the
    // srvm registration below is made.
    if(!(Boolean)b_giInstall.getValue())
    {
      doActionP2registerForMake70();
    }
    // Runs on every path, after the rdbms registration when that one applies.
    doActionP2registerForMake73();
  }

  /**
   * method   doActionP2registerForMake70
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP2registerForMake70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    // Capacity 10 matches the ten inputs added below.
    Vector actionInputs = new Vector(10);
    
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "all_no_orcl", false, "all_no_orcl"));

    // Example: with ORACLE_HOME set to /u01/app/db, the single make argument is
    // ORACLE_HOME=/u01/app/db.
    String[] installArgs = new String[]{"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};

    actionInputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    // The undo makefile, target and arguments are all passed as null.
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));

    // Joined with no separator between the parts. For example, /tmp/logs/ and make.log give
    // /tmp/logs/make.log, so one of the two values must supply the slash.
    actionInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue()+(String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
    // installSession is added by name only, with no value.
    actionInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    // Unlike the touch actions, this handler covers WrongPhaseException, again with retry and
    // continue enabled.
    eHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    // Same library id and trailing flags as the touch actions, but it calls the registerForMake
    // action.
    m_oCompActions.doAction(libID, "registerForMake", actionInputs, eHandlers, true, false, true);

  }

  /**
   * method   doActionP2registerForMake73
   *
   * @exception OiifbCancelException on cancel
   * @exception OiilActionException on unrecoverable error
   */
  void doActionP2registerForMake73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIds = new Vector(1);
    platformIds.addElement(new Integer (46));

    Vector actionInputs = new Vector(10);
    
    actionInputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    // Differs from doActionP2registerForMake70 only in the makefile, srvm/lib/ins_srvm.mk, and the
    // target, install; every other input is identical.
    actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue()+"/srvm/lib/ins_srvm.mk", false, "%ORACLE_HOME%/srvm/lib/ins_srvm.mk"));
    actionInputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));

    String[] installArgs = new String[]{"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};

    actionInputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
    actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
    actionInputs.addElement(new OiilActionInputElement("undoArguments", null));

    actionInputs.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue()+(String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    actionInputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
    actionInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[1];

    eHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) eHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "registerForMake", actionInputs, eHandlers, true, false, true);

  }


}
