/*
 * Supplies the variable context that the installer framework drives for the netmgr component.
 * After construction, init binds the base context to an install ID and pull session, then caches
 * handles to the named variables and constants the framework registered. When the framework asks
 * for a derived value, getCalculatedValueObject dispatches by variable name to one calculator
 * each; most calculators join a suffix to ORACLE_HOME or return a fixed file name, and two branch
 * on b_isUNIX, which a library query computes. validate is the matching per-name hook, and the
 * wizard flow methods answer -1. Every lookup goes through m_oCompContext, which is this same
 * object.
 */
package Components.oracle.network.netmgr.v23_0_0_0_0;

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
 * Subclass of the base component context that overrides its hook methods; the variable table,
 * constant table, query runner and flow state all live in the base class, and this class keeps
 * only typed references into those tables plus the calculation, validation and flow answers for
 * this component.
 */
public class CompContext extends OiisCompContext {
    /**
     * Refers to this very instance, so every getVariable, getCompConstants and doQuery call made
     * through it reaches the base-class state of this object; calculators therefore read exactly
     * the variable values that the framework has set on this context, and pointing the field at
     * another context would make them read that context's values instead.
     */
    private OiisCompContext           m_oCompContext = this;
    /**
     * Overwritten with a freshly built library ID on each b_isUNIX calculation and passed straight
     * to doQuery in the same call; between calls it holds the target of the most recent query, and
     * it is null until the first b_isUNIX calculation.
     */
    private OiiiLibraryID             libID          = null;
    /**
     * Tracing logger obtained under the category name "OUI" and shared by all methods of this
     * object; each method that traces calls entering on the way in and exiting before each normal
     * return, so any new return path should also call exiting to keep the trace balanced.
     */
    private Logger                    logger         = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Handles to component constants whose names are the matching variable names with _DESC
     * appended, for example s_jlibDir_DESC for s_jlibDir; initConstants fills every one of them by
     * name, so all of them stay null until init has run.
     */
    private OiisGenericConstant       b_isUNIX_DESC;
    private OiisGenericConstant       s_jlibDir_DESC;
    private OiisGenericConstant       s_mafLocation_DESC;
    private OiisGenericConstant       s_mgrHelpDeJar_DESC;
    private OiisGenericConstant       s_mgrHelpDir_DESC;
    private OiisGenericConstant       s_mgrHelpEsJar_DESC;
    private OiisGenericConstant       s_mgrHelpFrJar_DESC;
    private OiisGenericConstant       s_mgrHelpItJar_DESC;
    private OiisGenericConstant       s_mgrHelpJaJar_DESC;
    private OiisGenericConstant       s_mgrHelpJar_DESC;
    private OiisGenericConstant       s_mgrHelpKoJar_DESC;
    private OiisGenericConstant       s_mgrHelpPtBRJar_DESC;
    private OiisGenericConstant       s_mgrHelpZhCnJar_DESC;
    private OiisGenericConstant       s_mgrHelpZhTwJar_DESC;
    private OiisGenericConstant       s_net8mgrExecutable_DESC;
    private OiisGenericConstant       s_net8mgrFileToInstantiate_DESC;
    private OiisGenericConstant       s_swingallName_DESC;
    /**
     * Cached handles to framework variables, each fetched in initVariables by a string identical
     * to its field name; those strings must match the registered names character for character and
     * case for case, so DEP_MODE and DepMode are two separate entries. Every handle stays null
     * until init has called initVariables.
     */
    private OiisVariable              ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable              ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable              ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable              ANONYMOUS_LOGIN;
    private OiisVariable              APPLTOP;
    private OiisVariable              APPLTOP_NAME;
    private OiisVariable              ASM_INSTCOUNT;
    private OiisVariable              CLUSTER_NEW_HOST_NAMES;
    private OiisVariable              CLUSTER_NEW_NODES;
    private OiisVariable              CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable              CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable              CLUSTER_NODES;
    private OiisVariable              COMPONENT_LANGUAGES;
    private OiisVariable              COMPOSITE_HOME;
    private OiisVariable              COMPOSITE_HOME_TYPE;
    private OiisVariable              CRS;
    private OiisVariable              CRS_ADDNODE;
    private OiisVariable              CRS_DHCP_ENABLED;
    private OiisVariable              DEINSTALL_LIST;
    private OiisVariable              DEPENDEE_HOME;
    private OiisVariable              DEP_MODE;
    private OiisVariable              DONT_PROXY_FOR;
    private OiisVariable              DepMode;
    private OiisVariable              ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable              EXISTING_REMOTE_NODES;
    private OiisVariable              FROM_LOCATION;
    private OiisVariable              FROM_LOCATION_CD_LABEL;
    private OiisVariable              HOME_DEPENDENCY_LIST;
    private OiisVariable              IGNORE_PREREQ;
    private OiisVariable              INSTALL_INFO_DIR;
    private OiisVariable              INSTALL_TYPE;
    private OiisVariable              INVENTORY_LOCATION;
    private OiisVariable              IOSERVER_INSTCOUNT;
    private OiisVariable              LOCAL_NODE;
    private OiisVariable              LOGIN_CATEGORY;
    private OiisVariable              LOGIN_NAME;
    private OiisVariable              LOG_LOCATION;
    private OiisVariable              METALINK_LOCATION;
    private OiisVariable              METALINK_PASSWORD;
    private OiisVariable              METALINK_USERNAME;
    private OiisVariable              MULTIPLE_HOMES;
    private OiisVariable              MYORACLESUPPORT_PASSWORD;
    private OiisVariable              MYORACLESUPPORT_USERNAME;
    private OiisVariable              NEXT_SESSION;
    private OiisVariable              NEXT_SESSION_ON_FAIL;
    private OiisVariable              NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable              NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable              NEXT_SESSION_RESPONSE;
    private OiisVariable              NODES_TO_SET;
    private OiisVariable              ORACLE_BASE;
    private OiisVariable              ORACLE_HOME;
    private OiisVariable              ORACLE_HOMES;
    private OiisVariable              ORACLE_HOME_FOLDER;
    private OiisVariable              ORACLE_HOME_KEY;
    private OiisVariable              ORACLE_HOME_NAME;
    private OiisVariable              ORACLE_HOME_SERVICE;
    private OiisVariable              ORACLE_HOSTNAME;
    private OiisVariable              OUI_HOSTNAME;
    private OiisVariable              PASSWORD;
    private OiisVariable              PREREQ_CONFIG_LOCATION;
    private OiisVariable              PREREQ_ENTRY_POINT;
    private OiisVariable              PREREQ_LOG_LOCATION;
    /**
     * Assigned twice: by name in initVariables, and directly from the argument in setPreRequisite,
     * so after a setPreRequisite call it refers to the object passed there.
     */
    private OiisVariable              PRE_REQUISITE;
    /**
     * Fetched by name in initVariables and fetched again in setProdHome after the base class has
     * stored the new product-home variable, so the field follows the entry the base table
     * currently holds.
     */
    private OiisVariable              PROD_HOME;
    private OiisVariable              PROXY_HOST;
    private OiisVariable              PROXY_PORT;
    private OiisVariable              PROXY_PWD;
    private OiisVariable              PROXY_REALM;
    private OiisVariable              PROXY_USER;
    private OiisVariable              REGISTRATION_KEYWORD;
    private OiisVariable              REMOTE_CLEAN_MACHINES;
    private OiisVariable              REMOTE_NODES;
    private OiisVariable              REMOVE_HOMES;
    private OiisVariable              RESTART_REMOTE_SYSTEM;
    private OiisVariable              RESTART_SYSTEM;
    private OiisVariable              ROOTSH_LOCATION;
    private OiisVariable              ROOTSH_STATUS;
    private OiisVariable              SELECTED_LANGUAGES;
    private OiisVariable              SELECTED_PLATFORMS;
    private OiisVariable              SESSION_MODE;
    private OiisVariable              SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable              SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable              SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable              SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable              SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable              SHOW_DEINSTALL_PROGRESS;
    private OiisVariable              SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable              SHOW_END_SESSION_PAGE;
    private OiisVariable              SHOW_EXIT_CONFIRMATION;
    private OiisVariable              SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable              SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable              SHOW_NODE_SELECTION_PAGE;
    private OiisVariable              SHOW_RELEASE_NOTES;
    private OiisVariable              SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable              SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable              SHOW_SUMMARY_PAGE;
    private OiisVariable              SHOW_WELCOME_PAGE;
    private OiisVariable              SHOW_XML_PREREQ_PAGE;
    private OiisVariable              STAGE_TO_LOCATION;
    private OiisVariable              SUITE_NAME;
    private OiisVariable              SUPPRESS_BUGLIST_WARNING;
    private OiisVariable              TLDepModes;
    private OiisVariable              ToplevelComp;
    private OiisVariable              ToplevelComps;
    private OiisVariable              UMASK;
    private OiisVariable              UNIX_GROUP_NAME;
    private OiisVariable              UNZIP_LOCATION;
    private OiisVariable              USE_OLD_INSTALL_PREREQS;
    private OiisVariable              USE_PREREQ_CHECKER;
    private OiisVariable              b_schedulerAgentSelected;
    private OiisVariable              oracle_addnode_crs_NewNodeRoles;
    private OiisVariable              oracle_addnode_crs_NewNodeSites;
    private OiisVariable              oracle_addnode_crs_NewNodeSlots;
    private OiisVariable              oracle_install_9iRACPresent;
    private OiisVariable              oracle_install_ClientHomeType;
    private OiisVariable              oracle_install_DirectoryStorageType;
    private OiisVariable              oracle_install_FileStorageType;
    private OiisVariable              oracle_install_GIHomeType;
    private OiisVariable              oracle_install_HomeType;
    private OiisVariable              oracle_install_IsBuiltInAccount;
    private OiisVariable              oracle_install_IsGridInstall;
    private OiisVariable              oracle_install_IsOracleBaseShared;
    private OiisVariable              oracle_install_IsOracleHomeShared;
    private OiisVariable              oracle_install_IsOracleServiceUserExists;
    private OiisVariable              oracle_install_IsVirtualAccount;
    private OiisVariable              oracle_install_LanguageID;
    private OiisVariable              oracle_install_LaunchInvUpdate;
    private OiisVariable              oracle_install_LaunchNetCA;
    private OiisVariable              oracle_install_LaunchSchedulerAgent;
    private OiisVariable              oracle_install_LocalSystem;
    private OiisVariable              oracle_install_NoMigration;
    private OiisVariable              oracle_install_OSASM;
    private OiisVariable              oracle_install_OSBKP;
    private OiisVariable              oracle_install_OSDBA;
    private OiisVariable              oracle_install_OSDGD;
    private OiisVariable              oracle_install_OSKMT;
    private OiisVariable              oracle_install_OSOPER;
    private OiisVariable              oracle_install_OSRAC;
    private OiisVariable              oracle_install_OraMTSPortNumber;
    private OiisVariable              oracle_install_OracleHomeUserName;
    private OiisVariable              oracle_install_OracleHomeUserPassword;
    private OiisVariable              oracle_install_OracleSVCUserName;
    private OiisVariable              oracle_install_OracleSVCUserPWDReq;
    private OiisVariable              oracle_install_PlatformDirectoryName;
    private OiisVariable              oracle_install_ProductName;
    private OiisVariable              oracle_install_RACInstall;
    private OiisVariable              oracle_install_RDBMSInstalling;
    private OiisVariable              oracle_install_RawDiskStorageType;
    private OiisVariable              oracle_install_RegistryPermissionType;
    private OiisVariable              oracle_install_RegistryStorageType;
    private OiisVariable              oracle_install_UnixMakePath;
    private OiisVariable              oracle_install_UsersGroup;
    private OiisVariable              oracle_install_architecture;
    private OiisVariable              oracle_install_asm_ClientDataFile;
    private OiisVariable              oracle_install_asm_ConfigurationType;
    private OiisVariable              oracle_install_asm_DiskDiscoveryString;
    private OiisVariable              oracle_install_asm_DiskGroupAUSize;
    private OiisVariable              oracle_install_asm_DiskGroupName;
    private OiisVariable              oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable              oracle_install_asm_Disks;
    private OiisVariable              oracle_install_asm_FailureGroups;
    private OiisVariable              oracle_install_asm_MigrateASM;
    private OiisVariable              oracle_install_asm_QuorumFailureGroups;
    private OiisVariable              oracle_install_asm_SitesList;
    private OiisVariable              oracle_install_asm_UseExistingDG;
    private OiisVariable              oracle_install_asm_UseIOService;
    private OiisVariable              oracle_install_asm_backupDG_AUSize;
    private OiisVariable              oracle_install_asm_backupDG_Disks;
    private OiisVariable              oracle_install_asm_backupDG_FailureGroups;
    private OiisVariable              oracle_install_asm_backupDG_Name;
    private OiisVariable              oracle_install_asm_backupDG_QuorumFailureGroups;
    private OiisVariable              oracle_install_asm_backupDG_Redundancy;
    private OiisVariable              oracle_install_asm_backupDG_SitesList;
    private OiisVariable              oracle_install_asmca_additionalArgs;
    private OiisVariable              oracle_install_classpath_separator;
    private OiisVariable              oracle_install_client_LaunchMTS;
    private OiisVariable              oracle_install_client_LaunchNETCA;
    private OiisVariable              oracle_install_client_drdaasConnDesc;
    private OiisVariable              oracle_install_client_drdaasHostName;
    private OiisVariable              oracle_install_client_drdaasMapName;
    private OiisVariable              oracle_install_client_drdaasPortNumber;
    private OiisVariable              oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable              oracle_install_client_internalInstallType;
    private OiisVariable              oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable              oracle_install_client_upgrading;
    private OiisVariable              oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable              oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable              oracle_install_comp_oraolap_Selected;
    private OiisVariable              oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable              oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable              oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable              oracle_install_crs_AFD_DiskString;
    private OiisVariable              oracle_install_crs_AHF_InstallLoc;
    private OiisVariable              oracle_install_crs_AHF_RepositoryLoc;
    private OiisVariable              oracle_install_crs_AUTONodesList;
    private OiisVariable              oracle_install_crs_AUTOVipList;
    private OiisVariable              oracle_install_crs_CHAmodel_upgradeArgs;
    private OiisVariable              oracle_install_crs_CHAmodel_upgradeCmd;
    private OiisVariable              oracle_install_crs_ClusterClass;
    private OiisVariable              oracle_install_crs_ClusterName;
    private OiisVariable              oracle_install_crs_ClusterType;
    private OiisVariable              oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable              oracle_install_crs_ConfigureAFD;
    private OiisVariable              oracle_install_crs_ConfigureGNS;
    private OiisVariable              oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable              oracle_install_crs_ConfigureRHPS;
    private OiisVariable              oracle_install_crs_DisableHaip;
    private OiisVariable              oracle_install_crs_DiskDriveMapping;
    private OiisVariable              oracle_install_crs_DryRunForGIUpgrade;
    private OiisVariable              oracle_install_crs_EnableAutoFixup;
    private OiisVariable              oracle_install_crs_FastDeploy;
    private OiisVariable              oracle_install_crs_FinalInterfaceList;
    private OiisVariable              oracle_install_crs_GIMRType;
    private OiisVariable              oracle_install_crs_GIUpgrade;
    private OiisVariable              oracle_install_crs_GNSClientDataFile;
    private OiisVariable              oracle_install_crs_GNSSubDomain;
    private OiisVariable              oracle_install_crs_GNSType;
    private OiisVariable              oracle_install_crs_GNSVIPAddress;
    private OiisVariable              oracle_install_crs_HAConfig;
    private OiisVariable              oracle_install_crs_HUBNodesList;
    private OiisVariable              oracle_install_crs_HUBVipList;
    private OiisVariable              oracle_install_crs_InstallOption;
    private OiisVariable              oracle_install_crs_IsBigCluster;
    private OiisVariable              oracle_install_crs_IsExtendedCluster;
    private OiisVariable              oracle_install_crs_IsFlexCluster;
    private OiisVariable              oracle_install_crs_IsVendorClusterware;
    private OiisVariable              oracle_install_crs_LEAFNodesList;
    private OiisVariable              oracle_install_crs_LEAFVipList;
    private OiisVariable              oracle_install_crs_LaunchASMCA;
    private OiisVariable              oracle_install_crs_LaunchCluvfy;
    private OiisVariable              oracle_install_crs_LaunchEmca;
    private OiisVariable              oracle_install_crs_LaunchMGMTCA;
    private OiisVariable              oracle_install_crs_LaunchMgmtDBUpgrade;
    private OiisVariable              oracle_install_crs_LaunchNETCA;
    private OiisVariable              oracle_install_crs_LaunchOifcfg;
    private OiisVariable              oracle_install_crs_LaunchPostGIMRUpgrade;
    private OiisVariable              oracle_install_crs_LaunchRootBat;
    private OiisVariable              oracle_install_crs_MemberClusterDataFile;
    private OiisVariable              oracle_install_crs_MgmtDB_CDB;
    private OiisVariable              oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable              oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable              oracle_install_crs_MgmtDB_UpgradeArgs;
    private OiisVariable              oracle_install_crs_NodeListenerUser;
    private OiisVariable              oracle_install_crs_NodeVips;
    private OiisVariable              oracle_install_crs_OCRDeviceList;
    private OiisVariable              oracle_install_crs_OCRMirrorLocation;
    private OiisVariable              oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable              oracle_install_crs_OCRPartitionLocation;
    private OiisVariable              oracle_install_crs_OCRRedundancy;
    private OiisVariable              oracle_install_crs_ODA_Config;
    private OiisVariable              oracle_install_crs_ODA_SCAN_IPs;
    private OiisVariable              oracle_install_crs_OPC_Cluster_Type;
    private OiisVariable              oracle_install_crs_OPC_NAT_Address;
    private OiisVariable              oracle_install_crs_PatchGIHome;
    private OiisVariable              oracle_install_crs_Ping_Targets;
    private OiisVariable              oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable              oracle_install_crs_RHPS_args;
    private OiisVariable              oracle_install_crs_RHPUpgradeCmd;
    private OiisVariable              oracle_install_crs_RHPUpgrade_args;
    private OiisVariable              oracle_install_crs_RIMNodesList;
    private OiisVariable              oracle_install_crs_RIMVipList;
    private OiisVariable              oracle_install_crs_RemoteGIMRDataFile;
    private OiisVariable              oracle_install_crs_SCANClientDataFile;
    private OiisVariable              oracle_install_crs_SCANName;
    private OiisVariable              oracle_install_crs_SCANPortNumber;
    private OiisVariable              oracle_install_crs_SCANType;
    private OiisVariable              oracle_install_crs_SWOnly;
    private OiisVariable              oracle_install_crs_SingleIP;
    private OiisVariable              oracle_install_crs_SingleNetwork;
    private OiisVariable              oracle_install_crs_SiteGUIDs;
    private OiisVariable              oracle_install_crs_Sites;
    private OiisVariable              oracle_install_crs_StorageOption;
    private OiisVariable              oracle_install_crs_SwitchGIHome;
    private OiisVariable              oracle_install_crs_SwitchGIHome_noDriverUpdate;
    private OiisVariable              oracle_install_crs_SwitchGIHome_transparent;
    private OiisVariable              oracle_install_crs_SwitchSIHAHome;
    private OiisVariable              oracle_install_crs_TargetHubSize;
    private OiisVariable              oracle_install_crs_Timezone;
    private OiisVariable              oracle_install_crs_Unicast;
    private OiisVariable              oracle_install_crs_Upgrade;
    private OiisVariable              oracle_install_crs_UpgradeRHP;
    private OiisVariable              oracle_install_crs_UseIPMI;
    private OiisVariable              oracle_install_crs_VDSKLocation;
    private OiisVariable              oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable              oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable              oracle_install_crs_VotingDiskList;
    private OiisVariable              oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable              oracle_install_crs_Wizard;
    private OiisVariable              oracle_install_crs_additional_Rootscript_Args;
    private OiisVariable              oracle_install_crs_app_VIPAddress;
    private OiisVariable              oracle_install_crs_asmOnNAS_gimrDGSize;
    private OiisVariable              oracle_install_crs_asmOnNAS_ocrDGSize;
    private OiisVariable              oracle_install_crs_asmcaCmd;
    private OiisVariable              oracle_install_crs_cluvfyCmd;
    private OiisVariable              oracle_install_crs_cluvfyargs;
    private OiisVariable              oracle_install_crs_config_generalPurposeCluster;
    private OiisVariable              oracle_install_crs_configuredCRSHome;
    private OiisVariable              oracle_install_crs_crsDeinstCmd;
    private OiisVariable              oracle_install_crs_crsInstCmd;
    private OiisVariable              oracle_install_crs_crsUpgrdCmd;
    private OiisVariable              oracle_install_crs_customRootShMessage;
    private OiisVariable              oracle_install_crs_dropDBCmd;
    private OiisVariable              oracle_install_crs_emcaCmd;
    private OiisVariable              oracle_install_crs_isBaseShared;
    private OiisVariable              oracle_install_crs_isHomeShared;
    private OiisVariable              oracle_install_crs_isRolling;
    private OiisVariable              oracle_install_crs_launchCHAModelUpgrade;
    private OiisVariable              oracle_install_crs_mgmtcaCmd;
    private OiisVariable              oracle_install_crs_mgmtuaCmd;
    private OiisVariable              oracle_install_crs_mgmtua_args;
    private OiisVariable              oracle_install_crs_noMulticast;
    private OiisVariable              oracle_install_crs_post_GIMR_upgrade_args;
    private OiisVariable              oracle_install_crs_prereq_Ignored;
    private OiisVariable              oracle_install_crs_rootUpgradeMessage;
    private OiisVariable              oracle_install_crs_srvctlCmd;
    private OiisVariable              oracle_install_crs_srvmhelperCmd;
    private OiisVariable              oracle_install_crs_swonly_multinode;
    private OiisVariable              oracle_install_db_ConfigurationType;
    private OiisVariable              oracle_install_db_InstallEdition;
    private OiisVariable              oracle_install_db_InstallOption;
    private OiisVariable              oracle_install_db_InstallType;
    private OiisVariable              oracle_install_db_LaunchDBCA;
    private OiisVariable              oracle_install_db_LaunchMTS;
    private OiisVariable              oracle_install_db_LaunchNETCA;
    private OiisVariable              oracle_install_db_LaunchODMA;
    private OiisVariable              oracle_install_db_SID;
    private OiisVariable              oracle_install_db_SkipHARegistration;
    private OiisVariable              oracle_install_db_SkipPathUpdate;
    private OiisVariable              oracle_install_db_UseDBControl;
    private OiisVariable              oracle_install_db_dbcaCmd;
    private OiisVariable              oracle_install_db_dbuaCmd;
    private OiisVariable              oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable              oracle_install_exc_VaultName;
    private OiisVariable              oracle_install_gsm_LaunchNETCA;
    private OiisVariable              oracle_install_installUser;
    private OiisVariable              oracle_install_installerCmd;
    private OiisVariable              oracle_install_isExistingBase;
    private OiisVariable              oracle_install_isExistingHome;
    private OiisVariable              oracle_install_isHostExadata;
    private OiisVariable              oracle_install_linkRDS;
    private OiisVariable              oracle_install_make_cloud_on;
    private OiisVariable              oracle_install_netcaCmd;
    private OiisVariable              oracle_install_netcaDeinstCmd;
    private OiisVariable              oracle_install_oldGIHome;
    private OiisVariable              oracle_install_perlCommandLine;
    private OiisVariable              oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable              oracle_install_skip_winSecurity;
    private OiisVariable              oracle_install_tg_LaunchNETCA;
    private OiisVariable              oracle_install_user;
    private OiisVariable              oracle_install_windowsCommandLine;
    /**
     * The s_ handles and b_isUNIX below include every variable that getCalculatedValueObject can
     * compute; the calculators themselves never read these fields and instead call getVariable by
     * name at calculation time, so a stale field does not change a calculated result.
     */
    private OiisVariable              s_args;
    private OiisVariable              s_jreLocation;
    private OiisVariable              s_jlibDir;
    private OiisVariable              s_mafLocation;
    private OiisVariable              s_mgrHelpDeJar;
    private OiisVariable              s_mgrHelpDir;
    private OiisVariable              s_mgrHelpEsJar;
    private OiisVariable              s_mgrHelpFrJar;
    private OiisVariable              s_mgrHelpItJar;
    private OiisVariable              s_mgrHelpJaJar;
    private OiisVariable              s_mgrHelpJar;
    private OiisVariable              s_mgrHelpKoJar;
    private OiisVariable              s_mgrHelpPtBRJar;
    private OiisVariable              s_mgrHelpZhCnJar;
    private OiisVariable              s_mgrHelpZhTwJar;
    private OiisVariable              s_net8mgrExecutable;
    private OiisVariable              s_net8mgrFileToInstantiate;
    private OiisVariable              s_swingallName;
    private OiisVariable              s_windowsSystemDirectory;
    /**
     * Holds a Boolean produced by getCalculatedValueObject_b_isUNIX; the calculators for
     * s_net8mgrExecutable and s_net8mgrFileToInstantiate cast its value to Boolean and unbox it,
     * so it must carry a Boolean before either of them runs.
     */
    private OiisVariable              b_isUNIX;

    /**
     * Default constructor.
     */
    public CompContext() {
        // Passes three fixed integers straight to the base context constructor; no other code in
        // this class reads them, so their meaning and limits are defined entirely by the base
        // class.
        super(370, 0, 21);
    }

    /**
     * Initializes the component context.
     */
    public void init(OiiiCompInstallID a_oInstallID, OiicPullSession a_oPS) {
        // The method name is held in a local so that the entering and exiting trace calls below
        // name the same method.
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);

        // The base init must bind the install ID and pull session before anything else, because
        // initVariables and initConstants look entries up by name in this context; after both
        // lookups have run, initActionsPerPhase comes last. Calling the lookups before super.init
        // would search a context that has not yet been bound to the session.
        super.init(a_oInstallID, a_oPS);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }

    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // Constants come from the constant set of this same context, reached through
        // m_oCompContext; each getConstant call below looks up a single entry by name, and the
        // field receives whatever that lookup returns.
        OiisCompConstants oiisCompConstants = this.m_oCompContext.getCompConstants();
        // Seventeen _DESC fields are declared above and each one is assigned exactly once here; a
        // new calculated variable that carries a description needs both its field and a matching
        // line in this list, or its handle stays null.
        this.b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
        this.s_jlibDir_DESC = oiisCompConstants.getConstant("s_jlibDir_DESC");
        this.s_mafLocation_DESC = oiisCompConstants.getConstant("s_mafLocation_DESC");
        this.s_mgrHelpDeJar_DESC = oiisCompConstants.getConstant("s_mgrHelpDeJar_DESC");
        this.s_mgrHelpDir_DESC = oiisCompConstants.getConstant("s_mgrHelpDir_DESC");
        this.s_mgrHelpEsJar_DESC = oiisCompConstants.getConstant("s_mgrHelpEsJar_DESC");
        this.s_mgrHelpFrJar_DESC = oiisCompConstants.getConstant("s_mgrHelpFrJar_DESC");
        this.s_mgrHelpItJar_DESC = oiisCompConstants.getConstant("s_mgrHelpItJar_DESC");
        this.s_mgrHelpJaJar_DESC = oiisCompConstants.getConstant("s_mgrHelpJaJar_DESC");
        this.s_mgrHelpJar_DESC = oiisCompConstants.getConstant("s_mgrHelpJar_DESC");
        this.s_mgrHelpKoJar_DESC = oiisCompConstants.getConstant("s_mgrHelpKoJar_DESC");
        this.s_mgrHelpPtBRJar_DESC = oiisCompConstants.getConstant("s_mgrHelpPtBRJar_DESC");
        this.s_mgrHelpZhCnJar_DESC = oiisCompConstants.getConstant("s_mgrHelpZhCnJar_DESC");
        this.s_mgrHelpZhTwJar_DESC = oiisCompConstants.getConstant("s_mgrHelpZhTwJar_DESC");
        this.s_net8mgrExecutable_DESC = oiisCompConstants.getConstant("s_net8mgrExecutable_DESC");
        this.s_net8mgrFileToInstantiate_DESC = oiisCompConstants.getConstant("s_net8mgrFileToInstantiate_DESC");
        this.s_swingallName_DESC = oiisCompConstants.getConstant("s_swingallName_DESC");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initActionsPerPhase() {
        // Sets a single fixed value on the base class and does no tracing; init calls this method
        // last, after the variable and constant handles are in place.
        setIP1FlowCount(27);
    }

    public void addChainElement(OiifbCondWizOperation a_oChainElement) {
        super.addChainElement(a_oChainElement);
    }

    /**
     * Called to get the next condition after the specified flow item on the wizard chain.
     * 
     * @param a_sFlowItem The flow item for which the next condition must be supplied.
     * @return The next condition.
     */
    public int getWCCNext(String a_sFlowItem) {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // Records the flow item at trace level before delegating; a null item still logs as the
        // text "null", because string concatenation does not throw on null.
        OiiolTextLogger.appendText("Next Flow Item: " + a_sFlowItem, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // getNextCondition answers -1 for any argument, so this method returns -1 for every flow
        // item, null included, and the trace exit is logged before that call rather than after it.
        return getNextCondition(a_sFlowItem);
    }

    public int getNextDialog(String a_sDialogName) {
        // Answers -1 for every dialog name, null included, the same value that getNextCondition
        // gives for every flow item.
        return (-1);

    }

    public void initChainElements() {
        Object t_obj_1 = null;
        Object t_obj_2 = null;
    }

    public void initializeDialog(String a_sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void doCalculation(String a_sCalculationID) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * No conditions are defined for this component; always returns -1.
     * 
     * @param a_sFlowItem The flow item to evaluate.
     * @return Always -1.
     */
    public int getNextCondition(String a_sFlowItem) {
        return (-1);

    }

    /**
     * Initializes the variables.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Each line fetches one handle by the string that matches its field name; the lookups do
        // not depend on one another, so their order affects nothing but the position of entries
        // between the entering and exiting trace lines.
        this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = this.getVariable("APPLTOP");
        this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        this.ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");
        this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        this.CRS = this.getVariable("CRS");
        this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        this.DEP_MODE = this.getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        this.DepMode = this.getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        this.MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = this.getVariable("NODES_TO_SET");
        // The calculators do not read this cached ORACLE_HOME handle; each of them calls
        // getVariable("ORACLE_HOME") afresh, so a path is always built from the value held at the
        // moment of calculation.
        this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.PASSWORD = this.getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        // PRE_REQUISITE is fetched here by name and can later be replaced by setPreRequisite,
        // which assigns the field from its argument instead of looking it up.
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        // PROD_HOME is fetched here and again in setProdHome, because the base class may swap the
        // product-home entry after init has run.
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.PROXY_HOST = this.getVariable("PROXY_HOST");
        this.PROXY_PORT = this.getVariable("PROXY_PORT");
        this.PROXY_PWD = this.getVariable("PROXY_PWD");
        this.PROXY_REALM = this.getVariable("PROXY_REALM");
        this.PROXY_USER = this.getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = this.getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        this.SUITE_NAME = this.getVariable("SUITE_NAME");
        this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = this.getVariable("TLDepModes");
        this.ToplevelComp = this.getVariable("ToplevelComp");
        this.ToplevelComps = this.getVariable("ToplevelComps");
        this.UMASK = this.getVariable("UMASK");
        this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        this.b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
        this.oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
        this.oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");
        this.oracle_addnode_crs_NewNodeSlots = this.getVariable("oracle_addnode_crs_NewNodeSlots");
        this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
        this.oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");
        this.oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");
        this.oracle_install_HomeType = this.getVariable("oracle_install_HomeType");
        this.oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");
        this.oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");
        this.oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_IsVirtualAccount = this.getVariable("oracle_install_IsVirtualAccount");
        this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");
        this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_LaunchSchedulerAgent = this.getVariable("oracle_install_LaunchSchedulerAgent");
        this.oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");
        this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
        this.oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");
        this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
        this.oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");
        this.oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");
        this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
        this.oracle_install_OSRAC = this.getVariable("oracle_install_OSRAC");
        this.oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_OracleSVCUserName = this.getVariable("oracle_install_OracleSVCUserName");
        this.oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");
        this.oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");
        this.oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
        this.oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");
        this.oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");
        this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_FailureGroups = this.getVariable("oracle_install_asm_FailureGroups");
        this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_QuorumFailureGroups = this.getVariable("oracle_install_asm_QuorumFailureGroups");
        this.oracle_install_asm_SitesList = this.getVariable("oracle_install_asm_SitesList");
        this.oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_asm_UseIOService = this.getVariable("oracle_install_asm_UseIOService");
        this.oracle_install_asm_backupDG_AUSize = this.getVariable("oracle_install_asm_backupDG_AUSize");
        this.oracle_install_asm_backupDG_Disks = this.getVariable("oracle_install_asm_backupDG_Disks");
        this.oracle_install_asm_backupDG_FailureGroups = this.getVariable("oracle_install_asm_backupDG_FailureGroups");
        this.oracle_install_asm_backupDG_Name = this.getVariable("oracle_install_asm_backupDG_Name");
        this.oracle_install_asm_backupDG_QuorumFailureGroups = this.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        this.oracle_install_asm_backupDG_Redundancy = this.getVariable("oracle_install_asm_backupDG_Redundancy");
        this.oracle_install_asm_backupDG_SitesList = this.getVariable("oracle_install_asm_backupDG_SitesList");
        this.oracle_install_asmca_additionalArgs = this.getVariable("oracle_install_asmca_additionalArgs");
        this.oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_LaunchMTS = this.getVariable("oracle_install_client_LaunchMTS");
        this.oracle_install_client_LaunchNETCA = this.getVariable("oracle_install_client_LaunchNETCA");
        this.oracle_install_client_drdaasConnDesc = this.getVariable("oracle_install_client_drdaasConnDesc");
        this.oracle_install_client_drdaasHostName = this.getVariable("oracle_install_client_drdaasHostName");
        this.oracle_install_client_drdaasMapName = this.getVariable("oracle_install_client_drdaasMapName");
        this.oracle_install_client_drdaasPortNumber = this.getVariable("oracle_install_client_drdaasPortNumber");
        this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        this.oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_AFD_DiskString = this.getVariable("oracle_install_crs_AFD_DiskString");
        this.oracle_install_crs_AHF_InstallLoc = this.getVariable("oracle_install_crs_AHF_InstallLoc");
        this.oracle_install_crs_AHF_RepositoryLoc = this.getVariable("oracle_install_crs_AHF_RepositoryLoc");
        this.oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");
        this.oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");
        this.oracle_install_crs_CHAmodel_upgradeArgs = this.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
        this.oracle_install_crs_CHAmodel_upgradeCmd = this.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
        this.oracle_install_crs_ClusterClass = this.getVariable("oracle_install_crs_ClusterClass");
        this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_ClusterType = this.getVariable("oracle_install_crs_ClusterType");
        this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureAFD = this.getVariable("oracle_install_crs_ConfigureAFD");
        this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
        this.oracle_install_crs_ConfigureRHPS = this.getVariable("oracle_install_crs_ConfigureRHPS");
        this.oracle_install_crs_DisableHaip = this.getVariable("oracle_install_crs_DisableHaip");
        this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_DryRunForGIUpgrade = this.getVariable("oracle_install_crs_DryRunForGIUpgrade");
        this.oracle_install_crs_EnableAutoFixup = this.getVariable("oracle_install_crs_EnableAutoFixup");
        this.oracle_install_crs_FastDeploy = this.getVariable("oracle_install_crs_FastDeploy");
        this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIMRType = this.getVariable("oracle_install_crs_GIMRType");
        this.oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");
        this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");
        this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_HAConfig = this.getVariable("oracle_install_crs_HAConfig");
        this.oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");
        this.oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");
        this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");
        this.oracle_install_crs_IsExtendedCluster = this.getVariable("oracle_install_crs_IsExtendedCluster");
        this.oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");
        this.oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");
        this.oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");
        this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");
        this.oracle_install_crs_LaunchMGMTCA = this.getVariable("oracle_install_crs_LaunchMGMTCA");
        this.oracle_install_crs_LaunchMgmtDBUpgrade = this.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
        this.oracle_install_crs_LaunchNETCA = this.getVariable("oracle_install_crs_LaunchNETCA");
        this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchPostGIMRUpgrade = this.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
        this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_MemberClusterDataFile = this.getVariable("oracle_install_crs_MemberClusterDataFile");
        this.oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");
        this.oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
        this.oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
        this.oracle_install_crs_MgmtDB_UpgradeArgs = this.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
        this.oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");
        this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_ODA_Config = this.getVariable("oracle_install_crs_ODA_Config");
        this.oracle_install_crs_ODA_SCAN_IPs = this.getVariable("oracle_install_crs_ODA_SCAN_IPs");
        this.oracle_install_crs_OPC_Cluster_Type = this.getVariable("oracle_install_crs_OPC_Cluster_Type");
        this.oracle_install_crs_OPC_NAT_Address = this.getVariable("oracle_install_crs_OPC_NAT_Address");
        this.oracle_install_crs_PatchGIHome = this.getVariable("oracle_install_crs_PatchGIHome");
        this.oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");
        this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_RHPS_args = this.getVariable("oracle_install_crs_RHPS_args");
        this.oracle_install_crs_RHPUpgradeCmd = this.getVariable("oracle_install_crs_RHPUpgradeCmd");
        this.oracle_install_crs_RHPUpgrade_args = this.getVariable("oracle_install_crs_RHPUpgrade_args");
        this.oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");
        this.oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");
        this.oracle_install_crs_RemoteGIMRDataFile = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        this.oracle_install_crs_SCANClientDataFile = this.getVariable("oracle_install_crs_SCANClientDataFile");
        this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SCANType = this.getVariable("oracle_install_crs_SCANType");
        this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_SingleIP = this.getVariable("oracle_install_crs_SingleIP");
        this.oracle_install_crs_SingleNetwork = this.getVariable("oracle_install_crs_SingleNetwork");
        this.oracle_install_crs_SiteGUIDs = this.getVariable("oracle_install_crs_SiteGUIDs");
        this.oracle_install_crs_Sites = this.getVariable("oracle_install_crs_Sites");
        this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_SwitchGIHome = this.getVariable("oracle_install_crs_SwitchGIHome");
        this.oracle_install_crs_SwitchGIHome_noDriverUpdate = this.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
        this.oracle_install_crs_SwitchGIHome_transparent = this.getVariable("oracle_install_crs_SwitchGIHome_transparent");
        this.oracle_install_crs_SwitchSIHAHome = this.getVariable("oracle_install_crs_SwitchSIHAHome");
        this.oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");
        this.oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Unicast = this.getVariable("oracle_install_crs_Unicast");
        this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UpgradeRHP = this.getVariable("oracle_install_crs_UpgradeRHP");
        this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_Wizard = this.getVariable("oracle_install_crs_Wizard");
        this.oracle_install_crs_additional_Rootscript_Args = this.getVariable("oracle_install_crs_additional_Rootscript_Args");
        this.oracle_install_crs_app_VIPAddress = this.getVariable("oracle_install_crs_app_VIPAddress");
        this.oracle_install_crs_asmOnNAS_gimrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        this.oracle_install_crs_asmOnNAS_ocrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_config_generalPurposeCluster = this.getVariable("oracle_install_crs_config_generalPurposeCluster");
        this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");
        this.oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");
        this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_isBaseShared = this.getVariable("oracle_install_crs_isBaseShared");
        this.oracle_install_crs_isHomeShared = this.getVariable("oracle_install_crs_isHomeShared");
        this.oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_launchCHAModelUpgrade = this.getVariable("oracle_install_crs_launchCHAModelUpgrade");
        this.oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");
        this.oracle_install_crs_mgmtuaCmd = this.getVariable("oracle_install_crs_mgmtuaCmd");
        this.oracle_install_crs_mgmtua_args = this.getVariable("oracle_install_crs_mgmtua_args");
        this.oracle_install_crs_noMulticast = this.getVariable("oracle_install_crs_noMulticast");
        this.oracle_install_crs_post_GIMR_upgrade_args = this.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
        this.oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_srvctlCmd = this.getVariable("oracle_install_crs_srvctlCmd");
        this.oracle_install_crs_srvmhelperCmd = this.getVariable("oracle_install_crs_srvmhelperCmd");
        this.oracle_install_crs_swonly_multinode = this.getVariable("oracle_install_crs_swonly_multinode");
        this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallOption = this.getVariable("oracle_install_db_InstallOption");
        this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchMTS = this.getVariable("oracle_install_db_LaunchMTS");
        this.oracle_install_db_LaunchNETCA = this.getVariable("oracle_install_db_LaunchNETCA");
        this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");
        this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_exc_VaultName = this.getVariable("oracle_install_exc_VaultName");
        this.oracle_install_gsm_LaunchNETCA = this.getVariable("oracle_install_gsm_LaunchNETCA");
        this.oracle_install_installUser = this.getVariable("oracle_install_installUser");
        this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
        this.oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");
        this.oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
        this.oracle_install_linkRDS = this.getVariable("oracle_install_linkRDS");
        this.oracle_install_make_cloud_on = this.getVariable("oracle_install_make_cloud_on");
        this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");
        this.oracle_install_perlCommandLine = this.getVariable("oracle_install_perlCommandLine");
        this.oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        this.oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");
        this.oracle_install_tg_LaunchNETCA = this.getVariable("oracle_install_tg_LaunchNETCA");
        this.oracle_install_user = this.getVariable("oracle_install_user");
        this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
        // The s_ handles from here to the end are fetched in a different order from their
        // declarations above; since each lookup stands alone, the order has no effect.
        this.s_args = this.getVariable("s_args");
        this.s_jreLocation = this.getVariable("s_jreLocation");
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        this.s_swingallName = this.getVariable("s_swingallName");
        this.s_mgrHelpZhTwJar = this.getVariable("s_mgrHelpZhTwJar");
        this.s_mgrHelpZhCnJar = this.getVariable("s_mgrHelpZhCnJar");
        this.s_mgrHelpPtBRJar = this.getVariable("s_mgrHelpPtBRJar");
        this.s_mgrHelpKoJar = this.getVariable("s_mgrHelpKoJar");
        this.s_mgrHelpJar = this.getVariable("s_mgrHelpJar");
        this.s_mgrHelpJaJar = this.getVariable("s_mgrHelpJaJar");
        this.s_mgrHelpItJar = this.getVariable("s_mgrHelpItJar");
        this.s_mgrHelpFrJar = this.getVariable("s_mgrHelpFrJar");
        this.s_mgrHelpEsJar = this.getVariable("s_mgrHelpEsJar");
        this.s_mgrHelpDeJar = this.getVariable("s_mgrHelpDeJar");
        // b_isUNIX is fetched among the help-jar handles; like the other lines, this stores only a
        // handle and does not compute the value here.
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.s_mgrHelpDir = this.getVariable("s_mgrHelpDir");
        this.s_mafLocation = this.getVariable("s_mafLocation");
        this.s_jlibDir = this.getVariable("s_jlibDir");
        this.s_net8mgrFileToInstantiate = this.getVariable("s_net8mgrFileToInstantiate");
        this.s_net8mgrExecutable = this.getVariable("s_net8mgrExecutable");

        // The exit trace is written only when every lookup above returns normally; a lookup that
        // throws leaves the trace without its matching exiting line.
        logger.exiting(getClass().getName(), methodName);
    }

    public void setProdHome(OiisProdHomeVar a_oProdHome) {
        super.setProdHome(a_oProdHome);
        // Runs after the base class has stored the new product-home variable, so the by-name
        // lookup returns the new entry; fetching before the super call could leave the field
        // holding the previous one.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Dispatches on an exact, case-sensitive match of the variable name, trying 19 names in turn
     * and calling one calculator per name. For example, "s_mgrHelpJar" matches the tenth test and
     * yields "mgr_help.jar", while "S_MGRHELPJAR" matches nothing and yields null. A null name
     * throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String a_sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (a_sVarName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        else if (a_sVarName.equals("s_jlibDir")) {
            return getCalculatedValueObject_s_jlibDir();
        }
        else if (a_sVarName.equals("s_mafLocation")) {
            return getCalculatedValueObject_s_mafLocation();
        }
        else if (a_sVarName.equals("s_mgrHelpDeJar")) {
            return getCalculatedValueObject_s_mgrHelpDeJar();
        }
        else if (a_sVarName.equals("s_mgrHelpDir")) {
            return getCalculatedValueObject_s_mgrHelpDir();
        }
        else if (a_sVarName.equals("s_mgrHelpEsJar")) {
            return getCalculatedValueObject_s_mgrHelpEsJar();
        }
        else if (a_sVarName.equals("s_mgrHelpFrJar")) {
            return getCalculatedValueObject_s_mgrHelpFrJar();
        }
        else if (a_sVarName.equals("s_mgrHelpItJar")) {
            return getCalculatedValueObject_s_mgrHelpItJar();
        }
        else if (a_sVarName.equals("s_mgrHelpJaJar")) {
            return getCalculatedValueObject_s_mgrHelpJaJar();
        }
        else if (a_sVarName.equals("s_mgrHelpJar")) {
            return getCalculatedValueObject_s_mgrHelpJar();
        }
        else if (a_sVarName.equals("s_mgrHelpKoJar")) {
            return getCalculatedValueObject_s_mgrHelpKoJar();
        }
        else if (a_sVarName.equals("s_mgrHelpPtBRJar")) {
            return getCalculatedValueObject_s_mgrHelpPtBRJar();
        }
        else if (a_sVarName.equals("s_mgrHelpZhCnJar")) {
            return getCalculatedValueObject_s_mgrHelpZhCnJar();
        }
        else if (a_sVarName.equals("s_mgrHelpZhTwJar")) {
            return getCalculatedValueObject_s_mgrHelpZhTwJar();
        }
        else if (a_sVarName.equals("s_net8mgrExecutable")) {
            return getCalculatedValueObject_s_net8mgrExecutable();
        }
        else if (a_sVarName.equals("s_net8mgrFileToInstantiate")) {
            return getCalculatedValueObject_s_net8mgrFileToInstantiate();
        }
        else if (a_sVarName.equals("s_swingallName")) {
            return getCalculatedValueObject_s_swingallName();
        }
        else if (a_sVarName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (a_sVarName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Names without a calculator end here with null; this includes variables that have a
        // cached field but no calculator, such as ORACLE_HOME or SESSION_MODE.
        return null;
    }

    /**
     * Tests the same 19 names as the calculator dispatch and in the same order; only s_mafLocation
     * calls a hook, every other listed name returns at once, and a name that is not listed falls
     * through all branches and also returns normally. A null name throws NullPointerException at
     * the first equals call.
     */
    public void validate(String a_sVarName, Object a_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (a_sVarName.equals("b_isUNIX")) {
            return;
        }
        else if (a_sVarName.equals("s_jlibDir")) {
            return;
        }
        else if (a_sVarName.equals("s_mafLocation")) {
            // The one name that calls a per-variable hook; the value goes to the hook unchanged,
            // and the return below follows the hook only if the hook itself does not throw.
            validate_s_mafLocation(a_oValue);
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpDeJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpDir")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpEsJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpFrJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpItJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpJaJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpKoJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpPtBRJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpZhCnJar")) {
            return;
        }
        else if (a_sVarName.equals("s_mgrHelpZhTwJar")) {
            return;
        }
        else if (a_sVarName.equals("s_net8mgrExecutable")) {
            return;
        }
        else if (a_sVarName.equals("s_net8mgrFileToInstantiate")) {
            return;
        }
        else if (a_sVarName.equals("s_swingallName")) {
            return;
        }
        else if (a_sVarName.equals("PRE_REQUISITE")) {
            return;
        }
        else if (a_sVarName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Value calculation method, which calculates the value for <code>b_isUNIX</code>.
     * 
     * True if the platform is UNIX directed
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), methodName);
        // The trace text records the expression being evaluated: a query asking whether the
        // current platform belongs to the group named UNIX.
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",
                OiiolTextLogger.LOG_TRACE);

        // t_i_1 only sizes the vector: 1 + 37 gives an initial capacity of 38, the number of
        // platform IDs added below, so adding them never makes the vector grow.
        int t_i_1 = 1;
        // The platform list is passed unchanged as the library ID's platform id list. Its order and
        // contents must be kept as they are.
        Vector platformIds = new Vector(t_i_1 + 37);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(59));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(541));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(249));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(214));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        platformIds.addElement(new Integer(525));
        // One named input is passed to the query, platGroup with the value UNIX; the third
        // constructor argument, false, goes to the element unchanged.
        Vector inputArguments = new Vector(1);
        inputArguments.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array, so no exception handlers are registered for this query.
        OiilExceptionHandler[] throwableHandlers = new OiilExceptionHandler[0];
        // A new library ID is built on every call from the library name generalQueries, a fixed
        // version, the platform list above and a second version, and it is stored in libID before
        // the query uses it.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
        // Runs isCurrentPlatformInGroup from that library with the inputs above through this
        // context's doQuery; Boolean.FALSE, the handler array and true are passed as the remaining
        // arguments, and the result is cast to Boolean, so a result of any other type throws
        // ClassCastException here.
        Boolean bbRetVal = (Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputArguments, Boolean.FALSE,
                throwableHandlers, true);

        logger.exiting(getClass().getName(), methodName);
        // Maps the result onto the shared Boolean.TRUE or Boolean.FALSE constant, so callers
        // comparing by identity always receive one of those two objects; if doQuery returns null,
        // the booleanValue call throws NullPointerException and the exit trace is not written.
        return (bbRetVal.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Value calculation method, which calculates the value for <code>s_jlibDir</code>.
     */
    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jlibDir";
        logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME is read afresh on each call and cast to String, so a non-String value throws
        // ClassCastException; only the suffix goes through pathify, and ORACLE_HOME is joined
        // exactly as stored.
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        // The run of spaces belongs to the logged text only; it plays no part in the value the
        // method returns.
        OiiolTextLogger
                .appendText(
                        "Expression:                                                                                                                                                                                                                                                   return ORACLE_HOME + pathify(\"/jlib\");",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Concatenation joins ORACLE_HOME and the pathified suffix. For example, ORACLE_HOME
        // "/u01/home" yields "/u01/home" followed by pathify's result for "/jlib", and a null
        // ORACLE_HOME yields the text "null" followed by that suffix instead of an exception.
        return ORACLE_HOME_1_local +

                OiixFunctionOps.pathify("/jlib");
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mafLocation</code>.
     */
    public Object getCalculatedValueObject_s_mafLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mafLocation";
        logger.entering(getClass().getName(), methodName);
        // Same pattern as s_jlibDir with the suffix /network/jlib; the value computed here is
        // later passed to validate, whose s_mafLocation branch is the only one that calls a hook.
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger
                .appendText(
                        "Expression:                                                                                                                        return ORACLE_HOME + pathify(\"/network/jlib\");",
                        OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Only the literal suffix is pathified, so separators already inside ORACLE_HOME are kept
        // as stored; ORACLE_HOME "/u01/home" gives "/u01/home" followed by
        // pathify("/network/jlib").
        return ORACLE_HOME_1_local +

                OiixFunctionOps.pathify("/network/jlib");
    }

    /**
     * Validation hook for the <code>s_mafLocation</code> variable; any value is accepted.
     * 
     * @param a_oMafLocationValue The value that is to be used to set the <code>s_mafLocation</code> variable.
     */
    public void validate_s_mafLocation(Object a_oMafLocationValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_mafLocation";
        logger.entering(getClass().getName(), methodName);
        OiisVariable ORACLE_HOME_1 = m_oCompContext.getVariable("ORACLE_HOME");
        // The value is cast to String before anything else runs, so a non-String value throws
        // ClassCastException and the method exits without writing its trace exit; a null value
        // passes the cast.
        String s_mafLocation = (String) a_oMafLocationValue;

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpDeJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpDeJar";
        logger.entering(getClass().getName(), methodName);
        // Returns a bare file name with no directory part; neither ORACLE_HOME nor the platform
        // affects the result, so the value is the same on every call.
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_de.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        return "mgr_help_de.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpDir</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpDir";
        logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME is read fresh and cast to String; a null value becomes the text "null" when
        // concatenated below rather than throwing.
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME +" + " \"/network/tools/help/mgr/\" );",
                OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Unlike s_jlibDir, the whole joined string goes through pathify, ORACLE_HOME included;
        // the literal ends with a slash, so "/u01/home" gives
        // pathify("/u01/home/network/tools/help/mgr/") with that trailing slash passed along.
        return OiixFunctionOps.pathify(ORACLE_HOME_1_local + "/network/tools/help/mgr/");
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpEsJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpEsJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_es.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern as s_mgrHelpDeJar, with the es suffix; the returned name carries
        // no directory.
        return "mgr_help_es.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpFrJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpFrJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern, with the fr suffix; nothing is read from the context.
        return "mgr_help_fr.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpItJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpItJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_it.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern, with the it suffix; the value is the same on every call.
        return "mgr_help_it.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpJaJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpJaJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ja.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern, with the ja suffix; no lookup is made.
        return "mgr_help_ja.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // The one help jar name in this group with no locale suffix; like the others, it is a
        // constant file name without a directory.
        return "mgr_help.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpKoJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpKoJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ko.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern, with the ko suffix.
        return "mgr_help_ko.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpPtBRJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpPtBRJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_pt_BR.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern; the suffix keeps the mixed-case form pt_BR exactly as written,
        // and the case is part of the returned name.
        return "mgr_help_pt_BR.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpZhCnJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpZhCnJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_CN.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern; the suffix keeps the form zh_CN with its upper-case region
        // part.
        return "mgr_help_zh_CN.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_mgrHelpZhTwJar</code>.
     */
    public Object getCalculatedValueObject_s_mgrHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_mgrHelpZhTwJar";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_TW.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Same fixed-name pattern; the suffix keeps the form zh_TW with its upper-case region
        // part.
        return "mgr_help_zh_TW.jar";
    }

    /**
     * Value calculation method, which calculates the value for <code>s_net8mgrExecutable</code>.
     */
    public Object getCalculatedValueObject_s_net8mgrExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_net8mgrExecutable";
        logger.entering(getClass().getName(), methodName);
        // Reads b_isUNIX through the context, casts it to Boolean and unboxes it, so a null value
        // throws NullPointerException and a non-Boolean throws ClassCastException, both before
        // ORACLE_HOME is read.
        boolean b_isUNIX_1 = ((Boolean) this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2" + "if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // True selects the /bin/netmgr suffix and false falls through to /network/tools/netmgr.cl.
        // For example, ORACLE_HOME "/u01/home" with b_isUNIX true gives "/u01/home" followed by
        // pathify("/bin/netmgr").
        if (b_isUNIX_1) {
            OiiolTextLogger.appendText(
                    "Expression:     return ORACLE_HOME + pathify(" + "\"/bin/netmgr\");" +

                    "", OiiolTextLogger.LOG_TRACE);
            // The exit trace is written inside the branch because the branch returns directly;
            // skipping it would leave the trace unbalanced for this path.
            logger.exiting(getClass().getName(), methodName);
            return ORACLE_HOME_1_local +
                    OiixFunctionOps.pathify("/bin/netmgr");
        }

        // Reached only when b_isUNIX is false; ORACLE_HOME is joined as stored, and only the
        // suffix goes through pathify.
        OiiolTextLogger.appendText(
                "Expression:     return ORACLE_HOME + " + "pathify(\"/network/tools/netmgr.cl\");" +

                "", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ORACLE_HOME_1_local +

        OiixFunctionOps.pathify("/network/tools/netmgr.cl");
    }

    /**
     * Value calculation method, which calculates the value for <code>s_net8mgrFileToInstantiate</code>.
     */
    public Object getCalculatedValueObject_s_net8mgrFileToInstantiate() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String methodName = "getCalculatedValueObject_s_net8mgrFileToInstantiate";
        logger.entering(getClass().getName(), methodName);
        // Same b_isUNIX read as in s_net8mgrExecutable, with the same exceptions on a null or
        // non-Boolean value.
        boolean b_isUNIX_1 = ((Boolean) this.m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2" + "if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // True selects /network/install/sbs/netmgr.sbs; false selects
        // /network/tools/netmgr.cl.sbs, which is the false-branch result of s_net8mgrExecutable
        // with .sbs appended, so the two calculators always choose their branches from the same
        // flag.
        if (b_isUNIX_1) {
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(" + "\"/network/install/sbs/netmgr.sbs\");" +

            "", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);
            return ORACLE_HOME_1_local +

            OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs");
        }

        // Reached only when b_isUNIX is false; for ORACLE_HOME "/u01/home" the result is
        // "/u01/home" followed by pathify("/network/tools/netmgr.cl.sbs").
        OiiolTextLogger.appendText(
                "Expression:     return ORACLE_HOME + " + "pathify(\"/network/tools/netmgr.cl.sbs\");" +

                "", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return ORACLE_HOME_1_local +

        OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs");
    }

    /**
     * Value calculation method, which calculates the value for <code>s_swingallName</code>.
     */
    public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_swingallName";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return \"swingall" + "-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // The two literals are joined into "swingall-1_1_1.jar" at compile time, so the value is
        // fixed and matches the traced expression.
        return ("swingall" +
                "-1_1_1.jar");
    }

    /**
     * Value calculation method, which calculates the value for
     * <code>PRE_REQUISITE</code>.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     string" + " s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // s_errMsg starts empty and nothing changes it before it is written to the variable below.
        String s_errMsg = "";

        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        // Fetched by name and cast to OiisPreRequisiteVar, so the registered PRE_REQUISITE entry
        // must be of that type or the cast throws ClassCastException; the cached field is not used
        // here.
        OiisPreRequisiteVar t_oPreRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

        // Failure ID 1 and the empty message are written to the variable before the method
        // returns, so after each calculation the variable holds these details alongside a result
        // of Boolean.TRUE.
        t_oPreRequisite.setFailureID(1);
        t_oPreRequisite.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;

    }

    /**
     * Value calculation method, which calculates the value for <code>PROD_HOME</code>.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(getClass().getName(), methodName);
        String ORACLE_HOME_1_local = (String) this.m_oCompContext.getVariable("ORACLE_HOME").getValue();
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME" + " + \"/oracle_network_netmgr\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // Unlike the other path calculators, this one appends a literal suffix with no pathify, so
        // the separator is always a forward slash: "/u01/home" gives
        // "/u01/home/oracle_network_netmgr", and "C:\home" gives "C:\home/oracle_network_netmgr".
        return (ORACLE_HOME_1_local +
                "/oracle_network_netmgr");
    }

    public void setPreRequisite(OiisPreRequisiteVar a_oPreRequisite) {
        super.setPreRequisite(a_oPreRequisite);
        // The base class stores the variable first; the field is then set straight from the
        // argument, not by a name lookup as setProdHome does, so it always matches the object
        // passed in.
        this.PRE_REQUISITE = a_oPreRequisite;

    }

}
