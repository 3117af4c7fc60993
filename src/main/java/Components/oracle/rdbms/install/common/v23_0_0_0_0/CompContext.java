/*
 * Reads the installer component's variable handles and descriptor constants by name during
 * initialization, and computes derived variable values when the framework asks for them. init runs
 * the base setup first, then fills the handle and constant fields and sets two per-phase flow
 * counts. Requests arrive through getCalculatedValueObject and validate, and both dispatch on the
 * exact variable name to a per-variable method. Several calculations read other variables at call
 * time: the HP and Solaris flags derive from the operating-system name, the library extension and
 * oratab directory derive from those flags, and the script extension and command prefix derive
 * from the Windows flag. Account and platform facts come from doQuery calls into named query
 * libraries, each of which first rebuilds the shared libID field.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0;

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
 * Component context whose per-variable logic lives in public methods named
 * getCalculatedValueObject_<name> and validate_<name>. The two dispatchers reach those methods
 * only through their string branches, so a new calculated or validated variable needs a branch in
 * the matching dispatcher as well as its own method, or the framework gets null or no check for
 * it.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Self-reference through which this class makes its variable lookups, constant lookups and
	 * library queries. It holds this, so those calls reach the same object's inherited or
	 * overridden methods. It is assigned during construction, before any other method can run.
	 */
	private OiisCompContext m_oCompContext = this;

        /**
         * Library identifier for the most recent query. Each query method assigns a newly built
         * OiiiLibraryID here right before calling doQuery, so after a call it describes that
         * call's library, and the next query of any kind overwrites it.
         */
        private OiiiLibraryID libID = null;
	/**
	 * Logger created once per instance under the name OUI through the installer logging facade.
	 * Methods here log entering and exiting through it, while the text of the evaluated expression
	 * goes separately to OiiolTextLogger at trace level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Descriptor constants, one per calculated variable and named after it with a _DESC suffix.
	 * They stay null until initConstants copies them out of the component's constants table, so
	 * they hold values only once init has run.
	 */
	private OiisGenericConstant OwnerGroup_DESC;
	private OiisGenericConstant OwnerId_DESC;
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant b_validOUILoc_DESC;
	private OiisGenericConstant platDir_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_javaFlag_DESC;
	private OiisGenericConstant s_jreProductLocation_DESC;
	private OiisGenericConstant s_localnodeArg_DESC;
	private OiisGenericConstant s_nodelistArg_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oratabloc_DESC;
	private OiisGenericConstant s_remotenodesArg_DESC;
	private OiisGenericConstant s_restrict_opt_DESC;
	private OiisGenericConstant s_runInstallerSourceLoc_DESC;
	private OiisGenericConstant s_scriptExt_DESC;
	private OiisGenericConstant s_silent_DESC;
	private OiisGenericConstant s_systemDirectory_DESC;
	private OiisGenericConstant s_windowsCommandLine_DESC;
	private OiisGenericConstant setInstallFlag_DESC;

	/**
	 * Handles to the component's variables, each field named exactly like the variable it holds,
	 * filled by initVariables. The calculation and validation methods below do not read these
	 * fields: they fetch variables again through m_oCompContext.getVariable at call time, so they
	 * use whatever handle the context holds at that moment.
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
	/**
	 * Holds a String array of node names. The localnode and nodelist argument calculations produce
	 * non-empty text only when this array has at least one entry.
	 */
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
	/**
	 * String path to which the PROD_HOME calculation appends a fixed subdirectory name.
	 */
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
	 * Assigned by name in initVariables and assigned again whenever setPreRequisite receives a
	 * prerequisite variable, so it follows the most recent of the two.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Fetched again by name in setProdHome after the base setter runs, so the field follows the
	 * handle the context holds after a product-home change.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	/**
	 * String array of remote node names. The remotenodes argument calculation joins it with commas
	 * when it is non-empty.
	 */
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
	/**
	 * Shared-library file extension, chosen from b_isHP by its calculation method.
	 */
	private OiisVariable SO_EXT;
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
	 * Platform flags. b_isHP and b_isSolaris come from string matches on s_operatingSystem.
	 * b_isUNIX and b_isWINDOWS each come from their own platform-group query, so the two pairs are
	 * computed independently of each other.
	 */
	private OiisVariable b_isHP;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable b_validOUILoc;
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
	 * The dispatcher answers this variable's calculation inline with an empty string, without a
	 * separate method.
	 */
	private OiisVariable platDir;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_args;
	private OiisVariable s_javaFlag;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jreProductLocation;
	private OiisVariable s_localnodeArg;
	private OiisVariable s_nodelistArg;
	/**
	 * Operating-system name returned by the generalQueries library. The HP and Solaris flag
	 * calculations compare it case-insensitively, so its spelling decides both flags.
	 */
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oratabloc;
	private OiisVariable s_remotenodesArg;
	private OiisVariable s_restrict_opt;
	private OiisVariable s_runInstallerSourceLoc;
	private OiisVariable s_scriptExt;
	/**
	 * Filled from the global installer variable oracle.installer.silent through the
	 * globalVarQueries library.
	 */
	private OiisVariable s_silent;
	/**
	 * Windows system directory from the WindowsGeneralQueries library. If the query does not
	 * supply one, the doQuery call is given c:\winnt\system32 as its fourth argument.
	 */
	private OiisVariable s_systemDirectory;
	private OiisVariable s_windowsCommandLine;
	/**
	 * Directory prefix that the s_windowsCommandLine calculation reads by name. initVariables
	 * fetches it, but getCalculatedValueObject has no branch for it.
	 */
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * Calculated as the string "true", not as a Boolean.
	 */
	private OiisVariable setInstallFlag;

	/**
	 * Passes fixed integer arguments straight to the base constructor and does nothing else. The
	 * variable and constant fields stay null until init is called.
	 */
	public CompContext() {
		super(377, 0, 35);
	}

	/**
	 * Entry point the framework calls with the component's install ID and pull session. The base
	 * init runs first. Then, in order, variable handles are fetched, constant descriptors are
	 * fetched and flow counts are set. These three steps each assign only their own fields, so
	 * none depends on another's results. Because none of them catches anything, an exception from
	 * the base init stops the remaining steps.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
		// Method name passed to the entering and exiting log records so the pair can be matched in
		// the log.
		String mthdName = "init";
		logger.entering(getClass().getName(), mthdName);

		// Call base implementation
		super.init(compInstallID, pullSession);

		// Instantiate the comp variables
		initVariables();

		// Instantiate the comp constants
		initConstants();

		// Instantiate ActionsPerPhase
		initActionsPerPhase();
		// Reached only on normal completion. If any step above throws, no exiting record is
		// written.
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Copies each descriptor constant from the component constants table into the field of the
	 * same name. The names are string literals, so renaming a constant means changing both the
	 * field and its literal. A name the table lacks leaves the field with whatever getConstant
	 * returns for a miss.
	 */
	public void initConstants() {
		String mthdName = "initConstants";
		logger.entering(getClass().getName(), mthdName);

		// The constants table is fetched once and reused for every lookup below.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// The 24 names looked up here each match a variable that has a calculation method, one to
		// one. The only calculated variables without a descriptor are PRE_REQUISITE and PROD_HOME.
		OwnerGroup_DESC = compConstants.getConstant("OwnerGroup_DESC");
		OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
		SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
		b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
		platDir_DESC = compConstants.getConstant("platDir_DESC");
		s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_javaFlag_DESC = compConstants.getConstant("s_javaFlag_DESC");
		s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
		s_localnodeArg_DESC = compConstants.getConstant("s_localnodeArg_DESC");
		s_nodelistArg_DESC = compConstants.getConstant("s_nodelistArg_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
		s_remotenodesArg_DESC = compConstants.getConstant("s_remotenodesArg_DESC");
		s_restrict_opt_DESC = compConstants.getConstant("s_restrict_opt_DESC");
		s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
		s_scriptExt_DESC = compConstants.getConstant("s_scriptExt_DESC");
		s_silent_DESC = compConstants.getConstant("s_silent_DESC");
		s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
		s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
		setInstallFlag_DESC = compConstants.getConstant("setInstallFlag_DESC");
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Sets the two per-phase flow counts on the base context to fixed values. It reads no state of
	 * its own and writes no log records.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(35);
		setIP2FlowCount(7);
	}

	/**
	 * Delegates unchanged to the base class, so chain elements are handled wholly by the base
	 * implementation.
	 */
	public void addChainElement(OiifbCondWizOperation condwizOp) {
		super.addChainElement(condwizOp);
	}

	/**
	 * Logs the requested flow item at trace level and answers through getNextCondition. That
	 * method returns -1 for every string, so this one yields -1 for any input. A null input is
	 * logged as the text "Next Flow Item: null" and is still answered with -1.
	 */
	public int getWCCNext(String strWCC) {
		String mthdName = "getWCCNext";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Next Flow Item: " + strWCC, OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return getNextCondition(strWCC);
	}

	/**
	 * Answers -1 for every dialog name, null included, because the argument is never inspected.
	 */
	public int getNextDialog(String strDlg) {
		return -1;
	}

	public void initChainElements() {
		Object op1 = null;
		Object op2 = null;
	}

	public void initializeDialog(String strDlgName) throws OiifbCancelException, OiisDialogLoadingException {}
	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {}

	/**
	 * Returns -1 whatever the argument. getWCCNext takes its result from here.
	 */
	public int getNextCondition(String strObject) {
		return -1;
	}

	/**
	 * Looks up each component variable by its exact name and stores the handle in the matching
	 * field. The assignments are independent, so their order does not matter. A field whose name
	 * is absent from this list keeps its default null, so adding a variable means adding both the
	 * field and its lookup here.
	 */
	public void initVariables() {
		String mthdName = "initVariables";
		// Method name used only for the entering and exiting log records around the lookups.
		logger.entering(getClass().getName(), mthdName);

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
		// The prerequisite variable fetched here may later be replaced through setPreRequisite,
		// which overwrites the field.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// This lookup also happens in setProdHome, so the field is refreshed whenever the product
		// home is set.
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
		// These three variables have no calculation method in this class. s_windowsSystemDirectory
		// is the directory prefix that the s_windowsCommandLine calculation later reads through
		// its own lookup.
		s_args = getVariable("s_args");
		s_jreLocation = getVariable("s_jreLocation");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		// From here to the end of the method, each lookup is for a variable that
		// getCalculatedValueObject computes. The block is not in alphabetical order, and
		// PRE_REQUISITE and PROD_HOME, which are also computed, are fetched earlier in the
		// alphabetical run.
		setInstallFlag = getVariable("setInstallFlag");
		s_systemDirectory = getVariable("s_systemDirectory");
		s_silent = getVariable("s_silent");
		s_runInstallerSourceLoc = getVariable("s_runInstallerSourceLoc");
		s_restrict_opt = getVariable("s_restrict_opt");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_jreProductLocation = getVariable("s_jreProductLocation");
		s_javaFlag = getVariable("s_javaFlag");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		platDir = getVariable("platDir");
		b_validOUILoc = getVariable("b_validOUILoc");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		OwnerId = getVariable("OwnerId");
		OwnerGroup = getVariable("OwnerGroup");
		s_scriptExt = getVariable("s_scriptExt");
		s_remotenodesArg = getVariable("s_remotenodesArg");
		s_nodelistArg = getVariable("s_nodelistArg");
		b_isSolaris = getVariable("b_isSolaris");
		b_isHP = getVariable("b_isHP");
		s_windowsCommandLine = getVariable("s_windowsCommandLine");
		s_oratabloc = getVariable("s_oratabloc");
		s_localnodeArg = getVariable("s_localnodeArg");
		SO_EXT = getVariable("SO_EXT");
		// As with init, the exiting record is skipped if a lookup above throws.
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Product-home setter. The base class stores the new variable first, then the PROD_HOME field
	 * is reloaded by name from the context rather than taken from the argument, so it holds
	 * whatever getVariable returns after the base setter has run.
	 */
	public void setProdHome(OiisProdHomeVar var) {
		super.setProdHome(var);
		PROD_HOME = getVariable("PROD_HOME");
	}


	// Getter

	public Object getCalculatedValueObject(String paramString)
			throws OiisVarSettingException,	OiifbCancelException, OiixRetryException {
		// Dispatches on the exact, case-sensitive variable name. The first matching branch
		// returns, so each name maps to one calculation. For example, "b_isHP" runs the HP check
		// while "B_ISHP" falls through to null. A null name throws NullPointerException at this
		// first equals call, because the name is the receiver.
		if (paramString.equals("OwnerGroup")) {
			return getCalculatedValueObject_OwnerGroup();
		}
		if (paramString.equals("OwnerId")) {
			return getCalculatedValueObject_OwnerId();
		}
		if (paramString.equals("SO_EXT")) {
			return getCalculatedValueObject_SO_EXT();
		}
		if (paramString.equals("b_isHP")) {
			return getCalculatedValueObject_b_isHP();
		}
		if (paramString.equals("b_isSolaris")) {
			return getCalculatedValueObject_b_isSolaris();
		}
		if (paramString.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if (paramString.equals("b_isWINDOWS")) {
			return getCalculatedValueObject_b_isWINDOWS();
		}
		if (paramString.equals("b_validOUILoc")) {
			return getCalculatedValueObject_b_validOUILoc();
		}
		if (paramString.equals("platDir")) {
			// platDir gets an empty string here directly. No helper method or trace line is
			// involved.
			return "";
		}
		if (paramString.equals("s_OPSSelectedNodes")) {
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		if (paramString.equals("s_javaFlag")) {
			return getCalculatedValueObject_s_javaFlag();
		}
		if (paramString.equals("s_jreProductLocation")) {
			return getCalculatedValueObject_s_jreProductLocation();
		}
		if (paramString.equals("s_localnodeArg")) {
			return getCalculatedValueObject_s_localnodeArg();
		}
		if (paramString.equals("s_nodelistArg")) {
			return getCalculatedValueObject_s_nodelistArg();
		}
		if (paramString.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (paramString.equals("s_oratabloc")) {
			return getCalculatedValueObject_s_oratabloc();
		}
		if (paramString.equals("s_remotenodesArg")) {
			return getCalculatedValueObject_s_remotenodesArg();
		}
		if (paramString.equals("s_restrict_opt")) {
			return getCalculatedValueObject_s_restrict_opt();
		}
		if (paramString.equals("s_runInstallerSourceLoc")) {
			return getCalculatedValueObject_s_runInstallerSourceLoc();
		}
		if (paramString.equals("s_scriptExt")) {
			return getCalculatedValueObject_s_scriptExt();
		}
		if (paramString.equals("s_silent")) {
			return getCalculatedValueObject_s_silent();
		}
		if (paramString.equals("s_systemDirectory")) {
			return getCalculatedValueObject_s_systemDirectory();
		}
		if (paramString.equals("s_windowsCommandLine")) {
			return getCalculatedValueObject_s_windowsCommandLine();
		}
		if (paramString.equals("setInstallFlag")) {
			return getCalculatedValueObject_setInstallFlag();
		}
		// The last two branches compute values whose methods also touch the context. The
		// prerequisite calculation writes failure details onto its variable before returning.
		if (paramString.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (paramString.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		// Reached for any name without a branch above, including the plain variables fetched in
		// initVariables, so callers get null rather than an exception for them.
		return (null);
	}

	/**
	 * Computes the owning group by calling getCurrentActiveUserGroup in the unixQueries library
	 * through doQuery, with no function arguments and the two exception dialogs built below. The
	 * result is cast to String, so a result of any other type throws ClassCastException before the
	 * exiting record is written. The library ID is rebuilt on each call and stored in the shared
	 * libID field.
	 */
	public Object getCalculatedValueObject_OwnerGroup()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_OwnerGroup";
		logger.entering(getClass().getName(), mthdName);
		// Records the source expression being evaluated. Its empty-string argument is the same
		// value passed to doQuery as the fourth argument.
		OiiolTextLogger.appendText("Expression: return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		Vector paramsUnixQueries = new Vector(30);
		// Library parameter list: a fixed sequence of 30 integers, matching the vector's initial
		// capacity. The OwnerId calculation passes the identical sequence to the same library, so
		// editing one list without the other makes the two calls differ.
		paramsUnixQueries.addElement(new Integer(453));
		paramsUnixQueries.addElement(new Integer(23));
		paramsUnixQueries.addElement(new Integer(173));
		paramsUnixQueries.addElement(new Integer(467));
		paramsUnixQueries.addElement(new Integer(295));
		paramsUnixQueries.addElement(new Integer(87));
		paramsUnixQueries.addElement(new Integer(610));
		paramsUnixQueries.addElement(new Integer(212));
		paramsUnixQueries.addElement(new Integer(198));
		paramsUnixQueries.addElement(new Integer(918));
		paramsUnixQueries.addElement(new Integer(162));
		paramsUnixQueries.addElement(new Integer(2));
		paramsUnixQueries.addElement(new Integer(59));
		paramsUnixQueries.addElement(new Integer(111));
		paramsUnixQueries.addElement(new Integer(90));
		paramsUnixQueries.addElement(new Integer(168));
		paramsUnixQueries.addElement(new Integer(888));
		paramsUnixQueries.addElement(new Integer(913));
		paramsUnixQueries.addElement(new Integer(30));
		paramsUnixQueries.addElement(new Integer(46));
		paramsUnixQueries.addElement(new Integer(226));
		paramsUnixQueries.addElement(new Integer(211));
		paramsUnixQueries.addElement(new Integer(541));
		paramsUnixQueries.addElement(new Integer(197));
		paramsUnixQueries.addElement(new Integer(421));
		paramsUnixQueries.addElement(new Integer(110));
		paramsUnixQueries.addElement(new Integer(214));
		paramsUnixQueries.addElement(new Integer(227));
		paramsUnixQueries.addElement(new Integer(249));
		paramsUnixQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsgetCurrentActiveUserGroup = new Vector(0);
		// One handler per named exception. Each is a dialog with both retry and continue enabled,
		// the same pairing the s_silent trace text spells as RETRY | IGNORE.
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[2];
		usrExceptions[0] = new OiilExceptionDlg("NoGroupsException", null);
		((OiilExceptionDlg) usrExceptions[0]).setRetry(true);
		((OiilExceptionDlg) usrExceptions[0]).setContinue(true);
		usrExceptions[1] = new OiilExceptionDlg("GetGroupsException", null);
		((OiilExceptionDlg) usrExceptions[1]).setRetry(true);
		((OiilExceptionDlg) usrExceptions[1]).setContinue(true);
		// Names the unixQueries library with a version string, the parameter list and a second
		// version string. A new ID object is created on every call and replaces libID.
		libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0"), paramsUnixQueries, new OiiiVersion("0.0"));
		// The last argument is true in every doQuery call in this class. Here the empty string is
		// the fourth argument, and the function vector is empty because the traced expression
		// passes nothing else.
		String retval =  (String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup",  paramsgetCurrentActiveUserGroup, "", usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}

	/**
	 * Computes the owner name by calling getUidName in the unixQueries library, with the same
	 * parameter list as OwnerGroup, no function arguments and an empty handler array. The result
	 * is cast to String.
	 */
	public Object getCalculatedValueObject_OwnerId()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_OwnerId";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		Vector paramsUnixQueries = new Vector(30);
		// Same 30-integer sequence, in the same order, as in the OwnerGroup calculation.
		paramsUnixQueries.addElement(new Integer(453));
		paramsUnixQueries.addElement(new Integer(23));
		paramsUnixQueries.addElement(new Integer(173));
		paramsUnixQueries.addElement(new Integer(467));
		paramsUnixQueries.addElement(new Integer(295));
		paramsUnixQueries.addElement(new Integer(87));
		paramsUnixQueries.addElement(new Integer(610));
		paramsUnixQueries.addElement(new Integer(212));
		paramsUnixQueries.addElement(new Integer(198));
		paramsUnixQueries.addElement(new Integer(918));
		paramsUnixQueries.addElement(new Integer(162));
		paramsUnixQueries.addElement(new Integer(2));
		paramsUnixQueries.addElement(new Integer(59));
		paramsUnixQueries.addElement(new Integer(111));
		paramsUnixQueries.addElement(new Integer(90));
		paramsUnixQueries.addElement(new Integer(168));
		paramsUnixQueries.addElement(new Integer(888));
		paramsUnixQueries.addElement(new Integer(913));
		paramsUnixQueries.addElement(new Integer(30));
		paramsUnixQueries.addElement(new Integer(46));
		paramsUnixQueries.addElement(new Integer(226));
		paramsUnixQueries.addElement(new Integer(211));
		paramsUnixQueries.addElement(new Integer(541));
		paramsUnixQueries.addElement(new Integer(197));
		paramsUnixQueries.addElement(new Integer(421));
		paramsUnixQueries.addElement(new Integer(110));
		paramsUnixQueries.addElement(new Integer(214));
		paramsUnixQueries.addElement(new Integer(227));
		paramsUnixQueries.addElement(new Integer(249));
		paramsUnixQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsgetUidName = new Vector(0);
		// A zero-length array, so unlike OwnerGroup, no named exception gets a retry or continue
		// dialog for this query.
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0"), paramsUnixQueries, new OiiiVersion("0.0"));
		// The empty string is again the fourth argument, as in the traced expression.
		String retval = (String) m_oCompContext.doQuery(libID, "getUidName", paramsgetUidName, "", usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}

	/**
	 * Chooses the shared-library extension from the current value of b_isHP: true gives ".sl" and
	 * false gives ".so". The value is unboxed from Boolean, so a null value throws
	 * NullPointerException. The flag is read through the context at call time, so the result
	 * follows whatever b_isHP holds at that moment.
	 */
	public Object getCalculatedValueObject_SO_EXT()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_SO_EXT";

		logger.entering(getClass().getName(), mthdName);
		// This local shadows the b_isHP field, so the handle comes fresh from the context, not
		// from the one cached by initVariables.
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
		if ((Boolean) b_isHP.getValue()) {
			OiiolTextLogger.appendText("Expression: \t\treturn \".sl\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), mthdName);
			// Early return on the HP branch. Its exiting record is written just before it, so both
			// paths log one exit each.
			return ".sl";
		}
		OiiolTextLogger.appendText("Expression: \treturn \".so\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return ".so";
	}

	/**
	 * True only when s_operatingSystem equals "HP_UX" ignoring case. "hp_ux" and "HP_UX" match,
	 * while "HP-UX" does not. The Boolean from strEqualsIgnoreCase is unboxed by the ternary and
	 * mapped onto the canonical TRUE and FALSE constants, so a null result from that call would
	 * throw on unboxing.
	 */
	public Object getCalculatedValueObject_b_isHP()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_b_isHP";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
		// The variable's value is cast to String, so a non-String value throws ClassCastException
		// here.
		Boolean retval = OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) s_operatingSystem.getValue());
		logger.exiting(getClass().getName(), mthdName);
		return retval ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * True when s_operatingSystem matches "Solaris", "SunOS" or "Intel_Solaris", ignoring case.
	 * The || chain stops at the first match, so "sunos" returns after the second comparison, while
	 * "Linux" fails all three and gives FALSE. Each comparison reads the variable's value again
	 * rather than caching it.
	 */
	public Object getCalculatedValueObject_b_isSolaris()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||        strEqualsIgnoreCase(s_operatingSystem,\"SunOS\") ||        strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\"));", OiiolTextLogger.LOG_TRACE);
		Boolean retval = OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Solaris") ||
					OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "SunOS") ||
					OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Intel_Solaris");
		logger.exiting(getClass().getName(), mthdName);
		return retval ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX group. It
	 * passes a single named input element and gives FALSE as the fourth doQuery argument. The
	 * result is cast to Boolean and mapped onto the canonical constants, so a null result throws
	 * on unboxing.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		int paramsCount = 1;
		// A 38-integer parameter list, matching the vector's initial capacity. The same sequence
		// is passed by the b_isWINDOWS and s_operatingSystem calculations and, for a different
		// library, by s_silent.
		Vector paramsGeneralQueries = new Vector(38);
		paramsGeneralQueries.addElement(new Integer(912));
		paramsGeneralQueries.addElement(new Integer(208));
		paramsGeneralQueries.addElement(new Integer(233));
		paramsGeneralQueries.addElement(new Integer(615));
		paramsGeneralQueries.addElement(new Integer(50));
		paramsGeneralQueries.addElement(new Integer(453));
		paramsGeneralQueries.addElement(new Integer(23));
		paramsGeneralQueries.addElement(new Integer(601));
		paramsGeneralQueries.addElement(new Integer(173));
		paramsGeneralQueries.addElement(new Integer(467));
		paramsGeneralQueries.addElement(new Integer(295));
		paramsGeneralQueries.addElement(new Integer(87));
		paramsGeneralQueries.addElement(new Integer(610));
		paramsGeneralQueries.addElement(new Integer(212));
		paramsGeneralQueries.addElement(new Integer(198));
		paramsGeneralQueries.addElement(new Integer(918));
		paramsGeneralQueries.addElement(new Integer(913));
		paramsGeneralQueries.addElement(new Integer(162));
		paramsGeneralQueries.addElement(new Integer(2));
		paramsGeneralQueries.addElement(new Integer(59));
		paramsGeneralQueries.addElement(new Integer(46));
		paramsGeneralQueries.addElement(new Integer(226));
		paramsGeneralQueries.addElement(new Integer(211));
		paramsGeneralQueries.addElement(new Integer(541));
		paramsGeneralQueries.addElement(new Integer(227));
		paramsGeneralQueries.addElement(new Integer(249));
		paramsGeneralQueries.addElement(new Integer(197));
		paramsGeneralQueries.addElement(new Integer(421));
		paramsGeneralQueries.addElement(new Integer(110));
		paramsGeneralQueries.addElement(new Integer(214));
		paramsGeneralQueries.addElement(new Integer(30));
		paramsGeneralQueries.addElement(new Integer(21));
		paramsGeneralQueries.addElement(new Integer(10021));
		paramsGeneralQueries.addElement(new Integer(111));
		paramsGeneralQueries.addElement(new Integer(90));
		paramsGeneralQueries.addElement(new Integer(168));
		paramsGeneralQueries.addElement(new Integer(888));
		paramsGeneralQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsisCurrentPlatformInGroup = new Vector(paramsCount);
		// The input element carries the name platGroup and the value UNIX. The b_isWINDOWS
		// calculation differs only in this value.
		paramsisCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// No exception dialogs are set up for this query.
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), paramsGeneralQueries, new OiiiVersion("0.0"));
		// FALSE, matching the false in the traced expression, is the fourth argument. The reply is
		// cast to Boolean, so a reply of another type throws ClassCastException.
		Boolean retval =  (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", paramsisCurrentPlatformInGroup, Boolean.FALSE, usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval ? Boolean.TRUE: Boolean.FALSE;
	}

	/**
	 * Same query as the UNIX check but with the platform group WINDOWS. Its result drives the
	 * s_scriptExt and s_windowsCommandLine calculations, which read it through the context.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText(
				"Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
				OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		int paramsCount = 1;
		// Same 38-integer sequence, in the same order, as in the UNIX check.
		Vector paramsGeneralQueries = new Vector(38);
		paramsGeneralQueries.addElement(new Integer(912));
		paramsGeneralQueries.addElement(new Integer(208));
		paramsGeneralQueries.addElement(new Integer(233));
		paramsGeneralQueries.addElement(new Integer(615));
		paramsGeneralQueries.addElement(new Integer(50));
		paramsGeneralQueries.addElement(new Integer(453));
		paramsGeneralQueries.addElement(new Integer(23));
		paramsGeneralQueries.addElement(new Integer(601));
		paramsGeneralQueries.addElement(new Integer(173));
		paramsGeneralQueries.addElement(new Integer(467));
		paramsGeneralQueries.addElement(new Integer(295));
		paramsGeneralQueries.addElement(new Integer(87));
		paramsGeneralQueries.addElement(new Integer(610));
		paramsGeneralQueries.addElement(new Integer(212));
		paramsGeneralQueries.addElement(new Integer(198));
		paramsGeneralQueries.addElement(new Integer(918));
		paramsGeneralQueries.addElement(new Integer(913));
		paramsGeneralQueries.addElement(new Integer(162));
		paramsGeneralQueries.addElement(new Integer(2));
		paramsGeneralQueries.addElement(new Integer(59));
		paramsGeneralQueries.addElement(new Integer(46));
		paramsGeneralQueries.addElement(new Integer(226));
		paramsGeneralQueries.addElement(new Integer(211));
		paramsGeneralQueries.addElement(new Integer(541));
		paramsGeneralQueries.addElement(new Integer(227));
		paramsGeneralQueries.addElement(new Integer(249));
		paramsGeneralQueries.addElement(new Integer(197));
		paramsGeneralQueries.addElement(new Integer(421));
		paramsGeneralQueries.addElement(new Integer(110));
		paramsGeneralQueries.addElement(new Integer(214));
		paramsGeneralQueries.addElement(new Integer(30));
		paramsGeneralQueries.addElement(new Integer(21));
		paramsGeneralQueries.addElement(new Integer(10021));
		paramsGeneralQueries.addElement(new Integer(111));
		paramsGeneralQueries.addElement(new Integer(90));
		paramsGeneralQueries.addElement(new Integer(168));
		paramsGeneralQueries.addElement(new Integer(888));
		paramsGeneralQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsisCurrentPlatformInGroup = new Vector(paramsCount);
		// The WINDOWS group value is the only difference from the UNIX check's function input.
		paramsisCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), paramsGeneralQueries, new OiiiVersion("0.0"));
		Boolean retval =  (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", paramsisCurrentPlatformInGroup, Boolean.FALSE, usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * Returns FALSE unconditionally, reading no variables. The trace line records the constant
	 * expression.
	 */
	public Object getCalculatedValueObject_b_validOUILoc()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String mthdName = "getCalculatedValueObject_b_validOUILoc";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return Boolean.FALSE;
	}

	/**
	 * Returns the empty string without reading any state.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Returns the empty string without reading any state. The trace line keeps the expression's
	 * original spacing.
	 */
	public Object getCalculatedValueObject_s_javaFlag()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_javaFlag";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Returns the empty string unconditionally. No library query is made for the location.
	 */
	public Object getCalculatedValueObject_s_jreProductLocation()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_jreProductLocation";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Builds the localnode=<name> argument when the cluster has at least one node, and an empty
	 * string otherwise. For CLUSTER_NODES of {"n1", "n2"} and LOCAL_NODE "n1" the result is
	 * "localnode=n1". For an empty array the result is "". The two values are cast to String[] and
	 * String, so a different stored type throws ClassCastException, and a null LOCAL_NODE is
	 * concatenated as the text null.
	 */
	public Object getCalculatedValueObject_s_localnodeArg()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_localnodeArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
		// size returns an Integer, which is unboxed here for the comparison with zero.
		if (OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() != 0) {
			OiiolTextLogger.appendText("Expression:     return \"localnode=\" + LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);
			String retval = "localnode=" + (String) LOCAL_NODE.getValue();
			logger.exiting(getClass().getName(), mthdName);
			return retval;
		}
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Joins the cluster node names with commas after nodelist=, so {"n1", "n2", "n3"} becomes
	 * "nodelist=n1,n2,n3", and an empty node array gives "". The array is read twice, once for the
	 * size check and once for the join.
	 */
	public Object getCalculatedValueObject_s_nodelistArg()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_nodelistArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() != 0) {
			OiiolTextLogger.appendText("Expression:     return \"nodelist=\" + implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
			String[] strArray3parameter = (String[]) CLUSTER_NODES.getValue();
			// implodeList places the separator between entries, as the traced expression shows, so
			// a single node "n1" gives "nodelist=n1".
			String retval = "nodelist=" + OiixFunctionOps.implodeList(strArray3parameter, ",");
			logger.exiting(getClass().getName(), mthdName);
			return retval;
		}
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Asks generalQueries.getOSName for the platform name, with no function arguments and no
	 * exception handlers. "Unknown OS" is the fourth doQuery argument, as in the traced
	 * expression. The HP and Solaris flags compare against this string, so its exact text decides
	 * them: "Unknown OS" matches neither and both flags come out FALSE.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		Vector paramsGeneralQueries = new Vector(38);
		// Same 38-integer sequence as the platform-group checks.
		paramsGeneralQueries.addElement(new Integer(912));
		paramsGeneralQueries.addElement(new Integer(208));
		paramsGeneralQueries.addElement(new Integer(233));
		paramsGeneralQueries.addElement(new Integer(615));
		paramsGeneralQueries.addElement(new Integer(50));
		paramsGeneralQueries.addElement(new Integer(453));
		paramsGeneralQueries.addElement(new Integer(23));
		paramsGeneralQueries.addElement(new Integer(601));
		paramsGeneralQueries.addElement(new Integer(173));
		paramsGeneralQueries.addElement(new Integer(467));
		paramsGeneralQueries.addElement(new Integer(295));
		paramsGeneralQueries.addElement(new Integer(87));
		paramsGeneralQueries.addElement(new Integer(610));
		paramsGeneralQueries.addElement(new Integer(212));
		paramsGeneralQueries.addElement(new Integer(198));
		paramsGeneralQueries.addElement(new Integer(918));
		paramsGeneralQueries.addElement(new Integer(913));
		paramsGeneralQueries.addElement(new Integer(162));
		paramsGeneralQueries.addElement(new Integer(2));
		paramsGeneralQueries.addElement(new Integer(59));
		paramsGeneralQueries.addElement(new Integer(46));
		paramsGeneralQueries.addElement(new Integer(226));
		paramsGeneralQueries.addElement(new Integer(211));
		paramsGeneralQueries.addElement(new Integer(541));
		paramsGeneralQueries.addElement(new Integer(227));
		paramsGeneralQueries.addElement(new Integer(249));
		paramsGeneralQueries.addElement(new Integer(197));
		paramsGeneralQueries.addElement(new Integer(421));
		paramsGeneralQueries.addElement(new Integer(110));
		paramsGeneralQueries.addElement(new Integer(214));
		paramsGeneralQueries.addElement(new Integer(30));
		paramsGeneralQueries.addElement(new Integer(21));
		paramsGeneralQueries.addElement(new Integer(10021));
		paramsGeneralQueries.addElement(new Integer(111));
		paramsGeneralQueries.addElement(new Integer(90));
		paramsGeneralQueries.addElement(new Integer(168));
		paramsGeneralQueries.addElement(new Integer(888));
		paramsGeneralQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsgetOSName = new Vector(0);
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), paramsGeneralQueries, new OiiiVersion("0.0"));
		// The reply is cast to String, so a reply of another type throws ClassCastException before
		// the exit is logged.
		String retval =  (String) m_oCompContext.doQuery(libID, "getOSName", paramsgetOSName, "Unknown OS", usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}

	/**
	 * Picks the oratab directory from b_isSolaris: true gives "/var/opt/oracle" and false gives
	 * "/etc". The Boolean is unboxed, so a null flag value throws NullPointerException.
	 */
	public Object getCalculatedValueObject_s_oratabloc()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_oratabloc";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
		if ((Boolean) b_isSolaris.getValue()) {
			OiiolTextLogger.appendText("Expression:   return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), mthdName);
			return "/var/opt/oracle";
		}
		OiiolTextLogger.appendText("Expression:   return \"/etc\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "/etc";
	}

	/**
	 * Works like the nodelist argument but over REMOTE_NODES and with the remotenodes= prefix.
	 * {"n2", "n3"} gives "remotenodes=n2,n3", and an empty array gives "".
	 */
	public Object getCalculatedValueObject_s_remotenodesArg()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_remotenodesArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( size(REMOTE_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.size((String[]) REMOTE_NODES.getValue()).intValue() != 0) {
			OiiolTextLogger.appendText("Expression:     return \"remotenodes=\" + implodeList(REMOTE_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
			// The array is fetched a second time for the join, after the size check on the first
			// read.
			String[] strArray3parameter = (String[]) REMOTE_NODES.getValue();
			String retval = "remotenodes=" + OiixFunctionOps.implodeList(strArray3parameter, ",");
			logger.exiting(getClass().getName(), mthdName);
			return retval;
		}
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Returns the one-letter string "T" unconditionally, with no platform or node input.
	 */
	public Object getCalculatedValueObject_s_restrict_opt()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_restrict_opt";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:    return \"T\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "T";
	}

	/**
	 * Returns an empty string unconditionally.
	 */
	public Object getCalculatedValueObject_s_runInstallerSourceLoc()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_runInstallerSourceLoc";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Gives ".bat" when b_isWINDOWS is true and an empty string otherwise, so a script name built
	 * from it has no extension on non-Windows platforms. The flag is unboxed, so a null value
	 * throws NullPointerException.
	 */
	public Object getCalculatedValueObject_s_scriptExt()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_scriptExt";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		if ((Boolean) b_isWINDOWS.getValue()) {
			OiiolTextLogger.appendText("Expression:       return \".bat\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), mthdName);
			return ".bat";
		}
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Reads the global installer variable oracle.installer.silent through
	 * globalVarQueries.getGlobalVariable. A VariableNotFoundException is routed to a dialog with
	 * retry and continue enabled, matching the RETRY | IGNORE in the traced expression. The empty
	 * string is the fourth doQuery argument. This library ID carries different version strings
	 * from the other IDs built in this class.
	 */
	public Object getCalculatedValueObject_s_silent()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_silent";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:   return globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// Parameters to the Library
		Vector paramsGlobalVarQueries = new Vector(38);
		// Same 38 integers, in the same order, as in the generalQueries calls.
		paramsGlobalVarQueries.addElement(new Integer(912));
		paramsGlobalVarQueries.addElement(new Integer(208));
		paramsGlobalVarQueries.addElement(new Integer(233));
		paramsGlobalVarQueries.addElement(new Integer(615));
		paramsGlobalVarQueries.addElement(new Integer(50));
		paramsGlobalVarQueries.addElement(new Integer(453));
		paramsGlobalVarQueries.addElement(new Integer(23));
		paramsGlobalVarQueries.addElement(new Integer(601));
		paramsGlobalVarQueries.addElement(new Integer(173));
		paramsGlobalVarQueries.addElement(new Integer(467));
		paramsGlobalVarQueries.addElement(new Integer(295));
		paramsGlobalVarQueries.addElement(new Integer(87));
		paramsGlobalVarQueries.addElement(new Integer(610));
		paramsGlobalVarQueries.addElement(new Integer(212));
		paramsGlobalVarQueries.addElement(new Integer(198));
		paramsGlobalVarQueries.addElement(new Integer(918));
		paramsGlobalVarQueries.addElement(new Integer(913));
		paramsGlobalVarQueries.addElement(new Integer(162));
		paramsGlobalVarQueries.addElement(new Integer(2));
		paramsGlobalVarQueries.addElement(new Integer(59));
		paramsGlobalVarQueries.addElement(new Integer(46));
		paramsGlobalVarQueries.addElement(new Integer(226));
		paramsGlobalVarQueries.addElement(new Integer(211));
		paramsGlobalVarQueries.addElement(new Integer(541));
		paramsGlobalVarQueries.addElement(new Integer(227));
		paramsGlobalVarQueries.addElement(new Integer(249));
		paramsGlobalVarQueries.addElement(new Integer(197));
		paramsGlobalVarQueries.addElement(new Integer(421));
		paramsGlobalVarQueries.addElement(new Integer(110));
		paramsGlobalVarQueries.addElement(new Integer(214));
		paramsGlobalVarQueries.addElement(new Integer(30));
		paramsGlobalVarQueries.addElement(new Integer(21));
		paramsGlobalVarQueries.addElement(new Integer(10021));
		paramsGlobalVarQueries.addElement(new Integer(111));
		paramsGlobalVarQueries.addElement(new Integer(90));
		paramsGlobalVarQueries.addElement(new Integer(168));
		paramsGlobalVarQueries.addElement(new Integer(888));
		paramsGlobalVarQueries.addElement(new Integer(525));
		// Parameters to the Function
		Vector paramsgetGlobalVariable = new Vector(1);
		// The one function input names the global variable to read.
		paramsgetGlobalVariable.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[1];
		usrExceptions[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg) usrExceptions[0]).setRetry(true);
		((OiilExceptionDlg) usrExceptions[0]).setContinue(true);
		// Both version strings here have five dot-separated parts, unlike the two-part lower
		// version given to the other libraries.
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("23.0.0.0.0"), paramsGlobalVarQueries, new OiiiVersion("0.0.0.0.0"));
		String retval =  (String) m_oCompContext.doQuery(libID, "getGlobalVariable", paramsgetGlobalVariable, "", usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}

	/**
	 * Queries WindowsGeneralQueries.getWindowsSystemDirectory with a five-entry parameter list and
	 * no function arguments. A WinSysDirFetchException gets a dialog with retry and continue
	 * enabled. The Java literal "c:\\winnt\\system32" passed as the fourth argument is the text
	 * c:\winnt\system32, matching the traced expression.
	 */
	public Object getCalculatedValueObject_s_systemDirectory()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_systemDirectory";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);

		// Parameters to the Library
		Vector paramsWindowsGeneralQueries = new Vector(5);
		// The same five integers that open the generalQueries list, in a different order. The
		// vector's capacity of 5 matches the entry count.
		paramsWindowsGeneralQueries.addElement(new Integer(912));
		paramsWindowsGeneralQueries.addElement(new Integer(615));
		paramsWindowsGeneralQueries.addElement(new Integer(50));
		paramsWindowsGeneralQueries.addElement(new Integer(233));
		paramsWindowsGeneralQueries.addElement(new Integer(208));
		// Parameters to the Function
		Vector paramsgetWindowsSystemDirectory = new Vector(0);
		OiilExceptionHandler[] usrExceptions = new OiilExceptionHandler[1];
		usrExceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
		((OiilExceptionDlg) usrExceptions[0]).setRetry(true);
		((OiilExceptionDlg) usrExceptions[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("12.2.0.9.0"), paramsWindowsGeneralQueries, new OiiiVersion("0.0"));
		// The reply is cast to String, like the other string queries.
		String retval = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", paramsgetWindowsSystemDirectory, "c:\\winnt\\system32", usrExceptions, true);
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}

	/**
	 * On Windows, appends a backslash, "cmd /c call" and a trailing space to
	 * s_windowsSystemDirectory. On other platforms it returns "". With s_windowsSystemDirectory
	 * set to C:\Windows\system32 the result is C:\Windows\system32\cmd /c call followed by one
	 * space. A null directory is concatenated as the text null.
	 */
	public Object getCalculatedValueObject_s_windowsCommandLine()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_s_windowsCommandLine";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		OiisVariable s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		// The Windows flag is unboxed, so a null value throws NullPointerException before either
		// branch runs.
		if ((Boolean) b_isWINDOWS.getValue()) {
			OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), mthdName);
			// The Java literal "\\cmd /c call " contributes a single backslash and ends with the
			// space that follows the word call.
			return (String) s_windowsSystemDirectory.getValue()+"\\cmd /c call ";
		}
		OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "";
	}

	/**
	 * Returns the string "true" rather than Boolean.TRUE, so the variable's value is text.
	 */
	public Object getCalculatedValueObject_setInstallFlag()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_setInstallFlag";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression:    return \"true\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
		return "true";
	}

	/**
	 * Records failure ID 2 and the message "Error during pre-requisite calculation" on the
	 * context's prerequisite variable, then returns TRUE. The failure details are written before
	 * the result on every call, so they are present on the variable whatever the result. The
	 * lookup is cast to OiisPreRequisiteVar, so a plain variable stored under that name throws
	 * ClassCastException.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), mthdName);
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// The variable is looked up through the context, not taken from the PRE_REQUISITE field,
		// so it is whichever prerequisite variable the context holds under that name.
		OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		prereq.setFailureID(2);
		prereq.setFailureMessage(s_errMsg);
		logger.exiting(getClass().getName(), mthdName);
		return Boolean.TRUE;
	}

	/**
	 * Appends the fixed segment /oracle.rdbms.install.common to ORACLE_HOME, joined with a forward
	 * slash on every platform. "/u01/app/home" becomes
	 * "/u01/app/home/oracle.rdbms.install.common". A trailing slash on ORACLE_HOME is kept as is,
	 * and a null value is concatenated as the text null.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
		String mthdName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.install.common\";", OiiolTextLogger.LOG_TRACE);
		// The value is cast to String, so a non-String home value throws ClassCastException.
		String retval = (String) ORACLE_HOME.getValue() + "/oracle.rdbms.install.common";
		logger.exiting(getClass().getName(), mthdName);
		return retval;
	}


	// Setter

	public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVariable) {
		// The base class receives the new prerequisite variable first. The field then points at
		// the same object that was passed in.
		super.setPreRequisite(paramOiisPreRequisiteVariable);
		PRE_REQUISITE = paramOiisPreRequisiteVariable;
	}


	// Validations

	public void validate(String paramString, Object paramObject)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		// Routes a proposed value to the per-variable check, matching the exact, case-sensitive
		// name. Names that have a branch but no helper return at once. Names with no branch, such
		// as the plain variables fetched in initVariables, fall off the end. Neither case throws
		// here, but a null name throws NullPointerException at this first comparison.
		if (paramString.equals("OwnerGroup")) {
			return;
		}
		if (paramString.equals("OwnerId")) {
			return;
		}
		if (paramString.equals("SO_EXT")) {
			return;
		}
		if (paramString.equals("b_isHP")) {
			return;
		}
		// A branch that has a validate_ helper passes the raw value to it and then returns, so a
		// ClassCastException from the helper's cast reaches the caller unchanged.
		if (paramString.equals("b_isSolaris")) {
			validate_b_isSolaris(paramObject);
			return;
		}
		if (paramString.equals("b_isUNIX")) {
			return;
		}
		if (paramString.equals("b_isWINDOWS")) {
			validate_b_isWINDOWS(paramObject);
			return;
		}
		if (paramString.equals("b_validOUILoc")) {
			validate_b_validOUILoc(paramObject);
			return;
		}
		if (paramString.equals("platDir")) {
			return;
		}
		if (paramString.equals("s_OPSSelectedNodes")) {
			validate_s_OPSSelectedNodes(paramObject);
			return;
		}
		if (paramString.equals("s_javaFlag")) {
			return;
		}
		if (paramString.equals("s_jreProductLocation")) {
			return;
		}
		if (paramString.equals("s_localnodeArg")) {
			validate_s_localnodeArg(paramObject);
			return;
		}
		if (paramString.equals("s_nodelistArg")) {
			validate_s_nodelistArg(paramObject);
			return;
		}
		if (paramString.equals("s_operatingSystem")) {
			return;
		}
		if (paramString.equals("s_oratabloc")) {
			validate_s_oratabloc(paramObject);
			return;
		}
		if (paramString.equals("s_remotenodesArg")) {
			validate_s_remotenodesArg(paramObject);
			return;
		}
		if (paramString.equals("s_restrict_opt")) {
			return;
		}
		if (paramString.equals("s_runInstallerSourceLoc")) {
			validate_s_runInstallerSourceLoc(paramObject);
			return;
		}
		if (paramString.equals("s_scriptExt")) {
			return;
		}
		if (paramString.equals("s_silent")) {
			return;
		}
		if (paramString.equals("s_systemDirectory")) {
			return;
		}
		if (paramString.equals("s_windowsCommandLine")) {
			return;
		}
		if (paramString.equals("setInstallFlag")) {
			return;
		}
		if (paramString.equals("PRE_REQUISITE")) {
			return;
		}
		if (paramString.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Casts the value to Boolean, so a non-Boolean argument throws ClassCastException. It then
	 * traces the expression "return true" and returns normally.
	 */
	public void validate_b_isSolaris(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_b_isSolaris";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean bObject = (Boolean) paramObject;
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}


	/**
	 * Casts the value to Boolean, so a non-Boolean argument throws ClassCastException. It then
	 * traces the two source expressions in order and returns normally.
	 */
	public void validate_b_isWINDOWS(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_b_isWINDOWS";
		logger.entering(getClass().getName(), mthdName);
		Boolean bObject = (Boolean) paramObject;
		OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Same shape as the Windows check: a Boolean cast, two trace lines, then a normal return.
	 */
	public void validate_b_validOUILoc(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_b_validOUILoc";
		logger.entering(getClass().getName(), mthdName);
		Boolean bObject = (Boolean) paramObject;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting b_validOUILoc\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting b_validOUILoc";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the value to String, so a non-String argument throws ClassCastException. An empty
	 * string, which is this variable's calculated value, passes through without error.
	 */
	public void validate_s_OPSSelectedNodes(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_OPSSelectedNodes";
		logger.entering(getClass().getName(), mthdName);
		String s_OPSSelectedNodes = (String) paramObject;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the proposed argument to String, then traces two expressions and returns. Values such
	 * as "localnode=n1" and "" both complete normally.
	 */
	public void validate_s_localnodeArg(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_localnodeArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		OiisVariable LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		String s_localnodeArg = (String) paramObject;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the proposed argument to String, then traces two expressions and returns, so
	 * "nodelist=n1,n2" and "" are both accepted without error.
	 */
	public void validate_s_nodelistArg(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_nodelistArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		String s_nodelistArg = (String) paramObject;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the value to String, so either calculated result, "/var/opt/oracle" or "/etc", passes
	 * the cast. It then traces one expression and returns.
	 */
	public void validate_s_oratabloc(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_oratabloc";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable b_isSolaris =  m_oCompContext.getVariable("b_isSolaris");
		String s_oratabloc = (String) paramObject;
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the proposed argument to String, then traces two expressions and returns, so values
	 * such as "remotenodes=n2,n3" complete normally.
	 */
	public void validate_s_remotenodesArg(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_remotenodesArg";
		logger.entering(getClass().getName(), mthdName);
		OiisVariable REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		String s_remotenodesArg = (String) paramObject;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

	/**
	 * Casts the value to String, so a non-String argument throws ClassCastException. The empty
	 * string from the calculation passes through unchanged.
	 */
	public void validate_s_runInstallerSourceLoc(Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String mthdName = "validate_s_runInstallerSourceLoc";
		logger.entering(getClass().getName(), mthdName);
		String s_runInstallerSourceLoc = (String) paramObject;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), mthdName);
	}

}
