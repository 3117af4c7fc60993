/*
 * Runs the link phase for this component by registering three make targets, in order: ioracle,
 * then sdo_on, then ioracle again, all from ORACLE_HOME/rdbms/lib/ins_rdbms.mk. The constructor
 * reads four component variables and two constants from the context into fields. Each action
 * method then reads their current values to build its input elements and calls
 * CompActions.doAction with the registerForMake action. The fields are set only in the
 * constructor, so a phase object must exist before any action method runs. Their values are read
 * when each action is built, not when the object is made.
 */
package Components.oracle.rdbms.locator.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;

    /**
     * Replaced by each action method before its call; holds only the most recent library.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    private java.util.logging.Logger logger = null;

    //Comp Constants
    private OiisGenericConstant cs_linkOracle;
    /**
     * Progress message for the sdo_on registration.
     */
    private OiisGenericConstant cs_linkSdoOptions;

    //Comp Variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Joined directly with s_makeLogFile to form the log file path.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;


    /**
     * The context must be stored before the init calls, since both read from it.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

        //initialize all variables and constants used in this class
        initVariables();
        // Both init methods must finish before any action method, which dereferences the fields
        // they set.
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering( getClass().getName(), methodName);

        OiisCompConstants compConsts = null;
        compConsts = m_oCompContext.getCompConstants();
        cs_linkOracle = compConsts.getConstant("cs_linkOracle");
        cs_linkSdoOptions = compConsts.getConstant("cs_linkSdoOptions");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering( getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // A null value here becomes a null installMakePath, whereas a null ORACLE_HOME value would
        // become the text null inside the makefile path and argument, since string concatenation
        // prints null.
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * If one registration throws, the later ones do not run; the sdo_on step sits between the two
     * ioracle registrations.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {

                doActionP2registerForMake5(); //Register make target ioracle
                doActionP2registerForMake6(); //Register make target sdo_on (undo: sdo_off)
                doActionP2registerForMake7(); //Register make target ioracle again

            }

    /**
     * Registers ioracle with the same target for install and undo. Unlike the other two
     * registrations, it passes false for node-list override and first action. It also maps
     * WrongPhaseException to an OiilExceptionContinue handler rather than a retry/continue dialog.
     */
    void doActionP2registerForMake5() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

    // initialize all the input elements
        Vector inputElements = new Vector(10);
        inputElements.addElement( new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // Each element pairs a current value with a %name% template; with ORACLE_HOME set to
        // /u01/home, the value is /u01/home/rdbms/lib/ins_rdbms.mk while the template stays
        // %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
        inputElements.addElement( new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("installTarget","ioracle", false,"ioracle"));
        String installArgs[] = new String[1];
        // Install and undo each get the single argument ORACLE_HOME=<value>, e.g.
        // ORACLE_HOME=/u01/home.
        installArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("installArguments",installArgs, false, null));
        inputElements.addElement( new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("undoTarget","ioracle", false,"ioracle"));
        String undoArgs[] = new String[1];
        undoArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("undoArguments",undoArgs, false, null));
        // The two values are concatenated with no separator, so /logs/ plus make.log gives
        // /logs/make.log; the template joins the two names the same way.
        inputElements.addElement( new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement( new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        // Element carrying only its name, with no value or template.
        inputElements.addElement( new OiilActionInputElement("installSession"));


    // initialize all the exception handlers
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionContinue("WrongPhaseException");

    // do the action
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                                 libArgs, new OiiiVersion("0.0"));
        // Flags: no node-list override, copy-mode override true, not the first action.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, false,
                            true, false);
    }

    /**
     * Registers sdo_on with sdo_off as its undo target, the only registration whose install and
     * undo targets differ, and shows the cs_linkSdoOptions message.
     */
    void doActionP2registerForMake6() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

    // initialize all the input elements
        Vector inputElements = new Vector(10);
        inputElements.addElement( new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement( new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("installTarget","sdo_on", false,"sdo_on"));
        String installArgs[] = new String[1];
        installArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("installArguments",installArgs, false, null));
        inputElements.addElement( new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("undoTarget","sdo_off", false,"sdo_off"));
        String undoArgs[] = new String[1];
        undoArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("undoArguments",undoArgs, false, null));
        inputElements.addElement( new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement( new OiilActionInputElement("progMsg",(String)cs_linkSdoOptions.getValue(), false, "%cs_linkSdoOptions%"));
        inputElements.addElement( new OiilActionInputElement("installSession"));


    // initialize all the exception handlers
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        // WrongPhaseException goes to a dialog handler flagged to allow both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // do the action
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                                     libArgs, new OiiiVersion("0.0"));
        // All three flags are true: node-list override, copy-mode override and first action.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true,
                            true, true);
    }

    /**
     * Registers ioracle a second time, after sdo_on, with the same inputs as the first
     * registration but with a retry/continue dialog for WrongPhaseException.
     */
    void doActionP2registerForMake7() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // initialize all the LibraryArguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

    // initialize all the input elements
        Vector inputElements = new Vector(10);
        inputElements.addElement( new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // Paths and arguments are rebuilt from the current variable values, so any change to
        // ORACLE_HOME between the first and third registration shows up only in the third.
        inputElements.addElement( new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("installTarget","ioracle", false,"ioracle"));
        String installArgs[] = new String[1];
        installArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("installArguments",installArgs, false, null));
        inputElements.addElement( new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement( new OiilActionInputElement("undoTarget","ioracle", false,"ioracle"));
        String undoArgs[] = new String[1];
        undoArgs[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
        inputElements.addElement( new OiilActionInputElement("undoArguments",undoArgs, false, null));
        inputElements.addElement( new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement( new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        inputElements.addElement( new OiilActionInputElement("installSession"));


    // initialize all the exception handlers
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // do the action
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),
                                        libArgs, new OiiiVersion("0.0"));
        // Copy-mode override is false here, the only flag that differs from the sdo_on call.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true,
                             false, true);
    }



}
