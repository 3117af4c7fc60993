/*
 * Checks for two files and registers two make targets only if both exist. During a state change it
 * queries whether the stubs archive under ORACLE_HOME/lib/stubs exists, and only then whether
 * ORACLE_HOME/rdbms/lib/ins_rdbms.mk exists. Only when both report true does it register the
 * clean_stubs and then the setup_stubs make targets, through the CompActions object passed in. The
 * constructor reads ORACLE_HOME and the make path from the component context first, so every later
 * method relies on those two fields being set. Each query and action rebuilds the shared libID
 * field, so it only describes the most recent call.
 */
package Components.oracle.buildtools.rsf.v23_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Link phase class for the component "oracle.buildtools.rsf", version "23.0.0.0.0"
 */
public class CompLinkPhase
{
    /**
     * Component context supplied by the caller; used both to look up variables and to run the file
     * queries.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Object that performs the registerForMake actions; both register methods send their work
     * through it.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned before every query and action, so after stateChangeActions it holds the
     * descriptor of whichever call ran last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Fetched once in initVariables; each use casts getValue() to String, so a non-String value
     * fails with ClassCastException at that use.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;

    /**
     * Calls initVariables before initConstants, so the variable fields are set before any other
     * method can run.
     */
    public CompLinkPhase(OiisCompContext p_oCompContext,
            CompActions p_oCompActions)
    {
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;
        // Logger named "OUI"; used only for entry and exit tracing in the init methods.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Sets up nothing; it only traces entry and exit.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);


        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * If a variable lookup returns null, the field stays null and the first getValue() call on it
     * throws NullPointerException.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs two file-existence queries one after the other; the second runs only if the first
     * returns true, and the make targets are registered only if both do.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Loop counter shared by both handler-setup loops below.
        int __exceptionCount;


        // 1. Platform IDs the query library applies to
        Vector src = new Vector(38);
        // The same 38 IDs are rebuilt in the same order for the second query, so a change here
        // must be repeated there.
        src.addElement(new Integer(912));
        src.addElement(new Integer(208));
        src.addElement(new Integer(233));
        src.addElement(new Integer(615));
        src.addElement(new Integer(50));
        src.addElement(new Integer(453));
        src.addElement(new Integer(23));
        src.addElement(new Integer(601));
        src.addElement(new Integer(173));
        src.addElement(new Integer(467));
        src.addElement(new Integer(295));
        src.addElement(new Integer(87));
        src.addElement(new Integer(610));
        src.addElement(new Integer(212));
        src.addElement(new Integer(198));
        src.addElement(new Integer(918));
        src.addElement(new Integer(913));
        src.addElement(new Integer(162));
        src.addElement(new Integer(2));
        src.addElement(new Integer(59));
        src.addElement(new Integer(46));
        src.addElement(new Integer(226));
        src.addElement(new Integer(211));
        src.addElement(new Integer(541));
        src.addElement(new Integer(227));
        src.addElement(new Integer(249));
        src.addElement(new Integer(197));
        src.addElement(new Integer(421));
        src.addElement(new Integer(110));
        src.addElement(new Integer(214));
        src.addElement(new Integer(30));
        src.addElement(new Integer(21));
        src.addElement(new Integer(10021));
        src.addElement(new Integer(111));
        src.addElement(new Integer(90));
        src.addElement(new Integer(168));
        src.addElement(new Integer(888));
        src.addElement(new Integer(525));

        // 2. Set up the input parameter list to the faceless query.
        Vector inputParams = new Vector(1);
        // The path is built by plain concatenation before pathify, e.g. ORACLE_HOME "/u01/home"
        // gives "/u01/home/lib/stubs/stubs.tar".
        inputParams.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
                        + "/lib/stubs/stubs.tar"), false));

        // Setup the dlg handlers for the query
        OiilExceptionHandler[] dlgs_f = new OiilExceptionHandler[1];
        // The array has one slot, so the loop body runs exactly once.
        for (__exceptionCount = 0; __exceptionCount < dlgs_f.length; ++__exceptionCount)
        {
            // One InvalidInputException dialog with both retry and continue enabled.
            dlgs_f[__exceptionCount] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) dlgs_f[__exceptionCount]).setRetry(true);
            ((OiilExceptionDlg) dlgs_f[__exceptionCount]).setContinue(true);
        }

        Boolean __ret;

        // 3. Check whether the stubs archive exists.
        libID = new OiiiLibraryID("fileQueries" /* Library ID */
                , new OiiiVersion("12.2.0.9.0") /* Library Version */
                , src, new OiiiVersion("0.0"));

        // The result is cast to Boolean; a null result would throw NullPointerException at the
        // booleanValue() check below.
        __ret = ((Boolean) m_oCompContext.doQuery(libID, "exists",
                inputParams, Boolean.FALSE, dlgs_f, true /* Canonicalise */
        ));


        // Continue only if the stubs archive exists.
        if (__ret.booleanValue())
        {
            // Primitive flag, filled by unboxing the second query's result at once.
            boolean __ret1;

            // 4. Platform IDs the query library applies to
            src = new Vector(38);
            // Same 38 IDs as the first query.
            src.addElement(new Integer(912));
            src.addElement(new Integer(208));
            src.addElement(new Integer(233));
            src.addElement(new Integer(615));
            src.addElement(new Integer(50));
            src.addElement(new Integer(453));
            src.addElement(new Integer(23));
            src.addElement(new Integer(601));
            src.addElement(new Integer(173));
            src.addElement(new Integer(467));
            src.addElement(new Integer(295));
            src.addElement(new Integer(87));
            src.addElement(new Integer(610));
            src.addElement(new Integer(212));
            src.addElement(new Integer(198));
            src.addElement(new Integer(918));
            src.addElement(new Integer(913));
            src.addElement(new Integer(162));
            src.addElement(new Integer(2));
            src.addElement(new Integer(59));
            src.addElement(new Integer(46));
            src.addElement(new Integer(226));
            src.addElement(new Integer(211));
            src.addElement(new Integer(541));
            src.addElement(new Integer(227));
            src.addElement(new Integer(249));
            src.addElement(new Integer(197));
            src.addElement(new Integer(421));
            src.addElement(new Integer(110));
            src.addElement(new Integer(214));
            src.addElement(new Integer(30));
            src.addElement(new Integer(21));
            src.addElement(new Integer(10021));
            src.addElement(new Integer(111));
            src.addElement(new Integer(90));
            src.addElement(new Integer(168));
            src.addElement(new Integer(888));
            src.addElement(new Integer(525));

            // 5. Set up the input parameter list to the faceless query.
            inputParams = new Vector(1);
            // Second existence check, for the makefile that both register methods later pass as
            // installMakeFileName.
            inputParams.addElement(new OiilActionInputElement("filename",
                    OiixFunctionOps
                            .pathify((String) ORACLE_HOME.getValue()
                                    + "/rdbms/lib/ins_rdbms.mk"), false));

            // Separate single-slot handler array with the same InvalidInputException
            // retry/continue setup as the first query.
            OiilExceptionHandler[] dlgs_f1 = new OiilExceptionHandler[1];
            for (__exceptionCount = 0; __exceptionCount < dlgs_f1.length; ++__exceptionCount)
            {
                dlgs_f1[__exceptionCount] = new OiilExceptionDlg(
                        "InvalidInputException", null
                );
                ((OiilExceptionDlg) dlgs_f1[__exceptionCount]).setRetry(true);
                ((OiilExceptionDlg) dlgs_f1[__exceptionCount])
                        .setContinue(true);
            }

            // Overwrites the libID from the stubs query with an equal descriptor that uses the
            // newly built ID list.
            libID = new OiiiLibraryID("fileQueries" /* Library ID */
                    , new OiiiVersion("12.2.0.9.0") /* Library Version */
                    , src, new OiiiVersion("0.0"));

            // Unboxed right away, so a null query result throws NullPointerException here.
            __ret1 = ((Boolean) m_oCompContext.doQuery(libID, "exists",
                    inputParams, Boolean.FALSE, dlgs_f1, true /* Canonicalise */
            )).booleanValue();

            // 6. If the makefile exists, register the stub make targets.
            if (__ret1)
            {
                // clean_stubs is registered before setup_stubs; this call order is the only order
                // the code sets between the two targets.
                doActionP2registerForMake25();

                doActionP2registerForMake26();
            }
        }
    }

    /**
     * Registers the "clean_stubs" target of ins_rdbms.mk for make.
     */
    void doActionP2registerForMake25() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Identical in structure to doActionP2registerForMake26; the two differ only in the
        // installTarget value.
        Vector src, inputParams;
        int __exceptionCount;


        // One platform ID, unlike the 38-entry lists used by the queries.
        src = new Vector(1);
        src.addElement(new Integer(46));

        // Set up the input parameter list to the action.
        inputParams = new Vector(10);
        // Each resolved value goes with its unresolved form as the fourth argument, here the
        // %oracle_install_UnixMakePath% placeholder.
        inputParams
                .addElement(new OiilActionInputElement("installMakePath",
                        ((String) oracle_install_UnixMakePath.getValue()),
                        false, "%oracle_install_UnixMakePath%"));
        // Joined without pathify, unlike the query paths; with ORACLE_HOME "/u01/home" this gives
        // "/u01/home/rdbms/lib/ins_rdbms.mk".
        inputParams.addElement(new OiilActionInputElement("installMakeFileName",
                ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,
                "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputParams.addElement(new OiilActionInputElement("installTarget",
                "clean_stubs", false, "clean_stubs"));

        // One make argument; with ORACLE_HOME "/u01/home" argsVal[0] is "ORACLE_HOME=/u01/home".
        String[] argsVal = new String[1];
        argsVal[0] = "ORACLE_HOME=" + ((String) ORACLE_HOME.getValue());

        inputParams.addElement(new OiilActionInputElement("installArguments",
                argsVal, false, null));
        // The undo makefile, target and arguments are all given as null elements.
        inputParams.addElement(new OiilActionInputElement("undoMakeFileName",
                null));
        inputParams.addElement(new OiilActionInputElement("undoTarget", null));
        inputParams.addElement(new OiilActionInputElement("undoArguments",
                null));
        // Both register methods pass the same make.log path.
        inputParams.addElement(new OiilActionInputElement("logFile",
                ((String) ORACLE_HOME.getValue()) + "/install/make.log", false,
                "%ORACLE_HOME%/install/make.log"));
        inputParams.addElement(new OiilActionInputElement("progMsg", null));
        inputParams.addElement(new OiilActionInputElement("installSession"));

        // A single WrongPhaseException dialog with retry and continue enabled, built by a loop
        // that runs once.
        OiilExceptionHandler[] dlgs_a = new OiilExceptionHandler[1];
        for (__exceptionCount = 0; __exceptionCount < dlgs_a.length; ++__exceptionCount)
        {
            dlgs_a[__exceptionCount] = new OiilExceptionDlg(
                    "WrongPhaseException", null);
            ((OiilExceptionDlg) dlgs_a[__exceptionCount]).setRetry(true);
            ((OiilExceptionDlg) dlgs_a[__exceptionCount]).setContinue(true);
        }

        // Actions use the unixActions library at the same version and lower bound as the
        // fileQueries library used by the queries.
        libID = new OiiiLibraryID("unixActions" /* Library ID */
                , new OiiiVersion("12.2.0.9.0") /* Library Version */
                , src, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputParams, dlgs_a,
                true /* Canonicalise */
                , false, true);
    }

    /**
     * Registers the "setup_stubs" target of ins_rdbms.mk for make.
     */
    void doActionP2registerForMake26() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
    {
        // Mirrors doActionP2registerForMake25 line for line apart from the setup_stubs target.
        Vector src, inputParams;
        int __exceptionCount;


        // Same single platform ID as the clean_stubs registration.
        src = new Vector(1);
        src.addElement(new Integer(46));

        // Set up the input parameter list to the action.
        inputParams = new Vector(10);
        inputParams
                .addElement(new OiilActionInputElement("installMakePath",
                        ((String) oracle_install_UnixMakePath.getValue()),
                        false, "%oracle_install_UnixMakePath%"));
        inputParams.addElement(new OiilActionInputElement("installMakeFileName",
                ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,
                "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The only input value that differs from the clean_stubs registration.
        inputParams.addElement(new OiilActionInputElement("installTarget",
                "setup_stubs", false, "setup_stubs"));

        String[] argsVal = new String[1];
        // Same ORACLE_HOME=<value> make argument as the clean_stubs registration.
        argsVal[0] = "ORACLE_HOME=" + ((String) ORACLE_HOME.getValue());

        inputParams.addElement(new OiilActionInputElement("installArguments",
                argsVal, false, null));
        inputParams.addElement(new OiilActionInputElement("undoMakeFileName",
                null));
        inputParams.addElement(new OiilActionInputElement("undoTarget", null));
        inputParams.addElement(new OiilActionInputElement("undoArguments",
                null));
        // Shares make.log with the clean_stubs registration.
        inputParams.addElement(new OiilActionInputElement("logFile",
                ((String) ORACLE_HOME.getValue()) + "/install/make.log", false,
                "%ORACLE_HOME%/install/make.log"));
        inputParams.addElement(new OiilActionInputElement("progMsg", null));
        inputParams.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] dlgs_a = new OiilExceptionHandler[1];
        for (__exceptionCount = 0; __exceptionCount < dlgs_a.length; ++__exceptionCount)
        {
            dlgs_a[__exceptionCount] = new OiilExceptionDlg(
                    "WrongPhaseException", null);
            ((OiilExceptionDlg) dlgs_a[__exceptionCount]).setRetry(true);
            ((OiilExceptionDlg) dlgs_a[__exceptionCount]).setContinue(true);
        }

        // Rebuilt here instead of reused, so this call does not depend on the previous libID.
        libID = new OiiiLibraryID("unixActions" /* Library ID */
                , new OiiiVersion("12.2.0.9.0") /* Library Version */
                , src, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputParams, dlgs_a,
                true /* Canonicalise */
                , false, true);
    }
}
