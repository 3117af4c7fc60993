/*
 * Supplies the install-time context for one component. It binds named installer variables and
 * constants to fields, computes default values for a fixed set of variables on request, and checks
 * the type of two of them. init must run first: it hands the install ID and session to the base
 * class, then resolves variable handles, constant handles and the flow count, in that order. After
 * that, getCalculatedValueObject and validate take a variable name and pass it on to per-variable
 * methods. Most of those either return a literal, append a suffix to the current ORACLE_HOME
 * value, or run a named library query through doQuery.
 */
package Components.oracle.sdo.v23_0_0_0_0;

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
 * Subclass of OiisCompContext whose fields hold handles to the installer variables and constants
 * this component uses. Only the three fields at the top get a value when the object is created.
 * Every other handle stays null until init, setProdHome or setPreRequisite assigns it, so nothing
 * may read these fields before init has finished.
 */
public class CompContext extends OiisCompContext {
  /**
   * Alias of this object, typed as the base class. All lookups and queries below go through it, so
   * getVariable, getCompConstants and doQuery reach this same instance, including any override a
   * subclass supplies.
   */
  private OiisCompContext                   m_oCompContext = this;
  /**
   * Library identifier for the most recent query. Both query-backed calculations build a new one
   * and store it here before calling doQuery, rather than keeping it local. After either of them
   * runs, the field therefore describes the query that ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger taken from the installer logging factory under the name OUI. The methods use it only
   * for entering and exiting records. The expression text of each calculation goes to
   * OiiolTextLogger at trace level instead.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * The fifteen constant handles from here through sl_processList_DESC are filled by
   * initConstants. Each is read from the component constant table under a name equal to its field
   * name, and each stays null until that method runs.
   */
  private OiisGenericConstant DESCRIPTION_DESC;
  private OiisGenericConstant MDSYS_PASSWORD_DESC;
  private OiisGenericConstant MD_DESC;
  private OiisGenericConstant ORDSYS_PASSWORD_DESC;
  private OiisGenericConstant VERSION_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_destDeinstallScript_DESC;
  private OiisGenericConstant s_destInstallScript_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_sourceDeinstallScript_DESC;
  private OiisGenericConstant s_sourceInstallScript_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Variable handles, each filled by initVariables from getVariable using the field's own name as
   * the key. They are read once. If getVariable later returns a different object for a name, the
   * field keeps the old one. The exceptions are PROD_HOME and PRE_REQUISITE, which their setters
   * below reassign.
   */
  private OiisVariable       ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable       ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable       ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable       ANONYMOUS_LOGIN;
  private OiisVariable       APPLTOP;
  private OiisVariable       APPLTOP_NAME;
  private OiisVariable       ASM_INSTCOUNT;
  private OiisVariable       CLUSTER_NEW_HOST_NAMES;
  private OiisVariable       CLUSTER_NEW_NODES;
  private OiisVariable       CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable       CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable       CLUSTER_NODES;
  private OiisVariable       COMPONENT_LANGUAGES;
  private OiisVariable       COMPOSITE_HOME;
  private OiisVariable       COMPOSITE_HOME_TYPE;
  private OiisVariable       CRS;
  private OiisVariable       CRS_ADDNODE;
  private OiisVariable       CRS_DHCP_ENABLED;
  private OiisVariable       DEINSTALL_LIST;
  private OiisVariable       DEPENDEE_HOME;
  private OiisVariable       DEP_MODE;
  private OiisVariable       DESCRIPTION;
  private OiisVariable       DONT_PROXY_FOR;
  private OiisVariable       DepMode;
  private OiisVariable       ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable       EXISTING_REMOTE_NODES;
  private OiisVariable       FROM_LOCATION;
  private OiisVariable       FROM_LOCATION_CD_LABEL;
  private OiisVariable       HOME_DEPENDENCY_LIST;
  private OiisVariable       IGNORE_PREREQ;
  private OiisVariable       INSTALL_INFO_DIR;
  private OiisVariable       INSTALL_TYPE;
  private OiisVariable       INVENTORY_LOCATION;
  private OiisVariable       IOSERVER_INSTCOUNT;
  private OiisVariable       LOCAL_NODE;
  private OiisVariable       LOGIN_CATEGORY;
  private OiisVariable       LOGIN_NAME;
  private OiisVariable       LOG_LOCATION;
  private OiisVariable       MD;
  private OiisVariable       MDSYS_PASSWORD;
  private OiisVariable       METALINK_LOCATION;
  private OiisVariable       METALINK_PASSWORD;
  private OiisVariable       METALINK_USERNAME;
  private OiisVariable       MULTIPLE_HOMES;
  private OiisVariable       MYORACLESUPPORT_PASSWORD;
  private OiisVariable       MYORACLESUPPORT_USERNAME;
  private OiisVariable       NEXT_SESSION;
  private OiisVariable       NEXT_SESSION_ON_FAIL;
  private OiisVariable       NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable       NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable       NEXT_SESSION_RESPONSE;
  private OiisVariable       NODES_TO_SET;
  private OiisVariable       ORACLE_BASE;
  /**
   * Cached handle that the path calculations below do not use. Each of them declares a local of
   * the same name and fetches ORACLE_HOME again through m_oCompContext, so it sees whatever
   * getVariable returns at the time of the call.
   */
  private OiisVariable       ORACLE_HOME;
  private OiisVariable       ORACLE_HOMES;
  private OiisVariable       ORACLE_HOME_FOLDER;
  private OiisVariable       ORACLE_HOME_KEY;
  private OiisVariable       ORACLE_HOME_NAME;
  private OiisVariable       ORACLE_HOME_SERVICE;
  private OiisVariable       ORACLE_HOSTNAME;
  private OiisVariable       ORDSYS_PASSWORD;
  private OiisVariable       OUI_HOSTNAME;
  private OiisVariable       PASSWORD;
  private OiisVariable       PREREQ_CONFIG_LOCATION;
  private OiisVariable       PREREQ_ENTRY_POINT;
  private OiisVariable       PREREQ_LOG_LOCATION;
  /**
   * Assigned twice: once by initVariables through getVariable, and again by setPreRequisite with
   * the object passed in. The PRE_REQUISITE calculation ignores this field and looks the variable
   * up afresh.
   */
  private OiisVariable       PRE_REQUISITE;
  /**
   * Assigned by initVariables and reassigned by setProdHome after the base class takes a new
   * product-home variable. This keeps the field pointing at the object getVariable returns for
   * PROD_HOME at that time.
   */
  private OiisVariable       PROD_HOME;
  private OiisVariable       PROXY_HOST;
  private OiisVariable       PROXY_PORT;
  private OiisVariable       PROXY_PWD;
  private OiisVariable       PROXY_REALM;
  private OiisVariable       PROXY_USER;
  private OiisVariable       REGISTRATION_KEYWORD;
  private OiisVariable       REMOTE_CLEAN_MACHINES;
  private OiisVariable       REMOTE_NODES;
  private OiisVariable       REMOVE_HOMES;
  private OiisVariable       RESTART_REMOTE_SYSTEM;
  private OiisVariable       RESTART_SYSTEM;
  private OiisVariable       ROOTSH_LOCATION;
  private OiisVariable       ROOTSH_STATUS;
  private OiisVariable       SELECTED_LANGUAGES;
  private OiisVariable       SELECTED_PLATFORMS;
  private OiisVariable       SESSION_MODE;
  private OiisVariable       SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable       SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable       SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable       SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable       SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable       SHOW_DEINSTALL_PROGRESS;
  private OiisVariable       SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable       SHOW_END_SESSION_PAGE;
  private OiisVariable       SHOW_EXIT_CONFIRMATION;
  private OiisVariable       SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable       SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable       SHOW_NODE_SELECTION_PAGE;
  private OiisVariable       SHOW_RELEASE_NOTES;
  private OiisVariable       SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable       SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable       SHOW_SUMMARY_PAGE;
  private OiisVariable       SHOW_WELCOME_PAGE;
  private OiisVariable       SHOW_XML_PREREQ_PAGE;
  private OiisVariable       STAGE_TO_LOCATION;
  private OiisVariable       SUITE_NAME;
  private OiisVariable       SUPPRESS_BUGLIST_WARNING;
  private OiisVariable       TLDepModes;
  private OiisVariable       ToplevelComp;
  private OiisVariable       ToplevelComps;
  private OiisVariable       UMASK;
  private OiisVariable       UNIX_GROUP_NAME;
  private OiisVariable       UNZIP_LOCATION;
  private OiisVariable       USE_OLD_INSTALL_PREREQS;
  private OiisVariable       USE_PREREQ_CHECKER;
  private OiisVariable       VERSION;
  /**
   * Its value decides which file name sl_processList produces. That calculation casts the value to
   * Boolean and unboxes it, so the variable must hold a non-null Boolean whenever the list is
   * computed.
   */
  private OiisVariable       b_isUNIX;
  private OiisVariable       b_schedulerAgentSelected;
  private OiisVariable       oracle_addnode_crs_NewNodeRoles;
  private OiisVariable       oracle_addnode_crs_NewNodeSites;
  private OiisVariable       oracle_addnode_crs_NewNodeSlots;
  private OiisVariable       oracle_install_9iRACPresent;
  private OiisVariable       oracle_install_ClientHomeType;
  private OiisVariable       oracle_install_DirectoryStorageType;
  private OiisVariable       oracle_install_FileStorageType;
  private OiisVariable       oracle_install_GIHomeType;
  private OiisVariable       oracle_install_HomeType;
  private OiisVariable       oracle_install_IsBuiltInAccount;
  private OiisVariable       oracle_install_IsGridInstall;
  private OiisVariable       oracle_install_IsOracleBaseShared;
  private OiisVariable       oracle_install_IsOracleHomeShared;
  private OiisVariable       oracle_install_IsOracleServiceUserExists;
  private OiisVariable       oracle_install_IsVirtualAccount;
  private OiisVariable       oracle_install_LanguageID;
  private OiisVariable       oracle_install_LaunchInvUpdate;
  private OiisVariable       oracle_install_LaunchNetCA;
  private OiisVariable       oracle_install_LaunchSchedulerAgent;
  private OiisVariable       oracle_install_LocalSystem;
  private OiisVariable       oracle_install_NoMigration;
  private OiisVariable       oracle_install_OSASM;
  private OiisVariable       oracle_install_OSBKP;
  private OiisVariable       oracle_install_OSDBA;
  private OiisVariable       oracle_install_OSDGD;
  private OiisVariable       oracle_install_OSKMT;
  private OiisVariable       oracle_install_OSOPER;
  private OiisVariable       oracle_install_OSRAC;
  private OiisVariable       oracle_install_OraMTSPortNumber;
  private OiisVariable       oracle_install_OracleHomeUserName;
  private OiisVariable       oracle_install_OracleHomeUserPassword;
  private OiisVariable       oracle_install_OracleSVCUserName;
  private OiisVariable       oracle_install_OracleSVCUserPWDReq;
  private OiisVariable       oracle_install_PlatformDirectoryName;
  private OiisVariable       oracle_install_ProductName;
  private OiisVariable       oracle_install_RACInstall;
  private OiisVariable       oracle_install_RDBMSInstalling;
  private OiisVariable       oracle_install_RawDiskStorageType;
  private OiisVariable       oracle_install_RegistryPermissionType;
  private OiisVariable       oracle_install_RegistryStorageType;
  private OiisVariable       oracle_install_UnixMakePath;
  private OiisVariable       oracle_install_UsersGroup;
  private OiisVariable       oracle_install_architecture;
  private OiisVariable       oracle_install_asm_ClientDataFile;
  private OiisVariable       oracle_install_asm_ConfigurationType;
  private OiisVariable       oracle_install_asm_DiskDiscoveryString;
  private OiisVariable       oracle_install_asm_DiskGroupAUSize;
  private OiisVariable       oracle_install_asm_DiskGroupName;
  private OiisVariable       oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable       oracle_install_asm_Disks;
  private OiisVariable       oracle_install_asm_FailureGroups;
  private OiisVariable       oracle_install_asm_MigrateASM;
  private OiisVariable       oracle_install_asm_QuorumFailureGroups;
  private OiisVariable       oracle_install_asm_SitesList;
  private OiisVariable       oracle_install_asm_UseExistingDG;
  private OiisVariable       oracle_install_asm_UseIOService;
  private OiisVariable       oracle_install_asm_backupDG_AUSize;
  private OiisVariable       oracle_install_asm_backupDG_Disks;
  private OiisVariable       oracle_install_asm_backupDG_FailureGroups;
  private OiisVariable       oracle_install_asm_backupDG_Name;
  private OiisVariable       oracle_install_asm_backupDG_QuorumFailureGroups;
  private OiisVariable       oracle_install_asm_backupDG_Redundancy;
  private OiisVariable       oracle_install_asm_backupDG_SitesList;
  private OiisVariable       oracle_install_asmca_additionalArgs;
  private OiisVariable       oracle_install_classpath_separator;
  private OiisVariable       oracle_install_client_LaunchMTS;
  private OiisVariable       oracle_install_client_LaunchNETCA;
  private OiisVariable       oracle_install_client_drdaasConnDesc;
  private OiisVariable       oracle_install_client_drdaasHostName;
  private OiisVariable       oracle_install_client_drdaasMapName;
  private OiisVariable       oracle_install_client_drdaasPortNumber;
  private OiisVariable       oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable       oracle_install_client_internalInstallType;
  private OiisVariable       oracle_install_client_skipAclForFoldersUnderOB;
  private OiisVariable       oracle_install_client_upgrading;
  private OiisVariable       oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable       oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable       oracle_install_comp_oraolap_Selected;
  private OiisVariable       oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable       oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable       oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable       oracle_install_crs_AFD_DiskString;
  private OiisVariable       oracle_install_crs_AHF_InstallLoc;
  private OiisVariable       oracle_install_crs_AHF_RepositoryLoc;
  private OiisVariable       oracle_install_crs_AUTONodesList;
  private OiisVariable       oracle_install_crs_AUTOVipList;
  private OiisVariable       oracle_install_crs_CHAmodel_upgradeArgs;
  private OiisVariable       oracle_install_crs_CHAmodel_upgradeCmd;
  private OiisVariable       oracle_install_crs_ClusterClass;
  private OiisVariable       oracle_install_crs_ClusterName;
  private OiisVariable       oracle_install_crs_ClusterType;
  private OiisVariable       oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable       oracle_install_crs_ConfigureAFD;
  private OiisVariable       oracle_install_crs_ConfigureGNS;
  private OiisVariable       oracle_install_crs_ConfigureMgmtDB;
  private OiisVariable       oracle_install_crs_ConfigureRHPS;
  private OiisVariable       oracle_install_crs_DisableHaip;
  private OiisVariable       oracle_install_crs_DiskDriveMapping;
  private OiisVariable       oracle_install_crs_DryRunForGIUpgrade;
  private OiisVariable       oracle_install_crs_EnableAutoFixup;
  private OiisVariable       oracle_install_crs_FastDeploy;
  private OiisVariable       oracle_install_crs_FinalInterfaceList;
  private OiisVariable       oracle_install_crs_GIMRType;
  private OiisVariable       oracle_install_crs_GIUpgrade;
  private OiisVariable       oracle_install_crs_GNSClientDataFile;
  private OiisVariable       oracle_install_crs_GNSSubDomain;
  private OiisVariable       oracle_install_crs_GNSType;
  private OiisVariable       oracle_install_crs_GNSVIPAddress;
  private OiisVariable       oracle_install_crs_HAConfig;
  private OiisVariable       oracle_install_crs_HUBNodesList;
  private OiisVariable       oracle_install_crs_HUBVipList;
  private OiisVariable       oracle_install_crs_InstallOption;
  private OiisVariable       oracle_install_crs_IsBigCluster;
  private OiisVariable       oracle_install_crs_IsExtendedCluster;
  private OiisVariable       oracle_install_crs_IsFlexCluster;
  private OiisVariable       oracle_install_crs_IsVendorClusterware;
  private OiisVariable       oracle_install_crs_LEAFNodesList;
  private OiisVariable       oracle_install_crs_LEAFVipList;
  private OiisVariable       oracle_install_crs_LaunchASMCA;
  private OiisVariable       oracle_install_crs_LaunchCluvfy;
  private OiisVariable       oracle_install_crs_LaunchEmca;
  private OiisVariable       oracle_install_crs_LaunchMGMTCA;
  private OiisVariable       oracle_install_crs_LaunchMgmtDBUpgrade;
  private OiisVariable       oracle_install_crs_LaunchNETCA;
  private OiisVariable       oracle_install_crs_LaunchOifcfg;
  private OiisVariable       oracle_install_crs_LaunchPostGIMRUpgrade;
  private OiisVariable       oracle_install_crs_LaunchRootBat;
  private OiisVariable       oracle_install_crs_MemberClusterDataFile;
  private OiisVariable       oracle_install_crs_MgmtDB_CDB;
  private OiisVariable       oracle_install_crs_MgmtDB_DropDB;
  private OiisVariable       oracle_install_crs_MgmtDB_Spfile;
  private OiisVariable       oracle_install_crs_MgmtDB_UpgradeArgs;
  private OiisVariable       oracle_install_crs_NodeListenerUser;
  private OiisVariable       oracle_install_crs_NodeVips;
  private OiisVariable       oracle_install_crs_OCRDeviceList;
  private OiisVariable       oracle_install_crs_OCRMirrorLocation;
  private OiisVariable       oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable       oracle_install_crs_OCRPartitionLocation;
  private OiisVariable       oracle_install_crs_OCRRedundancy;
  private OiisVariable       oracle_install_crs_ODA_Config;
  private OiisVariable       oracle_install_crs_ODA_SCAN_IPs;
  private OiisVariable       oracle_install_crs_OPC_Cluster_Type;
  private OiisVariable       oracle_install_crs_OPC_NAT_Address;
  private OiisVariable       oracle_install_crs_PatchGIHome;
  private OiisVariable       oracle_install_crs_Ping_Targets;
  private OiisVariable       oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable       oracle_install_crs_RHPS_args;
  private OiisVariable       oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable       oracle_install_crs_RHPUpgrade_args;
  private OiisVariable       oracle_install_crs_RIMNodesList;
  private OiisVariable       oracle_install_crs_RIMVipList;
  private OiisVariable       oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable       oracle_install_crs_SCANClientDataFile;
  private OiisVariable       oracle_install_crs_SCANName;
  private OiisVariable       oracle_install_crs_SCANPortNumber;
  private OiisVariable       oracle_install_crs_SCANType;
  private OiisVariable       oracle_install_crs_SWOnly;
  private OiisVariable       oracle_install_crs_SingleIP;
  private OiisVariable       oracle_install_crs_SingleNetwork;
  private OiisVariable       oracle_install_crs_SiteGUIDs;
  private OiisVariable       oracle_install_crs_Sites;
  private OiisVariable       oracle_install_crs_StorageOption;
  private OiisVariable       oracle_install_crs_SwitchGIHome;
  private OiisVariable       oracle_install_crs_SwitchGIHome_noDriverUpdate;
  private OiisVariable       oracle_install_crs_SwitchGIHome_transparent;
  private OiisVariable       oracle_install_crs_SwitchSIHAHome;
  private OiisVariable       oracle_install_crs_TargetHubSize;
  private OiisVariable       oracle_install_crs_Timezone;
  private OiisVariable       oracle_install_crs_Unicast;
  private OiisVariable       oracle_install_crs_Upgrade;
  private OiisVariable       oracle_install_crs_UpgradeRHP;
  private OiisVariable       oracle_install_crs_UseIPMI;
  private OiisVariable       oracle_install_crs_VDSKLocation;
  private OiisVariable       oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable       oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable       oracle_install_crs_VotingDiskList;
  private OiisVariable       oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable       oracle_install_crs_Wizard;
  private OiisVariable       oracle_install_crs_additional_Rootscript_Args;
  private OiisVariable       oracle_install_crs_app_VIPAddress;
  private OiisVariable       oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable       oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable       oracle_install_crs_asmcaCmd;
  private OiisVariable       oracle_install_crs_cluvfyCmd;
  private OiisVariable       oracle_install_crs_cluvfyargs;
  private OiisVariable       oracle_install_crs_config_generalPurposeCluster;
  private OiisVariable       oracle_install_crs_configuredCRSHome;
  private OiisVariable       oracle_install_crs_crsDeinstCmd;
  private OiisVariable       oracle_install_crs_crsInstCmd;
  private OiisVariable       oracle_install_crs_crsUpgrdCmd;
  private OiisVariable       oracle_install_crs_customRootShMessage;
  private OiisVariable       oracle_install_crs_dropDBCmd;
  private OiisVariable       oracle_install_crs_emcaCmd;
  private OiisVariable       oracle_install_crs_isBaseShared;
  private OiisVariable       oracle_install_crs_isHomeShared;
  private OiisVariable       oracle_install_crs_isRolling;
  private OiisVariable       oracle_install_crs_launchCHAModelUpgrade;
  private OiisVariable       oracle_install_crs_mgmtcaCmd;
  private OiisVariable       oracle_install_crs_mgmtuaCmd;
  private OiisVariable       oracle_install_crs_mgmtua_args;
  private OiisVariable       oracle_install_crs_noMulticast;
  private OiisVariable       oracle_install_crs_post_GIMR_upgrade_args;
  private OiisVariable       oracle_install_crs_prereq_Ignored;
  private OiisVariable       oracle_install_crs_rootUpgradeMessage;
  private OiisVariable       oracle_install_crs_srvctlCmd;
  private OiisVariable       oracle_install_crs_srvmhelperCmd;
  private OiisVariable       oracle_install_crs_swonly_multinode;
  private OiisVariable       oracle_install_db_ConfigurationType;
  private OiisVariable       oracle_install_db_InstallEdition;
  private OiisVariable       oracle_install_db_InstallOption;
  private OiisVariable       oracle_install_db_InstallType;
  private OiisVariable       oracle_install_db_LaunchDBCA;
  private OiisVariable       oracle_install_db_LaunchMTS;
  private OiisVariable       oracle_install_db_LaunchNETCA;
  private OiisVariable       oracle_install_db_LaunchODMA;
  private OiisVariable       oracle_install_db_SID;
  private OiisVariable       oracle_install_db_SkipHARegistration;
  private OiisVariable       oracle_install_db_SkipPathUpdate;
  private OiisVariable       oracle_install_db_UseDBControl;
  private OiisVariable       oracle_install_db_dbcaCmd;
  private OiisVariable       oracle_install_db_dbuaCmd;
  private OiisVariable       oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable       oracle_install_exc_VaultName;
  private OiisVariable       oracle_install_gsm_LaunchNETCA;
  private OiisVariable       oracle_install_installUser;
  private OiisVariable       oracle_install_installerCmd;
  private OiisVariable       oracle_install_isExistingBase;
  private OiisVariable       oracle_install_isExistingHome;
  private OiisVariable       oracle_install_isHostExadata;
  private OiisVariable       oracle_install_linkRDS;
  private OiisVariable       oracle_install_make_cloud_on;
  private OiisVariable       oracle_install_netcaCmd;
  private OiisVariable       oracle_install_netcaDeinstCmd;
  private OiisVariable       oracle_install_oldGIHome;
  private OiisVariable       oracle_install_perlCommandLine;
  private OiisVariable       oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable       oracle_install_skip_winSecurity;
  private OiisVariable       oracle_install_tg_LaunchNETCA;
  private OiisVariable       oracle_install_user;
  private OiisVariable       oracle_install_windowsCommandLine;
  private OiisVariable       s_OPSSelectedNodes;
  private OiisVariable       s_args;
  private OiisVariable       s_destDeinstallScript;
  private OiisVariable       s_destInstallScript;
  private OiisVariable       s_installLogDir;
  private OiisVariable       s_jreLocation;
  private OiisVariable       s_makeLogFile;
  private OiisVariable       s_operatingSystem;
  private OiisVariable       s_sourceDeinstallScript;
  private OiisVariable       s_sourceInstallScript;
  private OiisVariable       s_windowsSystemDirectory;
  private OiisVariable       sl_processList;

  /**
   * Passes three fixed integers to the base constructor; their meaning is defined there. Nothing
   * else is set up, so the object needs init before any calculation or validation method is used.
   */
  public CompContext() {
    super(368,0,26);
  }
  
  /**
   * Prepares the context for use. super.init receives the install ID and session first.
   * initVariables and initConstants then read from the base class, and initActionsPerPhase runs
   * last. Calling the lookups before super.init would query the base class before it has been
   * given the session it is initialised with.
   */
  public void init(OiiiCompInstallID id1, OiicPullSession session) {
    // Method name passed to both trace records, so the entering and exiting entries match in the
    // log.
    String _mn = "init";
    logger.entering(getClass().getName(), _mn);
    // Must stay first. The three calls that follow all read variables, constants or flow settings
    // through the base class that this call initialises.
    super.init(id1,session);
    // Variable handles are resolved before constants; neither lookup depends on the other's
    // fields, but both depend on the super call above.
    initVariables();
    initConstants();
    // Runs after the handles are bound, so the flow count is set on a context whose variables and
    // constants are already in place.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), _mn);
  }
  
  /**
   * Reads each of the fifteen DESC constants from the component constant table, using a name equal
   * to the field it fills. Whatever getConstant returns is stored without any check. A name
   * missing from the table therefore leaves the field holding that return value instead of causing
   * a failure here.
   */
  public void initConstants() {
    String _mn = "initConstants";
    logger.entering(getClass().getName(), _mn);
    // One fetch of the constants object, reused for all fifteen reads below. It comes through
    // m_oCompContext, so the base class must already hold the table, which init ensures by calling
    // super.init first.
    OiisCompConstants  oComponentConstants = m_oCompContext.getCompConstants();
    DESCRIPTION_DESC = oComponentConstants.getConstant("DESCRIPTION_DESC");
    MDSYS_PASSWORD_DESC = oComponentConstants.getConstant("MDSYS_PASSWORD_DESC");
    MD_DESC = oComponentConstants.getConstant("MD_DESC");
    ORDSYS_PASSWORD_DESC = oComponentConstants.getConstant("ORDSYS_PASSWORD_DESC");
    VERSION_DESC = oComponentConstants.getConstant("VERSION_DESC");
    b_isUNIX_DESC = oComponentConstants.getConstant("b_isUNIX_DESC");
    s_OPSSelectedNodes_DESC = oComponentConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_destDeinstallScript_DESC = oComponentConstants.getConstant("s_destDeinstallScript_DESC");
    s_destInstallScript_DESC = oComponentConstants.getConstant("s_destInstallScript_DESC");
    s_installLogDir_DESC = oComponentConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oComponentConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = oComponentConstants.getConstant("s_operatingSystem_DESC");
    s_sourceDeinstallScript_DESC = oComponentConstants.getConstant("s_sourceDeinstallScript_DESC");
    s_sourceInstallScript_DESC = oComponentConstants.getConstant("s_sourceInstallScript_DESC");
    sl_processList_DESC = oComponentConstants.getConstant("sl_processList_DESC");
    // Written only after every constant read has returned. An exception from getConstant skips
    // this record, so an entering record with no exiting record points to a failed lookup.
    logger.exiting(getClass().getName(), _mn);
  }

  /**
   * Passes the fixed count 5 to setIP1FlowCount; what the count controls is defined by the base
   * class. init calls this last, after variables and constants are bound.
   */
  public void initActionsPerPhase() {
    this.setIP1FlowCount(5);
  }

  /**
   * Forwards the operation to the base implementation unchanged; the override adds no behaviour of
   * its own.
   */
  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
    super.addChainElement(oiifbcondwizoperation);
  }
  
/**
 * Writes the flow item name to the trace log, then returns whatever getNextCondition gives for
 * that name. In this class getNextCondition returns -1 for every name. Unless a subclass overrides
 * it, the result here is therefore always -1.
 */
public int  getWCCNext(String s)
  {
    String _mn = "getWCCNext";
    logger.entering(getClass().getName(), _mn);
    // The name is joined into the message by string concatenation, so a null name is logged as the
    // text null rather than causing an exception.
    OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before getNextCondition is called, so it appears in the log
    // even if that call throws.
    logger.exiting(getClass().getName(), _mn);
    return getNextCondition(s);
  }
  
 /**
  * Returns -1 for any dialog name, null included, without reading the argument.
  */
 public int getNextDialog(String sDialogName) {
    return -1;
  }
  
 public void initChainElements() {
    OiifbCondWizOperation    PrereqInstCondWizOperation = null;
    OiifbCondWizOperation    InstallerCondWizOperation = null;
  }
  
 /**
  * Empty body: any dialog name, null included, is accepted and nothing is loaded. Neither declared
  * exception is thrown from this class.
  */
 public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
  }
  
  /**
   * Empty body: no calculation runs for any name and no exception is thrown here. The per-variable
   * values come from getCalculatedValueObject instead.
   */
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
  }  
  
 /**
  * Returns -1 for any condition name without reading it. getWCCNext passes this result straight
  * back to its caller.
  */
 public int getNextCondition(String sCondName) {
    return -1;
  }
  
  /**
   * Binds each variable handle field by calling getVariable with the field's name as the key. The
   * result is stored without a check, whatever getVariable returns. Every lookup must finish
   * before any code reads these fields, which init guarantees by running this before initConstants
   * and initActionsPerPhase.
   */
  public void initVariables() {
    String _mn = "initVariables";
    logger.entering(getClass().getName(), _mn);
 
    // Initialize variable ACCEPT_LICENSE_AGREEMENT
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
   
    // Initialize variable ADDL_UTIL_CONFIG_TOOL_LOC
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
   
    // Initialize variable ADDL_UTIL_CONFIG_TOOL_NAME
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
   
    // Initialize variable ANONYMOUS_LOGIN
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
   
    // Initialize variable APPLTOP
    APPLTOP = getVariable("APPLTOP");
   
    // Initialize variable APPLTOP_NAME
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
   
    // Initialize variable ASM_INSTCOUNT
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
   
    // Initialize variable CLUSTER_NEW_HOST_NAMES
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
   
    // Initialize variable CLUSTER_NEW_NODES
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
   
    // Initialize variable CLUSTER_NEW_NODE_NUMBERS
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
   
    // Initialize variable CLUSTER_NEW_VIRTUAL_HOSTNAMES
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
   
    // Initialize variable CLUSTER_NODES
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
   
    // Initialize variable COMPONENT_LANGUAGES
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
   
    // Initialize variable COMPOSITE_HOME
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
   
    // Initialize variable COMPOSITE_HOME_TYPE
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
   
    // Initialize variable CRS
    CRS = getVariable("CRS");
   
    // Initialize variable CRS_ADDNODE
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
   
    // Initialize variable CRS_DHCP_ENABLED
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
   
    // Initialize variable DEINSTALL_LIST
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
   
    // Initialize variable DEPENDEE_HOME
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
   
    // Initialize variable DEP_MODE
    DEP_MODE = getVariable("DEP_MODE");
   
    // Initialize variable DONT_PROXY_FOR
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
   
    // Initialize variable DepMode
    DepMode = getVariable("DepMode");
   
    // Initialize variable ENCAPSULATING_AGGREGATE_NAME
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
   
    // Initialize variable EXISTING_REMOTE_NODES
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
   
    // Initialize variable FROM_LOCATION
    FROM_LOCATION = getVariable("FROM_LOCATION");
   
    // Initialize variable FROM_LOCATION_CD_LABEL
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
   
    // Initialize variable HOME_DEPENDENCY_LIST
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
   
    // Initialize variable IGNORE_PREREQ
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
   
    // Initialize variable INSTALL_INFO_DIR
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
   
    // Initialize variable INSTALL_TYPE
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
   
    // Initialize variable INVENTORY_LOCATION
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
   
    // Initialize variable IOSERVER_INSTCOUNT
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
   
    // Initialize variable LOCAL_NODE
    LOCAL_NODE = getVariable("LOCAL_NODE");
   
    // Initialize variable LOGIN_CATEGORY
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
   
    // Initialize variable LOGIN_NAME
    LOGIN_NAME = getVariable("LOGIN_NAME");
   
    // Initialize variable LOG_LOCATION
    LOG_LOCATION = getVariable("LOG_LOCATION");
    
    // Initialize variable METALINK_LOCATION
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
   
    // Initialize variable METALINK_PASSWORD
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
   
    // Initialize variable METALINK_USERNAME
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
   
    // Initialize variable MULTIPLE_HOMES
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
   
    // Initialize variable MYORACLESUPPORT_PASSWORD
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
   
    // Initialize variable MYORACLESUPPORT_USERNAME
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
   
    // Initialize variable NEXT_SESSION
    NEXT_SESSION = getVariable("NEXT_SESSION");
   
    // Initialize variable NEXT_SESSION_ON_FAIL
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
   
    // Initialize variable NEXT_SESSION_PROGRESS_TEXT
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
   
    // Initialize variable NEXT_SESSION_PROGRESS_TITLE
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
   
    // Initialize variable NEXT_SESSION_RESPONSE
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
   
    // Initialize variable NODES_TO_SET
    NODES_TO_SET = getVariable("NODES_TO_SET");
   
    // Initialize variable ORACLE_BASE
    ORACLE_BASE = getVariable("ORACLE_BASE");
   
    // Initialize variable ORACLE_HOME
    ORACLE_HOME = getVariable("ORACLE_HOME");
   
    // Initialize variable ORACLE_HOMES
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
   
    // Initialize variable ORACLE_HOME_FOLDER
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
   
    // Initialize variable ORACLE_HOME_KEY
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
   
    // Initialize variable ORACLE_HOME_NAME
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
   
    // Initialize variable ORACLE_HOME_SERVICE
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    
    // Initialize variable ORACLE_HOSTNAME
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
   
    // Initialize variable OUI_HOSTNAME
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
   
    // Initialize variable PASSWORD
    PASSWORD = getVariable("PASSWORD");
   
    // Initialize variable PREREQ_CONFIG_LOCATION
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
   
    // Initialize variable PREREQ_ENTRY_POINT
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
   
    // Initialize variable PREREQ_LOG_LOCATION
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
   
    // Initialize variable PRE_REQUISITE
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
   
    // Initialize variable PROD_HOME
    PROD_HOME = getVariable("PROD_HOME");
   
    // Initialize variable PROXY_HOST
    PROXY_HOST = getVariable("PROXY_HOST");
   
    // Initialize variable PROXY_PORT
    PROXY_PORT = getVariable("PROXY_PORT");
   
    // Initialize variable PROXY_PWD
    PROXY_PWD = getVariable("PROXY_PWD");
   
    // Initialize variable PROXY_REALM
    PROXY_REALM = getVariable("PROXY_REALM");
   
    // Initialize variable PROXY_USER
    PROXY_USER = getVariable("PROXY_USER");
   
    // Initialize variable REGISTRATION_KEYWORD
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
   
    // Initialize variable REMOTE_CLEAN_MACHINES
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
   
    // Initialize variable REMOTE_NODES
    REMOTE_NODES = getVariable("REMOTE_NODES");
   
    // Initialize variable REMOVE_HOMES
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
   
    // Initialize variable RESTART_REMOTE_SYSTEM
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
   
    // Initialize variable RESTART_SYSTEM
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
   
    // Initialize variable ROOTSH_LOCATION
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
   
    // Initialize variable ROOTSH_STATUS
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
   
    // Initialize variable SELECTED_LANGUAGES
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
   
    // Initialize variable SELECTED_PLATFORMS
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
   
    // Initialize variable SESSION_MODE
    SESSION_MODE = getVariable("SESSION_MODE");
   
    // Initialize variable SHOW_COMPONENT_LOCATIONS_PAGE
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
   
    // Initialize variable SHOW_CONFIG_TOOL_PAGE
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
   
    // Initialize variable SHOW_CUSTOM_ROOTSH_MESSAGE
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
   
    // Initialize variable SHOW_CUSTOM_TREE_PAGE
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
   
    // Initialize variable SHOW_DEINSTALL_CONFIRMATION
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
   
    // Initialize variable SHOW_DEINSTALL_PROGRESS
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
   
    // Initialize variable SHOW_END_OF_INSTALL_MSGS
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
   
    // Initialize variable SHOW_END_SESSION_PAGE
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
   
    // Initialize variable SHOW_EXIT_CONFIRMATION
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
   
    // Initialize variable SHOW_INSTALL_PROGRESS_PAGE
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
   
    // Initialize variable SHOW_NEXT_SESSION_PROGRESS
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
   
    // Initialize variable SHOW_NODE_SELECTION_PAGE
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
   
    // Initialize variable SHOW_RELEASE_NOTES
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
   
    // Initialize variable SHOW_REQUIRED_CONFIG_TOOL_PAGE
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
   
    // Initialize variable SHOW_ROOTSH_CONFIRMATION
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
   
    // Initialize variable SHOW_SUMMARY_PAGE
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
   
    // Initialize variable SHOW_WELCOME_PAGE
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
   
    // Initialize variable SHOW_XML_PREREQ_PAGE
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
   
    // Initialize variable STAGE_TO_LOCATION
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
   
    // Initialize variable SUITE_NAME
    SUITE_NAME = getVariable("SUITE_NAME");
   
    // Initialize variable SUPPRESS_BUGLIST_WARNING
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
   
    // Initialize variable TLDepModes
    TLDepModes = getVariable("TLDepModes");
   
    // Initialize variable ToplevelComp
    ToplevelComp = getVariable("ToplevelComp");
   
    // Initialize variable ToplevelComps
    ToplevelComps = getVariable("ToplevelComps");
   
    // Initialize variable UMASK
    UMASK = getVariable("UMASK");
   
    // Initialize variable UNIX_GROUP_NAME
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
   
    // Initialize variable UNZIP_LOCATION
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
   
    // Initialize variable USE_OLD_INSTALL_PREREQS
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
   
    // Initialize variable USE_PREREQ_CHECKER
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
   
    // Initialize variable b_schedulerAgentSelected
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
   
    // Initialize variable oracle_addnode_crs_NewNodeRoles
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
   
    // Initialize variable oracle_addnode_crs_NewNodeSites
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
   
    // Initialize variable oracle_addnode_crs_NewNodeSlots
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
   
    // Initialize variable oracle_install_9iRACPresent
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
   
    // Initialize variable oracle_install_ClientHomeType
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
   
    // Initialize variable oracle_install_DirectoryStorageType
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
   
    // Initialize variable oracle_install_FileStorageType
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
   
    // Initialize variable oracle_install_GIHomeType
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
   
    // Initialize variable oracle_install_HomeType
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
   
    // Initialize variable oracle_install_IsBuiltInAccount
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
   
    // Initialize variable oracle_install_IsGridInstall
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
   
    // Initialize variable oracle_install_IsOracleBaseShared
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
   
    // Initialize variable oracle_install_IsOracleHomeShared
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
   
    // Initialize variable oracle_install_IsOracleServiceUserExists
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
   
    // Initialize variable oracle_install_IsVirtualAccount
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
   
    // Initialize variable oracle_install_LanguageID
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
   
    // Initialize variable oracle_install_LaunchInvUpdate
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
   
    // Initialize variable oracle_install_LaunchNetCA
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
   
    // Initialize variable oracle_install_LaunchSchedulerAgent
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
   
    // Initialize variable oracle_install_LocalSystem
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
   
    // Initialize variable oracle_install_NoMigration
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
   
    // Initialize variable oracle_install_OSASM
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
   
    // Initialize variable oracle_install_OSBKP
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
   
    // Initialize variable oracle_install_OSDBA
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
   
    // Initialize variable oracle_install_OSDGD
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
   
    // Initialize variable oracle_install_OSKMT
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
   
    // Initialize variable oracle_install_OSOPER
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
   
    // Initialize variable oracle_install_OSRAC
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
   
    // Initialize variable oracle_install_OraMTSPortNumber
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
   
    // Initialize variable oracle_install_OracleHomeUserName
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
   
    // Initialize variable oracle_install_OracleHomeUserPassword
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
   
    // Initialize variable oracle_install_OracleSVCUserName
    oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
   
    // Initialize variable oracle_install_OracleSVCUserPWDReq
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
   
    // Initialize variable oracle_install_PlatformDirectoryName
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
   
    // Initialize variable oracle_install_ProductName
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
   
    // Initialize variable oracle_install_RACInstall
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
   
    // Initialize variable oracle_install_RDBMSInstalling
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
   
    // Initialize variable oracle_install_RawDiskStorageType
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
   
    // Initialize variable oracle_install_RegistryPermissionType
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
   
    // Initialize variable oracle_install_RegistryStorageType
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
   
    // Initialize variable oracle_install_UnixMakePath
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
   
    // Initialize variable oracle_install_UsersGroup
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
   
    // Initialize variable oracle_install_architecture
    oracle_install_architecture = getVariable("oracle_install_architecture");
   
    // Initialize variable oracle_install_asm_ClientDataFile
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
   
    // Initialize variable oracle_install_asm_ConfigurationType
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
   
    // Initialize variable oracle_install_asm_DiskDiscoveryString
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
   
    // Initialize variable oracle_install_asm_DiskGroupAUSize
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
   
    // Initialize variable oracle_install_asm_DiskGroupName
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
   
    // Initialize variable oracle_install_asm_DiskGroupRedundancy
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
   
    // Initialize variable oracle_install_asm_Disks
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
   
    // Initialize variable oracle_install_asm_FailureGroups
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
   
    // Initialize variable oracle_install_asm_MigrateASM
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
   
    // Initialize variable oracle_install_asm_QuorumFailureGroups
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
   
    // Initialize variable oracle_install_asm_SitesList
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
   
    // Initialize variable oracle_install_asm_UseExistingDG
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
   
    // Initialize variable oracle_install_asm_UseIOService
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
   
    // Initialize variable oracle_install_asm_backupDG_AUSize
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
   
    // Initialize variable oracle_install_asm_backupDG_Disks
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
   
    // Initialize variable oracle_install_asm_backupDG_FailureGroups
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
   
    // Initialize variable oracle_install_asm_backupDG_Name
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
   
    // Initialize variable oracle_install_asm_backupDG_QuorumFailureGroups
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
   
    // Initialize variable oracle_install_asm_backupDG_Redundancy
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
   
    // Initialize variable oracle_install_asm_backupDG_SitesList
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
   
    // Initialize variable oracle_install_asmca_additionalArgs
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
   
    // Initialize variable oracle_install_classpath_separator
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
   
    // Initialize variable oracle_install_client_LaunchMTS
    oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
   
    // Initialize variable oracle_install_client_LaunchNETCA
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
   
    // Initialize variable oracle_install_client_drdaasConnDesc
    oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
   
    // Initialize variable oracle_install_client_drdaasHostName
    oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
   
    // Initialize variable oracle_install_client_drdaasMapName
    oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
   
    // Initialize variable oracle_install_client_drdaasPortNumber
    oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
   
    // Initialize variable oracle_install_client_ic_FlattenOracleHome
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
   
    // Initialize variable oracle_install_client_internalInstallType
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
   
    // Initialize variable oracle_install_client_skipAclForFoldersUnderOB
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
   
    // Initialize variable oracle_install_client_upgrading
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
   
    // Initialize variable oracle_install_comp_clrintg_ode_net_2_Selected
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
   
    // Initialize variable oracle_install_comp_clrintg_ode_net_Selected
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
   
    // Initialize variable oracle_install_comp_oraolap_Selected
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
   
    // Initialize variable oracle_install_comp_rdbms_dm_Selected
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
   
    // Initialize variable oracle_install_comp_rdbms_partitioning_Selected
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
   
    // Initialize variable oracle_install_comp_rdbms_rat_Selected
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
   
    // Initialize variable oracle_install_crs_AFD_DiskString
    oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
   
    // Initialize variable oracle_install_crs_AHF_InstallLoc
    oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
   
    // Initialize variable oracle_install_crs_AHF_RepositoryLoc
    oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
   
    // Initialize variable oracle_install_crs_AUTONodesList
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
   
    // Initialize variable oracle_install_crs_AUTOVipList
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
   
    // Initialize variable oracle_install_crs_CHAmodel_upgradeArgs
    oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
   
    // Initialize variable oracle_install_crs_CHAmodel_upgradeCmd
    oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
   
    // Initialize variable oracle_install_crs_ClusterClass
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
   
    // Initialize variable oracle_install_crs_ClusterName
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
   
    // Initialize variable oracle_install_crs_ClusterType
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
   
    // Initialize variable oracle_install_crs_CommaSeparatedNodes
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
   
    // Initialize variable oracle_install_crs_ConfigureAFD
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
   
    // Initialize variable oracle_install_crs_ConfigureGNS
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
   
    // Initialize variable oracle_install_crs_ConfigureMgmtDB
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
   
    // Initialize variable oracle_install_crs_ConfigureRHPS
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
   
    // Initialize variable oracle_install_crs_DisableHaip
    oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
   
    // Initialize variable oracle_install_crs_DiskDriveMapping
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
   
    // Initialize variable oracle_install_crs_DryRunForGIUpgrade
    oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
   
    // Initialize variable oracle_install_crs_EnableAutoFixup
    oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
   
    // Initialize variable oracle_install_crs_FastDeploy
    oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
   
    // Initialize variable oracle_install_crs_FinalInterfaceList
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
   
    // Initialize variable oracle_install_crs_GIMRType
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
   
    // Initialize variable oracle_install_crs_GIUpgrade
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
   
    // Initialize variable oracle_install_crs_GNSClientDataFile
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
   
    // Initialize variable oracle_install_crs_GNSSubDomain
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
   
    // Initialize variable oracle_install_crs_GNSType
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
   
    // Initialize variable oracle_install_crs_GNSVIPAddress
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
   
    // Initialize variable oracle_install_crs_HAConfig
    oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
   
    // Initialize variable oracle_install_crs_HUBNodesList
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
   
    // Initialize variable oracle_install_crs_HUBVipList
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
   
    // Initialize variable oracle_install_crs_InstallOption
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
   
    // Initialize variable oracle_install_crs_IsBigCluster
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
   
    // Initialize variable oracle_install_crs_IsExtendedCluster
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
   
    // Initialize variable oracle_install_crs_IsFlexCluster
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
   
    // Initialize variable oracle_install_crs_IsVendorClusterware
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
   
    // Initialize variable oracle_install_crs_LEAFNodesList
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
   
    // Initialize variable oracle_install_crs_LEAFVipList
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
   
    // Initialize variable oracle_install_crs_LaunchASMCA
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
   
    // Initialize variable oracle_install_crs_LaunchCluvfy
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
   
    // Initialize variable oracle_install_crs_LaunchEmca
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
   
    // Initialize variable oracle_install_crs_LaunchMGMTCA
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
   
    // Initialize variable oracle_install_crs_LaunchMgmtDBUpgrade
    oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
   
    // Initialize variable oracle_install_crs_LaunchNETCA
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
   
    // Initialize variable oracle_install_crs_LaunchOifcfg
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
   
    // Initialize variable oracle_install_crs_LaunchPostGIMRUpgrade
    oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
   
    // Initialize variable oracle_install_crs_LaunchRootBat
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
   
    // Initialize variable oracle_install_crs_MemberClusterDataFile
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
   
    // Initialize variable oracle_install_crs_MgmtDB_CDB
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
   
    // Initialize variable oracle_install_crs_MgmtDB_DropDB
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
   
    // Initialize variable oracle_install_crs_MgmtDB_Spfile
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
   
    // Initialize variable oracle_install_crs_MgmtDB_UpgradeArgs
    oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
   
    // Initialize variable oracle_install_crs_NodeListenerUser
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
   
    // Initialize variable oracle_install_crs_NodeVips
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
   
    // Initialize variable oracle_install_crs_OCRDeviceList
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
   
    // Initialize variable oracle_install_crs_OCRMirrorLocation
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
   
    // Initialize variable oracle_install_crs_OCRMirrorLocation2
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
   
    // Initialize variable oracle_install_crs_OCRPartitionLocation
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
   
    // Initialize variable oracle_install_crs_OCRRedundancy
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
   
    // Initialize variable oracle_install_crs_ODA_Config
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
   
    // Initialize variable oracle_install_crs_ODA_SCAN_IPs
    oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
   
    // Initialize variable oracle_install_crs_OPC_Cluster_Type
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
   
    // Initialize variable oracle_install_crs_OPC_NAT_Address
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
   
    // Initialize variable oracle_install_crs_PatchGIHome
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
   
    // Initialize variable oracle_install_crs_Ping_Targets
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
   
    // Initialize variable oracle_install_crs_PublicNodeListWithoutDomain
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
   
    // Initialize variable oracle_install_crs_RHPS_args
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
   
    // Initialize variable oracle_install_crs_RHPUpgradeCmd
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
   
    // Initialize variable oracle_install_crs_RHPUpgrade_args
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
   
    // Initialize variable oracle_install_crs_RIMNodesList
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
   
    // Initialize variable oracle_install_crs_RIMVipList
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
   
    // Initialize variable oracle_install_crs_RemoteGIMRDataFile
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
   
    // Initialize variable oracle_install_crs_SCANClientDataFile
    oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
   
    // Initialize variable oracle_install_crs_SCANName
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
   
    // Initialize variable oracle_install_crs_SCANPortNumber
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
   
    // Initialize variable oracle_install_crs_SCANType
    oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
   
    // Initialize variable oracle_install_crs_SWOnly
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
   
    // Initialize variable oracle_install_crs_SingleIP
    oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
   
    // Initialize variable oracle_install_crs_SingleNetwork
    oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
   
    // Initialize variable oracle_install_crs_SiteGUIDs
    oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
   
    // Initialize variable oracle_install_crs_Sites
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
   
    // Initialize variable oracle_install_crs_StorageOption
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
   
    // Initialize variable oracle_install_crs_SwitchGIHome
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
   
    // Initialize variable oracle_install_crs_SwitchGIHome_noDriverUpdate
    oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
   
    // Initialize variable oracle_install_crs_SwitchGIHome_transparent
    oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
   
    // Initialize variable oracle_install_crs_SwitchSIHAHome
    oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
   
    // Initialize variable oracle_install_crs_TargetHubSize
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
   
    // Initialize variable oracle_install_crs_Timezone
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
   
    // Initialize variable oracle_install_crs_Unicast
    oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
   
    // Initialize variable oracle_install_crs_Upgrade
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
   
    // Initialize variable oracle_install_crs_UpgradeRHP
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
   
    // Initialize variable oracle_install_crs_UseIPMI
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
   
    // Initialize variable oracle_install_crs_VDSKLocation
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
   
    // Initialize variable oracle_install_crs_VDSKMirror1Location1
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
   
    // Initialize variable oracle_install_crs_VDSKMirror1Location2
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
   
    // Initialize variable oracle_install_crs_VotingDiskList
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
   
    // Initialize variable oracle_install_crs_VotingDiskRedundancy
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
   
    // Initialize variable oracle_install_crs_Wizard
    oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
   
    // Initialize variable oracle_install_crs_additional_Rootscript_Args
    oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
   
    // Initialize variable oracle_install_crs_app_VIPAddress
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
   
    // Initialize variable oracle_install_crs_asmOnNAS_gimrDGSize
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
   
    // Initialize variable oracle_install_crs_asmOnNAS_ocrDGSize
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
   
    // Initialize variable oracle_install_crs_asmcaCmd
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
   
    // Initialize variable oracle_install_crs_cluvfyCmd
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
   
    // Initialize variable oracle_install_crs_cluvfyargs
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
   
    // Initialize variable oracle_install_crs_config_generalPurposeCluster
    oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
   
    // Initialize variable oracle_install_crs_configuredCRSHome
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
   
    // Initialize variable oracle_install_crs_crsDeinstCmd
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
   
    // Initialize variable oracle_install_crs_crsInstCmd
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
   
    // Initialize variable oracle_install_crs_crsUpgrdCmd
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
   
    // Initialize variable oracle_install_crs_customRootShMessage
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
   
    // Initialize variable oracle_install_crs_dropDBCmd
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
   
    // Initialize variable oracle_install_crs_emcaCmd
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");

    // Initialize variable oracle_install_crs_isBaseShared
    oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
   
    // Initialize variable oracle_install_crs_isHomeShared
    oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
   
    // Initialize variable oracle_install_crs_isRolling
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
   
    // Initialize variable oracle_install_crs_launchCHAModelUpgrade
    oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
   
    // Initialize variable oracle_install_crs_mgmtcaCmd
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
   
    // Initialize variable oracle_install_crs_mgmtuaCmd
    oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
   
    // Initialize variable oracle_install_crs_mgmtua_args
    oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
   
    // Initialize variable oracle_install_crs_noMulticast
    oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
   
    // Initialize variable oracle_install_crs_post_GIMR_upgrade_args
    oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
   
    // Initialize variable oracle_install_crs_prereq_Ignored
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
   
    // Initialize variable oracle_install_crs_rootUpgradeMessage
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
   
    // Initialize variable oracle_install_crs_srvctlCmd
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
   
    // Initialize variable oracle_install_crs_srvmhelperCmd
    oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
   
    // Initialize variable oracle_install_crs_swonly_multinode
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
   
    // Initialize variable oracle_install_db_ConfigurationType
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
   
    // Initialize variable oracle_install_db_InstallEdition
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
   
    // Initialize variable oracle_install_db_InstallOption
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
   
    // Initialize variable oracle_install_db_InstallType
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
   
    // Initialize variable oracle_install_db_LaunchDBCA
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
   
    // Initialize variable oracle_install_db_LaunchMTS
    oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
   
    // Initialize variable oracle_install_db_LaunchNETCA
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
   
    // Initialize variable oracle_install_db_LaunchODMA
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
   
    // Initialize variable oracle_install_db_SID
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
   
    // Initialize variable oracle_install_db_SkipHARegistration
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
   
    // Initialize variable oracle_install_db_SkipPathUpdate
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
   
    // Initialize variable oracle_install_db_UseDBControl
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
   
    // Initialize variable oracle_install_db_dbcaCmd
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
   
    // Initialize variable oracle_install_db_dbuaCmd
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
   
    // Initialize variable oracle_install_db_isHAOrCRSConfigured
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
   
    // Initialize variable oracle_install_exc_VaultName
    oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
   
    // Initialize variable oracle_install_gsm_LaunchNETCA
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
   
    // Initialize variable oracle_install_installUser
    oracle_install_installUser = getVariable("oracle_install_installUser");
   
    // Initialize variable oracle_install_installerCmd
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
   
    // Initialize variable oracle_install_isExistingBase
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
   
    // Initialize variable oracle_install_isExistingHome
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
   
    // Initialize variable oracle_install_isHostExadata
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
   
    // Initialize variable oracle_install_linkRDS
    oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
   
    // Initialize variable oracle_install_make_cloud_on
    oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
   
    // Initialize variable oracle_install_netcaCmd
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
   
    // Initialize variable oracle_install_netcaDeinstCmd
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
   
    // Initialize variable oracle_install_oldGIHome
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
   
    // Initialize variable oracle_install_perlCommandLine
    oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
   
    // Initialize variable oracle_install_rootConfiguration_ExecuteRootScript
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
   
    // Initialize variable oracle_install_skip_winSecurity
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
   
    // Initialize variable oracle_install_tg_LaunchNETCA
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
   
    // Initialize variable oracle_install_user
    oracle_install_user = getVariable("oracle_install_user");
   
    // Initialize variable oracle_install_windowsCommandLine
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
   
    // Initialize variable s_args
    s_args = getVariable("s_args");
   
    // Initialize variable s_jreLocation
    s_jreLocation = getVariable("s_jreLocation");
   
    // Initialize variable s_windowsSystemDirectory
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
   
    // Initialize variable s_operatingSystem
    s_operatingSystem = getVariable("s_operatingSystem");
   
    // Initialize variable s_makeLogFile
    s_makeLogFile = getVariable("s_makeLogFile");
   
    // Initialize variable s_OPSSelectedNodes
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
   
    // Initialize variable b_isUNIX
    b_isUNIX = getVariable("b_isUNIX");
   
    // Initialize variable VERSION
    VERSION = getVariable("VERSION");
   
    // Initialize variable ORDSYS_PASSWORD
    ORDSYS_PASSWORD = getVariable("ORDSYS_PASSWORD");
   
    // Initialize variable MDSYS_PASSWORD
    MDSYS_PASSWORD = getVariable("MDSYS_PASSWORD");
   
    // Initialize variable MD
    MD = getVariable("MD");
   
    // Initialize variable DESCRIPTION
    DESCRIPTION = getVariable("DESCRIPTION");
   
    // Initialize variable s_sourceInstallScript
    s_sourceInstallScript = getVariable("s_sourceInstallScript");
   
    // Initialize variable s_sourceDeinstallScript
    s_sourceDeinstallScript = getVariable("s_sourceDeinstallScript");
   
    // Initialize variable s_installLogDir
    s_installLogDir = getVariable("s_installLogDir");
   
    // Initialize variable s_destInstallScript
    s_destInstallScript = getVariable("s_destInstallScript");
   
    // Initialize variable s_destDeinstallScript
    s_destDeinstallScript = getVariable("s_destDeinstallScript");
   
    // Initialize variable sl_processList
    sl_processList = getVariable("sl_processList");

    // Written only after all lookups succeed. An exception from any getVariable call leaves an
    // entering record with no matching exiting record.
    logger.exiting(getClass().getName(), _mn);
  }
  
  /**
   * Lets the base class take the new product-home variable, then reads PROD_HOME again through
   * getVariable so the cached field follows the change. The lookup comes after the super call so
   * that it sees any change that call makes to what getVariable returns.
   */
  public void setProdHome(OiisProdHomeVar oiisproductvar) {
    super.setProdHome(oiisproductvar);
    PROD_HOME = getVariable("PROD_HOME");
  }  
  
    /**
     * Sends a variable name to its calculation method by comparing it with String.equals in a
     * fixed order; the first match returns. Seventeen names are handled: the fifteen that have
     * DESC constants, plus PRE_REQUISITE and PROD_HOME. Any other name returns null. A null name
     * throws NullPointerException at the first comparison.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // Matching is exact and case-sensitive: "description" in lower case, or "DESCRIPTION" with a
    // trailing space, matches nothing and ends in the null return at the bottom.
    if(s.equals("DESCRIPTION")) {
      return getCalculatedValueObject_DESCRIPTION();
    }
    if(s.equals("MD")) {
      return getCalculatedValueObject_MD();
    }
    if(s.equals("MDSYS_PASSWORD")) {
      return getCalculatedValueObject_MDSYS_PASSWORD();
    }
    if(s.equals("ORDSYS_PASSWORD")) {
      return getCalculatedValueObject_ORDSYS_PASSWORD();
    }
    if(s.equals("VERSION")) {
      return getCalculatedValueObject_VERSION();
    }
    if(s.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if(s.equals("s_OPSSelectedNodes")) {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if(s.equals("s_destDeinstallScript")) {
      return getCalculatedValueObject_s_destDeinstallScript();
    }
    if(s.equals("s_destInstallScript")) {
      return getCalculatedValueObject_s_destInstallScript();
    }
    if(s.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if(s.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if(s.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if(s.equals("s_sourceDeinstallScript")) {
      return getCalculatedValueObject_s_sourceDeinstallScript();
    }
    if(s.equals("s_sourceInstallScript")) {
      return getCalculatedValueObject_s_sourceInstallScript();
    }
    if(s.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }
    if(s.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if(s.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached for any name without a calculation in this class; null is the result for those
    // names.
    return null;
  }
  
  /**
   * Accepts a value for every name; none of the branches rejects a value on its own. Only b_isUNIX
   * and s_OPSSelectedNodes go on to a validator, and each of those checks only the value's type.
   * Every other name, listed or not, returns at once. A null name throws NullPointerException at
   * the first comparison.
   */
  public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    if(s.equals("DESCRIPTION")) {
      return;
    }
    if(s.equals("MD")) {
      return;
    }
    if(s.equals("MDSYS_PASSWORD")) {
      return;
    }
    if(s.equals("ORDSYS_PASSWORD")) {
      return;
    }
    if(s.equals("VERSION")) {
      return;
    }
    if(s.equals("b_isUNIX")) {
      // validate_b_isUNIX casts the value to Boolean. A String such as "true" therefore throws
      // ClassCastException, while a Boolean or null returns normally.
      validate_b_isUNIX(obj);
      return;
    }
    if(s.equals("s_OPSSelectedNodes")) {
      // validate_s_OPSSelectedNodes casts the value to String. A String or null passes, and any
      // other type, such as a String array, throws ClassCastException.
      validate_s_OPSSelectedNodes(obj);
      return;
    }
    if(s.equals("s_destDeinstallScript")) {
      return;
    }
    if(s.equals("s_destInstallScript")) {
      return;
    }
    if(s.equals("s_installLogDir")) {
      return;
    }
    if(s.equals("s_makeLogFile")) {
      return;
    }
    if(s.equals("s_operatingSystem")) {
      return;
    }
    if(s.equals("s_sourceDeinstallScript")) {
      return;
    }
    if(s.equals("s_sourceInstallScript")) {
      return;
    }
    if(s.equals("sl_processList")) {
      return;
    }
    if(s.equals("PRE_REQUISITE")) {
      return;
    }
    if(s.equals("PROD_HOME")) {
      return;
    }
    // Unlisted names return with no check, the same outcome as the explicit returns for listed
    // names that have no validator.
    return;
  }
  
  
  /**
   * Returns a fixed description literal. It reads no variable, so the result is the same on every
   * call and does not depend on any earlier setting.
   */
  public Object getCalculatedValueObject_DESCRIPTION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_DESCRIPTION";
    logger.entering(getClass().getName(), methodName);
    // Each calculation writes the expression it implements to the trace log before producing its
    // value. The trace log therefore shows, in call order, which expressions were evaluated.
    OiiolTextLogger.appendText("Expression: return \"Oracle8 Spatial Cartridge\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("Oracle8 Spatial Cartridge");
  }
  
  
  /**
   * Returns the constant two-letter literal in the return statement. Nothing is read, so every
   * call gives the same string.
   */
  public Object getCalculatedValueObject_MD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_MD";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"md\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("md");
  }
  
  
  /**
   * Supplies a constant default taken from the literal in the return statement. No input or other
   * variable is consulted, so every call returns the same string.
   */
  public Object getCalculatedValueObject_MDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_MDSYS_PASSWORD";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"mdsys\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("mdsys");
  }
  
  
  /**
   * Same pattern as the previous calculation with a different literal: a fixed string returned on
   * every call, with no lookup.
   */
  public Object getCalculatedValueObject_ORDSYS_PASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_ORDSYS_PASSWORD";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"ordsys\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("ordsys");
  }
  
  
  /**
   * Returns a fixed version label as a plain String. Unlike the OiiiVersion objects built in the
   * query methods below, it is text and carries no version structure.
   */
  public Object getCalculatedValueObject_VERSION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_VERSION";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0 Beta\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("9.2.0.0.0 Beta");
  }
  
  
  /**
   * Decides whether the current platform belongs to the group named UNIX. It runs the
   * isCurrentPlatformInGroup query of the generalQueries library through doQuery. The library ID
   * combines that root name, a version, the platform list built below and a second version.
   * Boolean.FALSE is passed as the start value, and the group name travels as the single input
   * argument.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    // The logged text records the expression this method evaluates, so the trace shows which query
    // produced the b_isUNIX value.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);

    // Root name of the query library, used as the first part of the library ID built below.
    String sRootName = "generalQueries";

    boolean b;
    // Platform codes passed inside the library ID. The Vector is sized for the 38 codes added. The
    // same list, in the same order, is built again in getCalculatedValueObject_s_operatingSystem,
    // so an edit here has to be copied there to keep the two queries alike.
    Vector aintpcPlatforms = new Vector(38);
    aintpcPlatforms.addElement(new Integer(912));
    aintpcPlatforms.addElement(new Integer(208));
    aintpcPlatforms.addElement(new Integer(233));
    aintpcPlatforms.addElement(new Integer(615));
    aintpcPlatforms.addElement(new Integer(50));
    aintpcPlatforms.addElement(new Integer(453));
    aintpcPlatforms.addElement(new Integer(23));
    aintpcPlatforms.addElement(new Integer(601));
    aintpcPlatforms.addElement(new Integer(173));
    aintpcPlatforms.addElement(new Integer(467));
    aintpcPlatforms.addElement(new Integer(295));
    aintpcPlatforms.addElement(new Integer(87));
    aintpcPlatforms.addElement(new Integer(610));
    aintpcPlatforms.addElement(new Integer(212));
    aintpcPlatforms.addElement(new Integer(198));
    aintpcPlatforms.addElement(new Integer(918));
    aintpcPlatforms.addElement(new Integer(913));
    aintpcPlatforms.addElement(new Integer(162));
    aintpcPlatforms.addElement(new Integer(2));
    aintpcPlatforms.addElement(new Integer(59));
    aintpcPlatforms.addElement(new Integer(46));
    aintpcPlatforms.addElement(new Integer(226));
    aintpcPlatforms.addElement(new Integer(211));
    aintpcPlatforms.addElement(new Integer(541));
    aintpcPlatforms.addElement(new Integer(227));
    aintpcPlatforms.addElement(new Integer(249));
    aintpcPlatforms.addElement(new Integer(197));
    aintpcPlatforms.addElement(new Integer(421));
    aintpcPlatforms.addElement(new Integer(110));
    aintpcPlatforms.addElement(new Integer(214));
    aintpcPlatforms.addElement(new Integer(30));
    aintpcPlatforms.addElement(new Integer(21));
    aintpcPlatforms.addElement(new Integer(10021));
    aintpcPlatforms.addElement(new Integer(111));
    aintpcPlatforms.addElement(new Integer(90));
    aintpcPlatforms.addElement(new Integer(168));
    aintpcPlatforms.addElement(new Integer(888));
    aintpcPlatforms.addElement(new Integer(525));
    // The query's only input argument: the group name under the key platGroup. Adding another
    // argument means adding another element, since the constructor size only sets the starting
    // capacity.
    Vector aInputArgs = new Vector(1);
    aInputArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Empty handler array: doQuery receives no exception handlers from this method.
    OiilExceptionHandler aexceptionhandler[] = 
    {
      
    };
    Object objStartValue;
    // Built on every call and stored in the shared libID field rather than a local. After this
    // line, libID describes this query until another query method replaces it.
    libID = new OiiiLibraryID(sRootName, new OiiiVersion("12.2.0.9.0"), aintpcPlatforms, new OiiiVersion("0.0"));
    // Start value handed to doQuery alongside the query name and arguments; how doQuery uses it is
    // defined by that method.
    objStartValue = Boolean.FALSE;
    // The trailing true is passed through unchanged. The result is cast to Boolean and unboxed. A
    // null result therefore throws NullPointerException, and a non-Boolean result throws
    // ClassCastException.
    b =  ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", aInputArgs, objStartValue, aexceptionhandler, true)).booleanValue();
    logger.exiting(getClass().getName(),methodName);
    // Maps the primitive back to Boolean.TRUE or Boolean.FALSE. sl_processList casts the b_isUNIX
    // value to Boolean, so the variable needs a Boolean such as this one.
    return (b?Boolean.TRUE:Boolean.FALSE);
  }
  /**
   * Checks only the type of the proposed value. A Boolean or null returns normally, and anything
   * else throws ClassCastException at the cast, before any trace text is written. The logged
   * expressions show a rule that returns true, so no value of the right type is refused.
   */
  public void validate_b_isUNIX(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    Boolean b = (Boolean)obj;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return;
  }
  
  
  /**
   * Default for s_OPSSelectedNodes: a String literal returned without any lookup. Being a String,
   * it passes the validator that follows.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("");
  }
  /**
   * Accepts any String or null. Any other type throws ClassCastException at the cast, before the
   * trace lines, so a wrong type leaves only the entering record in the log.
   */
  public void validate_s_OPSSelectedNodes(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String methodName = "validate_s_OPSSelectedNodes";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return;
  }
  
  
  /**
   * Builds a path by appending the pathify result for a relative script path to the current
   * ORACLE_HOME value. s_sourceDeinstallScript evaluates the identical expression, so both
   * variables receive equal values. A change to one of them makes the two diverge.
   */
  public Object getCalculatedValueObject_s_destDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_destDeinstallScript";
    logger.entering(getClass().getName(), methodName);
    
    // Fetched afresh; this local hides the field of the same name. If getVariable returns null
    // here, the getValue call below throws NullPointerException.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");",OiiolTextLogger.LOG_TRACE);
    // Exiting is logged before the return expression runs. An exception while building the path
    // therefore comes after an exiting record.
    logger.exiting(getClass().getName(),methodName);
    // Plain concatenation adds no separator of its own; whatever pathify returns is placed
    // directly after the home value. A null home value becomes the text null at the start of the
    // path, and a non-String value throws ClassCastException.
    return (((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mddins.sql"));
  }
  
  
  /**
   * Same construction as the deinstall path but with the install script name.
   * s_sourceInstallScript returns the identical value, so the source and destination install paths
   * are always equal as written.
   */
  public Object getCalculatedValueObject_s_destInstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_destInstallScript";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    // As with the deinstall path, the home value is cast to String and joined directly to the
    // pathify output, with no separator inserted here.
    return (((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mdinst.sql"));
  }
  
  
  /**
   * Appends "/install/" exactly as written, without pathify, to the current ORACLE_HOME value. A
   * home of /u01/oh gives /u01/oh/install/. The trailing slash is part of the result, so a file
   * name joined onto it needs no extra separator.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return (((String)ORACLE_HOME.getValue())+"/install/");
  }
  
  
  /**
   * Returns a bare file name with no directory. It does not consult s_installLogDir or any other
   * variable, so joining it to a directory is left to whoever uses the value.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return ("make.log");
  }
  
  
  /**
   * Gets the operating system name from the getOSName query of the generalQueries library, with no
   * input arguments and "Unknown" as the start value. It uses the same library root, version
   * strings and platform list as the b_isUNIX calculation, and it too overwrites the shared libID
   * field.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown\");",OiiolTextLogger.LOG_TRACE);

    String sRootName = "generalQueries";

    String s;
    // The same 38 codes, in the same order, as in getCalculatedValueObject_b_isUNIX. The two lists
    // are built separately, so an edit to one does not reach the other.
    Vector aintpcPlatforms = new Vector(38);
    aintpcPlatforms.addElement(new Integer(912));
    aintpcPlatforms.addElement(new Integer(208));
    aintpcPlatforms.addElement(new Integer(233));
    aintpcPlatforms.addElement(new Integer(615));
    aintpcPlatforms.addElement(new Integer(50));
    aintpcPlatforms.addElement(new Integer(453));
    aintpcPlatforms.addElement(new Integer(23));
    aintpcPlatforms.addElement(new Integer(601));
    aintpcPlatforms.addElement(new Integer(173));
    aintpcPlatforms.addElement(new Integer(467));
    aintpcPlatforms.addElement(new Integer(295));
    aintpcPlatforms.addElement(new Integer(87));
    aintpcPlatforms.addElement(new Integer(610));
    aintpcPlatforms.addElement(new Integer(212));
    aintpcPlatforms.addElement(new Integer(198));
    aintpcPlatforms.addElement(new Integer(918));
    aintpcPlatforms.addElement(new Integer(913));
    aintpcPlatforms.addElement(new Integer(162));
    aintpcPlatforms.addElement(new Integer(2));
    aintpcPlatforms.addElement(new Integer(59));
    aintpcPlatforms.addElement(new Integer(46));
    aintpcPlatforms.addElement(new Integer(226));
    aintpcPlatforms.addElement(new Integer(211));
    aintpcPlatforms.addElement(new Integer(541));
    aintpcPlatforms.addElement(new Integer(227));
    aintpcPlatforms.addElement(new Integer(249));
    aintpcPlatforms.addElement(new Integer(197));
    aintpcPlatforms.addElement(new Integer(421));
    aintpcPlatforms.addElement(new Integer(110));
    aintpcPlatforms.addElement(new Integer(214));
    aintpcPlatforms.addElement(new Integer(30));
    aintpcPlatforms.addElement(new Integer(21));
    aintpcPlatforms.addElement(new Integer(10021));
    aintpcPlatforms.addElement(new Integer(111));
    aintpcPlatforms.addElement(new Integer(90));
    aintpcPlatforms.addElement(new Integer(168));
    aintpcPlatforms.addElement(new Integer(888));
    aintpcPlatforms.addElement(new Integer(525));
    // No elements: getOSName is called without arguments, unlike the UNIX group query, which
    // passes one.
    Vector aInputArgs = new Vector(0);
    // No exception handlers are supplied for this query either.
    OiilExceptionHandler aexceptionhandler[] = 
    {
      
    };
    Object objStartValue;
    // Replaces whatever libID the previous query left behind. Callers that read libID afterwards
    // see this query's identifier.
    libID = new OiiiLibraryID(sRootName, new OiiiVersion("12.2.0.9.0"), aintpcPlatforms, new OiiiVersion("0.0"));
    // Start value for this query, a String to match the String cast applied to the result.
    objStartValue = "Unknown";
    // The result is cast to String and returned as it is. A null from doQuery comes back as null,
    // and a non-String result throws ClassCastException.
    s =  (String)m_oCompContext.doQuery(libID, "getOSName", aInputArgs, objStartValue, aexceptionhandler, true);
    logger.exiting(getClass().getName(),methodName);
    return (s);
  }
  
  
  /**
   * Evaluates exactly the same expression as s_destDeinstallScript, so the source and destination
   * deinstall paths are equal. Changing the suffix here without changing it there makes them
   * differ.
   */
  public Object getCalculatedValueObject_s_sourceDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_sourceDeinstallScript";
    logger.entering(getClass().getName(), methodName);
    
    // Fresh lookup of the home variable; a null handle makes the getValue call in the return throw
    // NullPointerException.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return (((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mddins.sql"));
  }
  
  
  /**
   * Evaluates exactly the same expression as s_destInstallScript; the two install script variables
   * receive equal values.
   */
  public Object getCalculatedValueObject_s_sourceInstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_s_sourceInstallScript";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return (((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mdinst.sql"));
  }
  
  
  /**
   * Returns a one-element String array holding a program path under ORACLE_HOME/bin, choosing the
   * file name by the b_isUNIX variable. With a home of /u01/oh, true gives /u01/oh/bin/oracle and
   * false gives /u01/oh/bin/oracle.exe.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(getClass().getName(), methodName);
    
    // Both handles are fetched afresh rather than read from the fields. b_isUNIX must already hold
    // a Boolean: its value is cast and unboxed, so a null value throws NullPointerException and a
    // String value throws ClassCastException.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

    // A true value selects the name without an extension. Any false value, including the
    // Boolean.FALSE the UNIX query can produce, falls through to the second branch.
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:         return { ORACLE_HOME + \"/bin/oracle\" };",OiiolTextLogger.LOG_TRACE);
      // The array literal always has exactly one element. A caller iterating over the list sees a
      // single path.
      String as[] = {
        (((String)ORACLE_HOME.getValue())+"/bin/oracle")
      };
      logger.exiting(getClass().getName(),methodName);
      return (as);
    }
    // Reached only when b_isUNIX is false. The suffix is joined as written, so the separators in
    // the result are the forward slashes of the literal on this branch too.
    OiiolTextLogger.appendText("Expression:         return { ORACLE_HOME + \"/bin/oracle.exe\" };",OiiolTextLogger.LOG_TRACE);
    String as1[] = {
      (((String)ORACLE_HOME.getValue())+"/bin/oracle.exe")
    };
    logger.exiting(getClass().getName(),methodName);
    return (as1);
  }
  
  
  /**
   * Sets the prerequisite outcome. It stores failure ID 3 and an error message on the
   * PRE_REQUISITE variable, then returns Boolean.TRUE. The ID and message are written on every
   * call, whatever the returned value. Any code that reads those properties after this runs finds
   * them set.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    // Logged before the variable is touched, so the trace shows the expression even when the
    // lookup or cast below fails.
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    
    // Fetched through getVariable and cast, hiding the field that setPreRequisite fills. If the
    // variable under this name is not an OiisPreRequisiteVar, the cast throws ClassCastException.
    // A null handle makes setFailureID throw NullPointerException.
    OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Numeric failure ID passed as it is; its meaning is defined by OiisPreRequisiteVar.
    PRE_REQUISITE.setFailureID(3);
    PRE_REQUISITE.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(),methodName);
    // Returned after both properties are set, so a failure in either setter prevents this value
    // from being produced.
    return (Boolean.TRUE);
  }
  
  
  /**
   * Derives the product home by appending a fixed subdirectory path, written with a leading slash
   * and no pathify, to the current ORACLE_HOME value. With a home of /u01/oh, the result is
   * /u01/oh followed directly by that slash-led name. The lookup and cast behave as in the script
   * path calculations above.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_cartridges_spatial\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),methodName);
    return (((String)ORACLE_HOME.getValue())+"/oracle_cartridges_spatial");
  }
  
  
  /**
   * Lets the base class record the prerequisite variable, then caches the same object in the
   * PRE_REQUISITE field directly, without a getVariable lookup. The field is therefore exactly the
   * argument, null included, whatever getVariable would return for that name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }  
  
  
}
