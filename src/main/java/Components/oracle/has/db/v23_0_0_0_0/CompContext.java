/*
 * Supplies the variable handles, description constants, calculated default values and validation
 * hooks for one installer component, as a subclass of OiisCompContext. init runs the base init,
 * then caches every variable handle by name, then the description constants, then the per-phase
 * flow counts, and later calls rely on that order. The framework then asks
 * getCalculatedValueObject and validate by variable name. Each dispatcher matches the exact name
 * and forwards to a per-variable method, which reads its inputs through m_oCompContext (this same
 * object) and either returns a literal, builds a path or command fragment from ORACLE_HOME, or
 * runs a library query through doQuery. Values chain: s_operatingSystem feeds b_isHP, b_isUNIX
 * feeds s_BatExtn, s_racgWrapInstantiateDestn and s_usergroup, b_isOPS feeds s_OPSNodeInfoString,
 * and ORACLE_HOME with the cs_ jar names feeds s_dbcaClasspath. The query methods share the libID
 * field and overwrite it before each call.
 */
package Components.oracle.has.db.v23_0_0_0_0;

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
 * Each name listed in getCalculatedValueObject has its own getCalculatedValueObject_<name> method,
 * except PROD_HOME, whose value is fixed inside the dispatcher. Some of those names also have a
 * validate_<name> method. The other cached variables have no calculation or validation code in
 * this class.
 */
public class CompContext extends OiisCompContext
{
/**
 * Every getVariable and doQuery call in the calculators goes through this reference. It points at
 * this same object, so those calls resolve on this context, and a subclass override of either
 * method also applies to them.
 */
private OiisCompContext      m_oCompContext               = this;

     /**
      * Scratch holder for a query library ID. Each query method assigns a new OiiiLibraryID here
      * just before its doQuery call, so no call uses an ID left by another. After any computation
      * it names the last library queried.
      */
     private OiiiLibraryID libID = null;

     /**
      * java.util.logging logger obtained from OiiolLogger under "OUI". In this class it only
      * records entering/exiting pairs; the "Expression:" trace lines go to OiiolTextLogger
      * instead.
      */
     private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

     /**
      * Description constants, one for each variable that has a calculator method here except
      * PRE_REQUISITE. initConstants fills each one from the component constants using a string
      * identical to the field name. Until initConstants runs they keep Java's default null.
      */
     private OiisGenericConstant ORA_CRS_HOME_DESC;
     private OiisGenericConstant b_giInstall_DESC;
     private OiisGenericConstant b_isHP_DESC;
     private OiisGenericConstant b_isOPS_DESC;
     private OiisGenericConstant b_isUNIX_DESC;
     private OiisGenericConstant b_isWINDOWS_DESC;
     private OiisGenericConstant cs_baliShareName_DESC;
     private OiisGenericConstant cs_ewtName_DESC;
     private OiisGenericConstant cs_ewtcompatName_DESC;
     private OiisGenericConstant cs_iceBrowserName_DESC;
     private OiisGenericConstant cs_jewtName_DESC;
     private OiisGenericConstant cs_komodoName_DESC;
     private OiisGenericConstant cs_swingName_DESC;
     private OiisGenericConstant s_BatExtn_DESC;
     private OiisGenericConstant s_JavaFlag_DESC;
     private OiisGenericConstant s_OPSNodeInfoString_DESC;
     private OiisGenericConstant s_OPSSelectedNodes_DESC;
     private OiisGenericConstant s_OracleHome_DESC;
     private OiisGenericConstant s_dbcaClasspath_DESC;
     private OiisGenericConstant s_embaseName_DESC;
     private OiisGenericConstant s_emltName_DESC;
     private OiisGenericConstant s_installLogDir_DESC;
     private OiisGenericConstant s_jlibDir_DESC;
     private OiisGenericConstant s_makeLogFile_DESC;
     private OiisGenericConstant s_maxJreVersion_DESC;
     private OiisGenericConstant s_minJreVersion_DESC;
     private OiisGenericConstant s_netadmin_DESC;
     private OiisGenericConstant s_ohJlibLocation_DESC;
     private OiisGenericConstant s_operatingSystem_DESC;
     private OiisGenericConstant s_orahomeSwitch_DESC;
     private OiisGenericConstant s_policyFile_DESC;
     private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
     private OiisGenericConstant s_racgWrapInstantiate_DESC;
     private OiisGenericConstant s_serverHome_DESC;
     private OiisGenericConstant s_usergroup_DESC;

     /**
      * Cached variable handles. initVariables fills each one with getVariable of the identical
      * name; setProdHome and setPreRequisite later replace PROD_HOME and PRE_REQUISITE. The
      * calculator and validator methods below do not read these fields: they look their inputs up
      * again by name through m_oCompContext. Changing what a field holds therefore does not change
      * any computed value.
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
     private OiisVariable ORA_CRS_HOME;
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
     private OiisVariable b_giInstall;
     private OiisVariable b_isHP;
     private OiisVariable b_isOPS;
     private OiisVariable b_isUNIX;
     private OiisVariable b_isWINDOWS;
     private OiisVariable b_schedulerAgentSelected;
     private OiisVariable cs_baliShareName;
     private OiisVariable cs_ewtName;
     private OiisVariable cs_ewtcompatName;
     private OiisVariable cs_iceBrowserName;
     private OiisVariable cs_jewtName;
     private OiisVariable cs_komodoName;
     private OiisVariable cs_swingName;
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
     private OiisVariable s_BatExtn;
     private OiisVariable s_JavaFlag;
     private OiisVariable s_OPSNodeInfoString;
     private OiisVariable s_OPSSelectedNodes;
     private OiisVariable s_OracleHome;
     private OiisVariable s_args;
     private OiisVariable s_dbcaClasspath;
     private OiisVariable s_embaseName;
     private OiisVariable s_emltName;
     private OiisVariable s_installLogDir;
     private OiisVariable s_jlibDir;
     private OiisVariable s_jreLocation;
     private OiisVariable s_makeLogFile;
     private OiisVariable s_maxJreVersion;
     private OiisVariable s_minJreVersion;
     private OiisVariable s_netadmin;
     private OiisVariable s_ohJlibLocation;
     private OiisVariable s_operatingSystem;
     private OiisVariable s_orahomeSwitch;
     private OiisVariable s_policyFile;
     private OiisVariable s_racgWrapInstantiate;
     private OiisVariable s_racgWrapInstantiateDestn;
     private OiisVariable s_serverHome;
     private OiisVariable s_usergroup;
     private OiisVariable s_windowsSystemDirectory;

     /**
      * Only forwards three fixed integers to the OiisCompContext constructor. Variables, constants
      * and flow counts are set up in init, not here, so every handle and constant field of a
      * freshly constructed object is null until init runs.
      */
     public CompContext()
     {
         super(388,0,50);
     }

     /**
      * Sets the context up in a fixed order. The base init with the install ID and session comes
      * first, then the variable handles, then the description constants, then the per-phase flow
      * counts. The handle and constant lookups must come after super.init because they read the
      * context's variables and component constants, which nothing in this class fills. The flow
      * counts come last and do not depend on the lookups.
      */
     public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
     {
         String methodName = "init";

        logger.entering(this.getClass().getName(),methodName);
         // Must run before initVariables and initConstants, since both read state that this class
         // never fills itself.
         super.init(compInstallId, session);
         initVariables();
         initConstants();
         initActionsPerPhase();

        logger.exiting(this.getClass().getName(),methodName);
     }

     /**
      * Fetches each description constant by a string equal to the field name. It is public and may
      * be called again; a second call simply overwrites every field with fresh lookups from the
      * current constants object.
      */
     public void initConstants()
     {
         String methodName = "initConstants";

        logger.entering(this.getClass().getName(),methodName);
         // The constants object is read once and reused for every lookup below, so all fields come
         // from the same object even if getCompConstants could later return another.
         OiisCompConstants compConstants = m_oCompContext.getCompConstants();

         ORA_CRS_HOME_DESC = compConstants.getConstant("ORA_CRS_HOME_DESC");

         b_giInstall_DESC = compConstants.getConstant("b_giInstall_DESC");

         b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");

         b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");

         b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

         b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");

         cs_baliShareName_DESC = compConstants.getConstant("cs_baliShareName_DESC");

         cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");

         cs_ewtcompatName_DESC = compConstants.getConstant("cs_ewtcompatName_DESC");

         cs_iceBrowserName_DESC = compConstants.getConstant("cs_iceBrowserName_DESC");

         cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");

         cs_komodoName_DESC = compConstants.getConstant("cs_komodoName_DESC");

         cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");

         s_BatExtn_DESC = compConstants.getConstant("s_BatExtn_DESC");

         s_JavaFlag_DESC = compConstants.getConstant("s_JavaFlag_DESC");

         s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");

         s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");

         s_OracleHome_DESC = compConstants.getConstant("s_OracleHome_DESC");

         s_dbcaClasspath_DESC = compConstants.getConstant("s_dbcaClasspath_DESC");

         s_embaseName_DESC = compConstants.getConstant("s_embaseName_DESC");

         s_emltName_DESC = compConstants.getConstant("s_emltName_DESC");

         s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");

         s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");

         s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");

         s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");

         s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");

         s_netadmin_DESC = compConstants.getConstant("s_netadmin_DESC");

         s_ohJlibLocation_DESC = compConstants.getConstant("s_ohJlibLocation_DESC");

         s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

         s_orahomeSwitch_DESC = compConstants.getConstant("s_orahomeSwitch_DESC");

         s_policyFile_DESC = compConstants.getConstant("s_policyFile_DESC");

         s_racgWrapInstantiateDestn_DESC = compConstants.getConstant("s_racgWrapInstantiateDestn_DESC");

         s_racgWrapInstantiate_DESC = compConstants.getConstant("s_racgWrapInstantiate_DESC");

         s_serverHome_DESC = compConstants.getConstant("s_serverHome_DESC");

         s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");

        logger.exiting(this.getClass().getName(),methodName);
     }

     /**
      * Records three fixed flow counts through base-class setters. init calls it last, after the
      * variable and constant lookups, and it reads neither of them.
      */
     public void initActionsPerPhase()
     {
         setIP1FlowCount(14);
         setIP2FlowCount(7);
         setLKPFlowCount(2);
     }

     public void addChainElement(OiifbCondWizOperation operation)
     {
         super.addChainElement(operation);
     }

     /**
      * Writes the requested flow item to the text log at trace level, then answers with
      * getNextCondition for the same name. In this class getNextCondition returns -1 for any name,
      * so the result is -1 unless a subclass overrides getNextCondition. The exiting trace is
      * logged before getNextCondition runs, so anything that method logs appears after this
      * method's exit line.
      */
     public int getWCCNext(String flowItem)
     {
         String methodName = "getWCCNext";

        logger.entering(this.getClass().getName(),methodName);
         // String concatenation turns a null flowItem into the text "null" here rather than
         // throwing.
         OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(),methodName);
         return getNextCondition(flowItem);
     }


     /**
      * Returns -1 for every name, including null, because the argument is never examined.
      */
     public int getNextDialog(String name)
     {
         return -1;
     }

     public void initChainElements()
     {
         Object o = null;
         Object o1 = null;
     }

     public void initializeDialog(String name)
         throws OiifbCancelException,
         OiisDialogLoadingException
     {
     }

     public void doCalculation(String name)
         throws OiifbCancelException,
         OiisVarSettingException
     {
     }

     /**
      * Returns -1 for every name. getWCCNext passes this result straight back to its caller.
      */
     public int getNextCondition(String name)
     {
         return -1;
     }

     /**
      * Caches one handle per variable by calling getVariable with a string equal to the field
      * name. The string, not the field name, decides which variable a field holds, so renaming a
      * field alone changes nothing, while editing a string changes the variable it refers to.
      * PROD_HOME and PRE_REQUISITE are looked up here as well, and are replaced later by
      * setProdHome and setPreRequisite.
      */
     public void initVariables()
     {
         String methodName = "initVariables";

        logger.entering(this.getClass().getName(),methodName);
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
         PRE_REQUISITE = getVariable("PRE_REQUISITE");
         // This handle is replaced when setProdHome runs, so code that needs the current PROD_HOME
         // should not assume this first lookup is still in place.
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
         // The lookups from here to the end are not in alphabetical order. They are plain
         // assignments to separate fields, and no statement in this method reads a field assigned
         // earlier in it.
         s_args = getVariable("s_args");
         s_jreLocation = getVariable("s_jreLocation");
         s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
         s_serverHome = getVariable("s_serverHome");
         s_operatingSystem = getVariable("s_operatingSystem");
         s_minJreVersion = getVariable("s_minJreVersion");
         s_maxJreVersion = getVariable("s_maxJreVersion");
         s_makeLogFile = getVariable("s_makeLogFile");
         s_emltName = getVariable("s_emltName");
         s_embaseName = getVariable("s_embaseName");
         s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
         s_JavaFlag = getVariable("s_JavaFlag");
         cs_swingName = getVariable("cs_swingName");
         cs_komodoName = getVariable("cs_komodoName");
         cs_jewtName = getVariable("cs_jewtName");
         cs_iceBrowserName = getVariable("cs_iceBrowserName");
         cs_ewtcompatName = getVariable("cs_ewtcompatName");
         cs_ewtName = getVariable("cs_ewtName");
         cs_baliShareName = getVariable("cs_baliShareName");
         b_isWINDOWS = getVariable("b_isWINDOWS");
         b_isUNIX = getVariable("b_isUNIX");
         b_giInstall = getVariable("b_giInstall");
         ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
         s_usergroup = getVariable("s_usergroup");
         s_racgWrapInstantiate = getVariable("s_racgWrapInstantiate");
         s_policyFile = getVariable("s_policyFile");
         s_orahomeSwitch = getVariable("s_orahomeSwitch");
         s_ohJlibLocation = getVariable("s_ohJlibLocation");
         s_netadmin = getVariable("s_netadmin");
         s_jlibDir = getVariable("s_jlibDir");
         s_installLogDir = getVariable("s_installLogDir");
         s_OracleHome = getVariable("s_OracleHome");
         s_BatExtn = getVariable("s_BatExtn");
         b_isOPS = getVariable("b_isOPS");
         b_isHP = getVariable("b_isHP");
         s_racgWrapInstantiateDestn = getVariable("s_racgWrapInstantiateDestn");
         s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
         s_dbcaClasspath = getVariable("s_dbcaClasspath");
        logger.exiting(this.getClass().getName(),methodName);
     }

     /**
      * Lets the base class take the new PROD_HOME variable, then re-reads the handle by name.
      * Doing the lookup after the base call means the cached PROD_HOME field picks up whatever the
      * base call changed, instead of keeping the object fetched during initVariables.
      */
     public void setProdHome(OiisProdHomeVar prodHomeVar)
     {
         super.setProdHome(prodHomeVar);
         PROD_HOME = getVariable("PROD_HOME");
     }

     /**
      * Dispatches on the exact, case-sensitive variable name to the matching
      * getCalculatedValueObject_ method and returns its value unchanged. The first equal name
      * wins, and no name appears twice. A null name throws NullPointerException at the first
      * equals call. Checked exceptions from the per-variable methods, such as a cancel or a retry
      * request, pass straight through to the caller.
      */
     public Object getCalculatedValueObject(String variableName)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         if(variableName.equals("ORA_CRS_HOME"))
             return getCalculatedValueObject_ORA_CRS_HOME();
         if(variableName.equals("b_giInstall"))
             return getCalculatedValueObject_b_giInstall();
         if(variableName.equals("b_isHP"))
             return getCalculatedValueObject_b_isHP();
         if(variableName.equals("b_isOPS"))
             return getCalculatedValueObject_b_isOPS();
         if(variableName.equals("b_isUNIX"))
             return getCalculatedValueObject_b_isUNIX();
         if(variableName.equals("b_isWINDOWS"))
             return getCalculatedValueObject_b_isWINDOWS();
         if(variableName.equals("cs_baliShareName"))
             return getCalculatedValueObject_cs_baliShareName();
         if(variableName.equals("cs_ewtName"))
             return getCalculatedValueObject_cs_ewtName();
         if(variableName.equals("cs_ewtcompatName"))
             return getCalculatedValueObject_cs_ewtcompatName();
         if(variableName.equals("cs_iceBrowserName"))
             return getCalculatedValueObject_cs_iceBrowserName();
         if(variableName.equals("cs_jewtName"))
             return getCalculatedValueObject_cs_jewtName();
         if(variableName.equals("cs_komodoName"))
             return getCalculatedValueObject_cs_komodoName();
         if(variableName.equals("cs_swingName"))
             return getCalculatedValueObject_cs_swingName();
         if(variableName.equals("s_BatExtn"))
             return getCalculatedValueObject_s_BatExtn();
         if(variableName.equals("s_JavaFlag"))
             return getCalculatedValueObject_s_JavaFlag();
         if(variableName.equals("s_OPSNodeInfoString"))
             return getCalculatedValueObject_s_OPSNodeInfoString();
         if(variableName.equals("s_OPSSelectedNodes"))
             return getCalculatedValueObject_s_OPSSelectedNodes();
         if(variableName.equals("s_OracleHome"))
             return getCalculatedValueObject_s_OracleHome();
         if(variableName.equals("s_dbcaClasspath"))
             return getCalculatedValueObject_s_dbcaClasspath();
         if(variableName.equals("s_embaseName"))
             return getCalculatedValueObject_s_embaseName();
         if(variableName.equals("s_emltName"))
             return getCalculatedValueObject_s_emltName();
         if(variableName.equals("s_installLogDir"))
             return getCalculatedValueObject_s_installLogDir();
         if(variableName.equals("s_jlibDir"))
             return getCalculatedValueObject_s_jlibDir();
         if(variableName.equals("s_makeLogFile"))
             return getCalculatedValueObject_s_makeLogFile();
         if(variableName.equals("s_maxJreVersion"))
             return getCalculatedValueObject_s_maxJreVersion();
         if(variableName.equals("s_minJreVersion"))
             return getCalculatedValueObject_s_minJreVersion();
         if(variableName.equals("s_netadmin"))
             return getCalculatedValueObject_s_netadmin();
         if(variableName.equals("s_ohJlibLocation"))
             return getCalculatedValueObject_s_ohJlibLocation();
         if(variableName.equals("s_operatingSystem"))
             return getCalculatedValueObject_s_operatingSystem();
         if(variableName.equals("s_orahomeSwitch"))
             return getCalculatedValueObject_s_orahomeSwitch();
         if(variableName.equals("s_policyFile"))
             return getCalculatedValueObject_s_policyFile();
         if(variableName.equals("s_racgWrapInstantiate"))
             return getCalculatedValueObject_s_racgWrapInstantiate();
         if(variableName.equals("s_racgWrapInstantiateDestn"))
             return getCalculatedValueObject_s_racgWrapInstantiateDestn();
         if(variableName.equals("s_serverHome"))
             return getCalculatedValueObject_s_serverHome();
         if(variableName.equals("s_usergroup"))
             return getCalculatedValueObject_s_usergroup();
         if(variableName.equals("PRE_REQUISITE"))
             return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME has no calculator method; its computed value is fixed at the empty string
        // here.
        if(variableName.equals("PROD_HOME"))
            return "";
         // Null marks a name this class does not compute. The caller gets no exception for an
         // unknown name and has to treat null as "no calculated value".
         return null;
     }

     /**
      * Routes a proposed value to its validate_ method when the variable has one. For listed names
      * without a validator, and for names not listed at all, it returns without doing anything.
      * Each validate_ method casts obj to the variable's Java type (Boolean or String), so a value
      * of another type throws ClassCastException there, while null passes the cast. A null
      * variableName throws NullPointerException at the first equals.
      */
     public void validate(String variableName, Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         // The names and their order here match getCalculatedValueObject. A branch that only
         // returns marks a variable with no validator.
         if(variableName.equals("ORA_CRS_HOME"))
         {
        return;
         }
         if(variableName.equals("b_giInstall"))
         {
        return;
         }
         if(variableName.equals("b_isHP"))
         {
        // The validator runs before the return; any OiisVarSettingException, cancel or retry
        // exception it raises goes straight to the caller.
        validate_b_isHP(obj);
        return;
         }
         if(variableName.equals("b_isOPS"))
         {
        validate_b_isOPS(obj);
        return;
         }
         if(variableName.equals("b_isUNIX"))
         {
        return;
         }
         if(variableName.equals("b_isWINDOWS"))
         {
        return;
         }
         if(variableName.equals("cs_baliShareName"))
         {
        validate_cs_baliShareName(obj);
        return;
         }
         if(variableName.equals("cs_ewtName"))
         {
        validate_cs_ewtName(obj);
        return;
         }
         if(variableName.equals("cs_ewtcompatName"))
         {
        return;
         }
         if(variableName.equals("cs_iceBrowserName"))
         {
        validate_cs_iceBrowserName(obj);
        return;
         }
         if(variableName.equals("cs_jewtName"))
         {
        validate_cs_jewtName(obj);
        return;
         }
         if(variableName.equals("cs_komodoName"))
         {
        validate_cs_komodoName(obj);
        return;
         }
         if(variableName.equals("cs_swingName"))
         {
        validate_cs_swingName(obj);
        return;
         }
         if(variableName.equals("s_BatExtn"))
         {
        return;
         }
         if(variableName.equals("s_JavaFlag"))
         {
        validate_s_JavaFlag(obj);
        return;
         }
         if(variableName.equals("s_OPSNodeInfoString"))
         {
        return;
         }
         if(variableName.equals("s_OPSSelectedNodes"))
         {
        return;
         }
         if(variableName.equals("s_OracleHome"))
         {
        return;
         }
         if(variableName.equals("s_dbcaClasspath"))
         {
        return;
         }
         if(variableName.equals("s_embaseName"))
         {
        return;
         }
         if(variableName.equals("s_emltName"))
         {
        return;
         }
         if(variableName.equals("s_installLogDir"))
         {
        return;
         }
         if(variableName.equals("s_jlibDir"))
         {
        validate_s_jlibDir(obj);
        return;
         }
         if(variableName.equals("s_makeLogFile"))
         {
        return;
         }
         if(variableName.equals("s_maxJreVersion"))
         {
        return;
         }
         if(variableName.equals("s_minJreVersion"))
         {
        return;
         }
         if(variableName.equals("s_netadmin"))
         {
        validate_s_netadmin(obj);
        return;
         }
         if(variableName.equals("s_ohJlibLocation"))
         {
        return;
         }
         if(variableName.equals("s_operatingSystem"))
         {
        return;
         }
         if(variableName.equals("s_orahomeSwitch"))
         {
        return;
         }
         if(variableName.equals("s_policyFile"))
         {
        return;
         }
         if(variableName.equals("s_racgWrapInstantiate"))
         {
        validate_s_racgWrapInstantiate(obj);
        return;
         }
         if(variableName.equals("s_racgWrapInstantiateDestn"))
         {
        validate_s_racgWrapInstantiateDestn(obj);
        return;
         }
         if(variableName.equals("s_serverHome"))
         {
        return;
         }
         if(variableName.equals("s_usergroup"))
         {
        return;
         }
         if(variableName.equals("PRE_REQUISITE"))
         {
        return;
         }
        // PROD_HOME is accepted without checks. A name matching none of the branches also ends the
        // method with no action and no exception.
        if(variableName.equals("PROD_HOME"))
        {
       return;
        }
     }

     /**
      * Default for ORA_CRS_HOME: the empty string in every case, with no other variable consulted.
      */
     public Object getCalculatedValueObject_ORA_CRS_HOME()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_ORA_CRS_HOME";

        logger.entering(this.getClass().getName(),methodName);

         {
         // Each "Expression:" line writes the rule being evaluated to the text log at LOG_TRACE.
         // The text is a literal and is never evaluated, so it has to be edited by hand whenever
         // the Java beneath it changes, or the trace will describe a different rule from the one
         // that runs.
         OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "";
         }
     }

     /**
      * Returns the shared Boolean.FALSE constant unconditionally, with no input consulted.
      */
     public Object getCalculatedValueObject_b_giInstall()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_b_giInstall";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return Boolean.FALSE;
         }
     }

     /**
      * TRUE only when the current s_operatingSystem value equals "HP_UX" ignoring case. For
      * example "hp_ux" gives TRUE, while the fallback "Unknown OS" from
      * getCalculatedValueObject_s_operatingSystem gives FALSE. The value is read through getValue
      * and cast to String, so s_operatingSystem must hold a String. The Boolean from
      * strEqualsIgnoreCase is unboxed and mapped back to the shared TRUE/FALSE constants.
      */
     public Object getCalculatedValueObject_b_isHP()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_b_isHP";

        logger.entering(this.getClass().getName(),methodName);

         // Resolved by name at call time through m_oCompContext, not taken from the cached
         // s_operatingSystem field.
         OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
         {
         OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         // Unboxing needs strEqualsIgnoreCase to return a non-null Boolean; the ternary then
         // yields one of the two shared constants.
         return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
         }
     }

     /**
      * Casts the proposed value to Boolean, so a non-Boolean obj throws ClassCastException. After
      * the cast it only writes the traced rule lines and returns normally, so every Boolean value,
      * and null, is accepted.
      */
     public void validate_b_isHP(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_b_isHP";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("s_operatingSystem");
         Boolean value = (Boolean)obj;
         {
         OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Computes b_isOPS from CLUSTER_NODES. It passes the node array and "," to implodeList and
      * returns FALSE only when the resulting string equals "" ignoring case, and TRUE otherwise.
      * If implodeList produces "n1,n2", the result is TRUE. Before the check it resolves the local
      * host's IP address and then the host name for that address through the netQueries library.
      * Those queries run first, so their UnknownHostException dialogs can appear before the flag
      * is returned.
      */
     public Object getCalculatedValueObject_b_isOPS()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_b_isOPS";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
         {
         OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
         // Both locals start as empty strings and are overwritten by the query results below.
         String machineName = "";

         OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
         String ipAddress = "";

         // The IP address query takes no inputs and passes "" as its fallback value, matching the
         // empty first argument of the traced expression.
         OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

          // ids of the platforms the query library supports
          Vector platformIds = new Vector(35);
           // These 35 ids are added again, in the same order, for the host-name query below. The
           // two vectors are built separately, so editing one list does not change the other.
           platformIds.addElement(912);
           platformIds.addElement(615);
           platformIds.addElement(50);
           platformIds.addElement(233);
           platformIds.addElement(208);
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(913);
           platformIds.addElement(30);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(525);

          Vector inputs = new Vector(0);


          // One OiilExceptionDlg for UnknownHostException, with both retry and continue enabled.
          // This is the Java form of userProcess(RETRY | IGNORE) in the traced expression.
          OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);

           // libID is reassigned just before the call, so doQuery never sees an ID left over from
           // another method.
           libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           // Arguments are the library, the query name, the empty input vector, the fallback "",
           // the handlers and true. The result is cast to String, so a non-String result throws
           // ClassCastException.
           String hostIpAddress = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", inputs, "", handlers, true);
           ipAddress = hostIpAddress;

         OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

          // ids of the platforms the query library supports
          Vector hostNamePlatformIds = new Vector(35);
           hostNamePlatformIds.addElement(912);
           hostNamePlatformIds.addElement(615);
           hostNamePlatformIds.addElement(50);
           hostNamePlatformIds.addElement(233);
           hostNamePlatformIds.addElement(208);
           hostNamePlatformIds.addElement(453);
           hostNamePlatformIds.addElement(23);
           hostNamePlatformIds.addElement(173);
           hostNamePlatformIds.addElement(467);
           hostNamePlatformIds.addElement(295);
           hostNamePlatformIds.addElement(87);
           hostNamePlatformIds.addElement(610);
           hostNamePlatformIds.addElement(212);
           hostNamePlatformIds.addElement(198);
           hostNamePlatformIds.addElement(918);
           hostNamePlatformIds.addElement(162);
           hostNamePlatformIds.addElement(2);
           hostNamePlatformIds.addElement(59);
           hostNamePlatformIds.addElement(111);
           hostNamePlatformIds.addElement(90);
           hostNamePlatformIds.addElement(168);
           hostNamePlatformIds.addElement(888);
           hostNamePlatformIds.addElement(913);
           hostNamePlatformIds.addElement(30);
           hostNamePlatformIds.addElement(46);
           hostNamePlatformIds.addElement(226);
           hostNamePlatformIds.addElement(211);
           hostNamePlatformIds.addElement(541);
           hostNamePlatformIds.addElement(197);
           hostNamePlatformIds.addElement(421);
           hostNamePlatformIds.addElement(110);
           hostNamePlatformIds.addElement(214);
           hostNamePlatformIds.addElement(227);
           hostNamePlatformIds.addElement(249);
           hostNamePlatformIds.addElement(525);

          // The host-name query's single input is the IP address just obtained, passed under the
          // name "ipAddress". That input is why this query must follow the IP address query.
          Vector hostNameInputs = new Vector(1);
             hostNameInputs.addElement(new OiilActionInputElement("ipAddress", hostIpAddress, false));


          // Same handling as the first query: a retry/continue dialog for UnknownHostException.
          OiilExceptionHandler hostNameHandlers[] = new OiilExceptionHandler[1];
            hostNameHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg)hostNameHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)hostNameHandlers[0]).setContinue(true);

           libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), hostNamePlatformIds, new OiiiVersion("0.0"));
           // Fallback is "" again. The resolved name is kept in machineName and plays no part in
           // the returned flag.
           String hostName = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostNameInputs, "", hostNameHandlers, true);
           machineName = hostName;

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
         // Only CLUSTER_NODES decides the returned flag. The cast requires its value to be a
         // String array, so another type throws ClassCastException here.
         if( OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ","), "")) {
             OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        // Each return path logs exiting first, so entering and exiting stay paired in the log for
        // both outcomes.
        logger.exiting(this.getClass().getName(),methodName);
            return Boolean.FALSE;
         } else {
             OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
             return Boolean.TRUE;
         }
         }
     }

     /**
      * Accepts any Boolean: after the cast it only writes the traced lines and returns, so it
      * never raises OiisVarSettingException. A non-Boolean obj throws ClassCastException at the
      * cast.
      */
     public void validate_b_isOPS(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_b_isOPS";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("CLUSTER_NODES");
         Boolean value = (Boolean)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting b_isOPS";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Asks the generalQueries library whether the current platform belongs to the group "UNIX".
      * The group is passed as the platGroup input, with Boolean.FALSE as fallback and no exception
      * handlers. The returned Boolean is unboxed and mapped back to the shared constants. This
      * flag in turn decides the results of s_BatExtn, s_racgWrapInstantiateDestn and s_usergroup.
      */
     public Object getCalculatedValueObject_b_isUNIX()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_b_isUNIX";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
         boolean inGroup;
          int i = 1;

          // ids of the platforms the query library supports
          Vector platformIds = new Vector(38);

           // This 38-entry list appears, in the same order, in the b_isWINDOWS, s_operatingSystem
           // and s_serverHome methods. Each method builds its own copy, so a change must be
           // repeated in each of them.
           platformIds.addElement(912);
           platformIds.addElement(208);
           platformIds.addElement(233);
           platformIds.addElement(615);
           platformIds.addElement(50);
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(601);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(913);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(30);
           platformIds.addElement(21);
           platformIds.addElement(10021);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(525);

          Vector inputs = new Vector(1);
             // The group name is the only input and is added with the false flag, as are the other
             // literal inputs in this class.
             inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));


          // An empty handler array: this query registers no exception handling of its own.
          OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

           libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           // The result is cast to Boolean and unboxed, so the query must return a Boolean;
           // Boolean.FALSE is the fallback argument.
           boolean queriedInGroup = ( (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
           inGroup = queriedInGroup;

        logger.exiting(this.getClass().getName(),methodName);
         return inGroup ? Boolean.TRUE : Boolean.FALSE;
         }
     }

     /**
      * Same query as b_isUNIX but with platGroup "WINDOWS". The two flags come from separate
      * queries, and no code in this class forces exactly one of them to be true.
      */
     public Object getCalculatedValueObject_b_isWINDOWS()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_b_isWINDOWS";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
         boolean inGroup;
          int i = 1;

          // ids of the platforms the query library supports
          Vector platformIds = new Vector(38);

           platformIds.addElement(912);
           platformIds.addElement(208);
           platformIds.addElement(233);
           platformIds.addElement(615);
           platformIds.addElement(50);
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(601);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(913);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(30);
           platformIds.addElement(21);
           platformIds.addElement(10021);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(525);

          Vector inputs = new Vector(1);
             // Only this input value differs from the b_isUNIX call; the library, version and
             // platform list are the same.
             inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));


          OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

           libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           boolean queriedInGroup = ( (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
           inGroup = queriedInGroup;

        logger.exiting(this.getClass().getName(),methodName);
         return inGroup ? Boolean.TRUE : Boolean.FALSE;
         }
     }

     /**
      * Fixed jar file name. getCalculatedValueObject_s_dbcaClasspath reads it back by name and
      * appends it to s_ohJlibLocation as one classpath entry.
      */
     public Object getCalculatedValueObject_cs_baliShareName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_baliShareName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "share.jar";
         }
     }

     /**
      * Any String, including null, passes: after the cast the method only writes the traced lines.
      * A non-String obj throws ClassCastException.
      */
     public void validate_cs_baliShareName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_baliShareName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed jar name read back by getCalculatedValueObject_s_dbcaClasspath, where it becomes the
      * fourth classpath entry.
      */
     public Object getCalculatedValueObject_cs_ewtName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_ewtName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "ewt3.jar";
         }
     }

     /**
      * Accepts every String value. Only a value of another type fails, with ClassCastException at
      * the cast.
      */
     public void validate_cs_ewtName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_ewtName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed jar name used in s_dbcaClasspath. There is no validator for this name; validate
      * returns at once for it.
      */
     public Object getCalculatedValueObject_cs_ewtcompatName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_ewtcompatName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "ewtcompat-3_3_15.jar";
         }
     }

     /**
      * Fixed jar name that s_dbcaClasspath places after the cs_komodoName entry.
      */
     public Object getCalculatedValueObject_cs_iceBrowserName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_iceBrowserName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "oracle_ice5.jar";
         }
     }

     /**
      * The cast is the only check; every String value and null pass.
      */
     public void validate_cs_iceBrowserName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_iceBrowserName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed jar name used as the sixth classpath entry in s_dbcaClasspath.
      */
     public Object getCalculatedValueObject_cs_jewtName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_jewtName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "jewt4.jar";
         }
     }

     /**
      * Passes any String; a non-String obj throws ClassCastException at the cast.
      */
     public void validate_cs_jewtName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_jewtName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed jar name placed in s_dbcaClasspath between the cs_baliShareName and cs_iceBrowserName
      * entries.
      */
     public Object getCalculatedValueObject_cs_komodoName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_komodoName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "help4.jar";
         }
     }

     /**
      * Same behaviour as the other cs_ validators: the String cast is the only way this method can
      * fail.
      */
     public void validate_cs_komodoName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_komodoName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed jar name used as the last jar before oemlt.jar in s_dbcaClasspath.
      */
     public Object getCalculatedValueObject_cs_swingName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_cs_swingName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "swingall-1_1_1.jar";
         }
     }

     /**
      * Any String value is accepted; a non-String obj throws ClassCastException.
      */
     public void validate_cs_swingName(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_cs_swingName";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Empty suffix when b_isUNIX is true, ".bat" otherwise. b_isUNIX must already hold a Boolean:
      * its value is cast and unboxed, so a null or non-Boolean value throws here instead of
      * choosing a branch.
      */
     public Object getCalculatedValueObject_s_BatExtn()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_BatExtn";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
         if( ((Boolean)isUnix.getValue()).booleanValue()) {
             OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
            return "";
         } else {
             OiiolTextLogger.appendText("Expression:     return \".bat\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
             return ".bat";
         }
     }

     /**
      * One JVM system-property option returned as a single string with no leading or trailing
      * space, so a caller adding it to a command line has to supply its own separator.
      */
     public Object getCalculatedValueObject_s_JavaFlag()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_JavaFlag";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "-Dsun.java2d.noddraw=true";
         }
     }

     /**
      * The String cast is the only check; any String value is accepted.
      */
     public void validate_s_JavaFlag(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_s_JavaFlag";

        logger.entering(this.getClass().getName(),methodName);

         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Builds a command-line fragment from the cluster nodes. It returns "" when b_isOPS is false;
      * otherwise it returns " -nodeinfo " followed by implodeList(CLUSTER_NODES, ","). If
      * implodeList yields "n1,n2", the result is " -nodeinfo n1,n2". The leading space means the
      * fragment can be appended directly to another string. b_isOPS must hold a Boolean and
      * CLUSTER_NODES a String array, or the casts throw.
      */
     public Object getCalculatedValueObject_s_OPSNodeInfoString()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
         OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
         {
         OiiolTextLogger.appendText("Expression:    string s_nodeInfoString = \"\";", OiiolTextLogger.LOG_TRACE);
         String nodeInfoString = "";

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if(  ! b_isOPS ){", OiiolTextLogger.LOG_TRACE);
         // b_isOPS is checked first, so CLUSTER_NODES is not read at all when the flag is false.
         if( !((Boolean)isOps.getValue()).booleanValue()) {
             OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
            return "";
         } else {
             OiiolTextLogger.appendText("Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
             String implodedNodes = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
             nodeInfoString = implodedNodes;

             OiiolTextLogger.appendText("Expression:    return \" -nodeinfo \" + s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
             // The local implodedNodes is used directly; nodeInfoString holds the same value.
             return " -nodeinfo " + implodedNodes;
         }
         }
     }

     /**
      * Empty string in every case. Unlike s_OPSNodeInfoString, it consults neither b_isOPS nor
      * CLUSTER_NODES.
      */
     public Object getCalculatedValueObject_s_OPSSelectedNodes()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "";
         }
     }

     /**
      * Copies the current ORACLE_HOME value as it stands, without pathify. A non-String value
      * throws ClassCastException, and a null value is returned as null.
      */
     public Object getCalculatedValueObject_s_OracleHome()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_OracleHome";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:     return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return (String)oracleHome.getValue();
         }
     }

     /**
      * Builds a quoted, semicolon-separated classpath of eleven entries. Ten of them sit under
      * s_ohJlibLocation; the vipca.jar entry sits under ORACLE_HOME/srvm/jlib. The seven jar names
      * come from the cs_ variables, which have their own calculators, so this value depends on all
      * of them as well as on s_ohJlibLocation and ORACLE_HOME. Each input is looked up by name on
      * every call.
      */
     public Object getCalculatedValueObject_s_dbcaClasspath()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_dbcaClasspath";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable ohJlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
         OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
         OiisVariable jewtName = m_oCompContext.getVariable("cs_jewtName");
         OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
         OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
         OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
         OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
         {
         OiiolTextLogger.appendText("Expression:       return   \"\"\" + \";\" +               s_ohJlibLocation + pathify(\"/srvm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmhas.jar\") + \";\" +               pathify(ORACLE_HOME + \"/srvm/jlib/vipca.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName  + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_iceBrowserName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +               s_ohJlibLocation + pathify(\"/oemlt.jar\") + \"\"\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         // The separator is always ";" and the string is wrapped in double quotes, with a ";"
         // right after the opening quote, as in the traced expression. Example: with
         // s_ohJlibLocation "J", ORACLE_HOME "H", default jar names and pathify leaving "/x" paths
         // unchanged, the result starts
         // ";J/srvm.jar;J/srvmhas.jar;H/srvm/jlib/vipca.jar;J/ewt3.jar after the opening quote and
         // ends ;J/oemlt.jar plus the closing quote. The vipca entry pathifies ORACLE_HOME and its
         // suffix together; the others pathify only the suffix.
         return "\";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/srvm.jar") + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/srvmhas.jar") + ";" + OiixFunctionOps.pathify((String)oracleHome.getValue() + "/srvm/jlib/vipca.jar") + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)ewtName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)ewtcompatName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)jewtName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)baliShareName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)komodoName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)iceBrowserName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/") + (String)swingName.getValue() + ";" + (String)ohJlibLocation.getValue() + OiixFunctionOps.pathify("/oemlt.jar") + "\"";
         }
     }

     /**
      * Returns the same name as s_emltName. s_dbcaClasspath writes "/oemlt.jar" itself rather than
      * reading either variable, so changing this value does not change that classpath.
      */
     public Object getCalculatedValueObject_s_embaseName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_embaseName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "oemlt.jar";
         }
     }

     /**
      * Fixed file name, identical to s_embaseName's value; each variable has its own method, so
      * they can be changed independently.
      */
     public Object getCalculatedValueObject_s_emltName()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_emltName";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "oemlt.jar";
         }
     }

     /**
      * ORACLE_HOME followed by "/install/", with forward slashes, no pathify and a trailing slash.
      * For example "/u01/home" gives "/u01/home/install/". A null ORACLE_HOME value becomes the
      * text "null/install/" through string concatenation.
      */
     public Object getCalculatedValueObject_s_installLogDir()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_installLogDir";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return (String)oracleHome.getValue() + "/install/";
         }
     }

     /**
      * ORACLE_HOME followed by pathify("/jlib"); only the suffix is pathified. s_ohJlibLocation
      * instead pathifies ORACLE_HOME and "/jlib" together, so the two can differ when pathify
      * rewrites parts of the home path.
      */
     public Object getCalculatedValueObject_s_jlibDir()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_jlibDir";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return (String)oracleHome.getValue() + OiixFunctionOps.pathify("/jlib");
         }
     }

     /**
      * After the String cast it only writes trace lines, so every String passes.
      */
     public void validate_s_jlibDir(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_s_jlibDir";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("ORACLE_HOME");
         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Fixed log file name with no directory part, returned the same on every platform.
      */
     public Object getCalculatedValueObject_s_makeLogFile()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_makeLogFile";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "make.log";
         }
     }

     /**
      * Fixed five-part dotted version string, paired by name with s_minJreVersion.
      */
     public Object getCalculatedValueObject_s_maxJreVersion()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_maxJreVersion";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"9.9.9.9.9\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "9.9.9.9.9";
         }
     }

     /**
      * Fixed five-part dotted version string; no platform query or other variable affects it.
      */
     public Object getCalculatedValueObject_s_minJreVersion()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_minJreVersion";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return \"1.6.0.0.0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "1.6.0.0.0";
         }
     }

     public Object getCalculatedValueObject_s_netadmin()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_netadmin";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:     return \"\"\" + pathify(ORACLE_HOME + \"/network/admin/*\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "\"" + OiixFunctionOps.pathify((String)oracleHome.getValue() + "/network/admin/*") + "\"";
         }
     }

     /**
      * Any String passes; the ORACLE_HOME lookup result is not compared with obj.
      */
     public void validate_s_netadmin(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_s_netadmin";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("ORACLE_HOME");
         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * pathify applied to ORACLE_HOME + "/jlib" as a whole. s_dbcaClasspath puts this value in
      * front of ten of its eleven classpath entries, so a change here moves all of them.
      */
     public Object getCalculatedValueObject_s_ohJlibLocation()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_ohJlibLocation";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jlib");
         }
     }

     /**
      * Asks generalQueries.getOSName with no inputs and no handlers, passing "Unknown OS" as the
      * fallback. The returned string is what b_isHP compares with "HP_UX", and it is cast to
      * String, so a non-String result throws ClassCastException.
      */
     public Object getCalculatedValueObject_s_operatingSystem()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_operatingSystem";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
         String osName;

          // ids of the platforms the query library supports
          Vector platformIds = new Vector(38);

           platformIds.addElement(912);
           platformIds.addElement(208);
           platformIds.addElement(233);
           platformIds.addElement(615);
           platformIds.addElement(50);
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(601);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(913);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(30);
           platformIds.addElement(21);
           platformIds.addElement(10021);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(525);

          Vector inputs = new Vector(0);


          OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

           libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           String queriedOsName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
           osName = queriedOsName;

        logger.exiting(this.getClass().getName(),methodName);
         // queriedOsName is returned directly; osName holds the same value.
         return queriedOsName;
         }
     }

     /**
      * "-orahome " followed by the pathified ORACLE_HOME, with a single space between them and no
      * quotes, so a home path containing spaces is not kept as one token if the string is split on
      * spaces. For example "/h" gives "-orahome " + pathify("/h").
      */
     public Object getCalculatedValueObject_s_orahomeSwitch()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_orahomeSwitch";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:   return \"-orahome \" + pathify(ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "-orahome " + OiixFunctionOps.pathify((String)oracleHome.getValue());
         }
     }

     /**
      * A JVM -Djava.security.policy option whose value is the pathified ORACLE_HOME +
      * "/srvm/admin/srvm.policy" in double quotes. The quotes sit after the "=" and around the
      * path only, so the option name itself stays unquoted.
      */
     public Object getCalculatedValueObject_s_policyFile()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_policyFile";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:    return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return "-Djava.security.policy=\"" + OiixFunctionOps.pathify((String)oracleHome.getValue() + "/srvm/admin/srvm.policy") + "\"";
         }
     }

     /**
      * pathify applied to ORACLE_HOME + "/bin/racgwrap.sbs" on every platform; unlike
      * s_racgWrapInstantiateDestn, this path does not depend on b_isUNIX.
      */
     public Object getCalculatedValueObject_s_racgWrapInstantiate()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_racgWrapInstantiate";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         {
         OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.sbs\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/bin/racgwrap.sbs");
         }
     }

     /**
      * Any String passes; only a value of another type throws, at the cast.
      */
     public void validate_s_racgWrapInstantiate(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_s_racgWrapInstantiate";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("ORACLE_HOME");
         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * On UNIX, ORACLE_HOME + "/bin/racgwrap" without pathify and without an extension, so
      * "/u01/h" gives "/u01/h/bin/racgwrap". Otherwise it returns the pathified ORACLE_HOME +
      * "/bin/racgwrap.bat". b_isUNIX must hold a Boolean, because it is cast and unboxed before
      * either branch is chosen.
      */
     public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_racgWrapInstantiateDestn";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
         OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
         if( ((Boolean)isUnix.getValue()).booleanValue()) {
             OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
            return (String)oracleHome.getValue() + "/bin/racgwrap";
         } else {
             OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
             return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/bin/racgwrap.bat");
         }
     }

     /**
      * Any String value passes; the b_isUNIX and ORACLE_HOME lookups do not affect the outcome.
      */
     public void validate_s_racgWrapInstantiateDestn(Object obj)
         throws OiisVarSettingException,
         OiifbCancelException,
         OiixRetryException
     {
         String methodName = "validate_s_racgWrapInstantiateDestn";

        logger.entering(this.getClass().getName(),methodName);

         m_oCompContext.getVariable("b_isUNIX");
         m_oCompContext.getVariable("ORACLE_HOME");
         String value = (String)obj;
         {
         OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "Error setting variable";

         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
        }
     }

     /**
      * Finds the home of the installed product named "oracle.server" through
      * areasQueries.getProductHome, limited to versions from "12.1.0.0.0" to "99.99.9.9.9", with
      * "" as the fallback. InvalidInputException and ProductNotFoundException are set to continue,
      * matching IGNORE() in the traced expression. The returned String is the variable's value,
      * and its cast means a non-String result throws ClassCastException.
      */
     public Object getCalculatedValueObject_s_serverHome()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_serverHome";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression:     String serverHome=\"\";", OiiolTextLogger.LOG_TRACE);
         String serverHome = "";
         OiiolTextLogger.appendText("Expression:     serverHome= areasQueries.getProductHome(\"\",                                         \"oracle.server\",                                         \"12.1.0.0.0\",                                         \"99.99.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);


          // ids of the platforms the query library supports
          Vector platformIds = new Vector(38);

           platformIds.addElement(912);
           platformIds.addElement(208);
           platformIds.addElement(233);
           platformIds.addElement(615);
           platformIds.addElement(50);
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(601);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(913);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(30);
           platformIds.addElement(21);
           platformIds.addElement(10021);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(525);

          Vector inputs = new Vector(5);
             // Five named inputs. The first three carry literal values with the false flag,
             // matching the traced expression's arguments.
             inputs.addElement(new OiilActionInputElement("name", "oracle.server", false));
             inputs.addElement(new OiilActionInputElement("startVersion", "12.1.0.0.0", false));
             inputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
             // acceptCompatible is passed with a null value, and installSession is added with only
             // its name.
             inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
             inputs.addElement(new OiilActionInputElement("installSession"));


          // OiilExceptionContinue is used for both exceptions, so no dialog is set up for them,
          // unlike the retry/continue dialogs in b_isOPS and s_usergroup.
          OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionContinue("InvalidInputException");
            handlers[1] = new OiilExceptionContinue("ProductNotFoundException");

           libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
           serverHome = productHome;

         OiiolTextLogger.appendText("Expression:     return serverHome;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
         // productHome is returned directly; serverHome holds the same value.
         return productHome;
         }
     }

     /**
      * On UNIX it asks unixQueries.getCurrentActiveUserGroup with no inputs and "dba" as the
      * fallback; on any other platform it returns "". b_isUNIX must hold a Boolean, or the cast
      * and unboxing throw before the query is reached. NoGroupsException and GetGroupsException
      * each get a dialog with retry and continue enabled, the Java form of userProcess(RETRY |
      * IGNORE).
      */
     public Object getCalculatedValueObject_s_usergroup()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_s_usergroup";

        logger.entering(this.getClass().getName(),methodName);

         OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
         if( ((Boolean)isUnix.getValue()).booleanValue()) {
             {
         OiiolTextLogger.appendText("Expression:        return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]) ;", OiiolTextLogger.LOG_TRACE);
         String userGroup;

          // ids of the platforms the query library supports
          Vector platformIds = new Vector(30);

           // A 30-entry list, shorter than the 38-entry lists used with generalQueries and
           // areasQueries, and built for the unixQueries call only.
           platformIds.addElement(453);
           platformIds.addElement(23);
           platformIds.addElement(173);
           platformIds.addElement(467);
           platformIds.addElement(295);
           platformIds.addElement(87);
           platformIds.addElement(610);
           platformIds.addElement(212);
           platformIds.addElement(198);
           platformIds.addElement(918);
           platformIds.addElement(162);
           platformIds.addElement(2);
           platformIds.addElement(59);
           platformIds.addElement(111);
           platformIds.addElement(90);
           platformIds.addElement(168);
           platformIds.addElement(888);
           platformIds.addElement(913);
           platformIds.addElement(30);
           platformIds.addElement(46);
           platformIds.addElement(226);
           platformIds.addElement(211);
           platformIds.addElement(541);
           platformIds.addElement(197);
           platformIds.addElement(421);
           platformIds.addElement(110);
           platformIds.addElement(214);
           platformIds.addElement(227);
           platformIds.addElement(249);
           platformIds.addElement(525);

          Vector inputs = new Vector(0);


          // Two separate dialogs, one per exception name, both allowing retry and continue, so
          // either failure can be retried or skipped.
          OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);

           libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
           // The result is cast to String; userGroup receives the same value as activeGroup.
           String activeGroup = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", inputs, "dba", handlers, true);
           userGroup = activeGroup;

        logger.exiting(this.getClass().getName(),methodName);
         return activeGroup;
             }
         } else {
             OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName);
             return "";
         }
     }

     /**
      * Returns TRUE after recording failure ID 3 and an empty failure message on the PRE_REQUISITE
      * variable itself. The variable is found by name, not from the cached field, so it is
      * whatever getVariable returns at call time.
      */
     public Object getCalculatedValueObject_PRE_REQUISITE()
         throws OiifbCancelException,
         OiisVarSettingException,
         OiixRetryException
     {
         String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(this.getClass().getName(),methodName);

         {
         OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
         String errMsg = "";

         OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
         // The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar; a variable of another
         // type throws ClassCastException here, before TRUE can be returned.
         OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
         // Both setters run on every call, before the return, so the variable carries these values
         // whenever this method has produced TRUE.
         preRequisiteVar.setFailureID(3);
         preRequisiteVar.setFailureMessage(errMsg);
        logger.exiting(this.getClass().getName(),methodName);
         return Boolean.TRUE;
         }
     }

     /**
      * Hands the new prerequisite variable to the base class, then stores the same object in the
      * cached PRE_REQUISITE field. Unlike setProdHome, it keeps the argument itself instead of
      * re-reading by name. getCalculatedValueObject_PRE_REQUISITE still fetches the variable by
      * name, not from this field.
      */
     public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
     {
         super.setPreRequisite(preRequisiteVar);
         PRE_REQUISITE = preRequisiteVar;
     }

}
