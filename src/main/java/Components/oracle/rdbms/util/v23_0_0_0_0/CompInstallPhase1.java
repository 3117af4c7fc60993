/*
 * Runs one install phase of a component. It copies three file groups and applies ACLs. If the file
 * named by s_aqxmlctlSrc exists, it instantiates that file into s_aqxmlctlDest, sets the copy to
 * mode 750 on UNIX, and deletes the source. Last, when b_linkLibagtsh is true, it creates a
 * libagtsh link. Each doActionP1 method builds a vector of named inputs and an array of exception
 * handlers, overwrites the shared libID field, and passes them to CompActions.doAction. The
 * constructor must finish before stateChangeActions, because that method and the action methods
 * read the variable fields it fills.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

  // OUI Base Classes
  private OiisCompContext m_oCompContext;
  /**
   * Every install step goes through this object's doAction. The single existence check in
   * stateChangeActions goes through m_oCompContext.doQuery instead.
   */
  private CompActions     m_oCompActions;
  /**
   * Shared scratch field that holds only the most recent library ID. Each action method and the
   * query replace it right before their own call. The methods run one after another, so no method
   * relies on a value left by an earlier one.
   */
  private OiiiLibraryID libID = null;

  // Logger
  private Logger logger;

  // Variables
  private OiisVariable ORACLE_HOME;
  /**
   * These two flags are cast to Boolean and unboxed with booleanValue(). A variable whose value is
   * null throws NullPointerException at the branch that reads it.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable b_linkLibagtsh;
  /**
   * These String variables are read with getValue only when an action runs. Only the OiisVariable
   * handles are fetched at construction.
   */
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_aqxmlctlDest;
  private OiisVariable s_aqxmlctlSrc;

  // Constructor
  public CompInstallPhase1(OiisCompContext theContext, CompActions theActions) 
  {
    // Assign Components and actions to member variables
    m_oCompContext = theContext;
    // The context must be assigned before initVariables, which reads m_oCompContext. The logger
    // must also exist by then, because initVariables and initConstants log entry and exit.
    m_oCompActions = theActions;

    // Initialize Logger
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Initialize Variables
    initVariables();

    // Initialize Constants
    initConstants();
  }

  // Constant initialization
  // This component has no constants to set.
  public void initConstants()
  {
    String mthName = "initConstants";
    logger.entering(getClass().getName(), mthName);
    logger.exiting(getClass().getName(), mthName);
  }

  // Variable initialization
  // This method initializes member data with the component variables.
  public void initVariables()
  {
    String mthName = "initVariables";
    logger.entering(getClass().getName(), mthName);

    // Save all variables to member fields
    ORACLE_HOME        =  m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX           = m_oCompContext.getVariable("b_isUNIX");
    b_linkLibagtsh     = m_oCompContext.getVariable("b_linkLibagtsh");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_OSDSharelibExt   = m_oCompContext.getVariable("s_OSDSharelibExt");
    s_aqxmlctlDest     = m_oCompContext.getVariable("s_aqxmlctlDest");
    s_aqxmlctlSrc      = m_oCompContext.getVariable("s_aqxmlctlSrc");
    logger.exiting(getClass().getName(), mthName);
  }

  // Actions to be performed when this state is entered.
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, 
           OiisVarSettingException
  {
////////// 
// NAME: copyGroup
//
     doActionP1copyGroup4();
     doActionP1copyGroup5();
     doActionP1copyGroup6();

     // ACLs are applied only after all three copy groups have run, so the files they cover have
     // been laid down first.
     doActionP1setACLs8();

////////// 
// NAME: doQuery
//
// instantiateFile
//
     int action = 1;
      // These platform ids are handed to the fileQueries library ID and apply only to the exists
      // query. Every action method passes a one-element list holding 46. The capacity of 38 equals
      // the number of codes added.
      Vector<Integer> platformIds = new Vector<Integer>(38);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(541));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      platformIds.addElement(new Integer(525));

      // The single "filename" input is s_aqxmlctlSrc converted by OiixFunctionOps.pathify. This is
      // the same variable that instantiateFile and removeFile later use as their source.
      Vector partIOvector1 = new Vector(1);
      partIOvector1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_aqxmlctlSrc .getValue()), false));
      // The query has one handler. An InvalidInputException raises a dialog that offers retry and
      // continue.
      oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null );
      ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
      //Specify the library and version to use
     libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // The query result is cast to Boolean. If it is false, the instantiate, permission and
      // remove steps are all skipped. The link step below still runs.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", partIOvector1, Boolean.FALSE, exceptionAction, true)).booleanValue()) {
         // Instantiation must come before removeFile. Instantiation reads s_aqxmlctlSrc, and
         // removeFile then deletes that same source.
         doActionP1instantiateFile11();
 // The permission change targets the instantiated destination, so it sits between instantiation
 // and removal and runs only when b_isUNIX is true.
 if(((Boolean)b_isUNIX .getValue()).booleanValue()) {
            doActionP1changePermissions13();
         }

         doActionP1removeFile16();
      }

 // This branch is outside the existence check. The link is created whenever b_linkLibagtsh is
 // true, whether or not the source file was found.
 if(((Boolean)b_linkLibagtsh .getValue()).booleanValue()) {
         doActionP1createLink20();
      }
   }


   /**
    * Copies file group "filegroup3". Of the nine inputs, only copyGroup carries a value. The
    * others are passed as null. Each of the eight named exceptions gets a dialog allowing retry
    * and continue. An exception not listed here is not mapped to any handler.
    */
   void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(9);
    partIOvector.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is the only input that differs between doActionP1copyGroup4, 5 and 6.
    partIOvector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    partIOvector.addElement(new OiilActionInputElement("permissions", null));
    partIOvector.addElement(new OiilActionInputElement("owner", null));
    partIOvector.addElement(new OiilActionInputElement("group", null));
    partIOvector.addElement(new OiilActionInputElement("copyAsText", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFile", null));
    partIOvector.addElement(new OiilActionInputElement("subDir", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFileName", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
    exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
    exceptionAction[2] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exceptionAction[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[2]).setContinue(true);
    exceptionAction[3] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionAction[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[3]).setContinue(true);
    exceptionAction[4] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionAction[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[4]).setContinue(true);
    exceptionAction[5] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionAction[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[5]).setContinue(true);
    exceptionAction[6] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionAction[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[6]).setContinue(true);
    exceptionAction[7] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionAction[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[7]).setContinue(true);
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The call uses the three trailing flags true, true, true. doActionP1setACLs8 is the one
    // method that passes false as the second flag.
    m_oCompActions.doAction(libID, "copyGroup", partIOvector, exceptionAction, true, true, true);
    }



   /**
    * Copies "filegroup2". Its inputs and handlers are the same as in doActionP1copyGroup4, so a
    * change to the handler list must be repeated in all three copy methods.
    */
   void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(9);
    partIOvector.addElement(new OiilActionInputElement("selectedNodes", null));
    partIOvector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    partIOvector.addElement(new OiilActionInputElement("permissions", null));
    partIOvector.addElement(new OiilActionInputElement("owner", null));
    partIOvector.addElement(new OiilActionInputElement("group", null));
    partIOvector.addElement(new OiilActionInputElement("copyAsText", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFile", null));
    partIOvector.addElement(new OiilActionInputElement("subDir", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFileName", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
    exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
    exceptionAction[2] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exceptionAction[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[2]).setContinue(true);
    exceptionAction[3] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionAction[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[3]).setContinue(true);
    exceptionAction[4] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionAction[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[4]).setContinue(true);
    exceptionAction[5] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionAction[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[5]).setContinue(true);
    exceptionAction[6] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionAction[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[6]).setContinue(true);
    exceptionAction[7] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionAction[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[7]).setContinue(true);
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", partIOvector, exceptionAction, true, true, true);
    }



   /**
    * Copies "filegroup1", the last group in the copy sequence. Its inputs and handlers match the
    * other two copy methods.
    */
   void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(9);
    partIOvector.addElement(new OiilActionInputElement("selectedNodes", null));
    partIOvector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    partIOvector.addElement(new OiilActionInputElement("permissions", null));
    partIOvector.addElement(new OiilActionInputElement("owner", null));
    partIOvector.addElement(new OiilActionInputElement("group", null));
    partIOvector.addElement(new OiilActionInputElement("copyAsText", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFile", null));
    partIOvector.addElement(new OiilActionInputElement("subDir", null));
    partIOvector.addElement(new OiilActionInputElement("ptrFileName", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
    exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null );
    ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
    exceptionAction[2] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null );
    ((OiilExceptionDlg) exceptionAction[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[2]).setContinue(true);
    exceptionAction[3] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionAction[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[3]).setContinue(true);
    exceptionAction[4] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null );
    ((OiilExceptionDlg) exceptionAction[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[4]).setContinue(true);
    exceptionAction[5] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null );
    ((OiilExceptionDlg) exceptionAction[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[5]).setContinue(true);
    exceptionAction[6] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null );
    ((OiilExceptionDlg) exceptionAction[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[6]).setContinue(true);
    exceptionAction[7] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null );
    ((OiilExceptionDlg) exceptionAction[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[7]).setContinue(true);
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", partIOvector, exceptionAction, true, true, true);
    }


////////// 
// NAME: setACLs
//
    void doActionP1setACLs8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(1);
    partIOvector.addElement(new OiilActionInputElement("aclFile", null));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions", new oracle.sysman.oii.oiii.OiiiVersion("23.0.0.0.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0"));
    // The second flag is false here, while every other doAction call in this class passes true.
    m_oCompActions.doAction(libID, "setACLs", partIOvector, exceptionAction, true, false, true);
    }


         /**
          * Expands the source file into the destination on the nodes in s_OPSSelectedNodes. Each
          * valued input carries the resolved string and, as its fourth argument, the same input as
          * a %name% expression. All six exception types raise retry-and-continue dialogs.
          */
         void doActionP1instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	     {
         Vector<Integer> platformIds = new Vector<Integer>(1);
         platformIds.addElement(new Integer(46));
         Vector partIOvector = new Vector(6);
         partIOvector.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
         partIOvector.addElement(new OiilActionInputElement("source", (String) s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));
         partIOvector.addElement(new OiilActionInputElement("destination", (String) s_aqxmlctlDest.getValue(), false, "%s_aqxmlctlDest%"));
         partIOvector.addElement(new OiilActionInputElement("variables", null));
         // compInstallation uses the one-argument OiilActionInputElement constructor, unlike the
         // other inputs, which pass a value or null.
         partIOvector.addElement(new OiilActionInputElement("compInstallation"));
         // The capacity of 6 matches the six inputs added, so the Vector does not grow.
         partIOvector.addElement(new OiilActionInputElement("encoding", null));
         oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
         exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null );
         ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
         exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
         ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
         exceptionAction[2] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null );
         ((OiilExceptionDlg) exceptionAction[2]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[2]).setContinue(true);
         exceptionAction[3] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException", null );
         ((OiilExceptionDlg) exceptionAction[3]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[3]).setContinue(true);
         exceptionAction[4] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null );
         ((OiilExceptionDlg) exceptionAction[4]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[4]).setContinue(true);
         exceptionAction[5] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException", null );
         ((OiilExceptionDlg) exceptionAction[5]).setRetry(true);
         ((OiilExceptionDlg) exceptionAction[5]).setContinue(true);
         //Specify the library and version to use
         libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
         m_oCompActions.doAction(libID, "instantiateFile", partIOvector, exceptionAction, true, true, true);
       }


    /**
     * Sets the permissions of s_aqxmlctlDest, the file just written by
     * doActionP1instantiateFile11, through the unixActions library. It is only reached when
     * b_isUNIX is true.
     */
    void doActionP1changePermissions13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(2);
    partIOvector.addElement(new OiilActionInputElement("source", (String) s_aqxmlctlDest.getValue(), false, "%s_aqxmlctlDest%"));
    // 750 in standard octal mode notation gives the owner read, write and execute, the group read
    // and execute, and others no access. The same string is passed as both value and expression.
    partIOvector.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
    exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangePermissionsException", null );
    ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", partIOvector, exceptionAction, true, true, true);
    }


////////// 
// NAME: removeFile
//
      void doActionP1removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	   {
       Vector<Integer> platformIds = new Vector<Integer>(1);
       platformIds.addElement(new Integer(46));
       Vector partIOvector = new Vector(2);
       partIOvector.addElement(new OiilActionInputElement("selectedNodes", null));
       partIOvector.addElement(new OiilActionInputElement("source", (String) s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));
       oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
       // A missing source goes to OiilExceptionContinue and moves on without a prompt. A failed
       // delete still raises a retry-and-continue dialog.
       exceptionAction[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("FileNotFoundException");
       exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null );
       ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
       //Specify the library and version to use
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "removeFile", partIOvector, exceptionAction, true, true, true);
       }


    /**
     * Creates a libagtsh link through unixActions. It is called only when b_linkLibagtsh is true,
     * and it ignores the result of the existence query.
     */
    void doActionP1createLink20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    Vector<Integer> platformIds = new Vector<Integer>(1);
    platformIds.addElement(new Integer(46));
    Vector partIOvector = new Vector(4);
    // The source is a bare file name with no directory part. No dot is inserted before the
    // extension, so the variable must carry its own dot. For example, with s_OSDSharelibExt ".so",
    // the source becomes "libagtsh.so.1.0". A null extension concatenates as "libagtshnull.1.0".
    partIOvector.addElement(new OiilActionInputElement("source", "libagtsh" + (String) s_OSDSharelibExt.getValue() + ".1.0", false, "libagtsh%s_OSDSharelibExt%.1.0"));
    // The destination is built under ORACLE_HOME. For example, ORACLE_HOME "/u01/db" with
    // extension ".so" gives "/u01/db/lib/libagtsh.so". The "/lib/" separator is hard-coded with
    // forward slashes.
    partIOvector.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/lib/libagtsh" + (String) s_OSDSharelibExt.getValue(), false, "%ORACLE_HOME%/lib/libagtsh%s_OSDSharelibExt%"));
    // Both overwrite options are passed as null, so no overwrite choice is set by this class.
    partIOvector.addElement(new OiilActionInputElement("overwriteExistingLink", null));
    partIOvector.addElement(new OiilActionInputElement("overwriteExistingDir", null));
    // Five link-related exceptions each get a retry-and-continue dialog. LinkExistsException is
    // among them, so an existing link prompts the user.
    oracle.sysman.oii.oiil.OiilExceptionHandler exceptionAction[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[5];
    exceptionAction[0] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null );
    ((OiilExceptionDlg) exceptionAction[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[0]).setContinue(true);
    exceptionAction[1] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null );
    ((OiilExceptionDlg) exceptionAction[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[1]).setContinue(true);
    exceptionAction[2] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("LinkException", null );
    ((OiilExceptionDlg) exceptionAction[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[2]).setContinue(true);
    exceptionAction[3] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("LinkExistsException", null );
    ((OiilExceptionDlg) exceptionAction[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[3]).setContinue(true);
    exceptionAction[4] =  new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToCheckLinkException", null );
    ((OiilExceptionDlg) exceptionAction[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionAction[4]).setContinue(true);
    //Specify the library and version to use
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), platformIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", partIOvector, exceptionAction, true, true, true);
    }

}
