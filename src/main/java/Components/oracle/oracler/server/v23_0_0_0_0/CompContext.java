/*
 * Binds one installer component to the installer framework. It subclasses the framework's
 * component context, caches several hundred named variables and one named constant in fields, and
 * supplies the value calculations for three variables. The framework calls init, which hands the
 * install ID and pull session to the base class and then fills the variable fields, the constant
 * field and the flow count, in that order. The flow, dialog and condition hooks are inert:
 * getNextCondition and getNextDialog return -1, and initializeDialog, doCalculation and validate
 * do no work. Calculated values are requested by name through getCalculatedValueObject, which
 * routes b_isUNIX to a platform-group library query, PRE_REQUISITE to a fixed true result and
 * PROD_HOME to a path built from the current ORACLE_HOME value; setProdHome and setPreRequisite
 * keep two cached fields in step when the base class receives replacement variables.
 */
package Components.oracle.oracler.server.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every OiisVariable field below shares its name with the framework variable it is looked up by,
 * so the lookup string and the field name can be checked against each other line by line in
 * initVariables. The cached references are only as current as the most recent initVariables,
 * initConstants, setProdHome or setPreRequisite call, because nothing else in this class writes
 * them.
 */
public class CompContext
   extends OiisCompContext 
{
  /**
   * Self-reference. Calls made through this field, such as doQuery, getVariable and
   * getCompConstants, land on this same object. Under normal Java dispatch, an override in this
   * class or in a subclass is the version that runs. The field is assigned by a field initialiser,
   * which runs only after the base-class constructor returns.
   */
  private       OiisCompContext       m_oCompContext    = this;
  /**
   * Library descriptor used by the most recent platform-group query.
   * getCalculatedValueObject_b_isUNIX replaces it on every call, so it stays null until that
   * method first runs. After that it holds the descriptor built by the last call.
   */
  private       OiiiLibraryID         libID             = null;
  /**
   * The installer logger
   */
  private Logger logger;

  /**
   * The component constants
   */
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;

  /**
   * The component variables
   */
  private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each variable field from here down to s_windowsSystemDirectory is assigned by an exact-name
   * lookup in initVariables. Adding a field therefore needs a matching getVariable line there.
   * Without one, the field stays null, since it has no other writer.
   */
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ASM_INSTCOUNT;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable CRS;
  private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
  private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
  private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
  private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
  private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
  private oracle.sysman.oii.oiis.OiisVariable DepMode;
  private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
  private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
  private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable IOSERVER_INSTCOUNT;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
  private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Assigned in two places. initVariables looks it up by name, and setPreRequisite stores its
   * argument directly. After a setPreRequisite call, the field refers to the object handed in
   * rather than to the result of the earlier lookup.
   */
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  /**
   * Assigned in initVariables and again in setProdHome. setProdHome re-reads it by name after the
   * base class has taken the new product-home variable, so the field follows that replacement.
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
  private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
  private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
  private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
  private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
  private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
  private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
  private oracle.sysman.oii.oiis.OiisVariable UMASK;
  private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
  /**
   * b_isUNIX is also the name of a calculated variable: getCalculatedValueObject routes the string
   * b_isUNIX to a platform-group query. It is the last field filled in initVariables, out of the
   * alphabetical order the other lookups follow.
   */
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeRoles;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSites;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSlots;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_FileStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_GIHomeType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_HomeType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleBaseShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleHomeShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsVirtualAccount;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchInvUpdate;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchSchedulerAgent;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LocalSystem;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSBKP;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDGD;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSKMT;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSRAC;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserPWDReq;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ProductName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RawDiskStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ClientDataFile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ConfigurationType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_FailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_QuorumFailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_SitesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseIOService;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_AUSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Disks;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_FailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Name;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Redundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_SitesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asmca_additionalArgs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchMTS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasConnDesc;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasHostName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasMapName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasPortNumber;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AFD_DiskString;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_InstallLoc;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_RepositoryLoc;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTONodesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTOVipList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterClass;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureAFD;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureMgmtDB;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureRHPS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DisableHaip;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DryRunForGIUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_EnableAutoFixup;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FastDeploy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIMRType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSClientDataFile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HAConfig;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBNodesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBVipList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsBigCluster;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsExtendedCluster;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsFlexCluster;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFNodesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFVipList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchEmca;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMGMTCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MemberClusterDataFile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_CDB;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_DropDB;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_Spfile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeListenerUser;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_Config;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_SCAN_IPs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_Cluster_Type;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_NAT_Address;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PatchGIHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Ping_Targets;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPS_args;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgradeCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgrade_args;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMNodesList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMVipList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RemoteGIMRDataFile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANClientDataFile;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleIP;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleNetwork;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SiteGUIDs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Sites;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_transparent;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchSIHAHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_TargetHubSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Unicast;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UpgradeRHP;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Wizard;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_additional_Rootscript_Args;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_app_VIPAddress;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_config_generalPurposeCluster;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_customRootShMessage;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_dropDBCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isBaseShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isHomeShared;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_launchCHAModelUpgrade;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtuaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtua_args;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_noMulticast;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvctlCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvmhelperCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_swonly_multinode;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallOption;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchMTS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipPathUpdate;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_exc_VaultName;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_gsm_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installUser;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_linkRDS;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_make_cloud_on;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_oldGIHome;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_perlCommandLine;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_skip_winSecurity;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_LaunchNETCA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_user;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
  private oracle.sysman.oii.oiis.OiisVariable s_args;
  private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
  private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;

  /**
   * Sets up the logger reference
   */
  public CompContext()
  {
    // The base class receives these three integers before any field initialiser of this class
    // runs. As a result, m_oCompContext and libID take their initial values only after this call
    // returns. The integers are passed on unchanged and are not read anywhere in this class.
    super( 354, 0, 11 );
    // Every method here that traces entry and exit goes through this logger. Setting it in the
    // constructor means it is in place before the framework can call init or any calculation
    // method.
    logger = OiiolLogger.getOiiolLogger( "OUI", null );
  }

  /**
   * initializes the component context
   *
   * @param installID installation id for this component
   * @param oicSession            current OiicPullSession to get stuff from this
   */
  @Override
  public void init( OiiiCompInstallID    installID,
                    OiicPullSession      oicSession )
  {
    String methodName = "init";
    // Entry and exit are traced under the runtime class name. A subclass therefore appears in the
    // log under its own name, while the method name stays the literal held in methodName.
    logger.entering( this.getClass().getName(), methodName );
    // The base class receives the install ID and session first. The three steps below then look up
    // variables and constants on this object, so they must stay after this call.
    super.init( installID, oicSession );
    // The steps run as variables, then the constant, then the flow count. In the code shown, none
    // of the three reads a field that another writes, so their relative order shows up mainly in
    // the sequence of trace entries.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting( this.getClass().getName(), methodName );
  }

  /**
   * initializes the constants in the CompConstants class
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering( this.getClass().getName(), methodName );
    // Fetches the constant by its exact name from the component constants and casts it. If the
    // object stored under that name is not an OiisGenericConstant, the cast throws
    // ClassCastException and init stops before initActionsPerPhase runs.
    b_isUNIX_DESC = ((OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("b_isUNIX_DESC"));
    logger.exiting( this.getClass().getName(), methodName );
  }

  public void initActionsPerPhase()
  {
    // Passes the fixed count 8 to the base class. It is the whole of this method and the final
    // step of init.
    setIP1FlowCount(8);
  }

  /**
   * Adds the passed in chained operation after any currently
   * added additional back ends.
   *
   * @param op the operation to add
   */
  @Override
  public void addChainElement(  OiifbCondWizOperation op ) {
      // Delegates unchanged. The ordering described in the Javadoc is therefore whatever the base
      // class implements; nothing is added or reordered here.
      super.addChainElement(op);
  }


  /**
    getWCCNext method
    Logs the flow item and returns the result of getNextCondition for it.
 */
public int getWCCNext(String currentDialogName){
  String methodName = "getWCCNext";
  logger.entering( this.getClass().getName(), methodName );
  // Records the dialog name at trace level before delegating. The log then lists each flow item
  // that was asked about, even though the answer does not depend on the name. A null name is
  // logged as the text null rather than throwing, because string concatenation converts it.
  OiiolTextLogger.appendText("Next Flow Item: " +
    currentDialogName, OiiolTextLogger.LOG_TRACE);
  logger.exiting( this.getClass().getName(), methodName );
  // Returns getNextCondition's result for the same name. As defined in this class, that result is
  // -1 for every input, null included, because the name is never examined. Example:
  // getWCCNext("anyDialog") logs "Next Flow Item: anyDialog" and returns -1.
  return getNextCondition( currentDialogName);
}

  /**
    getNextDialog method
    This component has no dialogs, so no next dialog is ever returned.
   */
  public int getNextDialog(String dialogName)
  {
    // Returns -1 for every argument without reading it. A null dialog name is therefore accepted,
    // and no dialog index is ever produced from this class.
    return -1;
  }

  /******************************************************
    Method Name:            initChainElements
    Description:
      This component adds no chain elements.
  ******************************************************/
  public void initChainElements() {
    OiifbCondWizOperation backEnd = null;
    OiifbCondWizOperation clAppBackEnd = null;
  }

  /******************************************************
    Method Name:            initializeDialog
    Description:
      This component has no dialogs to initialize.
  ******************************************************/
  public void initializeDialog(String sDialog)
  throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /******************************************************
    Method Name:            doCalculation
    Description:
      This component does no calculations here.
  ******************************************************/
  public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /******************************************************
    Method Name:            getNextCondition
    Description:
      This component has no flow conditions.
  ******************************************************/
  public int getNextCondition( String condName ){
    // The condition name is ignored and every call yields -1. getWCCNext passes that value on to
    // its own caller after logging.
    return -1;
  }//end of getNextCondition

  /******************************************************
    Method Name:            initVariables
    Description:
      Looks up all component variables by name
      and stores them in their fields.
  ******************************************************/
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering( this.getClass().getName(), methodName );
    // Each line asks for the variable whose name matches the field exactly and stores the returned
    // reference. Order follows the field declarations except for b_isUNIX, which is fetched last.
    // A renamed field or a misspelled string here silently leaves the field pointing at whatever
    // the lookup returns for that string.
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    // getCalculatedValueObject_PROD_HOME does not use this field. It performs its own lookup of
    // ORACLE_HOME at calculation time, so the path it builds follows the variable's value at that
    // moment.
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // The PRE_REQUISITE calculation also does its own lookup by this name and casts the result.
    // Its failure ID and message are set on whatever object that lookup returns at the time, not
    // necessarily the object stored here.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // The first value of this field. setProdHome overwrites it with a fresh lookup after the base
    // class has been given a new product-home variable.
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    oracle_install_installUser = getVariable("oracle_install_installUser");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    oracle_install_user = getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_args = getVariable("s_args");
    s_jreLocation = getVariable("s_jreLocation");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // Fetched after every other variable. Because b_isUNIX also has a calculation, its value can
    // come from the platform-group query routed through getCalculatedValueObject.
    b_isUNIX = getVariable("b_isUNIX");
    logger.exiting( this.getClass().getName(), methodName );
  }

  /**
   * Override so that the cached PROD_HOME field follows a product-home change made through the
   * base-class setter, instead of keeping the reference taken during initVariables.
   */
  @Override
  public void setProdHome( OiisProdHomeVar prod ) {
      super.setProdHome( prod );
      // Re-reads the field only after super.setProdHome has run, so the lookup sees the state the
      // base class is left in. Reading it first would cache the reference from before the change.
      PROD_HOME = getVariable("PROD_HOME");
  }


  /******************************************************
    Method Name:            getCalculatedValueObject
    Description:
      Dispatches to the calculation for the named
      variable; returns null for unknown names.
  ******************************************************/
  public Object getCalculatedValueObject(String calcVar)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // calcVar must be non-null. equals is called on it, so null throws NullPointerException. Names
    // match exactly and case-sensitively: "PROD_HOME" reaches the path builder, while "prod_home"
    // falls through to the null result.
    if ( calcVar.equals("b_isUNIX") )
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if ( calcVar.equals("PRE_REQUISITE") )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if ( calcVar.equals("PROD_HOME") )
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Every other name gets null, including the many variables cached above that have no
    // calculation here. No exception signals an unknown name, so a caller cannot tell a misspelled
    // name from a calculation that legitimately yields null.
    return null;
  }

  /******************************************************
    Method Name:            validate
    Description:
      None of the calculated variables need any
      validation.
  ******************************************************/
  public void validate(String valVar, Object value)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // As in the dispatcher, valVar must be non-null or equals throws NullPointerException. Each
    // known name returns at once, and any other name reaches the end of the method. Every non-null
    // input therefore completes without an exception, and value is never inspected.
    if ( valVar.equals("b_isUNIX") )
    {
      return;
    }
    if ( valVar.equals("PRE_REQUISITE") )
    {
      return;
    }
    if ( valVar.equals("PROD_HOME") )
    {
      return;
    }
  }

  /**
   * Answers whether the current platform belongs to the group named UNIX by running a library
   * query. A new Boolean is produced on each call, and the libID field is replaced as a side
   * effect.
   */
  public Object getCalculatedValueObject_b_isUNIX()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering( this.getClass().getName(), methodName );
        // The trace line records the expression this method evaluates, which is a group-membership
        // test for the current platform against the group UNIX.
        OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",
                                   OiiolTextLogger.LOG_TRACE);
      int i_libID = 1;
      // The initial capacity of 38 equals the number of platform IDs added below, so the vector
      // does not grow while being filled. The IDs are passed as they are to the library descriptor
      // and are not interpreted in this class.
      Vector v_platforms = new Vector(38);
      v_platforms.addElement(new Integer(912));
      v_platforms.addElement(new Integer(208));
      v_platforms.addElement(new Integer(233));
      v_platforms.addElement(new Integer(615));
      v_platforms.addElement(new Integer(50));
      v_platforms.addElement(new Integer(453));
      v_platforms.addElement(new Integer(23));
      v_platforms.addElement(new Integer(601));
      v_platforms.addElement(new Integer(173));
      v_platforms.addElement(new Integer(467));
      v_platforms.addElement(new Integer(295));
      v_platforms.addElement(new Integer(87));
      v_platforms.addElement(new Integer(610));
      v_platforms.addElement(new Integer(212));
      v_platforms.addElement(new Integer(198));
      v_platforms.addElement(new Integer(918));
      v_platforms.addElement(new Integer(913));
      v_platforms.addElement(new Integer(162));
      v_platforms.addElement(new Integer(2));
      v_platforms.addElement(new Integer(59));
      v_platforms.addElement(new Integer(46));
      v_platforms.addElement(new Integer(226));
      v_platforms.addElement(new Integer(211));
      v_platforms.addElement(new Integer(541));
      v_platforms.addElement(new Integer(227));
      v_platforms.addElement(new Integer(249));
      v_platforms.addElement(new Integer(197));
      v_platforms.addElement(new Integer(421));
      v_platforms.addElement(new Integer(110));
      v_platforms.addElement(new Integer(214));
      v_platforms.addElement(new Integer(30));
      v_platforms.addElement(new Integer(21));
      v_platforms.addElement(new Integer(10021));
      v_platforms.addElement(new Integer(111));
      v_platforms.addElement(new Integer(90));
      v_platforms.addElement(new Integer(168));
      v_platforms.addElement(new Integer(888));
      v_platforms.addElement(new Integer(525));
      Vector v_args = new Vector(1);
      // The single input element names the parameter platGroup and gives it the value UNIX, which
      // is the group the query tests the current platform against.
      v_args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // An empty array, so no exception handlers are passed to doQuery for this query.
      OiilExceptionHandler[] v_exceptionHandler = new OiilExceptionHandler[0];
      // The descriptor combines the library name generalQueries, a version, the platform list
      // built above and a second version. It is stored in the libID field, replacing any
      // descriptor from an earlier call.
      libID                       = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), v_platforms, new OiiiVersion("0.0"));
      // Runs isCurrentPlatformInGroup through doQuery, with the argument vector, Boolean.FALSE,
      // the empty handler array and true. The result is cast to Boolean, unboxed and boxed again,
      // so a non-Boolean result throws ClassCastException. The local named b_isUNIX shadows the
      // field of the same name, and the field is left unchanged.
      Boolean b_isUNIX = Boolean.valueOf(((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                                                             v_args, Boolean.FALSE, v_exceptionHandler, true)).booleanValue());
      logger.exiting( this.getClass().getName(), methodName );
      // Returns the boxed answer to the dispatcher. Nothing here stores it in a field, so the
      // framework caller decides what to do with it.
      return b_isUNIX;
  }

  /**
   * Computes PRE_REQUISITE. It returns true on every call, and as side effects it sets the
   * variable's failure ID to 1 and its failure message to the empty s_errMsg.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering( this.getClass().getName(), methodName );
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
          // The message starts empty and no later step changes it, so the failure message set
          // below is always the empty string.
          String s_errMsg = "";
          OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      // The requirement is reported as met on every call. No input or variable value can change
      // this result.
      Boolean b_val = Boolean.TRUE;
      // The variable is fetched by name and cast. The object registered under PRE_REQUISITE must
      // be an OiisPreRequisiteVar, or ClassCastException is thrown before any failure detail is
      // set.
      OiisPreRequisiteVar v_preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // Failure ID 1 and the empty message are set on each evaluation even though the result is
      // true. Every call therefore leaves the variable with these two values, whatever it held
      // before.
      v_preReq.setFailureID(1);
      v_preReq.setFailureMessage(s_errMsg);
    logger.exiting( this.getClass().getName(), methodName );

    return b_val;
  }

  /**
   * Computes PROD_HOME by appending a fixed suffix to the current value of ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering( this.getClass().getName(), methodName );
      // Reads ORACLE_HOME through a fresh lookup at calculation time and casts its value to
      // String. A value of any other type throws ClassCastException.
      String v_oracleHome = (String) ((OiisVariable)m_oCompContext.getVariable( "ORACLE_HOME" )).getValue();
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), methodName );
      // Appends the fixed suffix /oracle_prod. For example, a home value of /u01/app/home yields
      // /u01/app/home/oracle_prod. The leading empty string makes this string concatenation, so a
      // null value becomes the text null followed by /oracle_prod.
      return (""+v_oracleHome+"/oracle_prod");
  }

  /**
   * Override that keeps the PRE_REQUISITE field in step with the variable handed to the base-class
   * setter.
   */
  @Override
  public void setPreRequisite( OiisPreRequisiteVar v ) {
      super.setPreRequisite( v );
      // Stores the exact object passed in, after the base class has taken it. No lookup is
      // involved, so the field and the argument are the same reference.
      PRE_REQUISITE = v;
  }

}
