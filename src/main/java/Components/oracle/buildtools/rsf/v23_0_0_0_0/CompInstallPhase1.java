/*
 * Runs the first install phase of a component: it copies three file groups, runs an ACL step, then
 * on UNIX or Windows rewrites a script under ORACLE_HOME if that script exists. The constructor
 * stores the component context and the action runner, then fetches four installer variables once.
 * stateChangeActions reads their current values through getValue each time it uses them. Each step
 * builds a library ID, a vector of named inputs and an array of exception dialogs, then passes
 * them to CompActions.doAction, or to the context's doQuery for existence checks. The shared libID
 * field is overwritten before every action or query.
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
 * Holds no state beyond the context, the action runner and the variable handles, so one instance
 * can drive the phase once its constructor has run.
 */
public class CompInstallPhase1
{
  /**
   * Source of the installer variables read in initVariables and the target of the existence
   * queries in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every action built in the doActionP1 methods; none of them run anything themselves
   * beyond building inputs for this object.
   */
  private CompActions    m_oCompActions;
  
  /**
   * Shared scratch field: every action and query method assigns a new library ID here immediately
   * before using it, so its value after a call is whatever the last step built.
   */
  private OiiiLibraryID    libID = null;
  private Logger           logger;
  
  //Oiis variables
  private OiisVariable ORACLE_HOME;
  /**
   * The UNIX and Windows flags are cast to Boolean when read, so a variable whose value is null or
   * not a Boolean makes stateChangeActions throw before that platform's branch runs.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable s_OPSSelectedNodes;
  
  /**
   * Order matters here: the logger must exist before initVariables and initConstants, since both
   * call logger.entering and logger.exiting on it.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    logger = OiiolLogger.getOiiolLogger("OUI", null);
        
    // Fills the variable fields that stateChangeActions and the action methods dereference;
    // calling those before this has run would hit null fields.
    initVariables(); 
    initConstants();  
  }
    
   
  /**
   * Only logs entry and exit; it reads and sets nothing.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
   
    logger.exiting(getClass().getName(), methodName);
  }
     
  /**
   * Looks each variable up by name once and keeps the handle, not the value, so later changes to a
   * variable's value are seen when getValue is called during the actions.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    logger.exiting(getClass().getName(), methodName);
  }
     
  /**
   * Runs the steps in a fixed order: the three group copies and the ACL step always run, then the
   * UNIX block and the Windows block are tested independently. If both flags are true both blocks
   * run, and if both are false only the first four steps run. Any exception from a step stops the
   * remaining steps, since nothing here catches them.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    // The groups are copied in the order filegroup3, filegroup2, filegroup1, following the method
    // order below.
    doActionP1copyGroup0 ();
    doActionP1copyGroup1 ();
    doActionP1copyGroup2 ();
    doActionP1setACLs4 ();
    // The platform checks run only after the copy and ACL steps have returned, so the existence
    // query sees the file system as those steps left it.
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      int nClauseSatisfiedKey = 1;
      // Capacity 38 matches the 38 integers added below, so the vector never grows; the same list
      // is rebuilt in the Windows branch and passed as the query library's keys.
      java.util.Vector queryActions = new java.util.Vector(38);
      queryActions.addElement(new Integer(912));
      queryActions.addElement(new Integer(208));
      queryActions.addElement(new Integer(233));
      queryActions.addElement(new Integer(615));
      queryActions.addElement(new Integer(50));
      queryActions.addElement(new Integer(453));
      queryActions.addElement(new Integer(23));
      queryActions.addElement(new Integer(601));
      queryActions.addElement(new Integer(173));
      queryActions.addElement(new Integer(467));
      queryActions.addElement(new Integer(295));
      queryActions.addElement(new Integer(87));
      queryActions.addElement(new Integer(610));
      queryActions.addElement(new Integer(212));
      queryActions.addElement(new Integer(198));
      queryActions.addElement(new Integer(918));
      queryActions.addElement(new Integer(913));
      queryActions.addElement(new Integer(162));
      queryActions.addElement(new Integer(2));
      queryActions.addElement(new Integer(59));
      queryActions.addElement(new Integer(46));
      queryActions.addElement(new Integer(226));
      queryActions.addElement(new Integer(211));
      queryActions.addElement(new Integer(541));
      queryActions.addElement(new Integer(227));
      queryActions.addElement(new Integer(249));
      queryActions.addElement(new Integer(197));
      queryActions.addElement(new Integer(421));
      queryActions.addElement(new Integer(110));
      queryActions.addElement(new Integer(214));
      queryActions.addElement(new Integer(30));
      queryActions.addElement(new Integer(21));
      queryActions.addElement(new Integer(10021));
      queryActions.addElement(new Integer(111));
      queryActions.addElement(new Integer(90));
      queryActions.addElement(new Integer(168));
      queryActions.addElement(new Integer(888));
      queryActions.addElement(new Integer(525));
 
      Vector queryParams = new Vector<OiilActionInputElement>(1);
      // The queried path is ORACLE_HOME plus /install/utl/rootmacro.sbs, passed through
      // OiixFunctionOps.pathify; with ORACLE_HOME "/u01/app/home" the joined string before pathify
      // is "/u01/app/home/install/utl/rootmacro.sbs".
      queryParams.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue () + "/install/utl/rootmacro.sbs"), false));
      // A single dialog covers InvalidInputException from the query, with both retry and continue
      // enabled on it.
      OiilExceptionDlg queryExcps[] = new OiilExceptionDlg[1];
      queryExcps[0] = new OiilExceptionDlg("InvalidInputException", null);
      queryExcps[0].setRetry(true);
      queryExcps[0].setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), queryActions, new OiiiVersion("0.0"));
      // The query result is cast to Boolean, so the call must return a Boolean; only a true result
      // runs the three dependent steps, and false skips them without error.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", queryParams, Boolean.FALSE, queryExcps, true)).booleanValue())
      { 
        // These three must stay in this order: the first writes rootmacro.sh from rootmacro.sbs,
        // the second sets permissions on that new .sh, and the third deletes the .sbs that the
        // first one read. Moving the removal earlier would leave instantiateFile without its
        // source.
        doActionP1instantiateFile9 ();
        doActionP1changePermissions10 ();
        doActionP1removeFile11 ();
      }
    }
    
    // Checked separately from the UNIX flag rather than as an else branch, so the two blocks do
    // not exclude each other in code.
    if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
    {
      int nClauseSatisfiedKey2 = 1;
      java.util.Vector queryActions = new java.util.Vector(38);
      queryActions.addElement(new Integer(912));
      queryActions.addElement(new Integer(208));
      queryActions.addElement(new Integer(233));
      queryActions.addElement(new Integer(615));
      queryActions.addElement(new Integer(50));
      queryActions.addElement(new Integer(453));
      queryActions.addElement(new Integer(23));
      queryActions.addElement(new Integer(601));
      queryActions.addElement(new Integer(173));
      queryActions.addElement(new Integer(467));
      queryActions.addElement(new Integer(295));
      queryActions.addElement(new Integer(87));
      queryActions.addElement(new Integer(610));
      queryActions.addElement(new Integer(212));
      queryActions.addElement(new Integer(198));
      queryActions.addElement(new Integer(918));
      queryActions.addElement(new Integer(913));
      queryActions.addElement(new Integer(162));
      queryActions.addElement(new Integer(2));
      queryActions.addElement(new Integer(59));
      queryActions.addElement(new Integer(46));
      queryActions.addElement(new Integer(226));
      queryActions.addElement(new Integer(211));
      queryActions.addElement(new Integer(541));
      queryActions.addElement(new Integer(227));
      queryActions.addElement(new Integer(249));
      queryActions.addElement(new Integer(197));
      queryActions.addElement(new Integer(421));
      queryActions.addElement(new Integer(110));
      queryActions.addElement(new Integer(214));
      queryActions.addElement(new Integer(30));
      queryActions.addElement(new Integer(21));
      queryActions.addElement(new Integer(10021));
      queryActions.addElement(new Integer(111));
      queryActions.addElement(new Integer(90));
      queryActions.addElement(new Integer(168));
      queryActions.addElement(new Integer(888));
      queryActions.addElement(new Integer(525));
        
        Vector queryParams = new Vector<OiilActionInputElement>(1);
        // Checks for ORACLE_HOME plus /bin/oerr.bat, the same path that
        // doActionP1instantiateFile18 then uses as both source and destination.
        queryParams.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue () + "/bin/oerr.bat"), false));
        OiilExceptionDlg queryExcps2[] = new OiilExceptionDlg[1];
        queryExcps2[0] = new OiilExceptionDlg("InvalidInputException", null);
        queryExcps2[0].setRetry(true);
        queryExcps2[0].setContinue(true);
      
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), queryActions, new OiiiVersion("0.0"));
        // Same Boolean cast rule as the UNIX query; when the file is missing the Windows branch
        // does nothing more.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", queryParams, Boolean.FALSE, queryExcps2, true)).booleanValue())
        {
            doActionP1instantiateFile18 ();
        }
    } 
  }


  /**
   * Copies filegroup3. The other eight inputs are passed by name with null values, and the copy
   * uses no settings from this class.
   */
  void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single key 46 is the same in every action method here; the query methods instead pass
    // the 38-entry list.
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(9);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputs.addElement(new OiilActionInputElement("subDir", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
    
    // Eight named exceptions each get retry and continue enabled; the array length must match the
    // number of slots filled, or a null entry would reach doAction.
    OiilExceptionDlg[] excps = new OiilExceptionDlg[8];
    excps[0] = new OiilExceptionDlg("FileDeleteException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("IOException2", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    excps[2] = new OiilExceptionDlg("IOException3", null);
    excps[2].setRetry(true);
    excps[2].setContinue(true);
    excps[3] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[3].setRetry(true);
    excps[3].setContinue(true);
    excps[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    excps[4].setRetry(true);
    excps[4].setContinue(true);
    excps[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    excps[5].setRetry(true);
    excps[5].setContinue(true);
    excps[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    excps[6].setRetry(true);
    excps[6].setContinue(true);
    excps[7] = new OiilExceptionDlg("ChangeGroupException", null);
    excps[7].setRetry(true);
    excps[7].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    // All three trailing flags are true here, as in every action method except doActionP1setACLs4.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup2.
   */
  void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(9);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputs.addElement(new OiilActionInputElement("subDir", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
    
    OiilExceptionDlg[] excps = new OiilExceptionDlg[8];
    excps[0] = new OiilExceptionDlg("FileDeleteException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("IOException2", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    excps[2] = new OiilExceptionDlg("IOException3", null);
    excps[2].setRetry(true);
    excps[2].setContinue(true);
    excps[3] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[3].setRetry(true);
    excps[3].setContinue(true);
    excps[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    excps[4].setRetry(true);
    excps[4].setContinue(true);
    excps[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    excps[5].setRetry(true);
    excps[5].setContinue(true);
    excps[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    excps[6].setRetry(true);
    excps[6].setContinue(true);
    excps[7] = new OiilExceptionDlg("ChangeGroupException", null);
    excps[7].setRetry(true);
    excps[7].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Identical to doActionP1copyGroup0 except that the copyGroup input names filegroup1; it is the
   * last of the three copies.
   */
  void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(9);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFile", null));
    actionInputs.addElement(new OiilActionInputElement("subDir", null));
    actionInputs.addElement(new OiilActionInputElement("ptrFileName", null));
    
    OiilExceptionDlg[] excps = new OiilExceptionDlg[8];
    excps[0] = new OiilExceptionDlg("FileDeleteException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("IOException2", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    excps[2] = new OiilExceptionDlg("IOException3", null);
    excps[2].setRetry(true);
    excps[2].setContinue(true);
    excps[3] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[3].setRetry(true);
    excps[3].setContinue(true);
    excps[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    excps[4].setRetry(true);
    excps[4].setContinue(true);
    excps[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    excps[5].setRetry(true);
    excps[5].setContinue(true);
    excps[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    excps[6].setRetry(true);
    excps[6].setContinue(true);
    excps[7] = new OiilExceptionDlg("ChangeGroupException", null);
    excps[7].setRetry(true);
    excps[7].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Runs setACLs with the aclFile input left null, so any ACL file used comes from outside this
   * class.
   */
  void doActionP1setACLs4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(1);
    actionInputs.addElement(new OiilActionInputElement("aclFile", null));
    
    // An empty array registers no exception dialogs for this action, unlike every other step in
    // the class.
    OiilExceptionDlg[] excps = new OiilExceptionDlg[0];
    
    // Uses a different library and version strings from the file actions: "23.0.0.0.0" and "0"
    // instead of "12.2.0.9.0" and "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), libIDActionTypeKeysVector, new OiiiVersion("0"));
    // The second of the three flags is false here, while every other doAction call in this class
    // passes true.
    m_oCompActions.doAction(libID, "setACLs", actionInputs, excps, true, false, true);    
    
  }

  /**
   * Writes rootmacro.sh from rootmacro.sbs; it runs only after the UNIX existence query returned
   * true.
   */
  void doActionP1instantiateFile9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    // The fourth argument repeats each value in %NAME% placeholder form, for example
    // "%s_OPSSelectedNodes%" next to the resolved node list. s_OPSSelectedNodes must hold a
    // String, or the cast throws ClassCastException.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue (), false, "%s_OPSSelectedNodes%"));
    // Unlike the query, these paths are plain concatenations with no pathify call; with
    // ORACLE_HOME "/u01/app/home" the source becomes "/u01/app/home/install/utl/rootmacro.sbs".
    actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue () + "/install/utl/rootmacro.sbs", false, "%ORACLE_HOME%/install/utl/rootmacro.sbs"));
    actionInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue () + "/install/utl/rootmacro.sh", false, "%ORACLE_HOME%/install/utl/rootmacro.sh"));
    // No variable list is given, unlike doActionP1instantiateFile18, which names s_oracleHome.
    actionInputs.addElement(new OiilActionInputElement("variables", null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    
    // The six dialogs cover reading the source, bad input, writing the destination, and getting
    // and setting file permissions, each with retry and continue enabled.
    OiilExceptionDlg[] excps = new OiilExceptionDlg[6];
    excps[0] = new OiilExceptionDlg("IOException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    excps[2] = new OiilExceptionDlg("InvalidInputException", null);
    excps[2].setRetry(true);
    excps[2].setContinue(true);
    excps[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    excps[3].setRetry(true);
    excps[3].setContinue(true);
    excps[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    excps[4].setRetry(true);
    excps[4].setContinue(true);
    excps[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    excps[5].setRetry(true);
    excps[5].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Sets mode 750 on the rootmacro.sh written just before, through the unixActions library; it
   * relies on doActionP1instantiateFile9 having run first.
   */
  void doActionP1changePermissions10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue () + "/install/utl/rootmacro.sh", false, "%ORACLE_HOME%/install/utl/rootmacro.sh"));
    // The mode is given as the string "750", not as a number, and is repeated as the display
    // value.
    actionInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
    
    OiilExceptionDlg[] excps = new OiilExceptionDlg[2];
    excps[0] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    
    // Only this step uses the unixActions library; the file steps use fileActions with the same
    // version pair.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Deletes rootmacro.sbs once the .sh has been written and its permissions set; after this step a
   * later run of the UNIX query on the same home would return false.
   */
  void doActionP1removeFile11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This path goes through pathify, as the query path does, so the removed file is the one the
    // existence check tested.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue () + "/install/utl/rootmacro.sbs"), false, null));
    
    OiilExceptionDlg[] excps = new OiilExceptionDlg[2];
    excps[0] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("FileDeleteException", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, excps, true, true, true);    
    
  }

  /**
   * Rewrites oerr.bat onto itself for the selected nodes; it runs only when the Windows query
   * found the file.
   */
  void doActionP1instantiateFile18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDActionTypeKeysVector = new Vector(1);
    libIDActionTypeKeysVector.addElement(new Integer(46));
    
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue (), false, "%s_OPSSelectedNodes%"));
    actionInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue () + "/bin/oerr.bat", false, "%ORACLE_HOME%/bin/oerr.bat"));
    // Source and destination are the same string, for example "/u01/app/home/bin/oerr.bat" for
    // both, so the result replaces the file it was read from.
    actionInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue () + "/bin/oerr.bat", false, "%ORACLE_HOME%/bin/oerr.bat"));
    // Passes a one-element array naming s_oracleHome as the variable list, with "{s_oracleHome}"
    // as its display form.
    actionInputs.addElement(new OiilActionInputElement("variables", new String[]{"s_oracleHome"}, false, "{s_oracleHome}"));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding", null));
    
    OiilExceptionDlg[] excps = new OiilExceptionDlg[6];
    excps[0] = new OiilExceptionDlg("IOException", null);
    excps[0].setRetry(true);
    excps[0].setContinue(true);
    excps[1] = new OiilExceptionDlg("FileNotFoundException", null);
    excps[1].setRetry(true);
    excps[1].setContinue(true);
    excps[2] = new OiilExceptionDlg("InvalidInputException", null);
    excps[2].setRetry(true);
    excps[2].setContinue(true);
    excps[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    excps[3].setRetry(true);
    excps[3].setContinue(true);
    excps[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    excps[4].setRetry(true);
    excps[4].setContinue(true);
    excps[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    excps[5].setRetry(true);
    excps[5].setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libIDActionTypeKeysVector, new OiiiVersion("0.0"));
    // This is the last step of the Windows branch and of stateChangeActions when b_isWINDOWS is
    // true.
    m_oCompActions.doAction(libID, "instantiateFile", actionInputs, excps, true, true, true);    
    
  }
}
