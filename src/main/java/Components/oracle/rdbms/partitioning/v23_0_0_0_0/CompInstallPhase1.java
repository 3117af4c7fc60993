/*
 * Runs the first install phase for the partitioning component. It copies three file groups,
 * applies ACLs, and then on Windows switches the partitioning library between its active name
 * oraprtop.dll and the parked name oraprtop.dll.dbl, based on the install edition and the
 * component selection flag. The constructor binds four installer variables from the component
 * context, and stateChangeActions reads their values later, so construction must come first. Each
 * action method builds an id list, an input vector and an array of error dialogs, stores a library
 * id in the shared libID field and passes them to CompActions.doAction. The two moveFile methods
 * are inverse renames, and each runs only after a doQuery existence check on its source file
 * returns true.
 */
package Components.oracle.rdbms.partitioning.v23_0_0_0_0;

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
 * The variable handles are bound once in the constructor, but their values are read only inside
 * stateChangeActions and the two moveFile methods.
 */
public class CompInstallPhase1
{

   /**
    * Supplies the installer variables and the doQuery file-existence checks; it is set once by the
    * constructor and read by initVariables.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runs every file and ACL action; each doAction method passes it a library id, an action name,
    * an input vector and an error-handler array.
    */
   private CompActions m_oCompActions;
   /**
    * Holds the library id of the most recent query or action and is overwritten by each method
    * before use; it stays null until the first action or query runs.
    */
   private OiiiLibraryID libID=null;
   /**
    * Obtained from OiiolLogger in the constructor and used only to trace entry and exit of the two
    * init methods.
    */
   private Logger logger;
   
   /**
    * Its string value is the prefix of every oraprtop.dll path built below, so it must hold a
    * String when the rename logic runs.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Cast to Boolean in stateChangeActions, so it must hold a Boolean by then; a null value would
    * throw NullPointerException before any rename is considered.
    */
   private OiisVariable b_isWINDOWS;
   /**
    * Read only on Windows, and only when the edition is not STD, because the && in the branch test
    * short-circuits on the edition check.
    */
   private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
   /**
    * Compared case-insensitively with STD; any other value, for example EE, leaves the choice of
    * rename to the selection flag.
    */
   private OiisVariable oracle_install_db_InstallEdition;

      /**
       * Stores both collaborators and creates the logger before the init calls, because
       * initVariables dereferences m_oCompContext and both init methods log through the logger.
       */
      public CompInstallPhase1( OiisCompContext m_oCompContext,  CompActions m_oCompActions){
      this.m_oCompContext = m_oCompContext;
      this.m_oCompActions= m_oCompActions;
     logger = OiiolLogger.getOiiolLogger("OUI",null); 
     // Must follow the field assignments above; moving it earlier would call getVariable on a null
     // context.
     initVariables();
     initConstants();
   }

  /**
   * Defines no constants; its body only brackets entry and exit logging, so calling it changes no
   * state.
   */
  public void initConstants(){
        String METHOD_NAME="initConstants";
	logger.entering(getClass().getName(), METHOD_NAME);
	logger.exiting(getClass().getName(), METHOD_NAME);
   }
   
  /**
   * Looks up four installer variables by exact name and keeps the handles in fields; their values
   * are not read here.
   */
  public void initVariables(){
       String METHOD_NAME="initVariables";
	logger.entering(getClass().getName(), METHOD_NAME);
         ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
         b_isWINDOWS=m_oCompContext.getVariable("b_isWINDOWS");
         oracle_install_comp_rdbms_partitioning_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
         oracle_install_db_InstallEdition=m_oCompContext.getVariable("oracle_install_db_InstallEdition");
	logger.exiting(getClass().getName(), METHOD_NAME);
   }

    /**
     * Runs the phase in a fixed order: three file-group copies, then setACLs, then the
     * Windows-only rename. An OiifbCancelException, OiilActionException or OiisVarSettingException
     * thrown by any step leaves this method, so the steps after it do not run.
     */
    public void stateChangeActions()
                 throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // Groups are copied in the order filegroup3, filegroup2, filegroup1.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
 // Runs after all three copies and before the platform check, so it executes on every platform.
 doActionP1setACLs4();
      // On Windows the partitioning library is enabled or disabled by renaming oraprtop.dll
      if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
     {
          // Chooses the direction of the rename. For example, edition EE with the component
          // selected takes this branch and restores oraprtop.dll from oraprtop.dll.dbl. Edition
          // std in any letter case, or an unselected component, takes the else branch and parks
          // oraprtop.dll as oraprtop.dll.dbl.
          if(!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD") && ((Boolean)oracle_install_comp_rdbms_partitioning_Selected.getValue()).booleanValue())
          {
         int i1 = 1;
         // Id list for the fileQueries library id; the else branch repeats the same 38 values in
         // the same order.
         Vector ids = new Vector(38);
         ids.addElement( new Integer(912));
         ids.addElement( new Integer(208));
         ids.addElement( new Integer(233));
         ids.addElement( new Integer(615));
         ids.addElement( new Integer(50));
         ids.addElement( new Integer(453));
         ids.addElement( new Integer(23));
         ids.addElement( new Integer(601));
         ids.addElement( new Integer(173));
         ids.addElement( new Integer(467));
         ids.addElement( new Integer(295));
         ids.addElement( new Integer(87));
         ids.addElement( new Integer(610));
         ids.addElement( new Integer(212));
         ids.addElement( new Integer(198));
         ids.addElement( new Integer(918));
         ids.addElement( new Integer(913));
         ids.addElement( new Integer(162));
         ids.addElement( new Integer(2));
         ids.addElement( new Integer(59));
         ids.addElement( new Integer(46));
         ids.addElement( new Integer(226));
         ids.addElement( new Integer(211));
         ids.addElement( new Integer(541));
         ids.addElement( new Integer(227));
         ids.addElement( new Integer(249));
         ids.addElement( new Integer(197));
         ids.addElement( new Integer(421));
         ids.addElement( new Integer(110));
         ids.addElement( new Integer(214));
         ids.addElement( new Integer(30));
         ids.addElement( new Integer(21));
         ids.addElement( new Integer(10021));
         ids.addElement( new Integer(111));
         ids.addElement( new Integer(90));
         ids.addElement( new Integer(168));
         ids.addElement( new Integer(888));
         ids.addElement( new Integer(525));
         Vector inputs = new Vector(1);
         // The only query input is the parked .dbl path under the bin directory of ORACLE_HOME.
         inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraprtop.dll.dbl", false));
         // A single dialog handler for InvalidInputException, configured with retry and continue
         // enabled.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
               handlers[0] = new OiilExceptionDlg("InvalidInputException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Reuses the shared libID field, replacing whatever the previous action stored there.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // The move runs only if the query result, cast to Boolean, is true; a false result skips
        // the rename in this branch.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers,true)).booleanValue()) {
            // Moves oraprtop.dll.dbl back to oraprtop.dll.
            doActionP1moveFile9();
        }
     }
             else
             {
       int i1 = 1;
         // Uses the same query setup as the branch above and differs only in the file it checks.
         Vector ids = new Vector(38);
         ids.addElement( new Integer(912));
         ids.addElement( new Integer(208));
         ids.addElement( new Integer(233));
         ids.addElement( new Integer(615));
         ids.addElement( new Integer(50));
         ids.addElement( new Integer(453));
         ids.addElement( new Integer(23));
         ids.addElement( new Integer(601));
         ids.addElement( new Integer(173));
         ids.addElement( new Integer(467));
         ids.addElement( new Integer(295));
         ids.addElement( new Integer(87));
         ids.addElement( new Integer(610));
         ids.addElement( new Integer(212));
         ids.addElement( new Integer(198));
         ids.addElement( new Integer(918));
         ids.addElement( new Integer(913));
         ids.addElement( new Integer(162));
         ids.addElement( new Integer(2));
         ids.addElement( new Integer(59));
         ids.addElement( new Integer(46));
         ids.addElement( new Integer(226));
         ids.addElement( new Integer(211));
         ids.addElement( new Integer(541));
         ids.addElement( new Integer(227));
         ids.addElement( new Integer(249));
         ids.addElement( new Integer(197));
         ids.addElement( new Integer(421));
         ids.addElement( new Integer(110));
         ids.addElement( new Integer(214));
         ids.addElement( new Integer(30));
         ids.addElement( new Integer(21));
         ids.addElement( new Integer(10021));
         ids.addElement( new Integer(111));
         ids.addElement( new Integer(90));
         ids.addElement( new Integer(168));
         ids.addElement( new Integer(888));
         ids.addElement( new Integer(525));
         Vector inputs = new Vector(1);
         // Checks the active library name rather than the parked one, because this branch moves
         // that file aside.
         inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraprtop.dll", false));
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
               handlers[0] = new OiilExceptionDlg("InvalidInputException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // A false result performs no move, so running the phase again after the library is already
        // parked leaves it as it is.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers,true)).booleanValue()) {
            // Renames oraprtop.dll to oraprtop.dll.dbl.
            doActionP1moveFile14();
        }
     }
     
     }
    }

    /**
     * Copies file group filegroup3 through the copyGroup action of the fileActions library id
     * built at the end of the method.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    // Builds nine named inputs; only copyGroup carries a value, and the other eight are passed
    // with null values.
    Vector inputs = new Vector(9);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));
           inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
           inputs.addElement(new OiilActionInputElement("permissions", null));
           inputs.addElement(new OiilActionInputElement("owner", null));
           inputs.addElement(new OiilActionInputElement("group", null));
           inputs.addElement(new OiilActionInputElement("copyAsText", null));
           inputs.addElement(new OiilActionInputElement("ptrFile", null));
           inputs.addElement(new OiilActionInputElement("subDir", null));
           inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        // Creates eight error dialogs, one per named exception, each set with setRetry(true) and
        // setContinue(true).
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
               handlers[0] = new OiilExceptionDlg("FileDeleteException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
               handlers[1] = new OiilExceptionDlg("IOException2",  null);
               ((OiilExceptionDlg)handlers[1]).setRetry(true);
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
               handlers[2] = new OiilExceptionDlg("IOException3",  null);
               ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
               handlers[3] = new OiilExceptionDlg("FileNotFoundException",  null);
               ((OiilExceptionDlg)handlers[3]).setRetry(true);
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
               handlers[4] = new OiilExceptionDlg("SetFilePermissionException",  null);
               ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
               handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null);
               ((OiilExceptionDlg)handlers[5]).setRetry(true);
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
               handlers[6] = new OiilExceptionDlg("ChangeOwnerException",  null);
               ((OiilExceptionDlg)handlers[6]).setRetry(true);
             ((OiilExceptionDlg)handlers[6]).setContinue(true);
               handlers[7] = new OiilExceptionDlg("ChangeGroupException",  null);
               ((OiilExceptionDlg)handlers[7]).setRetry(true);
             ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Stored in the shared libID field before use, overwriting any earlier value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // All three trailing flags are true here, while the setACLs call passes false for the
        // second one.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Matches doActionP1copyGroup0 except that it copies filegroup2; the inputs and the eight
     * handlers are otherwise identical.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    Vector inputs = new Vector(9);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));
           // This is the only input that differs among the three copy methods.
           inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
           inputs.addElement(new OiilActionInputElement("permissions", null));
           inputs.addElement(new OiilActionInputElement("owner", null));
           inputs.addElement(new OiilActionInputElement("group", null));
           inputs.addElement(new OiilActionInputElement("copyAsText", null));
           inputs.addElement(new OiilActionInputElement("ptrFile", null));
           inputs.addElement(new OiilActionInputElement("subDir", null));
           inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
               handlers[0] = new OiilExceptionDlg("FileDeleteException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
               handlers[1] = new OiilExceptionDlg("IOException2",  null);
               ((OiilExceptionDlg)handlers[1]).setRetry(true);
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
               handlers[2] = new OiilExceptionDlg("IOException3",  null);
               ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
               handlers[3] = new OiilExceptionDlg("FileNotFoundException",  null);
               ((OiilExceptionDlg)handlers[3]).setRetry(true);
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
               handlers[4] = new OiilExceptionDlg("SetFilePermissionException",  null);
               ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
               handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null);
               ((OiilExceptionDlg)handlers[5]).setRetry(true);
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
               handlers[6] = new OiilExceptionDlg("ChangeOwnerException",  null);
               ((OiilExceptionDlg)handlers[6]).setRetry(true);
             ((OiilExceptionDlg)handlers[6]).setContinue(true);
               handlers[7] = new OiilExceptionDlg("ChangeGroupException",  null);
               ((OiilExceptionDlg)handlers[7]).setRetry(true);
             ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Follows the same pattern for filegroup1, the last of the three copies run by
     * stateChangeActions.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    Vector inputs = new Vector(9);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));
           inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
           inputs.addElement(new OiilActionInputElement("permissions", null));
           inputs.addElement(new OiilActionInputElement("owner", null));
           inputs.addElement(new OiilActionInputElement("group", null));
           inputs.addElement(new OiilActionInputElement("copyAsText", null));
           inputs.addElement(new OiilActionInputElement("ptrFile", null));
           inputs.addElement(new OiilActionInputElement("subDir", null));
           inputs.addElement(new OiilActionInputElement("ptrFileName", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
               handlers[0] = new OiilExceptionDlg("FileDeleteException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
               handlers[1] = new OiilExceptionDlg("IOException2",  null);
               ((OiilExceptionDlg)handlers[1]).setRetry(true);
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
               handlers[2] = new OiilExceptionDlg("IOException3",  null);
               ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
               handlers[3] = new OiilExceptionDlg("FileNotFoundException",  null);
               ((OiilExceptionDlg)handlers[3]).setRetry(true);
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
               handlers[4] = new OiilExceptionDlg("SetFilePermissionException",  null);
               ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
               handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",  null);
               ((OiilExceptionDlg)handlers[5]).setRetry(true);
             ((OiilExceptionDlg)handlers[5]).setContinue(true);
               handlers[6] = new OiilExceptionDlg("ChangeOwnerException",  null);
               ((OiilExceptionDlg)handlers[6]).setRetry(true);
             ((OiilExceptionDlg)handlers[6]).setContinue(true);
               handlers[7] = new OiilExceptionDlg("ChangeGroupException",  null);
               ((OiilExceptionDlg)handlers[7]).setRetry(true);
             ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Calls setACLs from the aclActions library with a null aclFile input and an empty handler
     * array, so no exception dialogs are registered for this step.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // Uses a different version pair from the file actions: 23.0.0.0.0 with 0, against 12.2.0.9.0
    // with 0.0 elsewhere.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), ids, new OiiiVersion("0"));
    // The second flag is false here, whereas every copy and move call passes true.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
    }
    
    /**
     * Restores the library by moving oraprtop.dll.dbl to oraprtop.dll in the bin directory of
     * ORACLE_HOME. It is called only from the Windows branch, after the existence check has
     * returned true.
     */
    void doActionP1moveFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    Vector inputs = new Vector(3);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));
           // Each path input carries the resolved absolute path and, as its fourth argument, the
           // same path written relative to %ORACLE_HOME%.
           inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop.dll.dbl", false,  "%ORACLE_HOME%\\bin\\oraprtop.dll.dbl"));
           inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop.dll", false,  "%ORACLE_HOME%\\bin\\oraprtop.dll"));
        // Creates five dialogs for a missing source, a failed move, an unwritable destination, and
        // an invalid source or destination, each with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
               handlers[0] = new OiilExceptionDlg("FileNotFoundException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
               handlers[1] = new OiilExceptionDlg("MoveException",  null);
               ((OiilExceptionDlg)handlers[1]).setRetry(true);
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
               handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",  null);
               ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
               handlers[3] = new OiilExceptionDlg("InvalidSourceException",  null);
               ((OiilExceptionDlg)handlers[3]).setRetry(true);
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
               handlers[4] = new OiilExceptionDlg("InvalidDestinationException",  null);
               ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Overwrites the shared libID with the fileActions id just before the move.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

        /**
         * Mirrors doActionP1moveFile9 with source and destination swapped, parking oraprtop.dll as
         * oraprtop.dll.dbl; the five handlers are the same.
         */
        void doActionP1moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(1);
           ids.addElement( new Integer(46));
    Vector inputs = new Vector(3);
           inputs.addElement(new OiilActionInputElement("selectedNodes", null));
           // The source is the active library name, the file that the else-branch query found to
           // exist.
           inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop.dll", false,  "%ORACLE_HOME%\\bin\\oraprtop.dll"));
           inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraprtop.dll.dbl", false,  "%ORACLE_HOME%\\bin\\oraprtop.dll.dbl"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
               handlers[0] = new OiilExceptionDlg("FileNotFoundException",  null);
               ((OiilExceptionDlg)handlers[0]).setRetry(true);
             ((OiilExceptionDlg)handlers[0]).setContinue(true);
               handlers[1] = new OiilExceptionDlg("MoveException",  null);
               ((OiilExceptionDlg)handlers[1]).setRetry(true);
             ((OiilExceptionDlg)handlers[1]).setContinue(true);
               handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",  null);
               ((OiilExceptionDlg)handlers[2]).setRetry(true);
             ((OiilExceptionDlg)handlers[2]).setContinue(true);
               handlers[3] = new OiilExceptionDlg("InvalidSourceException",  null);
               ((OiilExceptionDlg)handlers[3]).setRetry(true);
             ((OiilExceptionDlg)handlers[3]).setContinue(true);
               handlers[4] = new OiilExceptionDlg("InvalidDestinationException",  null);
               ((OiilExceptionDlg)handlers[4]).setRetry(true);
             ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
        // Runs the move with the same flags as the copy actions.
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }
}
