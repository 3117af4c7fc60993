/*
 * Runs one install phase for a component. The constructor binds the ORACLE_HOME and b_isUNIX
 * variables from the component context. stateChangeActions then copies three file groups and sets
 * ACLs. After that, it checks whether an ORE template with a ".sbs" suffix exists under
 * ORACLE_HOME/bin: "ORE.sbs" when b_isUNIX is true, otherwise "ORE.bat.sbs". If the query reports
 * the file exists, the template is instantiated into the script without the suffix and the
 * template is then removed. Every action method builds a vector of named inputs, an array of
 * exception handlers and a library ID, then passes them to CompActions.doAction; the existence
 * check goes through the context's doQuery instead. Each of these calls first overwrites the
 * shared libID field, so libID only reflects the call made last.
 */
package Components.oracle.oracler.server.v23_0_0_0_0;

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
 * Holds no state beyond the context, the action executor, the logger and two variable handles, so
 * each phase step is rebuilt from literals at the moment it runs.
 */
public class CompInstallPhase1
{
   // Reference to the CompContext object
   private OiisCompContext m_oCompContext = null;
   /**
    * Executor that every doActionP1 method hands its library ID, inputs and handlers to; a null
    * here would make each of those methods fail on its final line.
    */
   private CompActions m_oCompActions = null;
   /**
    * Reassigned immediately before every doAction or doQuery call and read only by that call, so
    * its value between calls carries no meaning for later steps.
    */
   private OiiiLibraryID libID = null;
   /**
    * Used for entering/exiting trace records in initConstants and initVariables.
    */
   private Logger logger = null;

   // Installation variable declarations
   private OiisVariable ORACLE_HOME;
   /**
    * Must hold a Boolean when stateChangeActions runs, because its value is cast to Boolean and
    * unboxed there; a null value or another type makes that branch throw before any file query is
    * made.
    */
   private OiisVariable b_isUNIX;

   /**
    * Field order matters here: the context and executor are stored first and the logger is fetched
    * next, because initVariables reads m_oCompContext and both init methods write trace records
    * through logger.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Must come before initVariables and initConstants, which call logger.entering on their
      // first lines and would hit a null logger otherwise.
      logger = OiiolLogger.getOiiolLogger("OUI", null); // Get the logger handle for OUI
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      String sThisMethodName = new String("initConstants"); // Method name for trace logging

      logger.entering(this.getClass().getName(), sThisMethodName);

      logger.exiting(this.getClass().getName(), sThisMethodName);
   }

   /**
    * Stores only the variable handles; the string and boolean values behind them are read through
    * getValue later, when stateChangeActions and the file actions build their paths.
    */
   public void initVariables()
   {
      String sThisMethodName = new String("initVariables"); // Method name for trace logging
      logger.entering(this.getClass().getName(), sThisMethodName);

      // Both later path builders concatenate this value with "/bin/..." after casting it to
      // String, so the variable must resolve to a String by then.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

      logger.exiting(this.getClass().getName(), sThisMethodName);
   }

   /**
    * Steps run strictly in sequence, and any declared exception thrown by a step propagates out
    * immediately. In that case the steps after it, including the ORE template handling, do not run
    * in this call.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      int iProdLoc;

      // Copies "filegroup3", then "filegroup2", then "filegroup1", and sets ACLs only after all
      // three copies have returned.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1setACLs4();

      // Selects the template name: true gives ORACLE_HOME/bin/ORE.sbs, false gives
      // ORACLE_HOME/bin/ORE.bat.sbs. The rest of the branch body has the same shape in both cases.
      if (((Boolean) b_isUNIX.getValue()).booleanValue() == true)
      {
         iProdLoc = 1;

         // Builds the 38-entry integer list passed as the third argument of the fileQueries
         // library ID. The else branch builds the same list in the same order, so a change to one
         // list must be repeated in the other.
         Vector vFileLocationGroup = new Vector(38);
         vFileLocationGroup.addElement(new Integer(912));
         vFileLocationGroup.addElement(new Integer(208));
         vFileLocationGroup.addElement(new Integer(233));
         vFileLocationGroup.addElement(new Integer(615));
         vFileLocationGroup.addElement(new Integer(50));
         vFileLocationGroup.addElement(new Integer(453));
         vFileLocationGroup.addElement(new Integer(23));
         vFileLocationGroup.addElement(new Integer(601));
         vFileLocationGroup.addElement(new Integer(173));
         vFileLocationGroup.addElement(new Integer(467));
         vFileLocationGroup.addElement(new Integer(295));
         vFileLocationGroup.addElement(new Integer(87));
         vFileLocationGroup.addElement(new Integer(610));
         vFileLocationGroup.addElement(new Integer(212));
         vFileLocationGroup.addElement(new Integer(198));
         vFileLocationGroup.addElement(new Integer(918));
         vFileLocationGroup.addElement(new Integer(913));
         vFileLocationGroup.addElement(new Integer(162));
         vFileLocationGroup.addElement(new Integer(2));
         vFileLocationGroup.addElement(new Integer(59));
         vFileLocationGroup.addElement(new Integer(46));
         vFileLocationGroup.addElement(new Integer(226));
         vFileLocationGroup.addElement(new Integer(211));
         vFileLocationGroup.addElement(new Integer(541));
         vFileLocationGroup.addElement(new Integer(227));
         vFileLocationGroup.addElement(new Integer(249));
         vFileLocationGroup.addElement(new Integer(197));
         vFileLocationGroup.addElement(new Integer(421));
         vFileLocationGroup.addElement(new Integer(110));
         vFileLocationGroup.addElement(new Integer(214));
         vFileLocationGroup.addElement(new Integer(30));
         vFileLocationGroup.addElement(new Integer(21));
         vFileLocationGroup.addElement(new Integer(10021));
         vFileLocationGroup.addElement(new Integer(111));
         vFileLocationGroup.addElement(new Integer(90));
         vFileLocationGroup.addElement(new Integer(168));
         vFileLocationGroup.addElement(new Integer(888));
         vFileLocationGroup.addElement(new Integer(525));

         // The single "filename" input is the template path. For example, ORACLE_HOME "/opt/db"
         // gives "/opt/db/bin/ORE.sbs" before pathify is applied. This string must equal the
         // source path used by doActionP1instantiateFile7 and doActionP1removeFile8, or the check
         // and the actions would look at different files.
         Vector vInputs0 = new Vector(1);
         vInputs0.addElement(
             new OiilActionInputElement(
                 "filename",
                 OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.sbs"),
                 false));

         // One dialog handler covers InvalidInputException for the query, with both retry and
         // continue enabled on it.
         OiilExceptionHandler[] handlers0 = new OiilExceptionHandler[1];

         handlers0[0] = new OiilExceptionDlg("InvalidInputException", null);

         ((OiilExceptionDlg) handlers0[0]).setRetry(true);
         ((OiilExceptionDlg) handlers0[0]).setContinue(true);

         // Points the query at the fileQueries library using the location list built above, rather
         // than the single-entry group used by the actions.
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vFileLocationGroup, new OiiiVersion("0.0"));
         // Asks the "exists" query about the template, passing Boolean.FALSE as the fallback
         // value. The result is cast to Boolean, and only a true result leads to the instantiate
         // and remove steps; otherwise the phase ends with no further action.
         if (((Boolean) m_oCompContext.doQuery(libID, "exists", vInputs0, Boolean.FALSE, handlers0, true)).booleanValue())
         {
            // Instantiation must come first: the remove step deletes the same ".sbs" file that
            // instantiateFile reads as its source, so reversing the two calls would leave nothing
            // to instantiate.
            doActionP1instantiateFile7();
            doActionP1removeFile8();
         }
      }
      else
      {
         iProdLoc = 1;

         // Same 38-entry location list as the UNIX branch, rebuilt here for the ORE.bat.sbs query.
         Vector vFileLocationGroup = new Vector(38);
         vFileLocationGroup.addElement(new Integer(912));
         vFileLocationGroup.addElement(new Integer(208));
         vFileLocationGroup.addElement(new Integer(233));
         vFileLocationGroup.addElement(new Integer(615));
         vFileLocationGroup.addElement(new Integer(50));
         vFileLocationGroup.addElement(new Integer(453));
         vFileLocationGroup.addElement(new Integer(23));
         vFileLocationGroup.addElement(new Integer(601));
         vFileLocationGroup.addElement(new Integer(173));
         vFileLocationGroup.addElement(new Integer(467));
         vFileLocationGroup.addElement(new Integer(295));
         vFileLocationGroup.addElement(new Integer(87));
         vFileLocationGroup.addElement(new Integer(610));
         vFileLocationGroup.addElement(new Integer(212));
         vFileLocationGroup.addElement(new Integer(198));
         vFileLocationGroup.addElement(new Integer(918));
         vFileLocationGroup.addElement(new Integer(913));
         vFileLocationGroup.addElement(new Integer(162));
         vFileLocationGroup.addElement(new Integer(2));
         vFileLocationGroup.addElement(new Integer(59));
         vFileLocationGroup.addElement(new Integer(46));
         vFileLocationGroup.addElement(new Integer(226));
         vFileLocationGroup.addElement(new Integer(211));
         vFileLocationGroup.addElement(new Integer(541));
         vFileLocationGroup.addElement(new Integer(227));
         vFileLocationGroup.addElement(new Integer(249));
         vFileLocationGroup.addElement(new Integer(197));
         vFileLocationGroup.addElement(new Integer(421));
         vFileLocationGroup.addElement(new Integer(110));
         vFileLocationGroup.addElement(new Integer(214));
         vFileLocationGroup.addElement(new Integer(30));
         vFileLocationGroup.addElement(new Integer(21));
         vFileLocationGroup.addElement(new Integer(10021));
         vFileLocationGroup.addElement(new Integer(111));
         vFileLocationGroup.addElement(new Integer(90));
         vFileLocationGroup.addElement(new Integer(168));
         vFileLocationGroup.addElement(new Integer(888));
         vFileLocationGroup.addElement(new Integer(525));

         // Same single "filename" input, but pointing at ORACLE_HOME/bin/ORE.bat.sbs. It has to
         // match the source paths in doActionP1instantiateFile13 and doActionP1removeFile14.
         Vector vInputs1 = new Vector(1);
         vInputs1.addElement(
             new OiilActionInputElement(
                 "filename",
                 OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.bat.sbs"),
                 false));

         // As in the other branch, InvalidInputException gets a dialog with retry and continue
         // enabled.
         OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];

         handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);

         ((OiilExceptionDlg) handlers1[0]).setRetry(true);
         ((OiilExceptionDlg) handlers1[0]).setContinue(true);

         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vFileLocationGroup, new OiiiVersion("0.0"));
         // A true result runs the ".bat" instantiate and remove pair; false skips both.
         if (((Boolean) m_oCompContext.doQuery(libID, "exists", vInputs1, Boolean.FALSE, handlers1, true)).booleanValue())
         {
            // Instantiates before removing, for the same reason as in the UNIX branch: the removal
            // deletes the template that instantiation reads.
            doActionP1instantiateFile13();
            doActionP1removeFile14();
         }
      }
   }
   // The actionID within this state is 0
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Every action in this class passes this same one-entry group vector holding 46 to its
      // library ID.
      Vector vFunctionalGroup0 = new Vector(1);
      vFunctionalGroup0.addElement(new Integer(46));

      // Nine named inputs; only "copyGroup" carries a value, "filegroup3", and the other eight
      // names are passed with null values. doActionP1copyGroup1 and doActionP1copyGroup2 build the
      // same list and differ only in this group name.
      Vector vInputs0 = new Vector(9);
      vInputs0.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs0.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      vInputs0.addElement(new OiilActionInputElement("permissions", null));
      vInputs0.addElement(new OiilActionInputElement("owner", null));
      vInputs0.addElement(new OiilActionInputElement("group", null));
      vInputs0.addElement(new OiilActionInputElement("copyAsText", null));
      vInputs0.addElement(new OiilActionInputElement("ptrFile", null));
      vInputs0.addElement(new OiilActionInputElement("subDir", null));
      vInputs0.addElement(new OiilActionInputElement("ptrFileName", null));

      // Eight dialog handlers, one per exception name, each set to allow both retry and continue.
      // The names and settings match the lists in the other two copyGroup methods.
      OiilExceptionHandler[] handlers0 = new OiilExceptionHandler[8];

      handlers0[0] = new OiilExceptionDlg("FileDeleteException", null);
      handlers0[1] = new OiilExceptionDlg("IOException2", null);
      handlers0[2] = new OiilExceptionDlg("IOException3", null);
      handlers0[3] = new OiilExceptionDlg("FileNotFoundException", null);
      handlers0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      handlers0[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handlers0[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      handlers0[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers0[0]).setRetry(true);
      ((OiilExceptionDlg) handlers0[0]).setContinue(true);
      ((OiilExceptionDlg) handlers0[1]).setRetry(true);
      ((OiilExceptionDlg) handlers0[1]).setContinue(true);
      ((OiilExceptionDlg) handlers0[2]).setRetry(true);
      ((OiilExceptionDlg) handlers0[2]).setContinue(true);
      ((OiilExceptionDlg) handlers0[3]).setRetry(true);
      ((OiilExceptionDlg) handlers0[3]).setContinue(true);
      ((OiilExceptionDlg) handlers0[4]).setRetry(true);
      ((OiilExceptionDlg) handlers0[4]).setContinue(true);
      ((OiilExceptionDlg) handlers0[5]).setRetry(true);
      ((OiilExceptionDlg) handlers0[5]).setContinue(true);
      ((OiilExceptionDlg) handlers0[6]).setRetry(true);
      ((OiilExceptionDlg) handlers0[6]).setContinue(true);
      ((OiilExceptionDlg) handlers0[7]).setRetry(true);
      ((OiilExceptionDlg) handlers0[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup0, new OiiiVersion("0.0"));
      // Runs copyGroup with all three trailing flags true; the setACLs call is the only action
      // that passes false in the sixth position.
      m_oCompActions.doAction(libID, "copyGroup", vInputs0, handlers0, true, true, true);
   }

   // The actionID within this state is 1
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup1 = new Vector(1);
      vFunctionalGroup1.addElement(new Integer(46));

      Vector vInputs1 = new Vector(9);
      vInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Differs from doActionP1copyGroup0 only in naming "filegroup2" here.
      vInputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      vInputs1.addElement(new OiilActionInputElement("permissions", null));
      vInputs1.addElement(new OiilActionInputElement("owner", null));
      vInputs1.addElement(new OiilActionInputElement("group", null));
      vInputs1.addElement(new OiilActionInputElement("copyAsText", null));
      vInputs1.addElement(new OiilActionInputElement("ptrFile", null));
      vInputs1.addElement(new OiilActionInputElement("subDir", null));
      vInputs1.addElement(new OiilActionInputElement("ptrFileName", null));

      OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[8];

      handlers1[0] = new OiilExceptionDlg("FileDeleteException", null);
      handlers1[1] = new OiilExceptionDlg("IOException2", null);
      handlers1[2] = new OiilExceptionDlg("IOException3", null);
      handlers1[3] = new OiilExceptionDlg("FileNotFoundException", null);
      handlers1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      handlers1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handlers1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      handlers1[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers1[0]).setRetry(true);
      ((OiilExceptionDlg) handlers1[0]).setContinue(true);
      ((OiilExceptionDlg) handlers1[1]).setRetry(true);
      ((OiilExceptionDlg) handlers1[1]).setContinue(true);
      ((OiilExceptionDlg) handlers1[2]).setRetry(true);
      ((OiilExceptionDlg) handlers1[2]).setContinue(true);
      ((OiilExceptionDlg) handlers1[3]).setRetry(true);
      ((OiilExceptionDlg) handlers1[3]).setContinue(true);
      ((OiilExceptionDlg) handlers1[4]).setRetry(true);
      ((OiilExceptionDlg) handlers1[4]).setContinue(true);
      ((OiilExceptionDlg) handlers1[5]).setRetry(true);
      ((OiilExceptionDlg) handlers1[5]).setContinue(true);
      ((OiilExceptionDlg) handlers1[6]).setRetry(true);
      ((OiilExceptionDlg) handlers1[6]).setContinue(true);
      ((OiilExceptionDlg) handlers1[7]).setRetry(true);
      ((OiilExceptionDlg) handlers1[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup1, new OiiiVersion("0.0"));
      // Same call shape as the other copyGroup actions; any exception it throws stops
      // stateChangeActions before doActionP1copyGroup2 runs.
      m_oCompActions.doAction(libID, "copyGroup", vInputs1, handlers1, true, true, true);
   }

   // The actionID within this state is 2
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup2 = new Vector(1);
      vFunctionalGroup2.addElement(new Integer(46));

      Vector vInputs2 = new Vector(9);
      vInputs2.addElement(new OiilActionInputElement("selectedNodes", null));
      // Differs from doActionP1copyGroup0 only in naming "filegroup1" here; this is the last of
      // the three copies.
      vInputs2.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      vInputs2.addElement(new OiilActionInputElement("permissions", null));
      vInputs2.addElement(new OiilActionInputElement("owner", null));
      vInputs2.addElement(new OiilActionInputElement("group", null));
      vInputs2.addElement(new OiilActionInputElement("copyAsText", null));
      vInputs2.addElement(new OiilActionInputElement("ptrFile", null));
      vInputs2.addElement(new OiilActionInputElement("subDir", null));
      vInputs2.addElement(new OiilActionInputElement("ptrFileName", null));

      OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[8];

      handlers2[0] = new OiilExceptionDlg("FileDeleteException", null);
      handlers2[1] = new OiilExceptionDlg("IOException2", null);
      handlers2[2] = new OiilExceptionDlg("IOException3", null);
      handlers2[3] = new OiilExceptionDlg("FileNotFoundException", null);
      handlers2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      handlers2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      handlers2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      handlers2[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers2[0]).setRetry(true);
      ((OiilExceptionDlg) handlers2[0]).setContinue(true);
      ((OiilExceptionDlg) handlers2[1]).setRetry(true);
      ((OiilExceptionDlg) handlers2[1]).setContinue(true);
      ((OiilExceptionDlg) handlers2[2]).setRetry(true);
      ((OiilExceptionDlg) handlers2[2]).setContinue(true);
      ((OiilExceptionDlg) handlers2[3]).setRetry(true);
      ((OiilExceptionDlg) handlers2[3]).setContinue(true);
      ((OiilExceptionDlg) handlers2[4]).setRetry(true);
      ((OiilExceptionDlg) handlers2[4]).setContinue(true);
      ((OiilExceptionDlg) handlers2[5]).setRetry(true);
      ((OiilExceptionDlg) handlers2[5]).setContinue(true);
      ((OiilExceptionDlg) handlers2[6]).setRetry(true);
      ((OiilExceptionDlg) handlers2[6]).setContinue(true);
      ((OiilExceptionDlg) handlers2[7]).setRetry(true);
      ((OiilExceptionDlg) handlers2[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup2, new OiiiVersion("0.0"));
      // Must return before doActionP1setACLs4 runs, because stateChangeActions calls the two
      // methods back to back.
      m_oCompActions.doAction(libID, "copyGroup", vInputs2, handlers2, true, true, true);
   }

   // The actionID within this state is 4
   void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Only action taken from the "aclActions" library; the others use "fileActions" with their
      // own version strings.
      Vector vFunctionalGroup4 = new Vector(1);
      vFunctionalGroup4.addElement(new Integer(46));

      Vector vInputs4 = new Vector(1);
      // The single "aclFile" input is passed with a null value.
      vInputs4.addElement(new OiilActionInputElement("aclFile", null));

      // Zero handlers are registered, so no dialog with retry or continue is set up for this
      // action.
      OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), vFunctionalGroup4, new OiiiVersion("0"));
      // Passes false as the sixth argument, where every other doAction call in this class passes
      // true.
      m_oCompActions.doAction(libID, "setACLs", vInputs4, handlers4, true, false, true);
   }

   // The actionID within this state is 7
   void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup7 = new Vector(1);
      vFunctionalGroup7.addElement(new Integer(46));

      // Six inputs. "source" is the template and "destination" is the same path without the ".sbs"
      // suffix, so "/opt/db/bin/ORE.sbs" yields "/opt/db/bin/ORE". "selectedNodes", "variables"
      // and "encoding" are null, and "compInstallation" uses the one-argument constructor.
      Vector vInputs7 = new Vector(6);
      vInputs7.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs7.addElement(
          new OiilActionInputElement(
              "source",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.sbs"),
              false,
              null));
      vInputs7.addElement(
          new OiilActionInputElement(
              "destination",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE"),
              false,
              null));
      vInputs7.addElement(new OiilActionInputElement("variables", null));
      vInputs7.addElement(new OiilActionInputElement("compInstallation"));
      vInputs7.addElement(new OiilActionInputElement("encoding", null));

      // Six dialog handlers covering read, write and permission failures, each with both retry and
      // continue enabled.
      OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[6];

      handlers7[0] = new OiilExceptionDlg("IOException", null);
      handlers7[1] = new OiilExceptionDlg("FileNotFoundException", null);
      handlers7[2] = new OiilExceptionDlg("InvalidInputException", null);
      handlers7[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      handlers7[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      handlers7[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) handlers7[0]).setRetry(true);
      ((OiilExceptionDlg) handlers7[0]).setContinue(true);
      ((OiilExceptionDlg) handlers7[1]).setRetry(true);
      ((OiilExceptionDlg) handlers7[1]).setContinue(true);
      ((OiilExceptionDlg) handlers7[2]).setRetry(true);
      ((OiilExceptionDlg) handlers7[2]).setContinue(true);
      ((OiilExceptionDlg) handlers7[3]).setRetry(true);
      ((OiilExceptionDlg) handlers7[3]).setContinue(true);
      ((OiilExceptionDlg) handlers7[4]).setRetry(true);
      ((OiilExceptionDlg) handlers7[4]).setContinue(true);
      ((OiilExceptionDlg) handlers7[5]).setRetry(true);
      ((OiilExceptionDlg) handlers7[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup7, new OiiiVersion("0.0"));
      // Reached only after the "exists" query returned true for the same source path.
      m_oCompActions.doAction(libID, "instantiateFile", vInputs7, handlers7, true, true, true);
   }

   // The actionID within this state is 8
   void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup8 = new Vector(1);
      vFunctionalGroup8.addElement(new Integer(46));

      // Removes the template that doActionP1instantiateFile7 just read; both the path and the
      // pathify call must stay identical to the ones used there.
      Vector vInputs8 = new Vector(2);
      vInputs8.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs8.addElement(
          new OiilActionInputElement(
              "source",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.sbs"),
              false,
              null));

      OiilExceptionHandler[] handlers8 = new OiilExceptionHandler[2];

      // Index 0 uses OiilExceptionContinue rather than a dialog. The retry/continue casts on the
      // next lines therefore target index 1 only, since casting index 0 to OiilExceptionDlg would
      // throw ClassCastException.
      handlers8[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers8[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers8[1]).setRetry(true);
      ((OiilExceptionDlg) handlers8[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup8, new OiiiVersion("0.0"));
      // Last step of the UNIX branch. It runs after instantiation has returned, so the template is
      // never deleted before it is read.
      m_oCompActions.doAction(libID, "removeFile", vInputs8, handlers8, true, true, true);
   }

   // The actionID within this state is 13
   void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup13 = new Vector(1);
      vFunctionalGroup13.addElement(new Integer(46));

      // Mirrors doActionP1instantiateFile7 for the non-UNIX case: "ORE.bat.sbs" becomes "ORE.bat".
      // For example, "/opt/db/bin/ORE.bat.sbs" yields "/opt/db/bin/ORE.bat". The other four inputs
      // are set up the same way.
      Vector vInputs13 = new Vector(6);
      vInputs13.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs13.addElement(
          new OiilActionInputElement(
              "source",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.bat.sbs"),
              false,
              null));
      vInputs13.addElement(
          new OiilActionInputElement(
              "destination",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.bat"),
              false,
              null));
      vInputs13.addElement(new OiilActionInputElement("variables", null));
      vInputs13.addElement(new OiilActionInputElement("compInstallation"));
      vInputs13.addElement(new OiilActionInputElement("encoding", null));

      // The same six handler names with retry and continue as the UNIX instantiate action; the two
      // lists are kept in step by hand.
      OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[6];

      handlers13[0] = new OiilExceptionDlg("IOException", null);
      handlers13[1] = new OiilExceptionDlg("FileNotFoundException", null);
      handlers13[2] = new OiilExceptionDlg("InvalidInputException", null);
      handlers13[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      handlers13[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      handlers13[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) handlers13[0]).setRetry(true);
      ((OiilExceptionDlg) handlers13[0]).setContinue(true);
      ((OiilExceptionDlg) handlers13[1]).setRetry(true);
      ((OiilExceptionDlg) handlers13[1]).setContinue(true);
      ((OiilExceptionDlg) handlers13[2]).setRetry(true);
      ((OiilExceptionDlg) handlers13[2]).setContinue(true);
      ((OiilExceptionDlg) handlers13[3]).setRetry(true);
      ((OiilExceptionDlg) handlers13[3]).setContinue(true);
      ((OiilExceptionDlg) handlers13[4]).setRetry(true);
      ((OiilExceptionDlg) handlers13[4]).setContinue(true);
      ((OiilExceptionDlg) handlers13[5]).setRetry(true);
      ((OiilExceptionDlg) handlers13[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup13, new OiiiVersion("0.0"));
      // Reached only when the query in the else branch of stateChangeActions reported the
      // ".bat.sbs" template present.
      m_oCompActions.doAction(libID, "instantiateFile", vInputs13, handlers13, true, true, true);
   }

   // The actionID within this state is 14
   void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vFunctionalGroup14 = new Vector(1);
      vFunctionalGroup14.addElement(new Integer(46));

      // The "source" path must equal the one instantiated by doActionP1instantiateFile13 and
      // checked by the else-branch query.
      Vector vInputs14 = new Vector(2);
      vInputs14.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs14.addElement(
          new OiilActionInputElement(
              "source",
              OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/ORE.bat.sbs"),
              false,
              null));

      OiilExceptionHandler[] handlers14 = new OiilExceptionHandler[2];

      // As in doActionP1removeFile8, index 0 is not an OiilExceptionDlg, so only index 1 receives
      // the retry and continue settings.
      handlers14[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers14[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers14[1]).setRetry(true);
      ((OiilExceptionDlg) handlers14[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vFunctionalGroup14, new OiiiVersion("0.0"));
      // Final step of the non-UNIX branch; it deletes the template after
      // doActionP1instantiateFile13 has returned.
      m_oCompActions.doAction(libID, "removeFile", vInputs14, handlers14, true, true, true);
   }
}
