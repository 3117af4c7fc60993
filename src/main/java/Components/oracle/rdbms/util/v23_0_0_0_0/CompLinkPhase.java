/*
 * Runs the link-phase state change for one component by registering a single make run through the
 * registerForMake action of the unixActions library. The constructor binds the installer variables
 * and the cs_linkUtilExecs constant from the component context, and stateChangeActions reads their
 * values later. b_giInstall selects one of two builders, which produce ten-input lists that differ
 * only in the make target: utilities_gi when true, utilities otherwise. The id_list, inputs,
 * catchType, libID and tempInput fields are scratch state rebuilt on every call.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0;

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

/**
 * This ADT is the Java implementation of the LINK_PHASE phase.
 */
public class CompLinkPhase
{

  /**
   * Sets the context before initVariables and initConstants, which both read from it, and sets the
   * logger before them, because both log entry and exit.
   */
  public CompLinkPhase(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    libID = null;
    m_oCompContext = paramOiisCompContext;
    m_oCompActions = paramCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    initVariables();
    initConstants();
  } // constructor

  /**
   * Looks up cs_linkUtilExecs among the component constants; its value later becomes the progMsg
   * input of both registerForMake calls.
   */
  public void initConstants()
  {
    String strCS = "initConstants";
    logger.entering(this.getClass().getName(), strCS);

    cs_linkUtilExecs = m_oCompContext.getCompConstants().getConstant("cs_linkUtilExecs");

    logger.exiting(this.getClass().getName(), strCS);
  } // initConstants


  /**
   * Binds the handles the two builders read: ORACLE_HOME for the makefile path and the make
   * argument, plus the make path, log directory and log file name; b_giInstall picks the builder.
   */
  public void initVariables()
  {
    String strCS = "initVariables";
    logger.entering(this.getClass().getName(), strCS);

    //
    //From template class
    //

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //
    //ADT Variables
    //

    b_giInstall = m_oCompContext.getVariable("b_giInstall");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), strCS);
  } // initVariables

  /* Method stateChangeActions
   **************************
   *This Method will generate the phase and state change actions for this component.
   *Called when the phase or state changes to collect all the information into
   *the Vectors needed by the actions, and do any undo actions associated with the state
   **************************
   */


  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {

    //p2registerForMake24
    if (((Boolean)b_giInstall.getValue()).booleanValue() == true )
    {
      // Exactly one registration happens per call; b_giInstall must hold a Boolean, because a null
      // value fails the unboxing with NullPointerException.
      doActionP2registerForMake24();
      }

    //p2registerForMake26
    else
    {
      // Reached when b_giInstall is false; it builds the same inputs as the other builder but with
      // the target utilities.
      doActionP2registerForMake26();
    }


  } // stateChangeActions

  /**
   * Builds the ten inputs in a fixed order and registers the make run for the target utilities_gi.
   */
  void doActionP2registerForMake24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    id_list = new Vector(1);
    id_list.addElement(new Integer(46));


    inputs = new Vector(10);

    tempInput = new OiilActionInputElement( "installMakePath"
                                            ,(String) oracle_install_UnixMakePath.getValue()
                                            ,false
                                            ,"%oracle_install_UnixMakePath%"
                                            );
    inputs.addElement(tempInput);

    // The makefile path is ORACLE_HOME with /rdbms/lib/ins_rdbms.mk appended, so ORACLE_HOME
    // /opt/db gives /opt/db/rdbms/lib/ins_rdbms.mk; the fourth argument holds the same path with
    // the %ORACLE_HOME% placeholder.
    tempInput = new OiilActionInputElement( "installMakeFileName"
                                            ,(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"
                                            ,false
                                            ,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"
                                            );
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "installTarget"
                                            ,"utilities_gi"
        	                              ,false
  	                                    ,"utilities_gi"
  	                               );
    inputs.addElement(tempInput);


    // Passes ORACLE_HOME to make as a single NAME=value argument, for example ORACLE_HOME=/opt/db;
    // unlike the string inputs, its placeholder form is null.
    String[] params = {
    	  "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
    };

    tempInput = new OiilActionInputElement( "installArguments"
                                            ,params
    	                                      ,false
    	                                      ,null
    	                                    );

    inputs.addElement(tempInput);

    // The three undo inputs are supplied by name with null values, so no undo makefile, target or
    // arguments are given for this registration.
    tempInput = new OiilActionInputElement("undoMakeFileName",null);
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement("undoTarget",null);
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement("undoArguments",null);
    inputs.addElement(tempInput);

    // The log path joins the two values with no separator, so s_installLogDir must end in a path
    // separator: /tmp/logs/ plus make.log gives /tmp/logs/make.log, while /tmp/logs would give
    // /tmp/logsmake.log.
    tempInput = new OiilActionInputElement( "logFile"
                                            ,(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue()
                                            ,false
                                            ,"%s_installLogDir%%s_makeLogFile%"
                                            );
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "progMsg"
                                            ,(String) cs_linkUtilExecs.getValue()
                                            ,false
                                            ,"%cs_linkUtilExecs%"
                                            );
    inputs.addElement(tempInput);

    // installSession is passed by name only, with no value.
    tempInput = new OiilActionInputElement( "installSession");
    inputs.addElement(tempInput);

    // WrongPhaseException is the only handler, with retry and continue enabled.
    catchType = new OiilExceptionHandler[1];
    catchType[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg) catchType[0]).setRetry(true);
    ((OiilExceptionDlg) catchType[0]).setContinue(true);


    libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),id_list,new OiiiVersion("0.0"));
    // The three flags passed are true, false and true, in that order.
    this.m_oCompActions.doAction(libID, "registerForMake", inputs, catchType, true, false, true );
  };


  /**
   * Matches doActionP2registerForMake24 step for step except for the installTarget value, so a
   * change to any other input has to be made in both methods to keep the two branches alike.
   */
  void doActionP2registerForMake26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    id_list = new Vector(1);
    id_list.addElement(new Integer(46));


    inputs = new Vector(10);

    tempInput = new OiilActionInputElement( "installMakePath"
                                            ,(String) oracle_install_UnixMakePath.getValue()
                                            ,false
                                            ,"%oracle_install_UnixMakePath%"
                                            );
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "installMakeFileName"
                                            ,(String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk"
                                            ,false
                                            ,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"
                                            );
    inputs.addElement(tempInput);

    // The only input that differs from the other builder: the target is utilities instead of
    // utilities_gi.
    tempInput = new OiilActionInputElement( "installTarget"
                                            ,"utilities"
        	                               ,false
  	                                      ,"utilities"
  	                               );
    inputs.addElement(tempInput);


    String[] params = {
    	  "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()
    };

    tempInput = new OiilActionInputElement( "installArguments"
                                            ,params
    	          	                    ,false
    	                                      ,null
    	                          );

    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement("undoMakeFileName",null);
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement("undoTarget",null);
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement("undoArguments",null);
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "logFile"
                                            ,(String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue()
                                            ,false
                                            ,"%s_installLogDir%%s_makeLogFile%"
                                            );
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "progMsg"
                                            ,(String) cs_linkUtilExecs.getValue()
                                            ,false
                                            ,"%cs_linkUtilExecs%"
                                            );
    inputs.addElement(tempInput);

    tempInput = new OiilActionInputElement( "installSession");
    inputs.addElement(tempInput);

    catchType = new OiilExceptionHandler[1];
    catchType[0] = new OiilExceptionDlg("WrongPhaseException",null);
    ((OiilExceptionDlg) catchType[0]).setRetry(true);
    ((OiilExceptionDlg) catchType[0]).setContinue(true);


    libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),id_list,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "registerForMake", inputs, catchType, true, false, true );
  };

  /**
   * Set once in the constructor; m_oCompContext supplies the variables and constants, and
   * m_oCompActions runs the registration.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /* Private variables needed by the action libraries to support data handling methods */

  private Vector             id_list;
  /**
   * Scratch state that each builder overwrites before its doAction call.
   */
  private Vector             inputs;
  private OiiiLibraryID      libID = null;
  private OiilExceptionHandler[] catchType;
  private OiilActionInputElement tempInput;

  private Logger logger;
  /**
   * Handles bound at construction and read when a builder runs, so the values used are the ones
   * current when stateChangeActions is called.
   */
  private OiisGenericConstant cs_linkUtilExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_giInstall;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

} // end class CompLinkPhase
