/*
 * Supplies the component context for the installer framework. On init it binds named variable and
 * constant handles from the inherited store and sets two fixed phase flow counts. After that it
 * answers the base class's requests to calculate or validate single variables by name.
 * getCalculatedValueObject and validate are string dispatchers that send each known name to a
 * per-variable method, and unknown names yield null or do nothing. Over half the calculators build
 * file paths, mostly by appending to the current ORACLE_HOME value, while four ask query libraries
 * through doQuery and each time replace the shared libID field. Every calculator writes a trace
 * line echoing the expression it evaluates and brackets its work with java.util.logging entering
 * and exiting records.
 */
package Components.oracle.assistants.server.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext, whose inherited store holds the variables and constants by name. This
 * class adds per-variable calculation and validation logic on top of that store. It also keeps
 * private handles to many of the stored variables and description constants, filled by
 * initVariables and initConstants during init.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Points at this same object under the base type, so every getVariable, doQuery and
    * getCompConstants call made through it is an ordinary virtual call on this instance, exactly
    * as an unqualified call would be.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Library identity for the most recent doQuery call. Each querying calculator builds a new
    * OiiiLibraryID and stores it here just before querying, so after a call the field names only
    * the last library asked, areasQueries or generalQueries. Every read of it in this class comes
    * immediately after such an assignment.
    */
   private OiiiLibraryID   libID          = null;
   
   /**
    * Logger obtained through OiiolLogger. On a java.util.logging Logger, entering and exiting
    * record at FINER level, so the method tracing throughout this class appears only when that
    * logger and its handlers pass FINER.
    */
   private Logger logger = OiiolLogger.getOiiolLogger ( "OUI", null );
   
   public CompContext ()
   {
      // The three integers go unchanged to the OiisCompContext constructor; whatever they govern
      // is decided there, and nothing in this class reads them again.
      super ( 386, 0, 48 );
   }
   
   @Override
   public void init ( OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession )
   {
      String methodName = "init";
      // getClass().getName() gives the runtime class, so if this context is ever subclassed the
      // trace records carry the subclass name rather than CompContext.
      logger.entering ( this.getClass ().getName (), methodName );
      
      // Runs before the lookups below so that getVariable and getCompConstants see whatever state
      // super.init sets up from the install ID and pull session. Placing the bind calls ahead of
      // it would ask the store before the base class has been given those two inputs.
      super.init ( compInstallID, oiicPullSession );
      
      // Variable handles are bound before constants and flow counts. None of the three steps reads
      // anything another one writes, so their relative order only changes the sequence of trace
      // records.
      initVariables ();
      initConstants ();
      initActionsPerPhase ();
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   
   /**
    * Binds one OiisGenericConstant handle for each calculated variable, 33 in all, by asking the
    * component's constant table for the variable name followed by _DESC. PRE_REQUISITE and
    * PROD_HOME also have calculators but get no description constant here.
    */
   public void initConstants ()
   {
      String methodName = "initConstants";
      logger.entering ( this.getClass ().getName (), methodName );
      
      // The constant table is fetched once and reused for all 33 lookups in this method.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants ();
             
      // Each lookup result is stored exactly as getConstant returns it. What a missing name
      // produces is decided by OiisCompConstants, not by this method.
      b_crshome_DESC = oCompConstants.getConstant ( "b_crshome_DESC" );
      b_isUNIX_DESC = oCompConstants.getConstant ( "b_isUNIX_DESC" );
      b_isWINDOWS_DESC = oCompConstants.getConstant ( "b_isWINDOWS_DESC" );
      b_orabaseContainsOrahome_DESC = oCompConstants.getConstant ( "b_orabaseContainsOrahome_DESC" );
      cs_baliShareName_DESC = oCompConstants.getConstant ( "cs_baliShareName_DESC" );
      cs_ewtName_DESC = oCompConstants.getConstant ( "cs_ewtName_DESC" );
      cs_ewtcompatName_DESC = oCompConstants.getConstant ( "cs_ewtcompatName_DESC" );
      cs_iceBrowserName_DESC = oCompConstants.getConstant ( "cs_iceBrowserName_DESC" );
      cs_jewtName_DESC = oCompConstants.getConstant ( "cs_jewtName_DESC" );
      cs_kodiakName_DESC = oCompConstants.getConstant ( "cs_kodiakName_DESC" );
      cs_komodoName_DESC = oCompConstants.getConstant ( "cs_komodoName_DESC" );
      cs_swingName_DESC = oCompConstants.getConstant ( "cs_swingName_DESC" );
      pn_dboffset_DESC = oCompConstants.getConstant ( "pn_dboffset_DESC" );
      s_OracleBinLocation_DESC = oCompConstants.getConstant ( "s_OracleBinLocation_DESC" );
      s_dbcaInstLaunchFile_DESC = oCompConstants.getConstant ( "s_dbcaInstLaunchFile_DESC" );
      s_dbcaLaunchFile_DESC = oCompConstants.getConstant ( "s_dbcaLaunchFile_DESC" );
      s_dbcaLocation_DESC = oCompConstants.getConstant ( "s_dbcaLocation_DESC" );
      s_dbmaInstLaunchFile_DESC = oCompConstants.getConstant ( "s_dbmaInstLaunchFile_DESC" );
      s_dbmaLaunchFile_DESC = oCompConstants.getConstant ( "s_dbmaLaunchFile_DESC" );
      s_dbuaLocation_DESC = oCompConstants.getConstant ( "s_dbuaLocation_DESC" );
      s_emcaInstLaunchFile2_DESC = oCompConstants.getConstant ( "s_emcaInstLaunchFile2_DESC" );
      s_emcaInstLaunchFile_DESC = oCompConstants.getConstant ( "s_emcaInstLaunchFile_DESC" );
      s_emcaLaunchFile_DESC = oCompConstants.getConstant ( "s_emcaLaunchFile_DESC" );
      s_emcaLocation2_DESC = oCompConstants.getConstant ( "s_emcaLocation2_DESC" );
      s_emcaLocation_DESC = oCompConstants.getConstant ( "s_emcaLocation_DESC" );
      s_operatingSystem_DESC = oCompConstants.getConstant ( "s_operatingSystem_DESC" );
      s_opsmLocation_DESC = oCompConstants.getConstant ( "s_opsmLocation_DESC" );
      s_oratabLocation_DESC = oCompConstants.getConstant ( "s_oratabLocation_DESC" );
      s_ouiJlibLocation_DESC = oCompConstants.getConstant ( "s_ouiJlibLocation_DESC" );
      s_skipHARegistrationFlag_DESC = oCompConstants.getConstant ( "s_skipHARegistrationFlag_DESC" );
      s_xmlparservLoc_DESC = oCompConstants.getConstant ( "s_xmlparservLoc_DESC" );
      sl_dbcaParameterListForIcon_DESC = oCompConstants.getConstant ( "sl_dbcaParameterListForIcon_DESC" );
      sl_dbmaParameterListForIcon_DESC = oCompConstants.getConstant ( "sl_dbmaParameterListForIcon_DESC" );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /**
    * Sets the IP1 and IP2 flow counts to the fixed values 11 and 14. Neither depends on any
    * variable, and both are applied again on every init call.
    */
   public void initActionsPerPhase ()
   {
      setIP1FlowCount ( 11 );
      setIP2FlowCount ( 14 );
   }
   
   /**
    * Forwards the condition operation to the base class unchanged; the override adds no behaviour
    * of its own.
    */
   @Override
   public void addChainElement ( OiifbCondWizOperation oConditionOp )
   {
      super.addChainElement ( oConditionOp );
   }
   
   /**
    * Records the requested flow item name in the trace log and returns whatever getNextCondition
    * gives for it. With getNextCondition as written here, that is -1 for every name.
    */
   public int getWCCNext ( String sWCCName )
   {
      String methodName = "getWCCNext";
      logger.entering ( this.getClass ().getName (), methodName );
      
      // The name is only concatenated into trace text, so a null name logs as Next Flow Item: null
      // instead of failing.
      OiiolTextLogger.appendText ( "Next Flow Item: " + sWCCName, OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      // The exiting record is written before the delegate call, so trace output shows this method
      // leaving before getNextCondition runs.
      return getNextCondition ( sWCCName );
   }
   
   /**
    * Returns -1 whatever dialog name is passed, null included; the argument is never read.
    */
   public int getNextDialog ( String sCurrentDialog )
   {
      return -1;
   }
   
   public void initChainElements ()
   {
      Object oCallingObject = null;
      Object oExprBase = null;
      
   }
   
   public void initializeDialog ( String sDialog ) throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   
   public void doCalculation ( String sUserWCCName ) throws OiifbCancelException, OiisVarSettingException
   {
   }
   
   public int getNextCondition ( String sWCCName )
   {
      return -1;
   }
   
   /**
    * Binds a private OiisVariable handle for each listed name by asking the inherited store. The
    * lookup key is the quoted string, not the field name, so the two must be kept in step by hand
    * whenever either is renamed.
    */
   public void initVariables ()
   {
      String methodName = "initVariables";
      logger.entering ( this.getClass ().getName (), methodName );
      
      // Names are bound in blocks: the upper-case names first, then the b_, oracle_addnode_ and
      // oracle_install_ families, then the s_ names. From s_operatingSystem to the end come the 33
      // calculated variables that have _DESC constants. Each assignment stands alone, so the order
      // carries no meaning.
      ACCEPT_LICENSE_AGREEMENT = getVariable ( "ACCEPT_LICENSE_AGREEMENT" );
      ADDL_UTIL_CONFIG_TOOL_LOC = getVariable ( "ADDL_UTIL_CONFIG_TOOL_LOC" );
      ADDL_UTIL_CONFIG_TOOL_NAME = getVariable ( "ADDL_UTIL_CONFIG_TOOL_NAME" );
      ANONYMOUS_LOGIN = getVariable ( "ANONYMOUS_LOGIN" );
      APPLTOP = getVariable ( "APPLTOP" );
      APPLTOP_NAME = getVariable ( "APPLTOP_NAME" );
      ASM_INSTCOUNT = getVariable ( "ASM_INSTCOUNT" );
      CLUSTER_NEW_HOST_NAMES = getVariable ( "CLUSTER_NEW_HOST_NAMES" );
      CLUSTER_NEW_NODES = getVariable ( "CLUSTER_NEW_NODES" );
      CLUSTER_NEW_NODE_NUMBERS = getVariable ( "CLUSTER_NEW_NODE_NUMBERS" );
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable ( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
      CLUSTER_NODES = getVariable ( "CLUSTER_NODES" );
      COMPONENT_LANGUAGES = getVariable ( "COMPONENT_LANGUAGES" );
      COMPOSITE_HOME = getVariable ( "COMPOSITE_HOME" );
      COMPOSITE_HOME_TYPE = getVariable ( "COMPOSITE_HOME_TYPE" );
      CRS = getVariable ( "CRS" );
      CRS_ADDNODE = getVariable ( "CRS_ADDNODE" );
      CRS_DHCP_ENABLED = getVariable ( "CRS_DHCP_ENABLED" );
      DEINSTALL_LIST = getVariable ( "DEINSTALL_LIST" );
      DEPENDEE_HOME = getVariable ( "DEPENDEE_HOME" );
      DEP_MODE = getVariable ( "DEP_MODE" );
      DONT_PROXY_FOR = getVariable ( "DONT_PROXY_FOR" );
      DepMode = getVariable ( "DepMode" );
      ENCAPSULATING_AGGREGATE_NAME = getVariable ( "ENCAPSULATING_AGGREGATE_NAME" );
      EXISTING_REMOTE_NODES = getVariable ( "EXISTING_REMOTE_NODES" );
      FROM_LOCATION = getVariable ( "FROM_LOCATION" );
      FROM_LOCATION_CD_LABEL = getVariable ( "FROM_LOCATION_CD_LABEL" );
      HOME_DEPENDENCY_LIST = getVariable ( "HOME_DEPENDENCY_LIST" );
      IGNORE_PREREQ = getVariable ( "IGNORE_PREREQ" );
      INSTALL_INFO_DIR = getVariable ( "INSTALL_INFO_DIR" );
      INSTALL_TYPE = getVariable ( "INSTALL_TYPE" );
      INVENTORY_LOCATION = getVariable ( "INVENTORY_LOCATION" );
      IOSERVER_INSTCOUNT = getVariable ( "IOSERVER_INSTCOUNT" );
      LOCAL_NODE = getVariable ( "LOCAL_NODE" );
      LOGIN_CATEGORY = getVariable ( "LOGIN_CATEGORY" );
      LOGIN_NAME = getVariable ( "LOGIN_NAME" );
      LOG_LOCATION = getVariable ( "LOG_LOCATION" );
      METALINK_LOCATION = getVariable ( "METALINK_LOCATION" );
      METALINK_PASSWORD = getVariable ( "METALINK_PASSWORD" );
      METALINK_USERNAME = getVariable ( "METALINK_USERNAME" );
      MULTIPLE_HOMES = getVariable ( "MULTIPLE_HOMES" );
      MYORACLESUPPORT_PASSWORD = getVariable ( "MYORACLESUPPORT_PASSWORD" );
      MYORACLESUPPORT_USERNAME = getVariable ( "MYORACLESUPPORT_USERNAME" );
      NEXT_SESSION = getVariable ( "NEXT_SESSION" );
      NEXT_SESSION_ON_FAIL = getVariable ( "NEXT_SESSION_ON_FAIL" );
      NEXT_SESSION_PROGRESS_TEXT = getVariable ( "NEXT_SESSION_PROGRESS_TEXT" );
      NEXT_SESSION_PROGRESS_TITLE = getVariable ( "NEXT_SESSION_PROGRESS_TITLE" );
      NEXT_SESSION_RESPONSE = getVariable ( "NEXT_SESSION_RESPONSE" );
      NODES_TO_SET = getVariable ( "NODES_TO_SET" );
      ORACLE_BASE = getVariable ( "ORACLE_BASE" );
      // Most path calculators read ORACLE_HOME's value, but each fetches the variable again
      // through getVariable at call time. They therefore see whatever the store holds then, not
      // necessarily this handle.
      ORACLE_HOME = getVariable ( "ORACLE_HOME" );
      ORACLE_HOMES = getVariable ( "ORACLE_HOMES" );
      ORACLE_HOME_FOLDER = getVariable ( "ORACLE_HOME_FOLDER" );
      ORACLE_HOME_KEY = getVariable ( "ORACLE_HOME_KEY" );
      ORACLE_HOME_NAME = getVariable ( "ORACLE_HOME_NAME" );
      ORACLE_HOME_SERVICE = getVariable ( "ORACLE_HOME_SERVICE" );
      ORACLE_HOSTNAME = getVariable ( "ORACLE_HOSTNAME" );
      OUI_HOSTNAME = getVariable ( "OUI_HOSTNAME" );
      PASSWORD = getVariable ( "PASSWORD" );
      PREREQ_CONFIG_LOCATION = getVariable ( "PREREQ_CONFIG_LOCATION" );
      PREREQ_ENTRY_POINT = getVariable ( "PREREQ_ENTRY_POINT" );
      PREREQ_LOG_LOCATION = getVariable ( "PREREQ_LOG_LOCATION" );
      // Bound here by name; setPreRequisite later overwrites this field with the object passed to
      // it.
      PRE_REQUISITE = getVariable ( "PRE_REQUISITE" );
      // setProdHome rebinds this handle by name again after the base class records a new product
      // home.
      PROD_HOME = getVariable ( "PROD_HOME" );
      PROXY_HOST = getVariable ( "PROXY_HOST" );
      PROXY_PORT = getVariable ( "PROXY_PORT" );
      PROXY_PWD = getVariable ( "PROXY_PWD" );
      PROXY_REALM = getVariable ( "PROXY_REALM" );
      PROXY_USER = getVariable ( "PROXY_USER" );
      REGISTRATION_KEYWORD = getVariable ( "REGISTRATION_KEYWORD" );
      REMOTE_CLEAN_MACHINES = getVariable ( "REMOTE_CLEAN_MACHINES" );
      REMOTE_NODES = getVariable ( "REMOTE_NODES" );
      REMOVE_HOMES = getVariable ( "REMOVE_HOMES" );
      RESTART_REMOTE_SYSTEM = getVariable ( "RESTART_REMOTE_SYSTEM" );
      RESTART_SYSTEM = getVariable ( "RESTART_SYSTEM" );
      ROOTSH_LOCATION = getVariable ( "ROOTSH_LOCATION" );
      ROOTSH_STATUS = getVariable ( "ROOTSH_STATUS" );
      SELECTED_LANGUAGES = getVariable ( "SELECTED_LANGUAGES" );
      SELECTED_PLATFORMS = getVariable ( "SELECTED_PLATFORMS" );
      SESSION_MODE = getVariable ( "SESSION_MODE" );
      SHOW_COMPONENT_LOCATIONS_PAGE = getVariable ( "SHOW_COMPONENT_LOCATIONS_PAGE" );
      SHOW_CONFIG_TOOL_PAGE = getVariable ( "SHOW_CONFIG_TOOL_PAGE" );
      SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable ( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
      SHOW_CUSTOM_TREE_PAGE = getVariable ( "SHOW_CUSTOM_TREE_PAGE" );
      SHOW_DEINSTALL_CONFIRMATION = getVariable ( "SHOW_DEINSTALL_CONFIRMATION" );
      SHOW_DEINSTALL_PROGRESS = getVariable ( "SHOW_DEINSTALL_PROGRESS" );
      SHOW_END_OF_INSTALL_MSGS = getVariable ( "SHOW_END_OF_INSTALL_MSGS" );
      SHOW_END_SESSION_PAGE = getVariable ( "SHOW_END_SESSION_PAGE" );
      SHOW_EXIT_CONFIRMATION = getVariable ( "SHOW_EXIT_CONFIRMATION" );
      SHOW_INSTALL_PROGRESS_PAGE = getVariable ( "SHOW_INSTALL_PROGRESS_PAGE" );
      SHOW_NEXT_SESSION_PROGRESS = getVariable ( "SHOW_NEXT_SESSION_PROGRESS" );
      SHOW_NODE_SELECTION_PAGE = getVariable ( "SHOW_NODE_SELECTION_PAGE" );
      SHOW_RELEASE_NOTES = getVariable ( "SHOW_RELEASE_NOTES" );
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable ( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
      SHOW_ROOTSH_CONFIRMATION = getVariable ( "SHOW_ROOTSH_CONFIRMATION" );
      SHOW_SUMMARY_PAGE = getVariable ( "SHOW_SUMMARY_PAGE" );
      SHOW_WELCOME_PAGE = getVariable ( "SHOW_WELCOME_PAGE" );
      SHOW_XML_PREREQ_PAGE = getVariable ( "SHOW_XML_PREREQ_PAGE" );
      STAGE_TO_LOCATION = getVariable ( "STAGE_TO_LOCATION" );
      SUITE_NAME = getVariable ( "SUITE_NAME" );
      SUPPRESS_BUGLIST_WARNING = getVariable ( "SUPPRESS_BUGLIST_WARNING" );
      TLDepModes = getVariable ( "TLDepModes" );
      ToplevelComp = getVariable ( "ToplevelComp" );
      ToplevelComps = getVariable ( "ToplevelComps" );
      UMASK = getVariable ( "UMASK" );
      UNIX_GROUP_NAME = getVariable ( "UNIX_GROUP_NAME" );
      UNZIP_LOCATION = getVariable ( "UNZIP_LOCATION" );
      USE_OLD_INSTALL_PREREQS = getVariable ( "USE_OLD_INSTALL_PREREQS" );
      USE_PREREQ_CHECKER = getVariable ( "USE_PREREQ_CHECKER" );
      b_schedulerAgentSelected = getVariable ( "b_schedulerAgentSelected" );
      oracle_addnode_crs_NewNodeRoles = getVariable ( "oracle_addnode_crs_NewNodeRoles" );
      oracle_addnode_crs_NewNodeSites = getVariable ( "oracle_addnode_crs_NewNodeSites" );
      oracle_addnode_crs_NewNodeSlots = getVariable ( "oracle_addnode_crs_NewNodeSlots" );
      oracle_install_9iRACPresent = getVariable ( "oracle_install_9iRACPresent" );
      oracle_install_ClientHomeType = getVariable ( "oracle_install_ClientHomeType" );
      oracle_install_DirectoryStorageType = getVariable ( "oracle_install_DirectoryStorageType" );
      oracle_install_FileStorageType = getVariable ( "oracle_install_FileStorageType" );
      oracle_install_GIHomeType = getVariable ( "oracle_install_GIHomeType" );
      oracle_install_HomeType = getVariable ( "oracle_install_HomeType" );
      oracle_install_IsBuiltInAccount = getVariable ( "oracle_install_IsBuiltInAccount" );
      oracle_install_IsGridInstall = getVariable ( "oracle_install_IsGridInstall" );
      oracle_install_IsOracleBaseShared = getVariable ( "oracle_install_IsOracleBaseShared" );
      oracle_install_IsOracleHomeShared = getVariable ( "oracle_install_IsOracleHomeShared" );
      oracle_install_IsOracleServiceUserExists = getVariable ( "oracle_install_IsOracleServiceUserExists" );
      oracle_install_IsVirtualAccount = getVariable ( "oracle_install_IsVirtualAccount" );
      oracle_install_LanguageID = getVariable ( "oracle_install_LanguageID" );
      oracle_install_LaunchInvUpdate = getVariable ( "oracle_install_LaunchInvUpdate" );
      oracle_install_LaunchNetCA = getVariable ( "oracle_install_LaunchNetCA" );
      oracle_install_LaunchSchedulerAgent = getVariable ( "oracle_install_LaunchSchedulerAgent" );
      oracle_install_LocalSystem = getVariable ( "oracle_install_LocalSystem" );
      oracle_install_NoMigration = getVariable ( "oracle_install_NoMigration" );
      oracle_install_OSASM = getVariable ( "oracle_install_OSASM" );
      oracle_install_OSBKP = getVariable ( "oracle_install_OSBKP" );
      oracle_install_OSDBA = getVariable ( "oracle_install_OSDBA" );
      oracle_install_OSDGD = getVariable ( "oracle_install_OSDGD" );
      oracle_install_OSKMT = getVariable ( "oracle_install_OSKMT" );
      oracle_install_OSOPER = getVariable ( "oracle_install_OSOPER" );
      oracle_install_OSRAC = getVariable ( "oracle_install_OSRAC" );
      oracle_install_OraMTSPortNumber = getVariable ( "oracle_install_OraMTSPortNumber" );
      oracle_install_OracleHomeUserName = getVariable ( "oracle_install_OracleHomeUserName" );
      oracle_install_OracleHomeUserPassword = getVariable ( "oracle_install_OracleHomeUserPassword" );
      oracle_install_OracleSVCUserName = getVariable ( "oracle_install_OracleSVCUserName" );
      oracle_install_OracleSVCUserPWDReq = getVariable ( "oracle_install_OracleSVCUserPWDReq" );
      oracle_install_PlatformDirectoryName = getVariable ( "oracle_install_PlatformDirectoryName" );
      oracle_install_ProductName = getVariable ( "oracle_install_ProductName" );
      oracle_install_RACInstall = getVariable ( "oracle_install_RACInstall" );
      oracle_install_RDBMSInstalling = getVariable ( "oracle_install_RDBMSInstalling" );
      oracle_install_RawDiskStorageType = getVariable ( "oracle_install_RawDiskStorageType" );
      oracle_install_RegistryPermissionType = getVariable ( "oracle_install_RegistryPermissionType" );
      oracle_install_RegistryStorageType = getVariable ( "oracle_install_RegistryStorageType" );
      oracle_install_UnixMakePath = getVariable ( "oracle_install_UnixMakePath" );
      oracle_install_UsersGroup = getVariable ( "oracle_install_UsersGroup" );
      oracle_install_architecture = getVariable ( "oracle_install_architecture" );
      oracle_install_asm_ClientDataFile = getVariable ( "oracle_install_asm_ClientDataFile" );
      oracle_install_asm_ConfigurationType = getVariable ( "oracle_install_asm_ConfigurationType" );
      oracle_install_asm_DiskDiscoveryString = getVariable ( "oracle_install_asm_DiskDiscoveryString" );
      oracle_install_asm_DiskGroupAUSize = getVariable ( "oracle_install_asm_DiskGroupAUSize" );
      oracle_install_asm_DiskGroupName = getVariable ( "oracle_install_asm_DiskGroupName" );
      oracle_install_asm_DiskGroupRedundancy = getVariable ( "oracle_install_asm_DiskGroupRedundancy" );
      oracle_install_asm_Disks = getVariable ( "oracle_install_asm_Disks" );
      oracle_install_asm_FailureGroups = getVariable ( "oracle_install_asm_FailureGroups" );
      oracle_install_asm_MigrateASM = getVariable ( "oracle_install_asm_MigrateASM" );
      oracle_install_asm_QuorumFailureGroups = getVariable ( "oracle_install_asm_QuorumFailureGroups" );
      oracle_install_asm_SitesList = getVariable ( "oracle_install_asm_SitesList" );
      oracle_install_asm_UseExistingDG = getVariable ( "oracle_install_asm_UseExistingDG" );
      oracle_install_asm_UseIOService = getVariable ( "oracle_install_asm_UseIOService" );
      oracle_install_asm_backupDG_AUSize = getVariable ( "oracle_install_asm_backupDG_AUSize" );
      oracle_install_asm_backupDG_Disks = getVariable ( "oracle_install_asm_backupDG_Disks" );
      oracle_install_asm_backupDG_FailureGroups = getVariable ( "oracle_install_asm_backupDG_FailureGroups" );
      oracle_install_asm_backupDG_Name = getVariable ( "oracle_install_asm_backupDG_Name" );
      oracle_install_asm_backupDG_QuorumFailureGroups = getVariable ( "oracle_install_asm_backupDG_QuorumFailureGroups" );
      oracle_install_asm_backupDG_Redundancy = getVariable ( "oracle_install_asm_backupDG_Redundancy" );
      oracle_install_asm_backupDG_SitesList = getVariable ( "oracle_install_asm_backupDG_SitesList" );
      oracle_install_asmca_additionalArgs = getVariable ( "oracle_install_asmca_additionalArgs" );
      oracle_install_classpath_separator = getVariable ( "oracle_install_classpath_separator" );
      oracle_install_client_LaunchMTS = getVariable ( "oracle_install_client_LaunchMTS" );
      oracle_install_client_LaunchNETCA = getVariable ( "oracle_install_client_LaunchNETCA" );
      oracle_install_client_drdaasConnDesc = getVariable ( "oracle_install_client_drdaasConnDesc" );
      oracle_install_client_drdaasHostName = getVariable ( "oracle_install_client_drdaasHostName" );
      oracle_install_client_drdaasMapName = getVariable ( "oracle_install_client_drdaasMapName" );
      oracle_install_client_drdaasPortNumber = getVariable ( "oracle_install_client_drdaasPortNumber" );
      oracle_install_client_ic_FlattenOracleHome = getVariable ( "oracle_install_client_ic_FlattenOracleHome" );
      oracle_install_client_internalInstallType = getVariable ( "oracle_install_client_internalInstallType" );
      oracle_install_client_skipAclForFoldersUnderOB = getVariable ( "oracle_install_client_skipAclForFoldersUnderOB" );
      oracle_install_client_upgrading = getVariable ( "oracle_install_client_upgrading" );
      oracle_install_comp_clrintg_ode_net_2_Selected = getVariable ( "oracle_install_comp_clrintg_ode_net_2_Selected" );
      oracle_install_comp_clrintg_ode_net_Selected = getVariable ( "oracle_install_comp_clrintg_ode_net_Selected" );
      oracle_install_comp_oraolap_Selected = getVariable ( "oracle_install_comp_oraolap_Selected" );
      oracle_install_comp_rdbms_dm_Selected = getVariable ( "oracle_install_comp_rdbms_dm_Selected" );
      oracle_install_comp_rdbms_partitioning_Selected = getVariable ( "oracle_install_comp_rdbms_partitioning_Selected" );
      oracle_install_comp_rdbms_rat_Selected = getVariable ( "oracle_install_comp_rdbms_rat_Selected" );
      oracle_install_crs_AFD_DiskString = getVariable ( "oracle_install_crs_AFD_DiskString" );
      oracle_install_crs_AHF_InstallLoc = getVariable ( "oracle_install_crs_AHF_InstallLoc" );
      oracle_install_crs_AHF_RepositoryLoc = getVariable ( "oracle_install_crs_AHF_RepositoryLoc" );
      oracle_install_crs_AUTONodesList = getVariable ( "oracle_install_crs_AUTONodesList" );
      oracle_install_crs_AUTOVipList = getVariable ( "oracle_install_crs_AUTOVipList" );
      oracle_install_crs_CHAmodel_upgradeArgs = getVariable ( "oracle_install_crs_CHAmodel_upgradeArgs" );
      oracle_install_crs_CHAmodel_upgradeCmd = getVariable ( "oracle_install_crs_CHAmodel_upgradeCmd" );
      oracle_install_crs_ClusterClass = getVariable ( "oracle_install_crs_ClusterClass" );
      oracle_install_crs_ClusterName = getVariable ( "oracle_install_crs_ClusterName" );
      oracle_install_crs_ClusterType = getVariable ( "oracle_install_crs_ClusterType" );
      oracle_install_crs_CommaSeparatedNodes = getVariable ( "oracle_install_crs_CommaSeparatedNodes" );
      oracle_install_crs_ConfigureAFD = getVariable ( "oracle_install_crs_ConfigureAFD" );
      oracle_install_crs_ConfigureGNS = getVariable ( "oracle_install_crs_ConfigureGNS" );
      oracle_install_crs_ConfigureMgmtDB = getVariable ( "oracle_install_crs_ConfigureMgmtDB" );
      oracle_install_crs_ConfigureRHPS = getVariable ( "oracle_install_crs_ConfigureRHPS" );
      oracle_install_crs_DisableHaip = getVariable ( "oracle_install_crs_DisableHaip" );
      oracle_install_crs_DiskDriveMapping = getVariable ( "oracle_install_crs_DiskDriveMapping" );
      oracle_install_crs_DryRunForGIUpgrade = getVariable ( "oracle_install_crs_DryRunForGIUpgrade" );
      oracle_install_crs_EnableAutoFixup = getVariable ( "oracle_install_crs_EnableAutoFixup" );
      oracle_install_crs_FastDeploy = getVariable ( "oracle_install_crs_FastDeploy" );
      oracle_install_crs_FinalInterfaceList = getVariable ( "oracle_install_crs_FinalInterfaceList" );
      oracle_install_crs_GIMRType = getVariable ( "oracle_install_crs_GIMRType" );
      oracle_install_crs_GIUpgrade = getVariable ( "oracle_install_crs_GIUpgrade" );
      oracle_install_crs_GNSClientDataFile = getVariable ( "oracle_install_crs_GNSClientDataFile" );
      oracle_install_crs_GNSSubDomain = getVariable ( "oracle_install_crs_GNSSubDomain" );
      oracle_install_crs_GNSType = getVariable ( "oracle_install_crs_GNSType" );
      oracle_install_crs_GNSVIPAddress = getVariable ( "oracle_install_crs_GNSVIPAddress" );
      oracle_install_crs_HAConfig = getVariable ( "oracle_install_crs_HAConfig" );
      oracle_install_crs_HUBNodesList = getVariable ( "oracle_install_crs_HUBNodesList" );
      oracle_install_crs_HUBVipList = getVariable ( "oracle_install_crs_HUBVipList" );
      oracle_install_crs_InstallOption = getVariable ( "oracle_install_crs_InstallOption" );
      oracle_install_crs_IsBigCluster = getVariable ( "oracle_install_crs_IsBigCluster" );
      oracle_install_crs_IsExtendedCluster = getVariable ( "oracle_install_crs_IsExtendedCluster" );
      oracle_install_crs_IsFlexCluster = getVariable ( "oracle_install_crs_IsFlexCluster" );
      oracle_install_crs_IsVendorClusterware = getVariable ( "oracle_install_crs_IsVendorClusterware" );
      oracle_install_crs_LEAFNodesList = getVariable ( "oracle_install_crs_LEAFNodesList" );
      oracle_install_crs_LEAFVipList = getVariable ( "oracle_install_crs_LEAFVipList" );
      oracle_install_crs_LaunchASMCA = getVariable ( "oracle_install_crs_LaunchASMCA" );
      oracle_install_crs_LaunchCluvfy = getVariable ( "oracle_install_crs_LaunchCluvfy" );
      oracle_install_crs_LaunchEmca = getVariable ( "oracle_install_crs_LaunchEmca" );
      oracle_install_crs_LaunchMGMTCA = getVariable ( "oracle_install_crs_LaunchMGMTCA" );
      oracle_install_crs_LaunchMgmtDBUpgrade = getVariable ( "oracle_install_crs_LaunchMgmtDBUpgrade" );
      oracle_install_crs_LaunchNETCA = getVariable ( "oracle_install_crs_LaunchNETCA" );
      oracle_install_crs_LaunchOifcfg = getVariable ( "oracle_install_crs_LaunchOifcfg" );
      oracle_install_crs_LaunchPostGIMRUpgrade = getVariable ( "oracle_install_crs_LaunchPostGIMRUpgrade" );
      oracle_install_crs_LaunchRootBat = getVariable ( "oracle_install_crs_LaunchRootBat" );
      oracle_install_crs_MemberClusterDataFile = getVariable ( "oracle_install_crs_MemberClusterDataFile" );
      oracle_install_crs_MgmtDB_CDB = getVariable ( "oracle_install_crs_MgmtDB_CDB" );
      oracle_install_crs_MgmtDB_DropDB = getVariable ( "oracle_install_crs_MgmtDB_DropDB" );
      oracle_install_crs_MgmtDB_Spfile = getVariable ( "oracle_install_crs_MgmtDB_Spfile" );
      oracle_install_crs_MgmtDB_UpgradeArgs = getVariable ( "oracle_install_crs_MgmtDB_UpgradeArgs" );
      oracle_install_crs_NodeListenerUser = getVariable ( "oracle_install_crs_NodeListenerUser" );
      oracle_install_crs_NodeVips = getVariable ( "oracle_install_crs_NodeVips" );
      oracle_install_crs_OCRDeviceList = getVariable ( "oracle_install_crs_OCRDeviceList" );
      oracle_install_crs_OCRMirrorLocation = getVariable ( "oracle_install_crs_OCRMirrorLocation" );
      oracle_install_crs_OCRMirrorLocation2 = getVariable ( "oracle_install_crs_OCRMirrorLocation2" );
      oracle_install_crs_OCRPartitionLocation = getVariable ( "oracle_install_crs_OCRPartitionLocation" );
      oracle_install_crs_OCRRedundancy = getVariable ( "oracle_install_crs_OCRRedundancy" );
      oracle_install_crs_ODA_Config = getVariable ( "oracle_install_crs_ODA_Config" );
      oracle_install_crs_ODA_SCAN_IPs = getVariable ( "oracle_install_crs_ODA_SCAN_IPs" );
      oracle_install_crs_OPC_Cluster_Type = getVariable ( "oracle_install_crs_OPC_Cluster_Type" );
      oracle_install_crs_OPC_NAT_Address = getVariable ( "oracle_install_crs_OPC_NAT_Address" );
      oracle_install_crs_PatchGIHome = getVariable ( "oracle_install_crs_PatchGIHome" );
      oracle_install_crs_Ping_Targets = getVariable ( "oracle_install_crs_Ping_Targets" );
      oracle_install_crs_PublicNodeListWithoutDomain = getVariable ( "oracle_install_crs_PublicNodeListWithoutDomain" );
      oracle_install_crs_RHPS_args = getVariable ( "oracle_install_crs_RHPS_args" );
      oracle_install_crs_RHPUpgradeCmd = getVariable ( "oracle_install_crs_RHPUpgradeCmd" );
      oracle_install_crs_RHPUpgrade_args = getVariable ( "oracle_install_crs_RHPUpgrade_args" );
      oracle_install_crs_RIMNodesList = getVariable ( "oracle_install_crs_RIMNodesList" );
      oracle_install_crs_RIMVipList = getVariable ( "oracle_install_crs_RIMVipList" );
      oracle_install_crs_RemoteGIMRDataFile = getVariable ( "oracle_install_crs_RemoteGIMRDataFile" );
      oracle_install_crs_SCANClientDataFile = getVariable ( "oracle_install_crs_SCANClientDataFile" );
      oracle_install_crs_SCANName = getVariable ( "oracle_install_crs_SCANName" );
      oracle_install_crs_SCANPortNumber = getVariable ( "oracle_install_crs_SCANPortNumber" );
      oracle_install_crs_SCANType = getVariable ( "oracle_install_crs_SCANType" );
      oracle_install_crs_SWOnly = getVariable ( "oracle_install_crs_SWOnly" );
      oracle_install_crs_SingleIP = getVariable ( "oracle_install_crs_SingleIP" );
      oracle_install_crs_SingleNetwork = getVariable ( "oracle_install_crs_SingleNetwork" );
      oracle_install_crs_SiteGUIDs = getVariable ( "oracle_install_crs_SiteGUIDs" );
      oracle_install_crs_Sites = getVariable ( "oracle_install_crs_Sites" );
      oracle_install_crs_StorageOption = getVariable ( "oracle_install_crs_StorageOption" );
      oracle_install_crs_SwitchGIHome = getVariable ( "oracle_install_crs_SwitchGIHome" );
      oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable ( "oracle_install_crs_SwitchGIHome_noDriverUpdate" );
      oracle_install_crs_SwitchGIHome_transparent = getVariable ( "oracle_install_crs_SwitchGIHome_transparent" );
      oracle_install_crs_SwitchSIHAHome = getVariable ( "oracle_install_crs_SwitchSIHAHome" );
      oracle_install_crs_TargetHubSize = getVariable ( "oracle_install_crs_TargetHubSize" );
      oracle_install_crs_Timezone = getVariable ( "oracle_install_crs_Timezone" );
      oracle_install_crs_Unicast = getVariable ( "oracle_install_crs_Unicast" );
      oracle_install_crs_Upgrade = getVariable ( "oracle_install_crs_Upgrade" );
      oracle_install_crs_UpgradeRHP = getVariable ( "oracle_install_crs_UpgradeRHP" );
      oracle_install_crs_UseIPMI = getVariable ( "oracle_install_crs_UseIPMI" );
      oracle_install_crs_VDSKLocation = getVariable ( "oracle_install_crs_VDSKLocation" );
      oracle_install_crs_VDSKMirror1Location1 = getVariable ( "oracle_install_crs_VDSKMirror1Location1" );
      oracle_install_crs_VDSKMirror1Location2 = getVariable ( "oracle_install_crs_VDSKMirror1Location2" );
      oracle_install_crs_VotingDiskList = getVariable ( "oracle_install_crs_VotingDiskList" );
      oracle_install_crs_VotingDiskRedundancy = getVariable ( "oracle_install_crs_VotingDiskRedundancy" );
      oracle_install_crs_Wizard = getVariable ( "oracle_install_crs_Wizard" );
      oracle_install_crs_additional_Rootscript_Args = getVariable ( "oracle_install_crs_additional_Rootscript_Args" );
      oracle_install_crs_app_VIPAddress = getVariable ( "oracle_install_crs_app_VIPAddress" );
      oracle_install_crs_asmOnNAS_gimrDGSize = getVariable ( "oracle_install_crs_asmOnNAS_gimrDGSize" );
      oracle_install_crs_asmOnNAS_ocrDGSize = getVariable ( "oracle_install_crs_asmOnNAS_ocrDGSize" );
      oracle_install_crs_asmcaCmd = getVariable ( "oracle_install_crs_asmcaCmd" );
      oracle_install_crs_cluvfyCmd = getVariable ( "oracle_install_crs_cluvfyCmd" );
      oracle_install_crs_cluvfyargs = getVariable ( "oracle_install_crs_cluvfyargs" );
      oracle_install_crs_config_generalPurposeCluster = getVariable ( "oracle_install_crs_config_generalPurposeCluster" );
      oracle_install_crs_configuredCRSHome = getVariable ( "oracle_install_crs_configuredCRSHome" );
      oracle_install_crs_crsDeinstCmd = getVariable ( "oracle_install_crs_crsDeinstCmd" );
      oracle_install_crs_crsInstCmd = getVariable ( "oracle_install_crs_crsInstCmd" );
      oracle_install_crs_crsUpgrdCmd = getVariable ( "oracle_install_crs_crsUpgrdCmd" );
      oracle_install_crs_customRootShMessage = getVariable ( "oracle_install_crs_customRootShMessage" );
      oracle_install_crs_dropDBCmd = getVariable ( "oracle_install_crs_dropDBCmd" );
      oracle_install_crs_emcaCmd = getVariable ( "oracle_install_crs_emcaCmd" );
      oracle_install_crs_isBaseShared = getVariable ( "oracle_install_crs_isBaseShared" );
      oracle_install_crs_isHomeShared = getVariable ( "oracle_install_crs_isHomeShared" );
      oracle_install_crs_isRolling = getVariable ( "oracle_install_crs_isRolling" );
      oracle_install_crs_launchCHAModelUpgrade = getVariable ( "oracle_install_crs_launchCHAModelUpgrade" );
      oracle_install_crs_mgmtcaCmd = getVariable ( "oracle_install_crs_mgmtcaCmd" );
      oracle_install_crs_mgmtuaCmd = getVariable ( "oracle_install_crs_mgmtuaCmd" );
      oracle_install_crs_mgmtua_args = getVariable ( "oracle_install_crs_mgmtua_args" );
      oracle_install_crs_noMulticast = getVariable ( "oracle_install_crs_noMulticast" );
      oracle_install_crs_post_GIMR_upgrade_args = getVariable ( "oracle_install_crs_post_GIMR_upgrade_args" );
      oracle_install_crs_prereq_Ignored = getVariable ( "oracle_install_crs_prereq_Ignored" );
      oracle_install_crs_rootUpgradeMessage = getVariable ( "oracle_install_crs_rootUpgradeMessage" );
      oracle_install_crs_srvctlCmd = getVariable ( "oracle_install_crs_srvctlCmd" );
      oracle_install_crs_srvmhelperCmd = getVariable ( "oracle_install_crs_srvmhelperCmd" );
      oracle_install_crs_swonly_multinode = getVariable ( "oracle_install_crs_swonly_multinode" );
      oracle_install_db_ConfigurationType = getVariable ( "oracle_install_db_ConfigurationType" );
      oracle_install_db_InstallEdition = getVariable ( "oracle_install_db_InstallEdition" );
      oracle_install_db_InstallOption = getVariable ( "oracle_install_db_InstallOption" );
      oracle_install_db_InstallType = getVariable ( "oracle_install_db_InstallType" );
      oracle_install_db_LaunchDBCA = getVariable ( "oracle_install_db_LaunchDBCA" );
      oracle_install_db_LaunchMTS = getVariable ( "oracle_install_db_LaunchMTS" );
      oracle_install_db_LaunchNETCA = getVariable ( "oracle_install_db_LaunchNETCA" );
      oracle_install_db_LaunchODMA = getVariable ( "oracle_install_db_LaunchODMA" );
      oracle_install_db_SID = getVariable ( "oracle_install_db_SID" );
      oracle_install_db_SkipHARegistration = getVariable ( "oracle_install_db_SkipHARegistration" );
      oracle_install_db_SkipPathUpdate = getVariable ( "oracle_install_db_SkipPathUpdate" );
      oracle_install_db_UseDBControl = getVariable ( "oracle_install_db_UseDBControl" );
      oracle_install_db_dbcaCmd = getVariable ( "oracle_install_db_dbcaCmd" );
      oracle_install_db_dbuaCmd = getVariable ( "oracle_install_db_dbuaCmd" );
      oracle_install_db_isHAOrCRSConfigured = getVariable ( "oracle_install_db_isHAOrCRSConfigured" );
      oracle_install_exc_VaultName = getVariable ( "oracle_install_exc_VaultName" );
      oracle_install_gsm_LaunchNETCA = getVariable ( "oracle_install_gsm_LaunchNETCA" );
      oracle_install_installUser = getVariable ( "oracle_install_installUser" );
      oracle_install_installerCmd = getVariable ( "oracle_install_installerCmd" );
      oracle_install_isExistingBase = getVariable ( "oracle_install_isExistingBase" );
      oracle_install_isExistingHome = getVariable ( "oracle_install_isExistingHome" );
      oracle_install_isHostExadata = getVariable ( "oracle_install_isHostExadata" );
      oracle_install_linkRDS = getVariable ( "oracle_install_linkRDS" );
      oracle_install_make_cloud_on = getVariable ( "oracle_install_make_cloud_on" );
      oracle_install_netcaCmd = getVariable ( "oracle_install_netcaCmd" );
      oracle_install_netcaDeinstCmd = getVariable ( "oracle_install_netcaDeinstCmd" );
      oracle_install_oldGIHome = getVariable ( "oracle_install_oldGIHome" );
      oracle_install_perlCommandLine = getVariable ( "oracle_install_perlCommandLine" );
      oracle_install_rootConfiguration_ExecuteRootScript = getVariable ( "oracle_install_rootConfiguration_ExecuteRootScript" );
      oracle_install_skip_winSecurity = getVariable ( "oracle_install_skip_winSecurity" );
      oracle_install_tg_LaunchNETCA = getVariable ( "oracle_install_tg_LaunchNETCA" );
      oracle_install_user = getVariable ( "oracle_install_user" );
      oracle_install_windowsCommandLine = getVariable ( "oracle_install_windowsCommandLine" );
      s_args = getVariable ( "s_args" );
      s_jreLocation = getVariable ( "s_jreLocation" );
      s_windowsSystemDirectory = getVariable ( "s_windowsSystemDirectory" );
      // The calculated operating system name starts here. The launch-file and oratab calculators
      // compare its value against fixed names such as NT_AMD64 and SunOS.
      s_operatingSystem = getVariable ( "s_operatingSystem" );
      pn_dboffset = getVariable ( "pn_dboffset" );
      cs_swingName = getVariable ( "cs_swingName" );
      cs_komodoName = getVariable ( "cs_komodoName" );
      cs_kodiakName = getVariable ( "cs_kodiakName" );
      cs_jewtName = getVariable ( "cs_jewtName" );
      cs_iceBrowserName = getVariable ( "cs_iceBrowserName" );
      cs_ewtcompatName = getVariable ( "cs_ewtcompatName" );
      cs_ewtName = getVariable ( "cs_ewtName" );
      cs_baliShareName = getVariable ( "cs_baliShareName" );
      b_orabaseContainsOrahome = getVariable ( "b_orabaseContainsOrahome" );
      b_isWINDOWS = getVariable ( "b_isWINDOWS" );
      b_isUNIX = getVariable ( "b_isUNIX" );
      // Handle for the Boolean result of the oracle.crs product-home lookup done in
      // getCalculatedValueObject_b_crshome.
      b_crshome = getVariable ( "b_crshome" );
      sl_dbmaParameterListForIcon = getVariable ( "sl_dbmaParameterListForIcon" );
      sl_dbcaParameterListForIcon = getVariable ( "sl_dbcaParameterListForIcon" );
      s_xmlparservLoc = getVariable ( "s_xmlparservLoc" );
      s_skipHARegistrationFlag = getVariable ( "s_skipHARegistrationFlag" );
      s_ouiJlibLocation = getVariable ( "s_ouiJlibLocation" );
      s_oratabLocation = getVariable ( "s_oratabLocation" );
      s_opsmLocation = getVariable ( "s_opsmLocation" );
      s_emcaLocation2 = getVariable ( "s_emcaLocation2" );
      s_emcaLocation = getVariable ( "s_emcaLocation" );
      s_dbuaLocation = getVariable ( "s_dbuaLocation" );
      s_dbcaLocation = getVariable ( "s_dbcaLocation" );
      s_OracleBinLocation = getVariable ( "s_OracleBinLocation" );
      s_emcaInstLaunchFile2 = getVariable ( "s_emcaInstLaunchFile2" );
      s_emcaInstLaunchFile = getVariable ( "s_emcaInstLaunchFile" );
      s_dbcaInstLaunchFile = getVariable ( "s_dbcaInstLaunchFile" );
      s_emcaLaunchFile = getVariable ( "s_emcaLaunchFile" );
      s_dbcaLaunchFile = getVariable ( "s_dbcaLaunchFile" );
      s_dbmaLaunchFile = getVariable ( "s_dbmaLaunchFile" );
      s_dbmaInstLaunchFile = getVariable ( "s_dbmaInstLaunchFile" );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /**
    * Lets the base class record the new product home first. Only then is the PROD_HOME field
    * rebound by name, so the field reflects the store after the change rather than before it.
    */
   @Override
   public void setProdHome ( OiisProdHomeVar oProdHome )
   {
      super.setProdHome ( oProdHome );
      PROD_HOME = this.getVariable ( "PROD_HOME" );
   }
   
   /**
    * Routes a variable name to its calculator using exact, case-sensitive String.equals tests
    * tried in order. The first match returns that calculator's result, and any exception it throws
    * passes straight through. Example: b_isUNIX reaches getCalculatedValueObject_b_isUNIX, while
    * b_isunix matches nothing because of case and returns null. A null name throws
    * NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject ( String sVariableName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Each test is independent and the names are distinct, so the order affects only how many
      // comparisons run. Adding a calculator means adding one test here and, if its values need
      // checking, one in validate.
      if ( sVariableName.equals ( "b_crshome" ) )
         return getCalculatedValueObject_b_crshome ();
         
      if ( sVariableName.equals ( "b_isUNIX" ) )
         return getCalculatedValueObject_b_isUNIX ();
         
      if ( sVariableName.equals ( "b_isWINDOWS" ) )
         return getCalculatedValueObject_b_isWINDOWS ();
         
      if ( sVariableName.equals ( "b_orabaseContainsOrahome" ) )
         return getCalculatedValueObject_b_orabaseContainsOrahome ();
         
      if ( sVariableName.equals ( "cs_baliShareName" ) )
         return getCalculatedValueObject_cs_baliShareName ();
         
      if ( sVariableName.equals ( "cs_ewtName" ) )
         return getCalculatedValueObject_cs_ewtName ();
         
      if ( sVariableName.equals ( "cs_ewtcompatName" ) )
         return getCalculatedValueObject_cs_ewtcompatName ();
         
      if ( sVariableName.equals ( "cs_iceBrowserName" ) )
         return getCalculatedValueObject_cs_iceBrowserName ();
         
      if ( sVariableName.equals ( "cs_jewtName" ) )
         return getCalculatedValueObject_cs_jewtName ();
         
      if ( sVariableName.equals ( "cs_kodiakName" ) )
         return getCalculatedValueObject_cs_kodiakName ();
         
      if ( sVariableName.equals ( "cs_komodoName" ) )
         return getCalculatedValueObject_cs_komodoName ();
         
      if ( sVariableName.equals ( "cs_swingName" ) )
         return getCalculatedValueObject_cs_swingName ();
         
      if ( sVariableName.equals ( "pn_dboffset" ) )
         return getCalculatedValueObject_pn_dboffset ();
         
      if ( sVariableName.equals ( "s_OracleBinLocation" ) )
         return getCalculatedValueObject_s_OracleBinLocation ();
         
      if ( sVariableName.equals ( "s_dbcaInstLaunchFile" ) )
         return getCalculatedValueObject_s_dbcaInstLaunchFile ();
         
      if ( sVariableName.equals ( "s_dbcaLaunchFile" ) )
         return getCalculatedValueObject_s_dbcaLaunchFile ();
         
      if ( sVariableName.equals ( "s_dbcaLocation" ) )
         return getCalculatedValueObject_s_dbcaLocation ();
         
      if ( sVariableName.equals ( "s_dbmaInstLaunchFile" ) )
         return getCalculatedValueObject_s_dbmaInstLaunchFile ();
         
      if ( sVariableName.equals ( "s_dbmaLaunchFile" ) )
         return getCalculatedValueObject_s_dbmaLaunchFile ();
         
      if ( sVariableName.equals ( "s_dbuaLocation" ) )
         return getCalculatedValueObject_s_dbuaLocation ();
         
      if ( sVariableName.equals ( "s_emcaInstLaunchFile" ) )
         return getCalculatedValueObject_s_emcaInstLaunchFile ();
         
      if ( sVariableName.equals ( "s_emcaInstLaunchFile2" ) )
         return getCalculatedValueObject_s_emcaInstLaunchFile2 ();
         
      if ( sVariableName.equals ( "s_emcaLaunchFile" ) )
         return getCalculatedValueObject_s_emcaLaunchFile ();
         
      if ( sVariableName.equals ( "s_emcaLocation" ) )
         return getCalculatedValueObject_s_emcaLocation ();
         
      if ( sVariableName.equals ( "s_emcaLocation2" ) )
         return getCalculatedValueObject_s_emcaLocation2 ();
         
      if ( sVariableName.equals ( "s_operatingSystem" ) )
         return getCalculatedValueObject_s_operatingSystem ();
         
      if ( sVariableName.equals ( "s_opsmLocation" ) )
         return getCalculatedValueObject_s_opsmLocation ();
         
      if ( sVariableName.equals ( "s_oratabLocation" ) )
         return getCalculatedValueObject_s_oratabLocation ();
         
      if ( sVariableName.equals ( "s_ouiJlibLocation" ) )
         return getCalculatedValueObject_s_ouiJlibLocation ();
         
      if ( sVariableName.equals ( "s_skipHARegistrationFlag" ) )
         return getCalculatedValueObject_s_skipHARegistrationFlag ();
         
      if ( sVariableName.equals ( "s_xmlparservLoc" ) )
         return getCalculatedValueObject_s_xmlparservLoc ();
         
      if ( sVariableName.equals ( "sl_dbcaParameterListForIcon" ) )
         return getCalculatedValueObject_sl_dbcaParameterListForIcon ();
         
      if ( sVariableName.equals ( "sl_dbmaParameterListForIcon" ) )
         return getCalculatedValueObject_sl_dbmaParameterListForIcon ();
         
      if ( sVariableName.equals ( "PRE_REQUISITE" ) )
         return getCalculatedValueObject_PRE_REQUISITE ();
         
      if ( sVariableName.equals ( "PROD_HOME" ) )
         return getCalculatedValueObject_PROD_HOME ();
         
      // Returned for the 35 listed names only when none matched, which means any other name,
      // ORACLE_HOME for example; the caller gets no value from this class for it.
      return null;
      
   }
   
   /**
    * Mirrors the dispatcher above for the same 35 names. Ten of them forward the proposed value to
    * a validate_ method and the other 25 return at once. A name not listed falls off the end with
    * the same result. Nothing here rejects a value itself: the only failures are a null name,
    * which throws NullPointerException at equals, and whatever a forwarded validator throws.
    */
   public void validate ( String sVariableName, Object oValue )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Names handled this way accept any value, null included, because no check runs for them.
      if ( sVariableName.equals ( "b_crshome" ) )
         return;
         
      // Each validator first casts the value to its variable's type, so b_isUNIX needs a Boolean
      // or null. A String here, for example, throws ClassCastException right after the entering
      // record and before any trace text.
      if ( sVariableName.equals ( "b_isUNIX" ) )
      {
         validate_b_isUNIX ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "b_isWINDOWS" ) )
      {
         validate_b_isWINDOWS ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "b_orabaseContainsOrahome" ) )
         return;
         
      // The seven cs_ names that have validators cast to String, so any String, empty or not,
      // passes. cs_ewtcompatName, further down, has no validator at all.
      if ( sVariableName.equals ( "cs_baliShareName" ) )
      {
         validate_cs_baliShareName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_ewtName" ) )
      {
         validate_cs_ewtName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_ewtcompatName" ) )
         return;
         
      if ( sVariableName.equals ( "cs_iceBrowserName" ) )
      {
         validate_cs_iceBrowserName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_jewtName" ) )
      {
         validate_cs_jewtName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_kodiakName" ) )
      {
         validate_cs_kodiakName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_komodoName" ) )
      {
         validate_cs_komodoName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "cs_swingName" ) )
      {
         validate_cs_swingName ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "pn_dboffset" ) )
         return;
         
      if ( sVariableName.equals ( "s_OracleBinLocation" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbcaInstLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbcaLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbcaLocation" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbmaInstLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbmaLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_dbuaLocation" ) )
         return;
         
      if ( sVariableName.equals ( "s_emcaInstLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_emcaInstLaunchFile2" ) )
         return;
         
      if ( sVariableName.equals ( "s_emcaLaunchFile" ) )
         return;
         
      if ( sVariableName.equals ( "s_emcaLocation" ) )
         return;
         
      if ( sVariableName.equals ( "s_emcaLocation2" ) )
         return;
         
      if ( sVariableName.equals ( "s_operatingSystem" ) )
         return;
         
      if ( sVariableName.equals ( "s_opsmLocation" ) )
         return;
         
      if ( sVariableName.equals ( "s_oratabLocation" ) )
         return;
         
      // s_ouiJlibLocation is the only path variable whose value is sent to a validator; all the
      // other s_ and sl_ names return immediately.
      if ( sVariableName.equals ( "s_ouiJlibLocation" ) )
      {
         validate_s_ouiJlibLocation ( oValue );
         return;
      }
      
      if ( sVariableName.equals ( "s_skipHARegistrationFlag" ) )
         return;
         
      if ( sVariableName.equals ( "s_xmlparservLoc" ) )
         return;
         
      if ( sVariableName.equals ( "sl_dbcaParameterListForIcon" ) )
         return;
         
      if ( sVariableName.equals ( "sl_dbmaParameterListForIcon" ) )
         return;
         
      if ( sVariableName.equals ( "PRE_REQUISITE" ) )
         return;
         
      // Last listed name. The method has no final branch after it, so an unknown name ends the
      // method normally with nothing checked.
      if ( sVariableName.equals ( "PROD_HOME" ) )
         return;
         
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_b_crshome
    ***************************************************************************
    ** Expression  : String crsHome="";
    crsHome= areasQueries.getProductHome("",
    "oracle.crs",
    "12.0.0.0.0",
    "99.99.9.9.9",
    [{"InvalidInputException",
    "ProductNotFoundException"}: IGNORE()]);
    addToLog("Processing areasQueries.getProductHome. Query returned:"+crsHome);
    //condition:FLOW_OBJECT11if(  ! strEquals(crsHome,    "") ){
    return true;
    }
    //condition:FLOW_OBJECT11else{
    return false;
    }
    **********************************************************************************/
   
   public Object getCalculatedValueObject_b_crshome ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Decides whether a product home for oracle.crs exists by calling getProductHome in the
      // areasQueries library through doQuery. A non-empty answer becomes Boolean.TRUE and an empty
      // one Boolean.FALSE. Example: a query answer of /u01/crs gives TRUE, and an answer of the
      // empty string gives FALSE.
      String methodName = "getCalculatedValueObject_b_crshome";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:   String crsHome=\"\";", OiiolTextLogger.LOG_TRACE );
      // Starts as the empty string, matching the expression's declaration. The query result
      // replaces it before it is tested.
      String crsHome = "";
      
      // This string is log output only. The query is assembled from the vectors below, so editing
      // this text changes the trace but not what is asked.
      OiiolTextLogger.appendText ( "Expression:   crsHome= areasQueries.getProductHome(\"\",                                     \"oracle.crs\",                                     \"12.0.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);",
            OiiolTextLogger.LOG_TRACE );
            
      // The 38 platform IDs fill the vector exactly to its initial capacity and go into
      // OiiiLibraryID with the library name. The same list appears unchanged in all four querying
      // methods, so a change to it has to be repeated in each copy.
      Vector platformIds = new Vector ( 38 );
      platformIds.addElement (new Integer ( 912 ) );
      platformIds.addElement (new Integer ( 208 ) );
      platformIds.addElement (new Integer ( 233 ) );
      platformIds.addElement (new Integer ( 615 ) );
      platformIds.addElement (new Integer ( 50 ) );
      platformIds.addElement (new Integer ( 453 ) );
      platformIds.addElement (new Integer ( 23 ) );
      platformIds.addElement (new Integer ( 601 ) );
      platformIds.addElement (new Integer ( 173 ) );
      platformIds.addElement (new Integer ( 467 ) );
      platformIds.addElement (new Integer ( 295 ) );
      platformIds.addElement (new Integer ( 87 ) );
      platformIds.addElement (new Integer ( 610 ) );
      platformIds.addElement (new Integer ( 212 ) );
      platformIds.addElement (new Integer ( 198 ) );
      platformIds.addElement (new Integer ( 918 ) );
      platformIds.addElement (new Integer ( 913 ) );
      platformIds.addElement (new Integer ( 162 ) );
      platformIds.addElement (new Integer ( 2 ) );
      platformIds.addElement (new Integer ( 59 ) );
      platformIds.addElement (new Integer ( 46 ) );
      platformIds.addElement (new Integer ( 226 ) );
      platformIds.addElement (new Integer ( 211 ) );
      platformIds.addElement (new Integer ( 541 ) );
      platformIds.addElement (new Integer ( 227 ) );
      platformIds.addElement (new Integer ( 249 ) );
      platformIds.addElement (new Integer ( 197 ) );
      platformIds.addElement (new Integer ( 421 ) );
      platformIds.addElement (new Integer ( 110 ) );
      platformIds.addElement (new Integer ( 214 ) );
      platformIds.addElement (new Integer ( 30 ) );
      platformIds.addElement (new Integer ( 21 ) );
      platformIds.addElement (new Integer ( 10021 ) );
      platformIds.addElement (new Integer ( 111 ) );
      platformIds.addElement (new Integer ( 90 ) );
      platformIds.addElement (new Integer ( 168 ) );
      platformIds.addElement (new Integer ( 888 ) );
      platformIds.addElement (new Integer ( 525 ) );
      
      // The capacity of 5 matches the five input elements added below: three literal-valued
      // entries for name, startVersion and endVersion, then acceptCompatible and installSession.
      Vector inputList = new Vector ( 5 );
      Object obj;
      obj = new OiilActionInputElement ( "name", "oracle.crs", false );
      inputList.addElement ( obj );
      obj = new OiilActionInputElement ( "startVersion", "12.0.0.0.0", false );
      inputList.addElement ( obj );
      obj = new OiilActionInputElement ( "endVersion", "99.99.9.9.9", false );
      inputList.addElement ( obj );
      // acceptCompatible is built with the two-argument constructor and a null value, and
      // installSession with the one-argument constructor, unlike the three literal entries above
      // that also pass false.
      obj = new OiilActionInputElement ( "acceptCompatible", null );
      inputList.addElement ( obj );
      obj = new OiilActionInputElement ( "installSession" );
      inputList.addElement ( obj );
      // Two OiilExceptionContinue handlers, named after the exceptions the expression lists under
      // IGNORE(). The array is sized exactly 2, so ignoring a further exception needs a larger
      // array as well as a new entry.
      OiilExceptionHandler[] handlerList = new OiilExceptionHandler[2];
      handlerList[0] = new OiilExceptionContinue ( "InvalidInputException" );
      handlerList[1] = new OiilExceptionContinue ( "ProductNotFoundException" );
      // Overwrites the shared libID field. Until the next querying calculator runs, it names
      // areasQueries with the shown library version, the platform list and a 0.0 version.
      libID = new OiiiLibraryID ( "areasQueries", new OiiiVersion ( "12.2.0.9.0" ),
               platformIds, new OiiiVersion ( "0.0" ) );
      // The fourth argument is the same empty string the method later treats as no home. The
      // result is cast straight to String, so the query must return a String or null; any other
      // type throws ClassCastException here.
      crsHome = (String) m_oCompContext.doQuery ( libID, "getProductHome", inputList,
                                                  "", handlerList, true );
                                                  
      OiiolTextLogger.appendText ( "Expression:   addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+crsHome);",
         OiiolTextLogger.LOG_TRACE );
      // addToLog gets the raw query result appended to fixed text. An empty answer leaves nothing
      // after the colon, and a null one shows as the word null through string concatenation.
      OiixFunctionOps.addToLog ( "Processing areasQueries.getProductHome. Query returned:" + crsHome );
      
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if(  ! strEquals(crsHome,    \"\") ){",
         OiiolTextLogger.LOG_TRACE );
      // The Java test is the negation of the traced condition. An empty home takes this early
      // branch and returns FALSE, and every other answer falls through to TRUE, which gives the
      // same results as the expression's if and else.
      if ( OiixFunctionOps.strEquals ( crsHome, "" ) )
      {
         OiiolTextLogger.appendText ( "Expression:     return false;", OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         // Returns the shared Boolean.FALSE instance. The declared type is Object, so readers of
         // b_crshome must cast the value to Boolean, as the path calculators below do for
         // b_isUNIX.
         return Boolean.FALSE;
         
      }
      OiiolTextLogger.appendText ( "Expression:     return true;", OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return Boolean.TRUE;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_b_isUNIX
    ***************************************************************************
    ** Expression  : return generalQueries.isCurrentPlatformInGroup(false, "UNIX");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_b_isUNIX ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Asks the generalQueries library whether the current platform belongs to the UNIX group and
      // returns the answer as a Boolean. Three launch-file calculators read b_isUNIX to choose
      // their Unix branch before they look at s_operatingSystem.
      String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",
         OiiolTextLogger.LOG_TRACE );
      // Starts false, but the query result always replaces it unless doQuery throws, so it never
      // serves as a fallback result.
      boolean b = false;
      
      Vector platformIds = new Vector ( 38 );
      platformIds.addElement (new Integer ( 912 ) );
      platformIds.addElement (new Integer ( 208 ) );
      platformIds.addElement (new Integer ( 233 ) );
      platformIds.addElement (new Integer ( 615 ) );
      platformIds.addElement (new Integer ( 50 ) );
      platformIds.addElement (new Integer ( 453 ) );
      platformIds.addElement (new Integer ( 23 ) );
      platformIds.addElement (new Integer ( 601 ) );
      platformIds.addElement (new Integer ( 173 ) );
      platformIds.addElement (new Integer ( 467 ) );
      platformIds.addElement (new Integer ( 295 ) );
      platformIds.addElement (new Integer ( 87 ) );
      platformIds.addElement (new Integer ( 610 ) );
      platformIds.addElement (new Integer ( 212 ) );
      platformIds.addElement (new Integer ( 198 ) );
      platformIds.addElement (new Integer ( 918 ) );
      platformIds.addElement (new Integer ( 913 ) );
      platformIds.addElement (new Integer ( 162 ) );
      platformIds.addElement (new Integer ( 2 ) );
      platformIds.addElement (new Integer ( 59 ) );
      platformIds.addElement (new Integer ( 46 ) );
      platformIds.addElement (new Integer ( 226 ) );
      platformIds.addElement (new Integer ( 211 ) );
      platformIds.addElement (new Integer ( 541 ) );
      platformIds.addElement (new Integer ( 227 ) );
      platformIds.addElement (new Integer ( 249 ) );
      platformIds.addElement (new Integer ( 197 ) );
      platformIds.addElement (new Integer ( 421 ) );
      platformIds.addElement (new Integer ( 110 ) );
      platformIds.addElement (new Integer ( 214 ) );
      platformIds.addElement (new Integer ( 30 ) );
      platformIds.addElement (new Integer ( 21 ) );
      platformIds.addElement (new Integer ( 10021 ) );
      platformIds.addElement (new Integer ( 111 ) );
      platformIds.addElement (new Integer ( 90 ) );
      platformIds.addElement (new Integer ( 168 ) );
      platformIds.addElement (new Integer ( 888 ) );
      platformIds.addElement (new Integer ( 525 ) );
      
      // One input element carrying the platform group name; the capacity of 1 matches it.
      Vector inputList = new Vector ( 1 );
      Object obj;
      obj = new OiilActionInputElement ( "platGroup", "UNIX", false );
      inputList.addElement ( obj );
      // Unlike b_crshome, an empty handler array is passed, so this query registers no
      // OiilExceptionContinue entries.
      OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0];
      // Replaces the shared libID with the generalQueries library built from the same 38 platform
      // IDs.
      libID = new OiiiLibraryID ( "generalQueries", new OiiiVersion ( "12.2.0.9.0" ),
               platformIds, new OiiiVersion ( "0.0" ) );
      // The expression's leading false shows up here as Boolean.FALSE in doQuery's fourth
      // position, not as an input element. The result is cast to Boolean and unboxed, which needs
      // a non-null Boolean; a null result throws NullPointerException at booleanValue.
      b = ((Boolean) m_oCompContext.doQuery ( libID, "isCurrentPlatformInGroup",
                                    inputList, Boolean.FALSE, handlerList,
                                    true )).booleanValue ();
                                    
      logger.exiting ( this.getClass ().getName (), methodName );
      
      // Re-boxes through the shared constants, so the returned object is always Boolean.TRUE or
      // Boolean.FALSE itself, never a fresh Boolean.
      return b ? Boolean.TRUE : Boolean.FALSE;
      
   }
   
   /**
    * Accepts any Boolean or null proposed for b_isUNIX. It casts the value, writes the expression
    * trace and returns normally, so every value the calculator above can produce passes.
    */
   public void validate_b_isUNIX ( Object oValue_b_isUNIX )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_b_isUNIX";
      logger.entering ( this.getClass ().getName (), methodName );
      
      // The cast is the only step here that can fail: a non-Boolean value throws
      // ClassCastException before any trace text is written.
      Boolean b_isUNIX = (Boolean) oValue_b_isUNIX;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_b_isWINDOWS
    ***************************************************************************
    ** Expression  : return generalQueries.isCurrentPlatformInGroup(false, "WINDOWS");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_b_isWINDOWS ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Runs the same group query as b_isUNIX, but for WINDOWS. The two answers come from separate
      // calls, and nothing here requires exactly one of them to be true on a host. The shown
      // calculators branch on b_isUNIX and s_operatingSystem, never on this variable.
      String methodName = "getCalculatedValueObject_b_isWINDOWS";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
         OiiolTextLogger.LOG_TRACE );
      boolean b = false;
      
      // Same 38 platform IDs as the other three querying methods; keep them in step when any copy
      // changes.
      Vector platformIds = new Vector ( 38 );
      platformIds.addElement (new Integer ( 912 ) );
      platformIds.addElement (new Integer ( 208 ) );
      platformIds.addElement (new Integer ( 233 ) );
      platformIds.addElement (new Integer ( 615 ) );
      platformIds.addElement (new Integer ( 50 ) );
      platformIds.addElement (new Integer ( 453 ) );
      platformIds.addElement (new Integer ( 23 ) );
      platformIds.addElement (new Integer ( 601 ) );
      platformIds.addElement (new Integer ( 173 ) );
      platformIds.addElement (new Integer ( 467 ) );
      platformIds.addElement (new Integer ( 295 ) );
      platformIds.addElement (new Integer ( 87 ) );
      platformIds.addElement (new Integer ( 610 ) );
      platformIds.addElement (new Integer ( 212 ) );
      platformIds.addElement (new Integer ( 198 ) );
      platformIds.addElement (new Integer ( 918 ) );
      platformIds.addElement (new Integer ( 913 ) );
      platformIds.addElement (new Integer ( 162 ) );
      platformIds.addElement (new Integer ( 2 ) );
      platformIds.addElement (new Integer ( 59 ) );
      platformIds.addElement (new Integer ( 46 ) );
      platformIds.addElement (new Integer ( 226 ) );
      platformIds.addElement (new Integer ( 211 ) );
      platformIds.addElement (new Integer ( 541 ) );
      platformIds.addElement (new Integer ( 227 ) );
      platformIds.addElement (new Integer ( 249 ) );
      platformIds.addElement (new Integer ( 197 ) );
      platformIds.addElement (new Integer ( 421 ) );
      platformIds.addElement (new Integer ( 110 ) );
      platformIds.addElement (new Integer ( 214 ) );
      platformIds.addElement (new Integer ( 30 ) );
      platformIds.addElement (new Integer ( 21 ) );
      platformIds.addElement (new Integer ( 10021 ) );
      platformIds.addElement (new Integer ( 111 ) );
      platformIds.addElement (new Integer ( 90 ) );
      platformIds.addElement (new Integer ( 168 ) );
      platformIds.addElement (new Integer ( 888 ) );
      platformIds.addElement (new Integer ( 525 ) );
      
      Vector inputList = new Vector ( 1 );
      Object obj;
      // The group string is the only input that differs from the b_isUNIX query.
      obj = new OiilActionInputElement ( "platGroup", "WINDOWS", false );
      inputList.addElement ( obj );
      OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID ( "generalQueries", new OiiiVersion ( "12.2.0.9.0" ),
               platformIds, new OiiiVersion ( "0.0" ) );
      // Same cast and unboxing as in b_isUNIX: a non-null Boolean is required from the query.
      b = ((Boolean) m_oCompContext.doQuery ( libID, "isCurrentPlatformInGroup",
                                    inputList, Boolean.FALSE, handlerList,
                                    true )).booleanValue ();
                                    
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return b ? Boolean.TRUE : Boolean.FALSE;
      
   }
   
   /**
    * Follows validate_b_isUNIX exactly: any Boolean or null passes, and only a non-Boolean fails,
    * at the cast, with ClassCastException.
    */
   public void validate_b_isWINDOWS ( Object oValue_b_isWINDOWS )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_b_isWINDOWS";
      logger.entering ( this.getClass ().getName (), methodName );
      
      Boolean b_isWINDOWS = (Boolean) oValue_b_isWINDOWS;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_b_orabaseContainsOrahome
    ***************************************************************************
    ** Expression  : return true;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_b_orabaseContainsOrahome ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns Boolean.TRUE without reading ORACLE_BASE or ORACLE_HOME, so the result is the same
      // on every install. validate returns immediately for this name.
      String methodName = "getCalculatedValueObject_b_orabaseContainsOrahome";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return Boolean.TRUE;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_baliShareName
    ***************************************************************************
    ** Expression  : return "share.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_baliShareName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the literal jar name share.jar. Each of the eight cs_ calculators returns one
      // fixed file name and reads no other variable, so they never depend on the order in which
      // variables are calculated.
      String methodName = "getCalculatedValueObject_cs_baliShareName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "share.jar";
      
   }
   
   /**
    * Casting to String is the only check, so any String, empty included, passes, and a non-String
    * throws ClassCastException.
    */
   public void validate_cs_baliShareName ( Object oValue_cs_baliShareName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_baliShareName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_baliShareName = (String) oValue_cs_baliShareName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_ewtName
    ***************************************************************************
    ** Expression  : return "ewt3.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_ewtName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The returned literal and the traced expression text are separate strings. Changing the
      // file name means editing both, or the trace will show a value the method no longer returns.
      String methodName = "getCalculatedValueObject_cs_ewtName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "ewt3.jar";
      
   }
   
   /**
    * Same String-cast-only check as the other cs_ validators; ewt3.jar and any other String pass.
    */
   public void validate_cs_ewtName ( Object oValue_cs_ewtName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_ewtName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_ewtName = (String) oValue_cs_ewtName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_ewtcompatName
    ***************************************************************************
    ** Expression  : return "ewtcompat-3_3_15.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_ewtcompatName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // cs_ewtcompatName has no validator: validate returns for it before any cast, so unlike the
      // other cs_ names even a non-String value would be accepted there.
      String methodName = "getCalculatedValueObject_cs_ewtcompatName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "ewtcompat-3_3_15.jar";
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_iceBrowserName
    ***************************************************************************
    ** Expression  : return "oracle_ice5.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_iceBrowserName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the literal oracle_ice5.jar. Like every cs_ result it is a String, so the matching
      // validator's cast always succeeds on it.
      String methodName = "getCalculatedValueObject_cs_iceBrowserName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "oracle_ice5.jar";
      
   }
   
   /**
    * Accepts any String or null; a value of another type fails at the cast.
    */
   public void validate_cs_iceBrowserName ( Object oValue_cs_iceBrowserName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_iceBrowserName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_iceBrowserName = (String) oValue_cs_iceBrowserName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_jewtName
    ***************************************************************************
    ** Expression  : return "jewt4.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_jewtName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the literal jewt4.jar, independent of every other variable.
      String methodName = "getCalculatedValueObject_cs_jewtName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "jewt4.jar";
      
   }
   
   /**
    * Same String-cast-only check; the calculated jewt4.jar passes unchanged.
    */
   public void validate_cs_jewtName ( Object oValue_cs_jewtName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_jewtName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_jewtName = (String) oValue_cs_jewtName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_kodiakName
    ***************************************************************************
    ** Expression  : return "kodiak.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_kodiakName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the literal kodiak.jar, independent of every other variable.
      String methodName = "getCalculatedValueObject_cs_kodiakName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"kodiak.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "kodiak.jar";
      
   }
   
   /**
    * Same String-cast-only check as the other cs_ validators.
    */
   public void validate_cs_kodiakName ( Object oValue_cs_kodiakName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_kodiakName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_kodiakName = (String) oValue_cs_kodiakName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_komodoName
    ***************************************************************************
    ** Expression  : return "help4.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_komodoName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // The variable name and the returned file name differ: help4.jar is the literal from the
      // expression and is not derived from the name.
      String methodName = "getCalculatedValueObject_cs_komodoName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "help4.jar";
      
   }
   
   /**
    * Same String-cast-only check; help4.jar and any other String pass.
    */
   public void validate_cs_komodoName ( Object oValue_cs_komodoName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_komodoName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_komodoName = (String) oValue_cs_komodoName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_cs_swingName
    ***************************************************************************
    ** Expression  : return "swingall-1_1_1.jar";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_cs_swingName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the literal swingall-1_1_1.jar, independent of every other variable.
      String methodName = "getCalculatedValueObject_cs_swingName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "swingall-1_1_1.jar";
      
   }
   
   /**
    * Same String-cast-only check as the other cs_ validators.
    */
   public void validate_cs_swingName ( Object oValue_cs_swingName )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_cs_swingName";
      logger.entering ( this.getClass ().getName (), methodName );
      
      String cs_swingName = (String) oValue_cs_swingName;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_pn_dboffset
    ***************************************************************************
    ** Expression  : return 0;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_pn_dboffset ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns a new Integer with value 0 on each call instead of a cached instance. Successive
      // results are separate objects, so comparisons must use equals rather than ==.
      String methodName = "getCalculatedValueObject_pn_dboffset";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return 0;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return new Integer ( 0 );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_OracleBinLocation
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/bin");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_OracleBinLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Joins the current ORACLE_HOME value with /bin and passes the whole string to
      // OiixFunctionOps.pathify. Example: ORACLE_HOME /u01/app/db gives
      // pathify("/u01/app/db/bin"). The Windows branch of s_dbmaLaunchFile reads this variable's
      // value.
      String methodName = "getCalculatedValueObject_s_OracleBinLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      // A local named ORACLE_HOME shadows the field, so the variable is looked up afresh on each
      // call rather than taken from the handle that initVariables bound.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/bin\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      // The cast needs a String or null. A null value turns into the text null/bin through
      // concatenation before pathify sees it.
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbcaInstLaunchFile
    ***************************************************************************
    ** Expression  : return pathify(s_dbcaLocation + "/dbca.sbs");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbcaInstLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Builds on the current value of s_dbcaLocation rather than on ORACLE_HOME directly, and
      // does not call that calculator. Example: s_dbcaLocation holding /u01/app/db/assistants/dbca
      // gives pathify("/u01/app/db/assistants/dbca/dbca.sbs").
      String methodName = "getCalculatedValueObject_s_dbcaInstLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable s_dbcaLocation = m_oCompContext.getVariable ( "s_dbcaLocation" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(s_dbcaLocation + \"/dbca.sbs\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) s_dbcaLocation.getValue () + "/dbca.sbs" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbcaLaunchFile
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( b_isUNIX ){
    return pathify(ORACLE_HOME + "/bin/dbca");
    }
    //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_X86") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_IA64") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_AMD64") )  ){
    return pathify(ORACLE_HOME + "/bin/dbca.bat");
    }
    return "";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbcaLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Chooses the launcher path by platform. A true b_isUNIX gives ORACLE_HOME/bin/dbca.
      // Otherwise an s_operatingSystem matching NT_X86, NT_IA64 or NT_AMD64 through
      // strEqualsIgnoreCase gives ORACLE_HOME/bin/dbca.bat, and any other name gives the empty
      // string. Example: b_isUNIX false with s_operatingSystem Unknown OS returns the empty
      // string.
      String methodName = "getCalculatedValueObject_s_dbcaLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable b_isUNIX = m_oCompContext.getVariable ( "b_isUNIX" );
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiisVariable s_operatingSystem = m_oCompContext.getVariable ( "s_operatingSystem" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( b_isUNIX ){",
         OiiolTextLogger.LOG_TRACE );
      // The Unix test is inverted, so the non-Unix cases come first and the Unix path is the
      // fall-through. b_isUNIX must hold a non-null Boolean for the unboxing to succeed.
      if (!((Boolean) b_isUNIX.getValue ()).booleanValue ())
      {
         OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",
            OiiolTextLogger.LOG_TRACE );
         // The expression's three-way OR appears here as an AND of negations, by De Morgan's law.
         // The empty-string branch runs only when all three comparisons fail.
         if (!OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_AMD64" ))
         {
            OiiolTextLogger.appendText ( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE );
            logger.exiting ( this.getClass ().getName (), methodName );
            
            // An empty string, not null, is returned for platforms that match neither branch.
            return "";
            
         }
         OiiolTextLogger.appendText ( "Expression:          return pathify(ORACLE_HOME + \"/bin/dbca.bat\");",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         // The Windows path is written with forward slashes, as in the expression, and the whole
         // string goes through pathify.
         return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin/dbca.bat" );
         
      }
      OiiolTextLogger.appendText ( "Expression:       return pathify(ORACLE_HOME + \"/bin/dbca\");",
         OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin/dbca" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbcaLocation
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/assistants/dbca");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbcaLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/assistants/dbca").
      // s_dbcaInstLaunchFile appends dbca.sbs to this result.
      String methodName = "getCalculatedValueObject_s_dbcaLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/assistants/dbca" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbmaInstLaunchFile
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( b_isUNIX ){
    return ORACLE_HOME + "/assistants/dbua/dbua.sbs";
    }
    //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_X86") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_IA64") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_AMD64") )  ){
    return s_dbuaLocation + "\instdbua.cl";
    }
    return "";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbmaInstLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Uses the same platform test as s_dbcaLaunchFile but builds both paths without pathify. The
      // Unix branch appends /assistants/dbua/dbua.sbs to ORACLE_HOME. The NT branch appends a
      // backslash and instdbua.cl to s_dbuaLocation. Example: s_dbuaLocation
      // C:\app\db\assistants\dbua gives C:\app\db\assistants\dbua\instdbua.cl, and a non-matching
      // name gives the empty string.
      String methodName = "getCalculatedValueObject_s_dbmaInstLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable b_isUNIX = m_oCompContext.getVariable ( "b_isUNIX" );
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiisVariable s_operatingSystem = m_oCompContext.getVariable ( "s_operatingSystem" );
      OiisVariable s_dbuaLocation = m_oCompContext.getVariable ( "s_dbuaLocation" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( b_isUNIX ){",
         OiiolTextLogger.LOG_TRACE );
      // b_isUNIX must hold a non-null Boolean; the negation puts the NT and empty-string cases
      // inside this block.
      if (!((Boolean) b_isUNIX.getValue ()).booleanValue ())
      {
         OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",
            OiiolTextLogger.LOG_TRACE );
         // Same De Morgan form as in s_dbcaLaunchFile: all three NT comparisons must fail for the
         // empty-string result.
         if (!OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_AMD64" ))
         {
            OiiolTextLogger.appendText ( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE );
            logger.exiting ( this.getClass ().getName (), methodName );
            
            return "";
            
         }
         OiiolTextLogger.appendText ( "Expression:          return s_dbuaLocation + \"\\instdbua.cl\";",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         // The escaped literal yields a single backslash before instdbua.cl, the same character
         // the expression shows.
         return (String) s_dbuaLocation.getValue () + "\\instdbua.cl";
         
      }
      OiiolTextLogger.appendText ( "Expression:       return ORACLE_HOME + \"/assistants/dbua/dbua.sbs\";",
         OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      // No pathify here, so the separators stay exactly as ORACLE_HOME and the literal supply
      // them. Example: /u01/app/db gives /u01/app/db/assistants/dbua/dbua.sbs.
      return (String) ORACLE_HOME.getValue () + "/assistants/dbua/dbua.sbs";
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbmaLaunchFile
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( b_isUNIX ){
    return ORACLE_HOME + "/bin/dbua";
    }
    //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_X86") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_IA64") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_AMD64") )  ){
    return s_OracleBinLocation + "\dbua.cl";
    }
    return "";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbmaLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Makes the same platform choice a third time. Unix gives ORACLE_HOME plus /bin/dbua. The
      // three NT names give s_OracleBinLocation plus a backslash and dbua.cl, and anything else
      // gives the empty string. Neither non-empty result goes through pathify.
      String methodName = "getCalculatedValueObject_s_dbmaLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable b_isUNIX = m_oCompContext.getVariable ( "b_isUNIX" );
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiisVariable s_operatingSystem = m_oCompContext.getVariable ( "s_operatingSystem" );
      OiisVariable s_OracleBinLocation = m_oCompContext.getVariable ( "s_OracleBinLocation" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( b_isUNIX ){",
         OiiolTextLogger.LOG_TRACE );
      // Requires a non-null Boolean in b_isUNIX; the Unix result is the fall-through after this
      // block.
      if (!((Boolean) b_isUNIX.getValue ()).booleanValue ())
      {
         OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",
            OiiolTextLogger.LOG_TRACE );
         if (!OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_AMD64" ))
         {
            OiiolTextLogger.appendText ( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE );
            logger.exiting ( this.getClass ().getName (), methodName );
            
            return "";
            
         }
         OiiolTextLogger.appendText ( "Expression:          return s_OracleBinLocation + \"\\dbua.cl\";",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         // Depends on s_OracleBinLocation already holding a value: this method reads that variable
         // and does not call its calculator. Example: C:\app\db\bin gives C:\app\db\bin\dbua.cl.
         return (String) s_OracleBinLocation.getValue () + "\\dbua.cl";
         
      }
      OiiolTextLogger.appendText ( "Expression:       return ORACLE_HOME + \"/bin/dbua\";",
         OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      // Example: ORACLE_HOME /u01/app/db gives /u01/app/db/bin/dbua, unchanged by pathify.
      return (String) ORACLE_HOME.getValue () + "/bin/dbua";
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_dbuaLocation
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/assistants/dbua");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_dbuaLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/assistants/dbua"). The NT
      // branch of s_dbmaInstLaunchFile reads this variable's value.
      String methodName = "getCalculatedValueObject_s_dbuaLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/assistants/dbua\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/assistants/dbua" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_emcaInstLaunchFile
    ***************************************************************************
    ** Expression  : return pathify(s_emcaLocation + "/emca.sbs");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_emcaInstLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Builds on the current value of s_emcaLocation, read at call time, and appends /emca.sbs
      // before pathify.
      String methodName = "getCalculatedValueObject_s_emcaInstLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable s_emcaLocation = m_oCompContext.getVariable ( "s_emcaLocation" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(s_emcaLocation + \"/emca.sbs\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) s_emcaLocation.getValue () + "/emca.sbs" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_emcaInstLaunchFile2
    ***************************************************************************
    ** Expression  : return pathify(s_emcaLocation2 + "/emca.sbs");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_emcaInstLaunchFile2 ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Parallel to s_emcaInstLaunchFile but based on s_emcaLocation2. The two share the file name
      // emca.sbs and differ only in the directory variable they read.
      String methodName = "getCalculatedValueObject_s_emcaInstLaunchFile2";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable s_emcaLocation2 = m_oCompContext.getVariable ( "s_emcaLocation2" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(s_emcaLocation2 + \"/emca.sbs\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) s_emcaLocation2.getValue () + "/emca.sbs" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_emcaLaunchFile
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( b_isUNIX ){
    return pathify(ORACLE_HOME + "/bin/emca");
    }
    //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_X86") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_IA64") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    "NT_AMD64") )  ){
    return pathify(ORACLE_HOME + "/bin/emca.bat");
    }
    return "";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_emcaLaunchFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Same three-way platform choice as s_dbcaLaunchFile. It yields ORACLE_HOME/bin/emca on
      // Unix, ORACLE_HOME/bin/emca.bat for the three NT names and the empty string otherwise. Both
      // non-empty results go through pathify.
      String methodName = "getCalculatedValueObject_s_emcaLaunchFile";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable b_isUNIX = m_oCompContext.getVariable ( "b_isUNIX" );
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiisVariable s_operatingSystem = m_oCompContext.getVariable ( "s_operatingSystem" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( b_isUNIX ){",
         OiiolTextLogger.LOG_TRACE );
      // Requires a non-null Boolean in b_isUNIX, as in the other launch-file calculators.
      if (!((Boolean) b_isUNIX.getValue ()).booleanValue ())
      {
         OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT12if(  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") )  ||  ( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") )  ){",
            OiiolTextLogger.LOG_TRACE );
         // All three NT comparisons must fail before the empty string is chosen.
         if (!OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_X86" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_IA64" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "NT_AMD64" ))
         {
            OiiolTextLogger.appendText ( "Expression:          return \"\";", OiiolTextLogger.LOG_TRACE );
            logger.exiting ( this.getClass ().getName (), methodName );
            
            return "";
            
         }
         OiiolTextLogger.appendText ( "Expression:          return pathify(ORACLE_HOME + \"/bin/emca.bat\");",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin/emca.bat" );
         
      }
      OiiolTextLogger.appendText ( "Expression:       return pathify(ORACLE_HOME + \"/bin/emca\");",
         OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin/emca" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_emcaLocation
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/assistants/dbca");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_emcaLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/assistants/dbca").
      // s_emcaInstLaunchFile appends emca.sbs to this variable's value.
      String methodName = "getCalculatedValueObject_s_emcaLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/assistants/dbca\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/assistants/dbca" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_emcaLocation2
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/assistants/bin");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_emcaLocation2 ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/assistants/bin").
      // s_emcaInstLaunchFile2 builds on this result.
      String methodName = "getCalculatedValueObject_s_emcaLocation2";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/assistants/bin\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/assistants/bin" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_operatingSystem
    ***************************************************************************
    ** Expression  : return generalQueries.getOSName("Unknown OS");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_operatingSystem ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Asks the generalQueries library for the operating system name and returns it as a String.
      // The launch-file and oratab calculators compare this value with fixed names, so what
      // getOSName reports decides which of their branches runs.
      String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:    return generalQueries.getOSName(\"Unknown OS\");",
         OiiolTextLogger.LOG_TRACE );
      // The starting value equals the fourth argument passed to doQuery below. The query result
      // replaces it before the method returns.
      String s_operatingSystem = "Unknown OS";
      
      Vector platformIds = new Vector ( 38 );
      platformIds.addElement (new Integer ( 912 ) );
      platformIds.addElement (new Integer ( 208 ) );
      platformIds.addElement (new Integer ( 233 ) );
      platformIds.addElement (new Integer ( 615 ) );
      platformIds.addElement (new Integer ( 50 ) );
      platformIds.addElement (new Integer ( 453 ) );
      platformIds.addElement (new Integer ( 23 ) );
      platformIds.addElement (new Integer ( 601 ) );
      platformIds.addElement (new Integer ( 173 ) );
      platformIds.addElement (new Integer ( 467 ) );
      platformIds.addElement (new Integer ( 295 ) );
      platformIds.addElement (new Integer ( 87 ) );
      platformIds.addElement (new Integer ( 610 ) );
      platformIds.addElement (new Integer ( 212 ) );
      platformIds.addElement (new Integer ( 198 ) );
      platformIds.addElement (new Integer ( 918 ) );
      platformIds.addElement (new Integer ( 913 ) );
      platformIds.addElement (new Integer ( 162 ) );
      platformIds.addElement (new Integer ( 2 ) );
      platformIds.addElement (new Integer ( 59 ) );
      platformIds.addElement (new Integer ( 46 ) );
      platformIds.addElement (new Integer ( 226 ) );
      platformIds.addElement (new Integer ( 211 ) );
      platformIds.addElement (new Integer ( 541 ) );
      platformIds.addElement (new Integer ( 227 ) );
      platformIds.addElement (new Integer ( 249 ) );
      platformIds.addElement (new Integer ( 197 ) );
      platformIds.addElement (new Integer ( 421 ) );
      platformIds.addElement (new Integer ( 110 ) );
      platformIds.addElement (new Integer ( 214 ) );
      platformIds.addElement (new Integer ( 30 ) );
      platformIds.addElement (new Integer ( 21 ) );
      platformIds.addElement (new Integer ( 10021 ) );
      platformIds.addElement (new Integer ( 111 ) );
      platformIds.addElement (new Integer ( 90 ) );
      platformIds.addElement (new Integer ( 168 ) );
      platformIds.addElement (new Integer ( 888 ) );
      platformIds.addElement (new Integer ( 525 ) );
      
      // An empty input vector and an empty handler array: getOSName gets no input elements here,
      // and no OiilExceptionContinue entries are registered.
      Vector inputList = new Vector ( 0 );
      OiilExceptionHandler[] handlerList = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID ( "generalQueries", new OiiiVersion ( "12.2.0.9.0" ),
               platformIds, new OiiiVersion ( "0.0" ) );
      // Replaces the shared libID with generalQueries just before the call. The result is cast to
      // String, so the query must return a String or null.
      s_operatingSystem = (String) m_oCompContext.doQuery ( libID, "getOSName",
               inputList, "Unknown OS", handlerList, true );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return s_operatingSystem;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_opsmLocation
    ***************************************************************************
    ** Expression  : return pathify(ORACLE_HOME + "/jlib");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_opsmLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/jlib").
      String methodName = "getCalculatedValueObject_s_opsmLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/jlib\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/jlib" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_oratabLocation
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_operatingSystem,    "Solaris") || strEqualsIgnoreCase(s_operatingSystem,    "SunOS") || strEqualsIgnoreCase(s_operatingSystem,    "Intel_Solaris") ){
    return pathify("/var/opt/oracle/oratab");
    }
    return pathify("/etc/oratab");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_oratabLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Selects /var/opt/oracle/oratab when s_operatingSystem matches Solaris, SunOS or
      // Intel_Solaris through strEqualsIgnoreCase, and /etc/oratab for every other value, Unknown
      // OS included. Both constants go through pathify. Unlike the launch-file calculators, it
      // does not read b_isUNIX and has no empty-string outcome.
      String methodName = "getCalculatedValueObject_s_oratabLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable s_operatingSystem = m_oCompContext.getVariable ( "s_operatingSystem" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){",
         OiiolTextLogger.LOG_TRACE );
      // Negated tests again: the general /etc/oratab path is the early return, and the three
      // listed names fall through to the other path.
      if (!OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "Solaris" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "SunOS" ) && !OiixFunctionOps.strEqualsIgnoreCase ((String) s_operatingSystem.getValue (), "Intel_Solaris" ))
      {
         OiiolTextLogger.appendText ( "Expression:       return pathify(\"/etc/oratab\");",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         return OiixFunctionOps.pathify ( "/etc/oratab" );
         
      }
      OiiolTextLogger.appendText ( "Expression:       return pathify(\"/var/opt/oracle/oratab\");",
         OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ( "/var/opt/oracle/oratab" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_ouiJlibLocation
    ***************************************************************************
    ** Expression  : return pathify (ORACLE_HOME + "/oui/jlib");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_ouiJlibLocation ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Example: ORACLE_HOME /u01/app/db gives pathify("/u01/app/db/oui/jlib"). validate sends
      // values for this variable to the method below.
      String methodName = "getCalculatedValueObject_s_ouiJlibLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return pathify (ORACLE_HOME + \"/oui/jlib\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/oui/jlib" );
      
   }
   
   /**
    * Any String or null proposed for s_ouiJlibLocation passes. A value of another type fails at
    * the cast with ClassCastException.
    */
   public void validate_s_ouiJlibLocation ( Object oValue_s_ouiJlibLocation )
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String methodName = "validate_s_ouiJlibLocation";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      String s_ouiJlibLocation = (String) oValue_s_ouiJlibLocation;
      OiiolTextLogger.appendText ( "Expression:    string s_errMsg = \"Error setting variable\";",
         OiiolTextLogger.LOG_TRACE );
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText ( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_skipHARegistrationFlag
    ***************************************************************************
    ** Expression  : //condition:FLOW_OBJECT11if( oracle_install_db_SkipHARegistration ){
    return " -skipHARegistration ";
    }
    return "";
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_skipHARegistrationFlag ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the option text with a space on each side when
      // oracle_install_db_SkipHARegistration is true, and the empty string otherwise.
      // Concatenating the result into a command line therefore adds either one space-separated
      // token or nothing.
      String methodName = "getCalculatedValueObject_s_skipHARegistrationFlag";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable oracle_install_db_SkipHARegistration = m_oCompContext.getVariable ( "oracle_install_db_SkipHARegistration" );
      OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT11if( oracle_install_db_SkipHARegistration ){",
         OiiolTextLogger.LOG_TRACE );
      // The cast and unboxing need a non-null Boolean in oracle_install_db_SkipHARegistration; a
      // null value throws NullPointerException here.
      if (((Boolean) oracle_install_db_SkipHARegistration.getValue ()).booleanValue ())
      {
         OiiolTextLogger.appendText ( "Expression:       return \" -skipHARegistration \";",
            OiiolTextLogger.LOG_TRACE );
         logger.exiting ( this.getClass ().getName (), methodName );
         
         return " -skipHARegistration ";
         
      }
      OiiolTextLogger.appendText ( "Expression:       return \"\";", OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return "";
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_s_xmlparservLoc
    ***************************************************************************
    ** Expression  : return ORACLE_HOME + pathify("/lib");
    **********************************************************************************/
   
   public Object getCalculatedValueObject_s_xmlparservLoc ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Only the /lib suffix goes through pathify, and the ORACLE_HOME value is prepended as it
      // stands. Example: ORACLE_HOME /u01/app/db gives /u01/app/db followed by the result of
      // pathify("/lib").
      String methodName = "getCalculatedValueObject_s_xmlparservLoc";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    return ORACLE_HOME + pathify(\"/lib\");",
         OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return (String) ORACLE_HOME.getValue () + OiixFunctionOps.pathify ( "/lib" );
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_sl_dbcaParameterListForIcon
    ***************************************************************************
    ** Expression  : stringlist LocVar = {pathify(ORACLE_HOME + "/bin"), ("dbca.cl")};
    return LocVar;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_sl_dbcaParameterListForIcon ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns a two-element String array: the pathify result for ORACLE_HOME/bin, then the fixed
      // file name dbca.cl. A new array is built on each call, so a caller changing one result does
      // not affect later ones.
      String methodName = "getCalculatedValueObject_sl_dbcaParameterListForIcon";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    stringlist LocVar = {pathify(ORACLE_HOME + \"/bin\"), (\"dbca.cl\")};",
         OiiolTextLogger.LOG_TRACE );
      // Fixed length 2: index 0 holds the directory and index 1 the file name, matching the order
      // of the expression's stringlist.
      String[] LocVar = new String[2];
      LocVar[0] = OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue () + "/bin" );
      LocVar[1] = "dbca.cl";
      OiiolTextLogger.appendText ( "Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return LocVar;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_sl_dbmaParameterListForIcon
    ***************************************************************************
    ** Expression  : stringlist LocVar = {(ORACLE_HOME + "\bin"),("dbua.cl")};
    return LocVar;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_sl_dbmaParameterListForIcon ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Same shape as sl_dbcaParameterListForIcon, but the first entry is ORACLE_HOME plus a
      // single backslash and bin, without pathify. Example: C:\app\db gives the pair C:\app\db\bin
      // and dbua.cl.
      String methodName = "getCalculatedValueObject_sl_dbmaParameterListForIcon";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression:    stringlist LocVar = {(ORACLE_HOME + \"\\bin\"),(\"dbua.cl\")};",
         OiiolTextLogger.LOG_TRACE );
      String[] LocVar = new String[2];
      // The escaped literal holds one backslash; the value is not passed through pathify.
      LocVar[0] = (String) ORACLE_HOME.getValue () + "\\bin";
      LocVar[1] = "dbua.cl";
      OiiolTextLogger.appendText ( "Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return LocVar;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_PRE_REQUISITE
    ***************************************************************************
    ** Expression  :  string s_errMsg;
    return true;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_PRE_REQUISITE ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always returns Boolean.TRUE after writing failure details into the PRE_REQUISITE variable.
      // The store must hold an OiisPreRequisiteVar under that name, or the cast throws
      // ClassCastException before anything is written.
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiiolTextLogger.appendText ( "Expression:     string s_errMsg;",
         OiiolTextLogger.LOG_TRACE );
      // The expression declares s_errMsg without a value. The Java starts it as the empty string,
      // and that empty string becomes the failure message below.
      String s_errMsg = "";
      OiiolTextLogger.appendText ( "Expression:     return true;", OiiolTextLogger.LOG_TRACE );
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable ( "PRE_REQUISITE" );
      // The failure ID and message are written on every call, so repeated calculation leaves the
      // variable in the same state.
      preReq.setFailureID ( 1 );
      preReq.setFailureMessage ( s_errMsg );
      
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return Boolean.TRUE;
      
   }
   
   /***************************************************************************
    ** Function Name: getCalculatedValueObject_PROD_HOME
    ***************************************************************************
    ** Expression  : return ORACLE_HOME + "/oracle_prod" ;
    **********************************************************************************/
   
   public Object getCalculatedValueObject_PROD_HOME ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Appends /oracle_prod to ORACLE_HOME without pathify. Example: /u01/app/db gives
      // /u01/app/db/oracle_prod.
      String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering ( this.getClass ().getName (), methodName );
      
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable ( "ORACLE_HOME" );
      OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE );
      logger.exiting ( this.getClass ().getName (), methodName );
      
      return (String) ORACLE_HOME.getValue () + "/oracle_prod";
      
   }
   
   /**
    * Passes the prerequisite object to the base class and keeps it in the PRE_REQUISITE field,
    * replacing the handle that initVariables bound by name. The assignment compiles because
    * OiisPreRequisiteVar is an OiisVariable.
    */
   @Override
   public void setPreRequisite ( OiisPreRequisiteVar oPreReq )
   {
      super.setPreRequisite ( oPreReq );
      PRE_REQUISITE = oPreReq;
   }
   
   // Variable declarations
   
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * Handles bound by initVariables, one per store name, each field named after its lookup string.
    * setProdHome and setPreRequisite are the only other members that reassign any of them.
    */
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable ANONYMOUS_LOGIN;
   private OiisVariable APPLTOP;
   private OiisVariable APPLTOP_NAME;
   private OiisVariable ASM_INSTCOUNT;
   private OiisVariable CLUSTER_NEW_HOST_NAMES;
   private OiisVariable CLUSTER_NEW_NODES;
   private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   /**
    * b_isWINDOWS and b_isUNIX hold the handles for the two platform-group results. The calculators
    * read b_isUNIX through a fresh lookup, not through this field.
    */
   private OiisVariable b_isWINDOWS;
   private OiisVariable b_isUNIX;
   private OiisVariable DEPENDEE_HOME;
   private OiisVariable DepMode;
   private OiisVariable DEP_MODE;
   private OiisVariable ToplevelComp;
   private OiisVariable TLDepModes;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable COMPONENT_LANGUAGES;
   private OiisVariable b_orabaseContainsOrahome;
   /**
    * Handle for the Boolean result of the oracle.crs home query.
    */
   private OiisVariable b_crshome;
   private OiisVariable ToplevelComps;
   private OiisVariable COMPOSITE_HOME;
   private OiisVariable COMPOSITE_HOME_TYPE;
   private OiisVariable CRS;
   private OiisVariable CRS_ADDNODE;
   private OiisVariable CRS_DHCP_ENABLED;
   private OiisVariable DEINSTALL_LIST;
   private OiisVariable DONT_PROXY_FOR;
   private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable EXISTING_REMOTE_NODES;
   private OiisVariable FROM_LOCATION;
   private OiisVariable FROM_LOCATION_CD_LABEL;
   private OiisVariable HOME_DEPENDENCY_LIST;
   private OiisVariable IGNORE_PREREQ;
   private OiisVariable INSTALL_INFO_DIR;
   private OiisVariable INSTALL_TYPE;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable IOSERVER_INSTCOUNT;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOGIN_CATEGORY;
   private OiisVariable LOGIN_NAME;
   private OiisVariable LOG_LOCATION;
   private OiisVariable METALINK_LOCATION;
   private OiisVariable METALINK_PASSWORD;
   private OiisVariable METALINK_USERNAME;
   private OiisVariable MULTIPLE_HOMES;
   private OiisVariable MYORACLESUPPORT_PASSWORD;
   private OiisVariable MYORACLESUPPORT_USERNAME;
   private OiisVariable NEXT_SESSION;
   private OiisVariable NEXT_SESSION_ON_FAIL;
   private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable NEXT_SESSION_RESPONSE;
   private OiisVariable NODES_TO_SET;
   private OiisVariable ORACLE_BASE;
   /**
    * Base for most of the derived paths. The calculators fetch this variable again by name instead
    * of reading this field.
    */
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOMES;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PASSWORD;
   private OiisVariable PREREQ_CONFIG_LOCATION;
   private OiisVariable PREREQ_ENTRY_POINT;
   private OiisVariable PREREQ_LOG_LOCATION;
   /**
    * Declared as OiisVariable, but holds the OiisPreRequisiteVar passed in once setPreRequisite
    * has run.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Rebound by name in setProdHome; its calculated value is ORACLE_HOME plus /oracle_prod.
    */
   private OiisVariable PROD_HOME;
   private OiisVariable PROXY_HOST;
   private OiisVariable PROXY_PORT;
   private OiisVariable PROXY_PWD;
   private OiisVariable PROXY_REALM;
   private OiisVariable PROXY_USER;
   private OiisVariable REGISTRATION_KEYWORD;
   private OiisVariable REMOTE_CLEAN_MACHINES;
   private OiisVariable REMOTE_NODES;
   private OiisVariable REMOVE_HOMES;
   private OiisVariable RESTART_REMOTE_SYSTEM;
   private OiisVariable RESTART_SYSTEM;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable ROOTSH_STATUS;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable SELECTED_PLATFORMS;
   private OiisVariable SESSION_MODE;
   private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
   private OiisVariable SHOW_CONFIG_TOOL_PAGE;
   private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
   private OiisVariable SHOW_CUSTOM_TREE_PAGE;
   private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
   private OiisVariable SHOW_DEINSTALL_PROGRESS;
   private OiisVariable SHOW_END_OF_INSTALL_MSGS;
   private OiisVariable SHOW_END_SESSION_PAGE;
   private OiisVariable SHOW_EXIT_CONFIRMATION;
   private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
   private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
   private OiisVariable SHOW_NODE_SELECTION_PAGE;
   private OiisVariable SHOW_RELEASE_NOTES;
   private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private OiisVariable SHOW_ROOTSH_CONFIRMATION;
   private OiisVariable SHOW_SUMMARY_PAGE;
   private OiisVariable SHOW_WELCOME_PAGE;
   private OiisVariable SHOW_XML_PREREQ_PAGE;
   private OiisVariable STAGE_TO_LOCATION;
   private OiisVariable SUITE_NAME;
   private OiisVariable SUPPRESS_BUGLIST_WARNING;
   private OiisVariable UMASK;
   private OiisVariable UNIX_GROUP_NAME;
   private OiisVariable UNZIP_LOCATION;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable USE_PREREQ_CHECKER;
   private OiisVariable b_schedulerAgentSelected;
   private OiisVariable oracle_addnode_crs_NewNodeRoles;
   private OiisVariable oracle_addnode_crs_NewNodeSites;
   private OiisVariable oracle_addnode_crs_NewNodeSlots;
   private OiisVariable oracle_install_9iRACPresent;
   private OiisVariable oracle_install_ClientHomeType;
   private OiisVariable oracle_install_DirectoryStorageType;
   private OiisVariable oracle_install_FileStorageType;
   private OiisVariable oracle_install_GIHomeType;
   private OiisVariable oracle_install_HomeType;
   private OiisVariable oracle_install_IsBuiltInAccount;
   private OiisVariable oracle_install_IsGridInstall;
   private OiisVariable oracle_install_IsOracleBaseShared;
   private OiisVariable oracle_install_IsOracleHomeShared;
   private OiisVariable oracle_install_IsOracleServiceUserExists;
   private OiisVariable oracle_install_IsVirtualAccount;
   private OiisVariable oracle_install_LanguageID;
   private OiisVariable oracle_install_LaunchInvUpdate;
   private OiisVariable oracle_install_LaunchNetCA;
   private OiisVariable oracle_install_LaunchSchedulerAgent;
   private OiisVariable oracle_install_LocalSystem;
   private OiisVariable oracle_install_NoMigration;
   private OiisVariable oracle_install_OSASM;
   private OiisVariable oracle_install_OSBKP;
   private OiisVariable oracle_install_OSDBA;
   private OiisVariable oracle_install_OSDGD;
   private OiisVariable oracle_install_OSKMT;
   private OiisVariable oracle_install_OSOPER;
   private OiisVariable oracle_install_OSRAC;
   private OiisVariable oracle_install_OraMTSPortNumber;
   private OiisVariable oracle_install_OracleHomeUserName;
   private OiisVariable oracle_install_OracleHomeUserPassword;
   private OiisVariable oracle_install_OracleSVCUserName;
   private OiisVariable oracle_install_OracleSVCUserPWDReq;
   private OiisVariable oracle_install_PlatformDirectoryName;
   private OiisVariable oracle_install_ProductName;
   private OiisVariable oracle_install_RACInstall;
   private OiisVariable oracle_install_RDBMSInstalling;
   private OiisVariable oracle_install_RawDiskStorageType;
   private OiisVariable oracle_install_RegistryPermissionType;
   private OiisVariable oracle_install_RegistryStorageType;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable oracle_install_UsersGroup;
   private OiisVariable oracle_install_architecture;
   private OiisVariable oracle_install_asm_ClientDataFile;
   private OiisVariable oracle_install_asm_ConfigurationType;
   private OiisVariable oracle_install_asm_DiskDiscoveryString;
   private OiisVariable oracle_install_asm_DiskGroupAUSize;
   private OiisVariable oracle_install_asm_DiskGroupName;
   private OiisVariable oracle_install_asm_DiskGroupRedundancy;
   private OiisVariable oracle_install_asm_Disks;
   private OiisVariable oracle_install_asm_FailureGroups;
   private OiisVariable oracle_install_asm_MigrateASM;
   private OiisVariable oracle_install_asm_QuorumFailureGroups;
   private OiisVariable oracle_install_asm_SitesList;
   private OiisVariable oracle_install_asm_UseExistingDG;
   private OiisVariable oracle_install_asm_UseIOService;
   private OiisVariable oracle_install_asm_backupDG_AUSize;
   private OiisVariable oracle_install_asm_backupDG_Disks;
   private OiisVariable oracle_install_asm_backupDG_FailureGroups;
   private OiisVariable oracle_install_asm_backupDG_Name;
   private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
   private OiisVariable oracle_install_asm_backupDG_Redundancy;
   private OiisVariable oracle_install_asm_backupDG_SitesList;
   private OiisVariable oracle_install_asmca_additionalArgs;
   private OiisVariable oracle_install_classpath_separator;
   private OiisVariable oracle_install_client_LaunchMTS;
   private OiisVariable oracle_install_client_LaunchNETCA;
   private OiisVariable oracle_install_client_drdaasConnDesc;
   private OiisVariable oracle_install_client_drdaasHostName;
   private OiisVariable oracle_install_client_drdaasMapName;
   private OiisVariable oracle_install_client_drdaasPortNumber;
   private OiisVariable oracle_install_client_ic_FlattenOracleHome;
   private OiisVariable oracle_install_client_internalInstallType;
   private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
   private OiisVariable oracle_install_client_upgrading;
   private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
   private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
   private OiisVariable oracle_install_comp_oraolap_Selected;
   private OiisVariable oracle_install_comp_rdbms_dm_Selected;
   private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
   private OiisVariable oracle_install_comp_rdbms_rat_Selected;
   private OiisVariable oracle_install_crs_AFD_DiskString;
   private OiisVariable oracle_install_crs_AHF_InstallLoc;
   private OiisVariable oracle_install_crs_AHF_RepositoryLoc;
   private OiisVariable oracle_install_crs_AUTONodesList;
   private OiisVariable oracle_install_crs_AUTOVipList;
   private OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;
   private OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;
   private OiisVariable oracle_install_crs_ClusterClass;
   private OiisVariable oracle_install_crs_ClusterName;
   private OiisVariable oracle_install_crs_ClusterType;
   private OiisVariable oracle_install_crs_CommaSeparatedNodes;
   private OiisVariable oracle_install_crs_ConfigureAFD;
   private OiisVariable oracle_install_crs_ConfigureGNS;
   private OiisVariable oracle_install_crs_ConfigureMgmtDB;
   private OiisVariable oracle_install_crs_ConfigureRHPS;
   private OiisVariable oracle_install_crs_DisableHaip;
   private OiisVariable oracle_install_crs_DiskDriveMapping;
   private OiisVariable oracle_install_crs_DryRunForGIUpgrade;
   private OiisVariable oracle_install_crs_EnableAutoFixup;
   private OiisVariable oracle_install_crs_FastDeploy;
   private OiisVariable oracle_install_crs_FinalInterfaceList;
   private OiisVariable oracle_install_crs_GIMRType;
   private OiisVariable oracle_install_crs_GIUpgrade;
   private OiisVariable oracle_install_crs_GNSClientDataFile;
   private OiisVariable oracle_install_crs_GNSSubDomain;
   private OiisVariable oracle_install_crs_GNSType;
   private OiisVariable oracle_install_crs_GNSVIPAddress;
   private OiisVariable oracle_install_crs_HAConfig;
   private OiisVariable oracle_install_crs_HUBNodesList;
   private OiisVariable oracle_install_crs_HUBVipList;
   private OiisVariable oracle_install_crs_InstallOption;
   private OiisVariable oracle_install_crs_IsBigCluster;
   private OiisVariable oracle_install_crs_IsExtendedCluster;
   private OiisVariable oracle_install_crs_IsFlexCluster;
   private OiisVariable oracle_install_crs_IsVendorClusterware;
   private OiisVariable oracle_install_crs_LEAFNodesList;
   private OiisVariable oracle_install_crs_LEAFVipList;
   private OiisVariable oracle_install_crs_LaunchASMCA;
   private OiisVariable oracle_install_crs_LaunchCluvfy;
   private OiisVariable oracle_install_crs_LaunchEmca;
   private OiisVariable oracle_install_crs_LaunchMGMTCA;
   private OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
   private OiisVariable oracle_install_crs_LaunchNETCA;
   private OiisVariable oracle_install_crs_LaunchOifcfg;
   private OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
   private OiisVariable oracle_install_crs_LaunchRootBat;
   private OiisVariable oracle_install_crs_MemberClusterDataFile;
   private OiisVariable oracle_install_crs_MgmtDB_CDB;
   private OiisVariable oracle_install_crs_MgmtDB_DropDB;
   private OiisVariable oracle_install_crs_MgmtDB_Spfile;
   private OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
   private OiisVariable oracle_install_crs_NodeListenerUser;
   private OiisVariable oracle_install_crs_NodeVips;
   private OiisVariable oracle_install_crs_OCRDeviceList;
   private OiisVariable oracle_install_crs_OCRMirrorLocation;
   private OiisVariable oracle_install_crs_OCRMirrorLocation2;
   private OiisVariable oracle_install_crs_OCRPartitionLocation;
   private OiisVariable oracle_install_crs_OCRRedundancy;
   private OiisVariable oracle_install_crs_ODA_Config;
   private OiisVariable oracle_install_crs_ODA_SCAN_IPs;
   private OiisVariable oracle_install_crs_OPC_Cluster_Type;
   private OiisVariable oracle_install_crs_OPC_NAT_Address;
   private OiisVariable oracle_install_crs_PatchGIHome;
   private OiisVariable oracle_install_crs_Ping_Targets;
   private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
   private OiisVariable oracle_install_crs_RHPS_args;
   private OiisVariable oracle_install_crs_RHPUpgradeCmd;
   private OiisVariable oracle_install_crs_RHPUpgrade_args;
   private OiisVariable oracle_install_crs_RIMNodesList;
   private OiisVariable oracle_install_crs_RIMVipList;
   private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
   private OiisVariable oracle_install_crs_SCANClientDataFile;
   private OiisVariable oracle_install_crs_SCANName;
   private OiisVariable oracle_install_crs_SCANPortNumber;
   private OiisVariable oracle_install_crs_SCANType;
   private OiisVariable oracle_install_crs_SWOnly;
   private OiisVariable oracle_install_crs_SingleIP;
   private OiisVariable oracle_install_crs_SingleNetwork;
   private OiisVariable oracle_install_crs_SiteGUIDs;
   private OiisVariable oracle_install_crs_Sites;
   private OiisVariable oracle_install_crs_StorageOption;
   private OiisVariable oracle_install_crs_SwitchGIHome;
   private OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate;
   private OiisVariable oracle_install_crs_SwitchGIHome_transparent;
   private OiisVariable oracle_install_crs_SwitchSIHAHome;
   private OiisVariable oracle_install_crs_TargetHubSize;
   private OiisVariable oracle_install_crs_Timezone;
   private OiisVariable oracle_install_crs_Unicast;
   private OiisVariable oracle_install_crs_Upgrade;
   private OiisVariable oracle_install_crs_UpgradeRHP;
   private OiisVariable oracle_install_crs_UseIPMI;
   private OiisVariable oracle_install_crs_VDSKLocation;
   private OiisVariable oracle_install_crs_VDSKMirror1Location1;
   private OiisVariable oracle_install_crs_VDSKMirror1Location2;
   private OiisVariable oracle_install_crs_VotingDiskList;
   private OiisVariable oracle_install_crs_VotingDiskRedundancy;
   private OiisVariable oracle_install_crs_Wizard;
   private OiisVariable oracle_install_crs_additional_Rootscript_Args;
   private OiisVariable oracle_install_crs_app_VIPAddress;
   private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
   private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
   private OiisVariable oracle_install_crs_asmcaCmd;
   private OiisVariable oracle_install_crs_cluvfyCmd;
   private OiisVariable oracle_install_crs_cluvfyargs;
   private OiisVariable oracle_install_crs_config_generalPurposeCluster;
   private OiisVariable oracle_install_crs_configuredCRSHome;
   private OiisVariable oracle_install_crs_crsDeinstCmd;
   private OiisVariable oracle_install_crs_crsInstCmd;
   private OiisVariable oracle_install_crs_crsUpgrdCmd;
   private OiisVariable oracle_install_crs_customRootShMessage;
   private OiisVariable oracle_install_crs_dropDBCmd;
   private OiisVariable oracle_install_crs_emcaCmd;
   private OiisVariable oracle_install_crs_isBaseShared;
   private OiisVariable oracle_install_crs_isHomeShared;
   private OiisVariable oracle_install_crs_isRolling;
   private OiisVariable oracle_install_crs_launchCHAModelUpgrade;
   private OiisVariable oracle_install_crs_mgmtcaCmd;
   private OiisVariable oracle_install_crs_mgmtuaCmd;
   private OiisVariable oracle_install_crs_mgmtua_args;
   private OiisVariable oracle_install_crs_noMulticast;
   private OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
   private OiisVariable oracle_install_crs_prereq_Ignored;
   private OiisVariable oracle_install_crs_rootUpgradeMessage;
   private OiisVariable oracle_install_crs_srvctlCmd;
   private OiisVariable oracle_install_crs_srvmhelperCmd;
   private OiisVariable oracle_install_crs_swonly_multinode;
   private OiisVariable oracle_install_db_ConfigurationType;
   private OiisVariable oracle_install_db_InstallEdition;
   private OiisVariable oracle_install_db_InstallOption;
   private OiisVariable oracle_install_db_InstallType;
   private OiisVariable oracle_install_db_LaunchDBCA;
   private OiisVariable oracle_install_db_LaunchMTS;
   private OiisVariable oracle_install_db_LaunchNETCA;
   private OiisVariable oracle_install_db_LaunchODMA;
   private OiisVariable oracle_install_db_SID;
   /**
    * Its Boolean value decides whether s_skipHARegistrationFlag yields the option text or the
    * empty string.
    */
   private OiisVariable oracle_install_db_SkipHARegistration;
   private OiisVariable oracle_install_db_SkipPathUpdate;
   private OiisVariable oracle_install_db_UseDBControl;
   private OiisVariable oracle_install_db_dbcaCmd;
   private OiisVariable oracle_install_db_dbuaCmd;
   private OiisVariable oracle_install_db_isHAOrCRSConfigured;
   private OiisVariable oracle_install_exc_VaultName;
   private OiisVariable oracle_install_gsm_LaunchNETCA;
   private OiisVariable oracle_install_installUser;
   private OiisVariable oracle_install_installerCmd;
   private OiisVariable oracle_install_isExistingBase;
   private OiisVariable oracle_install_isExistingHome;
   private OiisVariable oracle_install_isHostExadata;
   private OiisVariable oracle_install_linkRDS;
   private OiisVariable oracle_install_make_cloud_on;
   private OiisVariable oracle_install_netcaCmd;
   private OiisVariable oracle_install_netcaDeinstCmd;
   private OiisVariable oracle_install_oldGIHome;
   private OiisVariable oracle_install_perlCommandLine;
   private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
   private OiisVariable oracle_install_skip_winSecurity;
   private OiisVariable oracle_install_tg_LaunchNETCA;
   private OiisVariable oracle_install_user;
   private OiisVariable oracle_install_windowsCommandLine;
   private OiisVariable s_args;
   private OiisVariable s_jreLocation;
   private OiisVariable s_windowsSystemDirectory;
   /**
    * Handle for the OS name from generalQueries. The path calculators compare its value with the
    * NT_ and Solaris names.
    */
   private OiisVariable s_operatingSystem;
   private OiisVariable pn_dboffset;
   private OiisVariable cs_swingName;
   private OiisVariable cs_komodoName;
   private OiisVariable cs_kodiakName;
   private OiisVariable cs_jewtName;
   private OiisVariable cs_iceBrowserName;
   private OiisVariable cs_ewtcompatName;
   private OiisVariable cs_ewtName;
   private OiisVariable cs_baliShareName;
   /**
    * From here down, handles for calculated variables whose values getCalculatedValueObject
    * derives from ORACLE_HOME, from other calculated variables or from fixed text.
    */
   private OiisVariable sl_dbmaParameterListForIcon;
   private OiisVariable sl_dbcaParameterListForIcon;
   private OiisVariable s_xmlparservLoc;
   private OiisVariable s_skipHARegistrationFlag;
   private OiisVariable s_ouiJlibLocation;
   private OiisVariable s_oratabLocation;
   private OiisVariable s_opsmLocation;
   private OiisVariable s_emcaLocation2;
   private OiisVariable s_emcaLocation;
   private OiisVariable s_dbuaLocation;
   private OiisVariable s_dbcaLocation;
   private OiisVariable s_dbcaInstLaunchFile;
   /**
    * Handle for ORACLE_HOME plus /bin; the NT branch of s_dbmaLaunchFile builds on this variable's
    * value.
    */
   private OiisVariable s_OracleBinLocation;
   private OiisVariable s_dbmaInstLaunchFile;
   private OiisVariable s_emcaLaunchFile;
   private OiisVariable s_emcaInstLaunchFile2;
   private OiisVariable s_dbcaLaunchFile;
   private OiisVariable s_dbmaLaunchFile;
   private OiisVariable s_emcaInstLaunchFile;
   
   // Constant declarations
   
   private OiisGenericConstant b_crshome_DESC;
   /**
    * Description constants bound by initConstants, one for each calculated variable except
    * PRE_REQUISITE and PROD_HOME, each named after its variable plus _DESC.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isWINDOWS_DESC;
   private OiisGenericConstant b_orabaseContainsOrahome_DESC;
   private OiisGenericConstant cs_baliShareName_DESC;
   private OiisGenericConstant cs_ewtName_DESC;
   private OiisGenericConstant cs_ewtcompatName_DESC;
   private OiisGenericConstant cs_iceBrowserName_DESC;
   private OiisGenericConstant cs_jewtName_DESC;
   private OiisGenericConstant cs_kodiakName_DESC;
   private OiisGenericConstant cs_komodoName_DESC;
   private OiisGenericConstant cs_swingName_DESC;
   private OiisGenericConstant pn_dboffset_DESC;
   private OiisGenericConstant s_OracleBinLocation_DESC;
   private OiisGenericConstant s_dbcaInstLaunchFile_DESC;
   private OiisGenericConstant s_dbcaLaunchFile_DESC;
   private OiisGenericConstant s_dbcaLocation_DESC;
   private OiisGenericConstant s_dbmaInstLaunchFile_DESC;
   private OiisGenericConstant s_dbmaLaunchFile_DESC;
   private OiisGenericConstant s_dbuaLocation_DESC;
   private OiisGenericConstant s_emcaInstLaunchFile2_DESC;
   private OiisGenericConstant s_emcaInstLaunchFile_DESC;
   private OiisGenericConstant s_emcaLaunchFile_DESC;
   private OiisGenericConstant s_emcaLocation2_DESC;
   private OiisGenericConstant s_emcaLocation_DESC;
   /**
    * Description constant for the calculated operating system name, looked up as
    * s_operatingSystem_DESC.
    */
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_opsmLocation_DESC;
   private OiisGenericConstant s_oratabLocation_DESC;
   private OiisGenericConstant s_ouiJlibLocation_DESC;
   private OiisGenericConstant s_skipHARegistrationFlag_DESC;
   private OiisGenericConstant s_xmlparservLoc_DESC;
   private OiisGenericConstant sl_dbcaParameterListForIcon_DESC;
   /**
    * Last of the 33 constant handles. A new calculated variable with a description needs a field
    * here and a matching lookup in initConstants.
    */
   private OiisGenericConstant sl_dbmaParameterListForIcon_DESC;
}
