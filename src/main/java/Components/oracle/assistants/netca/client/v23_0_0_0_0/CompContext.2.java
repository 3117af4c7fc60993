package Components.oracle.assistants.netca.client.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Binds the installer variables this component reads to typed fields, once, so later code reaches
 * each one through a field instead of looking it up by name every time. Each field has the same
 * name as the variable it holds, so a rename has to change both the field and the string literal.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Every instance takes the "OUI" logger when it is constructed. It is used here only to trace
   * entry into and exit from initVariables.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * All of these fields are null until initVariables runs, because Java leaves reference fields
   * null by default. Code that reads a field before that call gets null, not a variable.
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
  /**
   * DepMode and DEP_MODE are two separate fields bound to two separate names. Do not merge them or
   * change the case of either one. The literal passed to getVariable has to match the variable's
   * name exactly.
   */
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
  private OiisVariable PRE_REQUISITE;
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
  private OiisVariable UMASK;

  /**
   * Binds every field to the variable of the same name. Each call replaces every field with the
   * result of a fresh lookup, so calling it again re-binds everything and does not add to what is
   * there. Each line reads only its own literal and writes only its own field. Reordering the
   * lines therefore changes nothing, except which fields are already set if a lookup throws
   * partway through. An exception from any getVariable call ends the method at that line. Fields
   * above it keep their new values, fields below it keep whatever they held before, and the
   * exiting trace is not written.
   */
  public void initVariables()
  {
    // entering and exiting both take this one string, so the two trace records carry the same
    // method name and can be matched up.
    String methodName = "initVariables";
    // getClass() returns the runtime class, so a subclass that inherits this method traces under
    // its own class name, not CompContext. The trace records only the class and method names,
    // never a variable's value.
    this.logger.entering(getClass().getName(), methodName);
    // Both the field declarations and this list run in code-point order: all upper-case names
    // first, then the lower-case prefixes. So DEP_MODE comes before DepMode, and DONT_PROXY_FOR
    // before both. Keeping a new name at its sorted place in both lists makes a field that was
    // declared but never assigned easy to spot.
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
    // DEP_MODE is looked up here and DepMode two lines below. They are distinct variables, and
    // each field must stay paired with its own literal.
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
    // This name and the other password-like names bound below, such as PASSWORD, PROXY_PWD and
    // S_WINSERVICEUSERPASSWORD, hold whatever the installer stores under them. Any trace added to
    // this method should log names only, not the values behind these fields.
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
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    // PASSWORD is bound under the bare name. It is separate from METALINK_PASSWORD,
    // MYORACLESUPPORT_PASSWORD and PROXY_PWD, each of which has its own field.
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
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
    // TLDepModes, ToplevelComp and ToplevelComps sit after all the upper-case names. Their second
    // letter is lower case, which sorts after the underscore and the capitals. ToplevelComp and
    // ToplevelComps are two different names.
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // The lower-case names start here, still in code-point order: b_ first, then oracle_addnode_,
    // then oracle_install_. UMASK and the UNIX_, UNZIP_ and USE_ names just above belong to the
    // upper-case run.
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
    // Names under oracle_install_client_ are kept apart from the plain oracle_install_ names with
    // a similar tail. For example, oracle_install_client_LaunchNETCA is a separate variable from
    // oracle_install_crs_LaunchNETCA, oracle_install_db_LaunchNETCA,
    // oracle_install_gsm_LaunchNETCA and oracle_install_tg_LaunchNETCA.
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
    // OCRMirrorLocation and OCRMirrorLocation2 are two variables. The trailing digit is part of
    // the name, not an index into a list.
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
    // VDSKMirror1Location1 and VDSKMirror1Location2 differ only in the last digit, and both differ
    // from VDSKLocation. Each has its own field.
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
    // From here on, the s_, ps_, b_ and S_ names are not sorted. The s_ run starting with
    // s_windowsSystemDirectory goes in reverse order, and b_isOPS and later names break off again.
    // For a new name in this section, search the whole list for an existing entry; do not rely on
    // its position.
    this.s_args = getVariable("s_args");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // s_winServiceUserPasswordFlag and S_WINSERVICEUSERPASSWORD, bound further down, are different
    // names. They differ in case and in the Flag suffix.
    this.s_winServiceUserPasswordFlag = getVariable("s_winServiceUserPasswordFlag");
    this.s_swingallName = getVariable("s_swingallName");
    this.s_shareName = getVariable("s_shareName");
    this.s_runtimeLib = getVariable("s_runtimeLib");
    this.s_runTimeJar = getVariable("s_runTimeJar");
    this.s_responseFileName = getVariable("s_responseFileName");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_netcfgName = getVariable("s_netcfgName");
    this.s_netcahelpName = getVariable("s_netcahelpName");
    this.s_netcaUpgradeFlag = getVariable("s_netcaUpgradeFlag");
    this.s_netcaClass = getVariable("s_netcaClass");
    // s_netCA_Args, s_netCA and ps_netCA_Args_OverRide are three distinct variables. The ps_
    // prefix and the OverRide suffix are part of the looked-up name.
    this.s_netCA_Args = getVariable("s_netCA_Args");
    this.s_netCAInstalledProtocols = getVariable("s_netCAInstalledProtocols");
    this.s_netAPIName = getVariable("s_netAPIName");
    // s_ldapclnt9, s_ldapclnt19 and s_ldapclnt10 are three separate names. Their order here is as
    // written, not numeric.
    this.s_ldapclnt9 = getVariable("s_ldapclnt9");
    this.s_ldapclnt19 = getVariable("s_ldapclnt19");
    this.s_ldapclnt10 = getVariable("s_ldapclnt10");
    this.s_jreJarFile = getVariable("s_jreJarFile");
    this.s_jreJar = getVariable("s_jreJar");
    this.s_jewtName = getVariable("s_jewtName");
    this.s_installTypeForLaunchNETCA = getVariable("s_installTypeForLaunchNETCA");
    this.s_icebrowserName = getVariable("s_icebrowserName");
    this.s_helpName = getVariable("s_helpName");
    this.s_ewtcompatName = getVariable("s_ewtcompatName");
    this.s_ewtName = getVariable("s_ewtName");
    this.s_ewtFile = getVariable("s_ewtFile");
    this.s_ewtCompat = getVariable("s_ewtCompat");
    this.s_cfgMethod = getVariable("s_cfgMethod");
    // Each help jar has its own variable, and the locale letters are part of the name. s_caHelpJar
    // with no locale is separate from all of them, and s_caHelpDir is bound further down.
    this.s_caHelpZhTwJar = getVariable("s_caHelpZhTwJar");
    this.s_caHelpZhCnJar = getVariable("s_caHelpZhCnJar");
    this.s_caHelpPtBRJar = getVariable("s_caHelpPtBRJar");
    this.s_caHelpKoJar = getVariable("s_caHelpKoJar");
    this.s_caHelpJar = getVariable("s_caHelpJar");
    this.s_caHelpJaJar = getVariable("s_caHelpJaJar");
    this.s_caHelpItJar = getVariable("s_caHelpItJar");
    this.s_caHelpFrJar = getVariable("s_caHelpFrJar");
    this.s_caHelpEsJar = getVariable("s_caHelpEsJar");
    this.s_caHelpDeJar = getVariable("s_caHelpDeJar");
    this.s_authAdaptors = getVariable("s_authAdaptors");
    this.ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
    // b_isWindows and b_isUNIX are bound as two independent variables. Nothing here makes them
    // exclusive, and both fields may hold variables at once.
    this.b_net8ServerInstalling = getVariable("b_net8ServerInstalling");
    this.b_javavmIsInstalling = getVariable("b_javavmIsInstalling");
    this.b_isWindows = getVariable("b_isWindows");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_cmanIsInstalling = getVariable("b_cmanIsInstalling");
    this.b_anoIsInstalling = getVariable("b_anoIsInstalling");
    // This is the only entry in this section whose name is all upper case. The case must be kept
    // as written for the lookup to find the same variable.
    this.S_WINSERVICEUSERPASSWORD = getVariable("S_WINSERVICEUSERPASSWORD");
    this.s_xmlparservLoc = getVariable("s_xmlparservLoc");
    this.s_skipharegistrationFlag = getVariable("s_skipharegistrationFlag");
    this.s_ouiJlibDir = getVariable("s_ouiJlibDir");
    this.s_opsmJlib = getVariable("s_opsmJlib");
    this.s_ntwkTools = getVariable("s_ntwkTools");
    this.s_netjlibDir = getVariable("s_netjlibDir");
    this.s_netcahelpLocation = getVariable("s_netcahelpLocation");
    this.s_netcaJlibDir = getVariable("s_netcaJlibDir");
    this.s_netcaDocDir = getVariable("s_netcaDocDir");
    this.s_netPropertiesFile = getVariable("s_netPropertiesFile");
    this.s_netCA = getVariable("s_netCA");
    this.s_net8caFileToInstantiate = getVariable("s_net8caFileToInstantiate");
    // s_jre15Location is a different variable from s_jreLocation, which is bound near the top of
    // the s_ run. s_jreJar and s_jreJarFile are two more separate names.
    this.s_jre15Location = getVariable("s_jre15Location");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.s_inventoryPrereqOui = getVariable("s_inventoryPrereqOui");
    this.s_emdwLibDir = getVariable("s_emdwLibDir");
    this.s_caHelpDir = getVariable("s_caHelpDir");
    this.s_assistantJlibDir = getVariable("s_assistantJlibDir");
    // s_JavaFlag keeps its capital J. A lower-case spelling would be a different name.
    this.s_JavaFlag = getVariable("s_JavaFlag");
    this.b_isOPS = getVariable("b_isOPS");
    this.s_windowsCommandLine = getVariable("s_windowsCommandLine");
    this.s_srcOracleHome = getVariable("s_srcOracleHome");
    this.s_net8caExecutable = getVariable("s_net8caExecutable");
    this.s_netcaUserDirArg = getVariable("s_netcaUserDirArg");
    this.s_installTypeForNetCA = getVariable("s_installTypeForNetCA");
    this.s_netcaSilentFlag = getVariable("s_netcaSilentFlag");
    this.s_netCAInstalledProducts = getVariable("s_netCAInstalledProducts");
    this.s_netcaClasspath = getVariable("s_netcaClasspath");
    // This line is reached only if every lookup above returned normally. A run whose trace shows
    // entering without exiting stopped at one of those lookups.
    this.logger.exiting(getClass().getName(), methodName);
  }
}
