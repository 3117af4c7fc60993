/*
 * Binds the installer's session variables for one component to fields, and supplies the
 * calculations and validation hooks that the base OiisCompContext reaches by attribute ID. init
 * runs super.init, then caches variable handles and constant descriptions by name, then fixes two
 * flow counts. getCalculatedValueObject and validate dispatch on an attribute ID string to one
 * method per calculated variable. Several calculations read other variables' current values:
 * s_operatingSystem feeds b_isHP and b_isSolaris, b_isHP feeds SO_EXT, and b_isWindows with
 * ORACLE_HOME feeds PERL_BIN. Four calculations ask named query libraries through doQuery and
 * share the libID field, which each overwrites before use; the rest return fixed values.
 */
package Components.oracle.ons.v23_0_0_0_0;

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
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Variable lookups take two routes, the inherited getVariable in initVariables and
 * m_oCompContext.getVariable in the calculation methods, but m_oCompContext is this object, so
 * both reach the same method and the same store.
 */
public class CompContext extends OiisCompContext
{
  /**
   * The three integers go unchanged to the base constructor, and nothing in this class reads them
   * again. The field initializers further down (m_oCompContext, libID, logger) run only after that
   * base constructor returns, so an override reached from inside it would still see those fields
   * as null.
   */
  public CompContext() {
    super(367, 0, 21);
  }

  /**
   * super.init receives the install ID and pull session before any handle is looked up, so every
   * getVariable and getCompConstants call that follows runs after the base class has taken l_OnsID
   * and session. The three helpers set disjoint groups of fields and none reads what another sets,
   * so their relative order is free, but moving any of them above super.init would do the lookups
   * before the base initialisation. The entering and exiting records bracket the whole sequence;
   * an exception from super.init or a helper skips the exiting record.
   */
  public void init(OiiiCompInstallID l_OnsID, OiicPullSession session) {
    String method = "init";
    logger.entering(getClass().getName(), method);
    super.init(l_OnsID, session);
    // Binds the variable handles, including PRE_REQUISITE and PROD_HOME, which setPreRequisite and
    // setProdHome may later replace.
    initVariables();
    initConstants();
    // Runs last; it only hands fixed counts to the base class and reads none of the fields bound
    // just before it.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), method);
  }



  /**
   * Reads fourteen description constants, one for each calculated variable except PRE_REQUISITE
   * and PROD_HOME, from the constants table of this same object. Names are looked up exactly as
   * written, so a constant renamed elsewhere leaves its field with whatever getConstant returns
   * for an unknown name.
   */
  public void initConstants() {
    String method = "initConstants";
    logger.entering(getClass().getName(), method);
    // m_oCompContext is this object, so this is the inherited getCompConstants of the current
    // instance rather than another context's table.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.PERL_BIN_DESC = compConstants.getConstant("PERL_BIN_DESC");
    this.SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
    this.b_crshome_DESC = compConstants.getConstant("b_crshome_DESC");
    this.b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    this.b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    this.b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
    this.s_CRSInstalling_DESC = compConstants.getConstant("s_CRSInstalling_DESC");
    this.s_localPortEntry_DESC = compConstants.getConstant("s_localPortEntry_DESC");
    this.s_onsDllBkpName_DESC = compConstants.getConstant("s_onsDllBkpName_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_opmnLocalPort_DESC = compConstants.getConstant("s_opmnLocalPort_DESC");
    this.s_opmnRemotePort_DESC = compConstants.getConstant("s_opmnRemotePort_DESC");
    this.s_sharedOH_DESC = compConstants.getConstant("s_sharedOH_DESC");
    this.sl_OracleHomes_DESC = compConstants.getConstant("sl_OracleHomes_DESC");
    logger.exiting(getClass().getName(), method);
  }

  /**
   * Hands the base class two fixed counts, 9 for the first phase setter and 12 for the second;
   * these are the only values this class gives for either phase, and every init call sets them
   * again.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(9);
    setIP2FlowCount(12);
  }

  /**
   * Forwards the operation straight to the base implementation, so callers get exactly the base
   * class's chain handling.
   */
  public void addChainElement(OiifbCondWizOperation op)
  {
    super.addChainElement(op);
  }

  /**
   * Writes the object ID to the trace log and then returns getNextCondition for it, which in this
   * class gives -1 for every name, so this method yields -1 whatever objectId is, null included.
   */
  public int getWCCNext(String objectId)
  {
    String method = "getWCCNext";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Next Flow Item: " + objectId, OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before getNextCondition runs, so in the log it appears ahead
    // of any work that call does.
    logger.exiting(getClass().getName(), method);
    return getNextCondition(objectId);
  }

  /**
   * dlgName is never read, so every name, null included, gives -1.
   */
  public int getNextDialog(String dlgName) { return -1;
   }

  public void initChainElements()
  {
    Object uses_Rel = null;

    Object other = null;
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  }

  public void doCalculation(String attribID) throws OiifbCancelException, OiisVarSettingException {  }

  /**
   * conditionName is never read; getWCCNext passes this -1 on unchanged.
   */
  public int getNextCondition(String conditionName) {
    return -1;
  }

  /**
   * Caches a handle for every name listed, storing the result of getVariable in the field with the
   * same spelling as the name string. Most names are variables shared across the installer; the
   * block at the end binds the ones this class calculates. A repeated call replaces every handle
   * with a fresh lookup, so handles taken earlier by other code are not updated.
   */
  public void initVariables() {
    String method = "initVariables";
    logger.entering(getClass().getName(), method);
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.NODES_TO_SET = getVariable("NODES_TO_SET");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    // ORACLE_HOME is the input for PERL_BIN, PROD_HOME and sl_OracleHomes, but those calculations
    // fetch it through their own getVariable call rather than reading this field.
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE and PROD_HOME are calculated by this class yet bound here in alphabetical
    // order; setPreRequisite and setProdHome replace these two handles whenever the base class is
    // given new objects for them.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    this.oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
    this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    this.oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    this.oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    this.oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    this.oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    this.oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    this.oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    this.oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    this.oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    this.oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    this.oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    this.oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    this.oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    this.oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    this.oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    this.oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    this.oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    this.oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    this.oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    this.oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    this.oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    this.oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    this.oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    this.oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    this.oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    this.oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    this.oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    this.oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    this.oracle_install_installUser = getVariable("oracle_install_installUser");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    this.oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    this.oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    this.oracle_install_user = getVariable("oracle_install_user");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.s_args = getVariable("s_args");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // From here to the end the lookups bind the fourteen variables that getCalculatedValueObject
    // computes apart from PRE_REQUISITE and PROD_HOME; each has a DESC constant of the same stem
    // read in initConstants.
    this.s_sharedOH = getVariable("s_sharedOH");
    this.s_opmnRemotePort = getVariable("s_opmnRemotePort");
    this.s_opmnLocalPort = getVariable("s_opmnLocalPort");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_onsDllBkpName = getVariable("s_onsDllBkpName");
    this.s_localPortEntry = getVariable("s_localPortEntry");
    this.s_CRSInstalling = getVariable("s_CRSInstalling");
    this.b_isWindows = getVariable("b_isWindows");
    this.b_crshome = getVariable("b_crshome");
    this.sl_OracleHomes = getVariable("sl_OracleHomes");
    this.b_isSolaris = getVariable("b_isSolaris");
    this.b_isHP = getVariable("b_isHP");
    this.SO_EXT = getVariable("SO_EXT");
    this.PERL_BIN = getVariable("PERL_BIN");
    logger.exiting(getClass().getName(), method);
  }

  /**
   * The base class stores the new product-home object first; only then is the PROD_HOME field
   * refreshed by name, so it holds whatever getVariable resolves after the swap rather than the
   * argument itself. setPreRequisite takes the other approach and stores its argument directly.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps an attribute ID to its calculation by exact, case-sensitive string match, tried top to
   * bottom; the first match returns. Sixteen IDs are known, any other ID yields null, and a null
   * attribID throws NullPointerException at the first equals call. Checked exceptions from a
   * calculation reach the caller unchanged. Example: "b_ishp" matches nothing and returns null,
   * while "b_isHP" runs the HP check and returns Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject(String attribID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (attribID.equals("PERL_BIN"))
      return getCalculatedValueObject_PERL_BIN();
    if (attribID.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    if (attribID.equals("b_crshome"))
      return getCalculatedValueObject_b_crshome();
    if (attribID.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if (attribID.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if (attribID.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (attribID.equals("s_CRSInstalling"))
      return getCalculatedValueObject_s_CRSInstalling();
    if (attribID.equals("s_localPortEntry"))
      return getCalculatedValueObject_s_localPortEntry();
    if (attribID.equals("s_onsDllBkpName"))
      return getCalculatedValueObject_s_onsDllBkpName();
    if (attribID.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (attribID.equals("s_opmnLocalPort"))
      return getCalculatedValueObject_s_opmnLocalPort();
    if (attribID.equals("s_opmnRemotePort"))
      return getCalculatedValueObject_s_opmnRemotePort();
    if (attribID.equals("s_sharedOH"))
      return getCalculatedValueObject_s_sharedOH();
    if (attribID.equals("sl_OracleHomes"))
      return getCalculatedValueObject_sl_OracleHomes();
    // PRE_REQUISITE and PROD_HOME have no DESC constant in initConstants but are dispatched here
    // like the other fourteen.
    if (attribID.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (attribID.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Reached for any ID not listed above, so the caller gets null instead of an exception.
    return null;
  }

  /**
   * Accepts the same sixteen IDs as getCalculatedValueObject, but only b_isHP leads to a further
   * call; every other known ID, and any unknown ID, returns normally without reading newValue. A
   * null attribID throws NullPointerException on the first comparison.
   */
  public void validate(String attribID, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (attribID.equals("PERL_BIN"))
    {
      return;
    }if (attribID.equals("SO_EXT"))
    {
      return;
    }if (attribID.equals("b_crshome"))
    {
      return;
    }if (attribID.equals("b_isHP"))
    {
      // newValue is passed on as an Object; validate_b_isHP casts it to Boolean, so a non-Boolean
      // value throws ClassCastException there, while null passes the cast.
      validate_b_isHP(newValue);
      return;
    }if (attribID.equals("b_isSolaris"))
    {
      return;
    }if (attribID.equals("b_isWindows"))
    {
      return;
    }if (attribID.equals("s_CRSInstalling"))
    {
      return;
    }if (attribID.equals("s_localPortEntry"))
    {
      return;
    }if (attribID.equals("s_onsDllBkpName"))
    {
      return;
    }if (attribID.equals("s_operatingSystem"))
    {
      return;
    }if (attribID.equals("s_opmnLocalPort"))
    {
      return;
    }if (attribID.equals("s_opmnRemotePort"))
    {
      return;
    }if (attribID.equals("s_sharedOH"))
    {
      return;
    }if (attribID.equals("sl_OracleHomes"))
    {
      return;
    }if (attribID.equals("PRE_REQUISITE"))
    {
      return;
    }if (attribID.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Builds the path of the perl interpreter under ORACLE_HOME and chooses the file name from
   * b_isWindows: false gives perl, true gives perl.exe, and the joined string goes through pathify
   * before return. Example: ORACLE_HOME "/u01/home" with b_isWindows false yields
   * pathify("/u01/home/perl/bin/perl"). Both values are read at call time, so b_isWindows must
   * already hold a Boolean; null throws NullPointerException when unboxed.
   */
  public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_PERL_BIN";
    logger.entering(getClass().getName(), method);
    OiisVariable b_isWindows = this.m_oCompContext.getVariable("b_isWindows");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   string perl_loc;", OiiolTextLogger.LOG_TRACE);
    String perl_loc = "";
    // Trace lines such as this one repeat the expression that the following statement carries out,
    // so the trace log shows which branch ran; the FLOW_OBJECT label is part of the logged text
    // and is not read by the code.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (!((Boolean)b_isWindows.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), method);
      // ORACLE_HOME's value is cast to String and concatenated, so a null value becomes the text
      // "null" at the start of the path rather than raising an error.
      return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/perl/bin/perl");
    }
    OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/perl/bin/perl.exe\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/perl/bin/perl.exe");
  }

  /**
   * Returns "sl" when b_isHP is true and "so" otherwise, reading no other variable. Traced through
   * the chain, s_operatingSystem "HP_UX" makes b_isHP true and so gives "sl", while any other
   * operating system name gives "so". b_isHP must hold a Boolean, since null fails on unboxing.
   */
  public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_SO_EXT";
    logger.entering(getClass().getName(), method);
    OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isHP.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), method);
      return "sl";
    }
    OiiolTextLogger.appendText("Expression: return \"so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "so";
  }

  /**
   * Asks the areasQueries library for the home of product oracle.crs within versions 11.2.0.0.0 to
   * 99.99.9.9.9, then reports whether the answer is a non-empty string. The result hinges only on
   * that test: crsHome "" gives Boolean.FALSE, and any other text, such as "/u01/grid", gives
   * Boolean.TRUE. The empty string passed to doQuery as its leading argument corresponds to the
   * first argument of getProductHome in the traced expression.
   */
  public Object getCalculatedValueObject_b_crshome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_b_crshome";
    logger.entering(getClass().getName(), method);

    OiiolTextLogger.appendText("Expression:   String crsHome=\"\";", OiiolTextLogger.LOG_TRACE);
    String crsHome = "";
    OiiolTextLogger.appendText("Expression:   crsHome= areasQueries.getProductHome(\"\",                                     \"oracle.crs\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    // Thirty-eight IDs, matching the Vector's capacity, handed to the library ID below. The same
    // list, in the same order, is built again in b_isWindows, s_operatingSystem and
    // sl_OracleHomes, so editing one copy leaves the other three as they were.
    Vector libPlatformIds = new Vector(38);
    libPlatformIds.addElement(new Integer(912));
    libPlatformIds.addElement(new Integer(208));
    libPlatformIds.addElement(new Integer(233));
    libPlatformIds.addElement(new Integer(615));
    libPlatformIds.addElement(new Integer(50));
    libPlatformIds.addElement(new Integer(453));
    libPlatformIds.addElement(new Integer(23));
    libPlatformIds.addElement(new Integer(601));
    libPlatformIds.addElement(new Integer(173));
    libPlatformIds.addElement(new Integer(467));
    libPlatformIds.addElement(new Integer(295));
    libPlatformIds.addElement(new Integer(87));
    libPlatformIds.addElement(new Integer(610));
    libPlatformIds.addElement(new Integer(212));
    libPlatformIds.addElement(new Integer(198));
    libPlatformIds.addElement(new Integer(918));
    libPlatformIds.addElement(new Integer(913));
    libPlatformIds.addElement(new Integer(162));
    libPlatformIds.addElement(new Integer(2));
    libPlatformIds.addElement(new Integer(59));
    libPlatformIds.addElement(new Integer(46));
    libPlatformIds.addElement(new Integer(226));
    libPlatformIds.addElement(new Integer(211));
    libPlatformIds.addElement(new Integer(541));
    libPlatformIds.addElement(new Integer(227));
    libPlatformIds.addElement(new Integer(249));
    libPlatformIds.addElement(new Integer(197));
    libPlatformIds.addElement(new Integer(421));
    libPlatformIds.addElement(new Integer(110));
    libPlatformIds.addElement(new Integer(214));
    libPlatformIds.addElement(new Integer(30));
    libPlatformIds.addElement(new Integer(21));
    libPlatformIds.addElement(new Integer(10021));
    libPlatformIds.addElement(new Integer(111));
    libPlatformIds.addElement(new Integer(90));
    libPlatformIds.addElement(new Integer(168));
    libPlatformIds.addElement(new Integer(888));
    libPlatformIds.addElement(new Integer(525));

    // Sized for exactly the five named inputs added below: the product name, the lower and upper
    // version bounds shown in the trace, acceptCompatible with a null value, and installSession
    // with no value argument.
    Vector lib_q_inputs = new Vector(5);
    lib_q_inputs.addElement(new OiilActionInputElement("name", "oracle.crs",                                     false));

    lib_q_inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0",                                     false));

    lib_q_inputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9",                                     false));

    lib_q_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));

    lib_q_inputs.addElement(new OiilActionInputElement("installSession"));

    // Both handlers are OiilExceptionContinue, matching the IGNORE() clause of the traced
    // expression; an exception type not named here is left to doQuery's own handling.
    OiilExceptionHandler[] q_exc_handlers = new OiilExceptionHandler[2];
    q_exc_handlers[0] = new OiilExceptionContinue("InvalidInputException");
    q_exc_handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

    // libID is an instance field shared by all four query methods; it is set just before each
    // doQuery, so after this method it holds the areasQueries ID built here until another query
    // method replaces it.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), libPlatformIds, new OiiiVersion("0.0"));

    // The result is cast to String, so a non-String result throws ClassCastException, while null
    // passes the cast.
    crsHome = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", lib_q_inputs, "", q_exc_handlers, true);

    OiiolTextLogger.appendText("Expression:   addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+crsHome);", OiiolTextLogger.LOG_TRACE);

    // The raw query result goes to the install log as well as the trace, so an empty answer
    // appears as nothing after the colon.
    OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:" + crsHome);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! strEquals(crsHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // strEquals against "" is the only test; whitespace-only text such as " " counts as non-empty
    // and gives Boolean.TRUE.
    if (!OiixFunctionOps.strEquals(crsHome, ""))
    {
      OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), method);
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return Boolean.FALSE;
  }

  /**
   * True only when s_operatingSystem equals "HP_UX" ignoring case: "hp_ux" gives true, while
   * "HP-UX" gives false because the separator differs. s_operatingSystem must hold a String value,
   * since it is cast before the comparison.
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), method);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    // strEqualsIgnoreCase returns a Boolean object; unboxing it and mapping back through the
    // conditional means callers get one of the two shared constants Boolean.TRUE or Boolean.FALSE.
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Called from validate with the raw newValue. The cast accepts null and any Boolean and throws
   * ClassCastException for other types; apart from that the method returns normally for every
   * input.
   */
  public void validate_b_isHP(Object b_isHP)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String method = "validate_b_isHP";
    logger.entering(getClass().getName(), method);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    Boolean b_p = (Boolean)b_isHP;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return;
  }

  /**
   * Same test as b_isHP, against "Solaris": "SOLARIS" or "solaris" gives true, while "Solaris 11"
   * gives false because the match must cover the whole string. The result is normalised to
   * Boolean.TRUE or Boolean.FALSE in the same way.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), method);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Asks generalQueries.isCurrentPlatformInGroup whether the current platform belongs to group
   * WINDOWS. The group goes in as the platGroup input and Boolean.FALSE as the leading argument,
   * the false shown first in the traced expression. The Object result is cast to Boolean and
   * mapped to Boolean.TRUE or Boolean.FALSE; a null result throws NullPointerException on
   * unboxing, and a non-Boolean one throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_b_isWindows";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    int iterationCount = 1;





    // Same thirty-eight IDs, in the same order, as in b_crshome.
    Vector libPlatformIds = new Vector(38);
    libPlatformIds.addElement(new Integer(912));
    libPlatformIds.addElement(new Integer(208));
    libPlatformIds.addElement(new Integer(233));
    libPlatformIds.addElement(new Integer(615));
    libPlatformIds.addElement(new Integer(50));
    libPlatformIds.addElement(new Integer(453));
    libPlatformIds.addElement(new Integer(23));
    libPlatformIds.addElement(new Integer(601));
    libPlatformIds.addElement(new Integer(173));
    libPlatformIds.addElement(new Integer(467));
    libPlatformIds.addElement(new Integer(295));
    libPlatformIds.addElement(new Integer(87));
    libPlatformIds.addElement(new Integer(610));
    libPlatformIds.addElement(new Integer(212));
    libPlatformIds.addElement(new Integer(198));
    libPlatformIds.addElement(new Integer(918));
    libPlatformIds.addElement(new Integer(913));
    libPlatformIds.addElement(new Integer(162));
    libPlatformIds.addElement(new Integer(2));
    libPlatformIds.addElement(new Integer(59));
    libPlatformIds.addElement(new Integer(46));
    libPlatformIds.addElement(new Integer(226));
    libPlatformIds.addElement(new Integer(211));
    libPlatformIds.addElement(new Integer(541));
    libPlatformIds.addElement(new Integer(227));
    libPlatformIds.addElement(new Integer(249));
    libPlatformIds.addElement(new Integer(197));
    libPlatformIds.addElement(new Integer(421));
    libPlatformIds.addElement(new Integer(110));
    libPlatformIds.addElement(new Integer(214));
    libPlatformIds.addElement(new Integer(30));
    libPlatformIds.addElement(new Integer(21));
    libPlatformIds.addElement(new Integer(10021));
    libPlatformIds.addElement(new Integer(111));
    libPlatformIds.addElement(new Integer(90));
    libPlatformIds.addElement(new Integer(168));
    libPlatformIds.addElement(new Integer(888));
    libPlatformIds.addElement(new Integer(525));

    // A single named input carries the group name; nothing else is sent with the query.
    Vector lib_q_inputs = new Vector(1);
    lib_q_inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS",                                     false));



    // An empty handler array means this query registers no exception handling of its own, unlike
    // b_crshome and sl_OracleHomes.
    OiilExceptionHandler[] q_exc_handlers = new OiilExceptionHandler[0];

    // Overwrites the shared libID with a generalQueries ID; every other query method rebuilds
    // libID before its own doQuery, so this value is not reused by them.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), libPlatformIds, new OiiiVersion("0.0"));

    Object l_returnValue = this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", lib_q_inputs, Boolean.FALSE, q_exc_handlers, true);

    logger.exiting(getClass().getName(), method);
    return ((Boolean)l_returnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns the String "false", not a Boolean, unlike the b_ calculations; code reading this
   * variable has to compare text rather than unbox a value.
   */
  public Object getCalculatedValueObject_s_CRSInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_CRSInstalling";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return \"false\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "false";
  }

  /**
   * Returns the fixed text "localport=" with nothing after the equals sign and reads no variable.
   */
  public Object getCalculatedValueObject_s_localPortEntry() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_localPortEntry";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return \"localport=\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "localport=";
  }

  /**
   * Returns an empty String on every call and reads no variable.
   */
  public Object getCalculatedValueObject_s_onsDllBkpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_onsDllBkpName";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "";
  }

  /**
   * Asks generalQueries.getOSName with no named inputs and "Unknown OS" as the leading argument,
   * the argument the traced expression gives getOSName. b_isHP and b_isSolaris later compare this
   * result ignoring case, so any text other than HP_UX or Solaris makes both of them false.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector libPlatformIds = new Vector(38);
    libPlatformIds.addElement(new Integer(912));
    libPlatformIds.addElement(new Integer(208));
    libPlatformIds.addElement(new Integer(233));
    libPlatformIds.addElement(new Integer(615));
    libPlatformIds.addElement(new Integer(50));
    libPlatformIds.addElement(new Integer(453));
    libPlatformIds.addElement(new Integer(23));
    libPlatformIds.addElement(new Integer(601));
    libPlatformIds.addElement(new Integer(173));
    libPlatformIds.addElement(new Integer(467));
    libPlatformIds.addElement(new Integer(295));
    libPlatformIds.addElement(new Integer(87));
    libPlatformIds.addElement(new Integer(610));
    libPlatformIds.addElement(new Integer(212));
    libPlatformIds.addElement(new Integer(198));
    libPlatformIds.addElement(new Integer(918));
    libPlatformIds.addElement(new Integer(913));
    libPlatformIds.addElement(new Integer(162));
    libPlatformIds.addElement(new Integer(2));
    libPlatformIds.addElement(new Integer(59));
    libPlatformIds.addElement(new Integer(46));
    libPlatformIds.addElement(new Integer(226));
    libPlatformIds.addElement(new Integer(211));
    libPlatformIds.addElement(new Integer(541));
    libPlatformIds.addElement(new Integer(227));
    libPlatformIds.addElement(new Integer(249));
    libPlatformIds.addElement(new Integer(197));
    libPlatformIds.addElement(new Integer(421));
    libPlatformIds.addElement(new Integer(110));
    libPlatformIds.addElement(new Integer(214));
    libPlatformIds.addElement(new Integer(30));
    libPlatformIds.addElement(new Integer(21));
    libPlatformIds.addElement(new Integer(10021));
    libPlatformIds.addElement(new Integer(111));
    libPlatformIds.addElement(new Integer(90));
    libPlatformIds.addElement(new Integer(168));
    libPlatformIds.addElement(new Integer(888));
    libPlatformIds.addElement(new Integer(525));

    // Capacity zero: getOSName receives no named inputs.
    Vector lib_q_inputs = new Vector(0);

    OiilExceptionHandler[] q_exc_handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), libPlatformIds, new OiiiVersion("0.0"));

    // Cast to String before return, so a non-String result throws ClassCastException here rather
    // than later in b_isHP or b_isSolaris.
    String l_returnValue = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", lib_q_inputs, "Unknown OS", q_exc_handlers, true);

    logger.exiting(getClass().getName(), method);
    return l_returnValue;
  }

  /**
   * Returns the fixed text "6101" as a String and reads no variable; s_opmnRemotePort below
   * follows the same pattern.
   */
  public Object getCalculatedValueObject_s_opmnLocalPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_opmnLocalPort";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return \"6101\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "6101";
  }

  /**
   * Returns the fixed text "6200"; a caller that needs a number must parse it.
   */
  public Object getCalculatedValueObject_s_opmnRemotePort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_opmnRemotePort";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return \"6200\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "6200";
  }

  /**
   * Like s_CRSInstalling, yields the text "false" rather than a Boolean.
   */
  public Object getCalculatedValueObject_s_sharedOH() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_s_sharedOH";
    logger.entering(getClass().getName(), method);
    OiiolTextLogger.appendText("Expression: return \"false\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return "false";
  }

  /**
   * Requests the list of homes from areasQueries.getAllOracleHomes, passing a one-element String
   * array holding ORACLE_HOME's value as the leading argument and installSession as the only named
   * input. An ErrorReadingWindowsRegistry failure goes to an OiilExceptionDlg with retry and
   * continue both enabled, matching RETRY | IGNORE in the trace. The result is cast to String[],
   * so a non-array result throws ClassCastException and null passes.
   */
  public Object getCalculatedValueObject_sl_OracleHomes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_sl_OracleHomes";
    logger.entering(getClass().getName(), method);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return (areasQueries.getAllOracleHomes( { ORACLE_HOME } ,     [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
    String[] excludeList = new String[0];
    // Same thirty-eight IDs, in the same order, as in b_crshome.
    Vector libPlatformIds = new Vector(38);
    libPlatformIds.addElement(new Integer(912));
    libPlatformIds.addElement(new Integer(208));
    libPlatformIds.addElement(new Integer(233));
    libPlatformIds.addElement(new Integer(615));
    libPlatformIds.addElement(new Integer(50));
    libPlatformIds.addElement(new Integer(453));
    libPlatformIds.addElement(new Integer(23));
    libPlatformIds.addElement(new Integer(601));
    libPlatformIds.addElement(new Integer(173));
    libPlatformIds.addElement(new Integer(467));
    libPlatformIds.addElement(new Integer(295));
    libPlatformIds.addElement(new Integer(87));
    libPlatformIds.addElement(new Integer(610));
    libPlatformIds.addElement(new Integer(212));
    libPlatformIds.addElement(new Integer(198));
    libPlatformIds.addElement(new Integer(918));
    libPlatformIds.addElement(new Integer(913));
    libPlatformIds.addElement(new Integer(162));
    libPlatformIds.addElement(new Integer(2));
    libPlatformIds.addElement(new Integer(59));
    libPlatformIds.addElement(new Integer(46));
    libPlatformIds.addElement(new Integer(226));
    libPlatformIds.addElement(new Integer(211));
    libPlatformIds.addElement(new Integer(541));
    libPlatformIds.addElement(new Integer(227));
    libPlatformIds.addElement(new Integer(249));
    libPlatformIds.addElement(new Integer(197));
    libPlatformIds.addElement(new Integer(421));
    libPlatformIds.addElement(new Integer(110));
    libPlatformIds.addElement(new Integer(214));
    libPlatformIds.addElement(new Integer(30));
    libPlatformIds.addElement(new Integer(21));
    libPlatformIds.addElement(new Integer(10021));
    libPlatformIds.addElement(new Integer(111));
    libPlatformIds.addElement(new Integer(90));
    libPlatformIds.addElement(new Integer(168));
    libPlatformIds.addElement(new Integer(888));
    libPlatformIds.addElement(new Integer(525));

    // installSession is the only named input; ORACLE_HOME travels separately in lib_q_args.
    Vector lib_q_inputs = new Vector(1);
    lib_q_inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] q_exc_handlers = new OiilExceptionHandler[1];
    // The dialog handler is built with a null second argument, and the next two statements enable
    // both retry and continue on that same object; it was created just above as an
    // OiilExceptionDlg, so those two casts succeed.
    q_exc_handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
    ((OiilExceptionDlg)q_exc_handlers[0]).setRetry(true);
    ((OiilExceptionDlg)q_exc_handlers[0]).setContinue(true);

    // ORACLE_HOME's value is cast to String; a null value is stored as a null element of the array
    // rather than failing here.
    String[] lib_q_args = new String[1];
    lib_q_args[0] = ((String)ORACLE_HOME.getValue());

    // Rebuilds the shared libID as an areasQueries ID, the same name and version that b_crshome
    // uses.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), libPlatformIds, new OiiiVersion("0.0"));

    String[] l_returnValue = (String[])this.m_oCompContext.doQuery(this.libID, "getAllOracleHomes", lib_q_inputs, lib_q_args, q_exc_handlers, true);

    logger.exiting(getClass().getName(), method);
    return l_returnValue;
  }

  /**
   * Returns Boolean.TRUE on every call, and before that records failure ID 2 and the message
   * "Error during pre-requisite calculation." on the PRE_REQUISITE variable object itself. The
   * lookup is cast to OiisPreRequisiteVar, so PRE_REQUISITE must be registered with that type, or
   * ClassCastException follows. Repeated calls set the same two values again.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), method);

    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Fetches the variable through getVariable rather than the PRE_REQUISITE field, so it sees
    // whatever object is registered at call time even if setPreRequisite has not run.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    preReq.setFailureID(2);
    preReq.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), method);
    return Boolean.TRUE;
  }

  /**
   * Appends "/opmn" to ORACLE_HOME's value by plain concatenation, with no pathify call of the
   * kind PERL_BIN makes: "/u01/home" gives "/u01/home/opmn", and "/u01/home/" gives
   * "/u01/home//opmn". A null value gives "null/opmn".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String method = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), method);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/opmn\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), method);
    return (String)ORACLE_HOME.getValue() + "/opmn";
  }

  /**
   * Hands the new object to the base class, then stores the same reference in the PRE_REQUISITE
   * field, unlike setProdHome, which re-reads by name. The PRE_REQUISITE calculation does not read
   * this field; it fetches the variable each time.
   */
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE)
  {
    super.setPreRequisite(PRE_REQUISITE);
    this.PRE_REQUISITE = PRE_REQUISITE;
  }

  /**
   * Alias for this object; the calculation methods look variables and constants up through it,
   * reaching the same methods that initVariables and initConstants rely on.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared by the four query methods: null until the first of them runs, and afterwards the
   * library ID of whichever ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * One logger named OUI per instance, used only for the entering and exiting records; the
   * expression traces go through OiiolTextLogger instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Handles filled by initVariables, each looked up under the string spelled like its field name;
   * until init runs, these fields are null.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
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
   * Declared as OiisVariable, yet setPreRequisite stores an OiisPreRequisiteVar here, which
   * compiles only because that type is assignable to OiisVariable.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Refreshed by setProdHome after the base class takes a new product-home object, so it does not
   * always hold the handle that initVariables found.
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
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  /**
   * These four Boolean-valued variables are produced by this class's calculations; SO_EXT and
   * PERL_BIN are derived from b_isHP and b_isWindows.
   */
  private OiisVariable b_crshome;
  private OiisVariable b_isHP;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isWindows;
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
  /**
   * String-valued calculated variables sit among plain inputs here; s_args, s_jreLocation and
   * s_windowsSystemDirectory are bound in initVariables but have no calculation in this class.
   */
  private OiisVariable s_CRSInstalling;
  private OiisVariable s_args;
  private OiisVariable s_jreLocation;
  private OiisVariable s_localPortEntry;
  private OiisVariable s_onsDllBkpName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_opmnLocalPort;
  private OiisVariable s_opmnRemotePort;
  private OiisVariable s_sharedOH;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_OracleHomes;
  /**
   * Description constants filled by initConstants, one per calculated variable apart from
   * PRE_REQUISITE and PROD_HOME; each name is the variable name with _DESC added.
   */
  private OiisGenericConstant PERL_BIN_DESC;
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant b_crshome_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_CRSInstalling_DESC;
  private OiisGenericConstant s_localPortEntry_DESC;
  private OiisGenericConstant s_onsDllBkpName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_opmnLocalPort_DESC;
  private OiisGenericConstant s_opmnRemotePort_DESC;
  private OiisGenericConstant s_sharedOH_DESC;
  private OiisGenericConstant sl_OracleHomes_DESC;
  /**
   * Declared after the constants but bound at the end of initVariables like the other calculated
   * handles; their values come from the PERL_BIN and SO_EXT calculations.
   */
  private OiisVariable PERL_BIN;
  private OiisVariable SO_EXT;
}
