/*
 * Supplies the component logic an installer framework reaches through the OiisCompContext base
 * class. It caches handles to named installer variables and constants, computes values for
 * platform checks, a registry service lookup, a silent-install flag, a host name and a port, and
 * validates proposed values. It also runs one wizard-chain calculation step. init must come first:
 * it calls the base init and then fills the fields the later methods read. After that the
 * framework selects per-variable code only by name, through getCalculatedValueObject and validate,
 * and chain code through doCalculation and getNextCondition. Each library query rebuilds the
 * shared libID field just before its doQuery call.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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

public class CompContext
   extends OiisCompContext

{
  /**
   * Refers to this same object, so calls written as m_oCompContext.getVariable, getCompConstants
   * or doQuery reach the inherited methods of this instance. The OiisVarSettingException objects
   * thrown by validate_sl_returnVal also name it as their context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query-making methods. Each of them builds a new OiiiLibraryID and stores it here
   * just before calling doQuery, so the field only describes whichever query ran last. It carries
   * nothing from one calculation to the next, and code should not read it as belonging to any
   * particular variable.
   */
  private OiiiLibraryID libID = null;
  /**
   * Receives the entering and exiting records written by most methods through the standard
   * java.util.logging Logger API. The expression-level trace lines go to OiiolTextLogger instead,
   * at its LOG_TRACE level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Constant handles filled by initConstants, each looked up under a key equal to its field name;
   * they hold null until that method runs. The cs_errMsg_ constants supply the rejection messages
   * in validate_sl_returnVal, and cs_schAgentName supplies the suffix in
   * getCalculatedValueObject_s_schAgent, so both of those methods depend on init having completed.
   */
  private OiisGenericConstant b_LaunchScAgent_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_serviceRunning_DESC;
  private OiisGenericConstant b_silentInstall_DESC;
  private OiisGenericConstant cs_errMsg_hostname_empty;
  private OiisGenericConstant cs_errMsg_portnumber_empty;
  private OiisGenericConstant cs_errMsg_portnumber_invalid;
  private OiisGenericConstant cs_schAgentName;
  private OiisGenericConstant n_schAgentStatus_DESC;
  private OiisGenericConstant s_dbname_DESC;
  private OiisGenericConstant s_hostName_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_port_DESC;
  private OiisGenericConstant s_recodServiceRegKey2_DESC;
  private OiisGenericConstant s_schAgent_DESC;
  private OiisGenericConstant sl_defaultVal_DESC;
  private OiisGenericConstant sl_returnVal_DESC;
  /**
   * Variable handles filled by initVariables, each looked up under a string equal to its field
   * name. Several calculation and validation methods below do not read these fields: they fetch
   * fresh handles through m_oCompContext into locals of the same name.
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
   * Assigned in two places. initVariables looks it up by name, and setPreRequisite later points it
   * straight at the object it is given, so the handle cached here is whichever of the two ran
   * last.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Looked up once in initVariables and again in setProdHome, after the base class has taken a new
   * product-home variable. That second lookup keeps this cached handle in step with the
   * replacement.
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
  private OiisVariable b_LaunchScAgent;
  private OiisVariable b_isUNIX;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable b_serviceRunning;
  private OiisVariable b_silentInstall;
  private OiisVariable n_schAgentStatus;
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
  /**
   * The one variable the wizard chain writes. doCalculation_Calculation0 sets it to Boolean.FALSE
   * through this field, and initChainElements declares it as the variable used by that step.
   */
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
  private OiisVariable s_args;
  private OiisVariable s_dbname;
  private OiisVariable s_hostName;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_port;
  private OiisVariable s_recodServiceRegKey2;
  private OiisVariable s_schAgent;
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Calculated by getCalculatedValueObject_sl_defaultVal as a two-element array: the host name
   * resolved through the netQueries library, followed by an empty second element.
   */
  private OiisVariable sl_defaultVal;
  /**
   * A two-element String array. getCalculatedValueObject_s_hostName reads element 0 as the host
   * name and getCalculatedValueObject_s_port reads element 1 as the port, and
   * validate_sl_returnVal checks both elements together.
   */
  private OiisVariable sl_returnVal;

  public CompContext()
  {
    super(368, 2, 32);
  }


  /**
   * Order matters here. The base init receives the install id and the pull session first.
   * initVariables and initConstants then resolve their handles through the inherited getVariable
   * and getCompConstants, and initActionsPerPhase runs last. Calculations that read the cached
   * constant fields, such as the one for s_schAgent, rely on this whole sequence having finished.
   */
  public void init(OiiiCompInstallID id, OiicPullSession pullSession)
  {
    final String METHOD = "init";
    logger.entering(getClass().getName(), METHOD);
    super.init(id, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), METHOD);
  }

  /**
   * Fetches the constant table from the base context once and pulls each constant out under a key
   * that repeats the field name exactly. Whatever getConstant returns is stored without a null
   * check, so a key that the table does not hold only shows up later, when a method reads the
   * field.
   */
  public void initConstants()
  {
    final String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD);

    // Goes through m_oCompContext, which is this object, so this reads the table set up for this
    // component by the base init.
    OiisCompConstants oiisCompConstant = m_oCompContext.getCompConstants();
    this.b_LaunchScAgent_DESC = oiisCompConstant.getConstant("b_LaunchScAgent_DESC");
    this.b_isUNIX_DESC = oiisCompConstant.getConstant("b_isUNIX_DESC");
    this.b_serviceRunning_DESC = oiisCompConstant.getConstant("b_serviceRunning_DESC");
    this.b_silentInstall_DESC = oiisCompConstant.getConstant("b_silentInstall_DESC");
    this.cs_errMsg_hostname_empty = oiisCompConstant.getConstant("cs_errMsg_hostname_empty");
    this.cs_errMsg_portnumber_empty = oiisCompConstant.getConstant("cs_errMsg_portnumber_empty");
    this.cs_errMsg_portnumber_invalid = oiisCompConstant.getConstant("cs_errMsg_portnumber_invalid");
    this.cs_schAgentName = oiisCompConstant.getConstant("cs_schAgentName");
    this.n_schAgentStatus_DESC = oiisCompConstant.getConstant("n_schAgentStatus_DESC");
    this.s_dbname_DESC = oiisCompConstant.getConstant("s_dbname_DESC");
    this.s_hostName_DESC = oiisCompConstant.getConstant("s_hostName_DESC");
    this.s_installLogDir_DESC = oiisCompConstant.getConstant("s_installLogDir_DESC");
    this.s_makeLogFile_DESC = oiisCompConstant.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = oiisCompConstant.getConstant("s_operatingSystem_DESC");
    this.s_port_DESC = oiisCompConstant.getConstant("s_port_DESC");
    this.s_recodServiceRegKey2_DESC = oiisCompConstant.getConstant("s_recodServiceRegKey2_DESC");
    this.s_schAgent_DESC = oiisCompConstant.getConstant("s_schAgent_DESC");
    this.sl_defaultVal_DESC = oiisCompConstant.getConstant("sl_defaultVal_DESC");
    this.sl_returnVal_DESC = oiisCompConstant.getConstant("sl_returnVal_DESC");


    logger.exiting(getClass().getName(), METHOD);
  }

  /**
   * Passes a fixed count to the base class and does nothing else. No actions for any phase are
   * registered in this method.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(11);
  }

  /**
   * Delegates unchanged to the base class. initChainElements calls it with each element it builds,
   * so any extra bookkeeping per element would belong here.
   */
  public void addChainElement(OiifbCondWizOperation wccElement)
  {
    super.addChainElement(wccElement);
  }

  /**
   * Writes the flow item name to the trace log and then answers through getNextCondition, so the
   * two methods can never disagree. The exit record is written before getNextCondition runs. With
   * the single chain element defined here, every name yields -1.
   */
  public int getWCCNext(String flowItemName)
  {
    final String METHOD = "getWCCNext";
    logger.entering(getClass().getName(), METHOD);
    OiiolTextLogger.appendText("Next Flow Item: " + flowItemName, OiiolTextLogger.LOG_TRACE );
    logger.exiting(getClass().getName(), METHOD);

    return getNextCondition(flowItemName);
  }



  /**
   * The chain's only calculation. It writes Boolean.FALSE into
   * oracle_install_client_ic_FlattenOracleHome through the cached field, which therefore needs
   * initVariables to have run first. Nothing here catches an OiisVarSettingException from
   * setValue; it goes straight to the caller of doCalculation.
   */
  public void doCalculation_Calculation0()
   throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression:     oracle_install_client_ic_FlattenOracleHome = false;", OiiolTextLogger.LOG_TRACE);
      oracle_install_client_ic_FlattenOracleHome.setValue(Boolean.FALSE); 
  }

  /**
   * Supplies -1 as the index that follows Calculation0. getNextCondition relays it unchanged, and
   * so, in turn, does getWCCNext.
   */
  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Returns -1 for every flow item name, null included, because the argument is never read.
   */
  public int getNextDialog(String flowItemName)
  {
    return -1;
  }

  /**
   * Builds the single chain element, named Calculation0 to match the exact string that
   * doCalculation and getNextCondition test for. It declares
   * oracle_install_client_ic_FlattenOracleHome as the variable that step uses before handing the
   * element to addChainElement. Renaming the step means changing all three strings together, or
   * the step is registered but never run.
   */
  public void initChainElements()
  {
    OiifbCompWizChainCondElem wccElement;

    wccElement = new OiifbCompWizChainCondElem("Calculation0", this);
    {

     
            wccElement.addVarUsed("oracle_install_client_ic_FlattenOracleHome");
    }

    addChainElement(wccElement);
  }

  public void initializeDialog(String flowItemName)
   throws OiifbCancelException, OiisDialogLoadingException
  {
}

  /**
   * Dispatches on the flow item name with an exact, case-sensitive comparison. Only Calculation0
   * does any work; any other name returns without doing anything and without an error.
   * flowItemName must not be null, since equals is called on it.
   */
  public void doCalculation(String flowItemName)
   throws OiifbCancelException, OiisVarSettingException
  {

    if (flowItemName.equals("Calculation0"))
    {
      doCalculation_Calculation0();

      return;
    }

  }

  /**
   * Uses the same name test as doCalculation. Calculation0 is answered by getNext_Calculation0 and
   * every other name by the final -1, so both branches give -1.
   */
  public int getNextCondition(String flowItemName)
  {

    if (flowItemName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }

    return -1;

  }


  /**
   * Resolves the variable fields through the inherited getVariable, each under a lookup string
   * equal to its field name. A new cached variable therefore needs both a field and a line here.
   * This method runs before initConstants inside init.
   */
  public void initVariables()
  {
    final String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD);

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
    // From here to the end of the method, each variable looked up has its own
    // getCalculatedValueObject_ method below, reached through the getCalculatedValueObject
    // dispatcher.
    this.sl_returnVal = getVariable("sl_returnVal");
    this.sl_defaultVal = getVariable("sl_defaultVal");
    this.s_recodServiceRegKey2 = getVariable("s_recodServiceRegKey2");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_dbname = getVariable("s_dbname");
    this.n_schAgentStatus = getVariable("n_schAgentStatus");
    this.b_silentInstall = getVariable("b_silentInstall");
    this.b_serviceRunning = getVariable("b_serviceRunning");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_schAgent = getVariable("s_schAgent");
    this.s_port = getVariable("s_port");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.s_hostName = getVariable("s_hostName");
    this.b_LaunchScAgent = getVariable("b_LaunchScAgent");

    logger.exiting(getClass().getName(), METHOD);
  }



  /**
   * The base class stores the new product-home variable first. The cached PROD_HOME field is then
   * looked up again, so later code that uses the field sees the replacement instead of the handle
   * cached by initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Maps a variable name to its calculation with exact, case-sensitive string comparisons, tested
   * in order. A name with no branch returns null. variableName must not be null, since equals is
   * called on it. Adding a calculated variable needs a branch here as well as the method itself,
   * or the new method is never reached.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (variableName.equals("b_LaunchScAgent"))
      return getCalculatedValueObject_b_LaunchScAgent();
    if (variableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (variableName.equals("b_serviceRunning"))
      return getCalculatedValueObject_b_serviceRunning();
    if (variableName.equals("b_silentInstall"))
      return getCalculatedValueObject_b_silentInstall();
    if (variableName.equals("n_schAgentStatus"))
      return getCalculatedValueObject_n_schAgentStatus();
    if (variableName.equals("s_dbname"))
      return getCalculatedValueObject_s_dbname();
    if (variableName.equals("s_hostName"))
      return getCalculatedValueObject_s_hostName();
    if (variableName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if (variableName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if (variableName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (variableName.equals("s_port"))
      return getCalculatedValueObject_s_port();
    if (variableName.equals("s_recodServiceRegKey2"))
      return getCalculatedValueObject_s_recodServiceRegKey2();
    if (variableName.equals("s_schAgent"))
      return getCalculatedValueObject_s_schAgent();
    if (variableName.equals("sl_defaultVal"))
      return getCalculatedValueObject_sl_defaultVal();
    if (variableName.equals("sl_returnVal"))
      return getCalculatedValueObject_sl_returnVal();
    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();

    return null;

  }

  /**
   * Routes a proposed value to the matching validate_ method. Names listed with a bare return, and
   * names not listed at all, pass without any check. Because the method is void, a value is
   * rejected only by an exception: validate_sl_returnVal throws OiisVarSettingException, and that
   * propagates unchanged through here.
   */
  public void validate(String variableName, Object valueObject)
    throws OiisVarSettingException, OiifbCancelException,
           OiixRetryException
  {

    if (variableName.equals("b_LaunchScAgent"))
      return;
    if (variableName.equals("b_isUNIX"))
      return;
    if (variableName.equals("b_serviceRunning"))
      return;
    if (variableName.equals("b_silentInstall"))
      return;
    if (variableName.equals("n_schAgentStatus"))
      return;
    if (variableName.equals("s_dbname"))
    {
      validate_s_dbname(valueObject);
      return;
    }
    if (variableName.equals("s_hostName"))
    {
      validate_s_hostName(valueObject);
      return;
    }
    if (variableName.equals("s_installLogDir"))
      return;
    if (variableName.equals("s_makeLogFile"))
      return;
    if (variableName.equals("s_operatingSystem"))
      return;
    if (variableName.equals("s_port"))
    {
      validate_s_port(valueObject);
      return;
    }
    if (variableName.equals("s_recodServiceRegKey2"))
      return;
    if (variableName.equals("s_schAgent"))
      return;
    if (variableName.equals("sl_defaultVal"))
    {
      validate_sl_defaultVal(valueObject);
      return;
    }
    if (variableName.equals("sl_returnVal"))
    {
      validate_sl_returnVal(valueObject);
      return;
    }
    if (variableName.equals("PRE_REQUISITE"))
      return;
    if (variableName.equals("PROD_HOME"))
    {
      validate_PROD_HOME(valueObject);
      return;
    }

  }


  /**
   * Decides in up to two steps. On a UNIX platform it answers false without touching the registry.
   * Otherwise it asks the w32RegQueries library whether the key named by s_recodServiceRegKey2
   * exists under HKEY_LOCAL_MACHINE, and answers false when the key exists and true when it does
   * not. The primitive results are boxed to Boolean on return.
   */
  public Object getCalculatedValueObject_b_LaunchScAgent()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_b_LaunchScAgent";
    logger.entering(getClass().getName(), METHOD);
    // These locals shadow the fields of the same names and are fetched fresh through
    // m_oCompContext. The method therefore reads the context's current variables whether or not
    // the cached fields were filled. Their values come from getCalculatedValueObject_b_isUNIX and
    // getCalculatedValueObject_s_recodServiceRegKey2.
    OiisVariable b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
    OiisVariable s_recodServiceRegKey2 = (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey2");

    OiiolTextLogger.appendText("Expression: boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
boolean serviceExists = false;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Matches only when getValue yields an object equal to the boxed Boolean true. A value of
    // another type, such as the String true, would not match and would lead on to the registry
    // query.
    if ((b_isUNIX).getValue().equals(true))
    {
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD);
        return false;
    }
    OiiolTextLogger.appendText("Expression:                     serviceExists = w32RegQueries.RegKeyExists(\t\t\t                           false,\t\t\t                           \"HKEY_LOCAL_MACHINE\",\t\t\t                           s_recodServiceRegKey2,\t\t\t                           [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey2),\t\t\t                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    int cbId1 = 1;

    // Library IDs passed with the library name and version in the OiiiLibraryID. They are handed
    // on as given and not interpreted by this class.
    Vector vLibIds = new Vector(5);
    vLibIds.addElement(new Integer(912));
    vLibIds.addElement(new Integer(615));
    vLibIds.addElement(new Integer(50));
    vLibIds.addElement(new Integer(233));
    vLibIds.addElement(new Integer(208));

    Vector vInputs = new Vector(2);
    // The two named inputs for RegKeyExists: the hive name, and the sub key read from
    // s_recodServiceRegKey2. The sub key's value is cast to String, so that variable must hold a
    // String.
    vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false) );
    vInputs.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey2.getValue(), false) );

    // Handler table matching the expression logged above. The indeterminate OS error becomes a
    // failure whose message names the key. The permission-denied, sharing-violation,
    // key-not-found, write-error and invalid-key exceptions are continued past, just as the logged
    // IGNORE() entries list.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    eh[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
    eh[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
    eh[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
    eh[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
    eh[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry key " + (String) s_recodServiceRegKey2.getValue());
    eh[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");

    OiiiVersion libVersion = null;
    // Pairs library version 12.2.0.9.0 with minimum version 0.0. The b_isUNIX, s_operatingSystem
    // and sl_defaultVal queries use the same pair.
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libVersion = new OiiiVersion("12.2.0.9.0");

    // Overwrites the shared libID field, so after this method it describes the w32RegQueries call.
    libID = new OiiiLibraryID("w32RegQueries", libVersion,
                                            vLibIds, minVersion);

    // The Object that doQuery returns is cast to Boolean and unboxed into serviceExists, so the
    // query must hand back a non-null Boolean for this line to complete.
    serviceExists = ((Boolean)  m_oCompContext.doQuery(libID, "RegKeyExists",
                                            vInputs, Boolean.FALSE,
                                            eh, true)).booleanValue();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( serviceExists ){", OiiolTextLogger.LOG_TRACE);
    // An existing service key makes the answer false. Only a non-UNIX platform with no such key
    // reaches the true at the end.
    if (serviceExists)
    {
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD);
        return false;
    }
    OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return true;
  }
  /**
   * Asks generalQueries.isCurrentPlatformInGroup whether the running platform belongs to the group
   * named UNIX. It passes an empty handler array and returns Boolean.TRUE or Boolean.FALSE for the
   * result. getCalculatedValueObject_b_LaunchScAgent reads this variable to decide whether to
   * query the registry at all.
   */
  public Object getCalculatedValueObject_b_isUNIX()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
    int cbId1 = 1;

    // The same 38 IDs, in the same order, are built again in
    // getCalculatedValueObject_b_silentInstall and getCalculatedValueObject_s_operatingSystem.
    // Each list is a separate Vector, so a change to one is not reflected in the others.
    Vector vLibIds = new Vector(38);
    vLibIds.addElement(new Integer(912));
    vLibIds.addElement(new Integer(208));
    vLibIds.addElement(new Integer(233));
    vLibIds.addElement(new Integer(615));
    vLibIds.addElement(new Integer(50));
    vLibIds.addElement(new Integer(453));
    vLibIds.addElement(new Integer(23));
    vLibIds.addElement(new Integer(601));
    vLibIds.addElement(new Integer(173));
    vLibIds.addElement(new Integer(467));
    vLibIds.addElement(new Integer(295));
    vLibIds.addElement(new Integer(87));
    vLibIds.addElement(new Integer(610));
    vLibIds.addElement(new Integer(212));
    vLibIds.addElement(new Integer(198));
    vLibIds.addElement(new Integer(918));
    vLibIds.addElement(new Integer(913));
    vLibIds.addElement(new Integer(162));
    vLibIds.addElement(new Integer(2));
    vLibIds.addElement(new Integer(59));
    vLibIds.addElement(new Integer(46));
    vLibIds.addElement(new Integer(226));
    vLibIds.addElement(new Integer(211));
    vLibIds.addElement(new Integer(541));
    vLibIds.addElement(new Integer(227));
    vLibIds.addElement(new Integer(249));
    vLibIds.addElement(new Integer(197));
    vLibIds.addElement(new Integer(421));
    vLibIds.addElement(new Integer(110));
    vLibIds.addElement(new Integer(214));
    vLibIds.addElement(new Integer(30));
    vLibIds.addElement(new Integer(21));
    vLibIds.addElement(new Integer(10021));
    vLibIds.addElement(new Integer(111));
    vLibIds.addElement(new Integer(90));
    vLibIds.addElement(new Integer(168));
    vLibIds.addElement(new Integer(888));
    vLibIds.addElement(new Integer(525));

    Vector vInputs = new Vector(1);
    vInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false) );

    // A zero-length handler array: no exception name is mapped to any handling for this query.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

    OiiiVersion libVersion = null;
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libVersion = new OiiiVersion("12.2.0.9.0");

    // Overwrites the shared libID field with the generalQueries library description.
    libID = new OiiiLibraryID("generalQueries", libVersion,
                                            vLibIds, minVersion);

    // Cast to Boolean and unboxed, as in getCalculatedValueObject_b_LaunchScAgent, so a null or
    // non-Boolean result would fail here.
    boolean result = ((Boolean)  m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                            vInputs, Boolean.FALSE,
                                            eh, true)).booleanValue();

    logger.exiting(getClass().getName(), METHOD);
    // Returns the shared Boolean constants. Callers that test with equals(true), as
    // getCalculatedValueObject_b_LaunchScAgent does, then match exactly when the query said true.
    return (result == true)?Boolean.TRUE:Boolean.FALSE;
  }
  /**
   * Yields Boolean.FALSE on every call. The test false == true is a constant expression, so the
   * conditional always takes its FALSE branch, and the method reads no variable or library.
   */
  public Object getCalculatedValueObject_b_serviceRunning()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_b_serviceRunning";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return (false == true)?Boolean.TRUE:Boolean.FALSE;
  }
  /**
   * Reads the installer global variable oracle.installer.silent through
   * globalVarQueries.getGlobalVariable. It answers true only when the value equals true ignoring
   * case: TRUE and True give true, while yes or 1 give false.
   */
  public Object getCalculatedValueObject_b_silentInstall()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_b_silentInstall";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    Vector vLibIds = new Vector(38);
    vLibIds.addElement(new Integer(912));
    vLibIds.addElement(new Integer(208));
    vLibIds.addElement(new Integer(233));
    vLibIds.addElement(new Integer(615));
    vLibIds.addElement(new Integer(50));
    vLibIds.addElement(new Integer(453));
    vLibIds.addElement(new Integer(23));
    vLibIds.addElement(new Integer(601));
    vLibIds.addElement(new Integer(173));
    vLibIds.addElement(new Integer(467));
    vLibIds.addElement(new Integer(295));
    vLibIds.addElement(new Integer(87));
    vLibIds.addElement(new Integer(610));
    vLibIds.addElement(new Integer(212));
    vLibIds.addElement(new Integer(198));
    vLibIds.addElement(new Integer(918));
    vLibIds.addElement(new Integer(913));
    vLibIds.addElement(new Integer(162));
    vLibIds.addElement(new Integer(2));
    vLibIds.addElement(new Integer(59));
    vLibIds.addElement(new Integer(46));
    vLibIds.addElement(new Integer(226));
    vLibIds.addElement(new Integer(211));
    vLibIds.addElement(new Integer(541));
    vLibIds.addElement(new Integer(227));
    vLibIds.addElement(new Integer(249));
    vLibIds.addElement(new Integer(197));
    vLibIds.addElement(new Integer(421));
    vLibIds.addElement(new Integer(110));
    vLibIds.addElement(new Integer(214));
    vLibIds.addElement(new Integer(30));
    vLibIds.addElement(new Integer(21));
    vLibIds.addElement(new Integer(10021));
    vLibIds.addElement(new Integer(111));
    vLibIds.addElement(new Integer(90));
    vLibIds.addElement(new Integer(168));
    vLibIds.addElement(new Integer(888));
    vLibIds.addElement(new Integer(525));

    Vector vInputs = new Vector(1);
    vInputs.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false) );

    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    // A dialog handler for VariableNotFoundException with retry and continue both enabled,
    // matching userProcess( RETRY | IGNORE) in the logged expression.
    eh[0] = new OiilExceptionDlg("VariableNotFoundException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);

    OiiiVersion libVersion = null;
    // This query pairs version 23.0.0.0.0 with the five-part minimum 0.0.0.0.0, unlike the
    // 12.2.0.9.0 and 0.0 pair the other queries in this class use.
    OiiiVersion minVersion = new OiiiVersion("0.0.0.0.0");
    libVersion = new OiiiVersion("23.0.0.0.0");

    // Overwrites the shared libID field with the globalVarQueries description.
    libID = new OiiiLibraryID("globalVarQueries", libVersion,
                                            vLibIds, minVersion);

    // Cast to String without a null check. OiixFunctionOps.strEqualsIgnoreCase receives whatever
    // doQuery returns.
    String silentflag = ( (String) m_oCompContext.doQuery(libID, "getGlobalVariable",
                                            vInputs, "",
                                            eh, true));

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase(silentflag, "true") )
    {
       OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), METHOD);
       // The primitive true is boxed to Boolean.TRUE on return. The false path below returns
       // Boolean.FALSE.
       return true;
    }
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return (false == true)?Boolean.TRUE:Boolean.FALSE;
  }
  /**
   * Returns the fixed Integer 999, whatever the state of any other variable.
   */
  public Object getCalculatedValueObject_n_schAgentStatus()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_n_schAgentStatus";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    return 999;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return new Integer(999);
  }
  /**
   * Supplies an empty string as the calculated value. validate_s_dbname only casts a proposed
   * value to String, so it returns without throwing for any String.
   */
  public Object getCalculatedValueObject_s_dbname()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_dbname";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return "";
  }
  public void validate_s_dbname(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_s_dbname";
    logger.entering(getClass().getName(), METHOD);
    String s_dbname = (String) valueObject;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }
  /**
   * Takes element 0 of the two-element sl_returnVal array. With the value calculated by
   * getCalculatedValueObject_sl_returnVal, {" ", "0"}, the result is a single space.
   */
  public Object getCalculatedValueObject_s_hostName()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_hostName";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable sl_returnVal = (OiisVariable) m_oCompContext.getVariable("sl_returnVal");

    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    // sl_returnVal must hold a String[] for this cast to succeed. OiixFunctionOps.elementAt then
    // picks index 0.
    return OiixFunctionOps.elementAt ((String []) sl_returnVal.getValue(), 0);
  }
  public void validate_s_hostName(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_s_hostName";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable sl_returnVal = (OiisVariable) m_oCompContext.getVariable("sl_returnVal");
    String s_hostName = (String) valueObject;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }
  /**
   * Appends /install/ to ORACLE_HOME and passes the joined text to pathify. For an ORACLE_HOME of
   * /u01/app/db the argument is /u01/app/db/install/. The handle is fetched fresh, so the current
   * ORACLE_HOME value is used.
   */
  public Object getCalculatedValueObject_s_installLogDir()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/");
  }
  /**
   * A fixed file name, make.log, that does not depend on any other variable.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return "make.log";
  }
  /**
   * Asks generalQueries.getOSName with an empty input vector and an empty handler array. The
   * literal Unknown OS is the argument shown in the logged expression and is passed to doQuery
   * here.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    Vector vLibIds = new Vector(38);
    vLibIds.addElement(new Integer(912));
    vLibIds.addElement(new Integer(208));
    vLibIds.addElement(new Integer(233));
    vLibIds.addElement(new Integer(615));
    vLibIds.addElement(new Integer(50));
    vLibIds.addElement(new Integer(453));
    vLibIds.addElement(new Integer(23));
    vLibIds.addElement(new Integer(601));
    vLibIds.addElement(new Integer(173));
    vLibIds.addElement(new Integer(467));
    vLibIds.addElement(new Integer(295));
    vLibIds.addElement(new Integer(87));
    vLibIds.addElement(new Integer(610));
    vLibIds.addElement(new Integer(212));
    vLibIds.addElement(new Integer(198));
    vLibIds.addElement(new Integer(918));
    vLibIds.addElement(new Integer(913));
    vLibIds.addElement(new Integer(162));
    vLibIds.addElement(new Integer(2));
    vLibIds.addElement(new Integer(59));
    vLibIds.addElement(new Integer(46));
    vLibIds.addElement(new Integer(226));
    vLibIds.addElement(new Integer(211));
    vLibIds.addElement(new Integer(541));
    vLibIds.addElement(new Integer(227));
    vLibIds.addElement(new Integer(249));
    vLibIds.addElement(new Integer(197));
    vLibIds.addElement(new Integer(421));
    vLibIds.addElement(new Integer(110));
    vLibIds.addElement(new Integer(214));
    vLibIds.addElement(new Integer(30));
    vLibIds.addElement(new Integer(21));
    vLibIds.addElement(new Integer(10021));
    vLibIds.addElement(new Integer(111));
    vLibIds.addElement(new Integer(90));
    vLibIds.addElement(new Integer(168));
    vLibIds.addElement(new Integer(888));
    vLibIds.addElement(new Integer(525));

    Vector vInputs = new Vector(0);

    OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

    OiiiVersion libVersion = null;
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libVersion = new OiiiVersion("12.2.0.9.0");

    // Overwrites the shared libID field with the generalQueries description for this call.
    libID = new OiiiLibraryID("generalQueries", libVersion,
                                            vLibIds, minVersion);

    // Cast to String and returned as is.
    String result = ( (String) m_oCompContext.doQuery(libID, "getOSName",
                                            vInputs, "Unknown OS",
                                            eh, true));

    logger.exiting(getClass().getName(), METHOD);
    return result;
  }
  /**
   * Takes element 1 of sl_returnVal as a String and does not convert it to a number. With the
   * calculated default {" ", "0"} the result is the text 0.
   */
  public Object getCalculatedValueObject_s_port()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_port";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable sl_returnVal = (OiisVariable) m_oCompContext.getVariable("sl_returnVal");

    OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return OiixFunctionOps.elementAt ((String []) sl_returnVal.getValue(), 1);
  }
  public void validate_s_port(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_s_port";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable sl_returnVal = (OiisVariable) m_oCompContext.getVariable("sl_returnVal");
    String s_port = (String) valueObject;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }
  /**
   * Returns a fixed registry sub key path. Each doubled backslash is a Java escape, so the string
   * itself holds single backslashes. getCalculatedValueObject_b_LaunchScAgent passes it as the
   * SubKey input under HKEY_LOCAL_MACHINE and also uses it in its failure message.
   */
  public Object getCalculatedValueObject_s_recodServiceRegKey2()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_recodServiceRegKey2";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression: return \"System\\CurrentControlSet\\Services\\OracleSchedulerExecutionAgent\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return "System\\CurrentControlSet\\Services\\OracleSchedulerExecutionAgent";
  }
  /**
   * Joins ORACLE_HOME_NAME, an underscore and the cs_schAgentName constant. For a home name
   * dbhome_1 and a constant value Agent the result is dbhome_1_Agent. It reads the cs_schAgentName
   * field directly, so initConstants must have run.
   */
  public Object getCalculatedValueObject_s_schAgent()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_s_schAgent";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");

    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME + \"_\" + cs_schAgentName;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return (String)ORACLE_HOME_NAME.getValue() + "_" + (String)cs_schAgentName.getValue();
  }
  /**
   * Chains two netQueries calls: the address returned by getHostIPAddress becomes the ipAddress
   * input of getHostNameForIPAddress. The method returns a two-element array holding the resolved
   * name and an empty second element.
   */
  public Object getCalculatedValueObject_sl_defaultVal()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_sl_defaultVal";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:     string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_temp = "";
    OiiolTextLogger.appendText("Expression:     s_temp = netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    // vLibIds and vLibIds2 hold the same 35 IDs in the same order, one Vector per query. This
    // ordering differs from the 38-entry lists used by the generalQueries and globalVarQueries
    // calls.
    Vector vLibIds = new Vector(35);
    vLibIds.addElement(new Integer(912));
    vLibIds.addElement(new Integer(615));
    vLibIds.addElement(new Integer(50));
    vLibIds.addElement(new Integer(233));
    vLibIds.addElement(new Integer(208));
    vLibIds.addElement(new Integer(453));
    vLibIds.addElement(new Integer(23));
    vLibIds.addElement(new Integer(173));
    vLibIds.addElement(new Integer(467));
    vLibIds.addElement(new Integer(295));
    vLibIds.addElement(new Integer(87));
    vLibIds.addElement(new Integer(610));
    vLibIds.addElement(new Integer(212));
    vLibIds.addElement(new Integer(198));
    vLibIds.addElement(new Integer(918));
    vLibIds.addElement(new Integer(162));
    vLibIds.addElement(new Integer(2));
    vLibIds.addElement(new Integer(59));
    vLibIds.addElement(new Integer(111));
    vLibIds.addElement(new Integer(90));
    vLibIds.addElement(new Integer(168));
    vLibIds.addElement(new Integer(888));
    vLibIds.addElement(new Integer(913));
    vLibIds.addElement(new Integer(30));
    vLibIds.addElement(new Integer(46));
    vLibIds.addElement(new Integer(226));
    vLibIds.addElement(new Integer(211));
    vLibIds.addElement(new Integer(541));
    vLibIds.addElement(new Integer(197));
    vLibIds.addElement(new Integer(421));
    vLibIds.addElement(new Integer(110));
    vLibIds.addElement(new Integer(214));
    vLibIds.addElement(new Integer(227));
    vLibIds.addElement(new Integer(249));
    vLibIds.addElement(new Integer(525));

    Vector vLibIds2 = new Vector(35);
    vLibIds2.addElement(new Integer(912));
    vLibIds2.addElement(new Integer(615));
    vLibIds2.addElement(new Integer(50));
    vLibIds2.addElement(new Integer(233));
    vLibIds2.addElement(new Integer(208));
    vLibIds2.addElement(new Integer(453));
    vLibIds2.addElement(new Integer(23));
    vLibIds2.addElement(new Integer(173));
    vLibIds2.addElement(new Integer(467));
    vLibIds2.addElement(new Integer(295));
    vLibIds2.addElement(new Integer(87));
    vLibIds2.addElement(new Integer(610));
    vLibIds2.addElement(new Integer(212));
    vLibIds2.addElement(new Integer(198));
    vLibIds2.addElement(new Integer(918));
    vLibIds2.addElement(new Integer(162));
    vLibIds2.addElement(new Integer(2));
    vLibIds2.addElement(new Integer(59));
    vLibIds2.addElement(new Integer(111));
    vLibIds2.addElement(new Integer(90));
    vLibIds2.addElement(new Integer(168));
    vLibIds2.addElement(new Integer(888));
    vLibIds2.addElement(new Integer(913));
    vLibIds2.addElement(new Integer(30));
    vLibIds2.addElement(new Integer(46));
    vLibIds2.addElement(new Integer(226));
    vLibIds2.addElement(new Integer(211));
    vLibIds2.addElement(new Integer(541));
    vLibIds2.addElement(new Integer(197));
    vLibIds2.addElement(new Integer(421));
    vLibIds2.addElement(new Integer(110));
    vLibIds2.addElement(new Integer(214));
    vLibIds2.addElement(new Integer(227));
    vLibIds2.addElement(new Integer(249));
    vLibIds2.addElement(new Integer(525));

    // vInputs stays empty until the first query has returned, because its single ipAddress element
    // needs that result. vInputs2 stays empty for getHostIPAddress.
    Vector vInputs = new Vector(1);
    Vector vInputs2 = new Vector(0);

    // Separate but identical handler arrays for the two queries. Each holds a dialog for
    // UnknownHostException with retry and continue enabled, as the logged userProcess( RETRY |
    // IGNORE) entries require.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);

    OiilExceptionHandler[] eh2 = new OiilExceptionHandler[1];
    eh2[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg) eh2[0]).setRetry(true);
    ((OiilExceptionDlg) eh2[0]).setContinue(true);

    OiiiVersion libVersion = null;
    OiiiVersion minVersion = new OiiiVersion("0.0");
    libVersion = new OiiiVersion("12.2.0.9.0");

    // the inner query resolves the local IP address, the outer one its host name
    libID = new OiiiLibraryID("netQueries", libVersion,
                                            vLibIds2, minVersion);

    // First call. Its String result becomes the ipAddress input below and is used exactly as
    // returned.
    String s_temp1 = ( (String) m_oCompContext.doQuery(libID, "getHostIPAddress",
                                            vInputs2, "",
                                            eh2, true));

    vInputs.addElement(new OiilActionInputElement("ipAddress", s_temp1, false) );

    // libID is replaced before the second query, so once this method ends the shared field
    // describes the getHostNameForIPAddress call.
    libID = new OiiiLibraryID("netQueries", libVersion,
                                            vLibIds, minVersion);

    // Cast to String. This second result becomes element 0 of the returned array.
    s_temp = ( (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress",
                                            vInputs, "",
                                            eh, true));

    OiiolTextLogger.appendText("Expression:      return {s_temp,\"\"};", OiiolTextLogger.LOG_TRACE);
    // Element 1 is left empty. validate_sl_defaultVal only casts the array, so this pair passes
    // that check, whereas validate_sl_returnVal stops any pair with an empty element 1 at its
    // empty-port test.
    String [] sl_temp = new String[2];
    sl_temp[0] = s_temp;
    sl_temp[1] = "";
    logger.exiting(getClass().getName(), METHOD);
    return sl_temp;
  }
  public void validate_sl_defaultVal(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_sl_defaultVal";
    logger.entering(getClass().getName(), METHOD);
    String [] sl_defaultVal = (String []) valueObject;

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }
  /**
   * The default host and port pair. The single space gives a host length of 1, so the pair passes
   * the empty-host check in validate_sl_returnVal. The text 0 passes the digit scan, and its value
   * 0 lies inside the 0 to 65535 range, so the default validates.
   */
  public Object getCalculatedValueObject_sl_returnVal()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_sl_returnVal";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:     return {\" \",\"0\"};", OiiolTextLogger.LOG_TRACE);
    String [] sl_returnVal = new String[2];
    sl_returnVal[0] = " ";
    sl_returnVal[1] = "0";
    logger.exiting(getClass().getName(), METHOD);
    return sl_returnVal;
  }
  /**
   * Checks a host and port pair in a fixed order and reports only the first problem found: an
   * empty host, then an empty port, then a port with a non-digit character or a value above 65535.
   * Each problem throws OiisVarSettingException against the sl_returnVal variable, with its
   * message taken from the matching cs_errMsg_ constant.
   */
  public void validate_sl_returnVal(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_sl_returnVal";
    logger.entering(getClass().getName(), METHOD);
    String [] sl_returnVal = (String []) valueObject;

    String s_errMsg;

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    s_errMsg = "";

    OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));", OiiolTextLogger.LOG_TRACE);
    // Both lengths come from OiixFunctionOps.strLength on the raw elements. A host made only of
    // spaces therefore still counts as non-empty.
    int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, 0));

    OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
    int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, 1));

    OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));", OiiolTextLogger.LOG_TRACE);
    // The port is parsed before any of the checks below run, so parseInt sees the raw text of
    // element 1 whatever it holds.
    int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, 1));

    OiiolTextLogger.appendText("Expression:     number i;", OiiolTextLogger.LOG_TRACE);
    int i=0;

    OiiolTextLogger.appendText("Expression:     string ch;", OiiolTextLogger.LOG_TRACE);
    String ch = "";

    OiiolTextLogger.appendText("Expression:     boolean validNum = true;", OiiolTextLogger.LOG_TRACE);
    boolean validNum = true;

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( hostnameLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // Example: {"", "80"} stops here with the empty-host message, and the port is never examined.
    if ((hostnameLength == 0))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsg_hostname_empty.getValue();
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD);
        // logger.exiting runs just before the throw, so the exit trace is written even when the
        // value is rejected.
        throw new OiisVarSettingException(m_oCompContext,(OiisVariable) m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( portnumberLength == 0 ){", OiiolTextLogger.LOG_TRACE);
    // Example: {"db1", ""} passes the host test and stops here with the empty-port message.
    if ((portnumberLength == 0))
    {
        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsg_portnumber_empty.getValue();
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD);
        throw new OiisVarSettingException(m_oCompContext,(OiisVariable) m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
    }
    // the port may contain digits only
    OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {", OiiolTextLogger.LOG_TRACE);
    // Visits each character of the port text. Once validNum is false, the && short-circuits and
    // strContains is no longer called. For the text 80a the three checks give true, true and then
    // false.
    for (i = 0; (i <= ( ( portnumberLength ) - ( 1 ) ) ); i = ( (i) + ( 1 ) ) )
    {
        OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);", OiiolTextLogger.LOG_TRACE);
        ch = OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, 1), i);

        OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(\"0123456789\", ch);", OiiolTextLogger.LOG_TRACE);
        validNum = validNum && OiixFunctionOps.strContains("0123456789", ch);
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){", OiiolTextLogger.LOG_TRACE);
    // Examples: 80a fails the digit scan, and 70000 is all digits but exceeds 65535. The text -1
    // already fails the digit scan, because the minus sign is not a digit. 443 passes all three
    // tests, and the method returns normally.
    if (( (( ! validNum ) ) || ( (port > 65535) ) || ( (port < 0) ) ))
    {


        OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;", OiiolTextLogger.LOG_TRACE);
        s_errMsg = (String)cs_errMsg_portnumber_invalid.getValue();
        OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD);
        // The exception carries the sl_returnVal variable fetched through m_oCompContext, so the
        // rejection is reported against that variable rather than against s_hostName or s_port.
        throw new OiisVarSettingException(m_oCompContext,(OiisVariable) m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }
  /**
   * Answers Boolean.TRUE whenever it returns. Before that, it records failure ID 2 and a fixed
   * message on the PRE_REQUISITE variable itself, which must be an OiisPreRequisiteVar for the
   * cast to succeed.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), METHOD);

    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // Fetched fresh by name instead of through the cached field, so the object updated here is
    // whatever the context currently holds under PRE_REQUISITE.
    OiisPreRequisiteVar thisVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    thisVar.setFailureID(2);thisVar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), METHOD);
    return Boolean.TRUE;
  }
  /**
   * Appends /rdbms to ORACLE_HOME and passes the result through pathify. An ORACLE_HOME of
   * /u01/app/db gives the argument /u01/app/db/rdbms. setProdHome and initVariables cache the
   * handle of the variable that receives this value.
   */
  public Object getCalculatedValueObject_PROD_HOME()
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/rdbms\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/rdbms");
  }
  /**
   * Casts the proposed value to String, so a value of another type fails with ClassCastException.
   * Any String returns without an exception.
   */
  public void validate_PROD_HOME(Object valueObject)
   throws OiifbCancelException, OiisVarSettingException, 
          OiixRetryException
  {
    final String METHOD = "validate_PROD_HOME";
    logger.entering(getClass().getName(), METHOD);
    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    String s_oracleProduct = (String) valueObject;

    String s_errMsg;
    OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";", OiiolTextLogger.LOG_TRACE);
    s_errMsg = "Error setting PROD_HOME variable.";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD);
    return;
  }

  /**
   * The base class is told first, and then the field is pointed at the object passed in, not
   * looked up again as setProdHome does. The cached PRE_REQUISITE handle is therefore the exact
   * object the caller supplied.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE = preRequisite;
  }
}
