/*
 * Runs one component's first install phase. It reads installer variables from a component context,
 * then sends a fixed sequence of file, ACL and make actions through a CompActions runner. The
 * constructor stores the context and runner and resolves each variable into a field;
 * stateChangeActions and every action method depend on those fields being set first.
 * stateChangeActions runs three group copies, an ACL step, two make registrations and two make
 * runs in a fixed order. It then branches on installer flags, using file-existence queries to
 * decide which move method renames a staged .dbl file into its final name. Each action method
 * builds its own ID vector, input vector and handler array, stores a new OiiiLibraryID in the
 * shared libID field and passes them all to doAction.
 */
package Components.oracle.network.aso.v23_0_0_0_0;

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
 * One instance is bound to one component context and one action runner for its whole life; the
 * class has no code paths that rebind them.
 */
public class CompInstallPhase1
{
  // instance variables
  private OiisCompContext m_oCompContext;
  
  /**
   * Receives every doAction call made by the doActionP1 methods, while the three existence queries
   * in stateChangeActions go through m_oCompContext.doQuery instead.
   */
  private CompActions m_oCompActions;
  
  /**
   * Shared scratch field: each action method and each query assigns a fresh library ID here and
   * uses it in the very next call. After stateChangeActions it therefore holds whichever ID was
   * built last. No method reads a value left by an earlier step.
   */
  private OiiiLibraryID libID = null;

  /**
   * Set in the constructor and used only for entering and exiting traces in initConstants and
   * initVariables; the action methods log nothing through it.
   */
  private java.util.logging.Logger logger;
  /**
   * Its value is cast to String and concatenated into every path and make argument below. Because
   * the value is read at action time, a change to the variable after construction is still picked
   * up. If the value is null, Java string concatenation yields text beginning with "null".
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Each b_ flag is cast to Boolean and unboxed in stateChangeActions, so a value of another type
   * throws ClassCastException and a null value throws NullPointerException when that flag is
   * tested.
   */
  private OiisVariable b_installDce;
  private OiisVariable b_installEntrust;
  /**
   * The six platform flags from b_isHP through b_isSolaris are tested only inside the b_isUNIX
   * branch; b_isWINDOWS is tested only when b_isUNIX is false.
   */
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isLinux;
  private OiisVariable b_isLinux_s390;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  /**
   * Passed as the installMakePath input to both registerForMake actions and both make actions, and
   * to no other action.
   */
  private OiisVariable oracle_install_UnixMakePath;
  
  //   constructor
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // instance variable initialisation
    m_oCompContext   = oCompContext;
    // Both references must be stored before initVariables runs, because that method looks every
    // variable up through m_oCompContext.
    m_oCompActions   = oCompActions;

    // The logger must exist before initVariables and initConstants are called, since both call
    // logger.entering at their start and would otherwise throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables are resolved before constants; initConstants touches no variable, so the two calls
    // could be swapped without effect on current behavior.
    initVariables();
    initConstants();
  }

  // Initialise CompConstants
  public void initConstants()
  {
    // Used only as the method label in the two trace calls.
    String methodname = "initConstants";

    // Nothing runs between the entering and exiting traces, so this method has no effect on state
    // and may be called any number of times.
    logger.entering(this.getClass().getName(), methodname);

    logger.exiting(this.getClass().getName(), methodname);
  } // end of initConstants

  // Initialise Variables
  public void initVariables()
  {
    // Label passed to the entering and exiting trace calls.
    String methodname = "initVariables";

    logger.entering(this.getClass().getName(), methodname);

    // Each lookup stores the OiisVariable object, not its value. Values are read later through
    // getValue when the actions run, so the fields reflect the variable state at that later time,
    // not at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_installDce = m_oCompContext.getVariable("b_installDce");
    b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
    b_isHP = m_oCompContext.getVariable("b_isHP");
    b_isHPI = m_oCompContext.getVariable("b_isHPI");
    b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
    b_isLinux = m_oCompContext.getVariable("b_isLinux");
    b_isLinux_s390 = m_oCompContext.getVariable("b_isLinux_s390");
    b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    // Twelve variables are resolved in total; each is looked up by the exact name of its field, so
    // renaming a field without also changing its string key breaks nothing at compile time but
    // changes which variable is fetched.
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

    // There is no exit path other than falling through, so entering and exiting traces always come
    // in pairs here.
    logger.exiting(this.getClass().getName(), methodname);

  } // end of initVariables

  // Method to process self configuration actions
  public void stateChangeActions()
  throws  OiifbCancelException, OiilActionException,
          OiisVarSettingException
  {
    // Steps run strictly in this order with no try or catch, so any exception thrown by one action
    // propagates out of stateChangeActions and skips every later step. The copies run in the order
    // filegroup3, filegroup2, filegroup1.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Runs after all three group copies, so the ACL step sees the copied files.
    doActionP1setACLs4();
    doActionP1registerForMake6();
    doActionP1registerForMake7();
    // The two make runs differ only in undoTarget: ntcontab.o here and nnfgt.o next.
    doActionP1make8();
    doActionP1make9();
    // The && short-circuits, so OiixFunctionOps.isCloneMode is called only when b_installEntrust
    // is true. In clone mode the whole query-and-move block is skipped.
    if(((Boolean)b_installEntrust.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode()){
      // Query whether the staged netentrust11.jar.dbl exists
      Vector vecOfIDs = new Vector(38);
      // The same 38-entry ID list, in the same order, is rebuilt for each of the three existence
      // queries. The capacity of 38 matches the entry count, so the Vector never grows.
      vecOfIDs.addElement(new Integer(912));
      vecOfIDs.addElement(new Integer(208));
      vecOfIDs.addElement(new Integer(233));
      vecOfIDs.addElement(new Integer(615));
      vecOfIDs.addElement(new Integer(50));
      vecOfIDs.addElement(new Integer(453));
      vecOfIDs.addElement(new Integer(23));
      vecOfIDs.addElement(new Integer(601));
      vecOfIDs.addElement(new Integer(173));
      vecOfIDs.addElement(new Integer(467));
      vecOfIDs.addElement(new Integer(295));
      vecOfIDs.addElement(new Integer(87));
      vecOfIDs.addElement(new Integer(610));
      vecOfIDs.addElement(new Integer(212));
      vecOfIDs.addElement(new Integer(198));
      vecOfIDs.addElement(new Integer(918));
      vecOfIDs.addElement(new Integer(913));
      vecOfIDs.addElement(new Integer(162));
      vecOfIDs.addElement(new Integer(2));
      vecOfIDs.addElement(new Integer(59));
      vecOfIDs.addElement(new Integer(46));
      vecOfIDs.addElement(new Integer(226));
      vecOfIDs.addElement(new Integer(211));
      vecOfIDs.addElement(new Integer(541));
      vecOfIDs.addElement(new Integer(227));
      vecOfIDs.addElement(new Integer(249));
      vecOfIDs.addElement(new Integer(197));
      vecOfIDs.addElement(new Integer(421));
      vecOfIDs.addElement(new Integer(110));
      vecOfIDs.addElement(new Integer(214));
      vecOfIDs.addElement(new Integer(30));
      vecOfIDs.addElement(new Integer(21));
      vecOfIDs.addElement(new Integer(10021));
      vecOfIDs.addElement(new Integer(111));
      vecOfIDs.addElement(new Integer(90));
      vecOfIDs.addElement(new Integer(168));
      vecOfIDs.addElement(new Integer(888));
      vecOfIDs.addElement(new Integer(525));
      Vector vecOfInputs = new Vector(1);
      // The queried path is built by plain concatenation here, while both move methods run the
      // same path through OiixFunctionOps.pathify. With ORACLE_HOME set to /u01/oh, the input is
      // /u01/oh/network/jlib/netentrust11.jar.dbl.
      vecOfInputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+"/network/jlib/netentrust11.jar.dbl", false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // The only handler covers InvalidInputException, with both retry and continue enabled on its
      // dialog.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      // Queries use the fileQueries library at 12.2.0.9.0, with the 38 IDs and a second version of
      // 0.0, the same as the other two queries.
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("12.2.0.9.0"),
                                 vecOfIDs, new OiiiVersion("0.0") );
      // doQuery's result is cast to Boolean and unboxed. True leads to doActionP1moveFile12 and
      // anything else to doActionP1moveFile14, so exactly one move runs whenever this block is
      // entered.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vecOfInputs, Boolean.FALSE, handlers, true)).booleanValue())
      {
        doActionP1moveFile12();
      }
      else
      {
        doActionP1moveFile14();
      }
    }
    // Inside this branch, UNIX takes precedence: the Windows check is in the else, so b_isWINDOWS
    // is ignored when b_isUNIX is true. When both are false, no query or move runs.
    if(((Boolean)b_installDce.getValue()).booleanValue()){
      // When b_isUNIX is true but none of the six platform flags on the next line is true, this
      // branch runs no query and no move.
      if(((Boolean)b_isUNIX.getValue()).booleanValue()){
        // The six flags are OR'ed with short-circuiting, so evaluation stops at the first true
        // one. For example, if b_isLinux is false and b_isSolaris is true, the remaining four
        // flags are never read and the tnnfg.dbl query runs.
        if ((((Boolean)b_isLinux.getValue()).booleanValue()) || (((Boolean)b_isSolaris.getValue()).booleanValue()) || (((Boolean)b_isHPI.getValue()).booleanValue()) || (((Boolean)b_isIntel_Solaris.getValue()).booleanValue()) || (((Boolean)b_isLinux_s390.getValue()).booleanValue()) || (((Boolean)b_isHP.getValue()).booleanValue())){
          // Query whether the staged tnnfg.dbl exists
          Vector vecOfIDs = new Vector(38);
          vecOfIDs.addElement(new Integer(912));
          vecOfIDs.addElement(new Integer(208));
          vecOfIDs.addElement(new Integer(233));
          vecOfIDs.addElement(new Integer(615));
          vecOfIDs.addElement(new Integer(50));
          vecOfIDs.addElement(new Integer(453));
          vecOfIDs.addElement(new Integer(23));
          vecOfIDs.addElement(new Integer(601));
          vecOfIDs.addElement(new Integer(173));
          vecOfIDs.addElement(new Integer(467));
          vecOfIDs.addElement(new Integer(295));
          vecOfIDs.addElement(new Integer(87));
          vecOfIDs.addElement(new Integer(610));
          vecOfIDs.addElement(new Integer(212));
          vecOfIDs.addElement(new Integer(198));
          vecOfIDs.addElement(new Integer(918));
          vecOfIDs.addElement(new Integer(913));
          vecOfIDs.addElement(new Integer(162));
          vecOfIDs.addElement(new Integer(2));
          vecOfIDs.addElement(new Integer(59));
          vecOfIDs.addElement(new Integer(46));
          vecOfIDs.addElement(new Integer(226));
          vecOfIDs.addElement(new Integer(211));
          vecOfIDs.addElement(new Integer(541));
          vecOfIDs.addElement(new Integer(227));
          vecOfIDs.addElement(new Integer(249));
          vecOfIDs.addElement(new Integer(197));
          vecOfIDs.addElement(new Integer(421));
          vecOfIDs.addElement(new Integer(110));
          vecOfIDs.addElement(new Integer(214));
          vecOfIDs.addElement(new Integer(30));
          vecOfIDs.addElement(new Integer(21));
          vecOfIDs.addElement(new Integer(10021));
          vecOfIDs.addElement(new Integer(111));
          vecOfIDs.addElement(new Integer(90));
          vecOfIDs.addElement(new Integer(168));
          vecOfIDs.addElement(new Integer(888));
          vecOfIDs.addElement(new Integer(525));
          Vector vecOfInputs = new Vector(1);
          // Unlike the first query, this path goes through OiixFunctionOps.pathify before it is
          // passed as the filename input.
          vecOfInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/tnnfg.dbl"), false));
          OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
          handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
          libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("12.2.0.9.0"),
                                     vecOfIDs, new OiiiVersion("0.0") );
          // Only the true result acts; there is no else, so a missing tnnfg.dbl leaves the bin
          // directory untouched.
          if(((Boolean)m_oCompContext.doQuery(libID, "exists", vecOfInputs, Boolean.FALSE, handlers, true)).booleanValue())
          {
            doActionP1moveFile23();
          }
        }
      }
      else if ( ((Boolean)b_isWINDOWS.getValue()).booleanValue() ){
        // Query whether the staged tnnfg.exe.dbl exists
        Vector vecOfIDs = new Vector(38);
        vecOfIDs.addElement(new Integer(912));
        vecOfIDs.addElement(new Integer(208));
        vecOfIDs.addElement(new Integer(233));
        vecOfIDs.addElement(new Integer(615));
        vecOfIDs.addElement(new Integer(50));
        vecOfIDs.addElement(new Integer(453));
        vecOfIDs.addElement(new Integer(23));
        vecOfIDs.addElement(new Integer(601));
        vecOfIDs.addElement(new Integer(173));
        vecOfIDs.addElement(new Integer(467));
        vecOfIDs.addElement(new Integer(295));
        vecOfIDs.addElement(new Integer(87));
        vecOfIDs.addElement(new Integer(610));
        vecOfIDs.addElement(new Integer(212));
        vecOfIDs.addElement(new Integer(198));
        vecOfIDs.addElement(new Integer(918));
        vecOfIDs.addElement(new Integer(913));
        vecOfIDs.addElement(new Integer(162));
        vecOfIDs.addElement(new Integer(2));
        vecOfIDs.addElement(new Integer(59));
        vecOfIDs.addElement(new Integer(46));
        vecOfIDs.addElement(new Integer(226));
        vecOfIDs.addElement(new Integer(211));
        vecOfIDs.addElement(new Integer(541));
        vecOfIDs.addElement(new Integer(227));
        vecOfIDs.addElement(new Integer(249));
        vecOfIDs.addElement(new Integer(197));
        vecOfIDs.addElement(new Integer(421));
        vecOfIDs.addElement(new Integer(110));
        vecOfIDs.addElement(new Integer(214));
        vecOfIDs.addElement(new Integer(30));
        vecOfIDs.addElement(new Integer(21));
        vecOfIDs.addElement(new Integer(10021));
        vecOfIDs.addElement(new Integer(111));
        vecOfIDs.addElement(new Integer(90));
        vecOfIDs.addElement(new Integer(168));
        vecOfIDs.addElement(new Integer(888));
        vecOfIDs.addElement(new Integer(525));
        Vector vecOfInputs = new Vector(1);
        // Built with a forward slash and then pathified, whereas doActionP1moveFile30 writes the
        // same path with backslashes and no pathify.
        vecOfInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/tnnfg.exe.dbl"), false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID( "fileQueries", new OiiiVersion("12.2.0.9.0"),
                                   vecOfIDs, new OiiiVersion("0.0") );
        // As on the UNIX side, only a true result triggers the move, here doActionP1moveFile30.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", vecOfInputs, Boolean.FALSE, handlers, true)).booleanValue())
        {
          doActionP1moveFile30();
        }
      }
    }
  }

 /**
  * Copies file group filegroup3 through the fileActions library. Nine inputs are sent; only
  * copyGroup has a value, and the rest are named with null. Every failure type gets a
  * retry-and-continue dialog.
  */
 void doActionP1copyGroup0()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     // A single ID is sent to every action library in this class, unlike the 38-entry list used
     // for queries.
     vecOfIDs.addElement(new Integer(46));
     // Capacity 9 matches the nine inputs that follow, so the Vector does not grow.
     Vector vecOfInputs = new Vector(9);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // The four-argument form carries the group name, false, and null as its last argument. The
     // remaining inputs use the two-argument form with only a name.
     vecOfInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
     vecOfInputs.addElement(new OiilActionInputElement("permissions", null));
     vecOfInputs.addElement(new OiilActionInputElement("owner", null));
     vecOfInputs.addElement(new OiilActionInputElement("group", null));
     vecOfInputs.addElement(new OiilActionInputElement("copyAsText", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFile", null));
     vecOfInputs.addElement(new OiilActionInputElement("subDir", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     // Eight handlers, one per named exception. Each is an OiilExceptionDlg with both
     // setRetry(true) and setContinue(true); the array size must match the number of slots filled,
     // or doAction receives null entries.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
     // Uses the fileActions library at version 12.2.0.9.0, with 0.0 as the second version.
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     // Copy, move and ACL actions in this class pass true as the first and third flags, while the
     // make-related actions pass false for both.
     m_oCompActions.doAction( libID, "copyGroup", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1copyGroup0

 /**
  * Same copy action as doActionP1copyGroup0, with copyGroup set to filegroup2; it runs second in
  * stateChangeActions.
  */
 void doActionP1copyGroup1()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(9);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // The group name is the only input that differs among the three copy methods.
     vecOfInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
     vecOfInputs.addElement(new OiilActionInputElement("permissions", null));
     vecOfInputs.addElement(new OiilActionInputElement("owner", null));
     vecOfInputs.addElement(new OiilActionInputElement("group", null));
     vecOfInputs.addElement(new OiilActionInputElement("copyAsText", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFile", null));
     vecOfInputs.addElement(new OiilActionInputElement("subDir", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "copyGroup", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1copyGroup1

 /**
  * Same copy action as doActionP1copyGroup0, with copyGroup set to filegroup1; it runs last of the
  * three copies.
  */
 void doActionP1copyGroup2()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(9);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // filegroup1 is copied after filegroup3 and filegroup2, the reverse of numeric order.
     vecOfInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
     vecOfInputs.addElement(new OiilActionInputElement("permissions", null));
     vecOfInputs.addElement(new OiilActionInputElement("owner", null));
     vecOfInputs.addElement(new OiilActionInputElement("group", null));
     vecOfInputs.addElement(new OiilActionInputElement("copyAsText", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFile", null));
     vecOfInputs.addElement(new OiilActionInputElement("subDir", null));
     vecOfInputs.addElement(new OiilActionInputElement("ptrFileName", null));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
     handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("IOException2", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("IOException3", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
     ((OiilExceptionDlg) handlers[5]).setRetry(true);
     ((OiilExceptionDlg) handlers[5]).setContinue(true);
     handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
     ((OiilExceptionDlg) handlers[6]).setRetry(true);
     ((OiilExceptionDlg) handlers[6]).setContinue(true);
     handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
     ((OiilExceptionDlg) handlers[7]).setRetry(true);
     ((OiilExceptionDlg) handlers[7]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "copyGroup", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1copyGroup2

 /**
  * Applies ACLs through the aclActions library. It is the only action here that uses version
  * 23.0.0.0.0 with a second version of "0", and the only one with an empty handler array.
  */
 void doActionP1setACLs4()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(1);
     // The only input is aclFile, named with no value.
     vecOfInputs.addElement(new OiilActionInputElement("aclFile", null));
     // With zero handlers, no retry or continue dialog is configured for this action, so its
     // failures are left to doAction's own handling.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
     libID = new OiiiLibraryID( "aclActions", new OiiiVersion("23.0.0.0.0"),
                                vecOfIDs, new OiiiVersion("0") );
     // The flag pattern true, false, true is used only here.
     m_oCompActions.doAction( libID, "setACLs", vecOfInputs, handlers,
                              true, false, true );
   }
 } // end of doActionP1setACLs4

 /**
  * Registers a make step with the unixActions library. The install side is filled with NA
  * placeholders and empty arguments, while the undo side names the ioracle target in
  * rdbms/lib/ins_rdbms.mk.
  */
 void doActionP1registerForMake6()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(10);
     // Where a fourth argument is given, it repeats the value with %NAME% placeholders in place of
     // the resolved variable text.
     vecOfInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
     vecOfInputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
     vecOfInputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
     String[] oracle_install_valueMakeArray = new String[0];
     // The install arguments are an empty String array, with "{}" as their text form.
     vecOfInputs.addElement(new OiilActionInputElement("installArguments", oracle_install_valueMakeArray, false, "{}"));
     // With ORACLE_HOME set to /u01/oh, this resolves to /u01/oh/rdbms/lib/ins_rdbms.mk.
     vecOfInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
     vecOfInputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
     String[] argsArr = new String[1];
     // Builds a single make argument. For ORACLE_HOME /u01/oh it is ORACLE_HOME=/u01/oh. The
     // fourth constructor argument for undoArguments is null.
     argsArr[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
     vecOfInputs.addElement(new OiilActionInputElement("undoArguments", argsArr, false, null));
     // All four make-related actions write to the same install/make.log under ORACLE_HOME.
     vecOfInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
     vecOfInputs.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
     // Uses the single-argument constructor with no value. Only the two registerForMake actions
     // include installSession; the two make actions do not.
     vecOfInputs.addElement(new OiilActionInputElement("installSession"));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
     // The only handler covers WrongPhaseException.
     handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     libID = new OiiiLibraryID( "unixActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     // Make-related actions pass false, true, false, unlike the file actions.
     m_oCompActions.doAction( libID, "registerForMake", vecOfInputs, handlers,
                              false, true, false );
   }
 } // end of doActionP1registerForMake6

 /**
  * Same registration shape as doActionP1registerForMake6. The undo side targets client_sharedlib
  * in network/lib/ins_net_client.mk, and it has its own progress message.
  */
 void doActionP1registerForMake7()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(10);
     vecOfInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
     vecOfInputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
     vecOfInputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
     String[] oracle_install_valueMakeArray = new String[0];
     vecOfInputs.addElement(new OiilActionInputElement("installArguments", oracle_install_valueMakeArray, false, "{}"));
     // This makefile is shared by this registration and both make actions; only the undo target
     // differs among them.
     vecOfInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
     vecOfInputs.addElement(new OiilActionInputElement("undoTarget", "client_sharedlib", false, "client_sharedlib"));
     String[] argsArr = new String[1];
     argsArr[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
     vecOfInputs.addElement(new OiilActionInputElement("undoArguments", argsArr, false, null));
     vecOfInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
     // Progress text is given as a literal, with the same text as its raw form; the make actions
     // pass progMsg with no value.
     vecOfInputs.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, "Building client shared library"));
     vecOfInputs.addElement(new OiilActionInputElement("installSession"));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
     handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     libID = new OiiiLibraryID( "unixActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "registerForMake", vecOfInputs, handlers,
                              false, true, false );
   }
 } // end of doActionP1registerForMake7

 /**
  * Runs a make step through unixActions with the same NA install inputs as the registrations. Its
  * undo target is ntcontab.o in ins_net_client.mk, and it uses make-specific failure handlers.
  */
 void doActionP1make8()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     // Capacity 9 matches the nine inputs added here; there is no installSession entry, unlike the
     // registrations, which use 10.
     Vector vecOfInputs = new Vector(9);
     vecOfInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
     vecOfInputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
     vecOfInputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
     String[] oracle_install_valueMakeArray = new String[0];
     vecOfInputs.addElement(new OiilActionInputElement("installArguments", oracle_install_valueMakeArray, false, "{}"));
     vecOfInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
     vecOfInputs.addElement(new OiilActionInputElement("undoTarget", "ntcontab.o", false, "ntcontab.o"));
     String[] argsArr = new String[1];
     argsArr[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
     vecOfInputs.addElement(new OiilActionInputElement("undoArguments", argsArr, false, null));
     vecOfInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
     // progMsg is sent with no value.
     vecOfInputs.addElement(new OiilActionInputElement("progMsg", null));
     // Three handlers cover a missing make tool, a missing makefile and a makefile failure, each
     // with retry and continue enabled.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
     handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("MakefileException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     libID = new OiiiLibraryID( "unixActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     // Action name is make rather than registerForMake; the library, flags and install-side inputs
     // are otherwise the same.
     m_oCompActions.doAction( libID, "make", vecOfInputs, handlers,
                              false, true, false );
   }
 } // end of doActionP1make8

 /**
  * Same as doActionP1make8 except that the undo target is nnfgt.o; it runs last of the
  * unconditional steps in stateChangeActions.
  */
 void doActionP1make9()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(9);
     vecOfInputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
     vecOfInputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
     vecOfInputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
     String[] oracle_install_valueMakeArray = new String[0];
     vecOfInputs.addElement(new OiilActionInputElement("installArguments", oracle_install_valueMakeArray, false, "{}"));
     vecOfInputs.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue()+"/network/lib/ins_net_client.mk", false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
     // The only input that differs from doActionP1make8.
     vecOfInputs.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
     String[] argsArr = new String[1];
     argsArr[0] = "ORACLE_HOME="+(String)ORACLE_HOME.getValue();
     vecOfInputs.addElement(new OiilActionInputElement("undoArguments", argsArr, false, null));
     vecOfInputs.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
     vecOfInputs.addElement(new OiilActionInputElement("progMsg", null));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
     handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("MakefileException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     libID = new OiiiLibraryID( "unixActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "make", vecOfInputs, handlers,
                              false, true, false );
   }
 } // end of doActionP1make9

 /**
  * Moves the staged netentrust11.jar.dbl onto netentrust11.jar; stateChangeActions calls it when
  * the existence query returns true. Both paths go through OiixFunctionOps.pathify, and the
  * raw-form argument is null.
  */
 void doActionP1moveFile12()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(3);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Source and destination differ only by the .dbl suffix; with ORACLE_HOME /u01/oh the source
     // is /u01/oh/network/jlib/netentrust11.jar.dbl before pathify.
     vecOfInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/jlib/netentrust11.jar.dbl"), false, null));
     vecOfInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/jlib/netentrust11.jar"), false, null));
     // Five move handlers: missing file, move failure, unwritable destination, invalid source and
     // invalid destination, each with retry and continue enabled.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
     handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MoveException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     // Uses the same fileActions library and flags as the group copies.
     m_oCompActions.doAction( libID, "moveFile", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1moveFile12

 /**
  * Sends the same source, destination, handlers and flags as doActionP1moveFile12;
  * stateChangeActions calls it when the netentrust11.jar.dbl existence query returns false.
  */
 void doActionP1moveFile14()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(3);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Same pathified .dbl source as doActionP1moveFile12.
     vecOfInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/jlib/netentrust11.jar.dbl"), false, null));
     vecOfInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/jlib/netentrust11.jar"), false, null));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
     handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MoveException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "moveFile", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1moveFile14

 /**
  * Moves bin/tnnfg.dbl onto bin/tnnfg for the UNIX platforms. Paths are joined with forward
  * slashes without pathify, and each keeps its %ORACLE_HOME% raw form as the fourth argument.
  */
 void doActionP1moveFile23()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(3);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // With ORACLE_HOME /u01/oh, the source is /u01/oh/bin/tnnfg.dbl and the destination is
     // /u01/oh/bin/tnnfg.
     vecOfInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/bin/tnnfg.dbl", false, "%ORACLE_HOME%/bin/tnnfg.dbl"));
     vecOfInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/tnnfg", false, "%ORACLE_HOME%/bin/tnnfg"));
     // Same five move handlers as the other move methods.
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
     handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MoveException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     m_oCompActions.doAction( libID, "moveFile", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1moveFile23

 /**
  * Windows counterpart of doActionP1moveFile23: moves bin\tnnfg.exe.dbl onto bin\tnnfg.exe, with
  * paths written with backslashes and no pathify.
  */
 void doActionP1moveFile30()
 throws  OiifbCancelException, OiilActionException,
 OiisVarSettingException
 {

   // Get OiiiLibraryID
   {
     Vector vecOfIDs = new Vector(1);
     vecOfIDs.addElement(new Integer(46));
     Vector vecOfInputs = new Vector(3);
     vecOfInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // The Java literal "\\" yields one backslash, so ORACLE_HOME C:\oh gives
     // C:\oh\bin\tnnfg.exe.dbl; the raw form keeps %ORACLE_HOME% in the same position.
     vecOfInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"\\bin\\tnnfg.exe.dbl", false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
     vecOfInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"\\bin\\tnnfg.exe", false, "%ORACLE_HOME%\\bin\\tnnfg.exe"));
     OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
     handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     handlers[1] = new OiilExceptionDlg("MoveException", null);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);
     handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
     ((OiilExceptionDlg) handlers[2]).setRetry(true);
     ((OiilExceptionDlg) handlers[2]).setContinue(true);
     handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
     ((OiilExceptionDlg) handlers[3]).setRetry(true);
     ((OiilExceptionDlg) handlers[3]).setContinue(true);
     handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
     ((OiilExceptionDlg) handlers[4]).setRetry(true);
     ((OiilExceptionDlg) handlers[4]).setContinue(true);
     libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.9.0"),
                                vecOfIDs, new OiiiVersion("0.0") );
     // Same library, flags and handler set as the other three move actions, so a failed move
     // raises a retry-and-continue dialog rather than stopping silently.
     m_oCompActions.doAction( libID, "moveFile", vecOfInputs, handlers,
                              true, true, true );
   }
 } // end of doActionP1moveFile30

}
