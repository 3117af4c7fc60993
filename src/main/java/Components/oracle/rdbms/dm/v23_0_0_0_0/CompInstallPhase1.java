/*
 * Runs the first install phase for one component by sending a fixed sequence of requests through
 * the supplied component context and action objects. The constructor caches four installer
 * variables by name. stateChangeActions then copies two file groups, applies ACLs and refreshes
 * the install edition from a global variable. On Windows only, it then renames oradmop.dll under
 * ORACLE_HOME/bin to or from an oradmop.dll.dbl copy, depending on the edition and on whether this
 * component is selected. A single libID field is shared by every request; each method assigns it
 * immediately before the query or action that uses it.
 */
package Components.oracle.rdbms.dm.v23_0_0_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/** This class is the Java Glue code for installation, phase 1,
 * for the component oracle.rdbms.dm:_auto_generated_component_id_.
 */
public class CompInstallPhase1
{
   /**
    * Construct a CompInstallPhase1 object for the component
    * oracle.rdbms.dm:_auto_generated_component_id_.
    *
    * @param m_oCompContext The CompContext object for this component
    * @param m_oCompActions The CompActions object for this component
    */
   public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
   {
      // Both references must be stored before initVariables runs, because it reads every variable
      // through m_oCompContext and would fail on a null context.
      this.m_oCompContext = m_oCompContext;
      this.m_oCompActions = m_oCompActions;

      // The logger is assigned before the two init calls because both call logger.entering first;
      // calling them earlier would dereference a null field.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // The variable fields filled here are read only later, in stateChangeActions, so
      // construction does not depend on their values yet.
      initVariables();
      initConstants();
   }

   /**
    * initConstants - initializes the constants for this component
    */
   public void initConstants()
   {
      // The entering and exiting calls bracket an empty body, so this method only produces trace
      // output.
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      // There are no constants for this component

      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * initVariables - initializes the variables for this component
    */
   public void initVariables()
   {
      // The method name is passed to both the entering and exiting calls so the two trace records
      // pair up.
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);

      // Only the variable objects are kept here; their values are fetched with getValue() each
      // time stateChangeActions or a move method needs them.
      ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      b_isWINDOWS  = m_oCompContext.getVariable("b_isWINDOWS");
      oracle_install_comp_rdbms_dm_Selected  = m_oCompContext
                .getVariable("oracle_install_comp_rdbms_dm_Selected");
      oracle_install_db_InstallEdition  = m_oCompContext
                .getVariable("oracle_install_db_InstallEdition");

      logger.exiting(this.getClass().getName(), methodName);
   }

   /** stateChangeActions - this is where the Java Glue installation
    * code begins. It copies the file groups, sets the ACLs, reads the
    * install edition and, on Windows, moves oradmop.dll to or from its
    * .dbl backup depending on the edition and component selection.
    */
   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      // The order matters: filegroup2 is copied before filegroup1, ACLs follow the copies, and
      // doCodeP1Block5 must run before the Windows test because it overwrites the install edition
      // that the test reads.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs3();
      doCodeP1Block5();

      // The value is cast to Boolean, so a variable holding any other type throws
      // ClassCastException and a null value throws NullPointerException. When the flag is false,
      // the phase ends after the four steps above.
      if (((Boolean)b_isWINDOWS.getValue()).booleanValue())

      {

         // The first branch runs only for a non-STD edition with the component selected; every
         // other case, including edition "std" in any letter case or a deselected component, takes
         // the else branch. For example, edition "EE" with the component selected restores the
         // .dbl file, while edition "Std" renames oradmop.dll to the .dbl name.
         if (!OiixFunctionOps.strEqualsIgnoreCase(((String)oracle_install_db_InstallEdition.getValue()),
                                  "STD") && 
               ((Boolean)oracle_install_comp_rdbms_dm_Selected.getValue()).booleanValue())
         {
            // This local variable is declared in both branches but not used after it is set.
            int index = 1;
            // The same fixed 38-entry list is built here, in the else branch and in
            // doCodeP1Block5, and is passed unchanged into the library ID.
            Vector codes = new Vector(38);
            codes.addElement(new java.lang.Integer(912));
            codes.addElement(new java.lang.Integer(208));
            codes.addElement(new java.lang.Integer(233));
            codes.addElement(new java.lang.Integer(615));
            codes.addElement(new java.lang.Integer(50));
            codes.addElement(new java.lang.Integer(453));
            codes.addElement(new java.lang.Integer(23));
            codes.addElement(new java.lang.Integer(601));
            codes.addElement(new java.lang.Integer(173));
            codes.addElement(new java.lang.Integer(467));
            codes.addElement(new java.lang.Integer(295));
            codes.addElement(new java.lang.Integer(87));
            codes.addElement(new java.lang.Integer(610));
            codes.addElement(new java.lang.Integer(212));
            codes.addElement(new java.lang.Integer(198));
            codes.addElement(new java.lang.Integer(918));
            codes.addElement(new java.lang.Integer(913));
            codes.addElement(new java.lang.Integer(162));
            codes.addElement(new java.lang.Integer(2));
            codes.addElement(new java.lang.Integer(59));
            codes.addElement(new java.lang.Integer(46));
            codes.addElement(new java.lang.Integer(226));
            codes.addElement(new java.lang.Integer(211));
            codes.addElement(new java.lang.Integer(541));
            codes.addElement(new java.lang.Integer(227));
            codes.addElement(new java.lang.Integer(249));
            codes.addElement(new java.lang.Integer(197));
            codes.addElement(new java.lang.Integer(421));
            codes.addElement(new java.lang.Integer(110));
            codes.addElement(new java.lang.Integer(214));
            codes.addElement(new java.lang.Integer(30));
            codes.addElement(new java.lang.Integer(21));
            codes.addElement(new java.lang.Integer(10021));
            codes.addElement(new java.lang.Integer(111));
            codes.addElement(new java.lang.Integer(90));
            codes.addElement(new java.lang.Integer(168));
            codes.addElement(new java.lang.Integer(888));
            codes.addElement(new java.lang.Integer(525));
            // The existence query is given a forward-slash path, whereas the move actions build
            // backslash paths from the same ORACLE_HOME value.
            Vector inputs = new Vector(1);
            inputs.addElement(new OiilActionInputElement("filename",

                                                         ((String)ORACLE_HOME.getValue()) + "/bin/oradmop.dll.dbl",
                                                         false));


            // The single handler asks the library to show a retry/continue dialog when the query
            // reports InvalidInputException.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // This reassigns the shared libID field to the file-query library, replacing whatever
            // the previous step left there.
            libID = new OiiiLibraryID("fileQueries",
                                      new OiiiVersion("12.2.0.9.0"),
                                      codes, new OiiiVersion("0.0"));

            // Boolean.FALSE is passed as the query's default result, and the result is cast back
            // to Boolean. The move runs only when the query answers true, so a missing .dbl file
            // skips the restore instead of causing a failed move.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers,
                                                 true)).booleanValue())
            {
               // Moves oradmop.dll.dbl back to oradmop.dll.
               doActionP1moveFile9();
            }
         }
         else{
            // Mirror of the first branch, except that the existence test checks the live
            // oradmop.dll instead of the .dbl copy.
            int index = 1;
            Vector codes = new Vector(38);
            codes.addElement(new java.lang.Integer(912));
            codes.addElement(new java.lang.Integer(208));
            codes.addElement(new java.lang.Integer(233));
            codes.addElement(new java.lang.Integer(615));
            codes.addElement(new java.lang.Integer(50));
            codes.addElement(new java.lang.Integer(453));
            codes.addElement(new java.lang.Integer(23));
            codes.addElement(new java.lang.Integer(601));
            codes.addElement(new java.lang.Integer(173));
            codes.addElement(new java.lang.Integer(467));
            codes.addElement(new java.lang.Integer(295));
            codes.addElement(new java.lang.Integer(87));
            codes.addElement(new java.lang.Integer(610));
            codes.addElement(new java.lang.Integer(212));
            codes.addElement(new java.lang.Integer(198));
            codes.addElement(new java.lang.Integer(918));
            codes.addElement(new java.lang.Integer(913));
            codes.addElement(new java.lang.Integer(162));
            codes.addElement(new java.lang.Integer(2));
            codes.addElement(new java.lang.Integer(59));
            codes.addElement(new java.lang.Integer(46));
            codes.addElement(new java.lang.Integer(226));
            codes.addElement(new java.lang.Integer(211));
            codes.addElement(new java.lang.Integer(541));
            codes.addElement(new java.lang.Integer(227));
            codes.addElement(new java.lang.Integer(249));
            codes.addElement(new java.lang.Integer(197));
            codes.addElement(new java.lang.Integer(421));
            codes.addElement(new java.lang.Integer(110));
            codes.addElement(new java.lang.Integer(214));
            codes.addElement(new java.lang.Integer(30));
            codes.addElement(new java.lang.Integer(21));
            codes.addElement(new java.lang.Integer(10021));
            codes.addElement(new java.lang.Integer(111));
            codes.addElement(new java.lang.Integer(90));
            codes.addElement(new java.lang.Integer(168));
            codes.addElement(new java.lang.Integer(888));
            codes.addElement(new java.lang.Integer(525));
            // The query input names the live library, so the move below is attempted only if that
            // file exists.
            Vector inputs = new Vector(1);
            inputs.addElement(new OiilActionInputElement("filename",

                                                         ((String)ORACLE_HOME.getValue()) + "/bin/oradmop.dll",
                                                         false));


            // Same single retry/continue dialog handler as in the first branch.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

            // libID is rebuilt here with the same arguments as in the first branch, so this branch
            // does not depend on which earlier step last set the field.
            libID = new OiiiLibraryID("fileQueries",
                                      new OiiiVersion("12.2.0.9.0"),
                                      codes, new OiiiVersion("0.0"));

            // The same query call with a Boolean.FALSE default; a true result moves the file
            // aside.
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers,
                                                 true)).booleanValue())
            {
               // Renames oradmop.dll to oradmop.dll.dbl, which is the file the first branch looks
               // for on a later run.
               doActionP1moveFile14();
            }
         }
      }
   }

   /**
    *  This method executes the action copyGroup from the
    *  library fileActions in global scope
    */
   void doActionP1copyGroup0() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
   {
      // A one-entry list holding the value 46, the same as in the other action methods here.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      // Nine named inputs are sent. Only copyGroup carries a value, "filegroup2"; every other
      // input is passed with a null value.
      Vector inputs = new Vector(9);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      inputs.addElement(new OiilActionInputElement("ptrFile", null));
      inputs.addElement(new OiilActionInputElement("subDir", null));
      inputs.addElement(new OiilActionInputElement("ptrFileName", null));

      // Eight handlers are registered, each a dialog that offers both retry and continue for one
      // named file-copy failure.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // The file-action library ID uses version 12.2.0.9.0 with a lower bound of 0.0, the same as
      // the move methods.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                codes, new OiiiVersion("0.0"));

      // The action runs with all three trailing flags set to true, the same as the copy and move
      // calls elsewhere in this class.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    *  This method executes the action copyGroup from the
    *  library fileActions in global scope
    */
   void doActionP1copyGroup1() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
   {
      // Same setup as doActionP1copyGroup0; only the copyGroup input value differs.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      Vector inputs = new Vector(9);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // filegroup1 is copied second, because stateChangeActions calls this method after the
      // filegroup2 copy.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      inputs.addElement(new OiilActionInputElement("ptrFile", null));
      inputs.addElement(new OiilActionInputElement("subDir", null));
      inputs.addElement(new OiilActionInputElement("ptrFileName", null));

      // The handler set is identical to the first copy: eight retry/continue dialogs.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // libID is reassigned to the same fileActions ID that the first copy used.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                codes, new OiiiVersion("0.0"));

      // The call has the same flags as the first copy, so the two copies differ only in the group
      // name.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /**
    *  This method executes the action setACLs from the
    *  library aclActions in global scope
    */
   void doActionP1setACLs3() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
   {
      // The same single-entry code list as the other actions.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      // The only input, aclFile, is passed with a null value.
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("aclFile", null));

      // The handler array is empty, so unlike the copy and move actions no dialog is registered
      // for any failure of this action.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

      // The ACL library ID uses version 23.0.0.0.0 with a lower bound written as "0", unlike the
      // "0.0" used for the file libraries.
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"),
                                codes, new OiiiVersion("0"));

      // This is the only action call here whose second flag is false; the other two flags stay
      // true.
      m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
   }

   /**
    *  This method executes the action moveFile from the
    *  library fileActions in global scope
    */
   void doActionP1moveFile9() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException
   {
      // Restore step: the source is the .dbl copy and the destination is the live DLL name.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Each path input carries both a resolved path and a %ORACLE_HOME% form of that path. For
      // example, ORACLE_HOME "C:\app\db" gives the resolved source
      // "C:\app\db\bin\oradmop.dll.dbl".
      inputs.addElement(new OiilActionInputElement("source",

                                                   ((String)ORACLE_HOME.getValue()) + "\\bin\\oradmop.dll.dbl",
                                                   false,

                                                   "%ORACLE_HOME%\\bin\\oradmop.dll.dbl"));

      // The destination is built from the same ORACLE_HOME value, so source and destination always
      // stay in the same bin directory.
      inputs.addElement(new OiilActionInputElement("destination",

                                                   ((String)ORACLE_HOME.getValue()) + "\\bin\\oradmop.dll",
                                                   false,

                                                   "%ORACLE_HOME%\\bin\\oradmop.dll"));


      // Five handlers are registered, each a retry/continue dialog for one named move failure.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      // libID is reassigned to the fileActions ID before the move.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                codes, new OiiiVersion("0.0"));

      // This is reached only after the existence query in stateChangeActions has returned true for
      // the .dbl file.
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
   }

   /**
    *  This method executes the action moveFile from the
    *  library fileActions in global scope
    */
   void doActionP1moveFile14() throws OiifbCancelException,
                                      OiilActionException,
                                      OiisVarSettingException
   {
      // Reverse of doActionP1moveFile9: the live DLL is the source and the .dbl name is the
      // destination.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Resolved path and %ORACLE_HOME% form of the live DLL, which the prior query confirmed
      // exists.
      inputs.addElement(new OiilActionInputElement("source",

                                                   ((String)ORACLE_HOME.getValue()) + "\\bin\\oradmop.dll",
                                                   false,

                                                   "%ORACLE_HOME%\\bin\\oradmop.dll"));


      // The destination is the .dbl name that the first Windows branch later tests for and
      // restores from.
      inputs.addElement(new OiilActionInputElement("destination",

                                                   ((String)ORACLE_HOME.getValue()) + "\\bin\\oradmop.dll.dbl",
                                                   false,

                                                   "%ORACLE_HOME%\\bin\\oradmop.dll.dbl"));

      // The same five retry/continue dialogs as the restore move.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MoveException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

      // libID is reassigned to the same fileActions ID as in every other file action.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                                codes, new OiiiVersion("0.0"));

      // The same flags as the restore move, so the two moves differ only in the direction of the
      // paths.
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
   }

   /**
    *  This method executes the code block that reads the global
    *  variable oracle.server.bundleName into the install edition
    */
   void doCodeP1Block5() throws OiifbCancelException,
                                OiilActionException,
                                OiisVarSettingException
   {
      // Unlike the action methods, this block logs entry and exit through the component logger.
      String methodName = "doCodeP1Block5";
      logger.entering(this.getClass().getName(), methodName);

      // Receives the query result that is written back into the install edition variable.
      String resultString_arg = null;

      // The text logged at trace level records the expression that this block carries out.
      OiiolTextLogger.appendText("Expression:     oracle_install_db_InstallEdition = globalVarQueries.getGlobalVariable(oracle_install_db_InstallEdition,                        \"oracle.server.bundleName\",                        [\"VariableNotFoundException\": IGNORE()]);", 
OiiolTextLogger.LOG_TRACE);

      // The same 38-entry list used for the file-existence queries, this time sent to the
      // global-variable library.
      Vector codes = new Vector(38);
      codes.addElement(new java.lang.Integer(912));
      codes.addElement(new java.lang.Integer(208));
      codes.addElement(new java.lang.Integer(233));
      codes.addElement(new java.lang.Integer(615));
      codes.addElement(new java.lang.Integer(50));
      codes.addElement(new java.lang.Integer(453));
      codes.addElement(new java.lang.Integer(23));
      codes.addElement(new java.lang.Integer(601));
      codes.addElement(new java.lang.Integer(173));
      codes.addElement(new java.lang.Integer(467));
      codes.addElement(new java.lang.Integer(295));
      codes.addElement(new java.lang.Integer(87));
      codes.addElement(new java.lang.Integer(610));
      codes.addElement(new java.lang.Integer(212));
      codes.addElement(new java.lang.Integer(198));
      codes.addElement(new java.lang.Integer(918));
      codes.addElement(new java.lang.Integer(913));
      codes.addElement(new java.lang.Integer(162));
      codes.addElement(new java.lang.Integer(2));
      codes.addElement(new java.lang.Integer(59));
      codes.addElement(new java.lang.Integer(46));
      codes.addElement(new java.lang.Integer(226));
      codes.addElement(new java.lang.Integer(211));
      codes.addElement(new java.lang.Integer(541));
      codes.addElement(new java.lang.Integer(227));
      codes.addElement(new java.lang.Integer(249));
      codes.addElement(new java.lang.Integer(197));
      codes.addElement(new java.lang.Integer(421));
      codes.addElement(new java.lang.Integer(110));
      codes.addElement(new java.lang.Integer(214));
      codes.addElement(new java.lang.Integer(30));
      codes.addElement(new java.lang.Integer(21));
      codes.addElement(new java.lang.Integer(10021));
      codes.addElement(new java.lang.Integer(111));
      codes.addElement(new java.lang.Integer(90));
      codes.addElement(new java.lang.Integer(168));
      codes.addElement(new java.lang.Integer(888));
      codes.addElement(new java.lang.Integer(525));
      Vector inputs = new Vector(1);
      // The single input names the global variable to read, oracle.server.bundleName.
      inputs.addElement(new OiilActionInputElement("variable", "oracle.server.bundleName", false));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // A continue handler is registered for VariableNotFoundException, matching the IGNORE() in
      // the logged expression.
      handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

      // This library ID uses version 23.0.0.0.0 with a five-part lower bound of 0.0.0.0.0.
      libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("23.0.0.0.0"),
                                  codes,
                                  new OiiiVersion("0.0.0.0.0"));

      // The edition's current value is passed as the query default, and the result is cast to
      // String. When the global variable is not found, the value written back can therefore be the
      // edition the variable already held.
      resultString_arg = (String)m_oCompContext.doQuery(libID,
                                                  "getGlobalVariable",
                                                  inputs,
                                                  (String)oracle_install_db_InstallEdition.getValue(),
                                                  handlers,
                                                  true);
      // The result is written back unconditionally, and this call can throw
      // OiisVarSettingException, which the method declares. The Windows test in stateChangeActions
      // reads the value set here.
      oracle_install_db_InstallEdition.setValue(resultString_arg);

      // There is no finally block, so an exception from the query or from setValue skips this
      // exiting record.
      logger.exiting(this.getClass().getName(), methodName);
   }

// private data members

   private OiiiLibraryID libID = null;

   /** local logger for this component */
   private Logger                logger;

   /** This object represents the context for this component */
   private OiisCompContext m_oCompContext;

   /** This object represents the action interface for this component */
   private CompActions m_oCompActions;

   /** initialized variable ORACLE_HOME */
   private OiisVariable ORACLE_HOME;
   /** initialized variable b_isWINDOWS */
   private OiisVariable b_isWINDOWS;
   /** initialized variable oracle_install_comp_rdbms_dm_Selected */
   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
   /** initialized variable oracle_install_db_InstallEdition */
   private OiisVariable oracle_install_db_InstallEdition;

}
