/*
 * Serves as the component context for an installer built on OiisCompContext: it caches named
 * installer variables and description constants from the base class into fields, and computes
 * values for sixteen variables on request. The init method runs super.init, then initVariables,
 * initConstants and initActionsPerPhase, so the cached fields are filled only after init has been
 * called. getCalculatedValueObject and validate dispatch by exact variable name to per-variable
 * methods, which either read other variables by name or run library queries through doQuery.
 * Several results chain: s_operatingSystem feeds b_isLinux and b_isSolaris, b_isSolaris feeds
 * s_oratabloc, and ORACLE_HOME feeds s_oracleHome and PROD_HOME.
 */
package Components.oracle.buildtools.rsf.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 *  Component context class.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Aliases this object, so every getVariable, getCompConstants and doQuery call written through
     * m_oCompContext reaches the methods this instance inherits from OiisCompContext; there is no
     * second context involved. Pointing it at another context would send every variable lookup,
     * constant lookup and library query in the class to that context's state, while the results
     * would still be stored in this object's fields.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library id of the most recent query. Each query-based calculation (OwnerGroup,
     * OwnerId, b_isUNIX, b_isWINDOWS, s_operatingSystem, s_progOra, s_silent and
     * s_systemDirectory) builds a fresh OiiiLibraryID, stores it here and passes it to doQuery
     * inside the same method, so no method relies on a value left behind by another. It is null
     * until the first of those calculations runs.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained once per instance from OiiolLogger under the name "OUI" with a null second
     * argument. Each method that traces entry and exit passes getClass().getName() as the source
     * class, which is the runtime class, so if this class is subclassed the entering and exiting
     * records carry the subclass's name rather than CompContext.
     */
    private Logger logger  = OiiolLogger.getOiiolLogger("OUI" , null);

    /**
     * Description constants, one for each of the fourteen calculated variables other than
     * PRE_REQUISITE and PROD_HOME. initConstants assigns them by keys that match the field names
     * exactly, including the _DESC suffix, and they stay null until init has run.
     */
    private OiisGenericConstant OwnerGroup_DESC;
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_stdout_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleHome_DESC;
    private OiisGenericConstant s_oratabloc_DESC;
    private OiisGenericConstant s_progOra_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;

    /**
     * References to installer variables, each filled by initVariables through getVariable with a
     * key identical to the field name and cast to OiisVariable. They are null until init runs, and
     * an object of another type registered under one of these names would raise ClassCastException
     * during init. The calculation methods do not read these cached fields; they fetch what they
     * need by name at call time, so they see the variable the base class holds at that moment
     * rather than the reference taken during init.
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
    private OiisVariable OwnerGroup;
    private OiisVariable OwnerId;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Assigned twice: first by initVariables through getVariable, then by setPreRequisite directly
     * from the object the caller passes, so after that call it holds that exact
     * OiisPreRequisiteVar.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Also reassigned by setProdHome, which fetches PROD_HOME again by name once super.setProdHome
     * has returned, so the field follows the variable registered after that call instead of the
     * one cached during init.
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
    private OiisVariable b_isLinux;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable b_stdout;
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
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_args;
    private OiisVariable s_jreLocation;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleHome;
    private OiisVariable s_oratabloc;
    private OiisVariable s_progOra;
    private OiisVariable s_silent;
    private OiisVariable s_systemDirectory;
    private OiisVariable s_windowsSystemDirectory;

    /*
     * Constructor
     */
    public CompContext ()
    {
        // The three numbers are passed unchanged to the OiisCompContext constructor. Java runs
        // this class's field initializers only after that call returns, so while the base
        // constructor executes, m_oCompContext and logger are still null, as are all variable
        // fields; a method overridden here and called from the base constructor could neither log
        // nor look up variables at that point.
        super( 367 ,  0 , 24  );
    }

    /*
     * CompContext initialization method
     */
    public void init(OiiiCompInstallID compid, OiicPullSession session)
    {
        String methodName = "init";
    	logger.entering(CompContext.this.getClass().getName(),methodName);

        // The base class receives the component id and session first; every lookup that follows
        // goes through methods inherited from it. Moving initVariables or initConstants above this
        // call would run those lookups before the base class has seen this component's id and
        // session.
        super.init(compid, session);

        // Variables are cached before the description constants and before the flow counts are
        // set; neither later step reads any variable field, so their relative order does not come
        // from a data dependency inside this class. Calling initVariables again later would simply
        // refetch every reference by name.
        initVariables();
        initConstants();
        initActionsPerPhase();

    	logger.exiting(CompContext.this.getClass().getName(), methodName);
    }

    /*
     * Initialize the description constants of the component
     */
    public void initConstants()
    {
        String methodName = "initConstants";
    	logger.entering(CompContext.this.getClass().getName(),methodName);

	    // Fetches the constants holder once and reuses it for all fourteen lookups. Each key
	    // string repeats its field name, so a constant renamed in the component data has to be
	    // renamed in the key string here, not only in the field declaration.
	    OiisCompConstants m_oiisCompConst = m_oCompContext.getCompConstants();

        OwnerGroup_DESC = m_oiisCompConst.getConstant("OwnerGroup_DESC");
        OwnerId_DESC = m_oiisCompConst.getConstant("OwnerId_DESC");
        b_isLinux_DESC = m_oiisCompConst.getConstant("b_isLinux_DESC");
        b_isSolaris_DESC = m_oiisCompConst.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = m_oiisCompConst.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = m_oiisCompConst.getConstant("b_isWINDOWS_DESC");
        b_stdout_DESC = m_oiisCompConst.getConstant("b_stdout_DESC");
        s_OPSSelectedNodes_DESC = m_oiisCompConst.getConstant("s_OPSSelectedNodes_DESC");
        s_operatingSystem_DESC = m_oiisCompConst.getConstant("s_operatingSystem_DESC");
        s_oracleHome_DESC = m_oiisCompConst.getConstant("s_oracleHome_DESC");
        s_oratabloc_DESC = m_oiisCompConst.getConstant("s_oratabloc_DESC");
        s_progOra_DESC = m_oiisCompConst.getConstant("s_progOra_DESC");
        s_silent_DESC = m_oiisCompConst.getConstant("s_silent_DESC");
        s_systemDirectory_DESC = m_oiisCompConst.getConstant("s_systemDirectory_DESC");

    	logger.exiting(CompContext.this.getClass().getName(),methodName);
    }

    /*
     * Sets the flow counts per install phase
     */
    public void initActionsPerPhase()
    {
        // Both counts are fixed literals handed to base-class setters; nothing here depends on the
        // component id, the session or any variable, so every instance reports the same two counts
        // whenever init runs.
        setIP1FlowCount( 8 );
        setLKPFlowCount( 2 );
    }

    /*
     * Forwards chain elements to the base class
     */
    public void addChainElement( OiifbCondWizOperation __fb )
    {
        super.addChainElement(__fb);
    }

    /*
     * Logs the flow item and returns the next condition for it.
     */
    public int getWCCNext( String __flowname ) 
    {
        String methodName = "getWCCNext";
    	logger.entering(CompContext.this.getClass().getName(),methodName);
        // Records the requested flow name in the text log at trace level before delegating, which
        // is the only work this method adds over calling getNextCondition directly.
        OiiolTextLogger.appendText("Next Flow Item: " + __flowname, OiiolTextLogger.LOG_TRACE);

        // Exit is logged before getNextCondition runs, so the trace shows the method leaving
        // before its result is known. The call is virtual: with getNextCondition as declared in
        // this class the result is -1 for any flow name, but a subclass that overrides
        // getNextCondition changes what getWCCNext returns without touching this method.
        logger.exiting(CompContext.this.getClass().getName(),methodName);
        return getNextCondition(__flowname);
    }

    /*
     * No dialog switching; always returns -1.
     */
    public int getNextDialog(String __dlgname)
    {
        return -1;
    }

    /*
     * No chain elements to initialize.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation __fb = null;
        OiifbCondWizOperation __op = null;
    }

    /*
     * No dialog initialization needed.
     */
    public void initializeDialog(String dlgName) 
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /*
     * No extra calculation needed.
     */
    public void doCalculation(String varname)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /*
     * No conditions; always returns -1.
     */
    public int getNextCondition(String __flowname)
    {
        return -1;
    }

    /**
     * Caches references to the installer variables by looking each one up through getVariable with
     * its exact name and storing it in the field of the same name. The lookups run in the order
     * written: alphabetically through the upper-case names, then b_schedulerAgentSelected and the
     * oracle_ names, and finally seventeen lookups that include the fourteen variables with
     * description constants. Entry and exit are logged once around the whole batch, not per
     * variable.
     */
    public void initVariables ()
    {
        String methodName = "initVariables";
    	logger.entering(CompContext.this.getClass().getName(),methodName);

        // Each lookup casts the result of getVariable straight to OiisVariable and stores it; no
        // check is made here for a name that the base class does not know, so such a case shows up
        // only when a later reader uses the field.
        ACCEPT_LICENSE_AGREEMENT =
            (OiisVariable) m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC =
            (OiisVariable) m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME =
            (OiisVariable) m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN =
            (OiisVariable) m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP =
            (OiisVariable) m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME =
            (OiisVariable) m_oCompContext.getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT =
            (OiisVariable) m_oCompContext.getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES =
            (OiisVariable) m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES =
            (OiisVariable) m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS =
            (OiisVariable) m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES =
            (OiisVariable) m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES =
            (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES =
            (OiisVariable) m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME =
            (OiisVariable) m_oCompContext.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE =
            (OiisVariable) m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
        CRS =
            (OiisVariable) m_oCompContext.getVariable("CRS");
        CRS_ADDNODE =
            (OiisVariable) m_oCompContext.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED =
            (OiisVariable) m_oCompContext.getVariable("CRS_DHCP_ENABLED");
        DEINSTALL_LIST =
            (OiisVariable) m_oCompContext.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME =
            (OiisVariable) m_oCompContext.getVariable("DEPENDEE_HOME");
        DEP_MODE =
            (OiisVariable) m_oCompContext.getVariable("DEP_MODE");
        DONT_PROXY_FOR =
            (OiisVariable) m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode =
            (OiisVariable) m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME =
            (OiisVariable) m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES =
            (OiisVariable) m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL =
            (OiisVariable) m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST =
            (OiisVariable) m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ =
            (OiisVariable) m_oCompContext.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR =
            (OiisVariable) m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE =
            (OiisVariable) m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT =
            (OiisVariable) m_oCompContext.getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE =
            (OiisVariable) m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY =
            (OiisVariable) m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME =
            (OiisVariable) m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD =
            (OiisVariable) m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME =
            (OiisVariable) m_oCompContext.getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES =
            (OiisVariable) m_oCompContext.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD =
            (OiisVariable) m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME =
            (OiisVariable) m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION =
            (OiisVariable) m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL =
            (OiisVariable) m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT =
            (OiisVariable) m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE =
            (OiisVariable) m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE =
            (OiisVariable) m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET =
            (OiisVariable) m_oCompContext.getVariable("NODES_TO_SET");
        // ORACLE_HOME is cached here, but s_oracleHome and PROD_HOME do not use this field: their
        // calculations fetch ORACLE_HOME by name each time they run, so they see the variable
        // registered at calculation time rather than the reference taken during init.
        ORACLE_BASE =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOMES =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME =
            (OiisVariable) m_oCompContext.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME =
            (OiisVariable) m_oCompContext.getVariable("OUI_HOSTNAME");
        PASSWORD =
            (OiisVariable) m_oCompContext.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT =
            (OiisVariable) m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
        // PRE_REQUISITE is stored here with an OiisVariable cast, while
        // getCalculatedValueObject_PRE_REQUISITE casts the same lookup to OiisPreRequisiteVar; the
        // object registered under this name therefore has to be an OiisPreRequisiteVar for that
        // calculation to succeed.
        PRE_REQUISITE =
            (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");
        // This PROD_HOME reference is the one taken during init; setProdHome fetches it again
        // later, and from then on the field holds that later reference.
        PROD_HOME =
            (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
        PROXY_HOST =
            (OiisVariable) m_oCompContext.getVariable("PROXY_HOST");
        PROXY_PORT =
            (OiisVariable) m_oCompContext.getVariable("PROXY_PORT");
        PROXY_PWD =
            (OiisVariable) m_oCompContext.getVariable("PROXY_PWD");
        PROXY_REALM =
            (OiisVariable) m_oCompContext.getVariable("PROXY_REALM");
        PROXY_USER =
            (OiisVariable) m_oCompContext.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD =
            (OiisVariable) m_oCompContext.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES =
            (OiisVariable) m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES =
            (OiisVariable) m_oCompContext.getVariable("REMOTE_NODES");
        REMOVE_HOMES =
            (OiisVariable) m_oCompContext.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM =
            (OiisVariable) m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM =
            (OiisVariable) m_oCompContext.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS =
            (OiisVariable) m_oCompContext.getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES =
            (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS =
            (OiisVariable) m_oCompContext.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE =
            (OiisVariable) m_oCompContext.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION =
            (OiisVariable) m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS =
            (OiisVariable) m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS =
            (OiisVariable) m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION =
            (OiisVariable) m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS =
            (OiisVariable) m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES =
            (OiisVariable) m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION =
            (OiisVariable) m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE =
            (OiisVariable) m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME =
            (OiisVariable) m_oCompContext.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING =
            (OiisVariable) m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes =
            (OiisVariable) m_oCompContext.getVariable("TLDepModes");
        ToplevelComp =
            (OiisVariable) m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps =
            (OiisVariable) m_oCompContext.getVariable("ToplevelComps");
        UMASK =
            (OiisVariable) m_oCompContext.getVariable("UMASK");
        UNIX_GROUP_NAME =
            (OiisVariable) m_oCompContext.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION =
            (OiisVariable) m_oCompContext.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS =
            (OiisVariable) m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER =
            (OiisVariable) m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected =
            (OiisVariable) m_oCompContext.getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles =
            (OiisVariable) m_oCompContext.getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites =
            (OiisVariable) m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_addnode_crs_NewNodeSlots =
            (OiisVariable) m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSlots");
        // The oracle_install_ variables start here and run in case-sensitive alphabetical order
        // through oracle_install_windowsCommandLine, which keeps the asm, client, comp, crs and db
        // subgroups contiguous and makes a missing or duplicated lookup easy to spot against the
        // field declarations.
        oracle_install_9iRACPresent =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSASM");
        oracle_install_OSBKP =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OracleSVCUserName");
        oracle_install_OracleSVCUserPWDReq =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchMTS =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_LaunchMTS");
        oracle_install_client_LaunchNETCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_drdaasConnDesc =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_drdaasConnDesc");
        oracle_install_client_drdaasHostName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_drdaasHostName");
        oracle_install_client_drdaasMapName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_drdaasMapName");
        oracle_install_client_drdaasPortNumber =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_drdaasPortNumber");
        oracle_install_client_ic_FlattenOracleHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AFD_DiskString =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_AFD_DiskString");
        oracle_install_crs_AHF_InstallLoc =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_AHF_InstallLoc");
        oracle_install_crs_AHF_RepositoryLoc =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_AHF_RepositoryLoc");
        oracle_install_crs_AUTONodesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_CHAmodel_upgradeArgs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
        oracle_install_crs_CHAmodel_upgradeCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
        oracle_install_crs_ClusterClass =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DisableHaip =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_DisableHaip");
        oracle_install_crs_DiskDriveMapping =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_DryRunForGIUpgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_DryRunForGIUpgrade");
        oracle_install_crs_EnableAutoFixup =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_EnableAutoFixup");
        oracle_install_crs_FastDeploy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_FastDeploy");
        oracle_install_crs_FinalInterfaceList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HAConfig =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_HAConfig");
        oracle_install_crs_HUBNodesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchMgmtDBUpgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
        oracle_install_crs_LaunchNETCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchPostGIMRUpgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
        oracle_install_crs_LaunchRootBat =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MemberClusterDataFile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_UpgradeArgs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
        oracle_install_crs_NodeListenerUser =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_ODA_SCAN_IPs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_ODA_SCAN_IPs");
        oracle_install_crs_OPC_Cluster_Type =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANClientDataFile =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SCANClientDataFile");
        oracle_install_crs_SCANName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SCANType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SCANType");
        oracle_install_crs_SWOnly =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_SingleIP =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SingleIP");
        oracle_install_crs_SingleNetwork =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SingleNetwork");
        oracle_install_crs_SiteGUIDs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SiteGUIDs");
        oracle_install_crs_Sites =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_SwitchGIHome_noDriverUpdate =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
        oracle_install_crs_SwitchGIHome_transparent =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_transparent");
        oracle_install_crs_SwitchSIHAHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_SwitchSIHAHome");
        oracle_install_crs_TargetHubSize =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Unicast =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Unicast");
        oracle_install_crs_Upgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_Wizard =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_Wizard");
        oracle_install_crs_additional_Rootscript_Args =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_additional_Rootscript_Args");
        oracle_install_crs_app_VIPAddress =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_config_generalPurposeCluster =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_config_generalPurposeCluster");
        oracle_install_crs_configuredCRSHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isBaseShared =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_isBaseShared");
        oracle_install_crs_isHomeShared =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_isHomeShared");
        oracle_install_crs_isRolling =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_launchCHAModelUpgrade =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_launchCHAModelUpgrade");
        oracle_install_crs_mgmtcaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_mgmtuaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_mgmtuaCmd");
        oracle_install_crs_mgmtua_args =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_mgmtua_args");
        oracle_install_crs_noMulticast =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_noMulticast");
        oracle_install_crs_post_GIMR_upgrade_args =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
        oracle_install_crs_prereq_Ignored =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_srvmhelperCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_srvmhelperCmd");
        oracle_install_crs_swonly_multinode =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchMTS =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_LaunchMTS");
        oracle_install_db_LaunchNETCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_exc_VaultName =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_exc_VaultName");
        oracle_install_gsm_LaunchNETCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_installUser");
        oracle_install_installerCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_isHostExadata");
        oracle_install_linkRDS =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_linkRDS");
        oracle_install_make_cloud_on =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_make_cloud_on");
        oracle_install_netcaCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_oldGIHome");
        oracle_install_perlCommandLine =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_perlCommandLine");
        // oracle_install_rootConfiguration_ExecuteRootScript is the variable read by the b_stdout
        // and s_silent calculations; both fetch it by name again rather than using this field, and
        // both cast its value to Boolean, so it must hold a Boolean whenever they read it.
        oracle_install_rootConfiguration_ExecuteRootScript =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_user =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_user");
        oracle_install_windowsCommandLine =
            (OiisVariable) m_oCompContext.getVariable("oracle_install_windowsCommandLine");
        // The last seventeen lookups fetch s_args, s_jreLocation and s_windowsSystemDirectory plus
        // the fourteen calculated variables that have description constants. Their order differs
        // from the field declarations, but each line assigns a different field and none reads the
        // result of another.
        s_args =
            (OiisVariable) m_oCompContext.getVariable("s_args");
        s_jreLocation =
            (OiisVariable) m_oCompContext.getVariable("s_jreLocation");
        s_windowsSystemDirectory =
            (OiisVariable) m_oCompContext.getVariable("s_windowsSystemDirectory");
        s_systemDirectory =
            (OiisVariable) m_oCompContext.getVariable("s_systemDirectory");
        s_progOra =
            (OiisVariable) m_oCompContext.getVariable("s_progOra");
        s_operatingSystem =
            (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        s_OPSSelectedNodes =
            (OiisVariable) m_oCompContext.getVariable("s_OPSSelectedNodes");
        b_isWINDOWS =
            (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");
        b_isUNIX =
            (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        OwnerId =
            (OiisVariable) m_oCompContext.getVariable("OwnerId");
        OwnerGroup =
            (OiisVariable) m_oCompContext.getVariable("OwnerGroup");
        s_silent =
            (OiisVariable) m_oCompContext.getVariable("s_silent");
        s_oracleHome =
            (OiisVariable) m_oCompContext.getVariable("s_oracleHome");
        b_stdout =
            (OiisVariable) m_oCompContext.getVariable("b_stdout");
        b_isSolaris =
            (OiisVariable) m_oCompContext.getVariable("b_isSolaris");
        b_isLinux =
            (OiisVariable) m_oCompContext.getVariable("b_isLinux");
        s_oratabloc =
            (OiisVariable) m_oCompContext.getVariable("s_oratabloc");

    	logger.exiting(CompContext.this.getClass().getName(),methodName);
    }

    /*
     * Refreshes the PROD_HOME reference after the product home is set
     */
    public void setProdHome (OiisProdHomeVar pv)
    {
        super.setProdHome(pv);
        // Once super.setProdHome(pv) has returned, the field is refreshed by name rather than set
        // from pv, so it holds exactly what getVariable returns for PROD_HOME, matching any other
        // lookup by that name. Without this line the field would keep the reference cached during
        // init.
        PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
    }

    /*
     * Function to calculate the value object
     */
    public Object getCalculatedValueObject (String sVarName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Dispatches on the exact, case-sensitive variable name; the first matching test returns,
        // so each name reaches exactly one calculation method. A null name throws
        // NullPointerException at this first comparison because equals is called on sVarName. For
        // example, "b_isSolaris" fails the first three tests and returns
        // getCalculatedValueObject_b_isSolaris(), while "B_ISSOLARIS" matches nothing.
        if (sVarName.equals("OwnerGroup")) {
            return getCalculatedValueObject_OwnerGroup();
        }
        if (sVarName.equals("OwnerId")) {
            return getCalculatedValueObject_OwnerId();
        }
        if (sVarName.equals("b_isLinux")) {
            return getCalculatedValueObject_b_isLinux();
        }
        if (sVarName.equals("b_isSolaris")) {
            return getCalculatedValueObject_b_isSolaris();
        }
        if (sVarName.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (sVarName.equals("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (sVarName.equals("b_stdout")) {
            return getCalculatedValueObject_b_stdout();
        }
        if (sVarName.equals("s_OPSSelectedNodes")) {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (sVarName.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (sVarName.equals("s_oracleHome")) {
            return getCalculatedValueObject_s_oracleHome();
        }
        if (sVarName.equals("s_oratabloc")) {
            return getCalculatedValueObject_s_oratabloc();
        }
        if (sVarName.equals("s_progOra")) {
            return getCalculatedValueObject_s_progOra();
        }
        if (sVarName.equals("s_silent")) {
            return getCalculatedValueObject_s_silent();
        }
        if (sVarName.equals("s_systemDirectory")) {
            return getCalculatedValueObject_s_systemDirectory();
        }
        // PRE_REQUISITE and PROD_HOME are calculated here too, although they have no description
        // constant; they are tested last, so a name reaching them has already failed the fourteen
        // earlier comparisons.
        if (sVarName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (sVarName.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any name not listed above yields null rather than an exception, so a caller cannot tell
        // an unknown name apart from a calculation whose query returned null.
        return null;
    }

    /*
     * Function to validate the value object
     */
    public void validate (String sVarName, Object varValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Uses the same sixteen names as getCalculatedValueObject. Four of them (b_isSolaris,
        // s_OPSSelectedNodes, s_oratabloc and s_progOra) are passed to a validate_ method; the
        // other twelve return at once with no check. An unknown name falls through every test and
        // the method returns normally, while a null name throws NullPointerException at the first
        // comparison.
        if (sVarName.equals("OwnerGroup")) {
            return;
        }
        if (sVarName.equals("OwnerId")) {
            return;
        }
        if (sVarName.equals("b_isLinux")) {
            return;
        }
        if (sVarName.equals("b_isSolaris")) {
            // Each validate_ method casts varValue to the variable's type (Boolean here, String
            // for the other three), so a value of the wrong type surfaces as ClassCastException
            // rather than as OiisVarSettingException; null passes the cast.
            validate_b_isSolaris(varValue);
            return;
        }
        if (sVarName.equals("b_isUNIX")) {
            return;
        }
        if (sVarName.equals("b_isWINDOWS")) {
            return;
        }
        if (sVarName.equals("b_stdout")) {
            return;
        }
        if (sVarName.equals("s_OPSSelectedNodes")) {
            validate_s_OPSSelectedNodes(varValue);
            return;
        }
        if (sVarName.equals("s_operatingSystem")) {
            return;
        }
        if (sVarName.equals("s_oracleHome")) {
            return;
        }
        if (sVarName.equals("s_oratabloc")) {
            validate_s_oratabloc(varValue);
            return;
        }
        if (sVarName.equals("s_progOra")) {
            validate_s_progOra(varValue);
            return;
        }
        if (sVarName.equals("s_silent")) {
            return;
        }
        if (sVarName.equals("s_systemDirectory")) {
            return;
        }
        if (sVarName.equals("PRE_REQUISITE")) {
            return;
        }
        if (sVarName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Calculates OwnerGroup by running the getCurrentActiveUserGroup query of the unixQueries
     * library through doQuery, with no inputs and a retry-and-continue dialog registered for each
     * of two exception names. The result is cast to String and returned as is, with entry and exit
     * records and one trace line as the only logging.
     */
    public Object getCalculatedValueObject_OwnerGroup()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_OwnerGroup";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        // Each appendText call in this class writes the source expression as text to the trace log
        // at trace level; the text is never evaluated, so editing it changes only the log, and the
        // Java statements that follow are what decide the result.
        OiiolTextLogger.appendText("Expression: return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);

        // Thirty integer entries are added in this fixed order and handed to the OiiiLibraryID
        // constructor; the capacity of 30 equals the entry count. OwnerId uses the same thirty
        // values in the same order, and the thirty-eight-entry list of the generalQueries calls
        // contains all thirty in a different order.
        Vector initList = new Vector(30);
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 525 ));
        // The query takes no input elements, so an empty vector is passed where other calculations
        // pass named OiilActionInputElement values.
        Vector vector_OBJECT38 = new Vector(0);
        // Two handlers are registered, each an OiilExceptionDlg keyed by an exception name with
        // both retry and continue set to true; doQuery receives the array together with the other
        // arguments. OwnerId registers none for its query.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("NoGroupsException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("GetGroupsException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        // A fresh library id naming unixQueries, with two version objects and the list built
        // above, replaces libID just before it is used.
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        // doQuery receives the library id, the query name, the input vector, a fourth value
        // matching the first argument of the traced expression, the handlers and a true flag. The
        // String cast throws ClassCastException if the query yields another type, while null
        // passes through unchanged.
        objItem = (String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", vector_OBJECT38, "", exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates OwnerId with the getUidName query of the same unixQueries library and the same
     * thirty-entry list as OwnerGroup. Unlike OwnerGroup it registers no exception handlers, so
     * doQuery gets a zero-length handler array for this call.
     */
    public Object getCalculatedValueObject_OwnerId()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_OwnerId";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);

        Vector initList = new Vector(30);
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 525 ));
        Vector vector_OBJECT39 = new Vector(0);
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        // As with OwnerGroup, the result is cast to String, so a null result is returned as null
        // and a non-String result throws ClassCastException before logging exit.
        objItem = (String) m_oCompContext.doQuery(libID, "getUidName", vector_OBJECT39, "", exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates b_isLinux from the current value of s_operatingSystem, with no library query:
     * TRUE when that value matches one of four Linux names ignoring case, FALSE otherwise. Because
     * s_operatingSystem is itself a calculated variable, this result depends on the value it holds
     * when this method runs.
     */
    public Object getCalculatedValueObject_b_isLinux()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isLinux";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        // s_operatingSystem is fetched by name at call time rather than from the cached field, so
        // the comparison uses whatever variable the base class holds for that name at this moment.
        OiisVariable val_OBJECT40OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_AARCH\") ){", OiiolTextLogger.LOG_TRACE);

        // The test negates all four matches, which by De Morgan's law means the value matches none
        // of them, so the FALSE branch covers every other name. For example, "linux_aarch" matches
        // the fourth name ignoring case and gives TRUE, while "SunOS" and "Unknown OS" give FALSE.
        // getValue is called again for each comparison the && chain reaches, up to four times.
        if((!OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT40OIILF_COND_VAR_OP2.getValue(), "Linux") && !OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT40OIILF_COND_VAR_OP2.getValue(), "Linux_S390") && !OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT40OIILF_COND_VAR_OP2.getValue(), "Linux_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT40OIILF_COND_VAR_OP2.getValue(), "Linux_AARCH")))
        {

            OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
            objItem = Boolean.FALSE;
        } else {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            objItem = Boolean.TRUE;
        }

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates b_isSolaris from s_operatingSystem: TRUE when the value equals "Solaris", "SunOS"
     * or "Intel_Solaris" ignoring case, FALSE otherwise. s_oratabloc branches on this result, so
     * changing the names here changes that path too.
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiisVariable val_OBJECT41OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||        strEqualsIgnoreCase(s_operatingSystem,\"SunOS\") ||        strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\"));", OiiolTextLogger.LOG_TRACE);

        // The || chain stops at the first match, so "sunos" performs two comparisons and yields
        // TRUE, while "Linux" performs all three and yields FALSE. The ternary maps the boolean
        // onto the shared Boolean.TRUE or Boolean.FALSE constants rather than allocating new
        // Boolean objects.
        objItem = (OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT41OIILF_COND_VAR_OP2.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT41OIILF_COND_VAR_OP2.getValue(), "SunOS") || OiixFunctionOps.strEqualsIgnoreCase((String)val_OBJECT41OIILF_COND_VAR_OP2.getValue(), "Intel_Solaris")) ? Boolean.TRUE : Boolean.FALSE;
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Validates a proposed b_isSolaris value by casting it to Boolean and logging the traced
     * expression; it throws nothing of its own, so any Boolean or null is accepted and a value of
     * another type fails at the cast with ClassCastException.
     */
    public void validate_b_isSolaris(Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_b_isSolaris";
        logger.entering(CompContext.this.getClass().getName(),methodName);
        OiisVariable val_OCE_OBJECT42OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("s_operatingSystem");
        Boolean newValue = (Boolean)oValue;
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
    }

    /**
     * Calculates b_isUNIX by asking the generalQueries library, through isCurrentPlatformInGroup,
     * whether the current platform belongs to the group named by the single platGroup input, here
     * "UNIX". No exception handlers are registered, and the query's result is cast to Boolean
     * before being normalized on return.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

        boolean v_b_OBJECT43_OIILF_DISCARD_PRIV_VAR0;
        v_b_OBJECT43_OIILF_DISCARD_PRIV_VAR0 = true;

        // This thirty-eight-entry list is shared, entry for entry and in this order, by the
        // b_isWINDOWS, s_operatingSystem and s_silent calculations. It holds the thirty values of
        // the unixQueries calls plus eight others, and the five-entry list used by s_progOra and
        // s_systemDirectory consists of five of those eight.
        Vector initList = new Vector(38);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 208 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 601 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 21 ));
        initList.addElement( new Integer( 10021 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 525 ));
        Vector vector_OBJECT43 = new Vector(1);
        // One named input, platGroup, carries the group name; the third constructor argument is
        // false. b_isWINDOWS builds the same input with "WINDOWS", and that value is the only
        // difference in how the two calculations query.
        vector_OBJECT43.addElement( new OiilActionInputElement( "platGroup", "UNIX", false));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        boolean b_OBJECT43 = false;
        // The fourth argument is Boolean.FALSE, matching the false first argument of the traced
        // expression. The query result is kept as Object here and cast to Boolean only on return.
        objItem = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector_OBJECT43, Boolean.valueOf(b_OBJECT43), exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        // Unboxing and re-boxing maps any Boolean result onto Boolean.TRUE or Boolean.FALSE; a
        // null result would throw NullPointerException at booleanValue(), and a result of another
        // type ClassCastException.
        return ((((Boolean)objItem).booleanValue() == true)?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Calculates b_isWINDOWS with the same isCurrentPlatformInGroup query as b_isUNIX but with the
     * WINDOWS group. The two are separate queries, so nothing in this class forces exactly one of
     * them to be TRUE; each reflects only its own query result.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

        boolean v_b_OBJECT44_OIILF_DISCARD_PRIV_VAR0;
        v_b_OBJECT44_OIILF_DISCARD_PRIV_VAR0 = true;

        Vector initList = new Vector(38);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 208 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 601 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 21 ));
        initList.addElement( new Integer( 10021 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 525 ));
        Vector vector_OBJECT44 = new Vector(1);
        vector_OBJECT44.addElement( new OiilActionInputElement( "platGroup", "WINDOWS", false));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        boolean b_OBJECT44 = false;
        objItem = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector_OBJECT44, Boolean.valueOf(b_OBJECT44), exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return ((((Boolean)objItem).booleanValue() == true)?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Calculates b_stdout as a copy of oracle_install_rootConfiguration_ExecuteRootScript, read by
     * name when this method runs, with no library query. For example, a TRUE value there gives
     * Boolean.TRUE here and a FALSE value gives Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_stdout()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_stdout";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiisVariable val_OBJECT45OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        OiiolTextLogger.appendText("Expression: return oracle_install_rootConfiguration_ExecuteRootScript;", OiiolTextLogger.LOG_TRACE);

        // The value is cast to Boolean, unboxed into a new Boolean and then mapped to the shared
        // constant on return, so the caller always receives Boolean.TRUE or Boolean.FALSE, never
        // the new object. A null value in the source variable throws NullPointerException at
        // booleanValue().
        objItem = new Boolean(((Boolean)val_OBJECT45OIILF_COND_VAR_OP2.getValue()).booleanValue());
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return ((((Boolean)objItem).booleanValue() == true)?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Calculates s_OPSSelectedNodes as a constant empty string; it reads no other variable and
     * runs no query, so every call yields the same value.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

        objItem = "";
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Validates a proposed s_OPSSelectedNodes value by casting it to String and writing two trace
     * lines; it throws nothing of its own, so every String, and null, is accepted, while another
     * type fails with ClassCastException.
     */
    public void validate_s_OPSSelectedNodes(Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_s_OPSSelectedNodes";
        logger.entering(CompContext.this.getClass().getName(),methodName);
        String newValue = ((String)oValue);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
    }

    /**
     * Calculates s_operatingSystem with the getOSName query of generalQueries, passing no inputs
     * and no exception handlers, and "Unknown OS" as the fourth argument, matching the traced
     * expression.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        Vector initList = new Vector(38);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 208 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 601 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 21 ));
        initList.addElement( new Integer( 10021 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 525 ));
        Vector vector_OBJECT46 = new Vector(0);
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        // The result feeds b_isLinux and b_isSolaris. If the query gives "Unknown OS", it matches
        // none of their names, so both become FALSE and s_oratabloc then takes its "/etc" branch.
        objItem = (String) m_oCompContext.doQuery(libID, "getOSName", vector_OBJECT46, "Unknown OS", exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates s_oracleHome as the current value of ORACLE_HOME, fetched by name when this runs;
     * for example, an ORACLE_HOME of /opt/app/home gives /opt/app/home. A non-String value there
     * throws ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_s_oracleHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oracleHome";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiisVariable val_OBJECT47ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

        objItem = (String)val_OBJECT47ORACLE_HOME.getValue();
        logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates s_oratabloc by branching on the current value of b_isSolaris: the /var/opt path
     * when it is TRUE, "/etc" when it is FALSE. Tracing the chain, an s_operatingSystem of "SunOS"
     * makes b_isSolaris TRUE and selects the /var/opt path, while "Linux" makes it FALSE and
     * selects "/etc".
     */
    public Object getCalculatedValueObject_s_oratabloc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_oratabloc";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiisVariable val_OBJECT48OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("b_isSolaris");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);

        // The value is cast to Boolean and unboxed, so b_isSolaris must hold a Boolean here; null
        // throws NullPointerException. Each branch logs exit and returns on its own, which is why
        // no statement follows the if-else.
        if( ((Boolean)val_OBJECT48OIILF_COND_VAR_OP2.getValue()).booleanValue() ) {
            OiiolTextLogger.appendText("Expression:   return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);
            objItem = "/var/opt/oracle";
            logger.exiting(CompContext.this.getClass().getName(), methodName);
            return objItem;
        } else {
            OiiolTextLogger.appendText("Expression:   return \"/etc\";", OiiolTextLogger.LOG_TRACE);
            objItem = "/etc";
            logger.exiting(CompContext.this.getClass().getName(), methodName);
            return objItem;
        }

    }

    /**
     * Validates a proposed s_oratabloc value by casting it to String and logging the traced
     * expression; it throws nothing of its own, so any String or null is accepted and any other
     * type fails with ClassCastException.
     */
    public void validate_s_oratabloc(Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_s_oratabloc";
        logger.entering(CompContext.this.getClass().getName(),methodName);
        OiisVariable val_OCE_OBJECT49OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("b_isSolaris");
        String newValue = ((String)oValue);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
    }

    /**
     * Calculates s_progOra by reading the ProgramFilesDir value from the Windows registry through
     * the RegGetValue query of w32RegQueries, then appending a fixed subfolder and passing the
     * joined path through OiixFunctionOps.pathify. Six registry exception names are each
     * registered with a dialog that has retry and continue enabled.
     */
    public Object getCalculatedValueObject_s_progOra()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_progOra";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression:    string s_programFiles;", OiiolTextLogger.LOG_TRACE);

        String s_programFiles = "";
        OiiolTextLogger.appendText("Expression:    s_programFiles = w32RegQueries.RegGetValue(\"not set\", \"HKEY_LOCAL_MACHINE\",                                              \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\",                                              \"ProgramFilesDir\",                                              [{\"GetValuePermissionDeniedException\",                                                \"GetValueSharingViolationException\",                                                \"GetValueKeyNotFoundException\",                                                \"GetValueWriteErrorException\",                                                \"GetValueIndeterminate_OS_ErrorException\",                                                \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // This call uses the five-entry list, shared in this order with s_systemDirectory, instead
        // of the thirty-eight-entry list of the generalQueries calls.
        Vector initList = new Vector(5);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 208 ));
        // The three named inputs give the root key, the subkey path and the value name; their
        // order matches the order of those arguments in the traced expression.
        Vector vector_OBJECT50 = new Vector(3);
        vector_OBJECT50.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false));
        vector_OBJECT50.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
        vector_OBJECT50.addElement( new OiilActionInputElement( "Value", "ProgramFilesDir", false));
        // The six handler names match, in order, the six names in the traced expression's
        // exception list, where RETRY | IGNORE is written; the code expresses that as
        // setRetry(true) and setContinue(true) on each OiilExceptionDlg.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        // The fourth argument "not set" matches the first argument of the traced RegGetValue
        // expression. The cast yields a String or null.
        s_programFiles = (String)m_oCompContext.doQuery(libID, "RegGetValue", vector_OBJECT50, "not set", exceptions, true);

        OiiolTextLogger.appendText("Expression:    s_programFiles = pathify(s_programFiles + \"/Oracle\");", OiiolTextLogger.LOG_TRACE);

        // The suffix is appended before pathify, so the normalization applies to the whole joined
        // path; for example, a query result of C:\Apps is joined with the suffix and the joined
        // text is what pathify receives. If the query returned null, string concatenation turns it
        // into the text "null" followed by the suffix.
        s_programFiles = OiixFunctionOps.pathify(s_programFiles + "/Oracle");
        OiiolTextLogger.appendText("Expression:    return s_programFiles;", OiiolTextLogger.LOG_TRACE);

        objItem = s_programFiles;
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    public void validate_s_progOra(Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_s_progOra";
        logger.entering(CompContext.this.getClass().getName(),methodName);
        String newValue = ((String)oValue);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       	logger.exiting(CompContext.this.getClass().getName(), methodName);
    }

    /**
     * Calculates s_silent from a global variable, fetched through the getGlobalVariable query of
     * globalVarQueries, combined with oracle_install_rootConfiguration_ExecuteRootScript. The
     * global value is returned as fetched, except that a "false" value together with a TRUE
     * root-script flag is turned into "true".
     */
    public Object getCalculatedValueObject_s_silent()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_silent";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        // The root-script variable is fetched before the query runs, but its value is read only in
        // the condition after the query.
        OiisVariable val_OBJECT51OIILF_COND_VAR_OP2 = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        OiiolTextLogger.appendText("Expression:   string silent= globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        String silent = "";
        Vector initList = new Vector(38);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 208 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 453 ));
        initList.addElement( new Integer( 23 ));
        initList.addElement( new Integer( 601 ));
        initList.addElement( new Integer( 173 ));
        initList.addElement( new Integer( 467 ));
        initList.addElement( new Integer( 295 ));
        initList.addElement( new Integer( 87 ));
        initList.addElement( new Integer( 610 ));
        initList.addElement( new Integer( 212 ));
        initList.addElement( new Integer( 198 ));
        initList.addElement( new Integer( 918 ));
        initList.addElement( new Integer( 913 ));
        initList.addElement( new Integer( 162 ));
        initList.addElement( new Integer( 2 ));
        initList.addElement( new Integer( 59 ));
        initList.addElement( new Integer( 46 ));
        initList.addElement( new Integer( 226 ));
        initList.addElement( new Integer( 211 ));
        initList.addElement( new Integer( 541 ));
        initList.addElement( new Integer( 227 ));
        initList.addElement( new Integer( 249 ));
        initList.addElement( new Integer( 197 ));
        initList.addElement( new Integer( 421 ));
        initList.addElement( new Integer( 110 ));
        initList.addElement( new Integer( 214 ));
        initList.addElement( new Integer( 30 ));
        initList.addElement( new Integer( 21 ));
        initList.addElement( new Integer( 10021 ));
        initList.addElement( new Integer( 111 ));
        initList.addElement( new Integer( 90 ));
        initList.addElement( new Integer( 168 ));
        initList.addElement( new Integer( 888 ));
        initList.addElement( new Integer( 525 ));
        Vector vector_OBJECT52 = new Vector(1);
        // A single named input, variable, names the global variable to fetch; one handler covers
        // VariableNotFoundException with retry and continue enabled.
        vector_OBJECT52.addElement( new OiilActionInputElement( "variable", "oracle.installer.silent", false));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];

        exceptions[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        // Unlike the other queries, this library id carries its own pair of version strings; the
        // init list is still the shared thirty-eight-entry list.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("23.0.0.0.0") , initList, new OiiiVersion("0.0.0.0.0") );
        silent = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector_OBJECT52, "", exceptions, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(silent,    \"false\") && oracle_install_rootConfiguration_ExecuteRootScript ){", OiiolTextLogger.LOG_TRACE);

        // The && short-circuits, so the root-script Boolean is read only when the fetched text
        // equals "false" ignoring case. For example, "FALSE" with a TRUE flag returns "true";
        // "false" with a FALSE flag returns "false" unchanged; "true" returns "true" without
        // reading the flag. A null flag value throws NullPointerException only on the first path.
        if(OiixFunctionOps.strEqualsIgnoreCase(silent, "false") && ((Boolean)val_OBJECT51OIILF_COND_VAR_OP2.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:      return \"true\";", OiiolTextLogger.LOG_TRACE);
            objItem = "true";
            logger.exiting(CompContext.this.getClass().getName(), methodName);
            return objItem;
        } else {
            OiiolTextLogger.appendText("Expression:   return silent;", OiiolTextLogger.LOG_TRACE);
            objItem = silent;
            logger.exiting(CompContext.this.getClass().getName(), methodName);
            return objItem;
        }

    }

    /**
     * Calculates s_systemDirectory with the getWindowsSystemDirectory query of
     * WindowsGeneralQueries, no inputs, the five-entry list and one retry-and-continue handler for
     * WinSysDirFetchException.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        Vector initList = new Vector(5);
        initList.addElement( new Integer( 912 ));
        initList.addElement( new Integer( 615 ));
        initList.addElement( new Integer( 50 ));
        initList.addElement( new Integer( 233 ));
        initList.addElement( new Integer( 208 ));
        Vector vector_OBJECT53 = new Vector(0);
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[1];

        exceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("12.2.0.9.0") , initList, new OiiiVersion("0.0") );
        // The fourth argument is the system32 path from the traced expression; the query result is
        // cast to String and returned without further change.
        objItem = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", vector_OBJECT53, "c:\\winnt\\system32", exceptions, true);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates PRE_REQUISITE as Boolean.TRUE and, as a side effect, records failure id 2 and the
     * message "Error during pre-requisite calculation" on the PRE_REQUISITE variable object
     * itself. Every call sets the same id and message, so repeated calls leave that object in the
     * same state.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        objItem = Boolean.TRUE;
        // The variable is fetched by name and cast to OiisPreRequisiteVar, so the object
        // registered as PRE_REQUISITE must be of that type or this line throws ClassCastException
        // before the failure details are set.
        OiisPreRequisiteVar setFAILED_OBJECT54 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        setFAILED_OBJECT54.setFailureID(2);
        setFAILED_OBJECT54.setFailureMessage(s_errMsg);

       	logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /**
     * Calculates PROD_HOME by appending the fixed segment shown below to the current ORACLE_HOME,
     * fetched by name. For example, an ORACLE_HOME of /opt/app/home gives /opt/app/home followed
     * directly by that segment.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(CompContext.this.getClass().getName(),methodName);

        Object objItem;
        OiisVariable val_OBJECT55ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_buildtools_rsf\";", OiiolTextLogger.LOG_TRACE);

        // String concatenation does not throw on a null ORACLE_HOME value; it produces the text
        // "null" followed by the segment. No separator is added or checked, so an ORACLE_HOME
        // ending in a slash yields a doubled slash before the segment.
        objItem = (String)val_OBJECT55ORACLE_HOME.getValue() + "/oracle_buildtools_rsf";
        logger.exiting(CompContext.this.getClass().getName(), methodName);
        return objItem;
    }

    /*
     * Keeps the PRE_REQUISITE reference in step with the base class
     */
    public void setPreRequisite (OiisPreRequisiteVar pv)
    {
        super.setPreRequisite(pv);
        // Stores pv itself instead of fetching PRE_REQUISITE by name as setProdHome does for its
        // variable, so the field is the exact object passed in, whatever getVariable would return
        // for that name.
        PRE_REQUISITE = pv;
    }
}
