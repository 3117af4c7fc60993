/*
 * Resolves named variables and constants of the host context into cached handles, and computes a
 * fixed set of derived variables on request. init fills those handles: it runs the superclass
 * setup, then fills the variable handles, the constant handles and the phase action counts, in
 * that order. getCalculatedValueObject routes a variable name to one calculation method, which
 * looks its inputs up again by name and writes a trace of its expression before returning. An
 * OS-name query feeds the AIX, HP and Solaris flags, which select the SO_EXT and SO_VER strings;
 * paths are built from ORACLE_HOME, and each library query rewrites the shared libID field.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0;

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
 * Inherits variable lookup, the constant table, library queries and the action-count setters from
 * OiisCompContext. m_oCompContext is set to this, so every call made through it below reaches this
 * same object and its inherited methods, never a separate context instance.
 */
public class CompContext extends OiisCompContext
{

  // handle to the CompContext
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library id built by the most recent platform query. b_isUNIX, b_isWINDOWS and
   * s_operatingSystem each overwrite it just before calling doQuery, so its value depends on which
   * of them ran last. It stays null until one of them has run.
   */
  private OiiiLibraryID   libID          = null;

  /**
   * A java.util.logging logger used only for the entering and exiting records around methods,
   * which that API writes at FINER level. The expression traces go through OiiolTextLogger
   * instead, so the two outputs are filtered and enabled separately.
   */
  private Logger                logger                                            =
    OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Constant handles, one for each calculated variable except PRE_REQUISITE and PROD_HOME, each
   * named after its variable with a _DESC suffix. They stay null until initConstants fills them
   * from the component's constant table. Each is fetched with a key string equal to its field
   * name, so renaming a field without also changing that string leaves the old key in use.
   */
  private OiisGenericConstant   SO_EXT_DESC;
  private OiisGenericConstant   SO_VER_DESC;
  private OiisGenericConstant   b_isAIX_DESC;
  private OiisGenericConstant   b_isHP_DESC;
  private OiisGenericConstant   b_isSolaris_DESC;
  private OiisGenericConstant   b_isUNIX_DESC;
  private OiisGenericConstant   b_isWINDOWS_DESC;
  private OiisGenericConstant   oracle_key_DESC;
  private OiisGenericConstant   s_OPSSelectedNodes_DESC;
  private OiisGenericConstant   s_edition_registry_name_DESC;
  private OiisGenericConstant   s_edition_suffix_DESC;
  private OiisGenericConstant   s_eusmInstFile_DESC;
  private OiisGenericConstant   s_eusmSbsFile_DESC;
  private OiisGenericConstant   s_installLogDir_DESC;
  private OiisGenericConstant   s_jlibDir_DESC;
  private OiisGenericConstant   s_jssl11Name_DESC;
  private OiisGenericConstant   s_ldapjclntName_DESC;
  private OiisGenericConstant   s_libDir_DESC;
  private OiisGenericConstant   s_makeLogFile_DESC;
  private OiisGenericConstant   s_operatingSystem_DESC;
  private OiisGenericConstant   s_umuInstFile_DESC;
  private OiisGenericConstant   s_umuSbsFile_DESC;
  private OiisGenericConstant   s_verifierDir_DESC;
  private OiisGenericConstant   s_verifierName_DESC;
  private OiisGenericConstant   sl_processList_DESC;
  private OiisGenericConstant   sl_updOHPwdParameterList_DESC;
  /**
   * Variable handles that initVariables fills by looking up names equal to the field names; they
   * are null before init runs. The calculation methods further down do not read these fields: each
   * one asks getVariable for its inputs again on every call, so a stale field never changes what a
   * calculation returns.
   */
  private OiisVariable          ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable          ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable          ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable          ANONYMOUS_LOGIN;
  private OiisVariable          APPLTOP;
  private OiisVariable          APPLTOP_NAME;
  private OiisVariable          ASM_INSTCOUNT;
  private OiisVariable          CLUSTER_NEW_HOST_NAMES;
  private OiisVariable          CLUSTER_NEW_NODES;
  private OiisVariable          CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable          CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable          CLUSTER_NODES;
  private OiisVariable          COMPONENT_LANGUAGES;
  private OiisVariable          COMPOSITE_HOME;
  private OiisVariable          COMPOSITE_HOME_TYPE;
  private OiisVariable          CRS;
  private OiisVariable          CRS_ADDNODE;
  private OiisVariable          CRS_DHCP_ENABLED;
  private OiisVariable          DEINSTALL_LIST;
  private OiisVariable          DEPENDEE_HOME;
  private OiisVariable          DEP_MODE;
  private OiisVariable          DONT_PROXY_FOR;
  private OiisVariable          DepMode;
  private OiisVariable          ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable          EXISTING_REMOTE_NODES;
  private OiisVariable          FROM_LOCATION;
  private OiisVariable          FROM_LOCATION_CD_LABEL;
  private OiisVariable          HOME_DEPENDENCY_LIST;
  private OiisVariable          IGNORE_PREREQ;
  private OiisVariable          INSTALL_INFO_DIR;
  private OiisVariable          INSTALL_TYPE;
  private OiisVariable          INVENTORY_LOCATION;
  private OiisVariable          IOSERVER_INSTCOUNT;
  private OiisVariable          LOCAL_NODE;
  private OiisVariable          LOGIN_CATEGORY;
  private OiisVariable          LOGIN_NAME;
  private OiisVariable          LOG_LOCATION;
  private OiisVariable          METALINK_LOCATION;
  private OiisVariable          METALINK_PASSWORD;
  private OiisVariable          METALINK_USERNAME;
  private OiisVariable          MULTIPLE_HOMES;
  private OiisVariable          MYORACLESUPPORT_PASSWORD;
  private OiisVariable          MYORACLESUPPORT_USERNAME;
  private OiisVariable          NEXT_SESSION;
  private OiisVariable          NEXT_SESSION_ON_FAIL;
  private OiisVariable          NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable          NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable          NEXT_SESSION_RESPONSE;
  private OiisVariable          NODES_TO_SET;
  private OiisVariable          ORACLE_BASE;
  /**
   * The value behind this name is the base of every path computed in this class: s_eusmInstFile,
   * s_eusmSbsFile, s_installLogDir, s_jlibDir, s_libDir, s_umuInstFile, s_umuSbsFile,
   * s_verifierDir and PROD_HOME all start from it.
   */
  private OiisVariable          ORACLE_HOME;
  private OiisVariable          ORACLE_HOMES;
  private OiisVariable          ORACLE_HOME_FOLDER;
  /**
   * Read only by the oracle_key calculation, and only when b_isUNIX is false; on the UNIX branch
   * that calculation looks this variable up but returns the empty string without reading its
   * value.
   */
  private OiisVariable          ORACLE_HOME_KEY;
  private OiisVariable          ORACLE_HOME_NAME;
  private OiisVariable          ORACLE_HOME_SERVICE;
  private OiisVariable          ORACLE_HOSTNAME;
  private OiisVariable          OUI_HOSTNAME;
  private OiisVariable          PASSWORD;
  private OiisVariable          PREREQ_CONFIG_LOCATION;
  private OiisVariable          PREREQ_ENTRY_POINT;
  private OiisVariable          PREREQ_LOG_LOCATION;
  /**
   * Assigned from getVariable in initVariables and later replaced by whatever object
   * setPreRequisite receives, so which instance it holds depends on whether that setter has run
   * since init.
   */
  private OiisVariable          PRE_REQUISITE;
  /**
   * Assigned in initVariables and assigned again by name each time setProdHome runs, so it follows
   * whatever the context returns for "PROD_HOME" after the superclass has accepted a new product
   * home.
   */
  private OiisVariable          PROD_HOME;
  private OiisVariable          PROXY_HOST;
  private OiisVariable          PROXY_PORT;
  private OiisVariable          PROXY_PWD;
  private OiisVariable          PROXY_REALM;
  private OiisVariable          PROXY_USER;
  private OiisVariable          REGISTRATION_KEYWORD;
  private OiisVariable          REMOTE_CLEAN_MACHINES;
  private OiisVariable          REMOTE_NODES;
  private OiisVariable          REMOVE_HOMES;
  private OiisVariable          RESTART_REMOTE_SYSTEM;
  private OiisVariable          RESTART_SYSTEM;
  private OiisVariable          ROOTSH_LOCATION;
  private OiisVariable          ROOTSH_STATUS;
  private OiisVariable          SELECTED_LANGUAGES;
  private OiisVariable          SELECTED_PLATFORMS;
  private OiisVariable          SESSION_MODE;
  private OiisVariable          SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable          SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable          SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable          SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable          SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable          SHOW_DEINSTALL_PROGRESS;
  private OiisVariable          SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable          SHOW_END_SESSION_PAGE;
  private OiisVariable          SHOW_EXIT_CONFIRMATION;
  private OiisVariable          SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable          SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable          SHOW_NODE_SELECTION_PAGE;
  private OiisVariable          SHOW_RELEASE_NOTES;
  private OiisVariable          SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable          SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable          SHOW_SUMMARY_PAGE;
  private OiisVariable          SHOW_WELCOME_PAGE;
  private OiisVariable          SHOW_XML_PREREQ_PAGE;
  /**
   * Both are calculated further down. SO_EXT is "sl" when b_isHP is true and "so" otherwise.
   * SO_VER is ".23.1" unless b_isAIX is true, in which case it is the empty string.
   */
  private OiisVariable          SO_EXT;
  private OiisVariable          SO_VER;
  private OiisVariable          STAGE_TO_LOCATION;
  private OiisVariable          SUITE_NAME;
  private OiisVariable          SUPPRESS_BUGLIST_WARNING;
  private OiisVariable          TLDepModes;
  private OiisVariable          ToplevelComp;
  private OiisVariable          ToplevelComps;
  private OiisVariable          UMASK;
  private OiisVariable          UNIX_GROUP_NAME;
  private OiisVariable          UNZIP_LOCATION;
  private OiisVariable          USE_OLD_INSTALL_PREREQS;
  private OiisVariable          USE_PREREQ_CHECKER;
  /**
   * These flags are calculated. b_isAIX, b_isHP and b_isSolaris compare the value of
   * s_operatingSystem against fixed names, while b_isUNIX and b_isWINDOWS come from a
   * platform-group query to the generalQueries library.
   */
  private OiisVariable          b_isAIX;
  private OiisVariable          b_isHP;
  private OiisVariable          b_isSolaris;
  private OiisVariable          b_isUNIX;
  private OiisVariable          b_isWINDOWS;
  private OiisVariable          b_schedulerAgentSelected;
  private OiisVariable          oracle_addnode_crs_NewNodeRoles;
  private OiisVariable          oracle_addnode_crs_NewNodeSites;
  private OiisVariable          oracle_addnode_crs_NewNodeSlots;
  private OiisVariable          oracle_install_9iRACPresent;
  private OiisVariable          oracle_install_ClientHomeType;
  private OiisVariable          oracle_install_DirectoryStorageType;
  private OiisVariable          oracle_install_FileStorageType;
  private OiisVariable          oracle_install_GIHomeType;
  private OiisVariable          oracle_install_HomeType;
  private OiisVariable          oracle_install_IsBuiltInAccount;
  private OiisVariable          oracle_install_IsGridInstall;
  private OiisVariable          oracle_install_IsOracleBaseShared;
  private OiisVariable          oracle_install_IsOracleHomeShared;
  private OiisVariable          oracle_install_IsOracleServiceUserExists;
  private OiisVariable          oracle_install_IsVirtualAccount;
  private OiisVariable          oracle_install_LanguageID;
  private OiisVariable          oracle_install_LaunchInvUpdate;
  private OiisVariable          oracle_install_LaunchNetCA;
  private OiisVariable          oracle_install_LaunchSchedulerAgent;
  private OiisVariable          oracle_install_LocalSystem;
  private OiisVariable          oracle_install_NoMigration;
  private OiisVariable          oracle_install_OSASM;
  private OiisVariable          oracle_install_OSBKP;
  private OiisVariable          oracle_install_OSDBA;
  private OiisVariable          oracle_install_OSDGD;
  private OiisVariable          oracle_install_OSKMT;
  private OiisVariable          oracle_install_OSOPER;
  private OiisVariable          oracle_install_OSRAC;
  private OiisVariable          oracle_install_OraMTSPortNumber;
  private OiisVariable          oracle_install_OracleHomeUserName;
  private OiisVariable          oracle_install_OracleHomeUserPassword;
  private OiisVariable          oracle_install_OracleSVCUserName;
  private OiisVariable          oracle_install_OracleSVCUserPWDReq;
  private OiisVariable          oracle_install_PlatformDirectoryName;
  private OiisVariable          oracle_install_ProductName;
  private OiisVariable          oracle_install_RACInstall;
  private OiisVariable          oracle_install_RDBMSInstalling;
  private OiisVariable          oracle_install_RawDiskStorageType;
  private OiisVariable          oracle_install_RegistryPermissionType;
  private OiisVariable          oracle_install_RegistryStorageType;
  private OiisVariable          oracle_install_UnixMakePath;
  private OiisVariable          oracle_install_UsersGroup;
  private OiisVariable          oracle_install_architecture;
  private OiisVariable          oracle_install_asm_ClientDataFile;
  private OiisVariable          oracle_install_asm_ConfigurationType;
  private OiisVariable          oracle_install_asm_DiskDiscoveryString;
  private OiisVariable          oracle_install_asm_DiskGroupAUSize;
  private OiisVariable          oracle_install_asm_DiskGroupName;
  private OiisVariable          oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable          oracle_install_asm_Disks;
  private OiisVariable          oracle_install_asm_FailureGroups;
  private OiisVariable          oracle_install_asm_MigrateASM;
  private OiisVariable          oracle_install_asm_QuorumFailureGroups;
  private OiisVariable          oracle_install_asm_SitesList;
  private OiisVariable          oracle_install_asm_UseExistingDG;
  private OiisVariable          oracle_install_asm_UseIOService;
  private OiisVariable          oracle_install_asm_backupDG_AUSize;
  private OiisVariable          oracle_install_asm_backupDG_Disks;
  private OiisVariable          oracle_install_asm_backupDG_FailureGroups;
  private OiisVariable          oracle_install_asm_backupDG_Name;
  private OiisVariable          oracle_install_asm_backupDG_QuorumFailureGroups;
  private OiisVariable          oracle_install_asm_backupDG_Redundancy;
  private OiisVariable          oracle_install_asm_backupDG_SitesList;
  private OiisVariable          oracle_install_asmca_additionalArgs;
  private OiisVariable          oracle_install_classpath_separator;
  private OiisVariable          oracle_install_client_LaunchMTS;
  private OiisVariable          oracle_install_client_LaunchNETCA;
  private OiisVariable          oracle_install_client_drdaasConnDesc;
  private OiisVariable          oracle_install_client_drdaasHostName;
  private OiisVariable          oracle_install_client_drdaasMapName;
  private OiisVariable          oracle_install_client_drdaasPortNumber;
  private OiisVariable          oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable          oracle_install_client_internalInstallType;
  private OiisVariable          oracle_install_client_skipAclForFoldersUnderOB;
  private OiisVariable          oracle_install_client_upgrading;
  private OiisVariable          oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable          oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable          oracle_install_comp_oraolap_Selected;
  private OiisVariable          oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable          oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable          oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable          oracle_install_crs_AFD_DiskString;
  private OiisVariable          oracle_install_crs_AHF_InstallLoc;
  private OiisVariable          oracle_install_crs_AHF_RepositoryLoc;
  private OiisVariable          oracle_install_crs_AUTONodesList;
  private OiisVariable          oracle_install_crs_AUTOVipList;
  private OiisVariable          oracle_install_crs_CHAmodel_upgradeArgs;
  private OiisVariable          oracle_install_crs_CHAmodel_upgradeCmd;
  private OiisVariable          oracle_install_crs_ClusterClass;
  private OiisVariable          oracle_install_crs_ClusterName;
  private OiisVariable          oracle_install_crs_ClusterType;
  private OiisVariable          oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable          oracle_install_crs_ConfigureAFD;
  private OiisVariable          oracle_install_crs_ConfigureGNS;
  private OiisVariable          oracle_install_crs_ConfigureMgmtDB;
  private OiisVariable          oracle_install_crs_ConfigureRHPS;
  private OiisVariable          oracle_install_crs_DisableHaip;
  private OiisVariable          oracle_install_crs_DiskDriveMapping;
  private OiisVariable          oracle_install_crs_DryRunForGIUpgrade;
  private OiisVariable          oracle_install_crs_EnableAutoFixup;
  private OiisVariable          oracle_install_crs_FastDeploy;
  private OiisVariable          oracle_install_crs_FinalInterfaceList;
  private OiisVariable          oracle_install_crs_GIMRType;
  private OiisVariable          oracle_install_crs_GIUpgrade;
  private OiisVariable          oracle_install_crs_GNSClientDataFile;
  private OiisVariable          oracle_install_crs_GNSSubDomain;
  private OiisVariable          oracle_install_crs_GNSType;
  private OiisVariable          oracle_install_crs_GNSVIPAddress;
  private OiisVariable          oracle_install_crs_HAConfig;
  private OiisVariable          oracle_install_crs_HUBNodesList;
  private OiisVariable          oracle_install_crs_HUBVipList;
  private OiisVariable          oracle_install_crs_InstallOption;
  private OiisVariable          oracle_install_crs_IsBigCluster;
  private OiisVariable          oracle_install_crs_IsExtendedCluster;
  private OiisVariable          oracle_install_crs_IsFlexCluster;
  private OiisVariable          oracle_install_crs_IsVendorClusterware;
  private OiisVariable          oracle_install_crs_LEAFNodesList;
  private OiisVariable          oracle_install_crs_LEAFVipList;
  private OiisVariable          oracle_install_crs_LaunchASMCA;
  private OiisVariable          oracle_install_crs_LaunchCluvfy;
  private OiisVariable          oracle_install_crs_LaunchEmca;
  private OiisVariable          oracle_install_crs_LaunchMGMTCA;
  private OiisVariable          oracle_install_crs_LaunchMgmtDBUpgrade;
  private OiisVariable          oracle_install_crs_LaunchNETCA;
  private OiisVariable          oracle_install_crs_LaunchOifcfg;
  private OiisVariable          oracle_install_crs_LaunchPostGIMRUpgrade;
  private OiisVariable          oracle_install_crs_LaunchRootBat;
  private OiisVariable          oracle_install_crs_MemberClusterDataFile;
  private OiisVariable          oracle_install_crs_MgmtDB_CDB;
  private OiisVariable          oracle_install_crs_MgmtDB_DropDB;
  private OiisVariable          oracle_install_crs_MgmtDB_Spfile;
  private OiisVariable          oracle_install_crs_MgmtDB_UpgradeArgs;
  private OiisVariable          oracle_install_crs_NodeListenerUser;
  private OiisVariable          oracle_install_crs_NodeVips;
  private OiisVariable          oracle_install_crs_OCRDeviceList;
  private OiisVariable          oracle_install_crs_OCRMirrorLocation;
  private OiisVariable          oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable          oracle_install_crs_OCRPartitionLocation;
  private OiisVariable          oracle_install_crs_OCRRedundancy;
  private OiisVariable          oracle_install_crs_ODA_Config;
  private OiisVariable          oracle_install_crs_ODA_SCAN_IPs;
  private OiisVariable          oracle_install_crs_OPC_Cluster_Type;
  private OiisVariable          oracle_install_crs_OPC_NAT_Address;
  private OiisVariable          oracle_install_crs_PatchGIHome;
  private OiisVariable          oracle_install_crs_Ping_Targets;
  private OiisVariable          oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable          oracle_install_crs_RHPS_args;
  private OiisVariable          oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable          oracle_install_crs_RHPUpgrade_args;
  private OiisVariable          oracle_install_crs_RIMNodesList;
  private OiisVariable          oracle_install_crs_RIMVipList;
  private OiisVariable          oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable          oracle_install_crs_SCANClientDataFile;
  private OiisVariable          oracle_install_crs_SCANName;
  private OiisVariable          oracle_install_crs_SCANPortNumber;
  private OiisVariable          oracle_install_crs_SCANType;
  private OiisVariable          oracle_install_crs_SWOnly;
  private OiisVariable          oracle_install_crs_SingleIP;
  private OiisVariable          oracle_install_crs_SingleNetwork;
  private OiisVariable          oracle_install_crs_SiteGUIDs;
  private OiisVariable          oracle_install_crs_Sites;
  private OiisVariable          oracle_install_crs_StorageOption;
  private OiisVariable          oracle_install_crs_SwitchGIHome;
  private OiisVariable          oracle_install_crs_SwitchGIHome_noDriverUpdate;
  private OiisVariable          oracle_install_crs_SwitchGIHome_transparent;
  private OiisVariable          oracle_install_crs_SwitchSIHAHome;
  private OiisVariable          oracle_install_crs_TargetHubSize;
  private OiisVariable          oracle_install_crs_Timezone;
  private OiisVariable          oracle_install_crs_Unicast;
  private OiisVariable          oracle_install_crs_Upgrade;
  private OiisVariable          oracle_install_crs_UpgradeRHP;
  private OiisVariable          oracle_install_crs_UseIPMI;
  private OiisVariable          oracle_install_crs_VDSKLocation;
  private OiisVariable          oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable          oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable          oracle_install_crs_VotingDiskList;
  private OiisVariable          oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable          oracle_install_crs_Wizard;
  private OiisVariable          oracle_install_crs_additional_Rootscript_Args;
  private OiisVariable          oracle_install_crs_app_VIPAddress;
  private OiisVariable          oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable          oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable          oracle_install_crs_asmcaCmd;
  private OiisVariable          oracle_install_crs_cluvfyCmd;
  private OiisVariable          oracle_install_crs_cluvfyargs;
  private OiisVariable          oracle_install_crs_config_generalPurposeCluster;
  private OiisVariable          oracle_install_crs_configuredCRSHome;
  private OiisVariable          oracle_install_crs_crsDeinstCmd;
  private OiisVariable          oracle_install_crs_crsInstCmd;
  private OiisVariable          oracle_install_crs_crsUpgrdCmd;
  private OiisVariable          oracle_install_crs_customRootShMessage;
  private OiisVariable          oracle_install_crs_dropDBCmd;
  private OiisVariable          oracle_install_crs_emcaCmd;
  private OiisVariable          oracle_install_crs_isBaseShared;
  private OiisVariable          oracle_install_crs_isHomeShared;
  private OiisVariable          oracle_install_crs_isRolling;
  private OiisVariable          oracle_install_crs_launchCHAModelUpgrade;
  private OiisVariable          oracle_install_crs_mgmtcaCmd;
  private OiisVariable          oracle_install_crs_mgmtuaCmd;
  private OiisVariable          oracle_install_crs_mgmtua_args;
  private OiisVariable          oracle_install_crs_noMulticast;
  private OiisVariable          oracle_install_crs_post_GIMR_upgrade_args;
  private OiisVariable          oracle_install_crs_prereq_Ignored;
  private OiisVariable          oracle_install_crs_rootUpgradeMessage;
  private OiisVariable          oracle_install_crs_srvctlCmd;
  private OiisVariable          oracle_install_crs_srvmhelperCmd;
  private OiisVariable          oracle_install_crs_swonly_multinode;
  private OiisVariable          oracle_install_db_ConfigurationType;
  private OiisVariable          oracle_install_db_InstallEdition;
  private OiisVariable          oracle_install_db_InstallOption;
  private OiisVariable          oracle_install_db_InstallType;
  private OiisVariable          oracle_install_db_LaunchDBCA;
  private OiisVariable          oracle_install_db_LaunchMTS;
  private OiisVariable          oracle_install_db_LaunchNETCA;
  private OiisVariable          oracle_install_db_LaunchODMA;
  private OiisVariable          oracle_install_db_SID;
  private OiisVariable          oracle_install_db_SkipHARegistration;
  private OiisVariable          oracle_install_db_SkipPathUpdate;
  private OiisVariable          oracle_install_db_UseDBControl;
  private OiisVariable          oracle_install_db_dbcaCmd;
  private OiisVariable          oracle_install_db_dbuaCmd;
  private OiisVariable          oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable          oracle_install_exc_VaultName;
  private OiisVariable          oracle_install_gsm_LaunchNETCA;
  private OiisVariable          oracle_install_installUser;
  private OiisVariable          oracle_install_installerCmd;
  private OiisVariable          oracle_install_isExistingBase;
  private OiisVariable          oracle_install_isExistingHome;
  private OiisVariable          oracle_install_isHostExadata;
  private OiisVariable          oracle_install_linkRDS;
  private OiisVariable          oracle_install_make_cloud_on;
  private OiisVariable          oracle_install_netcaCmd;
  private OiisVariable          oracle_install_netcaDeinstCmd;
  private OiisVariable          oracle_install_oldGIHome;
  private OiisVariable          oracle_install_perlCommandLine;
  private OiisVariable          oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable          oracle_install_skip_winSecurity;
  private OiisVariable          oracle_install_tg_LaunchNETCA;
  private OiisVariable          oracle_install_user;
  private OiisVariable          oracle_install_windowsCommandLine;
  private OiisVariable          oracle_key;
  private OiisVariable          s_OPSSelectedNodes;
  private OiisVariable          s_args;
  private OiisVariable          s_edition_registry_name;
  private OiisVariable          s_edition_suffix;
  private OiisVariable          s_eusmInstFile;
  private OiisVariable          s_eusmSbsFile;
  private OiisVariable          s_installLogDir;
  private OiisVariable          s_jlibDir;
  private OiisVariable          s_jreLocation;
  private OiisVariable          s_jssl11Name;
  private OiisVariable          s_ldapjclntName;
  private OiisVariable          s_libDir;
  private OiisVariable          s_makeLogFile;
  /**
   * Calculated from the getOSName library query, with "Unknown OS" passed as the value argument of
   * doQuery, the same text its trace shows; the AIX, HP and Solaris flags compare against whatever
   * this variable holds.
   */
  private OiisVariable          s_operatingSystem;
  private OiisVariable          s_umuInstFile;
  private OiisVariable          s_umuSbsFile;
  private OiisVariable          s_verifierDir;
  private OiisVariable          s_verifierName;
  private OiisVariable          s_windowsSystemDirectory;
  private OiisVariable          sl_processList;
  private OiisVariable          sl_updOHPwdParameterList;

  /**
   * Builds the context with every handle field null, libID explicitly and the rest by default.
   * Nothing is looked up until init, so reading any cached field between construction and init
   * gives null.
   */
  public CompContext()
  {
    // The three integers go to the superclass constructor unchanged; nothing else in this class
    // reads them.
    super(379, 0, 40);

    // constants, variables and phase action counts are set up in init()
  }

  /**
   * Initialize the component, then its variables, constants and phase
   * action counts.
   */
  @Override
  public void init(OiiiCompInstallID oComp, OiicPullSession oPull)
  {
    // The label is a literal, so the entering and exiting records both read "init"; renaming the
    // method does not change what the log shows.
    String methodName = "init";
    logger.entering(getClass().getName(), methodName);

    // call super for setup
    super.init(oComp, oPull);

    // initialize all members
    initVariables();
    // Runs after super.init and after initVariables. The lookups in both methods reach this object
    // through m_oCompContext, so they happen only once the superclass has been handed oComp and
    // oPull. initActionsPerPhase follows, and the exiting record below is written only if none of
    // the three calls throws.
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initialize constants.
   *  
   */
  public void initConstants()
  {
    // Wraps the lookups in entering and exiting records like init does, so a failure inside shows
    // up in the FINER log as an entering record with no matching exit.
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    // Fetches the constant table once and reads every _DESC constant from it. If getCompConstants
    // returned null, the first getConstant call would throw NullPointerException before any
    // assignment, leaving all the constant fields null.
    OiisCompConstants compConstants =  m_oCompContext.getCompConstants();

    // Each key string matches its field name exactly, and the result is stored as returned with no
    // check, so whatever getConstant gives for an unknown key ends up in the field.
    SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
    SO_VER_DESC = compConstants.getConstant("SO_VER_DESC");
    b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
    b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    oracle_key_DESC = compConstants.getConstant("oracle_key_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_edition_registry_name_DESC = compConstants.getConstant("s_edition_registry_name_DESC");
    s_edition_suffix_DESC = compConstants.getConstant("s_edition_suffix_DESC");
    s_eusmInstFile_DESC = compConstants.getConstant("s_eusmInstFile_DESC");
    s_eusmSbsFile_DESC = compConstants.getConstant("s_eusmSbsFile_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
    s_jssl11Name_DESC = compConstants.getConstant("s_jssl11Name_DESC");
    s_ldapjclntName_DESC = compConstants.getConstant("s_ldapjclntName_DESC");
    s_libDir_DESC = compConstants.getConstant("s_libDir_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_umuInstFile_DESC = compConstants.getConstant("s_umuInstFile_DESC");
    s_umuSbsFile_DESC = compConstants.getConstant("s_umuSbsFile_DESC");
    s_verifierDir_DESC = compConstants.getConstant("s_verifierDir_DESC");
    s_verifierName_DESC = compConstants.getConstant("s_verifierName_DESC");
    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    sl_updOHPwdParameterList_DESC = compConstants.getConstant("sl_updOHPwdParameterList_DESC");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initialise the count for phase actions.
   *  
   */
  public void initActionsPerPhase()
  {
    // Sets fixed counts for the phase flows: 17 for IP1, 7 for IP2 and 1 for LKP. The numbers are
    // literals, not computed from any state in this class, and unlike its sibling init methods
    // this one writes no entering or exiting records.
    setIP1FlowCount(17);
    setIP2FlowCount(7);
    setLKPFlowCount(1);
  }

  /**
   * Add a WCC operation to this chain
   *
   * @param op            the WCCOperation to add to this list
   */
  @Override
  public void addChainElement (OiifbCondWizOperation op)
  {
    // Forwards the operation to the superclass unchanged. The override adds no filtering, logging
    // or ordering of its own, so how elements are stored and sequenced is decided entirely by
    // OiisCompContext.
    super.addChainElement(op);
  }
  
  
  /**
	 * Logs the finished flow item and returns its next condition via
	 * getNextCondition.
	 * 
	 * @param _s   The flow item which just finished.
	 * @return int  The condition id returned by getNextCondition.
	 */
  public int getWCCNext (String _s)
  {
	    String methodName = "getWCCNext";
	    logger.entering(getClass().getName(), methodName);
	    
	    // Writes the flow item name to the trace log before delegating. String concatenation turns
	    // a null name into the text "Next Flow Item: null" instead of throwing, so the call still
	    // goes on. For _s equal to "summary" the logged line reads "Next Flow Item: summary".
	    OiiolTextLogger.appendText("Next Flow Item: " + _s, OiiolTextLogger.LOG_TRACE);
	    // The exiting record is written before getNextCondition runs, so in the FINER log the exit
	    // appears ahead of any work done there.
	    logger.exiting(getClass().getName(), methodName);
	    
	    // Returns whatever getNextCondition gives for the same name. As getNextCondition is
	    // written in this class it returns -1 for every name, so this method returns -1 too unless
	    // a subclass overrides getNextCondition.
	    return getNextCondition(_s);
  }

  public int getNextDialog(String dialogName)
  {
    // Returns -1 for every dialog name, null included, without reading the argument or any field.
    return -1;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation op = null;
    OiifbCondWizOperation last = null;

  }

  /**
   * Initializes a dialog.
   *
   * @param basicDialogName
   *          the dialog being initialized.
   *  
   */
  public void initializeDialog(String basicDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Plug point for a metaflow condition.
   *
   * @param basicConditionName
   *          The name of the metaflow condition.
   *  
   */
  public int getNextCondition(String basicConditionName)
  {
    // Returns -1 for any condition name, null included, because the argument is never read.
    // getWCCNext delegates here, so it also yields -1 for every flow item.
    return -1;

  }

  /**
   * Does a calculation
   *
   * @param basicVariableName
   *          Name of the variable to do the calculation.
   *  
   */
  public void doCalculation(String basicVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Initialize variables. Called from init.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Each lookup result is cast to OiisVariable. A null result passes the cast and leaves the
    // field null. A result of another type throws ClassCastException, which ends the method,
    // leaves this and every later field unassigned, and skips the exiting record.
    ACCEPT_LICENSE_AGREEMENT = (OiisVariable)m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable)m_oCompContext.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable)m_oCompContext.getVariable("APPLTOP");
    APPLTOP_NAME = (OiisVariable)m_oCompContext.getVariable("APPLTOP_NAME");
    ASM_INSTCOUNT = (OiisVariable)m_oCompContext.getVariable("ASM_INSTCOUNT");
    CLUSTER_NEW_HOST_NAMES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = (OiisVariable)m_oCompContext.getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = (OiisVariable)m_oCompContext.getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = (OiisVariable)m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
    CRS = (OiisVariable)m_oCompContext.getVariable("CRS");
    CRS_ADDNODE = (OiisVariable)m_oCompContext.getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = (OiisVariable)m_oCompContext.getVariable("CRS_DHCP_ENABLED");
    DEINSTALL_LIST = (OiisVariable)m_oCompContext.getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = (OiisVariable)m_oCompContext.getVariable("DEPENDEE_HOME");
    DEP_MODE = (OiisVariable)m_oCompContext.getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)m_oCompContext.getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable)m_oCompContext.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)m_oCompContext.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = (OiisVariable)m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = (OiisVariable)m_oCompContext.getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable)m_oCompContext.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable)m_oCompContext.getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable)m_oCompContext.getVariable("INVENTORY_LOCATION");
    IOSERVER_INSTCOUNT = (OiisVariable)m_oCompContext.getVariable("IOSERVER_INSTCOUNT");
    LOCAL_NODE = (OiisVariable)m_oCompContext.getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)m_oCompContext.getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)m_oCompContext.getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable)m_oCompContext.getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable)m_oCompContext.getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable)m_oCompContext.getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable)m_oCompContext.getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES = (OiisVariable)m_oCompContext.getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = (OiisVariable)m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = (OiisVariable)m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = (OiisVariable)m_oCompContext.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = (OiisVariable)m_oCompContext.getVariable("NODES_TO_SET");
    ORACLE_BASE = (OiisVariable)m_oCompContext.getVariable("ORACLE_BASE");
    // Cached here, but the path calculations do not use this field; each asks getVariable for
    // "ORACLE_HOME" itself every time it runs.
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOMES = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = (OiisVariable)m_oCompContext.getVariable("OUI_HOSTNAME");
    PASSWORD = (OiisVariable)m_oCompContext.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable)m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = (OiisVariable)m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable)m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
    // Stored as an OiisVariable. setPreRequisite later overwrites this field with the object it
    // receives, and the PRE_REQUISITE calculation fetches its own OiisPreRequisiteVar by name
    // instead of reading the field.
    PRE_REQUISITE = (OiisVariable)m_oCompContext.getVariable("PRE_REQUISITE");
    // setProdHome repeats this exact lookup after the superclass accepts a new home, so the two
    // statements use the same name string and give the field the same meaning.
    PROD_HOME = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable)m_oCompContext.getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable)m_oCompContext.getVariable("PROXY_PORT");
    PROXY_PWD = (OiisVariable)m_oCompContext.getVariable("PROXY_PWD");
    PROXY_REALM = (OiisVariable)m_oCompContext.getVariable("PROXY_REALM");
    PROXY_USER = (OiisVariable)m_oCompContext.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable)m_oCompContext.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable)m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)m_oCompContext.getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable)m_oCompContext.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable)m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable)m_oCompContext.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)m_oCompContext.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = (OiisVariable)m_oCompContext.getVariable("ROOTSH_STATUS");
    SELECTED_LANGUAGES = (OiisVariable)m_oCompContext.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)m_oCompContext.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = (OiisVariable)m_oCompContext.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable)m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable)m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = (OiisVariable)m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = (OiisVariable)m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = (OiisVariable)m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = (OiisVariable)m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = (OiisVariable)m_oCompContext.getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = (OiisVariable)m_oCompContext.getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = (OiisVariable)m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = (OiisVariable)m_oCompContext.getVariable("TLDepModes");
    ToplevelComp = (OiisVariable)m_oCompContext.getVariable("ToplevelComp");
    ToplevelComps = (OiisVariable)m_oCompContext.getVariable("ToplevelComps");
    UMASK = (OiisVariable)m_oCompContext.getVariable("UMASK");
    UNIX_GROUP_NAME = (OiisVariable)m_oCompContext.getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = (OiisVariable)m_oCompContext.getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = (OiisVariable)m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = (OiisVariable)m_oCompContext.getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = (OiisVariable)m_oCompContext.getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = (OiisVariable)m_oCompContext.getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = (OiisVariable)m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSites");
    oracle_addnode_crs_NewNodeSlots = (OiisVariable)m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSlots");
    oracle_install_9iRACPresent = (OiisVariable)m_oCompContext.getVariable("oracle_install_9iRACPresent");
    oracle_install_ClientHomeType = (OiisVariable)m_oCompContext.getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = (OiisVariable)m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
    oracle_install_FileStorageType = (OiisVariable)m_oCompContext.getVariable("oracle_install_FileStorageType");
    oracle_install_GIHomeType = (OiisVariable)m_oCompContext.getVariable("oracle_install_GIHomeType");
    oracle_install_HomeType = (OiisVariable)m_oCompContext.getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleBaseShared = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_IsVirtualAccount = (OiisVariable)m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
    oracle_install_LanguageID = (OiisVariable)m_oCompContext.getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = (OiisVariable)m_oCompContext.getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_LaunchNetCA");
    oracle_install_LaunchSchedulerAgent = (OiisVariable)m_oCompContext.getVariable("oracle_install_LaunchSchedulerAgent");
    oracle_install_LocalSystem = (OiisVariable)m_oCompContext.getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = (OiisVariable)m_oCompContext.getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSOPER");
    oracle_install_OSRAC = (OiisVariable)m_oCompContext.getVariable("oracle_install_OSRAC");
    oracle_install_OraMTSPortNumber = (OiisVariable)m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_OracleHomeUserName = (OiisVariable)m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = (OiisVariable)m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_OracleSVCUserName = (OiisVariable)m_oCompContext.getVariable("oracle_install_OracleSVCUserName");
    oracle_install_OracleSVCUserPWDReq = (OiisVariable)m_oCompContext.getVariable("oracle_install_OracleSVCUserPWDReq");
    oracle_install_PlatformDirectoryName = (OiisVariable)m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_ProductName = (OiisVariable)m_oCompContext.getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = (OiisVariable)m_oCompContext.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = (OiisVariable)m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RawDiskStorageType = (OiisVariable)m_oCompContext.getVariable("oracle_install_RawDiskStorageType");
    oracle_install_RegistryPermissionType = (OiisVariable)m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = (OiisVariable)m_oCompContext.getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = (OiisVariable)m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = (OiisVariable)m_oCompContext.getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = (OiisVariable)m_oCompContext.getVariable("oracle_install_architecture");
    oracle_install_asm_ClientDataFile = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_ClientDataFile");
    oracle_install_asm_ConfigurationType = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_ConfigurationType");
    oracle_install_asm_DiskDiscoveryString = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_Disks");
    oracle_install_asm_FailureGroups = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_FailureGroups");
    oracle_install_asm_MigrateASM = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_QuorumFailureGroups = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_QuorumFailureGroups");
    oracle_install_asm_SitesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_SitesList");
    oracle_install_asm_UseExistingDG = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_asm_UseIOService = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_UseIOService");
    oracle_install_asm_backupDG_AUSize = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_AUSize");
    oracle_install_asm_backupDG_Disks = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_Disks");
    oracle_install_asm_backupDG_FailureGroups = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_FailureGroups");
    oracle_install_asm_backupDG_Name = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_Name");
    oracle_install_asm_backupDG_QuorumFailureGroups = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    oracle_install_asm_backupDG_Redundancy = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_Redundancy");
    oracle_install_asm_backupDG_SitesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_asm_backupDG_SitesList");
    oracle_install_asmca_additionalArgs = (OiisVariable)m_oCompContext.getVariable("oracle_install_asmca_additionalArgs");
    oracle_install_classpath_separator = (OiisVariable)m_oCompContext.getVariable("oracle_install_classpath_separator");
    oracle_install_client_LaunchMTS = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_LaunchMTS");
    oracle_install_client_LaunchNETCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_LaunchNETCA");
    oracle_install_client_drdaasConnDesc = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_drdaasConnDesc");
    oracle_install_client_drdaasHostName = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_drdaasHostName");
    oracle_install_client_drdaasMapName = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_drdaasMapName");
    oracle_install_client_drdaasPortNumber = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_drdaasPortNumber");
    oracle_install_client_ic_FlattenOracleHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading = (OiisVariable)m_oCompContext.getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = (OiisVariable)m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AFD_DiskString = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_AFD_DiskString");
    oracle_install_crs_AHF_InstallLoc = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_AHF_InstallLoc");
    oracle_install_crs_AHF_RepositoryLoc = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_AHF_RepositoryLoc");
    oracle_install_crs_AUTONodesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_CHAmodel_upgradeArgs = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    oracle_install_crs_CHAmodel_upgradeCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    oracle_install_crs_ClusterClass = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ClusterClass");
    oracle_install_crs_ClusterName = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_ClusterType = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ClusterType");
    oracle_install_crs_CommaSeparatedNodes = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureAFD = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ConfigureAFD");
    oracle_install_crs_ConfigureGNS = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_ConfigureRHPS = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ConfigureRHPS");
    oracle_install_crs_DisableHaip = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_DisableHaip");
    oracle_install_crs_DiskDriveMapping = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_DryRunForGIUpgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_DryRunForGIUpgrade");
    oracle_install_crs_EnableAutoFixup = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_EnableAutoFixup");
    oracle_install_crs_FastDeploy = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_FastDeploy");
    oracle_install_crs_FinalInterfaceList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIMRType = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GIMRType");
    oracle_install_crs_GIUpgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HAConfig = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_HAConfig");
    oracle_install_crs_HUBNodesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsExtendedCluster = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_IsExtendedCluster");
    oracle_install_crs_IsFlexCluster = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchEmca = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchEmca");
    oracle_install_crs_LaunchMGMTCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchMGMTCA");
    oracle_install_crs_LaunchMgmtDBUpgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    oracle_install_crs_LaunchNETCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchNETCA");
    oracle_install_crs_LaunchOifcfg = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchPostGIMRUpgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    oracle_install_crs_LaunchRootBat = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_MemberClusterDataFile = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_MemberClusterDataFile");
    oracle_install_crs_MgmtDB_CDB = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_MgmtDB_CDB");
    oracle_install_crs_MgmtDB_DropDB = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_MgmtDB_DropDB");
    oracle_install_crs_MgmtDB_Spfile = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Spfile");
    oracle_install_crs_MgmtDB_UpgradeArgs = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    oracle_install_crs_NodeListenerUser = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_ODA_Config = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ODA_Config");
    oracle_install_crs_ODA_SCAN_IPs = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_ODA_SCAN_IPs");
    oracle_install_crs_OPC_Cluster_Type = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OPC_Cluster_Type");
    oracle_install_crs_OPC_NAT_Address = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_OPC_NAT_Address");
    oracle_install_crs_PatchGIHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_PatchGIHome");
    oracle_install_crs_Ping_Targets = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Ping_Targets");
    oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RHPS_args = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RHPS_args");
    oracle_install_crs_RHPUpgradeCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RHPUpgradeCmd");
    oracle_install_crs_RHPUpgrade_args = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RHPUpgrade_args");
    oracle_install_crs_RIMNodesList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_RemoteGIMRDataFile = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_RemoteGIMRDataFile");
    oracle_install_crs_SCANClientDataFile = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SCANClientDataFile");
    oracle_install_crs_SCANName = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SCANType = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SCANType");
    oracle_install_crs_SWOnly = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_SingleIP = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SingleIP");
    oracle_install_crs_SingleNetwork = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SingleNetwork");
    oracle_install_crs_SiteGUIDs = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SiteGUIDs");
    oracle_install_crs_Sites = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Sites");
    oracle_install_crs_StorageOption = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_SwitchGIHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome");
    oracle_install_crs_SwitchGIHome_noDriverUpdate = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    oracle_install_crs_SwitchGIHome_transparent = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_transparent");
    oracle_install_crs_SwitchSIHAHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_SwitchSIHAHome");
    oracle_install_crs_TargetHubSize = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Unicast = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Unicast");
    oracle_install_crs_Upgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UpgradeRHP = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_UpgradeRHP");
    oracle_install_crs_UseIPMI = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_Wizard = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_Wizard");
    oracle_install_crs_additional_Rootscript_Args = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_additional_Rootscript_Args");
    oracle_install_crs_app_VIPAddress = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_app_VIPAddress");
    oracle_install_crs_asmOnNAS_gimrDGSize = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    oracle_install_crs_asmOnNAS_ocrDGSize = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    oracle_install_crs_asmcaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_config_generalPurposeCluster = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_config_generalPurposeCluster");
    oracle_install_crs_configuredCRSHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_customRootShMessage = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_customRootShMessage");
    oracle_install_crs_dropDBCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_dropDBCmd");
    oracle_install_crs_emcaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_isBaseShared = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_isBaseShared");
    oracle_install_crs_isHomeShared = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_isHomeShared");
    oracle_install_crs_isRolling = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_launchCHAModelUpgrade = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_launchCHAModelUpgrade");
    oracle_install_crs_mgmtcaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_mgmtuaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_mgmtuaCmd");
    oracle_install_crs_mgmtua_args = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_mgmtua_args");
    oracle_install_crs_noMulticast = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_noMulticast");
    oracle_install_crs_post_GIMR_upgrade_args = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    oracle_install_crs_prereq_Ignored = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_srvctlCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_srvctlCmd");
    oracle_install_crs_srvmhelperCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_srvmhelperCmd");
    oracle_install_crs_swonly_multinode = (OiisVariable)m_oCompContext.getVariable("oracle_install_crs_swonly_multinode");
    oracle_install_db_ConfigurationType = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallOption = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_InstallOption");
    oracle_install_db_InstallType = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchMTS = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_LaunchMTS");
    oracle_install_db_LaunchNETCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_LaunchNETCA");
    oracle_install_db_LaunchODMA = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = (OiisVariable)m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_exc_VaultName = (OiisVariable)m_oCompContext.getVariable("oracle_install_exc_VaultName");
    oracle_install_gsm_LaunchNETCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_gsm_LaunchNETCA");
    oracle_install_installUser = (OiisVariable)m_oCompContext.getVariable("oracle_install_installUser");
    oracle_install_installerCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = (OiisVariable)m_oCompContext.getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = (OiisVariable)m_oCompContext.getVariable("oracle_install_isHostExadata");
    oracle_install_linkRDS = (OiisVariable)m_oCompContext.getVariable("oracle_install_linkRDS");
    oracle_install_make_cloud_on = (OiisVariable)m_oCompContext.getVariable("oracle_install_make_cloud_on");
    oracle_install_netcaCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = (OiisVariable)m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_oldGIHome = (OiisVariable)m_oCompContext.getVariable("oracle_install_oldGIHome");
    oracle_install_perlCommandLine = (OiisVariable)m_oCompContext.getVariable("oracle_install_perlCommandLine");
    oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable)m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    oracle_install_skip_winSecurity = (OiisVariable)m_oCompContext.getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_LaunchNETCA = (OiisVariable)m_oCompContext.getVariable("oracle_install_tg_LaunchNETCA");
    oracle_install_user = (OiisVariable)m_oCompContext.getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = (OiisVariable)m_oCompContext.getVariable("oracle_install_windowsCommandLine");
    s_args = (OiisVariable)m_oCompContext.getVariable("s_args");
    s_jreLocation = (OiisVariable)m_oCompContext.getVariable("s_jreLocation");
    s_windowsSystemDirectory = (OiisVariable)m_oCompContext.getVariable("s_windowsSystemDirectory");
    // From here on the assignments no longer follow the order of the field declarations. Each
    // statement writes its own field, so when adding or removing a variable, check both the
    // declarations and this method instead of relying on position.
    sl_updOHPwdParameterList = (OiisVariable)m_oCompContext.getVariable("sl_updOHPwdParameterList");
    sl_processList = (OiisVariable)m_oCompContext.getVariable("sl_processList");
    s_verifierName = (OiisVariable)m_oCompContext.getVariable("s_verifierName");
    s_operatingSystem = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
    s_makeLogFile = (OiisVariable)m_oCompContext.getVariable("s_makeLogFile");
    s_ldapjclntName = (OiisVariable)m_oCompContext.getVariable("s_ldapjclntName");
    s_jssl11Name = (OiisVariable)m_oCompContext.getVariable("s_jssl11Name");
    s_edition_suffix = (OiisVariable)m_oCompContext.getVariable("s_edition_suffix");
    s_edition_registry_name = (OiisVariable)m_oCompContext.getVariable("s_edition_registry_name");
    s_OPSSelectedNodes = (OiisVariable)m_oCompContext.getVariable("s_OPSSelectedNodes");
    b_isWINDOWS = (OiisVariable)m_oCompContext.getVariable("b_isWINDOWS");
    b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
    s_verifierDir = (OiisVariable)m_oCompContext.getVariable("s_verifierDir");
    s_libDir = (OiisVariable)m_oCompContext.getVariable("s_libDir");
    s_jlibDir = (OiisVariable)m_oCompContext.getVariable("s_jlibDir");
    s_installLogDir = (OiisVariable)m_oCompContext.getVariable("s_installLogDir");
    b_isSolaris = (OiisVariable)m_oCompContext.getVariable("b_isSolaris");
    b_isHP = (OiisVariable)m_oCompContext.getVariable("b_isHP");
    b_isAIX = (OiisVariable)m_oCompContext.getVariable("b_isAIX");
    s_umuSbsFile = (OiisVariable)m_oCompContext.getVariable("s_umuSbsFile");
    s_umuInstFile = (OiisVariable)m_oCompContext.getVariable("s_umuInstFile");
    s_eusmSbsFile = (OiisVariable)m_oCompContext.getVariable("s_eusmSbsFile");
    s_eusmInstFile = (OiisVariable)m_oCompContext.getVariable("s_eusmInstFile");
    // The value behind this handle is calculated: empty on UNIX, otherwise the value of
    // ORACLE_HOME_KEY.
    oracle_key = (OiisVariable)m_oCompContext.getVariable("oracle_key");
    SO_VER = (OiisVariable)m_oCompContext.getVariable("SO_VER");
    // The last handle assigned, so if any earlier lookup throws, this field is one of those left
    // null.
    SO_EXT = (OiisVariable)m_oCompContext.getVariable("SO_EXT");

    logger.exiting(getClass().getName(), methodName);
  }

  @Override
  public void setProdHome (OiisProdHomeVar prodHome)
  {
    // The superclass receives the new product home first. Only then is PROD_HOME read again by
    // name, so the cached field reflects the context after the update, not before it.
    super.setProdHome(prodHome);
    // Looks the variable up by name instead of storing the argument, unlike setPreRequisite, which
    // keeps the object it is passed. The cast leaves the field null if the lookup returns null.
    PROD_HOME = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
  }

	  public Object getCalculatedValueObject(String szVariableName)
	  throws OiisVarSettingException, OiifbCancelException, 
	    OiixRetryException
	{

	  // Names are matched with String.equals, so matching is exact and case-sensitive: "SO_EXT"
	  // dispatches, while "so_ext" fails every test and gets null. A null name throws
	  // NullPointerException at this first call, before any calculation runs. Each branch returns
	  // the calculation's result directly, so any exception it throws reaches the caller
	  // unchanged.
	  if ( szVariableName.equals("SO_EXT"))
	  {
	    // Example: a request for "SO_EXT" reads b_isHP and returns "sl" or "so"; once a branch
	    // returns, no later name test is evaluated.
	    return getCalculatedValueObject_SO_EXT();
	  }
	  if ( szVariableName.equals("SO_VER"))
	  {
	    return getCalculatedValueObject_SO_VER();
	  }
	  if ( szVariableName.equals("b_isAIX"))
	  {
	    return getCalculatedValueObject_b_isAIX();
	  }
	  if ( szVariableName.equals("b_isHP"))
	  {
	    return getCalculatedValueObject_b_isHP();
	  }
	  if ( szVariableName.equals("b_isSolaris"))
	  {
	    return getCalculatedValueObject_b_isSolaris();
	  }
	  if ( szVariableName.equals("b_isUNIX"))
	  {
	    return getCalculatedValueObject_b_isUNIX();
	  }
	  if ( szVariableName.equals("b_isWINDOWS"))
	  {
	    // Like b_isUNIX, this calculation runs a library query and overwrites libID as a side
	    // effect.
	    return getCalculatedValueObject_b_isWINDOWS();
	  }
	  if ( szVariableName.equals("oracle_key"))
	  {
	    return getCalculatedValueObject_oracle_key();
	  }
	  if ( szVariableName.equals("s_OPSSelectedNodes"))
	  {
	    return getCalculatedValueObject_s_OPSSelectedNodes();
	  }
	  if ( szVariableName.equals("s_edition_registry_name"))
	  {
	    return getCalculatedValueObject_s_edition_registry_name();
	  }
	  if ( szVariableName.equals("s_edition_suffix"))
	  {
	    return getCalculatedValueObject_s_edition_suffix();
	  }
	  if ( szVariableName.equals("s_eusmInstFile"))
	  {
	    return getCalculatedValueObject_s_eusmInstFile();
	  }
	  if ( szVariableName.equals("s_eusmSbsFile"))
	  {
	    return getCalculatedValueObject_s_eusmSbsFile();
	  }
	  if ( szVariableName.equals("s_installLogDir"))
	  {
	    return getCalculatedValueObject_s_installLogDir();
	  }
	  if ( szVariableName.equals("s_jlibDir"))
	  {
	    return getCalculatedValueObject_s_jlibDir();
	  }
	  if ( szVariableName.equals("s_jssl11Name"))
	  {
	    return getCalculatedValueObject_s_jssl11Name();
	  }
	  if ( szVariableName.equals("s_ldapjclntName"))
	  {
	    return getCalculatedValueObject_s_ldapjclntName();
	  }
	  if ( szVariableName.equals("s_libDir"))
	  {
	    return getCalculatedValueObject_s_libDir();
	  }
	  if ( szVariableName.equals("s_makeLogFile"))
	  {
	    return getCalculatedValueObject_s_makeLogFile();
	  }
	  if ( szVariableName.equals("s_operatingSystem"))
	  {
	    // The OS-name query also rewrites libID. The AIX, HP and Solaris flags depend on the value
	    // produced here, but each flag reads it through getVariable and does not call this method
	    // directly.
	    return getCalculatedValueObject_s_operatingSystem();
	  }
	  if ( szVariableName.equals("s_umuInstFile"))
	  {
	    return getCalculatedValueObject_s_umuInstFile();
	  }
	  if ( szVariableName.equals("s_umuSbsFile"))
	  {
	    return getCalculatedValueObject_s_umuSbsFile();
	  }
	  if ( szVariableName.equals("s_verifierDir"))
	  {
	    return getCalculatedValueObject_s_verifierDir();
	  }
	  if ( szVariableName.equals("s_verifierName"))
	  {
	    return getCalculatedValueObject_s_verifierName();
	  }
	  if ( szVariableName.equals("sl_processList"))
	  {
	    return getCalculatedValueObject_sl_processList();
	  }
	  if ( szVariableName.equals("sl_updOHPwdParameterList"))
	  {
	    return getCalculatedValueObject_sl_updOHPwdParameterList();
	  }
	  // This calculation also writes a failure id and message onto the PRE_REQUISITE variable
	  // before returning, so dispatching this name changes that variable's state as well as
	  // producing a value.
	  if ( szVariableName.equals("PRE_REQUISITE"))
	  {
	    return getCalculatedValueObject_PRE_REQUISITE();
	  }
	  // PROD_HOME is derived from ORACLE_HOME by appending a fixed folder name, with no pathify
	  // step.
	  if ( szVariableName.equals("PROD_HOME"))
	  {
	    return getCalculatedValueObject_PROD_HOME();
	  }
	  // Any name not listed above, including one that differs only in letter case, gets null
	  // rather than an exception.
	  return null;
	}

	public void validate(String szVariableName, Object value)
	  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{    
	  // Each listed name returns at once without reading value, and an unlisted name falls through
	  // to the end and returns normally too. So this method accepts any value, null included, for
	  // any variable. Only a null szVariableName fails, with NullPointerException from this first
	  // equals call.
	  if ( szVariableName.equals("SO_EXT")){
	    return;
	  }
	  if ( szVariableName.equals("SO_VER")){
	    return;
	  }
	  if ( szVariableName.equals("b_isAIX")){
	    return;
	  }
	  if ( szVariableName.equals("b_isHP")){
	    return;
	  }
	  if ( szVariableName.equals("b_isSolaris")){
	    return;
	  }
	  if ( szVariableName.equals("b_isUNIX")){
	    return;
	  }
	  if ( szVariableName.equals("b_isWINDOWS")){
	    return;
	  }
	  if ( szVariableName.equals("oracle_key")){
	    return;
	  }
	  if ( szVariableName.equals("s_OPSSelectedNodes")){
	    return;
	  }
	  if ( szVariableName.equals("s_edition_registry_name")){
	    return;
	  }
	  if ( szVariableName.equals("s_edition_suffix")){
	    return;
	  }
	  if ( szVariableName.equals("s_eusmInstFile")){
	    return;
	  }
	  if ( szVariableName.equals("s_eusmSbsFile")){
	    return;
	  }
	  if ( szVariableName.equals("s_installLogDir")){
	    return;
	  }
	  if ( szVariableName.equals("s_jlibDir")){
	    return;
	  }
	  if ( szVariableName.equals("s_jssl11Name")){
	    return;
	  }
	  if ( szVariableName.equals("s_ldapjclntName")){
	    return;
	  }
	  if ( szVariableName.equals("s_libDir")){
	    return;
	  }
	  if ( szVariableName.equals("s_makeLogFile")){
	    return;
	  }
	  if ( szVariableName.equals("s_operatingSystem")){
	    return;
	  }
	  if ( szVariableName.equals("s_umuInstFile")){
	    return;
	  }
	  if ( szVariableName.equals("s_umuSbsFile")){
	    return;
	  }
	  if ( szVariableName.equals("s_verifierDir")){
	    return;
	  }
	  if ( szVariableName.equals("s_verifierName")){
	    return;
	  }
	  if ( szVariableName.equals("sl_processList")){
	    return;
	  }
	  if ( szVariableName.equals("sl_updOHPwdParameterList")){
	    return;
	  }
	  if ( szVariableName.equals("PRE_REQUISITE")){
	    return;
	  }
	  // The last listed name. A calculated variable added to getCalculatedValueObject needs no
	  // case here to pass, since unlisted names already return without error.
	  if ( szVariableName.equals("PROD_HOME")){
	    return;
	  }
	}

  //______SO_EXT_______SO_EXT_______SO_EXT_______SO_EXT_______SO_EXT_
  public Object getCalculatedValueObject_SO_EXT ()
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
  {
  // Holds the method name used as the label of both the entering and exiting records; every return
  // path below writes the exiting record with it just before returning.
  String CN_VARRETURN = "getCalculatedValueObject_SO_EXT";

  logger.entering(getClass().getName(), CN_VARRETURN);



  OiisVariable b_isHP_VAR;

  // Reads the flag through the context on every call instead of using the cached b_isHP field, so
  // a value changed in the context since init is seen here.
  b_isHP_VAR = (OiisVariable)m_oCompContext.getVariable("b_isHP");

  // The condition is traced before it is evaluated, so the log shows the check even when the cast
  // below throws. The traced text is a hand-kept copy of the expression; changing the logic
  // without it leaves the trace describing the old behaviour.
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isHP"
                              +" ){", OiiolTextLogger.LOG_TRACE);

  // The value must be a Boolean: null throws NullPointerException at booleanValue and another type
  // throws ClassCastException, and neither writes the exiting record. The doubled braces and the
  // semicolon after them only form nested blocks and an empty statement, so when the flag is true
  // the return inside ends the method.
  if (((Boolean)b_isHP_VAR.getValue()).booleanValue()){
    {

  OiiolTextLogger.appendText("Expression:       return \""
        +"sl"
        +"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // Example: with b_isHP true the result is "sl"; a false flag falls through to the "so" return
  // below.
  return "sl";
    }
  };

  OiiolTextLogger.appendText("Expression:       return \""
        +"so"
        +"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // Reached only when b_isHP is false, giving "so".
  return "so";
  }

  //______SO_VER_______SO_VER_______SO_VER_______SO_VER_______SO_VER_
  public Object getCalculatedValueObject_SO_VER ()
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
  {
  String CN_VARRETURN = "getCalculatedValueObject_SO_VER";

  logger.entering(getClass().getName(), CN_VARRETURN);



  OiisVariable b_isAIX_VAR;

  // Reads b_isAIX through the context, so the value comes from the b_isAIX calculation or from
  // whatever was set on that variable, not from the cached field.
  b_isAIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isAIX");

  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! "
                              +"b_isAIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

  // The test is negated: when b_isAIX is false the method returns ".23.1" and skips the rest, and
  // when it is true control falls through to the empty-string return. A null or non-Boolean value
  // throws, as in SO_EXT.
  if ( !((Boolean)b_isAIX_VAR.getValue()).booleanValue() ){
    {

  OiiolTextLogger.appendText("Expression:        return \""
        +".23.1"
        +"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // Example: an OS name of "HP_UX" makes b_isAIX false, so this branch returns ".23.1".
  return ".23.1";
    }
  };

  OiiolTextLogger.appendText("Expression:     return \""
        +""
        +"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // Example: an OS name of "IBM_AIX" makes b_isAIX true, so the result is the empty string.
  return "";
  }
    

  //______b_isAIX_______b_isAIX_______b_isAIX_______b_isAIX_______b_isAIX_
    public Object getCalculatedValueObject_b_isAIX ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_b_isAIX";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable s_operatingSystem_VAR;

              // The OS name is looked up once but its value is read twice in the return
              // expression; a non-String value throws ClassCastException there.
              s_operatingSystem_VAR = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:    return "
                              +"(strEqualsIgnoreCase"
                              +"(\""
                              +"IBM_AIX"
                              +"\", "
                              +"s_operatingSystem"
                              +") || strEqualsIgnoreCase"
                              +"(\""
                              +"IBM_AIXPPC64"
                              +"\", "
                              +"s_operatingSystem"
                              +"));",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // True when the OS name matches "IBM_AIX" or "IBM_AIXPPC64" through
      // OiixFunctionOps.strEqualsIgnoreCase. The || short-circuits, so the second comparison runs
      // only when the first fails. Example: "IBM_AIXPPC64" fails the first test, passes the
      // second, and yields Boolean.TRUE. The result is always one of the two Boolean constants,
      // never a new Boolean object.
      return ( OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String)s_operatingSystem_VAR.getValue()).booleanValue() ||  OiixFunctionOps.strEqualsIgnoreCase("IBM_AIXPPC64", (String)s_operatingSystem_VAR.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
        }

    //______b_isHP_______b_isHP_______b_isHP_______b_isHP_______b_isHP_
    public Object getCalculatedValueObject_b_isHP ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_b_isHP";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable s_operatingSystem_VAR;

              // Same lookup as in b_isAIX; the flag computed here is the one SO_EXT tests.
              s_operatingSystem_VAR = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:    return "
                              +" ( strEqualsIgnoreCase"
                              +"(\""
                              +"HP_UX"
                              +"\", "
                              +"s_operatingSystem"
                              +") ) ;",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Only one name is compared. "HP_UX" gives Boolean.TRUE; an OS name such as "IBM_AIX" or
      // "Unknown OS" gives Boolean.FALSE, which makes SO_EXT return "so".
      return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)s_operatingSystem_VAR.getValue()).booleanValue()  ? Boolean.TRUE : Boolean.FALSE;
        }

    //______b_isSolaris_______b_isSolaris_______b_isSolaris_______b_isSolaris_______b_isSolaris_
    public Object getCalculatedValueObject_b_isSolaris ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_b_isSolaris";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable s_operatingSystem_VAR;

              // The OS name is the only input; no other variable is consulted.
              s_operatingSystem_VAR = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:    return "
                              +" (strEqualsIgnoreCase"
                              +"(\""
                              +"Solaris"
                              +"\", "
                              +"s_operatingSystem"
                              +") || "
                              +"            strEqualsIgnoreCase"
                              +"(\""
                              +"SunOS"
                              +"\", "
                              +"s_operatingSystem"
                              +") ) ;",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // True for "Solaris" or "SunOS"; as in b_isAIX, the second comparison runs only if the first
      // fails. Example: "SunOS" fails the first test, passes the second and yields Boolean.TRUE.
      return ( OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)s_operatingSystem_VAR.getValue()).booleanValue() ||             OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)s_operatingSystem_VAR.getValue()).booleanValue() ) ? Boolean.TRUE : Boolean.FALSE;
        }

    //______b_isUNIX_______b_isUNIX_______b_isUNIX_______b_isUNIX_______b_isUNIX_
    public Object getCalculatedValueObject_b_isUNIX ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_b_isUNIX";
      logger.entering(getClass().getName(), CN_VARRETURN);

                {

      // Traces the library call about to be made. The false and "UNIX" in that text correspond to
      // the Boolean.FALSE and the platGroup input passed to doQuery below.
      OiiolTextLogger.appendText("Expression: return "
                              +"generalQueries.isCurrentPlatformInGroup(false, "
                              +"   \""
                              +"UNIX"
                              +"\");",

     OiiolTextLogger.LOG_TRACE);

 // Passed as the last argument of doQuery; each query in this class passes true there.
 final boolean IS_LABEL = true;

        int unusedIndex = 1;

          // platform ids supported by the query library
          Vector p1 = new Vector(38);
                  // These ids go into the OiiiLibraryID, not into the query input. The same
                  // sequence is built again in b_isWINDOWS and s_operatingSystem, and the three
                  // copies are independent, so an edit here does not reach the others. The initial
                  // capacity of 38 equals the number of ids added.
                  p1.addElement(new Integer(912));
                  p1.addElement(new Integer(208));
                  p1.addElement(new Integer(233));
                  p1.addElement(new Integer(615));
                  p1.addElement(new Integer(50));
                  p1.addElement(new Integer(453));
                  p1.addElement(new Integer(23));
                  p1.addElement(new Integer(601));
                  p1.addElement(new Integer(173));
                  p1.addElement(new Integer(467));
                  p1.addElement(new Integer(295));
                  p1.addElement(new Integer(87));
                  p1.addElement(new Integer(610));
                  p1.addElement(new Integer(212));
                  p1.addElement(new Integer(198));
                  p1.addElement(new Integer(918));
                  p1.addElement(new Integer(913));
                  p1.addElement(new Integer(162));
                  p1.addElement(new Integer(2));
                  p1.addElement(new Integer(59));
                  p1.addElement(new Integer(46));
                  p1.addElement(new Integer(226));
                  p1.addElement(new Integer(211));
                  p1.addElement(new Integer(541));
                  p1.addElement(new Integer(227));
                  p1.addElement(new Integer(249));
                  p1.addElement(new Integer(197));
                  p1.addElement(new Integer(421));
                  p1.addElement(new Integer(110));
                  p1.addElement(new Integer(214));
                  p1.addElement(new Integer(30));
                  p1.addElement(new Integer(21));
                  p1.addElement(new Integer(10021));
                  p1.addElement(new Integer(111));
                  p1.addElement(new Integer(90));
                  p1.addElement(new Integer(168));
                  p1.addElement(new Integer(888));
                  p1.addElement(new Integer(525));


        // Query input holding a single element named "platGroup" with the value "UNIX"; the group
        // value is the only input that differs from b_isWINDOWS.
        Vector ve_2 = new Vector(1);

          OiilActionInputElement oie_3;
          oie_3 = new OiilActionInputElement("platGroup", "UNIX", false);
          ve_2.addElement(oie_3);


        // An empty handler array is passed, so this method registers no handler for failures
        // raised during the query.
        OiilExceptionHandler[] exceptionHandlers = {}; // no exception handlers

        // Writes the shared libID field rather than a local. After this, libID names the
        // generalQueries library with version "12.2.0.9.0", the ids above and version "0.0", until
        // another query method replaces it.
        libID = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("12.2.0.9.0"),
                                    p1,
                                    new OiiiVersion("0.0")
                                      );

        // Runs isCurrentPlatformInGroup with the platGroup input, Boolean.FALSE, no handlers and
        // IS_LABEL. The result is treated as a Boolean below, so anything doQuery returns here has
        // to be a Boolean for this method to complete.
        Object queryResult = m_oCompContext.doQuery(
                                       libID,
                                       "isCurrentPlatformInGroup",
                                       ve_2,
                                       Boolean.FALSE,
                                       exceptionHandlers,
                                       IS_LABEL
                                       );

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // The conditional unboxes queryResult: a null result throws NullPointerException and a
      // non-Boolean throws ClassCastException. The exiting record has already been written by
      // then, so it appears even when unboxing fails. A true result maps to Boolean.TRUE and false
      // to Boolean.FALSE.
      return ((Boolean)queryResult) ? Boolean.TRUE : Boolean.FALSE;
       }

  }

  //______b_isWINDOWS_______b_isWINDOWS_______b_isWINDOWS_______b_isWINDOWS_______b_isWINDOWS_
    public Object getCalculatedValueObject_b_isWINDOWS ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_b_isWINDOWS";
      logger.entering(getClass().getName(), CN_VARRETURN);

                {

      // Mirrors b_isUNIX step for step; only the group value passed and traced, "WINDOWS",
      // differs.
      OiiolTextLogger.appendText("Expression: return "
                              +"generalQueries.isCurrentPlatformInGroup(false, "
                              +"   \""
                              +"WINDOWS"
                              +"\");",

     OiiolTextLogger.LOG_TRACE);

 final boolean IS_LABEL = true;

        int unusedIndex = 1;

          // platform ids supported by the query library
          Vector p1 = new Vector(38);
                  // Same id sequence as in b_isUNIX and s_operatingSystem; each copy is built
                  // separately on every call.
                  p1.addElement(new Integer(912));
                  p1.addElement(new Integer(208));
                  p1.addElement(new Integer(233));
                  p1.addElement(new Integer(615));
                  p1.addElement(new Integer(50));
                  p1.addElement(new Integer(453));
                  p1.addElement(new Integer(23));
                  p1.addElement(new Integer(601));
                  p1.addElement(new Integer(173));
                  p1.addElement(new Integer(467));
                  p1.addElement(new Integer(295));
                  p1.addElement(new Integer(87));
                  p1.addElement(new Integer(610));
                  p1.addElement(new Integer(212));
                  p1.addElement(new Integer(198));
                  p1.addElement(new Integer(918));
                  p1.addElement(new Integer(913));
                  p1.addElement(new Integer(162));
                  p1.addElement(new Integer(2));
                  p1.addElement(new Integer(59));
                  p1.addElement(new Integer(46));
                  p1.addElement(new Integer(226));
                  p1.addElement(new Integer(211));
                  p1.addElement(new Integer(541));
                  p1.addElement(new Integer(227));
                  p1.addElement(new Integer(249));
                  p1.addElement(new Integer(197));
                  p1.addElement(new Integer(421));
                  p1.addElement(new Integer(110));
                  p1.addElement(new Integer(214));
                  p1.addElement(new Integer(30));
                  p1.addElement(new Integer(21));
                  p1.addElement(new Integer(10021));
                  p1.addElement(new Integer(111));
                  p1.addElement(new Integer(90));
                  p1.addElement(new Integer(168));
                  p1.addElement(new Integer(888));
                  p1.addElement(new Integer(525));


        Vector ve_2 = new Vector(1);

          OiilActionInputElement oie_3;
          // The only input element: platGroup set to "WINDOWS", with false as the third
          // constructor argument, as in b_isUNIX.
          oie_3 = new OiilActionInputElement("platGroup", "WINDOWS", false);
          ve_2.addElement(oie_3);


        OiilExceptionHandler[] exceptionHandlers = {}; // no exception handlers

        // Rewrites the shared libID; a later b_isUNIX or s_operatingSystem call replaces this
        // value with its own.
        libID = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("12.2.0.9.0"),
                                    p1,
                                    new OiiiVersion("0.0")
                                      );

        Object queryResult = m_oCompContext.doQuery(
                                       libID,
                                       "isCurrentPlatformInGroup",
                                       ve_2,
                                       Boolean.FALSE,
                                       exceptionHandlers,
                                       IS_LABEL
                                       );

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Maps the query result onto Boolean.TRUE or Boolean.FALSE; a null result throws
      // NullPointerException during unboxing, after the exiting record has been written.
      return ((Boolean)queryResult) ? Boolean.TRUE : Boolean.FALSE;
       }

  }

  //______oracle_key_______oracle_key_______oracle_key_______oracle_key_______oracle_key_
  public Object getCalculatedValueObject_oracle_key ()
        throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
  {
  String CN_VARRETURN = "getCalculatedValueObject_oracle_key";

  logger.entering(getClass().getName(), CN_VARRETURN);



  OiisVariable b_isUNIX_VAR;
  OiisVariable ORACLE_HOME_KEY_VAR;

  b_isUNIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
  // Both variables are looked up before the branch, although ORACLE_HOME_KEY is read only on the
  // non-UNIX path.
  ORACLE_HOME_KEY_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");

  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isUNIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

  // The UNIX flag decides the result; a null or non-Boolean flag throws before either return, and
  // no exiting record is written.
  if (((Boolean)b_isUNIX_VAR.getValue()).booleanValue()){
    {

  OiiolTextLogger.appendText("Expression:     return \""
        +""
        +"\";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // On UNIX the key is always the empty string, whatever ORACLE_HOME_KEY holds.
  return "";
    }
  };

  OiiolTextLogger.appendText("Expression:     return "
        +"ORACLE_HOME_KEY"
        +";", OiiolTextLogger.LOG_TRACE);
  logger.exiting(getClass().getName(), CN_VARRETURN);
  // Otherwise the value of ORACLE_HOME_KEY is returned as a String. A null value is returned as
  // null, and a value of another type throws ClassCastException. Example: b_isUNIX false with
  // ORACLE_HOME_KEY holding "KEY_A" gives "KEY_A".
  return (String)ORACLE_HOME_KEY_VAR.getValue();
  }
    

  //______s_OPSSelectedNodes_______s_OPSSelectedNodes_______s_OPSSelectedNodes_______s_OPSSelectedNodes_______s_OPSSelectedNodes_
    public Object getCalculatedValueObject_s_OPSSelectedNodes ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_OPSSelectedNodes";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression: return "
          +"\""
          +""
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Returns the empty string on every call; no variable is read.
      return "";
        }

  //______s_edition_registry_name_______s_edition_registry_name_______s_edition_registry_name_______s_edition_registry_name_______s_edition_registry_name_
    public Object getCalculatedValueObject_s_edition_registry_name ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_edition_registry_name";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"Enterprise"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // A fixed literal, returned on every call regardless of platform or any variable.
      return "Enterprise";
        }

    //______s_edition_suffix_______s_edition_suffix_______s_edition_suffix_______s_edition_suffix_______s_edition_suffix_
    public Object getCalculatedValueObject_s_edition_suffix ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_edition_suffix";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"ent"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Fixed suffix "ent", independent of s_edition_registry_name and every other variable.
      return "ent";
        }

    //______s_eusmInstFile_______s_eusmInstFile_______s_eusmInstFile_______s_eusmInstFile_______s_eusmInstFile_
    public Object getCalculatedValueObject_s_eusmInstFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_eusmInstFile";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable b_isUNIX_VAR;
            OiisVariable ORACLE_HOME_VAR;

              b_isUNIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
              // ORACLE_HOME is looked up for both paths; only the appended suffix depends on the
              // UNIX flag.
              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isUNIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

      // Chooses between the plain script name and the .bat name by b_isUNIX; a null or non-Boolean
      // flag throws before either return.
      if (((Boolean)b_isUNIX_VAR.getValue()).booleanValue()){
        {

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/bin/eusm"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // pathify is applied only to the literal suffix, and the ORACLE_HOME value is concatenated
      // as it is. Example: ORACLE_HOME "/u01/home" on UNIX gives "/u01/home" followed by the
      // result of pathify("/bin/eusm"). A null ORACLE_HOME value becomes the text "null" through
      // string concatenation instead of throwing.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/bin/eusm") ;
        }
        };

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/bin/eusm.bat"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Non-UNIX path: same composition, with "/bin/eusm.bat" as the pathified suffix.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/bin/eusm.bat") ;
        }

    //______s_eusmSbsFile_______s_eusmSbsFile_______s_eusmSbsFile_______s_eusmSbsFile_______s_eusmSbsFile_
    public Object getCalculatedValueObject_s_eusmSbsFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_eusmSbsFile";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable b_isUNIX_VAR;
            OiisVariable ORACLE_HOME_VAR;

              b_isUNIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
              // Same inputs as s_eusmInstFile; the two calculations differ only in the suffixes
              // they append.
              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isUNIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

      if (((Boolean)b_isUNIX_VAR.getValue()).booleanValue()){
        {

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/rdbms/install/sbs/eusm.sbs"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // UNIX path: ORACLE_HOME followed by pathify("/rdbms/install/sbs/eusm.sbs"); as above, only
      // the suffix goes through pathify.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.sbs") ;
        }
        };

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/rdbms/install/sbs/eusm.bat.sbs"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // The non-UNIX suffix differs from the UNIX one only by ".bat" inserted before ".sbs".
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.bat.sbs") ;
        }

    //______s_installLogDir_______s_installLogDir_______s_installLogDir_______s_installLogDir_______s_installLogDir_
    public Object getCalculatedValueObject_s_installLogDir ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_installLogDir";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable ORACLE_HOME_VAR;

              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:   return "
                              +"ORACLE_HOME"
                              +" + \""
                              +"/install/"
                              +"\";",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Plain concatenation with no pathify call, so the separators are the forward slashes
      // written here and the result ends with a slash. Example: ORACLE_HOME "/u01/home" gives
      // "/u01/home/install/"; a null value gives "null/install/".
      return (String)ORACLE_HOME_VAR.getValue() + "/install/" ;
        }

    //______s_jlibDir_______s_jlibDir_______s_jlibDir_______s_jlibDir_______s_jlibDir_
    public Object getCalculatedValueObject_s_jlibDir ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_jlibDir";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable ORACLE_HOME_VAR;

              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:   return "
                              +"pathify"
                              +"("
                              +"ORACLE_HOME"
                              +" + "
                              +"\""
                              +"/jlib"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Here pathify wraps the whole concatenation, ORACLE_HOME included, whereas s_verifierDir
      // pathifies only "/jlib"; any change pathify makes to the home part shows up here but not
      // there. Example: ORACLE_HOME "/u01/home" yields pathify("/u01/home/jlib").
      return OiixFunctionOps.pathify((String)ORACLE_HOME_VAR.getValue() + "/jlib") ;
        }

    //______s_jssl11Name_______s_jssl11Name_______s_jssl11Name_______s_jssl11Name_______s_jssl11Name_
    public Object getCalculatedValueObject_s_jssl11Name ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_jssl11Name";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"jssl-1_1.jar"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Fixed jar name returned on every call; no variable is read.
      return "jssl-1_1.jar";
        }

    //______s_ldapjclntName_______s_ldapjclntName_______s_ldapjclntName_______s_ldapjclntName_______s_ldapjclntName_
    public Object getCalculatedValueObject_s_ldapjclntName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_ldapjclntName";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"ldapjclnt.jar"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Fixed jar name; like s_jssl11Name it depends on nothing else.
      return "ldapjclnt.jar";
        }

    //______s_libDir_______s_libDir_______s_libDir_______s_libDir_______s_libDir_
    public Object getCalculatedValueObject_s_libDir ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_libDir";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable ORACLE_HOME_VAR;

              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:   return "
                              +"pathify"
                              +"("
                              +"ORACLE_HOME"
                              +" + "
                              +"\""
                              +"/jdbc/lib"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Same form as s_jlibDir, pathifying the whole string; ORACLE_HOME "/u01/home" yields
      // pathify("/u01/home/jdbc/lib").
      return OiixFunctionOps.pathify((String)ORACLE_HOME_VAR.getValue() + "/jdbc/lib") ;
        }

    //______s_makeLogFile_______s_makeLogFile_______s_makeLogFile_______s_makeLogFile_______s_makeLogFile_
    public Object getCalculatedValueObject_s_makeLogFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_makeLogFile";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"make.log"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // A bare file name with no directory part, returned unchanged on every call.
      return "make.log";
        }

    //______s_operatingSystem_______s_operatingSystem_______s_operatingSystem_______s_operatingSystem_______s_operatingSystem_
    public Object getCalculatedValueObject_s_operatingSystem ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(getClass().getName(), CN_VARRETURN);

                {

      // The traced call shows getOSName with "Unknown OS", the same value passed to doQuery below.
      OiiolTextLogger.appendText("Expression:    return "
                              +"generalQueries.getOSName"
                              +"("
                              +"\""
                              +"Unknown OS"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);

 // Passed as the last argument of doQuery, true as in the two platform-group queries.
 final boolean IS_LABEL = true;

          // platform ids supported by the query library
          Vector p1 = new Vector(38);
                  // Same id list as the platform-group queries, built again here; the capacity of
                  // 38 matches the number of ids added.
                  p1.addElement(new Integer(912));
                  p1.addElement(new Integer(208));
                  p1.addElement(new Integer(233));
                  p1.addElement(new Integer(615));
                  p1.addElement(new Integer(50));
                  p1.addElement(new Integer(453));
                  p1.addElement(new Integer(23));
                  p1.addElement(new Integer(601));
                  p1.addElement(new Integer(173));
                  p1.addElement(new Integer(467));
                  p1.addElement(new Integer(295));
                  p1.addElement(new Integer(87));
                  p1.addElement(new Integer(610));
                  p1.addElement(new Integer(212));
                  p1.addElement(new Integer(198));
                  p1.addElement(new Integer(918));
                  p1.addElement(new Integer(913));
                  p1.addElement(new Integer(162));
                  p1.addElement(new Integer(2));
                  p1.addElement(new Integer(59));
                  p1.addElement(new Integer(46));
                  p1.addElement(new Integer(226));
                  p1.addElement(new Integer(211));
                  p1.addElement(new Integer(541));
                  p1.addElement(new Integer(227));
                  p1.addElement(new Integer(249));
                  p1.addElement(new Integer(197));
                  p1.addElement(new Integer(421));
                  p1.addElement(new Integer(110));
                  p1.addElement(new Integer(214));
                  p1.addElement(new Integer(30));
                  p1.addElement(new Integer(21));
                  p1.addElement(new Integer(10021));
                  p1.addElement(new Integer(111));
                  p1.addElement(new Integer(90));
                  p1.addElement(new Integer(168));
                  p1.addElement(new Integer(888));
                  p1.addElement(new Integer(525));


        // Empty input vector: getOSName is called with no input elements, whereas the
        // platform-group queries each send one.
        Vector ve_2 = new Vector(0);




        OiilExceptionHandler[] exceptionHandlers = {}; // no exception handlers

        // Rewrites the shared libID with the same library name, versions and ids as the two
        // platform-group queries.
        libID = new OiiiLibraryID(
                                    "generalQueries",
                                    new OiiiVersion("12.2.0.9.0"),
                                    p1,
                                    new OiiiVersion("0.0")
                                      );

        // "Unknown OS" is passed in the fourth position, where the platform-group queries pass
        // Boolean.FALSE.
        Object queryResult = m_oCompContext.doQuery(
                                       libID,
                                       "getOSName",
                                       ve_2,
                                       "Unknown OS",
                                       exceptionHandlers,
                                       IS_LABEL
                                       );

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // The result is cast to String: null is returned as null, and a non-String throws
      // ClassCastException after the exiting record is written. Example: a result of "HP_UX" makes
      // b_isHP true and SO_EXT "sl", and since b_isAIX is then false, SO_VER is ".23.1".
      return (String)queryResult;
       }

  }

  //______s_umuInstFile_______s_umuInstFile_______s_umuInstFile_______s_umuInstFile_______s_umuInstFile_
    public Object getCalculatedValueObject_s_umuInstFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_umuInstFile";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable b_isUNIX_VAR;
            OiisVariable ORACLE_HOME_VAR;

              b_isUNIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
              // Same shape as s_eusmInstFile: ORACLE_HOME is used on both paths and b_isUNIX picks
              // the suffix.
              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isUNIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

      if (((Boolean)b_isUNIX_VAR.getValue()).booleanValue()){
        {

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/bin/umu"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // UNIX path: ORACLE_HOME plus pathify("/bin/umu"); ORACLE_HOME itself is not passed through
      // pathify.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/bin/umu") ;
        }
        };

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/bin/umu.bat"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Non-UNIX path appends pathify("/bin/umu.bat") to the unmodified ORACLE_HOME value.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/bin/umu.bat") ;
        }

    //______s_umuSbsFile_______s_umuSbsFile_______s_umuSbsFile_______s_umuSbsFile_______s_umuSbsFile_
    public Object getCalculatedValueObject_s_umuSbsFile ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_umuSbsFile";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable b_isUNIX_VAR;
            OiisVariable ORACLE_HOME_VAR;

              b_isUNIX_VAR = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( "
                              +"b_isUNIX"
                              +" ){", OiiolTextLogger.LOG_TRACE);

      if (((Boolean)b_isUNIX_VAR.getValue()).booleanValue()){
        {

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/rdbms/install/sbs/umu.sbs"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // UNIX path: ORACLE_HOME plus pathify("/rdbms/install/sbs/umu.sbs").
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs") ;
        }
        };

      OiiolTextLogger.appendText("Expression:       return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/rdbms/install/sbs/umu.bat.sbs"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // The non-UNIX suffix inserts ".bat" before ".sbs"; a null or non-Boolean flag throws before
      // either return, as in the other UNIX-dependent paths.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs") ;
        }

    //______s_verifierDir_______s_verifierDir_______s_verifierDir_______s_verifierDir_______s_verifierDir_
    public Object getCalculatedValueObject_s_verifierDir ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_verifierDir";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable ORACLE_HOME_VAR;

              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return "
                              +"ORACLE_HOME"
                              +" + "
                              +"pathify"
                              +"("
                              +"\""
                              +"/jlib"
                              +"\""
                              +");",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Only "/jlib" goes through pathify, so the result is the ORACLE_HOME value as stored
      // followed by pathify("/jlib"); s_jlibDir instead pathifies the whole string and can differ
      // from this in the home part.
      return (String)ORACLE_HOME_VAR.getValue() + OiixFunctionOps.pathify("/jlib") ;
        }

    //______s_verifierName_______s_verifierName_______s_verifierName_______s_verifierName_______s_verifierName_
    public Object getCalculatedValueObject_s_verifierName ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_s_verifierName";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    return "
          +"\""
          +"verifier11.jar"
          +"\";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Fixed jar name, independent of s_verifierDir and every other variable.
      return "verifier11.jar";
        }

    //______sl_processList_______sl_processList_______sl_processList_______sl_processList_______sl_processList_
    public Object getCalculatedValueObject_sl_processList ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_sl_processList";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression: "
                              +"stringlist"
                              +" "
                              +"retlist"
                              +" = newList();",

     OiiolTextLogger.LOG_TRACE);
      // The list comes from OiixFunctionOps.newList and is returned unchanged; this method adds
      // nothing to it.
      String[] retlist = OiixFunctionOps.newList();

      OiiolTextLogger.appendText("Expression: return "
              +"retlist"
              +";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      return retlist;
        }

  //______sl_updOHPwdParameterList_______sl_updOHPwdParameterList_______sl_updOHPwdParameterList_______sl_updOHPwdParameterList_______sl_updOHPwdParameterList_
    public Object getCalculatedValueObject_sl_updOHPwdParameterList ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_sl_updOHPwdParameterList";
      logger.entering(getClass().getName(), CN_VARRETURN);

      OiiolTextLogger.appendText("Expression:    "
              +"stringlist"
              +" "
              +"LocVar"
              +" = {"
              +"(\""
              +"updpwd"
              +"\")"
              +","
              +"(\""
              +"-verbose"
              +"\")"
              +","
              +"(\""
              +"-pauseonexit"
              +"\")"
              +"};",
       OiiolTextLogger.LOG_TRACE);
      // A new three-element array is built on each call, in the order "updpwd", "-verbose",
      // "-pauseonexit", so a caller that edits the returned array does not affect later calls.
      // Index 0 holds "updpwd", and the two options follow in that order.
      String [] LocVar = {("updpwd"),("-verbose"),("-pauseonexit")};
      OiiolTextLogger.appendText("Expression:    return "
              +"LocVar"
              +";",
       OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      return LocVar;
        }

    //______PRE_REQUISITE_______PRE_REQUISITE_______PRE_REQUISITE_______PRE_REQUISITE_______PRE_REQUISITE_
    public Object getCalculatedValueObject_PRE_REQUISITE ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(getClass().getName(), CN_VARRETURN);

			      OiisPreRequisiteVar PRE_REQUISITE_VAR;

      OiiolTextLogger.appendText("Expression: string "
              +"s_errMsg"
              +" = \""
              +"Error during pre-requisite calculation"
              +"\";",

     OiiolTextLogger.LOG_TRACE);
      // This message is set on the variable below; its text matches the traced declaration above
      // it.
      String  s_errMsg = "Error during pre-requisite calculation";

      // The return is traced before the variable is fetched and updated, so the log shows it even
      // if the lookup or cast below throws.
      OiiolTextLogger.appendText("Expression: return "
              +"true"
              +";", OiiolTextLogger.LOG_TRACE);
              // Cast to OiisPreRequisiteVar rather than OiisVariable because setFailureID and
              // setFailureMessage are called on it. A variable of another type throws
              // ClassCastException, and a null lookup throws NullPointerException at the next
              // call.
              PRE_REQUISITE_VAR = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
              // Failure id 2 and the message are written on every call, before the result is
              // returned.
              PRE_REQUISITE_VAR.setFailureID(2);
              PRE_REQUISITE_VAR.setFailureMessage(s_errMsg);
      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Always Boolean.TRUE; the result depends on no variable, and the failure id and message set
      // above stay on the variable after return.
      return Boolean.TRUE;
        }

  //______PROD_HOME_______PROD_HOME_______PROD_HOME_______PROD_HOME_______PROD_HOME_
    public Object getCalculatedValueObject_PROD_HOME ()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      String CN_VARRETURN = "getCalculatedValueObject_PROD_HOME";
      logger.entering(getClass().getName(), CN_VARRETURN);

            OiisVariable ORACLE_HOME_VAR;

              ORACLE_HOME_VAR = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: return "
                              +"ORACLE_HOME"
                              +" + \""
                              +"/oracle.rdbms.rsf"
                              +"\";",

     OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), CN_VARRETURN);
      // Plain concatenation with a forward slash and no pathify. Example: ORACLE_HOME "/u01/home"
      // gives "/u01/home/oracle.rdbms.rsf"; a null value gives "null/oracle.rdbms.rsf".
      return (String)ORACLE_HOME_VAR.getValue() + "/oracle.rdbms.rsf" ;
        }


/**
 * Keeps the given object itself in PRE_REQUISITE, unlike setProdHome, which looks its field up
 * again by name. The assignment compiles because OiisPreRequisiteVar is an OiisVariable, and a
 * null argument leaves the field null.
 */
@Override
public void setPreRequisite(OiisPreRequisiteVar preRequisite)
{
  // The superclass is updated first and the cached field second, so after this call the field
  // holds the passed object, even though the PRE_REQUISITE calculation itself fetches the variable
  // by name.
  super.setPreRequisite(preRequisite);
  PRE_REQUISITE = preRequisite;
}
}
