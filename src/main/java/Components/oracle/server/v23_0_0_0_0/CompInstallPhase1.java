/*
 * Runs the first install phase of a database server component. The constructor binds named
 * installer variables and constants from an OiisCompContext. stateChangeActions then runs a fixed
 * sequence of file-copy, ACL, link, environment, make, file-instantiation and Windows account
 * steps through CompActions. Each non-empty doActionP1 method builds a Vector of named
 * OiilActionInputElement inputs, an array of exception handlers and an OiiiLibraryID naming an
 * action library, and passes all three to m_oCompActions.doAction. Branches depend on boolean
 * variables, on the operating-system string and on file-existence queries run through
 * m_oCompContext.doQuery. The shared libID field is rebuilt before every action or query, and
 * every step reads the variable fields the constructor fills, so construction must finish before
 * stateChangeActions runs.
 */
package Components.oracle.server.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The class keeps the OiisVariable handles, not their values, and every step calls getValue() at
 * the moment it runs. A variable written earlier in the phase, such as s_fullPath in
 * doCodeP1Block31, is therefore seen by the steps that read it later.
 */
public class CompInstallPhase1 
{


  /**
   * Supplies the variables, the constants and the doQuery calls used for file-existence and
   * environment lookups. It is assigned once in the constructor and must be non-null before
   * initVariables and initConstants dereference it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every doActionP1 method with a body ends in one call to this object's doAction, passing the
   * library descriptor, the action name, the inputs, the handlers and three boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch descriptor overwritten immediately before each doAction or doQuery call. Nothing reads
   * a value left here by an earlier step, so the order in which methods assign it does not affect
   * results.
   */
  private OiiiLibraryID libID = null;
  /**
   * Obtained in the constructor under the name "OUI". In this class it is used only for the
   * entering and exiting traces of initConstants, initVariables and doCodeP1Block31.
   */
  private Logger logger;


  /**
   * The order matters here: the context and the action runner are stored first, and the logger is
   * created before initVariables and initConstants run. Both init methods call logger.entering and
   * read m_oCompContext, so swapping these lines would dereference null fields.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // Must be assigned before the two init calls below, because each of them opens with
    // logger.entering.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * The two permission-type constants are looked up by name in initConstants and stay null until
   * that method has run.
   */
  private OiisGenericConstant cs_DatabaseHomeBase_PermissionType;
  private OiisGenericConstant cs_DatabaseHome_PermissionType;


  /**
   * Fetches the component's constant table once and resolves both permission-type constants from
   * it. The entering and exiting calls bracket the work with the method name so that trace output
   * shows the call.
   */
  public void initConstants() 
  {
    final String LOG_METHOD_NAME = "initConstants";

    logger.entering(this.getClass().getName(), LOG_METHOD_NAME);


    // One getCompConstants call serves both lookups below, so the two constants come from the same
    // table.
    OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
    cs_DatabaseHomeBase_PermissionType = oCompConsts.getConstant("cs_DatabaseHomeBase_PermissionType");
    cs_DatabaseHome_PermissionType = oCompConsts.getConstant("cs_DatabaseHome_PermissionType");

    logger.exiting(this.getClass().getName(), LOG_METHOD_NAME);
  }


  // Comp Var Objects
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  /**
   * The b_ flags are cast to Boolean and unboxed wherever stateChangeActions tests them, so the
   * context has to hold Boolean values under these names.
   */
  private OiisVariable b_isDG;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUXW;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_removeNTenvOH;
  /**
   * The oracle_install_ flags read in this class (db_SkipPathUpdate, IsBuiltInAccount,
   * IsOracleServiceUserExists, IsVirtualAccount, isExistingBase) are each cast to Boolean in
   * stateChangeActions.
   */
  private OiisVariable oracle_install_DirectoryStorageType;
  private OiisVariable oracle_install_HomeType;
  private OiisVariable oracle_install_IsBuiltInAccount;
  private OiisVariable oracle_install_IsOracleBaseShared;
  private OiisVariable oracle_install_IsOracleHomeShared;
  private OiisVariable oracle_install_IsOracleServiceUserExists;
  private OiisVariable oracle_install_IsVirtualAccount;
  private OiisVariable oracle_install_OracleHomeUserName;
  private OiisVariable oracle_install_OracleHomeUserPassword;
  private OiisVariable oracle_install_RegistryPermissionType;
  private OiisVariable oracle_install_RegistryStorageType;
  private OiisVariable oracle_install_UsersGroup;
  private OiisVariable oracle_install_db_SkipPathUpdate;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable s_ORA_ASMDBA_GRP;
  private OiisVariable s_ORA_ASMOPER_GRP;
  private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
  private OiisVariable s_ORA_DBA_GRP;
  private OiisVariable s_ORA_DBSVCACCTS;
  private OiisVariable s_ORA_GRID_LISTENERS_GRP;
  private OiisVariable s_ORA_HomeName_DBA_GRP;
  private OiisVariable s_ORA_HomeName_OPER_GRP;
  private OiisVariable s_ORA_HomeName_SYSBACKUP_GRP;
  private OiisVariable s_ORA_HomeName_SYSDG_GRP;
  private OiisVariable s_ORA_HomeName_SYSKM_GRP;
  private OiisVariable s_ORA_INSTALL_GRP;
  private OiisVariable s_ORA_OPER_GRP;
  /**
   * Serves two purposes: it is the installMakePath input of doActionP1make46, and doCodeP1Block31
   * places it in the middle of the PATH value it builds.
   */
  private OiisVariable s_OSDunixDefaultPath;
  private OiisVariable s_choptScript;
  /**
   * Combined with s_rmCmd into the deinstall command of doActionP1Spawn6, for example "/bin/rm"
   * plus "/u01/tmp" gives "/bin/rm -rf /u01/tmp".
   */
  private OiisVariable s_dirs2rm;
  /**
   * The only variable this class writes. doCodeP1Block31 sets it, and doActionP1setenv33 later
   * reads it as the new PATH value.
   */
  private OiisVariable s_fullPath;
  /**
   * Compared case-insensitively against five fixed names in stateChangeActions to choose between
   * the two environment branches.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_rmCmd;
  private OiisVariable skipAclForFoldersUnderOB;


  /**
   * Binds each field to the context variable of the same name. The handles are kept rather than
   * copied values, so later getValue() calls see whatever the variable holds at that time.
   */
  public void initVariables() 
  {
    final String LOG_METHOD_NAME = "initVariables";

    logger.entering(this.getClass().getName(), LOG_METHOD_NAME);


    // The lookups are independent of one another, so their order here does not matter. A field
    // whose name the context does not resolve keeps whatever getVariable returns.
    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    b_isDG = m_oCompContext.getVariable("b_isDG");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isUXW = m_oCompContext.getVariable("b_isUXW");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
    oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
    oracle_install_HomeType = m_oCompContext.getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsOracleBaseShared = m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_IsVirtualAccount = m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
    oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
    oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
    oracle_install_db_SkipPathUpdate = m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
    s_ORA_ASMDBA_GRP = m_oCompContext.getVariable("s_ORA_ASMDBA_GRP");
    s_ORA_ASMOPER_GRP = m_oCompContext.getVariable("s_ORA_ASMOPER_GRP");
    s_ORA_CLIENT_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_CLIENT_LISTENERS_GRP");
    s_ORA_DBA_GRP = m_oCompContext.getVariable("s_ORA_DBA_GRP");
    s_ORA_DBSVCACCTS = m_oCompContext.getVariable("s_ORA_DBSVCACCTS");
    s_ORA_GRID_LISTENERS_GRP = m_oCompContext.getVariable("s_ORA_GRID_LISTENERS_GRP");
    s_ORA_HomeName_DBA_GRP = m_oCompContext.getVariable("s_ORA_HomeName_DBA_GRP");
    s_ORA_HomeName_OPER_GRP = m_oCompContext.getVariable("s_ORA_HomeName_OPER_GRP");
    s_ORA_HomeName_SYSBACKUP_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSBACKUP_GRP");
    s_ORA_HomeName_SYSDG_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSDG_GRP");
    s_ORA_HomeName_SYSKM_GRP = m_oCompContext.getVariable("s_ORA_HomeName_SYSKM_GRP");
    s_ORA_INSTALL_GRP = m_oCompContext.getVariable("s_ORA_INSTALL_GRP");
    s_ORA_OPER_GRP = m_oCompContext.getVariable("s_ORA_OPER_GRP");
    s_OSDunixDefaultPath = m_oCompContext.getVariable("s_OSDunixDefaultPath");
    s_choptScript = m_oCompContext.getVariable("s_choptScript");
    s_dirs2rm = m_oCompContext.getVariable("s_dirs2rm");
    s_fullPath = m_oCompContext.getVariable("s_fullPath");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_rmCmd = m_oCompContext.getVariable("s_rmCmd");
    skipAclForFoldersUnderOB = m_oCompContext.getVariable("skipAclForFoldersUnderOB");

    logger.exiting(this.getClass().getName(), LOG_METHOD_NAME);
  }


  /**
   * Runs the whole phase in a fixed order with no catch of its own. Any exception escaping an
   * action or query stops the remaining steps and reaches the caller; the declared exceptions
   * include cancellation and variable-setting failures.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // filegroup2 is copied before filegroup1, and setACLs runs only after both copies have
    // returned.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();

    // if Var from Name: b_isUNIX
    if((Boolean)(b_isUNIX.getValue()) == true) 
    {

      // Runs only on UNIX. The spawned action gets an empty install command and a non-empty
      // deinstall command.
      doActionP1Spawn6();

      // Query ChecK: file exists ORACLE_HOME/opmn/bin/ons
      {
        // The same 38 entries, in the same order, appear in every query in this class and in
        // doCodeP1Block31. The list is the third argument of OiiiLibraryID here, where the action
        // methods pass a one-entry list instead.
        Vector QueryIDs = new Vector(38);
        QueryIDs.addElement(new Integer(912));
        QueryIDs.addElement(new Integer(208));
        QueryIDs.addElement(new Integer(233));
        QueryIDs.addElement(new Integer(615));
        QueryIDs.addElement(new Integer(50));
        QueryIDs.addElement(new Integer(453));
        QueryIDs.addElement(new Integer(23));
        QueryIDs.addElement(new Integer(601));
        QueryIDs.addElement(new Integer(173));
        QueryIDs.addElement(new Integer(467));
        QueryIDs.addElement(new Integer(295));
        QueryIDs.addElement(new Integer(87));
        QueryIDs.addElement(new Integer(610));
        QueryIDs.addElement(new Integer(212));
        QueryIDs.addElement(new Integer(198));
        QueryIDs.addElement(new Integer(918));
        QueryIDs.addElement(new Integer(913));
        QueryIDs.addElement(new Integer(162));
        QueryIDs.addElement(new Integer(2));
        QueryIDs.addElement(new Integer(59));
        QueryIDs.addElement(new Integer(46));
        QueryIDs.addElement(new Integer(226));
        QueryIDs.addElement(new Integer(211));
        QueryIDs.addElement(new Integer(541));
        QueryIDs.addElement(new Integer(227));
        QueryIDs.addElement(new Integer(249));
        QueryIDs.addElement(new Integer(197));
        QueryIDs.addElement(new Integer(421));
        QueryIDs.addElement(new Integer(110));
        QueryIDs.addElement(new Integer(214));
        QueryIDs.addElement(new Integer(30));
        QueryIDs.addElement(new Integer(21));
        QueryIDs.addElement(new Integer(10021));
        QueryIDs.addElement(new Integer(111));
        QueryIDs.addElement(new Integer(90));
        QueryIDs.addElement(new Integer(168));
        QueryIDs.addElement(new Integer(888));
        QueryIDs.addElement(new Integer(525));

        Vector inputs = new Vector(1);
        // The filename is ORACLE_HOME followed by the pathified suffix, for example "/u01/home"
        // plus "/opmn/bin/ons". The third argument is false, as in every other query input in this
        // class.
        inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/opmn/bin/ons"), false));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
        // The one handler covers InvalidInputException with a dialog that has retry and continue
        // turned on, matching the RETRY | IGNORE handling named in the trace text of
        // doCodeP1Block31.
        exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

        // The query library is fileQueries at 12.2.0.9.0 with the 38-entry list, rebuilt here even
        // though an identical descriptor is built in each later query.
        libID = new OiiiLibraryID("fileQueries",
            new OiiiVersion("12.2.0.9.0"),
            QueryIDs,
            new OiiiVersion("0.0"));
        // The result is cast to Boolean, and Boolean.FALSE goes in as the fourth argument. The
        // link is created only when the query answers true, so createLink9 never runs for a
        // missing ons binary.
        if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true))
        {
          doActionP1createLink9();
        }
      }


    }

    // if Var from Name: b_removeNTenvOH
    if((Boolean)(b_removeNTenvOH.getValue()) == true) 
    {

      // Clears ORACLE_HOME in the environment only when b_removeNTenvOH is true. This happens
      // before the branch below, which may set ORACLE_HOME again.
      doActionP1setenv16();
    }

    // Query ChecK: operating system is not one of NT_X86, NT_IA64, NT_AMD64, W95, W98
    if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86")
        && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64")
        && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64")
        && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95")
        && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
    {


      // Reached only when s_operatingSystem matches none of the five names ignoring case. "LINUX"
      // comes here, while "nt_amd64" or "W98" goes to the else branch. doCodeP1Block31 must run
      // before setenv33, because setenv33 reads the s_fullPath value that this call computes.
      doCodeP1Block31();

      // if Var from Name: oracle_install_db_SkipPathUpdate
      if(!((Boolean)(oracle_install_db_SkipPathUpdate.getValue()) == true))
      {
        // PATH is replaced with s_fullPath unless oracle_install_db_SkipPathUpdate is true.
        // s_fullPath is computed above either way.
        doActionP1setenv33();
      }

      // ORACLE_HOME is set in this branch whatever the skip flag holds.
      doActionP1setenv36();
      // The order of these two calls matters. setenv37 replaces LD_LIBRARY_PATH with
      // ORACLE_HOME/lib and setenv38 then appends ORACLE_HOME/network/lib. In the reverse order
      // the replace would discard the appended entry.
      doActionP1setenv37();
      doActionP1setenv38();
    } else {

      // Query ChecK: file exists ORACLE_HOME/opmn/bin/ons.exe
      {
        // Same existence query as in the UNIX block, this time for ons.exe under
        // ORACLE_HOME/opmn/bin.
        Vector QueryIDs = new Vector(38);
        QueryIDs.addElement(new Integer(912));
        QueryIDs.addElement(new Integer(208));
        QueryIDs.addElement(new Integer(233));
        QueryIDs.addElement(new Integer(615));
        QueryIDs.addElement(new Integer(50));
        QueryIDs.addElement(new Integer(453));
        QueryIDs.addElement(new Integer(23));
        QueryIDs.addElement(new Integer(601));
        QueryIDs.addElement(new Integer(173));
        QueryIDs.addElement(new Integer(467));
        QueryIDs.addElement(new Integer(295));
        QueryIDs.addElement(new Integer(87));
        QueryIDs.addElement(new Integer(610));
        QueryIDs.addElement(new Integer(212));
        QueryIDs.addElement(new Integer(198));
        QueryIDs.addElement(new Integer(918));
        QueryIDs.addElement(new Integer(913));
        QueryIDs.addElement(new Integer(162));
        QueryIDs.addElement(new Integer(2));
        QueryIDs.addElement(new Integer(59));
        QueryIDs.addElement(new Integer(46));
        QueryIDs.addElement(new Integer(226));
        QueryIDs.addElement(new Integer(211));
        QueryIDs.addElement(new Integer(541));
        QueryIDs.addElement(new Integer(227));
        QueryIDs.addElement(new Integer(249));
        QueryIDs.addElement(new Integer(197));
        QueryIDs.addElement(new Integer(421));
        QueryIDs.addElement(new Integer(110));
        QueryIDs.addElement(new Integer(214));
        QueryIDs.addElement(new Integer(30));
        QueryIDs.addElement(new Integer(21));
        QueryIDs.addElement(new Integer(10021));
        QueryIDs.addElement(new Integer(111));
        QueryIDs.addElement(new Integer(90));
        QueryIDs.addElement(new Integer(168));
        QueryIDs.addElement(new Integer(888));
        QueryIDs.addElement(new Integer(525));

        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/opmn/bin/ons.exe"), false));

        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
        exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
            new OiiiVersion("12.2.0.9.0"),
            QueryIDs,
            new OiiiVersion("0.0"));
        if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true))
        {
          // In this branch the binary is copied into ORACLE_HOME/bin; the UNIX block creates a
          // link instead. Either step runs only if the source file exists.
          doActionP1copyFile23();
        }
      }

      // if Var from Name: oracle_install_db_SkipPathUpdate
      if(!((Boolean)(oracle_install_db_SkipPathUpdate.getValue()) == true))
      {
        // On the five listed systems only the Path entry is set, and only when
        // oracle_install_db_SkipPathUpdate is not true.
        doActionP1setenv27();
      }

    }

    // if Var from Name: b_isWINDOWS
    if((Boolean)(b_isWINDOWS.getValue()) == true) 
    {

      doActionP1RegSetValue42();
    }

    // if Var from Name: b_isDG
    if((Boolean)(b_isDG.getValue()) == true) 
    {
      // The nesting means make46 runs at most once. It runs if b_isDG is true, or if b_isDG is
      // false and b_isUXW is true. With both false it is skipped.
      doActionP1make46();
    } else {
      // if Var from Name: b_isUXW
      if((Boolean)(b_isUXW.getValue()) == true) 
      {
        doActionP1make46();
      }
    }

    // if Var from Name: b_isWINDOWS
    if(!((Boolean)(b_isWINDOWS.getValue()) == true))
    {

      // Selected by b_isWINDOWS, not by s_operatingSystem. The two variables are tested
      // separately, so this choice and the earlier branch are made independently.
      doActionP1setenv50();
    } else {

      doActionP1SetEnv52();
    }

    // Query ChecK: file exists s_choptScript
    {
      // Checks the path stored in s_choptScript exactly as it stands, with no pathify call or
      // ORACLE_HOME prefix.
      Vector QueryIDs = new Vector(38);
      QueryIDs.addElement(new Integer(912));
      QueryIDs.addElement(new Integer(208));
      QueryIDs.addElement(new Integer(233));
      QueryIDs.addElement(new Integer(615));
      QueryIDs.addElement(new Integer(50));
      QueryIDs.addElement(new Integer(453));
      QueryIDs.addElement(new Integer(23));
      QueryIDs.addElement(new Integer(601));
      QueryIDs.addElement(new Integer(173));
      QueryIDs.addElement(new Integer(467));
      QueryIDs.addElement(new Integer(295));
      QueryIDs.addElement(new Integer(87));
      QueryIDs.addElement(new Integer(610));
      QueryIDs.addElement(new Integer(212));
      QueryIDs.addElement(new Integer(198));
      QueryIDs.addElement(new Integer(918));
      QueryIDs.addElement(new Integer(913));
      QueryIDs.addElement(new Integer(162));
      QueryIDs.addElement(new Integer(2));
      QueryIDs.addElement(new Integer(59));
      QueryIDs.addElement(new Integer(46));
      QueryIDs.addElement(new Integer(226));
      QueryIDs.addElement(new Integer(211));
      QueryIDs.addElement(new Integer(541));
      QueryIDs.addElement(new Integer(227));
      QueryIDs.addElement(new Integer(249));
      QueryIDs.addElement(new Integer(197));
      QueryIDs.addElement(new Integer(421));
      QueryIDs.addElement(new Integer(110));
      QueryIDs.addElement(new Integer(214));
      QueryIDs.addElement(new Integer(30));
      QueryIDs.addElement(new Integer(21));
      QueryIDs.addElement(new Integer(10021));
      QueryIDs.addElement(new Integer(111));
      QueryIDs.addElement(new Integer(90));
      QueryIDs.addElement(new Integer(168));
      QueryIDs.addElement(new Integer(888));
      QueryIDs.addElement(new Integer(525));

      Vector inputs = new Vector(1);
      // The same value is used again as both source and destination in
      // doActionP1instantiateFile55.
      inputs.addElement(new OiilActionInputElement("filename", (String)s_choptScript.getValue(), false));

      OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
      exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries",
          new OiiiVersion("12.2.0.9.0"),
          QueryIDs,
          new OiiiVersion("0.0"));
      if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true))
      {
        // Instantiation happens only when the script file exists, so a missing file skips the step
        // instead of invoking the action.
        doActionP1instantiateFile55();
      }

    }

    // Query ChecK: file exists ORACLE_HOME/bin/chopt.pl
    {
      // Same pattern for ORACLE_HOME/bin/chopt.pl. The path is joined with a literal forward slash
      // and passed without pathify.
      Vector QueryIDs = new Vector(38);
      QueryIDs.addElement(new Integer(912));
      QueryIDs.addElement(new Integer(208));
      QueryIDs.addElement(new Integer(233));
      QueryIDs.addElement(new Integer(615));
      QueryIDs.addElement(new Integer(50));
      QueryIDs.addElement(new Integer(453));
      QueryIDs.addElement(new Integer(23));
      QueryIDs.addElement(new Integer(601));
      QueryIDs.addElement(new Integer(173));
      QueryIDs.addElement(new Integer(467));
      QueryIDs.addElement(new Integer(295));
      QueryIDs.addElement(new Integer(87));
      QueryIDs.addElement(new Integer(610));
      QueryIDs.addElement(new Integer(212));
      QueryIDs.addElement(new Integer(198));
      QueryIDs.addElement(new Integer(918));
      QueryIDs.addElement(new Integer(913));
      QueryIDs.addElement(new Integer(162));
      QueryIDs.addElement(new Integer(2));
      QueryIDs.addElement(new Integer(59));
      QueryIDs.addElement(new Integer(46));
      QueryIDs.addElement(new Integer(226));
      QueryIDs.addElement(new Integer(211));
      QueryIDs.addElement(new Integer(541));
      QueryIDs.addElement(new Integer(227));
      QueryIDs.addElement(new Integer(249));
      QueryIDs.addElement(new Integer(197));
      QueryIDs.addElement(new Integer(421));
      QueryIDs.addElement(new Integer(110));
      QueryIDs.addElement(new Integer(214));
      QueryIDs.addElement(new Integer(30));
      QueryIDs.addElement(new Integer(21));
      QueryIDs.addElement(new Integer(10021));
      QueryIDs.addElement(new Integer(111));
      QueryIDs.addElement(new Integer(90));
      QueryIDs.addElement(new Integer(168));
      QueryIDs.addElement(new Integer(888));
      QueryIDs.addElement(new Integer(525));

      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+"/bin/chopt.pl", false));

      OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
      exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries",
          new OiiiVersion("12.2.0.9.0"),
          QueryIDs,
          new OiiiVersion("0.0"));
      if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true))
      {
        // Rewrites chopt.pl in place only if the query found it.
        doActionP1instantiateFile59();
      }

    }

    // Query ChecK: file exists ORACLE_HOME/bin/chopt.ini
    {
      // Same pattern again for ORACLE_HOME/bin/chopt.ini.
      Vector QueryIDs = new Vector(38);
      QueryIDs.addElement(new Integer(912));
      QueryIDs.addElement(new Integer(208));
      QueryIDs.addElement(new Integer(233));
      QueryIDs.addElement(new Integer(615));
      QueryIDs.addElement(new Integer(50));
      QueryIDs.addElement(new Integer(453));
      QueryIDs.addElement(new Integer(23));
      QueryIDs.addElement(new Integer(601));
      QueryIDs.addElement(new Integer(173));
      QueryIDs.addElement(new Integer(467));
      QueryIDs.addElement(new Integer(295));
      QueryIDs.addElement(new Integer(87));
      QueryIDs.addElement(new Integer(610));
      QueryIDs.addElement(new Integer(212));
      QueryIDs.addElement(new Integer(198));
      QueryIDs.addElement(new Integer(918));
      QueryIDs.addElement(new Integer(913));
      QueryIDs.addElement(new Integer(162));
      QueryIDs.addElement(new Integer(2));
      QueryIDs.addElement(new Integer(59));
      QueryIDs.addElement(new Integer(46));
      QueryIDs.addElement(new Integer(226));
      QueryIDs.addElement(new Integer(211));
      QueryIDs.addElement(new Integer(541));
      QueryIDs.addElement(new Integer(227));
      QueryIDs.addElement(new Integer(249));
      QueryIDs.addElement(new Integer(197));
      QueryIDs.addElement(new Integer(421));
      QueryIDs.addElement(new Integer(110));
      QueryIDs.addElement(new Integer(214));
      QueryIDs.addElement(new Integer(30));
      QueryIDs.addElement(new Integer(21));
      QueryIDs.addElement(new Integer(10021));
      QueryIDs.addElement(new Integer(111));
      QueryIDs.addElement(new Integer(90));
      QueryIDs.addElement(new Integer(168));
      QueryIDs.addElement(new Integer(888));
      QueryIDs.addElement(new Integer(525));

      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+"/bin/chopt.ini", false));

      OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[1];
      exHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries",
          new OiiiVersion("12.2.0.9.0"),
          QueryIDs,
          new OiiiVersion("0.0"));
      if((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, exHandlers, true))
      {
        // Rewrites chopt.ini in place only if the query found it.
        doActionP1instantiateFile63();
      }

    }

    // if Var from Name: b_isWINDOWS
    if((Boolean)(b_isWINDOWS.getValue()) == true) 
    {

      // The rest of the phase runs only when b_isWINDOWS is true, and its steps run in the order
      // listed.
      doActionP1AddInstallUserToGroup68();

      // if Var from Name: oracle_install_IsBuiltInAccount
      // &&oracle_install_IsOracleServiceUserExists
      if(!((Boolean)(oracle_install_IsBuiltInAccount.getValue()) == true)
            && !((Boolean)(oracle_install_IsOracleServiceUserExists.getValue()) == true))
      {

        // Runs only when both flags are false. Built-in true, or an existing service user, skips
        // it; for example built-in false and exists true skips it.
        doActionP1CreateUser72();
      }

      doActionP1RegSetValue78();
      doActionP1CreateOSGroup80();
      doActionP1CreateOSGroup81();
      doActionP1CreateOSGroup82();
      doActionP1CreateOSGroup83();
      doActionP1CreateOSGroup84();
      doActionP1CreateOSGroup85();
      doActionP1CreateOSGroup86();
      doActionP1CreateOSGroup88();
      doActionP1CreateOSGroup89();
      doActionP1CreateOSGroup90();
      doActionP1CreateOSGroup92();
      doActionP1CreateOSGroup93();
      doActionP1CreateOSGroup94();

      // if Var from Name: oracle_install_IsVirtualAccount
      if((Boolean)(oracle_install_IsVirtualAccount.getValue()) == true) 
      {

        // Runs only for a virtual account, independently of the built-in flag.
        doActionP1CreateOSGroup97();
      }

      // if Var from Name: oracle_install_IsBuiltInAccount
      // &&oracle_install_IsVirtualAccount
      if(!((Boolean)(oracle_install_IsBuiltInAccount.getValue()) == true
            || (Boolean)(oracle_install_IsVirtualAccount.getValue()) == true))
      {
        // The condition is !(builtIn || virtual), so these three calls run only when both flags
        // are false. Built-in false with virtual true skips all three.
        doActionP1AddToGroup101();
        doActionP1AddToGroup102();
        doActionP1AddToGroup103();
      }

      doActionP1AddInstallUserToGroup106();
      doActionP1AddInstallUserToGroup107();
      doActionP1AddInstallUserToGroup109();
      doActionP1AddInstallUserToGroup110();
      doActionP1AddInstallUserToGroup111();
      doActionP1SetUserNameForHome113();

      // if Var from Name: oracle_install_isExistingBase
      if((Boolean)(oracle_install_isExistingBase.getValue()) == true) 
      {

        // isExistingBase chooses between the AddACL and SetACL variants for the user; exactly one
        // of the two runs.
        doActionP1AddACLForUser116();
      } else {

        doActionP1SetACLForUser118();
      }

      // Query DIR Checker FORACLE_BASE\oradata
      if(OiixFunctionOps.isDirectory(OiixFunctionOps.pathify((String)ORACLE_BASE.getValue()+"\\oradata")))
      {
        // The directory path is ORACLE_BASE plus a backslash and oradata, passed through pathify
        // before the isDirectory check. For example "C:\app" gives "C:\app\oradata".
        doActionP1AddACLForUser121();
      }

      doActionP1SetACLForUser124();
      doActionP1SetACLForUser125();
      doActionP1GrantPrivelegeToUser126();
    }

  }

  /**
   * Copies file group "filegroup2" through fileActions.copyGroup. All other inputs are sent with
   * null values.
   */
  void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    // The action methods pass this one-entry list as the third OiiiLibraryID argument, where the
    // queries pass the 38-entry list.
    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.copyGroup

    Vector inputs1 = new Vector(9);
    // Each input is sent by name even when null, so the action receives the full set of nine
    // parameter names.
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // The four-argument form carries a name, a value, false and a fourth value. Elsewhere the
    // fourth value is the %var% template text; here it is null.
    inputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs1.addElement(new OiilActionInputElement("permissions", null));
    inputs1.addElement(new OiilActionInputElement("owner", null));
    inputs1.addElement(new OiilActionInputElement("group", null));
    inputs1.addElement(new OiilActionInputElement("copyAsText", null));
    inputs1.addElement(new OiilActionInputElement("ptrFile", null));
    inputs1.addElement(new OiilActionInputElement("subDir", null));
    inputs1.addElement(new OiilActionInputElement("ptrFileName", null));

    // Eight handlers, each a dialog with retry and continue enabled, one for each named file,
    // permission, owner or group failure of the copy.
    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[8];

    exHandlers45[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);
    exHandlers45[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exHandlers45[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[6]).setContinue(true);
    exHandlers45[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exHandlers45[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[7]).setContinue(true);

    // fileActions at 12.2.0.9.0, the version used by every action in this class except setACLs.
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    // All three trailing flags are true here. The Spawn, setACLs and make calls pass different
    // combinations.
    m_oCompActions.doAction(libID, "copyGroup", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Identical to doActionP1copyGroup1 except for the group name, "filegroup1".
   */
  void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.copyGroup

    Vector inputs1 = new Vector(9);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs1.addElement(new OiilActionInputElement("permissions", null));
    inputs1.addElement(new OiilActionInputElement("owner", null));
    inputs1.addElement(new OiilActionInputElement("group", null));
    inputs1.addElement(new OiilActionInputElement("copyAsText", null));
    inputs1.addElement(new OiilActionInputElement("ptrFile", null));
    inputs1.addElement(new OiilActionInputElement("subDir", null));
    inputs1.addElement(new OiilActionInputElement("ptrFileName", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[8];

    exHandlers45[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);
    exHandlers45[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exHandlers45[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[6]).setContinue(true);
    exHandlers45[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exHandlers45[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Runs aclActions.setACLs with a null aclFile input.
   */
  void doActionP1setACLs4() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action aclActions.setACLs

    Vector inputs1 = new Vector(1);
    inputs1.addElement(new OiilActionInputElement("aclFile", null));

    // An empty handler array is passed, so no exception name has a dialog registered for this
    // action, unlike every other action here.
    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[0];



    // The only descriptor that uses 23.0.0.0.0 and "0" as its versions; all others use 12.2.0.9.0
    // and "0.0".
    libID = new OiiiLibraryID("aclActions",
        new OiiiVersion("23.0.0.0.0"),
        generalNList,
        new OiiiVersion("0"));
    // Flags true, false, true, the same combination doActionP1make46 uses.
    m_oCompActions.doAction(libID, "setACLs", inputs1, exHandlers45, true,false, true);
  }

  /**
   * Registers a spawned command pair through SpawnActions.Spawn. The install command is empty and
   * the deinstall command removes s_dirs2rm.
   */
  void doActionP1Spawn6() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action SpawnActions.Spawn

    Vector inputs1 = new Vector(3);
    inputs1.addElement(new OiilActionInputElement("installcommand", "", false, ""));
    // The value is built now from s_rmCmd and s_dirs2rm, for example "/bin/rm -rf /u01/tmp". The
    // fourth argument keeps the %s_rmCmd% -rf %s_dirs2rm% template text.
    inputs1.addElement(new OiilActionInputElement("deinstallcommand", (String)s_rmCmd.getValue()+" -rf "+(String)s_dirs2rm.getValue(), false, "%s_rmCmd% -rf %s_dirs2rm%"));
    inputs1.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("RuntimeException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    // Flags false, true, false, the only call in this class with false in the first and third
    // positions.
    m_oCompActions.doAction(libID, "Spawn", inputs1, exHandlers45, false,true, false);
  }

  /**
   * Links ORACLE_HOME/bin/ons to ORACLE_HOME/opmn/bin/ons through unixActions.createLink. It is
   * called only after the existence query for the source succeeds.
   */
  void doActionP1createLink9() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action unixActions.createLink

    Vector inputs1 = new Vector(4);
    inputs1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/ons"), false, null));
    inputs1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/ons"), false, null));
    // Boolean.TRUE with "true" as its text, so an existing link at the destination is overwritten.
    // overwriteExistingDir is left null.
    inputs1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("overwriteExistingDir", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[5];

    exHandlers45[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    // LinkExistsException gets an OiilExceptionContinue rather than a dialog, the only non-dialog
    // handler in this class. The other four link failures each show a retry/continue dialog.
    exHandlers45[3] = new OiilExceptionContinue("LinkExistsException");
    exHandlers45[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createLink", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Sets ORACLE_HOME to the empty string. append and replace stay null, so the action uses
   * whatever it does when those inputs are absent.
   */
  void doActionP1setenv16() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    inputs1.addElement(new OiilActionInputElement("value", "", false, ""));
    inputs1.addElement(new OiilActionInputElement("append", null));
    inputs1.addElement(new OiilActionInputElement("replace", null));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Copies ons.exe from opmn/bin to bin under ORACLE_HOME. Unlike the existence query, pathify is
   * applied here to the whole concatenated path.
   */
  void doActionP1copyFile23() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.copyFile

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/ons.exe"), false, null));
    inputs1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/ons.exe"), false, null));
    inputs1.addElement(new OiilActionInputElement("permissions", null));
    inputs1.addElement(new OiilActionInputElement("owner", null));
    inputs1.addElement(new OiilActionInputElement("group", null));

    // Eight retry/continue dialogs covering read, write, delete, permission, owner and group
    // failures of the copy.
    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[8];

    exHandlers45[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);
    exHandlers45[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)exHandlers45[6]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[6]).setContinue(true);
    exHandlers45[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)exHandlers45[7]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Sets the variable named "Path" to ORACLE_HOME plus "\bin", for example "C:\app\home" gives
   * "C:\app\home\bin". append and replace are null here, while the UNIX PATH step sets replace
   * true.
   */
  void doActionP1setenv27() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
    inputs1.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"\\bin", false, "%ORACLE_HOME%\\bin"));
    inputs1.addElement(new OiilActionInputElement("append", null));
    inputs1.addElement(new OiilActionInputElement("replace", null));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Replaces PATH with s_fullPath (append false, replace true). It needs doCodeP1Block31 to have
   * run first, or the old s_fullPath value would be used.
   */
  void doActionP1setenv33() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "PATH", false, "PATH"));
    inputs1.addElement(new OiilActionInputElement("value", (String)s_fullPath.getValue(), false, "%s_fullPath%"));
    inputs1.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
    inputs1.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Sets ORACLE_HOME to the current ORACLE_HOME variable value, with replace true and append
   * false.
   */
  void doActionP1setenv36() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
    inputs1.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    inputs1.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
    inputs1.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Replace step of the LD_LIBRARY_PATH pair: the variable becomes ORACLE_HOME/lib, for example
   * "/u01/home/lib".
   */
  void doActionP1setenv37() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
    inputs1.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/lib", false, "%ORACLE_HOME%/lib"));
    inputs1.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
    inputs1.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Append step: append true and replace false add ORACLE_HOME/network/lib to the value setenv37
   * has just set, so it must follow setenv37.
   */
  void doActionP1setenv38() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
    inputs1.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/network/lib", false, "%ORACLE_HOME%/network/lib"));
    inputs1.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  void doActionP1RegSetValue42() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  /**
   * Runs the domerge target of ORACLE_HOME/install/utl/libmerge.mk with unixActions.make.
   * stateChangeActions calls it for DG or UXW.
   */
  void doActionP1make46() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action unixActions.make

    Vector inputs1 = new Vector(9);
    // The make path comes from s_OSDunixDefaultPath, the same value doCodeP1Block31 puts into
    // PATH.
    inputs1.addElement(new OiilActionInputElement("installMakePath", (String)s_OSDunixDefaultPath.getValue(), false, "%s_OSDunixDefaultPath%"));
    inputs1.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue()+"/install/utl/libmerge.mk", false, "%ORACLE_HOME%/install/utl/libmerge.mk"));
    inputs1.addElement(new OiilActionInputElement("installTarget", "domerge", false, "domerge"));
    inputs1.addElement(new OiilActionInputElement("installArguments", null));
    inputs1.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs1.addElement(new OiilActionInputElement("undoTarget", null));
    inputs1.addElement(new OiilActionInputElement("undoArguments", null));
    // Output goes to ORACLE_HOME/install/utl/libmergeServer.log. The undo makefile, target and
    // arguments are all null.
    inputs1.addElement(new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue()+"/install/utl/libmergeServer.log", false, "%ORACLE_HOME%/install/utl/libmergeServer.log"));
    inputs1.addElement(new OiilActionInputElement("progMsg", null));

    // Three retry/continue dialogs: make missing, makefile missing and makefile failure.
    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[3];

    exHandlers45[0] = new OiilExceptionDlg("MakeNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("MakefileException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);

    libID = new OiiiLibraryID("unixActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    // Flags true, false, true, the same combination as setACLs.
    m_oCompActions.doAction(libID, "make", inputs1, exHandlers45, true,false, true);
  }

  /**
   * Replaces ORACLE_BASE with the ORACLE_BASE variable value. stateChangeActions calls it only
   * when b_isWINDOWS is false.
   */
  void doActionP1setenv50() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action generalActions.setenv

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false, "ORACLE_BASE"));
    inputs1.addElement(new OiilActionInputElement("value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
    inputs1.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
    inputs1.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
    inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[2];

    exHandlers45[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);

    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs1, exHandlers45, true,true, true);
  }

  void doActionP1SetEnv52() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  /**
   * Source and destination are both s_choptScript, so the file is instantiated in place. The
   * variables and encoding inputs are null.
   */
  void doActionP1instantiateFile55() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.instantiateFile

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("source", (String)s_choptScript.getValue(), false, "%s_choptScript%"));
    inputs1.addElement(new OiilActionInputElement("destination", (String)s_choptScript.getValue(), false, "%s_choptScript%"));
    inputs1.addElement(new OiilActionInputElement("variables", null));
    // The only input built with the one-argument constructor; it carries a name and nothing else.
    // The same pattern appears in the other two instantiateFile steps.
    inputs1.addElement(new OiilActionInputElement("compInstallation"));
    inputs1.addElement(new OiilActionInputElement("encoding", null));

    // Six retry/continue dialogs, including permission read and write failures, since the file is
    // rewritten over itself.
    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[6];

    exHandlers45[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Same in-place instantiation as doActionP1instantiateFile55, applied to
   * ORACLE_HOME/bin/chopt.pl.
   */
  void doActionP1instantiateFile59() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.instantiateFile

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/bin/chopt.pl", false, "%ORACLE_HOME%/bin/chopt.pl"));
    inputs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/chopt.pl", false, "%ORACLE_HOME%/bin/chopt.pl"));
    inputs1.addElement(new OiilActionInputElement("variables", null));
    inputs1.addElement(new OiilActionInputElement("compInstallation"));
    inputs1.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[6];

    exHandlers45[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs1, exHandlers45, true,true, true);
  }

  /**
   * Same in-place instantiation, applied to ORACLE_HOME/bin/chopt.ini.
   */
  void doActionP1instantiateFile63() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {


    Vector generalNList = new Vector(1);

    generalNList.addElement(new Integer(46));

    // Execute action fileActions.instantiateFile

    Vector inputs1 = new Vector(6);
    inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs1.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/bin/chopt.ini", false, "%ORACLE_HOME%/bin/chopt.ini"));
    inputs1.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/chopt.ini", false, "%ORACLE_HOME%/bin/chopt.ini"));
    inputs1.addElement(new OiilActionInputElement("variables", null));
    inputs1.addElement(new OiilActionInputElement("compInstallation"));
    inputs1.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] exHandlers45 = new OiilExceptionHandler[6];

    exHandlers45[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)exHandlers45[0]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[0]).setContinue(true);
    exHandlers45[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)exHandlers45[1]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[1]).setContinue(true);
    exHandlers45[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)exHandlers45[2]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[2]).setContinue(true);
    exHandlers45[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)exHandlers45[3]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[3]).setContinue(true);
    exHandlers45[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[4]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[4]).setContinue(true);
    exHandlers45[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)exHandlers45[5]).setRetry(true);
    ((OiilExceptionDlg)exHandlers45[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("12.2.0.9.0"),
        generalNList,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs1, exHandlers45, true,true, true);
  }

  void doActionP1AddInstallUserToGroup68() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateUser72() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1RegSetValue78() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup80() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup81() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup82() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup83() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup84() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup85() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup86() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup88() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup89() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup90() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup92() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup93() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup94() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1CreateOSGroup97() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddToGroup101() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddToGroup102() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddToGroup103() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddInstallUserToGroup106() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddInstallUserToGroup107() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddInstallUserToGroup109() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddInstallUserToGroup110() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddInstallUserToGroup111() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1SetUserNameForHome113() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddACLForUser116() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1SetACLForUser118() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1AddACLForUser121() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1SetACLForUser124() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1SetACLForUser125() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  void doActionP1GrantPrivelegeToUser126() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

  }

  /**
   * Computes s_fullPath from the current PATH. It first queries generalQueries.getenv for PATH,
   * then stores ORACLE_HOME/bin, s_OSDunixDefaultPath and the original PATH joined by colons.
   * stateChangeActions calls it only on the non-Windows branch and before setenv33.
   */
  void doCodeP1Block31() throws OiifbCancelException,OiilActionException, OiisVarSettingException, OiisVarSettingException, OiisVarSettingException
  {

    final String LOG_METHOD_NAME = "doCodeP1Block31";

    logger.entering(this.getClass().getName(), LOG_METHOD_NAME);


    try
    {
      // Expression: string s_origPath = generalQueries.getenv("",    "PATH",     ["InvalidInputException": userProcess( RETRY | IGNORE)]);
      final String expressionConstant = "Expression: string s_origPath = generalQueries.getenv(\"\",    \"PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);";
      // The expression text is written to the text log at trace level, so the log records the
      // computation before it runs.
      OiiolTextLogger.appendText(expressionConstant, OiiolTextLogger.LOG_TRACE);

      // The same 38-entry list the file queries use, here passed for the generalQueries library.
      Vector generalNList = new Vector(38);
      generalNList.addElement(new Integer(912));
      generalNList.addElement(new Integer(208));
      generalNList.addElement(new Integer(233));
      generalNList.addElement(new Integer(615));
      generalNList.addElement(new Integer(50));
      generalNList.addElement(new Integer(453));
      generalNList.addElement(new Integer(23));
      generalNList.addElement(new Integer(601));
      generalNList.addElement(new Integer(173));
      generalNList.addElement(new Integer(467));
      generalNList.addElement(new Integer(295));
      generalNList.addElement(new Integer(87));
      generalNList.addElement(new Integer(610));
      generalNList.addElement(new Integer(212));
      generalNList.addElement(new Integer(198));
      generalNList.addElement(new Integer(918));
      generalNList.addElement(new Integer(913));
      generalNList.addElement(new Integer(162));
      generalNList.addElement(new Integer(2));
      generalNList.addElement(new Integer(59));
      generalNList.addElement(new Integer(46));
      generalNList.addElement(new Integer(226));
      generalNList.addElement(new Integer(211));
      generalNList.addElement(new Integer(541));
      generalNList.addElement(new Integer(227));
      generalNList.addElement(new Integer(249));
      generalNList.addElement(new Integer(197));
      generalNList.addElement(new Integer(421));
      generalNList.addElement(new Integer(110));
      generalNList.addElement(new Integer(214));
      generalNList.addElement(new Integer(30));
      generalNList.addElement(new Integer(21));
      generalNList.addElement(new Integer(10021));
      generalNList.addElement(new Integer(111));
      generalNList.addElement(new Integer(90));
      generalNList.addElement(new Integer(168));
      generalNList.addElement(new Integer(888));
      generalNList.addElement(new Integer(525));

      Vector inputs = new Vector(1);
      // Only the variable name is passed; the trace text shows an empty first argument, and no
      // input is built for it.
      inputs.addElement(new OiilActionInputElement("name", "PATH", false));

      OiilExceptionHandler[] exHandlers85;
      exHandlers85 = new OiilExceptionHandler[1];

      // InvalidInputException gets a retry/continue dialog, matching the RETRY | IGNORE in the
      // traced expression.
      exHandlers85[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)exHandlers85[0]).setRetry(true);
      ((OiilExceptionDlg)exHandlers85[0]).setContinue(true);

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), generalNList, new OiiiVersion("0.0"));

      // "" goes in as the fourth argument, the position where the file queries pass Boolean.FALSE.
      // The result is cast straight to String.
      Object s_origPathObj = m_oCompContext.doQuery(libID,"getenv",inputs,"",exHandlers85, true);
      String s_origPath;
      s_origPath = (String)s_origPathObj;
      // Expression: s_fullPath = ORACLE_HOME + "/bin:" + s_OSDunixDefaultPath + ":" + s_origPath;
      final String expressionConstant1 = "Expression: s_fullPath = ORACLE_HOME + \"/bin:\" + s_OSDunixDefaultPath + \":\" + s_origPath;";
      OiiolTextLogger.appendText(expressionConstant1, OiiolTextLogger.LOG_TRACE);
      // Example: ORACLE_HOME "/u01/home", s_OSDunixDefaultPath "/usr/bin" and PATH "/bin" give
      // "/u01/home/bin:/usr/bin:/bin". setValue can throw OiisVarSettingException, which is the
      // exception the catch below handles.
      s_fullPath.setValue((String)ORACLE_HOME.getValue()+"/bin:"+(String)s_OSDunixDefaultPath.getValue()+":"+s_origPath);
    }
    catch(OiisVarSettingException e)
    {
      // The exception is rethrown unchanged. Because the exiting trace sits after the try block,
      // it is logged only when the block completes without an exception.
      throw e;
    }
    logger.exiting(this.getClass().getName(), LOG_METHOD_NAME);
  }

}
