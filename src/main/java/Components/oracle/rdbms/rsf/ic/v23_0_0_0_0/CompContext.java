/*
 * Supplies install-time variable values for one installer component. It binds named wizard
 * variables and description constants to fields, computes a fixed set of derived variables on
 * request, and validates one of them. The installer calls init first: the superclass setup runs,
 * then the variable lookups, the constant lookups and the phase counts, in that order. Afterwards
 * getCalculatedValueObject dispatches by name to one method per derived variable. Those methods
 * read other variables, chiefly ORACLE_HOME, s_operatingSystem and the platform flags computed
 * from it or from platform-group queries, or run named library queries through doQuery, then
 * return the value as a String, Boolean or String array.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0;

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
 * Subclass of OiisCompContext that adds this component's variable bindings and value calculations.
 * The calculation methods call back into the inherited getVariable, getCompConstants and doQuery
 * through the m_oCompContext alias, so they depend on init having run first. The wizard-flow hooks
 * near the top (getNextDialog, getNextCondition and the empty initializers) return -1 or do
 * nothing here.
 */
public class CompContext extends OiisCompContext {
    /**
     * Alias for this object. Every variable lookup, constant lookup and library query in the
     * calculation methods goes through it, so those calls land on this instance's own inherited
     * methods. It is set at construction and never reassigned.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Scratch state shared by all query methods. Each one assigns a new library identifier here
     * immediately before its doQuery call and passes it straight in. So after any calculation the
     * field reflects only the most recent query, fileQueries or generalQueries. It starts null,
     * and the class reads it only in the doQuery call that follows each assignment.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger obtained from OiiolLogger under the name "OUI". Each method that declares METHOD_NAME
     * pairs an entering call with an exiting call on it. The expression traces are written
     * separately to OiiolTextLogger at LOG_TRACE level, so the two logs have to be read together
     * to follow a calculation.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // ********************* variable declarations start**************************
    private OiisGenericConstant SO_EXT_DESC;
    /**
     * Description constants for the derived variables: one for each name that
     * getCalculatedValueObject handles, apart from PRE_REQUISITE and PROD_HOME. initConstants
     * fills each one from the component constants, using a key string identical to the field name.
     * Renaming a field therefore does not change the key it is looked up by; the string in
     * initConstants has to change with it.
     */
    private OiisGenericConstant SO_VER_DESC;
    private OiisGenericConstant b_clntshExists_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_ociBkpFileName_DESC;
    private OiisGenericConstant s_ociw32BkpFileName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Handles for the component's wizard variables. initVariables fills each one through
     * getVariable, with a key identical to the field name. The calculation methods below do not
     * read these fields: they look each variable up by name through m_oCompContext when they run.
     * A field that is still null before init therefore does not affect any calculation.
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
    /**
     * ORACLE_HOME is the base path for b_clntshExists, s_ezLocation, s_installLogDir,
     * sl_processList and PROD_HOME. Each of those casts its value to String and concatenates onto
     * it, so it must hold a String whenever they run. A null value would produce the literal text
     * "null" at the front of each path.
     */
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
     * PRE_REQUISITE is assigned in two places: by initVariables through getVariable, and again by
     * setPreRequisite with the argument itself. After setPreRequisite runs, the field holds
     * exactly the object that was passed in, with no fresh lookup.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * PROD_HOME is re-read by name in setProdHome after the superclass stores the replacement, so
     * this field follows whatever getVariable then returns. Its calculated value is ORACLE_HOME
     * followed by "/oracle.rdbms.ic".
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
    /**
     * SO_EXT and SO_VER hold suffix strings derived from platform flags. SO_EXT is ".sl" when
     * b_isHP is TRUE and ".so" otherwise. SO_VER is ".23.1" unless b_isAIX is TRUE, in which case
     * it is the empty string.
     */
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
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
     * b_clntshExists through b_isWINDOWS are Boolean-valued derived variables. Any calculation
     * that reads them casts getValue() to Boolean and unboxes it. Each must therefore hold a
     * non-null Boolean when SO_EXT, SO_VER or sl_processList is computed; otherwise the cast or
     * the unboxing throws.
     */
    private OiisVariable b_clntshExists;
    private OiisVariable b_isAIX;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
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
    private OiisVariable s_args;
    private OiisVariable s_ezLocation;
    private OiisVariable s_installLogDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_ociBkpFileName;
    private OiisVariable s_ociw32BkpFileName;
    /**
     * s_operatingSystem holds the string returned by the generalQueries getOSName query, or the
     * default "Unknown OS" supplied to that query. The AIX, HP, HPI, Intel_Solaris and Solaris
     * flags each compare it, case-insensitively, against fixed names.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * sl_processList holds a String array whose entry is a library path under ORACLE_HOME.
     * b_isUNIX decides whether that entry is the shared-object path or the DLL path.
     */
    private OiisVariable sl_processList;

    // ********************* variable declarations end**************************
    /**
    Constructor
    */
    public CompContext() {
        // Passes three fixed integers to the superclass constructor and sets nothing else. The
        // declared field initializers run after this call, so the alias, the null libID and the
        // logger exist before init. All variable and constant fields stay null until init.
        super(370, 0 , 29);
    }
    
    /**
     *Initializes the CompContext object for a specific environment.
     * @param oiiiCompInstallID
     * @param oiicPullSession
    */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        // Tag passed to the logger, so that the entering and exiting records of this method carry
        // the same name and can be paired in the log.
        final String METHOD_NAME = "init";
        logger.entering(getClass().getName(), METHOD_NAME);
        
        // The superclass receives the install ID and pull session before any field lookup below.
        // The three helpers that follow look up this object's variables and constants, so they run
        // only after that setup.
        super.init(oiiiCompInstallID, oiicPullSession);
        // Variables are bound before constants. Neither helper reads the fields the other fills,
        // so what matters is that both run after super.init rather than their order relative to
        // each other.
        initVariables();
        initConstants();
        // Phase flow counts are set last. The call only invokes two superclass setters and needs
        // nothing from the lookups above.
        initActionsPerPhase();
        
        // Reached only when every step above returns normally. An exception from super.init or a
        // helper leaves this exiting record unwritten and may leave some fields unassigned.
        logger.exiting(getClass().getName(), METHOD_NAME);
    }
        
    /**
     * To Initialize Constants.
     */
    public void initConstants() {
          // Binds each description-constant field by fetching the component constants object once
          // and asking it for one key per field. Adding a derived variable that has a _DESC
          // constant means adding a matching field declaration and a line here with the same key.
          final String METHOD_NAME = "initConstants";
          logger.entering(getClass().getName(), METHOD_NAME);
    
    //      variable constants
    OiisCompConstants oCompConstantObj = m_oCompContext.getCompConstants();
          
    // Each key is exactly the field's own name, suffix included. The result is stored as returned,
    // with no check, so a missing key shows up only when that field is used.
    SO_EXT_DESC = oCompConstantObj.getConstant("SO_EXT_DESC");
    SO_VER_DESC = oCompConstantObj.getConstant("SO_VER_DESC");
    b_clntshExists_DESC = oCompConstantObj.getConstant("b_clntshExists_DESC");
    b_isAIX_DESC = oCompConstantObj.getConstant("b_isAIX_DESC");
    b_isHPI_DESC = oCompConstantObj.getConstant("b_isHPI_DESC");
    b_isHP_DESC = oCompConstantObj.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC = oCompConstantObj.getConstant("b_isIntel_Solaris_DESC");
    b_isSolaris_DESC = oCompConstantObj.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oCompConstantObj.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = oCompConstantObj.getConstant("b_isWINDOWS_DESC");
    s_ezLocation_DESC = oCompConstantObj.getConstant("s_ezLocation_DESC");
    s_installLogDir_DESC = oCompConstantObj.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = oCompConstantObj.getConstant("s_makeLogFile_DESC");
    s_ociBkpFileName_DESC = oCompConstantObj.getConstant("s_ociBkpFileName_DESC");
    s_ociw32BkpFileName_DESC = oCompConstantObj.getConstant("s_ociw32BkpFileName_DESC");
    s_operatingSystem_DESC = oCompConstantObj.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = oCompConstantObj.getConstant("sl_processList_DESC");

          // Logged only after all seventeen constant lookups have returned.
          logger.exiting(getClass().getName(), METHOD_NAME);
    }

    
    /**
     * Set the flow counts for each phase.
     */
    public void initActionsPerPhase() {
        // Hands fixed counts for the IP1 and LKP phases to superclass setters. Nothing in this
        // class reads them back or derives other values from them, so any change to these numbers
        // takes effect only inside OiisCompContext.
        setIP1FlowCount(10);
        setLKPFlowCount(1);
    }
    
        /**
        * Adds the specified chain element.
        * @param oFlowOrOperationC operation to add
        */
       public void addChainElement(OiifbCondWizOperation oFlowOrOperationC) {
            // Only forwards the operation to the superclass, so chain elements are stored exactly
            // as OiisCompContext stores them. Overriding it adds no extra behaviour here.
            super.addChainElement(oFlowOrOperationC);
       }
       /**
        * Logs the flow item and determines its next condition.
        * @param conditionName
        * @return - next condition
        */
       public int getWCCNext(String conditionName) {
          final String METHOD_NAME = "getWCCNext";
          logger.entering(getClass().getName(), METHOD_NAME);
          // Writes the condition name to the text trace before resolving it, so the trace shows
          // each flow item as it is visited. For example, getWCCNext("X") appends "Next Flow Item:
          // X" at LOG_TRACE level.
          OiiolTextLogger.appendText("Next Flow Item: "+conditionName, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), METHOD_NAME);
          // Delegates to getNextCondition, which in this class returns -1 for every name, so this
          // method returns -1 as well. The exiting record is written before that call runs, not
          // after it.
          return getNextCondition(conditionName);
       }
       /**
        * Returns the dialog following the specified one; always -1.
        * @param sDialog
        * @return -1
        */
       public int getNextDialog(String sDialog) {
           // Returns -1 for any dialog name, null included, because the argument is never read.
           return -1;
       }
      /**
       * Declares two null locals and returns, so no chain elements are added by this method.
       */
      public void initChainElements () {
            OiisVariable oVar = null;
            Object oDialog = null;    
          }
     /**
      * Empty body: no dialog is prepared, and neither declared exception is thrown from here.
      */
     public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException {
     
     }
           /**
            * Empty body: no named calculation happens in this method. Derived variable values in
            * this class come only from getCalculatedValueObject.
            */
           public void doCalculation(String sCalcName) throws OiifbCancelException, OiisVarSettingException {
     
      }
     /**
      * Returns -1 for any name. getWCCNext passes this result straight back to its caller.
      */
     public int getNextCondition(String sUpdatedName) {
     
           return -1;
     }

    /**
     * Initializes the wizard variables.
     */
    public void initVariables () {
          // Binds every wizard-variable field through getVariable, one independent assignment per
          // field, with the key equal to the field name. The lookups for the derived variables
          // come at the end. Because no assignment reads another field, reordering the lookups
          // changes only the order of the getVariable calls.
          final String METHOD_NAME = "initVariables";
          logger.entering(getClass().getName(), METHOD_NAME);
          
        //    direct child variables initialization
    // variable ACCEPT_LICENSE_AGREEMENT
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    // variable ADDL_UTIL_CONFIG_TOOL_LOC
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    // variable ADDL_UTIL_CONFIG_TOOL_NAME
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    // variable ANONYMOUS_LOGIN
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    // variable APPLTOP
    APPLTOP = getVariable("APPLTOP");
    // variable APPLTOP_NAME
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    // variable ASM_INSTCOUNT
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    // variable CLUSTER_NEW_HOST_NAMES
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    // variable CLUSTER_NEW_NODES
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    // variable CLUSTER_NEW_NODE_NUMBERS
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    // variable CLUSTER_NEW_VIRTUAL_HOSTNAMES
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    // variable CLUSTER_NODES
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    // variable COMPONENT_LANGUAGES
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    // variable COMPOSITE_HOME
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    // variable COMPOSITE_HOME_TYPE
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    // variable CRS
    CRS = getVariable("CRS");
    // variable CRS_ADDNODE
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    // variable CRS_DHCP_ENABLED
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    // variable DEINSTALL_LIST
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    // variable DEPENDEE_HOME
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    // variable DEP_MODE
    DEP_MODE = getVariable("DEP_MODE");
    // variable DONT_PROXY_FOR
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    // variable DepMode
    DepMode = getVariable("DepMode");
    // variable ENCAPSULATING_AGGREGATE_NAME
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    // variable EXISTING_REMOTE_NODES
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    // variable FROM_LOCATION
    FROM_LOCATION = getVariable("FROM_LOCATION");
    // variable FROM_LOCATION_CD_LABEL
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    // variable HOME_DEPENDENCY_LIST
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    // variable IGNORE_PREREQ
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    // variable INSTALL_INFO_DIR
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    // variable INSTALL_TYPE
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    // variable INVENTORY_LOCATION
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    // variable IOSERVER_INSTCOUNT
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    // variable LOCAL_NODE
    LOCAL_NODE = getVariable("LOCAL_NODE");
    // variable LOGIN_CATEGORY
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    // variable LOGIN_NAME
    LOGIN_NAME = getVariable("LOGIN_NAME");
    // variable LOG_LOCATION
    LOG_LOCATION = getVariable("LOG_LOCATION");
    // variable METALINK_LOCATION
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    // variable METALINK_PASSWORD
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    // variable METALINK_USERNAME
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    // variable MULTIPLE_HOMES
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    // variable MYORACLESUPPORT_PASSWORD
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    // variable MYORACLESUPPORT_USERNAME
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    // variable NEXT_SESSION
    NEXT_SESSION = getVariable("NEXT_SESSION");
    // variable NEXT_SESSION_ON_FAIL
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    // variable NEXT_SESSION_PROGRESS_TEXT
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    // variable NEXT_SESSION_PROGRESS_TITLE
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    // variable NEXT_SESSION_RESPONSE
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    // variable NODES_TO_SET
    NODES_TO_SET = getVariable("NODES_TO_SET");
    // variable ORACLE_BASE
    ORACLE_BASE = getVariable("ORACLE_BASE");
    // variable ORACLE_HOME
    ORACLE_HOME = getVariable("ORACLE_HOME");
    // variable ORACLE_HOMES
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    // variable ORACLE_HOME_FOLDER
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    // variable ORACLE_HOME_KEY
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    // variable ORACLE_HOME_NAME
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    // variable ORACLE_HOME_SERVICE
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    // variable ORACLE_HOSTNAME
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    // variable OUI_HOSTNAME
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    // variable PASSWORD
    PASSWORD = getVariable("PASSWORD");
    // variable PREREQ_CONFIG_LOCATION
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    // variable PREREQ_ENTRY_POINT
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    // variable PREREQ_LOG_LOCATION
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // variable PRE_REQUISITE
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // variable PROD_HOME
    PROD_HOME = getVariable("PROD_HOME");
    // variable PROXY_HOST
    PROXY_HOST = getVariable("PROXY_HOST");
    // variable PROXY_PORT
    PROXY_PORT = getVariable("PROXY_PORT");
    // variable PROXY_PWD
    PROXY_PWD = getVariable("PROXY_PWD");
    // variable PROXY_REALM
    PROXY_REALM = getVariable("PROXY_REALM");
    // variable PROXY_USER
    PROXY_USER = getVariable("PROXY_USER");
    // variable REGISTRATION_KEYWORD
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    // variable REMOTE_CLEAN_MACHINES
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    // variable REMOTE_NODES
    REMOTE_NODES = getVariable("REMOTE_NODES");
    // variable REMOVE_HOMES
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    // variable RESTART_REMOTE_SYSTEM
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    // variable RESTART_SYSTEM
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    // variable ROOTSH_LOCATION
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    // variable ROOTSH_STATUS
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    // variable SELECTED_LANGUAGES
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    // variable SELECTED_PLATFORMS
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    // variable SESSION_MODE
    SESSION_MODE = getVariable("SESSION_MODE");
    // variable SHOW_COMPONENT_LOCATIONS_PAGE
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    // variable SHOW_CONFIG_TOOL_PAGE
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    // variable SHOW_CUSTOM_ROOTSH_MESSAGE
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    // variable SHOW_CUSTOM_TREE_PAGE
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    // variable SHOW_DEINSTALL_CONFIRMATION
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    // variable SHOW_DEINSTALL_PROGRESS
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    // variable SHOW_END_OF_INSTALL_MSGS
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    // variable SHOW_END_SESSION_PAGE
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    // variable SHOW_EXIT_CONFIRMATION
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    // variable SHOW_INSTALL_PROGRESS_PAGE
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    // variable SHOW_NEXT_SESSION_PROGRESS
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    // variable SHOW_NODE_SELECTION_PAGE
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    // variable SHOW_RELEASE_NOTES
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    // variable SHOW_REQUIRED_CONFIG_TOOL_PAGE
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    // variable SHOW_ROOTSH_CONFIRMATION
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    // variable SHOW_SUMMARY_PAGE
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    // variable SHOW_WELCOME_PAGE
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    // variable SHOW_XML_PREREQ_PAGE
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    // variable STAGE_TO_LOCATION
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    // variable SUITE_NAME
    SUITE_NAME = getVariable("SUITE_NAME");
    // variable SUPPRESS_BUGLIST_WARNING
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    // variable TLDepModes
    TLDepModes = getVariable("TLDepModes");
    // variable ToplevelComp
    ToplevelComp = getVariable("ToplevelComp");
    // variable ToplevelComps
    ToplevelComps = getVariable("ToplevelComps");
    // variable UMASK
    UMASK = getVariable("UMASK");
    // variable UNIX_GROUP_NAME
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    // variable UNZIP_LOCATION
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    // variable USE_OLD_INSTALL_PREREQS
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    // variable USE_PREREQ_CHECKER
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // variable b_schedulerAgentSelected
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    // variable oracle_addnode_crs_NewNodeRoles
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    // variable oracle_addnode_crs_NewNodeSites
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    // variable oracle_addnode_crs_NewNodeSlots
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    // variable oracle_install_9iRACPresent
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    // variable oracle_install_ClientHomeType
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    // variable oracle_install_DirectoryStorageType
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    // variable oracle_install_FileStorageType
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    // variable oracle_install_GIHomeType
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    // variable oracle_install_HomeType
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
    // variable oracle_install_IsBuiltInAccount
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    // variable oracle_install_IsGridInstall
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    // variable oracle_install_IsOracleBaseShared
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    // variable oracle_install_IsOracleHomeShared
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    // variable oracle_install_IsOracleServiceUserExists
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    // variable oracle_install_IsVirtualAccount
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    // variable oracle_install_LanguageID
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    // variable oracle_install_LaunchInvUpdate
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    // variable oracle_install_LaunchNetCA
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    // variable oracle_install_LaunchSchedulerAgent
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    // variable oracle_install_LocalSystem
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    // variable oracle_install_NoMigration
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    // variable oracle_install_OSASM
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    // variable oracle_install_OSBKP
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    // variable oracle_install_OSDBA
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    // variable oracle_install_OSDGD
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    // variable oracle_install_OSKMT
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    // variable oracle_install_OSOPER
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    // variable oracle_install_OSRAC
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    // variable oracle_install_OraMTSPortNumber
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    // variable oracle_install_OracleHomeUserName
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    // variable oracle_install_OracleHomeUserPassword
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    // variable oracle_install_OracleSVCUserName
    oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    // variable oracle_install_OracleSVCUserPWDReq
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    // variable oracle_install_PlatformDirectoryName
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    // variable oracle_install_ProductName
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    // variable oracle_install_RACInstall
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    // variable oracle_install_RDBMSInstalling
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    // variable oracle_install_RawDiskStorageType
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    // variable oracle_install_RegistryPermissionType
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    // variable oracle_install_RegistryStorageType
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    // variable oracle_install_UnixMakePath
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    // variable oracle_install_UsersGroup
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    // variable oracle_install_architecture
    oracle_install_architecture = getVariable("oracle_install_architecture");
    // variable oracle_install_asm_ClientDataFile
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    // variable oracle_install_asm_ConfigurationType
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    // variable oracle_install_asm_DiskDiscoveryString
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    // variable oracle_install_asm_DiskGroupAUSize
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    // variable oracle_install_asm_DiskGroupName
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    // variable oracle_install_asm_DiskGroupRedundancy
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    // variable oracle_install_asm_Disks
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    // variable oracle_install_asm_FailureGroups
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    // variable oracle_install_asm_MigrateASM
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    // variable oracle_install_asm_QuorumFailureGroups
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    // variable oracle_install_asm_SitesList
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    // variable oracle_install_asm_UseExistingDG
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    // variable oracle_install_asm_UseIOService
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    // variable oracle_install_asm_backupDG_AUSize
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    // variable oracle_install_asm_backupDG_Disks
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    // variable oracle_install_asm_backupDG_FailureGroups
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    // variable oracle_install_asm_backupDG_Name
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    // variable oracle_install_asm_backupDG_QuorumFailureGroups
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    // variable oracle_install_asm_backupDG_Redundancy
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    // variable oracle_install_asm_backupDG_SitesList
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    // variable oracle_install_asmca_additionalArgs
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    // variable oracle_install_classpath_separator
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    // variable oracle_install_client_LaunchMTS
    oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    // variable oracle_install_client_LaunchNETCA
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    // variable oracle_install_client_drdaasConnDesc
    oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    // variable oracle_install_client_drdaasHostName
    oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    // variable oracle_install_client_drdaasMapName
    oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    // variable oracle_install_client_drdaasPortNumber
    oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    // variable oracle_install_client_ic_FlattenOracleHome
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    // variable oracle_install_client_internalInstallType
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    // variable oracle_install_client_skipAclForFoldersUnderOB
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    // variable oracle_install_client_upgrading
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    // variable oracle_install_comp_clrintg_ode_net_2_Selected
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    // variable oracle_install_comp_clrintg_ode_net_Selected
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    // variable oracle_install_comp_oraolap_Selected
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    // variable oracle_install_comp_rdbms_dm_Selected
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    // variable oracle_install_comp_rdbms_partitioning_Selected
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    // variable oracle_install_comp_rdbms_rat_Selected
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    // variable oracle_install_crs_AFD_DiskString
    oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    // variable oracle_install_crs_AHF_InstallLoc
    oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    // variable oracle_install_crs_AHF_RepositoryLoc
    oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    // variable oracle_install_crs_AUTONodesList
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    // variable oracle_install_crs_AUTOVipList
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    // variable oracle_install_crs_CHAmodel_upgradeArgs
    oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    // variable oracle_install_crs_CHAmodel_upgradeCmd
    oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    // variable oracle_install_crs_ClusterClass
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    // variable oracle_install_crs_ClusterName
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    // variable oracle_install_crs_ClusterType
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    // variable oracle_install_crs_CommaSeparatedNodes
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    // variable oracle_install_crs_ConfigureAFD
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    // variable oracle_install_crs_ConfigureGNS
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    // variable oracle_install_crs_ConfigureMgmtDB
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    // variable oracle_install_crs_ConfigureRHPS
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    // variable oracle_install_crs_DisableHaip
    oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    // variable oracle_install_crs_DiskDriveMapping
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    // variable oracle_install_crs_DryRunForGIUpgrade
    oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    // variable oracle_install_crs_EnableAutoFixup
    oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    // variable oracle_install_crs_FastDeploy
    oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    // variable oracle_install_crs_FinalInterfaceList
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    // variable oracle_install_crs_GIMRType
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    // variable oracle_install_crs_GIUpgrade
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    // variable oracle_install_crs_GNSClientDataFile
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    // variable oracle_install_crs_GNSSubDomain
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    // variable oracle_install_crs_GNSType
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    // variable oracle_install_crs_GNSVIPAddress
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    // variable oracle_install_crs_HAConfig
    oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    // variable oracle_install_crs_HUBNodesList
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    // variable oracle_install_crs_HUBVipList
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    // variable oracle_install_crs_InstallOption
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    // variable oracle_install_crs_IsBigCluster
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    // variable oracle_install_crs_IsExtendedCluster
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    // variable oracle_install_crs_IsFlexCluster
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    // variable oracle_install_crs_IsVendorClusterware
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    // variable oracle_install_crs_LEAFNodesList
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    // variable oracle_install_crs_LEAFVipList
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    // variable oracle_install_crs_LaunchASMCA
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    // variable oracle_install_crs_LaunchCluvfy
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    // variable oracle_install_crs_LaunchEmca
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    // variable oracle_install_crs_LaunchMGMTCA
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    // variable oracle_install_crs_LaunchMgmtDBUpgrade
    oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    // variable oracle_install_crs_LaunchNETCA
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    // variable oracle_install_crs_LaunchOifcfg
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    // variable oracle_install_crs_LaunchPostGIMRUpgrade
    oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    // variable oracle_install_crs_LaunchRootBat
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    // variable oracle_install_crs_MemberClusterDataFile
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    // variable oracle_install_crs_MgmtDB_CDB
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    // variable oracle_install_crs_MgmtDB_DropDB
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    // variable oracle_install_crs_MgmtDB_Spfile
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    // variable oracle_install_crs_MgmtDB_UpgradeArgs
    oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    // variable oracle_install_crs_NodeListenerUser
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    // variable oracle_install_crs_NodeVips
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    // variable oracle_install_crs_OCRDeviceList
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    // variable oracle_install_crs_OCRMirrorLocation
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    // variable oracle_install_crs_OCRMirrorLocation2
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    // variable oracle_install_crs_OCRPartitionLocation
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    // variable oracle_install_crs_OCRRedundancy
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    // variable oracle_install_crs_ODA_Config
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    // variable oracle_install_crs_ODA_SCAN_IPs
    oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    // variable oracle_install_crs_OPC_Cluster_Type
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    // variable oracle_install_crs_OPC_NAT_Address
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    // variable oracle_install_crs_PatchGIHome
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    // variable oracle_install_crs_Ping_Targets
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    // variable oracle_install_crs_PublicNodeListWithoutDomain
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    // variable oracle_install_crs_RHPS_args
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    // variable oracle_install_crs_RHPUpgradeCmd
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    // variable oracle_install_crs_RHPUpgrade_args
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    // variable oracle_install_crs_RIMNodesList
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    // variable oracle_install_crs_RIMVipList
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    // variable oracle_install_crs_RemoteGIMRDataFile
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    // variable oracle_install_crs_SCANClientDataFile
    oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    // variable oracle_install_crs_SCANName
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    // variable oracle_install_crs_SCANPortNumber
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    // variable oracle_install_crs_SCANType
    oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    // variable oracle_install_crs_SWOnly
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    // variable oracle_install_crs_SingleIP
    oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    // variable oracle_install_crs_SingleNetwork
    oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    // variable oracle_install_crs_SiteGUIDs
    oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    // variable oracle_install_crs_Sites
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    // variable oracle_install_crs_StorageOption
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    // variable oracle_install_crs_SwitchGIHome
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    // variable oracle_install_crs_SwitchGIHome_noDriverUpdate
    oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    // variable oracle_install_crs_SwitchGIHome_transparent
    oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    // variable oracle_install_crs_SwitchSIHAHome
    oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    // variable oracle_install_crs_TargetHubSize
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    // variable oracle_install_crs_Timezone
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    // variable oracle_install_crs_Unicast
    oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    // variable oracle_install_crs_Upgrade
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    // variable oracle_install_crs_UpgradeRHP
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    // variable oracle_install_crs_UseIPMI
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    // variable oracle_install_crs_VDSKLocation
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    // variable oracle_install_crs_VDSKMirror1Location1
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    // variable oracle_install_crs_VDSKMirror1Location2
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    // variable oracle_install_crs_VotingDiskList
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    // variable oracle_install_crs_VotingDiskRedundancy
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    // variable oracle_install_crs_Wizard
    oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    // variable oracle_install_crs_additional_Rootscript_Args
    oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    // variable oracle_install_crs_app_VIPAddress
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    // variable oracle_install_crs_asmOnNAS_gimrDGSize
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    // variable oracle_install_crs_asmOnNAS_ocrDGSize
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    // variable oracle_install_crs_asmcaCmd
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    // variable oracle_install_crs_cluvfyCmd
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    // variable oracle_install_crs_cluvfyargs
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    // variable oracle_install_crs_config_generalPurposeCluster
    oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    // variable oracle_install_crs_configuredCRSHome
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    // variable oracle_install_crs_crsDeinstCmd
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    // variable oracle_install_crs_crsInstCmd
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    // variable oracle_install_crs_crsUpgrdCmd
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    // variable oracle_install_crs_customRootShMessage
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    // variable oracle_install_crs_dropDBCmd
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    // variable oracle_install_crs_emcaCmd
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    // variable oracle_install_crs_isBaseShared
    oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    // variable oracle_install_crs_isHomeShared
    oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    // variable oracle_install_crs_isRolling
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    // variable oracle_install_crs_launchCHAModelUpgrade
    oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    // variable oracle_install_crs_mgmtcaCmd
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    // variable oracle_install_crs_mgmtuaCmd
    oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    // variable oracle_install_crs_mgmtua_args
    oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    // variable oracle_install_crs_noMulticast
    oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    // variable oracle_install_crs_post_GIMR_upgrade_args
    oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    // variable oracle_install_crs_prereq_Ignored
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    // variable oracle_install_crs_rootUpgradeMessage
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    // variable oracle_install_crs_srvctlCmd
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    // variable oracle_install_crs_srvmhelperCmd
    oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    // variable oracle_install_crs_swonly_multinode
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    // variable oracle_install_db_ConfigurationType
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    // variable oracle_install_db_InstallEdition
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    // variable oracle_install_db_InstallOption
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    // variable oracle_install_db_InstallType
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    // variable oracle_install_db_LaunchDBCA
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    // variable oracle_install_db_LaunchMTS
    oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    // variable oracle_install_db_LaunchNETCA
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    // variable oracle_install_db_LaunchODMA
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    // variable oracle_install_db_SID
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    // variable oracle_install_db_SkipHARegistration
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    // variable oracle_install_db_SkipPathUpdate
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    // variable oracle_install_db_UseDBControl
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    // variable oracle_install_db_dbcaCmd
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    // variable oracle_install_db_dbuaCmd
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    // variable oracle_install_db_isHAOrCRSConfigured
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    // variable oracle_install_exc_VaultName
    oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    // variable oracle_install_gsm_LaunchNETCA
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    // variable oracle_install_installUser
    oracle_install_installUser = getVariable("oracle_install_installUser");
    // variable oracle_install_installerCmd
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    // variable oracle_install_isExistingBase
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    // variable oracle_install_isExistingHome
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    // variable oracle_install_isHostExadata
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    // variable oracle_install_linkRDS
    oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    // variable oracle_install_make_cloud_on
    oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    // variable oracle_install_netcaCmd
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    // variable oracle_install_netcaDeinstCmd
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    // variable oracle_install_oldGIHome
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    // variable oracle_install_perlCommandLine
    oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    // variable oracle_install_rootConfiguration_ExecuteRootScript
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    // variable oracle_install_skip_winSecurity
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    // variable oracle_install_tg_LaunchNETCA
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    // variable oracle_install_user
    oracle_install_user = getVariable("oracle_install_user");
    // variable oracle_install_windowsCommandLine
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    // variable s_args
    s_args = getVariable("s_args");
    // variable s_jreLocation
    s_jreLocation = getVariable("s_jreLocation");
    // variable s_windowsSystemDirectory
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // variable s_operatingSystem
    s_operatingSystem = getVariable("s_operatingSystem");
    // variable s_ociw32BkpFileName
    s_ociw32BkpFileName = getVariable("s_ociw32BkpFileName");
    // variable s_ociBkpFileName
    s_ociBkpFileName = getVariable("s_ociBkpFileName");
    // variable s_makeLogFile
    s_makeLogFile = getVariable("s_makeLogFile");
    // variable b_isWINDOWS
    b_isWINDOWS = getVariable("b_isWINDOWS");
    // variable b_isUNIX
    b_isUNIX = getVariable("b_isUNIX");
    // variable s_installLogDir
    s_installLogDir = getVariable("s_installLogDir");
    // variable s_ezLocation
    s_ezLocation = getVariable("s_ezLocation");
    // variable b_isSolaris
    b_isSolaris = getVariable("b_isSolaris");
    // variable b_isIntel_Solaris
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    // variable b_isHPI
    b_isHPI = getVariable("b_isHPI");
    // variable b_isHP
    b_isHP = getVariable("b_isHP");
    // variable b_isAIX
    b_isAIX = getVariable("b_isAIX");
    // variable b_clntshExists
    b_clntshExists = getVariable("b_clntshExists");
    // variable sl_processList
    sl_processList = getVariable("sl_processList");
    // variable SO_VER
    SO_VER = getVariable("SO_VER");
    // variable SO_EXT
    SO_EXT = getVariable("SO_EXT");


          // Logged only after all lookups complete. An exception from any getVariable call would
          // leave the later fields unassigned and skip this record.
          logger.exiting(getClass().getName(), METHOD_NAME);
    }


    /**
          * Sets prod_home.
          * 
          * @param oVariable
          * 
          */
         public void setProdHome(OiisProdHomeVar oVariable) {
                    // The superclass stores the new product-home variable first; the field below
                    // is then refreshed to match it.
                    super.setProdHome(oVariable);
                    // Looked up by name rather than assigned from oVariable, unlike
                    // setPreRequisite. The field therefore holds whatever getVariable returns for
                    // PROD_HOME after the superclass update.
                    PROD_HOME = getVariable("PROD_HOME");
         }
         
         /**
          * Gets value object for calculated variables.
          * 
          * @param sVarName - 
          * @return - Variable value. 
          * @exception OiisVarSettingException
          * @exception OiixRetryException
          * @exception OiifbCancelException
          */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Dispatches on the exact, case-sensitive variable name, with one equals test per derived
        // variable. A null name throws NullPointerException at this first test. Each branch
        // returns at once, so the first match ends the search. Adding a derived variable means
        // adding a branch here and a matching method.
        if (sVarName.equals ("SO_EXT")) {
            return getCalculatedValueObject_SO_EXT ();
        }
        if (sVarName.equals ("SO_VER")) {
            return getCalculatedValueObject_SO_VER ();
        }
        if (sVarName.equals ("b_clntshExists")) {
            return getCalculatedValueObject_b_clntshExists ();
        }
        if (sVarName.equals ("b_isAIX")) {
            return getCalculatedValueObject_b_isAIX ();
        }
        if (sVarName.equals ("b_isHP")) {
            return getCalculatedValueObject_b_isHP ();
        }
        if (sVarName.equals ("b_isHPI")) {
            return getCalculatedValueObject_b_isHPI ();
        }
        if (sVarName.equals ("b_isIntel_Solaris")) {
            return getCalculatedValueObject_b_isIntel_Solaris ();
        }
        if (sVarName.equals ("b_isSolaris")) {
            return getCalculatedValueObject_b_isSolaris ();
        }
        if (sVarName.equals ("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX ();
        }
        if (sVarName.equals ("b_isWINDOWS")) {
            return getCalculatedValueObject_b_isWINDOWS ();
        }
        if (sVarName.equals ("s_ezLocation")) {
            return getCalculatedValueObject_s_ezLocation ();
        }
        if (sVarName.equals ("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir ();
        }
        if (sVarName.equals ("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile ();
        }
        if (sVarName.equals ("s_ociBkpFileName")) {
            return getCalculatedValueObject_s_ociBkpFileName ();
        }
        if (sVarName.equals ("s_ociw32BkpFileName")) {
            return getCalculatedValueObject_s_ociw32BkpFileName ();
        }
        if (sVarName.equals ("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem ();
        }
        if (sVarName.equals ("sl_processList")) {
            return getCalculatedValueObject_sl_processList ();
        }
        if (sVarName.equals ("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE ();
        }
        // PROD_HOME and PRE_REQUISITE are also calculated here, although neither has a description
        // constant in initConstants.
        if (sVarName.equals ("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME ();
        }
        // Any other name yields null. For example, getCalculatedValueObject("ORACLE_HOME") returns
        // null because there is no branch for ORACLE_HOME. Names are case-sensitive, so "so_ext"
        // also falls through to null.
        return null;
    }
        /**
         * Validates variable calculation.
         * 
         * @param sVarName
         * @param oNewVal
         * @exception OiisVarSettingException
         * @exception OiixRetryException
         * @exception OiifbCancelException
         */
    public void validate(String sVarName, Object oNewVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Validation dispatch over the same names as getCalculatedValueObject. Every branch except
        // b_isHPI returns at once, accepting any proposed value. Names with no branch fall through
        // to the end and also return normally. A null name throws NullPointerException at this
        // first test.
        if (sVarName.equals ("SO_EXT")) {
            return;
        }
        if (sVarName.equals ("SO_VER")) {
            return;
        }
        if (sVarName.equals ("b_clntshExists")) {
            return;
        }
        if (sVarName.equals ("b_isAIX")) {
            return;
        }
        if (sVarName.equals ("b_isHP")) {
            return;
        }
        if (sVarName.equals ("b_isHPI")) {
            // b_isHPI is the only name with a validator. The proposed value is passed on uncast,
            // so the cast to Boolean happens inside validate_b_isHPI.
            validate_b_isHPI (oNewVal);
            return;
        }
        if (sVarName.equals ("b_isIntel_Solaris")) {
            return;
        }
        if (sVarName.equals ("b_isSolaris")) {
            return;
        }
        if (sVarName.equals ("b_isUNIX")) {
            return;
        }
        if (sVarName.equals ("b_isWINDOWS")) {
            return;
        }
        if (sVarName.equals ("s_ezLocation")) {
            return;
        }
        if (sVarName.equals ("s_installLogDir")) {
            return;
        }
        if (sVarName.equals ("s_makeLogFile")) {
            return;
        }
        if (sVarName.equals ("s_ociBkpFileName")) {
            return;
        }
        if (sVarName.equals ("s_ociw32BkpFileName")) {
            return;
        }
        if (sVarName.equals ("s_operatingSystem")) {
            return;
        }
        if (sVarName.equals ("sl_processList")) {
            return;
        }
        if (sVarName.equals ("PRE_REQUISITE")) {
            return;
        }
        if (sVarName.equals ("PROD_HOME")) {
            return;
        }
    }

       /**
        * Gets calculated value of object SO_EXT.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_SO_EXT () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_SO_EXT";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads the b_isHP variable by name when the method runs. Its calculation is
    // getCalculatedValueObject_b_isHP, which compares s_operatingSystem with "HP_UX".
    oCompvar = m_oCompContext.getVariable("b_isHP");
    // Traces the source expression before evaluating it, so the log shows that the HP branch of
    // the suffix rule is being tested.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);

    // getValue() is cast to Boolean and unboxed. A null value throws NullPointerException and a
    // non-Boolean throws ClassCastException, before either return is traced. Example:
    // s_operatingSystem "hp_ux" makes b_isHP TRUE, and this branch is taken.
    if (((Boolean)oCompvar.getValue()).booleanValue()) {

    OiiolTextLogger.appendText("Expression: return \".sl\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // HP branch. The exiting record has just been written, so each return path closes its own
        // entering/exiting pair.
        return ".sl";

    }
    OiiolTextLogger.appendText("Expression: return \".so\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);

    // Every platform where b_isHP is FALSE gets ".so", AIX, HP_IA64 and Windows included. For
    // example, s_operatingSystem "Linux" makes b_isHP FALSE, and the method returns ".so".
    return ".so";
}
       /**
        * Gets calculated value of object SO_VER.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_SO_VER () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_SO_VER";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads b_isAIX, the flag computed by comparing s_operatingSystem case-insensitively with
    // "IBM_AIX" or "IBM_AIXPPC64".
    oCompvar = m_oCompContext.getVariable("b_isAIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! b_isAIX ){", OiiolTextLogger.LOG_TRACE);

    // Negated test: the version suffix is returned for every platform that is not AIX, so only the
    // AIX case reaches the return below the branch.
    if (!((Boolean)oCompvar.getValue()).booleanValue()) {

    OiiolTextLogger.appendText("Expression:       return \".23.1\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Example: s_operatingSystem "Linux" gives b_isAIX FALSE, so ".23.1" is returned. That is
        // the same version text that b_clntshExists and sl_processList put into their library file
        // names.
        return ".23.1";

    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);

    // AIX gets an empty suffix. For example, s_operatingSystem "ibm_aix" makes b_isAIX TRUE, and
    // the method returns the empty string. b_clntshExists likewise probes an unversioned
    // libclntsh.a as its third file.
    return "";
}
       /**
        * Gets calculated value of object b_clntshExists.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_clntshExists () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_clntshExists";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // ORACLE_HOME is looked up once, and its value is read three times below, once per candidate
    // file. It must hold a String for the casts to succeed.
    oCompvar = m_oCompContext.getVariable("ORACLE_HOME");
    // The traced expression lists three candidate files joined with ||. Each has an
    // InvalidInputException handler that offers retry or ignore. The Java below builds one
    // separate exists query per file.
    OiiolTextLogger.appendText("Expression:     return (fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.so.23.1\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.sl.23.1\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ||            fileQueries.exists(false,                    ORACLE_HOME + pathify (\"/lib/libclntsh.a\"),                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

    int nVersMajor = 1;
            
        // Platform list for the library identifier. The same values in the same order appear in
        // every query method of this class, so a change to the list has to be repeated in each
        // copy.
        Vector vPlatformIds          = new Vector(38);
    vPlatformIds.addElement(new Integer(0x390));
    vPlatformIds.addElement(new Integer(0xd0));
    vPlatformIds.addElement(new Integer(0xe9));
    vPlatformIds.addElement(new Integer(0x267));
    vPlatformIds.addElement(new Integer(0x32));
    vPlatformIds.addElement(new Integer(0x1c5));
    vPlatformIds.addElement(new Integer(0x17));
    vPlatformIds.addElement(new Integer(0x259));
    vPlatformIds.addElement(new Integer(0xad));
    vPlatformIds.addElement(new Integer(0x1d3));
    vPlatformIds.addElement(new Integer(0x127));
    vPlatformIds.addElement(new Integer(0x57));
    vPlatformIds.addElement(new Integer(0x262));
    vPlatformIds.addElement(new Integer(0xd4));
    vPlatformIds.addElement(new Integer(0xc6));
    vPlatformIds.addElement(new Integer(0x396));
    vPlatformIds.addElement(new Integer(0x391));
    vPlatformIds.addElement(new Integer(0xa2));
    vPlatformIds.addElement(new Integer(0x2));
    vPlatformIds.addElement(new Integer(0x3b));
    vPlatformIds.addElement(new Integer(0x2e));
    vPlatformIds.addElement(new Integer(0xe2));
    vPlatformIds.addElement(new Integer(0xd3));
    vPlatformIds.addElement(new Integer(0x21d));
    vPlatformIds.addElement(new Integer(0xe3));
    vPlatformIds.addElement(new Integer(0xf9));
    vPlatformIds.addElement(new Integer(0xc5));
    vPlatformIds.addElement(new Integer(0x1a5));
    vPlatformIds.addElement(new Integer(0x6e));
    vPlatformIds.addElement(new Integer(0xd6));
    vPlatformIds.addElement(new Integer(0x1e));
    vPlatformIds.addElement(new Integer(0x15));
    vPlatformIds.addElement(new Integer(0x2725));
    vPlatformIds.addElement(new Integer(0x6f));
    vPlatformIds.addElement(new Integer(0x5a));
    vPlatformIds.addElement(new Integer(0xa8));
    vPlatformIds.addElement(new Integer(0x378));
    vPlatformIds.addElement(new Integer(0x20d));

    Vector vArgNames = new Vector(1);
    // Single argument named filename: ORACLE_HOME concatenated with the pathify result for the
    // first candidate. For example, ORACLE_HOME "/u01/oh" gives "/u01/oh" followed by
    // pathify("/lib/libclntsh.so.23.1"). No separator is added between the two parts, so the
    // relative path must start with one.
    vArgNames.addElement(new OiilActionInputElement("filename", 
                           ((String)oCompvar.getValue()) + 
                               OiixFunctionOps.pathify("/lib/libclntsh.so.23.1"), false));
    OiilExceptionHandler oExceptionDocs[] = new OiilExceptionHandler[1];
    // One handler, for InvalidInputException only. setRetry(true) and setContinue(true) correspond
    // to RETRY | IGNORE in the traced expression, so a user facing that error is offered both
    // choices.
    oExceptionDocs[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)(oExceptionDocs[0])).setRetry(true);
    ((OiilExceptionDlg)(oExceptionDocs[0])).setContinue(true);
    // fileQueries library, with the fixed version arguments shared by every query here. libID is
    // overwritten, so this value matters only for the doQuery call that follows.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds, new OiiiVersion("0.0"));
    // Runs the exists query for the first candidate. Boolean.FALSE is the default-result argument,
    // matching the leading false in the traced call. The returned Object is cast to Boolean and
    // unboxed, so the query must yield a non-null Boolean.
    boolean bCondition1 = ((Boolean)(m_oCompContext.doQuery(libID,"exists",vArgNames,Boolean.FALSE, oExceptionDocs, true))).booleanValue();
    
        int nVersMajor1 = 1;
            
        // The second candidate repeats the same steps with fresh locals. No query shares a
        // platform vector, argument vector or handler array with another, so changing one does not
        // affect the rest.
        Vector vPlatformIds1          = new Vector(38);
    vPlatformIds1.addElement(new Integer(0x390));
    vPlatformIds1.addElement(new Integer(0xd0));
    vPlatformIds1.addElement(new Integer(0xe9));
    vPlatformIds1.addElement(new Integer(0x267));
    vPlatformIds1.addElement(new Integer(0x32));
    vPlatformIds1.addElement(new Integer(0x1c5));
    vPlatformIds1.addElement(new Integer(0x17));
    vPlatformIds1.addElement(new Integer(0x259));
    vPlatformIds1.addElement(new Integer(0xad));
    vPlatformIds1.addElement(new Integer(0x1d3));
    vPlatformIds1.addElement(new Integer(0x127));
    vPlatformIds1.addElement(new Integer(0x57));
    vPlatformIds1.addElement(new Integer(0x262));
    vPlatformIds1.addElement(new Integer(0xd4));
    vPlatformIds1.addElement(new Integer(0xc6));
    vPlatformIds1.addElement(new Integer(0x396));
    vPlatformIds1.addElement(new Integer(0x391));
    vPlatformIds1.addElement(new Integer(0xa2));
    vPlatformIds1.addElement(new Integer(0x2));
    vPlatformIds1.addElement(new Integer(0x3b));
    vPlatformIds1.addElement(new Integer(0x2e));
    vPlatformIds1.addElement(new Integer(0xe2));
    vPlatformIds1.addElement(new Integer(0xd3));
    vPlatformIds1.addElement(new Integer(0x21d));
    vPlatformIds1.addElement(new Integer(0xe3));
    vPlatformIds1.addElement(new Integer(0xf9));
    vPlatformIds1.addElement(new Integer(0xc5));
    vPlatformIds1.addElement(new Integer(0x1a5));
    vPlatformIds1.addElement(new Integer(0x6e));
    vPlatformIds1.addElement(new Integer(0xd6));
    vPlatformIds1.addElement(new Integer(0x1e));
    vPlatformIds1.addElement(new Integer(0x15));
    vPlatformIds1.addElement(new Integer(0x2725));
    vPlatformIds1.addElement(new Integer(0x6f));
    vPlatformIds1.addElement(new Integer(0x5a));
    vPlatformIds1.addElement(new Integer(0xa8));
    vPlatformIds1.addElement(new Integer(0x378));
    vPlatformIds1.addElement(new Integer(0x20d));

    Vector vArgNames1 = new Vector(1);
    // The second candidate path is the .sl name, the extension SO_EXT selects on HP, with the same
    // ".23.1" version.
    vArgNames1.addElement(new OiilActionInputElement("filename", 
                           ((String)oCompvar.getValue()) + 
                               OiixFunctionOps.pathify("/lib/libclntsh.sl.23.1"), false));
    OiilExceptionHandler oExceptionDocs1[] = new OiilExceptionHandler[1];
    oExceptionDocs1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)(oExceptionDocs1[0])).setRetry(true);
    ((OiilExceptionDlg)(oExceptionDocs1[0])).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds1, new OiiiVersion("0.0"));
    // All three queries always run. Each result goes into its own local and the results are
    // combined only at the return, so finding the first file does not skip the other two checks.
    boolean bCondition2 = ((Boolean)(m_oCompContext.doQuery(libID,"exists",vArgNames1,Boolean.FALSE, oExceptionDocs1, true))).booleanValue();
    
        int nVersMajor2 = 1;
            
        Vector vPlatformIds2          = new Vector(38);
    vPlatformIds2.addElement(new Integer(0x390));
    vPlatformIds2.addElement(new Integer(0xd0));
    vPlatformIds2.addElement(new Integer(0xe9));
    vPlatformIds2.addElement(new Integer(0x267));
    vPlatformIds2.addElement(new Integer(0x32));
    vPlatformIds2.addElement(new Integer(0x1c5));
    vPlatformIds2.addElement(new Integer(0x17));
    vPlatformIds2.addElement(new Integer(0x259));
    vPlatformIds2.addElement(new Integer(0xad));
    vPlatformIds2.addElement(new Integer(0x1d3));
    vPlatformIds2.addElement(new Integer(0x127));
    vPlatformIds2.addElement(new Integer(0x57));
    vPlatformIds2.addElement(new Integer(0x262));
    vPlatformIds2.addElement(new Integer(0xd4));
    vPlatformIds2.addElement(new Integer(0xc6));
    vPlatformIds2.addElement(new Integer(0x396));
    vPlatformIds2.addElement(new Integer(0x391));
    vPlatformIds2.addElement(new Integer(0xa2));
    vPlatformIds2.addElement(new Integer(0x2));
    vPlatformIds2.addElement(new Integer(0x3b));
    vPlatformIds2.addElement(new Integer(0x2e));
    vPlatformIds2.addElement(new Integer(0xe2));
    vPlatformIds2.addElement(new Integer(0xd3));
    vPlatformIds2.addElement(new Integer(0x21d));
    vPlatformIds2.addElement(new Integer(0xe3));
    vPlatformIds2.addElement(new Integer(0xf9));
    vPlatformIds2.addElement(new Integer(0xc5));
    vPlatformIds2.addElement(new Integer(0x1a5));
    vPlatformIds2.addElement(new Integer(0x6e));
    vPlatformIds2.addElement(new Integer(0xd6));
    vPlatformIds2.addElement(new Integer(0x1e));
    vPlatformIds2.addElement(new Integer(0x15));
    vPlatformIds2.addElement(new Integer(0x2725));
    vPlatformIds2.addElement(new Integer(0x6f));
    vPlatformIds2.addElement(new Integer(0x5a));
    vPlatformIds2.addElement(new Integer(0xa8));
    vPlatformIds2.addElement(new Integer(0x378));
    vPlatformIds2.addElement(new Integer(0x20d));

    Vector vArgNames2 = new Vector(1);
    // The third candidate is libclntsh.a with no version suffix, matching the empty SO_VER that
    // AIX receives.
    vArgNames2.addElement(new OiilActionInputElement("filename", 
                           ((String)oCompvar.getValue()) + 
                               OiixFunctionOps.pathify("/lib/libclntsh.a"), false));
    OiilExceptionHandler oExceptionDocs2[] = new OiilExceptionHandler[1];
    oExceptionDocs2[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)(oExceptionDocs2[0])).setRetry(true);
    ((OiilExceptionDlg)(oExceptionDocs2[0])).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds2, new OiiiVersion("0.0"));
    // Third exists query, with the same default, handler settings and library identifier arguments
    // as the first two.
    boolean bCondition3 = ((Boolean)(m_oCompContext.doQuery(libID,"exists",vArgNames2,Boolean.FALSE, oExceptionDocs2, true))).booleanValue();
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        // TRUE when at least one file exists; FALSE only when all three queries return false.
        // Example: only libclntsh.a is found, so bCondition1 and bCondition2 are false and
        // bCondition3 is true. The negated conjunction is then false, and the method returns TRUE.
        return     (!bCondition1     && !bCondition2    && !bCondition3                ? Boolean.FALSE                : Boolean.TRUE)                ;
}
       /**
        * Gets calculated value of object b_isAIX.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isAIX () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isAIX";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads s_operatingSystem, whose calculation runs the getOSName query and falls back to
    // "Unknown OS".
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) || strEqualsIgnoreCase(\"IBM_AIXPPC64\", s_operatingSystem));", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Two case-insensitive comparisons joined by ||, so the second runs only if the first
        // fails. Example: "ibm_aixppc64" fails "IBM_AIX", matches "IBM_AIXPPC64", and the result
        // is TRUE. "Unknown OS" gives FALSE.
        return        (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",((String)oCompvar.getValue())).booleanValue()    || OiixFunctionOps.strEqualsIgnoreCase("IBM_AIXPPC64",((String)oCompvar.getValue())).booleanValue())    ? Boolean.TRUE    : Boolean.FALSE           ;
}
       /**
        * Gets calculated value of object b_isHP.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isHP () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isHP";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Same operating-system variable as the other platform flags, read by name when the method
    // runs.
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Single case-insensitive test against "HP_UX". "HP_UX" or "hp_ux" give TRUE, while
        // "HP_IA64" gives FALSE here and is matched only by b_isHPI. Since SO_EXT reads this flag,
        // only "HP_UX" leads to the ".sl" extension.
        return OiixFunctionOps.strEqualsIgnoreCase("HP_UX",((String)oCompvar.getValue())).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
}
       /**
        * Gets calculated value of object b_isHPI.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isHPI () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isHPI";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads s_operatingSystem by name; this flag is independent of b_isHP, which reads the same
    // variable.
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Same kind of comparison with the arguments in the other order, as in the traced
        // expression. "hp_ia64" gives TRUE, and "HP_UX" gives FALSE.
        return OiixFunctionOps.strEqualsIgnoreCase(((String)oCompvar.getValue()),"HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
}
       /**
        * Validates object b_isHPI.
        * @param    -    New value.
        * @return    -    None.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public void validate_b_isHPI(Object oNewVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
         final String METHOD_NAME = "validate_b_isHPI";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    // The proposed value is cast to Boolean, so a non-Boolean throws ClassCastException before the
    // later trace lines are written. A null value passes the cast.
    Boolean b_isHPI = (Boolean) oNewVal;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    // The message local and the traced text mirror the source expression. The method then returns
    // normally, so validation passes for any value that survives the cast above.
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        return     ;
}
       /**
        * Gets calculated value of object b_isIntel_Solaris.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isIntel_Solaris () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isIntel_Solaris";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads s_operatingSystem by name, like the other operating-system flags.
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"Intel_Solaris\", s_operatingSystem));", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Matches "Intel_Solaris" case-insensitively and nothing else. "Solaris" and "SunOS" give
        // FALSE here and TRUE in b_isSolaris.
        return OiixFunctionOps.strEqualsIgnoreCase("Intel_Solaris",((String)oCompvar.getValue())).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
}
       /**
        * Gets calculated value of object b_isSolaris.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isSolaris () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isSolaris";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // Reads s_operatingSystem by name, like the other operating-system flags.
    oCompvar = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||          strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Two accepted names joined by ||: "Solaris" or "SunOS", in any letter case.
        // "Intel_Solaris" matches neither, so an Intel Solaris host has b_isIntel_Solaris TRUE and
        // this flag FALSE.
        return (OiixFunctionOps.strEqualsIgnoreCase("Solaris",((String)oCompvar.getValue())).booleanValue()    || OiixFunctionOps.strEqualsIgnoreCase("SunOS",((String)oCompvar.getValue())).booleanValue())    ? Boolean.TRUE    : Boolean.FALSE           ;
}
       /**
        * Gets calculated value of object b_isUNIX.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isUNIX () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // No variable is read. The result depends only on the platform that the generalQueries library
    // reports as current.
    OiiolTextLogger.appendText("Expression:     return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    int nVersMajor = 1;
            
        // The same platform list as every other query in this class; keep all copies identical
        // when editing.
        Vector vPlatformIds          = new Vector(38);
    vPlatformIds.addElement(new Integer(0x390));
    vPlatformIds.addElement(new Integer(0xd0));
    vPlatformIds.addElement(new Integer(0xe9));
    vPlatformIds.addElement(new Integer(0x267));
    vPlatformIds.addElement(new Integer(0x32));
    vPlatformIds.addElement(new Integer(0x1c5));
    vPlatformIds.addElement(new Integer(0x17));
    vPlatformIds.addElement(new Integer(0x259));
    vPlatformIds.addElement(new Integer(0xad));
    vPlatformIds.addElement(new Integer(0x1d3));
    vPlatformIds.addElement(new Integer(0x127));
    vPlatformIds.addElement(new Integer(0x57));
    vPlatformIds.addElement(new Integer(0x262));
    vPlatformIds.addElement(new Integer(0xd4));
    vPlatformIds.addElement(new Integer(0xc6));
    vPlatformIds.addElement(new Integer(0x396));
    vPlatformIds.addElement(new Integer(0x391));
    vPlatformIds.addElement(new Integer(0xa2));
    vPlatformIds.addElement(new Integer(0x2));
    vPlatformIds.addElement(new Integer(0x3b));
    vPlatformIds.addElement(new Integer(0x2e));
    vPlatformIds.addElement(new Integer(0xe2));
    vPlatformIds.addElement(new Integer(0xd3));
    vPlatformIds.addElement(new Integer(0x21d));
    vPlatformIds.addElement(new Integer(0xe3));
    vPlatformIds.addElement(new Integer(0xf9));
    vPlatformIds.addElement(new Integer(0xc5));
    vPlatformIds.addElement(new Integer(0x1a5));
    vPlatformIds.addElement(new Integer(0x6e));
    vPlatformIds.addElement(new Integer(0xd6));
    vPlatformIds.addElement(new Integer(0x1e));
    vPlatformIds.addElement(new Integer(0x15));
    vPlatformIds.addElement(new Integer(0x2725));
    vPlatformIds.addElement(new Integer(0x6f));
    vPlatformIds.addElement(new Integer(0x5a));
    vPlatformIds.addElement(new Integer(0xa8));
    vPlatformIds.addElement(new Integer(0x378));
    vPlatformIds.addElement(new Integer(0x20d));

    Vector vArgNames = new Vector(1);
    // One argument, platGroup = "UNIX". b_isWINDOWS builds the same query with "WINDOWS" instead.
    vArgNames.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Empty handler array, unlike the file queries, so no retry or ignore choice is attached to
    // this query.
    OiilExceptionHandler oExceptionDocs[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds, new OiiiVersion("0.0"));
    // The default result Boolean.FALSE matches the false in the traced call. The result is cast to
    // Boolean and unboxed, so a non-Boolean result would throw.
    boolean bCondition1 = ((Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vArgNames,Boolean.FALSE, oExceptionDocs, true))).booleanValue();
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns one of the shared Boolean constants. sl_processList branches on this value,
        // choosing the shared-object path when it is TRUE.
        return     (bCondition1?        Boolean.TRUE        :        Boolean.FALSE)                ;
}
       /**
        * Gets calculated value of object b_isWINDOWS.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_b_isWINDOWS () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_b_isWINDOWS";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // The traced call mirrors the UNIX version with a different group name.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    int nVersMajor = 1;
            
        Vector vPlatformIds          = new Vector(38);
    vPlatformIds.addElement(new Integer(0x390));
    vPlatformIds.addElement(new Integer(0xd0));
    vPlatformIds.addElement(new Integer(0xe9));
    vPlatformIds.addElement(new Integer(0x267));
    vPlatformIds.addElement(new Integer(0x32));
    vPlatformIds.addElement(new Integer(0x1c5));
    vPlatformIds.addElement(new Integer(0x17));
    vPlatformIds.addElement(new Integer(0x259));
    vPlatformIds.addElement(new Integer(0xad));
    vPlatformIds.addElement(new Integer(0x1d3));
    vPlatformIds.addElement(new Integer(0x127));
    vPlatformIds.addElement(new Integer(0x57));
    vPlatformIds.addElement(new Integer(0x262));
    vPlatformIds.addElement(new Integer(0xd4));
    vPlatformIds.addElement(new Integer(0xc6));
    vPlatformIds.addElement(new Integer(0x396));
    vPlatformIds.addElement(new Integer(0x391));
    vPlatformIds.addElement(new Integer(0xa2));
    vPlatformIds.addElement(new Integer(0x2));
    vPlatformIds.addElement(new Integer(0x3b));
    vPlatformIds.addElement(new Integer(0x2e));
    vPlatformIds.addElement(new Integer(0xe2));
    vPlatformIds.addElement(new Integer(0xd3));
    vPlatformIds.addElement(new Integer(0x21d));
    vPlatformIds.addElement(new Integer(0xe3));
    vPlatformIds.addElement(new Integer(0xf9));
    vPlatformIds.addElement(new Integer(0xc5));
    vPlatformIds.addElement(new Integer(0x1a5));
    vPlatformIds.addElement(new Integer(0x6e));
    vPlatformIds.addElement(new Integer(0xd6));
    vPlatformIds.addElement(new Integer(0x1e));
    vPlatformIds.addElement(new Integer(0x15));
    vPlatformIds.addElement(new Integer(0x2725));
    vPlatformIds.addElement(new Integer(0x6f));
    vPlatformIds.addElement(new Integer(0x5a));
    vPlatformIds.addElement(new Integer(0xa8));
    vPlatformIds.addElement(new Integer(0x378));
    vPlatformIds.addElement(new Integer(0x20d));

    Vector vArgNames = new Vector(1);
    // platGroup = "WINDOWS". This query is separate from the UNIX one, so nothing here forces
    // exactly one of b_isUNIX and b_isWINDOWS to be TRUE.
    vArgNames.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler oExceptionDocs[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds, new OiiiVersion("0.0"));
    // Same default, handler array and library identifier arguments as the UNIX query. Only the
    // group argument differs.
    boolean bCondition1 = ((Boolean)(m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vArgNames,Boolean.FALSE, oExceptionDocs, true))).booleanValue();
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns TRUE when the current platform is reported as part of the WINDOWS group,
        // otherwise FALSE.
        return     (bCondition1?        Boolean.TRUE        :        Boolean.FALSE)                ;
}
       /**
        * Gets calculated value of object s_ezLocation.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_ezLocation () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_ezLocation";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // ORACLE_HOME is cast to String below, so it must hold a String.
    oCompvar = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Plain concatenation with a forward slash and no pathify call, unlike b_clntshExists. For
        // example, "/u01/oh" gives "/u01/oh/instantclient".
        return ((String)oCompvar.getValue()) + "/instantclient";
}
       /**
        * Gets calculated value of object s_installLogDir.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_installLogDir () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // ORACLE_HOME is cast to String below, so it must hold a String.
    oCompvar = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // The trailing slash is kept, so "/u01/oh" gives "/u01/oh/install/", and a file name
        // appended directly forms a path inside that directory.
        return ((String)oCompvar.getValue()) + "/install/";
}
       /**
        * Gets calculated value of object s_makeLogFile.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_makeLogFile () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Constant file name with no directory part. It depends on neither ORACLE_HOME nor
        // s_installLogDir.
        return "make.log";
}
       /**
        * Gets calculated value of object s_ociBkpFileName.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_ociBkpFileName () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_ociBkpFileName";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns the empty string on every call; no variable or query is consulted.
        return "";
}
       /**
        * Gets calculated value of object s_ociw32BkpFileName.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_ociw32BkpFileName () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_ociw32BkpFileName";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns the empty string on every call, the same as s_ociBkpFileName; no variable or
        // query is consulted.
        return "";
}
       /**
        * Gets calculated value of object s_operatingSystem.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_s_operatingSystem () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // The traced call shows "Unknown OS" as the fallback passed to getOSName.
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        // The same platform list as every other query in this class; keep all copies identical
        // when editing.
        Vector vPlatformIds          = new Vector(38);
    vPlatformIds.addElement(new Integer(0x390));
    vPlatformIds.addElement(new Integer(0xd0));
    vPlatformIds.addElement(new Integer(0xe9));
    vPlatformIds.addElement(new Integer(0x267));
    vPlatformIds.addElement(new Integer(0x32));
    vPlatformIds.addElement(new Integer(0x1c5));
    vPlatformIds.addElement(new Integer(0x17));
    vPlatformIds.addElement(new Integer(0x259));
    vPlatformIds.addElement(new Integer(0xad));
    vPlatformIds.addElement(new Integer(0x1d3));
    vPlatformIds.addElement(new Integer(0x127));
    vPlatformIds.addElement(new Integer(0x57));
    vPlatformIds.addElement(new Integer(0x262));
    vPlatformIds.addElement(new Integer(0xd4));
    vPlatformIds.addElement(new Integer(0xc6));
    vPlatformIds.addElement(new Integer(0x396));
    vPlatformIds.addElement(new Integer(0x391));
    vPlatformIds.addElement(new Integer(0xa2));
    vPlatformIds.addElement(new Integer(0x2));
    vPlatformIds.addElement(new Integer(0x3b));
    vPlatformIds.addElement(new Integer(0x2e));
    vPlatformIds.addElement(new Integer(0xe2));
    vPlatformIds.addElement(new Integer(0xd3));
    vPlatformIds.addElement(new Integer(0x21d));
    vPlatformIds.addElement(new Integer(0xe3));
    vPlatformIds.addElement(new Integer(0xf9));
    vPlatformIds.addElement(new Integer(0xc5));
    vPlatformIds.addElement(new Integer(0x1a5));
    vPlatformIds.addElement(new Integer(0x6e));
    vPlatformIds.addElement(new Integer(0xd6));
    vPlatformIds.addElement(new Integer(0x1e));
    vPlatformIds.addElement(new Integer(0x15));
    vPlatformIds.addElement(new Integer(0x2725));
    vPlatformIds.addElement(new Integer(0x6f));
    vPlatformIds.addElement(new Integer(0x5a));
    vPlatformIds.addElement(new Integer(0xa8));
    vPlatformIds.addElement(new Integer(0x378));
    vPlatformIds.addElement(new Integer(0x20d));

    // getOSName takes no arguments and has no exception handlers, so both collections are empty.
    Vector vArgNames = new Vector(0);
    OiilExceptionHandler oExceptionDocs[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatformIds, new OiiiVersion("0.0"));
    // "Unknown OS" is the default-result argument, and the result is cast to String. Every
    // operating-system flag that compares against this variable returns FALSE for "Unknown OS".
    java.lang.String sTmp1 = (java.lang.String)m_oCompContext.doQuery(libID,"getOSName",vArgNames,"Unknown OS", oExceptionDocs, true);
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns the query's string. The AIX, HP, HPI, Intel_Solaris and Solaris flags are
        // calculated from this variable, and SO_EXT and SO_VER read two of those flags.
        return sTmp1;
}
       /**
        * Gets calculated value of object sl_processList.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_sl_processList () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_sl_processList";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // b_isUNIX is read to choose the path, and ORACLE_HOME supplies the path's prefix.
    oCompvar = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oCompvar1 = null;
    oCompvar1 = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    // Starts from the list that newList returns and inserts into it at index 0 below.
    String[] s_retlist = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // b_isUNIX is cast to Boolean and unboxed, so a null value throws here before either path is
    // added.
    if (((Boolean)oCompvar.getValue()).booleanValue()) {

    OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/lib/libocci.so.23.1\"),0);", OiiolTextLogger.LOG_TRACE);
    // Example: ORACLE_HOME "/u01/oh" with b_isUNIX TRUE puts "/u01/oh" followed by
    // pathify("/lib/libocci.so.23.1") at index 0. The ".23.1" matches SO_VER's suffix for
    // platforms that are not AIX.
    s_retlist = OiixFunctionOps.insertElementAt(s_retlist,((String)oCompvar1.getValue()) + OiixFunctionOps.pathify("/lib/libocci.so.23.1"), 0);

    }
    else{

    OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraocci.dll\"),0);", OiiolTextLogger.LOG_TRACE);
    // Any platform outside the UNIX group, Windows or otherwise, gets the DLL path under bin
    // instead, built from ORACLE_HOME in the same way.
    s_retlist = OiixFunctionOps.insertElementAt(s_retlist,((String)oCompvar1.getValue()) + OiixFunctionOps.pathify("/bin/oraocci.dll"), 0);

    }
    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Returns the String array itself as the variable's value.
        return s_retlist;
}
       /**
        * Gets calculated value of object PRE_REQUISITE.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    // Failure text that is set on the PRE_REQUISITE variable below; the same text is traced first.
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Fetched by name and cast to OiisPreRequisiteVar, so the variable registered under
        // PRE_REQUISITE must be of that type or the cast throws. The failure details are attached
        // to it before the result is returned.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The fixed failure ID and the message are both set on every call, independent of the
        // value returned.
        preReq.setFailureID(2);
        preReq.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Autoboxed to Boolean.TRUE, so the prerequisite calculation reports true on every call,
        // matching the traced "return true".
        return     true;
}
       /**
        * Gets calculated value of object PROD_HOME.
        * @param    -    None.
        * @return    -    variable value.
        * @exception    OiifbCancelException
        * @exception    OiisVarSettingException
        * @exception    OiixRetryException
        */
    public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
         final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
         logger.entering(getClass().getName(), METHOD_NAME);
         
        OiisVariable oCompvar = null;
    // ORACLE_HOME is cast to String below, so it must hold a String.
    oCompvar = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.ic\";", OiiolTextLogger.LOG_TRACE);
         logger.exiting(getClass().getName(), METHOD_NAME);
                
        // Example: ORACLE_HOME "/u01/oh" gives "/u01/oh/oracle.rdbms.ic". No pathify call is made,
        // so the separator is always a forward slash.
        return ((String)oCompvar.getValue()) + "/oracle.rdbms.ic";
}
       /**
        * Sets pre_requisite.
        * 
        * @param oVariable
        * 
        */
    public void setPreRequisite(OiisPreRequisiteVar oVariable) {
           // The superclass stores the variable first. The field is then set to the same argument,
           // so later reads of the field see the object passed in rather than the result of a
           // fresh lookup.
           super.setPreRequisite(oVariable);
           PRE_REQUISITE = oVariable;
    }
}
