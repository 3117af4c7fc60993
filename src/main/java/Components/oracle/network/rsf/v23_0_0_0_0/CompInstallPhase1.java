/*
 * Runs one install phase for a component by handing a fixed sequence of file and ACL actions to a
 * CompActions object. The constructor stores the component context and the action runner, then
 * caches the ORACLE_HOME and b_isUNIX variables that the action methods read later.
 * stateChangeActions copies three file groups and sets ACLs. It then either moves four library
 * files when b_isUNIX is true or, outside clone mode, copies one DLL. Each action method builds a
 * platform id list, named inputs, retry-and-continue exception dialogs and a library id, stores
 * that id in the shared libID field, and calls doAction.
 */
package Components.oracle.network.rsf.v23_0_0_0_0;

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
 * Every action method overwrites the shared libID field before it calls doAction, so after
 * stateChangeActions returns, the field holds the id of the last action performed. The constructor
 * already loads the variables, so stateChangeActions can be called right after construction.
 */
public class CompInstallPhase1 {
  /**
   * Source of the ORACLE_HOME and b_isUNIX variables. It must be non-null when the constructor
   * runs, because initVariables dereferences it immediately and would throw NullPointerException
   * otherwise.
   */
  private OiisCompContext      m_oCompContext = null;
  /** 
  * Component Actions
  */
  private CompActions     m_oCompActions  = null;


  /**
   * Logger obtained under the name OUI in the constructor. Only the two init methods use it, and
   * only to trace entry and exit; the action methods log nothing through it.
   */
  private Logger logger;
  /**
  * Library id of the action being performed
  */
  private OiiiLibraryID libID = null;

  /**
  * Variable Declaration
  */
  private OiisVariable ORACLE_HOME;
  /**
   * Read only in stateChangeActions and cast to Boolean there, so its value must be a Boolean. Any
   * other type throws ClassCastException at that point.
   */
  private OiisVariable b_isUNIX;

  /**
  * Component Constructor
  */
  public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {

     /* Component Context object used for reading
     * component variables.
    */
    this.m_oCompContext = oCompContext;

    /**
    * Component Actions object used for performing actions.
    */
    this.m_oCompActions = oCompActions;

    //Initialise the logger
    logger=OiiolLogger.getOiiolLogger("OUI",null);

     /**
     * Initializing variables and constants
     */ 
    initVariables(); 
    // initVariables runs first so the variable fields exist before anything else. initConstants
    // only logs entry and exit, so it changes no state.
    initConstants();
  }


  /**
   * This function initializes component constants.
   * Any constant if declared as a variable should be added here.
   * No need to call this method explicitly within this file,
   * as it is already called in the constructor.
   */
  public void initConstants(){

     // The method name is kept in a local so the entering and exiting records carry the same
     // string.
     String methodName="initConstants";
     logger.entering(getClass().getName(), methodName);

     // The entering and exiting pair brackets an empty body, so the only observable effect of this
     // method is two trace records.
     logger.exiting(getClass().getName(), methodName);

  }//end of initConstants()

 /**
  * This function initializes component variables.
  * Any variable if declared should be added here.
  * No need to call this method explicitly within
  * this file, as it is already called in the constructor.
  */
  public void initVariables() {

     String methodName="initVariables";
     logger.entering(getClass().getName(), methodName);


    // Only the OiisVariable handles are cached here. Their values are read with getValue inside
    // the action methods, so the value used is the one current when each action runs, not the one
    // at construction.
    ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    // Fetched here but evaluated only in stateChangeActions, where it chooses between the
    // forward-slash move branch and the backslash copy branch.
    b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");

     // The exit record is written only on a normal return. If either getVariable call throws, the
     // log shows an entry without a matching exit.
     logger.exiting(getClass().getName(), methodName);

  }//end initVariables
  

  
  /**
   * Entry point for the phase. The actions run strictly one after another from this method. Any
   * cancel, action or variable-setting exception that escapes a doAction call propagates out, and
   * the remaining actions are not attempted.
   */
  public void stateChangeActions() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // The three group copies run in the order filegroup3, filegroup2, filegroup1, so the method
    // suffix 0, 1, 2 maps to the group numbers in reverse. All three finish before setACLs runs.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // setACLs runs on every platform, between the group copies and the platform branch. A failure
    // here therefore also skips the moves and the DLL copy.
    doActionP1setACLs4();
    // The cast unboxes the variable's value. True takes the four moves, and false falls through to
    // the clone-mode check. A null value throws NullPointerException after the copies and the ACL
    // step have already run.
    if( (Boolean) b_isUNIX.getValue() ) {
       // Example with ORACLE_HOME set to /u01/home: this call moves
       // /u01/home/lib/libntcps_ee.a.dbl onto /u01/home/lib/libntcps.a. The next three calls do
       // the same for the naeet, naect and nautab object files.
       doActionP1moveFile7();
       doActionP1moveFile8();
       doActionP1moveFile9();
       doActionP1moveFile10();
    }
    else if( !(OiixFunctionOps.isCloneMode()) ) {
    // Reached only when b_isUNIX is false and isCloneMode returns false. When b_isUNIX is false in
    // clone mode, the phase ends after setACLs with no further action.
    doActionP1copyFile14();
   }
  }
  

   /**
    * Copies the file group filegroup3.
    */
   void doActionP1copyGroup0() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // The single entry 46 is passed as the platform id list for the library id; every action in this
      // class uses the same list.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(9);
     // Each input pairs a parameter name with a value. Only copyGroup carries a value here; the
     // other eight names are listed with null, so every parameter name is still present in the
     // list handed to doAction.
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // The group name is the only difference between this method and the other two copyGroup
		 // methods. The false and trailing null match the other valued inputs in this class,
		 // except in doActionP1copyFile14, which passes a %ORACLE_HOME% form in that last
		 // position.
		 inputs.addElement(new  OiilActionInputElement("copyGroup","filegroup3",false,null));
		 // No value is supplied for permissions, owner or group. The exception dialogs for
		 // permission and ownership changes are still registered below.
		 inputs.addElement(new  OiilActionInputElement("permissions",null));
		 inputs.addElement(new  OiilActionInputElement("owner",null));
		 inputs.addElement(new  OiilActionInputElement("group",null));
		 // copyAsText, ptrFile, subDir and ptrFileName are matched by their string names, so any
		 // rename must match the spelling used by the fileActions library exactly.
		 inputs.addElement(new  OiilActionInputElement("copyAsText",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFile",null));
		 inputs.addElement(new  OiilActionInputElement("subDir",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFileName",null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileDeleteException",null),
       new  OiilExceptionDlg("IOException2",null),
       new  OiilExceptionDlg("IOException3",null),
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("SetFilePermissionException",null),
       new  OiilExceptionDlg("ChangeOwnerGroupException",null),
       new  OiilExceptionDlg("ChangeOwnerException",null),
       new  OiilExceptionDlg("ChangeGroupException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1copyGroup0()
   
   /**
    * Copies the file group filegroup2.
    */
   void doActionP1copyGroup1() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // The platform list is rebuilt in each method rather than shared, so editing one method's
      // list leaves the others unchanged.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(9);
     // The input list is identical to the one in doActionP1copyGroup0 apart from the group name.
     // The Vector capacity of 9 equals the number of elements added and is only a sizing hint.
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // filegroup2 is the second group copied by stateChangeActions.
		 inputs.addElement(new  OiilActionInputElement("copyGroup","filegroup2",false,null));
		 inputs.addElement(new  OiilActionInputElement("permissions",null));
		 inputs.addElement(new  OiilActionInputElement("owner",null));
		 inputs.addElement(new  OiilActionInputElement("group",null));
		 inputs.addElement(new  OiilActionInputElement("copyAsText",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFile",null));
		 inputs.addElement(new  OiilActionInputElement("subDir",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFileName",null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileDeleteException",null),
       new  OiilExceptionDlg("IOException2",null),
       new  OiilExceptionDlg("IOException3",null),
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("SetFilePermissionException",null),
       new  OiilExceptionDlg("ChangeOwnerGroupException",null),
       new  OiilExceptionDlg("ChangeOwnerException",null),
       new  OiilExceptionDlg("ChangeGroupException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1copyGroup1()
   
   /**
    * Copies the file group filegroup1.
    */
   void doActionP1copyGroup2() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // This is the third copy of the same platform list. A change to the platform id has to be
      // made in all eight action methods, since none of them share the list.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(9);
     // Third and last group copy, run just before setACLs. Only the copyGroup value differs from
     // the two previous methods.
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // filegroup1 is copied last even though it has the lowest group number.
		 inputs.addElement(new  OiilActionInputElement("copyGroup","filegroup1",false,null));
		 inputs.addElement(new  OiilActionInputElement("permissions",null));
		 inputs.addElement(new  OiilActionInputElement("owner",null));
		 inputs.addElement(new  OiilActionInputElement("group",null));
		 inputs.addElement(new  OiilActionInputElement("copyAsText",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFile",null));
		 inputs.addElement(new  OiilActionInputElement("subDir",null));
		 inputs.addElement(new  OiilActionInputElement("ptrFileName",null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileDeleteException",null),
       new  OiilExceptionDlg("IOException2",null),
       new  OiilExceptionDlg("IOException3",null),
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("SetFilePermissionException",null),
       new  OiilExceptionDlg("ChangeOwnerGroupException",null),
       new  OiilExceptionDlg("ChangeOwnerException",null),
       new  OiilExceptionDlg("ChangeGroupException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1copyGroup2()
   
   /**
    * Sets ACLs through the aclActions library.
    */
   void doActionP1setACLs4() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Same platform list as the file actions. This action uses the aclActions library with its
      // own version and a minimum version string of 0 instead of 0.0.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(1);
     // aclFile is the only input and is passed with null, so this class supplies no ACL file path.
     // The handler array below is empty, so no retry or continue dialog is registered. doAction is
     // also called here with false as its sixth argument, where every other action passes true.
     inputs.addElement(new  OiilActionInputElement("aclFile",null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
      };
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("aclActions",
      new  OiiiVersion("23.0.0.0.0"),
      platformIds,
      new  OiiiVersion("0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"setACLs",inputs,exceptionHandlers,true,false,true);
   }//end doActionP1setACLs4()
   
   /**
    * Moves file from source to destination
    */
   void doActionP1moveFile7() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Platform list for the first of the four moves, which are reached only when b_isUNIX is
      // true.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(3);
     // selectedNodes is passed as null in every action that takes it. Five dialogs are registered
     // below, each allowing retry and continue: missing source, move failure, unwritable
     // destination, invalid source and invalid destination.
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // The path is built as ORACLE_HOME plus a forward-slash suffix and wrapped in pathify. A
		 // non-String ORACLE_HOME value throws ClassCastException here. A null value concatenates
		 // as the text null, giving null/lib/libntcps_ee.a.dbl before pathify.
		 inputs.addElement(new  OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/libntcps_ee.a.dbl"),false,null));
		 // The destination drops both the _ee infix and the .dbl suffix. For ORACLE_HOME /u01/home
		 // the string before pathify is /u01/home/lib/libntcps.a.
		 inputs.addElement(new  OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/libntcps.a"),false,null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("MoveException",null),
       new  OiilExceptionDlg("UnableToWriteDestinationException",null),
       new  OiilExceptionDlg("InvalidSourceException",null),
       new  OiilExceptionDlg("InvalidDestinationException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"moveFile",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1moveFile7()
   
   /**
    * Moves file from source to destination
    */
   void doActionP1moveFile8() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Platform list for the second move, which runs only after the libntcps move has returned
      // normally.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(3);
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // The same pattern applies to naeet. With ORACLE_HOME /u01/home, the source string before
		 // pathify is /u01/home/lib/naeet_ee.o.dbl.
		 inputs.addElement(new  OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/naeet_ee.o.dbl"),false,null));
		 // The destination for that example is /u01/home/lib/naeet.o, again with _ee and .dbl
		 // removed.
		 inputs.addElement(new  OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/naeet.o"),false,null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("MoveException",null),
       new  OiilExceptionDlg("UnableToWriteDestinationException",null),
       new  OiilExceptionDlg("InvalidSourceException",null),
       new  OiilExceptionDlg("InvalidDestinationException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"moveFile",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1moveFile8()
   
   /**
    * Moves file from source to destination
    */
   void doActionP1moveFile9() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Platform list for the third move. The four moves take no input from one another, so their
      // order matters only for which file is handled first.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(3);
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // Same pattern for naect: with ORACLE_HOME /u01/home the source is
		 // /u01/home/lib/naect_ee.o.dbl before pathify.
		 inputs.addElement(new  OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/naect_ee.o.dbl"),false,null));
		 // The destination becomes /u01/home/lib/naect.o for the same example.
		 inputs.addElement(new  OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/naect.o"),false,null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("MoveException",null),
       new  OiilExceptionDlg("UnableToWriteDestinationException",null),
       new  OiilExceptionDlg("InvalidSourceException",null),
       new  OiilExceptionDlg("InvalidDestinationException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"moveFile",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1moveFile9()
   
   /**
    * Moves file from source to destination
    */
   void doActionP1moveFile10() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Platform list for the last of the four moves.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(3);
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // Same pattern for nautab: with ORACLE_HOME /u01/home the source is
		 // /u01/home/lib/nautab_ee.o.dbl before pathify.
		 inputs.addElement(new  OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/nautab_ee.o.dbl"),false,null));
		 // The destination becomes /u01/home/lib/nautab.o for the same example. After this call,
		 // stateChangeActions returns.
		 inputs.addElement(new  OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() +"/lib/nautab.o"),false,null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("MoveException",null),
       new  OiilExceptionDlg("UnableToWriteDestinationException",null),
       new  OiilExceptionDlg("InvalidSourceException",null),
       new  OiilExceptionDlg("InvalidDestinationException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"moveFile",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1moveFile10()
   
   /**
    * Copies the contents of file at source to the file identified by destination
    */
   void doActionP1copyFile14() throws       OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      //Construction of the actions version object
      Vector platformIds = new Vector(1);
      // Platform list for the only action on the path where b_isUNIX is false and clone mode is
      // off.
      platformIds.addElement( new Integer(46));

      //Construction of the inputs objects;
      Vector inputs=new Vector(6);
     inputs.addElement(new  OiilActionInputElement("selectedNodes",null));
		 // Unlike the move methods, the path is joined with backslashes and not passed through
		 // pathify. The fourth argument holds the same path in %ORACLE_HOME% form. With
		 // ORACLE_HOME set to C:\app\home, the source value is
		 // C:\app\home\bin\orancrypt_ee.dll.dbl.
		 inputs.addElement(new  OiilActionInputElement("source", (String)ORACLE_HOME.getValue()  + "\\bin\\orancrypt_ee.dll.dbl",false,"%ORACLE_HOME%\\bin\\orancrypt_ee.dll.dbl"));
		 // The destination name drops _ee and .dbl, giving C:\app\home\bin\orancrypt.dll for the
		 // same example. This action copies, so the .dbl source stays in place, while the other
		 // branch moves its files.
		 inputs.addElement(new  OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()  + "\\bin\\orancrypt.dll",false,"%ORACLE_HOME%\\bin\\orancrypt.dll"));
		 // permissions, owner and group are null, as in the group copies. The handler list below
		 // adds IOException and UnableToWriteDestinationException and has no IOException2 or
		 // IOException3 entries.
		 inputs.addElement(new  OiilActionInputElement("permissions",null));
		 inputs.addElement(new  OiilActionInputElement("owner",null));
		 inputs.addElement(new  OiilActionInputElement("group",null));
      //Construction of the handler objects;
      OiilExceptionHandler[] exceptionHandlers = {
       new  OiilExceptionDlg("IOException",null),
       new  OiilExceptionDlg("FileNotFoundException",null),
       new  OiilExceptionDlg("UnableToWriteDestinationException",null),
       new  OiilExceptionDlg("FileDeleteException",null),
       new  OiilExceptionDlg("SetFilePermissionException",null),
       new  OiilExceptionDlg("ChangeOwnerGroupException",null),
       new  OiilExceptionDlg("ChangeOwnerException",null),
       new  OiilExceptionDlg("ChangeGroupException",null),
      };
                                                                            
      //Assign exception handler behaviors                                               
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
      
      //Construction of the library id object
      libID = new  OiiiLibraryID("fileActions",
      new  OiiiVersion("12.2.0.9.0"),
      platformIds,
      new  OiiiVersion("0.0"));
      
      //Perform the action
      m_oCompActions.doAction(libID,"copyFile",inputs,exceptionHandlers,true,true,true);
   }//end doActionP1copyFile14()
   
}//end CompInstallPhase1
