/*
 * Runs a fixed first-phase sequence of installer actions for one component: it copies two file
 * groups, applies ACLs, sets environment variables or takes the non-UNIX branch depending on
 * boolean install variables, and then, if a launch template file exists, instantiates it into a
 * destination file and deletes the template. The constructor looks up the install-variable handles
 * from the component context once, and stateChangeActions calls the helper methods in a fixed
 * order. Each helper builds a vector of named input elements and an array of per-exception
 * handlers, stores a new library ID in the shared libID field, and hands all three to
 * CompActions.doAction. Variable values are read with getValue inside each helper, when its action
 * runs, not when the handles are looked up.
 */
package Components.oracle.assistants.server.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each instance is tied to the context given to its constructor, because the variable handles are
 * fetched there and are only refreshed if initVariables is called again.
 */
public class CompInstallPhase1 
{
   /**
    * Supplies every variable handle and answers the file-existence query in stateChangeActions;
    * set once by the constructor.
    */
   private OiisCompContext  m_oCompContext       = null;
   /**
    * Receives every doAction call made by the helpers; it must be non-null before
    * stateChangeActions runs, since no helper checks it.
    */
   private CompActions      m_oCompActions       = null;

   // Library ID of the most recent action or query call.
   private OiiiLibraryID libID = null;

   // OUI logger
   private Logger logger;

   /* Variables used during the run of the install */
   private OiisVariable	ORACLE_HOME;
   private OiisVariable	ORACLE_HOME_KEY;
   /**
    * Must hold a Boolean: stateChangeActions casts and unboxes its value, so a null or other type
    * throws after the copy and ACL actions but before any setenv action.
    */
   private OiisVariable	b_isUNIX;
   /**
    * Read on both platform branches; on UNIX either this flag or the ODMA flag enables the four
    * launch setenv calls, while on the other branch only this flag is consulted.
    */
   private OiisVariable	oracle_install_db_LaunchDBCA;
   /**
    * Read only on the UNIX branch and only when the DBCA flag is false, because the || in
    * stateChangeActions short-circuits.
    */
   private OiisVariable	oracle_install_db_LaunchODMA;
   /**
    * Its value, cast to String, becomes the ORACLE_SID value in doActionP1setenv11.
    */
   private OiisVariable	oracle_install_db_SID;
   /**
    * Names the template file: it is the target of the exists query, the source for
    * instantiateFile, and the file passed to removeFile afterwards.
    */
   private OiisVariable	s_dbmaInstLaunchFile;
   /**
    * Destination written by doActionP1instantiateFile24, which runs only when the template exists.
    */
   private OiisVariable	s_dbmaLaunchFile;

   /**
    * m_oCompContext must be assigned before initVariables runs, because initVariables dereferences
    * it for every lookup.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Obtained before the two init calls, which both call logger.entering and logger.exiting and
      // would throw NullPointerException on a null logger.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      // Resolves the handles that stateChangeActions and every helper read later; skipping it
      // leaves those fields null.
      initVariables();
      initConstants();
   }

   /**
    * Only writes an entry and an exit trace record; it sets no fields, so calling it again adds
    * nothing but two more log records.
    */
   public void initConstants()
   {
      String tmpStr = "initConstants";
      // entering and exiting receive the same class name and method string, so the two trace
      // records pair up in the log.
      logger.entering(this.getClass().getName(), tmpStr);

      logger.exiting(this.getClass().getName(), tmpStr);
   }


   /**
    * Looks up each named variable once and keeps the handle; calling it again replaces every
    * handle with a fresh lookup from the same context. Handles are not checked here, so a problem
    * with any of them shows up only when a helper later calls getValue.
    */
   public void initVariables()
   {
      String tmpStr = "initVariables";
      // Trace record paired with the exiting call at the end of the method.
      logger.entering(this.getClass().getName(), tmpStr);

      /* Look up the variables used throughout the run of the install */
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
      oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
      oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
      s_dbmaInstLaunchFile = m_oCompContext.getVariable("s_dbmaInstLaunchFile");
      s_dbmaLaunchFile = m_oCompContext.getVariable("s_dbmaLaunchFile");

      logger.exiting(this.getClass().getName(), tmpStr);
   }

    /**
     * Runs the phase in a fixed order: two group copies, ACLs, platform-dependent environment
     * actions, then the conditional template handling. Nothing here catches the three declared
     * exceptions, so one thrown by any helper or by doQuery propagates out and skips every later
     * step.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
        /* Run the actions */
        doActionP1copyGroup0();
        // Copies filegroup1 after doActionP1copyGroup0 has copied filegroup2; the two helpers
        // differ only in that group name.
        doActionP1copyGroup1();
        // ACLs are applied only after both copy actions have returned.
        doActionP1setACLs3();
        // Unboxing the value means a null or non-Boolean value throws here instead of selecting a
        // branch.
        if ((Boolean)(b_isUNIX.getValue()))
        {
            // Example: DBCA false and ODMA true still enters this block and gives four setenv
            // calls; both false gives only setenv14.
            if ((Boolean)(oracle_install_db_LaunchDBCA.getValue()) || (Boolean)(oracle_install_db_LaunchODMA.getValue()))
            {
                // Sets ORACLE_HOME first; the three calls after it handle LD_LIBRARY_PATH twice
                // and then ORACLE_SID.
                doActionP1setenv8();
                doActionP1setenv9();
                // setenv10 passes append true for the same name that setenv9 just set with replace
                // true, so swapping the two would run the replace after the append.
                doActionP1setenv10();
                doActionP1setenv11();
            }
            else
            {
                // Reached only on UNIX when neither launch flag is true; it sets ORACLE_SID to an
                // empty string and reads no SID variable.
                doActionP1setenv14();
            }
        }
        else
        {
            // Off UNIX the ODMA flag is never read, and with DBCA false no environment action runs
            // on this branch.
            if ((Boolean)(oracle_install_db_LaunchDBCA.getValue()))
            {
                doActionP1RegSetValue19();
            }
        }

        int tmpQueryResultsIndex_56 = 1;
        // Capacity 38 matches the 38 integers added below, which together form the ID list of the
        // fileQueries library ID.
        Vector libraryID_0 = new Vector(38);
        // A single input, the filename to check.
        Vector inputParams_56 = new Vector(1);
        OiilActionInputElement tempElement_56 = null;
        // Filled in below with one handler before the query runs.
        OiilExceptionHandler[] exceptionHandler_56 = null;

        libraryID_0.addElement(new Integer(912));
        libraryID_0.addElement(new Integer(208));
        libraryID_0.addElement(new Integer(233));
        libraryID_0.addElement(new Integer(615));
        libraryID_0.addElement(new Integer(50));
        libraryID_0.addElement(new Integer(453));
        libraryID_0.addElement(new Integer(23));
        libraryID_0.addElement(new Integer(601));
        libraryID_0.addElement(new Integer(173));
        libraryID_0.addElement(new Integer(467));
        libraryID_0.addElement(new Integer(295));
        libraryID_0.addElement(new Integer(87));
        libraryID_0.addElement(new Integer(610));
        libraryID_0.addElement(new Integer(212));
        libraryID_0.addElement(new Integer(198));
        libraryID_0.addElement(new Integer(918));
        libraryID_0.addElement(new Integer(913));
        libraryID_0.addElement(new Integer(162));
        libraryID_0.addElement(new Integer(2));
        libraryID_0.addElement(new Integer(59));
        libraryID_0.addElement(new Integer(46));
        libraryID_0.addElement(new Integer(226));
        libraryID_0.addElement(new Integer(211));
        libraryID_0.addElement(new Integer(541));
        libraryID_0.addElement(new Integer(227));
        libraryID_0.addElement(new Integer(249));
        libraryID_0.addElement(new Integer(197));
        libraryID_0.addElement(new Integer(421));
        libraryID_0.addElement(new Integer(110));
        libraryID_0.addElement(new Integer(214));
        libraryID_0.addElement(new Integer(30));
        libraryID_0.addElement(new Integer(21));
        libraryID_0.addElement(new Integer(10021));
        libraryID_0.addElement(new Integer(111));
        libraryID_0.addElement(new Integer(90));
        libraryID_0.addElement(new Integer(168));
        libraryID_0.addElement(new Integer(888));
        libraryID_0.addElement(new Integer(525));

        // The query checks the file named by s_dbmaInstLaunchFile; this element uses the
        // three-argument constructor, unlike the four-argument form in the action helpers, and the
        // value is cast to String when it is built.
        tempElement_56 = new OiilActionInputElement("filename",
            (String)(s_dbmaInstLaunchFile.getValue()),
            false);
        inputParams_56.addElement(tempElement_56);

        /* Setup an exception handler for this call */
        exceptionHandler_56 = new OiilExceptionHandler[1];
        // An InvalidInputException from the query gets a dialog handler with both retry and
        // continue enabled.
        exceptionHandler_56[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_56[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_56[0])).setContinue(true);

        // Overwrites libID, so the field names the query library until the conditional actions
        // below replace it again. The query is then called with Boolean.FALSE as an argument, and
        // its result is cast to Boolean and unboxed, so a null or non-Boolean result throws
        // instead of skipping the block.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"),
            libraryID_0, new OiiiVersion("0.0"));

        /* Call the doQuery method of the object */
        if (((Boolean)(m_oCompContext.doQuery(libID,
            "exists", inputParams_56, Boolean.FALSE, exceptionHandler_56, true))).booleanValue())
        {
            // Runs only when the exists query returned true; instantiateFile reads the template as
            // its source, so it must run before removeFile.
            doActionP1instantiateFile24();
            // Deletes the same template file that instantiateFile just read, so reversing these
            // two calls would leave no source to instantiate.
            doActionP1removeFile25();
        }
    }

    /**
     * Copies the file group named filegroup2 through the fileActions library, passing null for the
     * other eight inputs.
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        // Holds a single library ID entry, 46, the same entry every helper in this class uses.
        Vector libraryID_1 = new Vector(1);
        // Nine inputs at positions 0 to 8, added in the order the Index comments give.
        Vector inputParams_1 = new Vector(9);
        // Reused for each input; each addElement stores the current object before the variable is
        // reassigned, so later assignments do not change elements already stored.
        OiilActionInputElement tempElement_1 = null;
        OiilExceptionHandler[] exceptionHandler_1 = null;

        /* Populate the library IDs */
        libraryID_1.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_1 = new OiilActionInputElement("selectedNodes", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:1 - copyGroup = "filegroup2" */
        tempElement_1 = new OiilActionInputElement("copyGroup",
            "filegroup2", false, null);
        // The only non-null input; the fourth constructor argument is null here, so no expression
        // text accompanies the group name.
        inputParams_1.addElement(tempElement_1);

        /* Index:2 - permissions = null */
        tempElement_1 = new OiilActionInputElement("permissions", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:3 - owner = null */
        tempElement_1 = new OiilActionInputElement("owner", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:4 - group = null */
        tempElement_1 = new OiilActionInputElement("group", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:5 - copyAsText = null */
        tempElement_1 = new OiilActionInputElement("copyAsText", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:6 - ptrFile = null */
        tempElement_1 = new OiilActionInputElement("ptrFile", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:7 - subDir = null */
        tempElement_1 = new OiilActionInputElement("subDir", null);
        inputParams_1.addElement(tempElement_1);

        /* Index:8 - ptrFileName = null */
        tempElement_1 = new OiilActionInputElement("ptrFileName", null);
        inputParams_1.addElement(tempElement_1);

        /* Setup an exception handler for this call */
        exceptionHandler_1 = new OiilExceptionHandler[8];
        // Eight handlers, one per exception name, each a dialog with retry and continue enabled;
        // the array length must match the eight assignments or a slot is left null.
        exceptionHandler_1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[0])).setContinue(true);

        exceptionHandler_1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(exceptionHandler_1[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[1])).setContinue(true);

        exceptionHandler_1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(exceptionHandler_1[2])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[2])).setContinue(true);

        exceptionHandler_1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[3])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[3])).setContinue(true);

        exceptionHandler_1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[4])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[4])).setContinue(true);

        exceptionHandler_1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[5])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[5])).setContinue(true);

        exceptionHandler_1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[6])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[6])).setContinue(true);

        exceptionHandler_1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(exceptionHandler_1[7])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_1[7])).setContinue(true);

        // Replaces the shared libID before the call so the field names this action's library. The
        // call then passes true, true, true as its last three flags, while the setenv and setACLs
        // helpers pass false as the second.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_1, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "copyGroup", inputParams_1, exceptionHandler_1, true, true, true);
    }

    /**
     * Matches doActionP1copyGroup0 apart from the group name filegroup1 and the local variable
     * suffixes; keep the two in step if the input list or handlers change.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
                                       OiilActionException,
                                       OiisVarSettingException
    {
        Vector libraryID_2 = new Vector(1);
        // Nine inputs in the same order as in doActionP1copyGroup0.
        Vector inputParams_2 = new Vector(9);
        OiilActionInputElement tempElement_2 = null;
        OiilExceptionHandler[] exceptionHandler_2 = null;

        /* Populate the library IDs */
        libraryID_2.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_2 = new OiilActionInputElement("selectedNodes", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:1 - copyGroup = "filegroup1" */
        tempElement_2 = new OiilActionInputElement("copyGroup",
            "filegroup1", false, null);
        // This group name is the only value that differs from doActionP1copyGroup0.
        inputParams_2.addElement(tempElement_2);

        /* Index:2 - permissions = null */
        tempElement_2 = new OiilActionInputElement("permissions", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:3 - owner = null */
        tempElement_2 = new OiilActionInputElement("owner", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:4 - group = null */
        tempElement_2 = new OiilActionInputElement("group", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:5 - copyAsText = null */
        tempElement_2 = new OiilActionInputElement("copyAsText", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:6 - ptrFile = null */
        tempElement_2 = new OiilActionInputElement("ptrFile", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:7 - subDir = null */
        tempElement_2 = new OiilActionInputElement("subDir", null);
        inputParams_2.addElement(tempElement_2);

        /* Index:8 - ptrFileName = null */
        tempElement_2 = new OiilActionInputElement("ptrFileName", null);
        inputParams_2.addElement(tempElement_2);

        /* Setup an exception handler for this call */
        exceptionHandler_2 = new OiilExceptionHandler[8];
        // Same eight handlers, in the same order and with the same flags, as in
        // doActionP1copyGroup0.
        exceptionHandler_2[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[0])).setContinue(true);

        exceptionHandler_2[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(exceptionHandler_2[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[1])).setContinue(true);

        exceptionHandler_2[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(exceptionHandler_2[2])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[2])).setContinue(true);

        exceptionHandler_2[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[3])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[3])).setContinue(true);

        exceptionHandler_2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[4])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[4])).setContinue(true);

        exceptionHandler_2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[5])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[5])).setContinue(true);

        exceptionHandler_2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[6])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[6])).setContinue(true);

        exceptionHandler_2[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(exceptionHandler_2[7])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_2[7])).setContinue(true);

        // Same library name and versions as the other copy helper; only the local ID vector
        // differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_2, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "copyGroup", inputParams_2, exceptionHandler_2, true, true, true);
    }

    /**
     * Applies ACLs through the aclActions library with a single null aclFile input and an empty
     * handler array, so no exception from this call is given a retry or continue handler here.
     */
    void doActionP1setACLs3() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
    {
        // Same single library ID entry as the other helpers.
        Vector libraryID_3 = new Vector(1);
        Vector inputParams_3 = new Vector(1);
        OiilActionInputElement tempElement_3 = null;
        OiilExceptionHandler[] exceptionHandler_3 = null;

        /* Populate the library IDs */
        libraryID_3.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - aclFile = null */
        tempElement_3 = new OiilActionInputElement("aclFile", null);
        inputParams_3.addElement(tempElement_3);

        /* No exception handlers for this call */
        exceptionHandler_3 = new OiilExceptionHandler[0];

        // Unlike the other helpers, the second version string here is written "0" rather than
        // "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"),
            libraryID_3, new OiiiVersion("0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setACLs", inputParams_3, exceptionHandler_3, true, false, true);
    }

    /**
     * Sets ORACLE_HOME to the current value of the ORACLE_HOME variable with append false and
     * replace true; the fourth constructor argument carries the %ORACLE_HOME% expression text
     * beside the resolved value.
     */
    void doActionP1setenv8() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector libraryID_4 = new Vector(1);
        // Six inputs at positions 0 to 5, the layout every setenv helper uses.
        Vector inputParams_4 = new Vector(6);
        OiilActionInputElement tempElement_4 = null;
        OiilExceptionHandler[] exceptionHandler_4 = null;

        /* Populate the library IDs */
        libraryID_4.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_4 = new OiilActionInputElement("selectedNodes", null);
        inputParams_4.addElement(tempElement_4);

        /* Index:1 - name = "ORACLE_HOME" */
        tempElement_4 = new OiilActionInputElement("name",
            "ORACLE_HOME", false, "ORACLE_HOME");
        inputParams_4.addElement(tempElement_4);

        /* Index:2 - value = "%ORACLE_HOME%" */
        tempElement_4 = new OiilActionInputElement("value",
            (String)(ORACLE_HOME.getValue()),
            false, "%ORACLE_HOME%");
        // The element above casts the variable's value to String when it is built, so a non-String
        // value throws ClassCastException before the action runs.
        inputParams_4.addElement(tempElement_4);

        /* Index:3 - append = "false" */
        tempElement_4 = new OiilActionInputElement("append",
        Boolean.FALSE,
        false, "false");
        inputParams_4.addElement(tempElement_4);

        /* Index:4 - replace = "true" */
        tempElement_4 = new OiilActionInputElement("replace",
        Boolean.TRUE,
        false, "true");
        inputParams_4.addElement(tempElement_4);

        /* Index:5 - doNotPersistEnv = null */
        tempElement_4 = new OiilActionInputElement("doNotPersistEnv", null);
        inputParams_4.addElement(tempElement_4);

        /* Setup an exception handler for this call */
        exceptionHandler_4 = new OiilExceptionHandler[2];
        // Both handlers, for invalid input and for an over-long value, are dialogs with retry and
        // continue enabled; the array holds exactly two.
        exceptionHandler_4[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_4[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_4[0])).setContinue(true);

        exceptionHandler_4[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)(exceptionHandler_4[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_4[1])).setContinue(true);

        // Every setenv helper uses this same generalActions library ID.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_4, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setenv", inputParams_4, exceptionHandler_4, true, false, true);
    }

    /**
     * Replaces LD_LIBRARY_PATH with ORACLE_HOME plus "/lib" after passing the joined string
     * through OiixFunctionOps.pathify. Example: an ORACLE_HOME of /opt/home gives "/opt/home/lib"
     * as pathify's argument.
     */
    void doActionP1setenv9() throws OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector libraryID_5 = new Vector(1);
        Vector inputParams_5 = new Vector(6);
        OiilActionInputElement tempElement_5 = null;
        OiilExceptionHandler[] exceptionHandler_5 = null;

        /* Populate the library IDs */
        libraryID_5.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_5 = new OiilActionInputElement("selectedNodes", null);
        inputParams_5.addElement(tempElement_5);

        /* Index:1 - name = "LD_LIBRARY_PATH" */
        tempElement_5 = new OiilActionInputElement("name",
            "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH");
        inputParams_5.addElement(tempElement_5);

        /* Index:2 - value = pathified ORACLE_HOME/lib */
        tempElement_5 = new OiilActionInputElement("value",
            OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/lib"),
            false, null);
        // Unlike setenv8, the fourth argument is null, so the pathified value carries no
        // expression text.
        inputParams_5.addElement(tempElement_5);

        /* Index:3 - append = "false" */
        tempElement_5 = new OiilActionInputElement("append",
        Boolean.FALSE,
        false, "false");
        // append false with replace true: the same pair setenv8 uses, and the opposite of setenv10
        // for this name.
        inputParams_5.addElement(tempElement_5);

        /* Index:4 - replace = "true" */
        tempElement_5 = new OiilActionInputElement("replace",
        Boolean.TRUE,
        false, "true");
        inputParams_5.addElement(tempElement_5);

        /* Index:5 - doNotPersistEnv = null */
        tempElement_5 = new OiilActionInputElement("doNotPersistEnv", null);
        inputParams_5.addElement(tempElement_5);

        /* Setup an exception handler for this call */
        exceptionHandler_5 = new OiilExceptionHandler[2];
        exceptionHandler_5[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_5[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_5[0])).setContinue(true);

        exceptionHandler_5[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)(exceptionHandler_5[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_5[1])).setContinue(true);

        // Sets libID just before the call, as every other helper does.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_5, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setenv", inputParams_5, exceptionHandler_5, true, false, true);
    }

    /**
     * Adds ORACLE_HOME plus "/network/lib" to LD_LIBRARY_PATH without pathify. Example: with
     * ORACLE_HOME /opt/home, setenv9 passes the pathified "/opt/home/lib" and this call then
     * passes "/opt/home/network/lib".
     */
    void doActionP1setenv10() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
    {
        Vector libraryID_6 = new Vector(1);
        Vector inputParams_6 = new Vector(6);
        OiilActionInputElement tempElement_6 = null;
        OiilExceptionHandler[] exceptionHandler_6 = null;

        /* Populate the library IDs */
        libraryID_6.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_6 = new OiilActionInputElement("selectedNodes", null);
        inputParams_6.addElement(tempElement_6);

        /* Index:1 - name = "LD_LIBRARY_PATH" */
        tempElement_6 = new OiilActionInputElement("name",
            "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH");
        inputParams_6.addElement(tempElement_6);

        /* Index:2 - value = "%ORACLE_HOME%/network/lib" */
        tempElement_6 = new OiilActionInputElement("value",
            (String)(ORACLE_HOME.getValue())+"/network/lib",
            false, "%ORACLE_HOME%/network/lib");
        // The raw concatenation is passed as the value and the %ORACLE_HOME%/network/lib form as
        // its expression text.
        inputParams_6.addElement(tempElement_6);

        /* Index:3 - append = "true" */
        tempElement_6 = new OiilActionInputElement("append",
        Boolean.TRUE,
        false, "true");
        // append true here, with replace false below, is the reverse of setenv9's flags for the
        // same variable name.
        inputParams_6.addElement(tempElement_6);

        /* Index:4 - replace = "false" */
        tempElement_6 = new OiilActionInputElement("replace",
        Boolean.FALSE,
        false, "false");
        inputParams_6.addElement(tempElement_6);

        /* Index:5 - doNotPersistEnv = null */
        tempElement_6 = new OiilActionInputElement("doNotPersistEnv", null);
        inputParams_6.addElement(tempElement_6);

        /* Setup an exception handler for this call */
        exceptionHandler_6 = new OiilExceptionHandler[2];
        // Same two dialog handlers as the other setenv helpers.
        exceptionHandler_6[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_6[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_6[0])).setContinue(true);

        exceptionHandler_6[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)(exceptionHandler_6[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_6[1])).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_6, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setenv", inputParams_6, exceptionHandler_6, true, false, true);
    }

    /**
     * Sets ORACLE_SID from oracle_install_db_SID with append false and replace true; on UNIX it is
     * the last of the four launch-related setenv calls.
     */
    void doActionP1setenv11() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
    {
        Vector libraryID_7 = new Vector(1);
        Vector inputParams_7 = new Vector(6);
        OiilActionInputElement tempElement_7 = null;
        OiilExceptionHandler[] exceptionHandler_7 = null;

        /* Populate the library IDs */
        libraryID_7.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_7 = new OiilActionInputElement("selectedNodes", null);
        inputParams_7.addElement(tempElement_7);

        /* Index:1 - name = "ORACLE_SID" */
        tempElement_7 = new OiilActionInputElement("name",
            "ORACLE_SID", false, "ORACLE_SID");
        inputParams_7.addElement(tempElement_7);

        /* Index:2 - value = "%oracle_install_db_SID%" */
        tempElement_7 = new OiilActionInputElement("value",
            (String)(oracle_install_db_SID.getValue()),
            false, "%oracle_install_db_SID%");
        // The SID value is cast to String when the element is built, so a non-String value throws
        // before the action runs.
        inputParams_7.addElement(tempElement_7);

        /* Index:3 - append = "false" */
        tempElement_7 = new OiilActionInputElement("append",
        Boolean.FALSE,
        false, "false");
        inputParams_7.addElement(tempElement_7);

        /* Index:4 - replace = "true" */
        tempElement_7 = new OiilActionInputElement("replace",
        Boolean.TRUE,
        false, "true");
        inputParams_7.addElement(tempElement_7);

        /* Index:5 - doNotPersistEnv = null */
        tempElement_7 = new OiilActionInputElement("doNotPersistEnv", null);
        inputParams_7.addElement(tempElement_7);

        /* Setup an exception handler for this call */
        exceptionHandler_7 = new OiilExceptionHandler[2];
        exceptionHandler_7[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_7[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_7[0])).setContinue(true);

        exceptionHandler_7[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)(exceptionHandler_7[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_7[1])).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_7, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setenv", inputParams_7, exceptionHandler_7, true, false, true);
    }

    /**
     * Counterpart of setenv11 when neither launch flag is set: same name and flags, but the value
     * and its expression text are both empty strings, so no install variable is read.
     */
    void doActionP1setenv14() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
    {
        Vector libraryID_8 = new Vector(1);
        Vector inputParams_8 = new Vector(6);
        OiilActionInputElement tempElement_8 = null;
        OiilExceptionHandler[] exceptionHandler_8 = null;

        /* Populate the library IDs */
        libraryID_8.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_8 = new OiilActionInputElement("selectedNodes", null);
        inputParams_8.addElement(tempElement_8);

        /* Index:1 - name = "ORACLE_SID" */
        tempElement_8 = new OiilActionInputElement("name",
            "ORACLE_SID", false, "ORACLE_SID");
        inputParams_8.addElement(tempElement_8);

        /* Index:2 - value = "" */
        tempElement_8 = new OiilActionInputElement("value",
            "",
            false, "");
        // The value is a literal, so unlike the other setenv helpers this element does not depend
        // on any variable handle.
        inputParams_8.addElement(tempElement_8);

        /* Index:3 - append = "false" */
        tempElement_8 = new OiilActionInputElement("append",
        Boolean.FALSE,
        false, "false");
        inputParams_8.addElement(tempElement_8);

        /* Index:4 - replace = "true" */
        tempElement_8 = new OiilActionInputElement("replace",
        Boolean.TRUE,
        false, "true");
        inputParams_8.addElement(tempElement_8);

        /* Index:5 - doNotPersistEnv = null */
        tempElement_8 = new OiilActionInputElement("doNotPersistEnv", null);
        inputParams_8.addElement(tempElement_8);

        /* Setup an exception handler for this call */
        exceptionHandler_8 = new OiilExceptionHandler[2];
        exceptionHandler_8[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)(exceptionHandler_8[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_8[0])).setContinue(true);

        exceptionHandler_8[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)(exceptionHandler_8[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_8[1])).setContinue(true);

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_8, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "setenv", inputParams_8, exceptionHandler_8, true, false, true);
    }

    void doActionP1RegSetValue19() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
    }

    /**
     * Instantiates the template at s_dbmaInstLaunchFile into s_dbmaLaunchFile through fileActions,
     * with null variables and encoding inputs. Only stateChangeActions calls it, and only after
     * the exists query returned true.
     */
    void doActionP1instantiateFile24() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
    {
        Vector libraryID_9 = new Vector(1);
        Vector inputParams_9 = new Vector(6);
        OiilActionInputElement tempElement_9 = null;
        OiilExceptionHandler[] exceptionHandler_9 = null;

        /* Populate the library IDs */
        libraryID_9.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_9 = new OiilActionInputElement("selectedNodes", null);
        inputParams_9.addElement(tempElement_9);

        /* Index:1 - source = "%s_dbmaInstLaunchFile%" */
        tempElement_9 = new OiilActionInputElement("source",
            (String)(s_dbmaInstLaunchFile.getValue()),
            false, "%s_dbmaInstLaunchFile%");
        // Source and destination values are both cast to String when built, each paired with its
        // expression text.
        inputParams_9.addElement(tempElement_9);

        /* Index:2 - destination = "%s_dbmaLaunchFile%" */
        tempElement_9 = new OiilActionInputElement("destination",
            (String)(s_dbmaLaunchFile.getValue()),
            false, "%s_dbmaLaunchFile%");
        inputParams_9.addElement(tempElement_9);

        /* Index:3 - variables = null */
        tempElement_9 = new OiilActionInputElement("variables", null);
        inputParams_9.addElement(tempElement_9);

        /* Index:4 - compInstallation */
        tempElement_9 = new OiilActionInputElement("compInstallation");
        // compInstallation is built with the one-argument constructor, the only input in this
        // class given no value argument.
        inputParams_9.addElement(tempElement_9);

        /* Index:5 - encoding = null */
        tempElement_9 = new OiilActionInputElement("encoding", null);
        inputParams_9.addElement(tempElement_9);

        /* Setup an exception handler for this call */
        exceptionHandler_9 = new OiilExceptionHandler[6];
        // Six handlers; most are dialogs with retry and continue enabled, with the two exceptions
        // noted below.
        exceptionHandler_9[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)(exceptionHandler_9[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_9[0])).setContinue(true);

        exceptionHandler_9[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(exceptionHandler_9[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_9[1])).setContinue(true);

        // InvalidInputException gets an OiilExceptionContinue rather than a dialog, so no retry
        // flag is set for it.
        exceptionHandler_9[2] = new OiilExceptionContinue("InvalidInputException");

        // The only handler in this class with continue set to false; retry is still enabled.
        exceptionHandler_9[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)(exceptionHandler_9[3])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_9[3])).setContinue(false);

        exceptionHandler_9[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(exceptionHandler_9[4])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_9[4])).setContinue(true);

        exceptionHandler_9[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)(exceptionHandler_9[5])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_9[5])).setContinue(true);

        // Sets libID before the call; the call passes true as its second flag, like the copy
        // helpers.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_9, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "instantiateFile", inputParams_9, exceptionHandler_9, true, true, true);
    }

    /**
     * Removes the template file named by s_dbmaInstLaunchFile, using dialog handlers for a missing
     * file and a failed delete, both with retry and continue enabled. It reads the variable's
     * value again instead of reusing the one passed to instantiateFile, so each call uses the
     * value current when it runs.
     */
    void doActionP1removeFile25() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
        Vector libraryID_10 = new Vector(1);
        // Capacity two matches the two inputs added below.
        Vector inputParams_10 = new Vector(2);
        OiilActionInputElement tempElement_10 = null;
        OiilExceptionHandler[] exceptionHandler_10 = null;

        /* Populate the library IDs */
        libraryID_10.addElement(new Integer(46));

        /* Populate the input parameters */
        /* Index:0 - selectedNodes = null */
        tempElement_10 = new OiilActionInputElement("selectedNodes", null);
        inputParams_10.addElement(tempElement_10);

        /* Index:1 - source = "%s_dbmaInstLaunchFile%" */
        tempElement_10 = new OiilActionInputElement("source",
            (String)(s_dbmaInstLaunchFile.getValue()),
            false, "%s_dbmaInstLaunchFile%");
        inputParams_10.addElement(tempElement_10);

        /* Setup an exception handler for this call */
        exceptionHandler_10 = new OiilExceptionHandler[2];
        // Two handlers, both dialogs with retry and continue enabled.
        exceptionHandler_10[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(exceptionHandler_10[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_10[0])).setContinue(true);

        exceptionHandler_10[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)(exceptionHandler_10[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandler_10[1])).setContinue(true);

        // Last assignment of libID in a run where the template exists, so afterwards the field
        // names the removeFile library.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
            libraryID_10, new OiiiVersion("0.0"));

        /* Call the doAction method on m_oCompActions */
        m_oCompActions.doAction(libID, "removeFile", inputParams_10, exceptionHandler_10, true, true, true);
    }

}
