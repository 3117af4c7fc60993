/*
 * Runs the first install phase for a component: it copies two file groups into place, applies
 * ACLs, and on UNIX turns a list file into symbolic links under the python directory of
 * ORACLE_HOME. The constructor looks up the ORACLE_HOME and b_isUNIX context variables once.
 * stateChangeActions then drives every step in a fixed order, and each step builds an input
 * vector, a handler array and a library ID before passing them to CompActions.doAction or, for
 * file checks, to OiisCompContext.doQuery. The shared libID field is overwritten before each call,
 * so it only holds the ID of the most recent action or query.
 */
package Components.oracle.python.v3_12_3_0_0;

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
 * Holds the component context and actions object for phase 1 and turns each install step into one
 * library call.
 */
public class CompInstallPhase1
{
    /**
     * Source of the install variables and of the file-existence queries; set once by the
     * constructor.
     */
    private OiisCompContext   m_oCompContext;
    /**
     * Executes every action built by the doActionP1 methods.
     */
    private CompActions       m_oCompActions;
    /**
     * Scratch library ID reassigned immediately before each action or query; no method reads a
     * value left by an earlier one.
     */
    private OiiiLibraryID     libID = null;
    /**
     * Installer logger named "OUI", used only by initConstants and initVariables for entry and
     * exit tracing.
     */
    private Logger            logger;
    /**
     * Install home variable whose value is read as a String each time a path or command is built.
     */
    private OiisVariable      ORACLE_HOME;
    /**
     * Platform flag, cast to Boolean in stateChangeActions to decide whether the symlink steps
     * run.
     */
    private OiisVariable      b_isUNIX;

    /**
     * Class constructor with the following input parameters. It also initializes
     * variables and constants
     *
     * @param oCompContext       - Component level context
     * @param oCompActions       - Actions object for the component
     *
     */
    public CompInstallPhase1(OiisCompContext   oCompContext,
                             CompActions       oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // The logger must exist before initVariables and initConstants run, since both trace entry
        // and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Resolves ORACLE_HOME and b_isUNIX at construction time, so both must be resolvable from
        // the context before stateChangeActions can use them.
        initVariables();
        initConstants();
    }


    /**
     * No constants are defined; only logs entry and exit.
     *
     */
    public void initConstants()
    {
        String            thisMethod = "initConstants";
        logger.entering(getClass().getName(),thisMethod);

        logger.exiting(getClass().getName(),thisMethod);
    }


    /**
     * Initialize properties according to the context variables in the context
     *
     */
    public void initVariables()
    {
        String            thisMethod = "initVariables";
        logger.entering(getClass().getName(),thisMethod);

        // The lookups keep the variable objects themselves, not their values; values are fetched
        // later with getValue.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        logger.exiting(getClass().getName(),thisMethod);
    }


    /**
     * Copies the file groups, sets the ACLs and, on UNIX, runs the symlink
     * script when its list and script files exist.
     *
     * @exception OiifbCancelException
     *      Thrown when there was a cancel triggered by exception dialog Retry/Cancel
     *
     * @exception OiilActionException
     *      Thrown when an action execution fails
     *
     * @exception OiisVarSettingException
     *      Thrown when variable setting fails
     *
     */
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The existence checks below run only after both copies finish; filegroup2 is copied
        // before filegroup1.
        this.doActionP1copyGroup0();
    
        this.doActionP1copyGroup1();
    
        // ACLs are applied after both copies and regardless of platform.
        this.doActionP1setACLs3();
    
        // The cast assumes the variable holds a Boolean; the symlink branch runs only when it is
        // TRUE, so otherwise the phase ends after setACLs.
        Boolean value4 = (Boolean) b_isUNIX.getValue();
   
        if (value4.equals(true))
        {

            int             actionSequence5 = 1;
            // These 38 integers form the ID list passed with the fileQueries library; the same
            // list is rebuilt for each of the three existence checks, and the capacity of 38
            // matches the entry count.
            Vector          testExistsIdList6 = new Vector(38);

            testExistsIdList6.addElement(new Integer(912));
            testExistsIdList6.addElement(new Integer(208));
            testExistsIdList6.addElement(new Integer(233));
            testExistsIdList6.addElement(new Integer(615));
            testExistsIdList6.addElement(new Integer(50));
            testExistsIdList6.addElement(new Integer(453));
            testExistsIdList6.addElement(new Integer(23));
            testExistsIdList6.addElement(new Integer(601));
            testExistsIdList6.addElement(new Integer(173));
            testExistsIdList6.addElement(new Integer(467));
            testExistsIdList6.addElement(new Integer(295));
            testExistsIdList6.addElement(new Integer(87));
            testExistsIdList6.addElement(new Integer(610));
            testExistsIdList6.addElement(new Integer(212));
            testExistsIdList6.addElement(new Integer(198));
            testExistsIdList6.addElement(new Integer(918));
            testExistsIdList6.addElement(new Integer(913));
            testExistsIdList6.addElement(new Integer(162));
            testExistsIdList6.addElement(new Integer(2));
            testExistsIdList6.addElement(new Integer(59));
            testExistsIdList6.addElement(new Integer(46));
            testExistsIdList6.addElement(new Integer(226));
            testExistsIdList6.addElement(new Integer(211));
            testExistsIdList6.addElement(new Integer(541));
            testExistsIdList6.addElement(new Integer(227));
            testExistsIdList6.addElement(new Integer(249));
            testExistsIdList6.addElement(new Integer(197));
            testExistsIdList6.addElement(new Integer(421));
            testExistsIdList6.addElement(new Integer(110));
            testExistsIdList6.addElement(new Integer(214));
            testExistsIdList6.addElement(new Integer(30));
            testExistsIdList6.addElement(new Integer(21));
            testExistsIdList6.addElement(new Integer(10021));
            testExistsIdList6.addElement(new Integer(111));
            testExistsIdList6.addElement(new Integer(90));
            testExistsIdList6.addElement(new Integer(168));
            testExistsIdList6.addElement(new Integer(888));
            testExistsIdList6.addElement(new Integer(525));

            Vector          TestExistsInputs6 = new Vector(1);

            // The query's single input is ORACLE_HOME + /python/utl/symlinks.lst run through
            // pathify; for example a home of /u01/app gives /u01/app/python/utl/symlinks.lst
            // before pathify is applied.
            TestExistsInputs6.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue() + "/python/utl/symlinks.lst")), false));

            OiilExceptionHandler[] testExeceptionHandler6 = new OiilExceptionHandler[1];

            // If the query raises InvalidInputException, a dialog offers Retry and Continue.
            testExeceptionHandler6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) testExeceptionHandler6[0]).setRetry(true);
            ((OiilExceptionDlg) testExeceptionHandler6[0]).setContinue(true);

            // fileQueries at version 12.2.0.9.0 with the 38-entry ID list; this replaces the libID
            // left by the ACL step.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), testExistsIdList6, new OiiiVersion("0.0"));

            // The result is cast to Boolean and compared with true; a FALSE result skips all
            // symlink work with no error.
            Boolean functionSatisfied6    =  (Boolean) m_oCompContext.doQuery(libID, "exists", TestExistsInputs6, Boolean.FALSE, testExeceptionHandler6, true);
            if (functionSatisfied6.equals(true))
            {
                int             actionSequence7 = 1;
                Vector          testExistsIdList8 = new Vector(38);

                testExistsIdList8.addElement(new Integer(912));
                testExistsIdList8.addElement(new Integer(208));
                testExistsIdList8.addElement(new Integer(233));
                testExistsIdList8.addElement(new Integer(615));
                testExistsIdList8.addElement(new Integer(50));
                testExistsIdList8.addElement(new Integer(453));
                testExistsIdList8.addElement(new Integer(23));
                testExistsIdList8.addElement(new Integer(601));
                testExistsIdList8.addElement(new Integer(173));
                testExistsIdList8.addElement(new Integer(467));
                testExistsIdList8.addElement(new Integer(295));
                testExistsIdList8.addElement(new Integer(87));
                testExistsIdList8.addElement(new Integer(610));
                testExistsIdList8.addElement(new Integer(212));
                testExistsIdList8.addElement(new Integer(198));
                testExistsIdList8.addElement(new Integer(918));
                testExistsIdList8.addElement(new Integer(913));
                testExistsIdList8.addElement(new Integer(162));
                testExistsIdList8.addElement(new Integer(2));
                testExistsIdList8.addElement(new Integer(59));
                testExistsIdList8.addElement(new Integer(46));
                testExistsIdList8.addElement(new Integer(226));
                testExistsIdList8.addElement(new Integer(211));
                testExistsIdList8.addElement(new Integer(541));
                testExistsIdList8.addElement(new Integer(227));
                testExistsIdList8.addElement(new Integer(249));
                testExistsIdList8.addElement(new Integer(197));
                testExistsIdList8.addElement(new Integer(421));
                testExistsIdList8.addElement(new Integer(110));
                testExistsIdList8.addElement(new Integer(214));
                testExistsIdList8.addElement(new Integer(30));
                testExistsIdList8.addElement(new Integer(21));
                testExistsIdList8.addElement(new Integer(10021));
                testExistsIdList8.addElement(new Integer(111));
                testExistsIdList8.addElement(new Integer(90));
                testExistsIdList8.addElement(new Integer(168));
                testExistsIdList8.addElement(new Integer(888));
                testExistsIdList8.addElement(new Integer(525));

                Vector          TestExistsInputs8 = new Vector(1);

                // With the list file present, the shell script is checked first.
                TestExistsInputs8.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue() + "/python/utl/file2sym.sh")), false));

                OiilExceptionHandler[] testExeceptionHandler8 = new OiilExceptionHandler[1];

                testExeceptionHandler8[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) testExeceptionHandler8[0]).setRetry(true);
                ((OiilExceptionDlg) testExeceptionHandler8[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), testExistsIdList8, new OiiiVersion("0.0"));

                Boolean functionSatisfied8    =  (Boolean) m_oCompContext.doQuery(libID, "exists", TestExistsInputs8, Boolean.FALSE, testExeceptionHandler8, true);
                if (functionSatisfied8.equals(true))
                {

                    // Shell script found: run it and skip the Python check entirely.
                    this.doActionP1Spawn7();
                }
                else
                {

                    // Only when file2sym.sh is missing does the code look for file2sym.py; if that
                    // is missing too, no symlink command runs and the phase ends without error.
                    int             actionSequence9 = 1;
                    Vector          testExistsIdList10 = new Vector(38);

                    testExistsIdList10.addElement(new Integer(912));
                    testExistsIdList10.addElement(new Integer(208));
                    testExistsIdList10.addElement(new Integer(233));
                    testExistsIdList10.addElement(new Integer(615));
                    testExistsIdList10.addElement(new Integer(50));
                    testExistsIdList10.addElement(new Integer(453));
                    testExistsIdList10.addElement(new Integer(23));
                    testExistsIdList10.addElement(new Integer(601));
                    testExistsIdList10.addElement(new Integer(173));
                    testExistsIdList10.addElement(new Integer(467));
                    testExistsIdList10.addElement(new Integer(295));
                    testExistsIdList10.addElement(new Integer(87));
                    testExistsIdList10.addElement(new Integer(610));
                    testExistsIdList10.addElement(new Integer(212));
                    testExistsIdList10.addElement(new Integer(198));
                    testExistsIdList10.addElement(new Integer(918));
                    testExistsIdList10.addElement(new Integer(913));
                    testExistsIdList10.addElement(new Integer(162));
                    testExistsIdList10.addElement(new Integer(2));
                    testExistsIdList10.addElement(new Integer(59));
                    testExistsIdList10.addElement(new Integer(46));
                    testExistsIdList10.addElement(new Integer(226));
                    testExistsIdList10.addElement(new Integer(211));
                    testExistsIdList10.addElement(new Integer(541));
                    testExistsIdList10.addElement(new Integer(227));
                    testExistsIdList10.addElement(new Integer(249));
                    testExistsIdList10.addElement(new Integer(197));
                    testExistsIdList10.addElement(new Integer(421));
                    testExistsIdList10.addElement(new Integer(110));
                    testExistsIdList10.addElement(new Integer(214));
                    testExistsIdList10.addElement(new Integer(30));
                    testExistsIdList10.addElement(new Integer(21));
                    testExistsIdList10.addElement(new Integer(10021));
                    testExistsIdList10.addElement(new Integer(111));
                    testExistsIdList10.addElement(new Integer(90));
                    testExistsIdList10.addElement(new Integer(168));
                    testExistsIdList10.addElement(new Integer(888));
                    testExistsIdList10.addElement(new Integer(525));

                    Vector          TestExistsInputs10 = new Vector(1);

                    // Last candidate path: the Python version of the symlink script.
                    TestExistsInputs10.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue() + "/python/utl/file2sym.py")), false));

                    OiilExceptionHandler[] testExeceptionHandler10 = new OiilExceptionHandler[1];

                    testExeceptionHandler10[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg) testExeceptionHandler10[0]).setRetry(true);
                    ((OiilExceptionDlg) testExeceptionHandler10[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), testExistsIdList10, new OiiiVersion("0.0"));

                    Boolean functionSatisfied10    =  (Boolean) m_oCompContext.doQuery(libID, "exists", TestExistsInputs10, Boolean.FALSE, testExeceptionHandler10, true);
                    if (functionSatisfied10.equals(true))
                    {

                        // Fallback that runs the Python script through the interpreter under
                        // ORACLE_HOME.
                        this.doActionP1Spawn10();
                    }
                }
            }
        }
    }




    /**
     * Copies file group filegroup2 through the copyGroup action of the fileActions library.
     */
    void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector          actionIdList = new Vector(1);
        // Each action in this class uses a one-entry ID list holding 46.
        actionIdList.addElement(new Integer(46));

        Vector          actionInputs = new Vector(9);
        // Nine named inputs; only copyGroup carries a value, and all the others are passed as
        // null.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
        actionInputs.addElement(new OiilActionInputElement("subDir", null));
        actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

        // Eight file-related failure types each get a dialog that allows Retry and Continue.
        OiilExceptionHandler[] actionEceptionHandler = new OiilExceptionHandler[8];

        actionEceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setContinue(true);

        actionEceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setContinue(true);

        actionEceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionEceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[2]).setContinue(true);

        actionEceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionEceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[3]).setContinue(true);

        actionEceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionEceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[4]).setContinue(true);

        actionEceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionEceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[5]).setContinue(true);

        actionEceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionEceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[6]).setContinue(true);

        actionEceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionEceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[7]).setContinue(true);

        // The three trailing flags are all true here, unlike setACLs and the Spawn actions, which
        // pass false as the second one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), actionIdList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEceptionHandler,
                                true,true,true);
    }

    /**
     * Same as doActionP1copyGroup0 except that the group is filegroup1; keep the two in step when
     * changing handlers or flags.
     */
    void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector          actionIdList = new Vector(1);
        actionIdList.addElement(new Integer(46));

        Vector          actionInputs = new Vector(9);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
        actionInputs.addElement(new OiilActionInputElement("subDir", null));
        actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));

        OiilExceptionHandler[] actionEceptionHandler = new OiilExceptionHandler[8];

        actionEceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setContinue(true);

        actionEceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setContinue(true);

        actionEceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionEceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[2]).setContinue(true);

        actionEceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionEceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[3]).setContinue(true);

        actionEceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionEceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[4]).setContinue(true);

        actionEceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionEceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[5]).setContinue(true);

        actionEceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionEceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[6]).setContinue(true);

        actionEceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionEceptionHandler[7]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), actionIdList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEceptionHandler,
                                true,true,true);
    }

    /**
     * Applies ACLs through the aclActions library with a null aclFile input and an empty handler
     * array, so no dialogs are registered for its failures.
     */
    void doActionP1setACLs3()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector          actionIdList = new Vector(1);
        actionIdList.addElement(new Integer(46));

        Vector          actionInputs = new Vector(1);
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));

        OiilExceptionHandler[] actionEceptionHandler = new OiilExceptionHandler[0];

        // This library uses version 23.0.0.0.0 with "0" as the second version, unlike the
        // 12.2.0.9.0 and "0.0" pair of the other libraries.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), actionIdList, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", actionInputs, actionEceptionHandler,
                                true,false,true);
    }

    /**
     * Spawns file2sym.sh with the list file, the python directory as target and --force; reached
     * only on UNIX when symlinks.lst and file2sym.sh both exist.
     */
    void doActionP1Spawn7()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector          actionIdList = new Vector(1);
        actionIdList.addElement(new Integer(46));

        Vector          actionInputs = new Vector(3);
        // The second argument is the resolved command and the fourth holds the same command with
        // %ORACLE_HOME% placeholders; with home /u01/app the command becomes
        // /u01/app/python/utl/file2sym.sh --file /u01/app/python/utl/symlinks.lst --dir
        // /u01/app/python --force. These paths are not passed through pathify, unlike the query
        // inputs.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) ORACLE_HOME.getValue() + "/python/utl/file2sym.sh --file " + (String) ORACLE_HOME.getValue() + "/python/utl/symlinks.lst --dir " + (String) ORACLE_HOME.getValue() + "/python --force", false, "%ORACLE_HOME%/python/utl/file2sym.sh --file %ORACLE_HOME%/python/utl/symlinks.lst --dir %ORACLE_HOME%/python --force"));
        // The deinstall command is empty in both forms, and WaitForCompletion is passed as null.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

        // InvalidInputException and RuntimeException each get a Retry and Continue dialog.
        OiilExceptionHandler[] actionEceptionHandler = new OiilExceptionHandler[2];

        actionEceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setContinue(true);

        actionEceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setContinue(true);

        // SpawnActions uses the same version pair as fileActions and fileQueries.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.9.0"), actionIdList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, actionEceptionHandler,
                                true,false,true);
    }

    /**
     * Same as doActionP1Spawn7 but runs file2sym.py with python/bin/python3.12 from ORACLE_HOME;
     * reached only when symlinks.lst exists, file2sym.sh does not, and file2sym.py does.
     */
    void doActionP1Spawn10()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector          actionIdList = new Vector(1);
        actionIdList.addElement(new Integer(46));

        Vector          actionInputs = new Vector(3);
        // With home /u01/app the command is /u01/app/python/bin/python3.12
        // /u01/app/python/utl/file2sym.py --file /u01/app/python/utl/symlinks.lst --dir
        // /u01/app/python --force; the interpreter path is fixed to version 3.12 in both the
        // resolved and placeholder forms.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) ORACLE_HOME.getValue() + "/python/bin/python3.12 " + (String) ORACLE_HOME.getValue() + "/python/utl/file2sym.py --file " + (String) ORACLE_HOME.getValue() + "/python/utl/symlinks.lst --dir " + (String) ORACLE_HOME.getValue() + "/python --force", false, "%ORACLE_HOME%/python/bin/python3.12 %ORACLE_HOME%/python/utl/file2sym.py --file %ORACLE_HOME%/python/utl/symlinks.lst --dir %ORACLE_HOME%/python --force"));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] actionEceptionHandler = new OiilExceptionHandler[2];

        actionEceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[0]).setContinue(true);

        actionEceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) actionEceptionHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.9.0"), actionIdList, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", actionInputs, actionEceptionHandler,
                                true,false,true);
    }


}
