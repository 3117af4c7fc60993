/*
 * Runs a fixed sequence of file-system actions and permission changes under the component's
 * ORACLE_HOME. The constructor looks up the ORACLE_HOME and platDir variables from the component
 * context. Each doAction method builds its path inputs from those variables, attaches exception
 * dialogs that offer retry and continue, and submits a "fileActions" action through
 * CompActions.doAction. stateChangeActions fixes the order: remove two ini files from
 * oui/bin/platform/<platDir>, copy that directory into oui/bin, delete oui/bin/platform, then
 * adjust directory permissions. Outside clone mode it also rebuilds oui/lib through a temporary
 * oui/libplatform directory.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  /**
   * Every action is submitted through this object, with undo scripts, thrown action exceptions and
   * source info all requested.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this shared field before using it, so between calls it holds the
   * ID of the last action built.
   */
  private  OiiiLibraryID libID = null;
  private  Logger logger = null;

  /**
   * The variable objects are looked up once in initVariables, but each action calls getValue()
   * when it builds its paths. If a lookup gives null, the first action that uses it throws
   * NullPointerException.
   */
  private  OiisVariable ORACLE_HOME;
  private  OiisVariable platDir;

  /**
   * initVariables must finish before any action method runs, because every path is built from
   * ORACLE_HOME and platDir.
   */
  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only records entry and exit in the log; no constants are set.
   */
  public  void initConstants()
  {
    final String METHOD_ID = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_ID);
    logger.exiting(this.getClass().getName(), METHOD_ID);
  }

  public  void initVariables()
  {
    final String METHOD_ID = "initVariables";
    logger.entering(this.getClass().getName(), METHOD_ID);
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    platDir = m_oCompContext.getVariable("platDir");
    logger.exiting(this.getClass().getName(), METHOD_ID);
  }

  /**
   * Order matters. The two ini removals come before copyFilesToDir21, so those files are not
   * copied into oui/bin. The copy must precede removeDir22, which deletes the copy's source tree.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3removeFile19();
    doActionP3removeFile20();
    doActionP3copyFilesToDir21();
    doActionP3removeDir22();
    doCodeP3Block23();
    // In clone mode the oui/lib rebuild is skipped entirely. The oui/bin steps and the permission
    // changes always run.
    if(!OiixFunctionOps.isCloneMode())
    {
      // A copy-out, delete, copy-back cycle. With platDir "x", oui/lib/x goes to oui/libplatform
      // and all of oui/lib is deleted. libplatform is then copied to oui/lib/x and removed. Any
      // other entry under oui/lib is gone once removeDir26 runs.
      doActionP3copyFilesToDir25();
      doActionP3removeDir26();
      doActionP3copyFilesToDir27();
      doActionP3removeDir28();
    }       

  }

  /**
   * Deletes oraparam.ini from the platform subdirectory. A missing file or a failed delete opens a
   * dialog that lets the user retry or continue.
   */
  void doActionP3removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(2) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    // Each path input carries the resolved path and a %VAR% template form. For example,
    // ORACLE_HOME "/h" and platDir "x" give "/h/oui/bin/platform/x/oraparam.ini".
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/bin/platform/"+(String)platDir.getValue()+"/oraparam.ini",false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/oraparam.ini"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    // The same library ID and exit-code list are rebuilt in every action method and replace the
    // shared libID field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    // The three true flags map to produceUndoScripts, throwActionException and addSourceInfo in
    // CompActions.doAction.
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Same as doActionP3removeFile19, but deletes clusterparam.ini from the same directory.
   */
  void doActionP3removeFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(2) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/bin/platform/"+(String)platDir.getValue()+"/clusterparam.ini",false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/clusterparam.ini"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Copies the contents of oui/bin/platform/<platDir> into oui/bin. Copy failures are handled as
   * IOException or FileNotFoundException, not as delete errors.
   */
  void doActionP3copyFilesToDir21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(3) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/bin/platform/"+(String)platDir.getValue(),false, "%ORACLE_HOME%/oui/bin/platform/%platDir%"));
    inputs.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/oui/bin",false, "%ORACLE_HOME%/oui/bin"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyFilesToDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Deletes the whole oui/bin/platform tree, including the platDir directory that copyFilesToDir21
   * read from. It must therefore come after that copy.
   */
  void doActionP3removeDir22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(2) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/bin/platform",false, "%ORACLE_HOME%/oui/bin/platform"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Copies oui/lib/<platDir> into the temporary oui/libplatform, before removeDir26 deletes
   * oui/lib.
   */
  void doActionP3copyFilesToDir25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(3) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/lib/"+(String)platDir.getValue(),false, "%ORACLE_HOME%/oui/lib/%platDir%"));
    inputs.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/oui/libplatform",false, "%ORACLE_HOME%/oui/libplatform"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyFilesToDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Deletes all of oui/lib. What survives is only what copyFilesToDir25 placed in oui/libplatform.
   */
  void doActionP3removeDir26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(2) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/lib",false, "%ORACLE_HOME%/oui/lib"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Copies the temporary directory back to oui/lib/<platDir>, the reverse of copyFilesToDir25.
   */
  void doActionP3copyFilesToDir27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(3) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/libplatform",false, "%ORACLE_HOME%/oui/libplatform"));
    inputs.addElement( new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/oui/lib/"+(String)platDir.getValue(),false, "%ORACLE_HOME%/oui/lib/%platDir%"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyFilesToDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Removes the temporary oui/libplatform once its contents are back under oui/lib/<platDir>.
   */
  void doActionP3removeDir28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector exitCodes = new Vector(1) ;
    exitCodes.addElement(new Integer(46));

    Vector inputs   = new Vector(2) ;
    inputs.addElement( new OiilActionInputElement("selectedNodes", null));
    inputs.addElement( new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/oui/libplatform",false, "%ORACLE_HOME%/oui/libplatform"));

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), exitCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeDir", inputs, exceptionHandlers,true, true, true);
  }

  /**
   * Each step writes the text of the expression it evaluates to the trace log, then calls the
   * matching OiixFunctionOps method on a path under ORACLE_HOME. The result of each call is stored
   * in retVal and codeReturnValue.
   */
  void doCodeP3Block23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String METHOD_ID = "doCodeP3Block23";
    logger.entering(this.getClass().getName(), METHOD_ID);


    OiiolTextLogger.appendText("Expression: "+"Boolean retVal = true;", OiiolTextLogger.LOG_TRACE);
    boolean codeReturnValue = true;
    Boolean retVal = true;

    if(true == true)
    {
      // The logged text names the variable ORACLE_HOME; the call itself uses its current string
      // value.
      final String expr = "retVal = changeDirPermissionUnix(ORACLE_HOME + \"/oui/bin/resource\");";
      OiiolTextLogger.appendText("Expression: "+expr, OiiolTextLogger.LOG_TRACE);
      // Applies changeDirPermissionUnix to oui/bin/resource without an explicit mode.
      retVal = OiixFunctionOps.changeDirPermissionUnix( (String)ORACLE_HOME.getValue()+"/oui/bin/resource");
      codeReturnValue = retVal.booleanValue();
    }

    if(true == true)
    {
      final String expr = "retVal = changeDirPermissionsUnix(ORACLE_HOME + \"/oui/prov/resources/scripts\", \"0750\");";
      OiiolTextLogger.appendText("Expression: "+expr, OiiolTextLogger.LOG_TRACE);
      // Unlike the call above, this one names an explicit mode, "0750", passed as a string, for
      // oui/prov/resources/scripts.
      retVal = OiixFunctionOps.changeDirPermissionsUnix( (String)ORACLE_HOME.getValue()+"/oui/prov/resources/scripts","0750");
      codeReturnValue = retVal.booleanValue();
    }

    // Exit is logged after both permission calls, whatever value either returned.
    logger.exiting(this.getClass().getName(), METHOD_ID);
  }

}
