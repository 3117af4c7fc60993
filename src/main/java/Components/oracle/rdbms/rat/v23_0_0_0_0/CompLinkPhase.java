/*
 * Chooses, from the install edition and the component's selection flag, which make targets in
 * ins_rdbms.mk to register with the installer's action framework, and registers them in order. The
 * constructor binds installer variables and constants from the component context once.
 * stateChangeActions then calls two registration methods: either rat_on followed by an ioracle
 * relink, or rat_off followed by the same relink. Each registration method builds a list of named
 * input elements and passes it to CompActions.doAction under a unixActions library ID kept in a
 * shared field; the methods differ only in targets, progress message and one flag.
 */
package Components.oracle.rdbms.rat.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds handles to installer variables and constants rather than their values, so each
 * registration reads whatever the variables contain at the moment it runs.
 */
public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    /**
     * Overwritten by every registration method just before its doAction call, and only read right
     * after being set, so after stateChangeActions it holds the ID from the last registration.
     */
    private OiiiLibraryID   libID = null;
    private Logger          logger;
    /**
     * Looked up by name in initConstants; its value is the progress message for both the rat_on
     * and rat_off registrations.
     */
    private OiisGenericConstant cs_linkOlapOption;
    /**
     * Its value is the progress message for both ioracle relink registrations.
     */
    private OiisGenericConstant cs_relinkOracle;
    /**
     * These handles are bound in initVariables; their values are cast to String, or to Boolean for
     * the selection flag, each time an input list is built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // The logger is used only for entering and exiting traces in the two init methods.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both bindings must finish before stateChangeActions, because every registration method
        // dereferences these fields.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants cc = m_oCompContext.getCompConstants();

        cs_linkOlapOption = cc.getConstant("cs_linkOlapOption");
        cs_relinkOracle = cc.getConstant("cs_relinkOracle");

        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Each lookup is by exact name, and only the handle is stored here; values are read later,
        // when inputs are built.
        ORACLE_HOME                            = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath            = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_db_InstallEdition       = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_installLogDir                        = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile                          = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Must run after construction. The STD comparison ignores case, so "std" also takes the
     * rat-off path. Because && short-circuits, the selection flag is unboxed only for other
     * editions, and there it must hold a non-null Boolean or unboxing throws NullPointerException.
     * Example: edition "EE" with flag true registers rat_on, then ioracle; edition "STD" registers
     * rat_off, then ioracle, whatever the flag.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // RAT is linked on only for non-standard editions with the component selected; otherwise it is linked off
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(),"STD") && (Boolean)oracle_install_comp_rdbms_rat_Selected.getValue())
        {
            doActionP2registerForMake20();
            doActionP2registerForMake21();
        }else{
            // rat_off is registered before the ioracle relink, as in the branch above, so the
            // binary is rebuilt after the option is switched off.
            doActionP2registerForMake24();
            doActionP2registerForMake23();
        }
    }

    /**
     * Registers rat_on with rat_off as its undo target, so rolling back this step switches the
     * option off again. Both install and undo run ins_rdbms.mk under ORACLE_HOME with
     * ORACLE_HOME=<home> as the only argument.
     */
    void doActionP2registerForMake20()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element vector passed to the OiiiLibraryID constructor along with the two
        // versions.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        // Ten elements are added below, matching the initial capacity.
        Vector inputElements = new Vector(10);
        // Each element pairs a name with the resolved value, a false flag and a template in which
        // %name% marks the variable the value came from. For example, ORACLE_HOME=/u01/home gives
        // /u01/home/rdbms/lib/ins_rdbms.mk for the template %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk.
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "rat_on", false, "rat_on"));
        // Argument arrays are passed with a null template, unlike the string-valued elements.
        String[] installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "rat_off", false, "rat_off"));
        String[] strArr1 = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("undoArguments", strArr1, false, null));
        // Directory and file name are joined with no separator, so /logs/ and make.log give
        // /logs/make.log, while a directory without a trailing separator would run the two names
        // together.
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOlapOption.getValue(), false, "%cs_linkOlapOption%"));
        // This element is added by name only, with no value.
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        // A single handler for WrongPhaseException, with both retry and continue enabled on the
        // dialog.
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // The second boolean is true here and in doActionP2registerForMake24, and false in the two
        // ioracle registrations; the first and third booleans are true in all four.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
    }
    /**
     * Registers the ioracle relink with ioracle also as its undo target, so rollback runs the
     * relink again rather than reversing it.
     */
    void doActionP2registerForMake21()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] strArr1 = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("undoArguments", strArr1, false, null));
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // Relink registrations use cs_relinkOracle as their progress message, unlike the option
        // toggles.
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_relinkOracle.getValue(), false, "%cs_relinkOracle%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // The second boolean is false here, as in doActionP2registerForMake23.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
    }
    /**
     * The input list and doAction flags match doActionP2registerForMake21 element for element;
     * editing one without the other makes the two branches relink differently.
     */
    void doActionP2registerForMake23()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // This is the same ioracle relink as in doActionP2registerForMake21, registered on the
        // rat-off path after rat_off.
        inputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] strArr1 = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("undoArguments", strArr1, false, null));
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_relinkOracle.getValue(), false, "%cs_relinkOracle%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
    }
    /**
     * Registers rat_off with rat_off as its undo target, so rollback runs rat_off again rather
     * than restoring rat_on.
     */
    void doActionP2registerForMake24()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "rat_off", false, "rat_off"));
        String[] installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "rat_off", false, "rat_off"));
        String[] strArr1 = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputElements.addElement(new OiilActionInputElement("undoArguments", strArr1, false, null));
        inputElements.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // Uses the same progress constant as the rat_on registration.
        inputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_linkOlapOption.getValue(), false, "%cs_linkOlapOption%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
        // If doAction throws, the exception propagates out through stateChangeActions, and the
        // ioracle registration that follows in that branch is never reached.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, true, true);
    }
}
