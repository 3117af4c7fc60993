/*
 * Binds one installer component's variables, constants and calculation rules to the installer
 * framework by extending OiisCompContext and using itself as the context for every lookup. After
 * construction, init hands the install ID and pull session to the superclass, then caches variable
 * handles by name, caches five constant descriptors and sets the flow count. The framework asks
 * for derived values through getCalculatedValueObject and for checks through validate; both
 * dispatch on the variable name. The calculated values form a chain: s_operatingSystem comes from
 * a library query, the three b_is flags compare it with fixed strings, and s_OSDSharelibExt picks
 * an extension from two of those flags, while PROD_HOME is built from ORACLE_HOME.
 */
package Components.oracle.rdbms.oci.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Derived and validated variables are routed by exact, case-sensitive name comparison in
 * getCalculatedValueObject and validate. A name absent from the first yields null, and a name
 * absent from the second passes without checks. A new derived variable therefore needs its own
 * getCalculatedValueObject_ method plus an entry in the first dispatcher, and an entry in validate
 * only if it is to be checked.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Points at this same instance rather than at a separate context. Every getVariable,
   * getCompConstants and doQuery call below therefore reaches the superclass state that init set
   * up on this object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Starts null and is replaced with a newly built library ID each time s_operatingSystem is
   * calculated. The doQuery call made right after it is built is the only place that reads it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set once in the constructor. Methods that log record entering and exiting with
   * getClass().getName(), so a subclass instance shows its own runtime class name in the trace.
   */
  private Logger logger;
  /**
   * Constant descriptors filled by initConstants from the component's constant table, each named
   * after a calculated variable with a _DESC suffix. They stay null until init has run.
   */
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  /**
   * Cached handles to the component's installer variables, fetched in initVariables under a name
   * string identical to the field name, and null until init runs. PROD_HOME and PRE_REQUISITE are
   * also reassigned later by setProdHome and setPreRequisite. The calculation methods do not read
   * these fields; they fetch variables again through getVariable.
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
  /**
   * Credential-style values such as this one are held only as variable handles here; this class
   * never reads or logs their values.
   */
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
  /**
   * b_isAix, b_isDec and b_isHP are the flags produced by getCalculatedValueObject from
   * s_operatingSystem; each compares the operating system name with one fixed string, ignoring
   * case.
   */
  private OiisVariable b_isAix;
  private OiisVariable b_isDec;
  private OiisVariable b_isHP;
  /**
   * Unlike the three flags above it, b_schedulerAgentSelected has no calculation or validator in
   * this class; it is only looked up by name.
   */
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
  /**
   * Calculated from b_isAix and b_isHP. It is ".sl" only when b_isAix is false and b_isHP is true,
   * and ".so" in every other case.
   */
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_args;
  private OiisVariable s_jreLocation;
  /**
   * Calculated by a library query that is given "Unknown OS" as its default result. All three b_is
   * flag calculations read this variable.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;

  /**
   * Creates the logger and passes three fixed integers to the superclass constructor. Every cached
   * variable and constant field stays null until init is called, so code reading those fields must
   * run after init.
   */
  public CompContext()
  {
    super(358,0,16);
    // Looks up the logger named "OUI" once per instance, with null as the second argument.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }


  /**
   * Calls the superclass init with the component install ID and pull session first, so that state
   * exists on this object before this class reads variables and constants from it through
   * m_oCompContext.
   */
  @Override
  public void init(OiiiCompInstallID paramOiiiCompInstallID, OiicPullSession paramOiicPullSession)
  {
    // Each method keeps its own name in a local so that its entering and exiting log entries carry
    // the same label.
    String str1 = "init";
    this.logger.entering(getClass().getName(), str1);
    super.init(paramOiiiCompInstallID, paramOiicPullSession);

    // The three setup steps run in this order: variable handles, then constant descriptors, then
    // the flow count. None reads another's result, but all of them act on the superclass state
    // prepared by the call above.
    initVariables();
    initConstants();
    initActionsPerPhase();


    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * Reads the component constant table once and caches five descriptors by name. Whatever
   * getConstant returns for a name is stored as is, with no check here.
   */
  public void initConstants() {
    String str1 = "initConstants";
    this.logger.entering(getClass().getName(), str1);

    // Fetched through m_oCompContext, which is this instance, so the table comes from the
    // superclass initialized in init.
    OiisCompConstants localOiisCompConstants = this.m_oCompContext.getCompConstants();
    this.b_isAix_DESC = localOiisCompConstants.getConstant("b_isAix_DESC");
    this.b_isDec_DESC = localOiisCompConstants.getConstant("b_isDec_DESC");
    this.b_isHP_DESC = localOiisCompConstants.getConstant("b_isHP_DESC");
    this.s_OSDSharelibExt_DESC = localOiisCompConstants.getConstant("s_OSDSharelibExt_DESC");
    this.s_operatingSystem_DESC = localOiisCompConstants.getConstant("s_operatingSystem_DESC");

    this.logger.exiting(getClass().getName(), str1);
  }


  /**
   * Sets the superclass flow count to the fixed value 4. Nothing in this class derives or changes
   * that value afterwards.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(4);
  }

  /**
   * Passes the operation straight to the superclass chain and adds nothing of its own.
   * initChainElements in this class never calls it.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation) {
    super.addChainElement(paramOiifbCondWizOperation);
  }
  /**
   * Writes "Next Flow Item: " plus the requested name to the trace log, logs the exit, and then
   * returns getNextCondition for the same name. getNextCondition here returns -1 for every input,
   * so getWCCNext("x") logs "Next Flow Item: x" and yields -1.
   */
  public int getWCCNext(String paramString) {
    String str = "getWCCNext";
    this.logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE);

    // The exit entry is written before getNextCondition runs, so anything an override of
    // getNextCondition logs appears after this method's exit in the trace.
    this.logger.exiting(getClass().getName(), str);
    return getNextCondition(paramString);
  }

  /**
   * Returns -1 for every dialog name, including null, and reads no state.
   */
  public int getNextDialog(String paramString)
  {
    return -1;
  }

  /**
   * Adds no chain elements and changes no state.
   */
  public void initChainElements() {
    Object localObject1 = null;
    Object localObject2 = null;

  }

  /**
   * The body is empty, so any dialog name is accepted with no effect, and neither declared
   * exception is raised here.
   */
  public void initializeDialog(String paramString)
    throws OiifbCancelException, OiisDialogLoadingException {
  }
  /**
   * The body is empty, so no calculation happens for any name, and neither declared exception is
   * raised here.
   */
  public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException {
  }
  /**
   * Returns -1 for every name, including null. getWCCNext passes this result through unchanged.
   */
  public int getNextCondition(String paramString) {
    return -1;
  }
  /**
   * Caches one handle per listed name by calling getVariable on this same context, with the string
   * key matching the field name. A misspelled key would leave its field holding whatever
   * getVariable returns for that key, and no error is raised here. Values are not read here, only
   * handles.
   */
  public void initVariables() {
    String str1 = "initVariables";
    this.logger.entering(getClass().getName(), str1);

    // Lookups from here to b_schedulerAgentSelected follow the field declaration order, which
    // makes a missing or duplicated entry easy to spot against the declarations.
    this.ACCEPT_LICENSE_AGREEMENT = this.m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = this.m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = this.m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = this.m_oCompContext.getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = this.m_oCompContext.getVariable("APPLTOP");
    this.APPLTOP_NAME = this.m_oCompContext.getVariable("APPLTOP_NAME");
    this.ASM_INSTCOUNT = this.m_oCompContext.getVariable("ASM_INSTCOUNT");
    this.CLUSTER_NEW_HOST_NAMES = this.m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = this.m_oCompContext.getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = this.m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = this.m_oCompContext.getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = this.m_oCompContext.getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = this.m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = this.m_oCompContext.getVariable("CRS");
    this.CRS_ADDNODE = this.m_oCompContext.getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = this.m_oCompContext.getVariable("CRS_DHCP_ENABLED");
    this.DEINSTALL_LIST = this.m_oCompContext.getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = this.m_oCompContext.getVariable("DEPENDEE_HOME");
    this.DEP_MODE = this.m_oCompContext.getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = this.m_oCompContext.getVariable("DONT_PROXY_FOR");
    this.DepMode = this.m_oCompContext.getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = this.m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = this.m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = this.m_oCompContext.getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = this.m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = this.m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ = this.m_oCompContext.getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = this.m_oCompContext.getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = this.m_oCompContext.getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = this.m_oCompContext.getVariable("INVENTORY_LOCATION");
    this.IOSERVER_INSTCOUNT = this.m_oCompContext.getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = this.m_oCompContext.getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = this.m_oCompContext.getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = this.m_oCompContext.getVariable("LOGIN_NAME");
    this.LOG_LOCATION = this.m_oCompContext.getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = this.m_oCompContext.getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = this.m_oCompContext.getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = this.m_oCompContext.getVariable("METALINK_USERNAME");
    this.MULTIPLE_HOMES = this.m_oCompContext.getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = this.m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = this.m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = this.m_oCompContext.getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = this.m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = this.m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = this.m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = this.m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
    this.NODES_TO_SET = this.m_oCompContext.getVariable("NODES_TO_SET");
    this.ORACLE_BASE = this.m_oCompContext.getVariable("ORACLE_BASE");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = this.m_oCompContext.getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = this.m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = this.m_oCompContext.getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = this.m_oCompContext.getVariable("OUI_HOSTNAME");
    this.PASSWORD = this.m_oCompContext.getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = this.m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = this.m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = this.m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE = this.m_oCompContext.getVariable("PRE_REQUISITE");
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
    this.PROXY_HOST = this.m_oCompContext.getVariable("PROXY_HOST");
    this.PROXY_PORT = this.m_oCompContext.getVariable("PROXY_PORT");
    this.PROXY_PWD = this.m_oCompContext.getVariable("PROXY_PWD");
    this.PROXY_REALM = this.m_oCompContext.getVariable("PROXY_REALM");
    this.PROXY_USER = this.m_oCompContext.getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = this.m_oCompContext.getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = this.m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = this.m_oCompContext.getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = this.m_oCompContext.getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = this.m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = this.m_oCompContext.getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = this.m_oCompContext.getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = this.m_oCompContext.getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = this.m_oCompContext.getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = this.m_oCompContext.getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = this.m_oCompContext.getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = this.m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = this.m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = this.m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = this.m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = this.m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = this.m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = this.m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = this.m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = this.m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = this.m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = this.m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = this.m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = this.m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = this.m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = this.m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = this.m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = this.m_oCompContext.getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = this.m_oCompContext.getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = this.m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = this.m_oCompContext.getVariable("TLDepModes");
    this.ToplevelComp = this.m_oCompContext.getVariable("ToplevelComp");
    this.ToplevelComps = this.m_oCompContext.getVariable("ToplevelComps");
    this.UMASK = this.m_oCompContext.getVariable("UMASK");
    this.UNIX_GROUP_NAME = this.m_oCompContext.getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = this.m_oCompContext.getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = this.m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = this.m_oCompContext.getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected = this.m_oCompContext.getVariable("b_schedulerAgentSelected");
    this.oracle_addnode_crs_NewNodeRoles = this.m_oCompContext.getVariable("oracle_addnode_crs_NewNodeRoles");
    this.oracle_addnode_crs_NewNodeSites = this.m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSites");
    this.oracle_addnode_crs_NewNodeSlots = this.m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSlots");
    this.oracle_install_9iRACPresent = this.m_oCompContext.getVariable("oracle_install_9iRACPresent");
    this.oracle_install_ClientHomeType = this.m_oCompContext.getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = this.m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_FileStorageType = this.m_oCompContext.getVariable("oracle_install_FileStorageType");
    this.oracle_install_GIHomeType = this.m_oCompContext.getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = this.m_oCompContext.getVariable("oracle_install_HomeType");
    this.oracle_install_IsBuiltInAccount = this.m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = this.m_oCompContext.getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = this.m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
    this.oracle_install_IsOracleHomeShared = this.m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
    this.oracle_install_IsOracleServiceUserExists = this.m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_IsVirtualAccount = this.m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
    this.oracle_install_LanguageID = this.m_oCompContext.getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchInvUpdate = this.m_oCompContext.getVariable("oracle_install_LaunchInvUpdate");
    this.oracle_install_LaunchNetCA = this.m_oCompContext.getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LaunchSchedulerAgent = this.m_oCompContext.getVariable("oracle_install_LaunchSchedulerAgent");
    this.oracle_install_LocalSystem = this.m_oCompContext.getVariable("oracle_install_LocalSystem");
    this.oracle_install_NoMigration = this.m_oCompContext.getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = this.m_oCompContext.getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = this.m_oCompContext.getVariable("oracle_install_OSBKP");
    this.oracle_install_OSDBA = this.m_oCompContext.getVariable("oracle_install_OSDBA");
    this.oracle_install_OSDGD = this.m_oCompContext.getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = this.m_oCompContext.getVariable("oracle_install_OSKMT");
    this.oracle_install_OSOPER = this.m_oCompContext.getVariable("oracle_install_OSOPER");
    this.oracle_install_OSRAC = this.m_oCompContext.getVariable("oracle_install_OSRAC");
    this.oracle_install_OraMTSPortNumber = this.m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = this.m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = this.m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_OracleSVCUserName = this.m_oCompContext.getVariable("oracle_install_OracleSVCUserName");
    this.oracle_install_OracleSVCUserPWDReq = this.m_oCompContext.getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = this.m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_ProductName = this.m_oCompContext.getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = this.m_oCompContext.getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = this.m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RawDiskStorageType = this.m_oCompContext.getVariable("oracle_install_RawDiskStorageType");
    this.oracle_install_RegistryPermissionType = this.m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = this.m_oCompContext.getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = this.m_oCompContext.getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = this.m_oCompContext.getVariable("oracle_install_architecture");
    this.oracle_install_asm_ClientDataFile = this.m_oCompContext.getVariable("oracle_install_asm_ClientDataFile");
    this.oracle_install_asm_ConfigurationType = this.m_oCompContext.getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = this.m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = this.m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = this.m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = this.m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = this.m_oCompContext.getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_FailureGroups = this.m_oCompContext.getVariable("oracle_install_asm_FailureGroups");
    this.oracle_install_asm_MigrateASM = this.m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_QuorumFailureGroups = this.m_oCompContext.getVariable("oracle_install_asm_QuorumFailureGroups");
    this.oracle_install_asm_SitesList = this.m_oCompContext.getVariable("oracle_install_asm_SitesList");
    this.oracle_install_asm_UseExistingDG = this.m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_asm_UseIOService = this.m_oCompContext.getVariable("oracle_install_asm_UseIOService");
    this.oracle_install_asm_backupDG_AUSize = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_AUSize");
    this.oracle_install_asm_backupDG_Disks = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_Disks");
    this.oracle_install_asm_backupDG_FailureGroups = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_FailureGroups");
    this.oracle_install_asm_backupDG_Name = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_Name");
    this.oracle_install_asm_backupDG_QuorumFailureGroups = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    this.oracle_install_asm_backupDG_Redundancy = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_Redundancy");
    this.oracle_install_asm_backupDG_SitesList = this.m_oCompContext.getVariable("oracle_install_asm_backupDG_SitesList");
    this.oracle_install_asmca_additionalArgs = this.m_oCompContext.getVariable("oracle_install_asmca_additionalArgs");
    this.oracle_install_classpath_separator = this.m_oCompContext.getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_LaunchMTS = this.m_oCompContext.getVariable("oracle_install_client_LaunchMTS");
    this.oracle_install_client_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_client_LaunchNETCA");
    this.oracle_install_client_drdaasConnDesc = this.m_oCompContext.getVariable("oracle_install_client_drdaasConnDesc");
    this.oracle_install_client_drdaasHostName = this.m_oCompContext.getVariable("oracle_install_client_drdaasHostName");
    this.oracle_install_client_drdaasMapName = this.m_oCompContext.getVariable("oracle_install_client_drdaasMapName");
    this.oracle_install_client_drdaasPortNumber = this.m_oCompContext.getVariable("oracle_install_client_drdaasPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = this.m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = this.m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_skipAclForFoldersUnderOB = this.m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    this.oracle_install_client_upgrading = this.m_oCompContext.getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = this.m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = this.m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = this.m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = this.m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = this.m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = this.m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_AFD_DiskString = this.m_oCompContext.getVariable("oracle_install_crs_AFD_DiskString");
    this.oracle_install_crs_AHF_InstallLoc = this.m_oCompContext.getVariable("oracle_install_crs_AHF_InstallLoc");
    this.oracle_install_crs_AHF_RepositoryLoc = this.m_oCompContext.getVariable("oracle_install_crs_AHF_RepositoryLoc");
    this.oracle_install_crs_AUTONodesList = this.m_oCompContext.getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = this.m_oCompContext.getVariable("oracle_install_crs_AUTOVipList");
    this.oracle_install_crs_CHAmodel_upgradeArgs = this.m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    this.oracle_install_crs_CHAmodel_upgradeCmd = this.m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    this.oracle_install_crs_ClusterClass = this.m_oCompContext.getVariable("oracle_install_crs_ClusterClass");
    this.oracle_install_crs_ClusterName = this.m_oCompContext.getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_ClusterType = this.m_oCompContext.getVariable("oracle_install_crs_ClusterType");
    this.oracle_install_crs_CommaSeparatedNodes = this.m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureAFD = this.m_oCompContext.getVariable("oracle_install_crs_ConfigureAFD");
    this.oracle_install_crs_ConfigureGNS = this.m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_ConfigureMgmtDB = this.m_oCompContext.getVariable("oracle_install_crs_ConfigureMgmtDB");
    this.oracle_install_crs_ConfigureRHPS = this.m_oCompContext.getVariable("oracle_install_crs_ConfigureRHPS");
    this.oracle_install_crs_DisableHaip = this.m_oCompContext.getVariable("oracle_install_crs_DisableHaip");
    this.oracle_install_crs_DiskDriveMapping = this.m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_DryRunForGIUpgrade = this.m_oCompContext.getVariable("oracle_install_crs_DryRunForGIUpgrade");
    this.oracle_install_crs_EnableAutoFixup = this.m_oCompContext.getVariable("oracle_install_crs_EnableAutoFixup");
    this.oracle_install_crs_FastDeploy = this.m_oCompContext.getVariable("oracle_install_crs_FastDeploy");
    this.oracle_install_crs_FinalInterfaceList = this.m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIMRType = this.m_oCompContext.getVariable("oracle_install_crs_GIMRType");
    this.oracle_install_crs_GIUpgrade = this.m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSClientDataFile = this.m_oCompContext.getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = this.m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSType = this.m_oCompContext.getVariable("oracle_install_crs_GNSType");
    this.oracle_install_crs_GNSVIPAddress = this.m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HAConfig = this.m_oCompContext.getVariable("oracle_install_crs_HAConfig");
    this.oracle_install_crs_HUBNodesList = this.m_oCompContext.getVariable("oracle_install_crs_HUBNodesList");
    this.oracle_install_crs_HUBVipList = this.m_oCompContext.getVariable("oracle_install_crs_HUBVipList");
    this.oracle_install_crs_InstallOption = this.m_oCompContext.getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = this.m_oCompContext.getVariable("oracle_install_crs_IsBigCluster");
    this.oracle_install_crs_IsExtendedCluster = this.m_oCompContext.getVariable("oracle_install_crs_IsExtendedCluster");
    this.oracle_install_crs_IsFlexCluster = this.m_oCompContext.getVariable("oracle_install_crs_IsFlexCluster");
    this.oracle_install_crs_IsVendorClusterware = this.m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = this.m_oCompContext.getVariable("oracle_install_crs_LEAFNodesList");
    this.oracle_install_crs_LEAFVipList = this.m_oCompContext.getVariable("oracle_install_crs_LEAFVipList");
    this.oracle_install_crs_LaunchASMCA = this.m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = this.m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchEmca = this.m_oCompContext.getVariable("oracle_install_crs_LaunchEmca");
    this.oracle_install_crs_LaunchMGMTCA = this.m_oCompContext.getVariable("oracle_install_crs_LaunchMGMTCA");
    this.oracle_install_crs_LaunchMgmtDBUpgrade = this.m_oCompContext.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    this.oracle_install_crs_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_crs_LaunchNETCA");
    this.oracle_install_crs_LaunchOifcfg = this.m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchPostGIMRUpgrade = this.m_oCompContext.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    this.oracle_install_crs_LaunchRootBat = this.m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_MemberClusterDataFile = this.m_oCompContext.getVariable("oracle_install_crs_MemberClusterDataFile");
    this.oracle_install_crs_MgmtDB_CDB = this.m_oCompContext.getVariable("oracle_install_crs_MgmtDB_CDB");
    this.oracle_install_crs_MgmtDB_DropDB = this.m_oCompContext.getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = this.m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Spfile");
    this.oracle_install_crs_MgmtDB_UpgradeArgs = this.m_oCompContext.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    this.oracle_install_crs_NodeListenerUser = this.m_oCompContext.getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = this.m_oCompContext.getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = this.m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = this.m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = this.m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = this.m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = this.m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_ODA_Config = this.m_oCompContext.getVariable("oracle_install_crs_ODA_Config");
    this.oracle_install_crs_ODA_SCAN_IPs = this.m_oCompContext.getVariable("oracle_install_crs_ODA_SCAN_IPs");
    this.oracle_install_crs_OPC_Cluster_Type = this.m_oCompContext.getVariable("oracle_install_crs_OPC_Cluster_Type");
    this.oracle_install_crs_OPC_NAT_Address = this.m_oCompContext.getVariable("oracle_install_crs_OPC_NAT_Address");
    this.oracle_install_crs_PatchGIHome = this.m_oCompContext.getVariable("oracle_install_crs_PatchGIHome");
    this.oracle_install_crs_Ping_Targets = this.m_oCompContext.getVariable("oracle_install_crs_Ping_Targets");
    this.oracle_install_crs_PublicNodeListWithoutDomain = this.m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_RHPS_args = this.m_oCompContext.getVariable("oracle_install_crs_RHPS_args");
    this.oracle_install_crs_RHPUpgradeCmd = this.m_oCompContext.getVariable("oracle_install_crs_RHPUpgradeCmd");
    this.oracle_install_crs_RHPUpgrade_args = this.m_oCompContext.getVariable("oracle_install_crs_RHPUpgrade_args");
    this.oracle_install_crs_RIMNodesList = this.m_oCompContext.getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = this.m_oCompContext.getVariable("oracle_install_crs_RIMVipList");
    this.oracle_install_crs_RemoteGIMRDataFile = this.m_oCompContext.getVariable("oracle_install_crs_RemoteGIMRDataFile");
    this.oracle_install_crs_SCANClientDataFile = this.m_oCompContext.getVariable("oracle_install_crs_SCANClientDataFile");
    this.oracle_install_crs_SCANName = this.m_oCompContext.getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = this.m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SCANType = this.m_oCompContext.getVariable("oracle_install_crs_SCANType");
    this.oracle_install_crs_SWOnly = this.m_oCompContext.getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_SingleIP = this.m_oCompContext.getVariable("oracle_install_crs_SingleIP");
    this.oracle_install_crs_SingleNetwork = this.m_oCompContext.getVariable("oracle_install_crs_SingleNetwork");
    this.oracle_install_crs_SiteGUIDs = this.m_oCompContext.getVariable("oracle_install_crs_SiteGUIDs");
    this.oracle_install_crs_Sites = this.m_oCompContext.getVariable("oracle_install_crs_Sites");
    this.oracle_install_crs_StorageOption = this.m_oCompContext.getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_SwitchGIHome = this.m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome");
    this.oracle_install_crs_SwitchGIHome_noDriverUpdate = this.m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    this.oracle_install_crs_SwitchGIHome_transparent = this.m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_transparent");
    this.oracle_install_crs_SwitchSIHAHome = this.m_oCompContext.getVariable("oracle_install_crs_SwitchSIHAHome");
    this.oracle_install_crs_TargetHubSize = this.m_oCompContext.getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = this.m_oCompContext.getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Unicast = this.m_oCompContext.getVariable("oracle_install_crs_Unicast");
    this.oracle_install_crs_Upgrade = this.m_oCompContext.getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UpgradeRHP = this.m_oCompContext.getVariable("oracle_install_crs_UpgradeRHP");
    this.oracle_install_crs_UseIPMI = this.m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = this.m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = this.m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = this.m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = this.m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = this.m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_Wizard = this.m_oCompContext.getVariable("oracle_install_crs_Wizard");
    this.oracle_install_crs_additional_Rootscript_Args = this.m_oCompContext.getVariable("oracle_install_crs_additional_Rootscript_Args");
    this.oracle_install_crs_app_VIPAddress = this.m_oCompContext.getVariable("oracle_install_crs_app_VIPAddress");
    this.oracle_install_crs_asmOnNAS_gimrDGSize = this.m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    this.oracle_install_crs_asmOnNAS_ocrDGSize = this.m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    this.oracle_install_crs_asmcaCmd = this.m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = this.m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = this.m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_config_generalPurposeCluster = this.m_oCompContext.getVariable("oracle_install_crs_config_generalPurposeCluster");
    this.oracle_install_crs_configuredCRSHome = this.m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = this.m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = this.m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = this.m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = this.m_oCompContext.getVariable("oracle_install_crs_customRootShMessage");
    this.oracle_install_crs_dropDBCmd = this.m_oCompContext.getVariable("oracle_install_crs_dropDBCmd");
    this.oracle_install_crs_emcaCmd = this.m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isBaseShared = this.m_oCompContext.getVariable("oracle_install_crs_isBaseShared");
    this.oracle_install_crs_isHomeShared = this.m_oCompContext.getVariable("oracle_install_crs_isHomeShared");
    this.oracle_install_crs_isRolling = this.m_oCompContext.getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_launchCHAModelUpgrade = this.m_oCompContext.getVariable("oracle_install_crs_launchCHAModelUpgrade");
    this.oracle_install_crs_mgmtcaCmd = this.m_oCompContext.getVariable("oracle_install_crs_mgmtcaCmd");
    this.oracle_install_crs_mgmtuaCmd = this.m_oCompContext.getVariable("oracle_install_crs_mgmtuaCmd");
    this.oracle_install_crs_mgmtua_args = this.m_oCompContext.getVariable("oracle_install_crs_mgmtua_args");
    this.oracle_install_crs_noMulticast = this.m_oCompContext.getVariable("oracle_install_crs_noMulticast");
    this.oracle_install_crs_post_GIMR_upgrade_args = this.m_oCompContext.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    this.oracle_install_crs_prereq_Ignored = this.m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = this.m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_srvctlCmd = this.m_oCompContext.getVariable("oracle_install_crs_srvctlCmd");
    this.oracle_install_crs_srvmhelperCmd = this.m_oCompContext.getVariable("oracle_install_crs_srvmhelperCmd");
    this.oracle_install_crs_swonly_multinode = this.m_oCompContext.getVariable("oracle_install_crs_swonly_multinode");
    this.oracle_install_db_ConfigurationType = this.m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = this.m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallOption = this.m_oCompContext.getVariable("oracle_install_db_InstallOption");
    this.oracle_install_db_InstallType = this.m_oCompContext.getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = this.m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchMTS = this.m_oCompContext.getVariable("oracle_install_db_LaunchMTS");
    this.oracle_install_db_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_db_LaunchNETCA");
    this.oracle_install_db_LaunchODMA = this.m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = this.m_oCompContext.getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = this.m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_SkipPathUpdate = this.m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = this.m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = this.m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = this.m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = this.m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_exc_VaultName = this.m_oCompContext.getVariable("oracle_install_exc_VaultName");
    this.oracle_install_gsm_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_gsm_LaunchNETCA");
    this.oracle_install_installUser = this.m_oCompContext.getVariable("oracle_install_installUser");
    this.oracle_install_installerCmd = this.m_oCompContext.getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = this.m_oCompContext.getVariable("oracle_install_isExistingBase");
    this.oracle_install_isExistingHome = this.m_oCompContext.getVariable("oracle_install_isExistingHome");
    this.oracle_install_isHostExadata = this.m_oCompContext.getVariable("oracle_install_isHostExadata");
    this.oracle_install_linkRDS = this.m_oCompContext.getVariable("oracle_install_linkRDS");
    this.oracle_install_make_cloud_on = this.m_oCompContext.getVariable("oracle_install_make_cloud_on");
    this.oracle_install_netcaCmd = this.m_oCompContext.getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = this.m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_oldGIHome = this.m_oCompContext.getVariable("oracle_install_oldGIHome");
    this.oracle_install_perlCommandLine = this.m_oCompContext.getVariable("oracle_install_perlCommandLine");
    this.oracle_install_rootConfiguration_ExecuteRootScript = this.m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    this.oracle_install_skip_winSecurity = this.m_oCompContext.getVariable("oracle_install_skip_winSecurity");
    this.oracle_install_tg_LaunchNETCA = this.m_oCompContext.getVariable("oracle_install_tg_LaunchNETCA");
    this.oracle_install_user = this.m_oCompContext.getVariable("oracle_install_user");
    this.oracle_install_windowsCommandLine = this.m_oCompContext.getVariable("oracle_install_windowsCommandLine");
    // The closing lookups differ from declaration order: s_operatingSystem comes before b_isHP,
    // b_isDec and b_isAix, which come before s_OSDSharelibExt. This matches how the calculations
    // depend on each other, since s_OSDSharelibExt reads b_isAix and b_isHP, and those flags read
    // s_operatingSystem.
    this.s_args = this.m_oCompContext.getVariable("s_args");
    this.s_jreLocation = this.m_oCompContext.getVariable("s_jreLocation");
    this.s_windowsSystemDirectory = this.m_oCompContext.getVariable("s_windowsSystemDirectory");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.b_isHP = this.m_oCompContext.getVariable("b_isHP");
    this.b_isDec = this.m_oCompContext.getVariable("b_isDec");
    this.b_isAix = this.m_oCompContext.getVariable("b_isAix");
    this.s_OSDSharelibExt = this.m_oCompContext.getVariable("s_OSDSharelibExt");


    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * Lets the superclass record the new product-home variable first, then refreshes the cached
   * PROD_HOME field by name. The field then matches what getVariable returns after the change;
   * doing the lookup before the super call could leave it holding the earlier handle.
   */
  @Override
  public void setProdHome(OiisProdHomeVar paramOiisProdHomeVar) {
    super.setProdHome(paramOiisProdHomeVar);
    this.PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to its calculation by exact, case-sensitive equals, in a fixed order.
   * Seven names are handled. Any other name, such as "ORACLE_HOME" or "b_isaix", returns null. A
   * null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String paramString) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (paramString.equals("b_isAix"))
      return getCalculatedValueObject_b_isAix();
    if (paramString.equals("b_isDec"))
      return getCalculatedValueObject_b_isDec();
    if (paramString.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if (paramString.equals("s_OSDSharelibExt"))
      return getCalculatedValueObject_s_OSDSharelibExt();
    if (paramString.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (paramString.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (paramString.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Routes four names to their validate_ methods and returns at once for s_operatingSystem,
   * PRE_REQUISITE and PROD_HOME; any other name also returns without action. Each validator here
   * returns normally, so a value is refused only when its cast fails. For example,
   * validate("b_isAix", "yes") throws ClassCastException because a String is cast to Boolean.
   */
  public void validate(String paramString, Object paramObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (paramString.equals("b_isAix")) {
      validate_b_isAix(paramObject); return;
    }if (paramString.equals("b_isDec")) {
      validate_b_isDec(paramObject); return;
    }if (paramString.equals("b_isHP")) {
      validate_b_isHP(paramObject); return;
    }if (paramString.equals("s_OSDSharelibExt")) {
      validate_s_OSDSharelibExt(paramObject); return;
    }if (paramString.equals("s_operatingSystem")) {
      // These three names have no validator, so any proposed value, of any type, passes without a
      // check.
      return;
    }if (paramString.equals("PRE_REQUISITE")) {
      return;
    }if (paramString.equals("PROD_HOME"))
      return;
  }

  /**
   * Reads s_operatingSystem fresh from the context, casts its value to String and compares it with
   * "IBM_AIX", ignoring case. So "ibm_aix" gives TRUE, and "Unknown OS", the query default, gives
   * FALSE. A non-String value raises ClassCastException at the cast.
   */
  public Object getCalculatedValueObject_b_isAix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_b_isAix";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");

    // The trace line records the rule expression that the return statement below carries out, so
    // the log shows which rule produced the flag.
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
    // The exit entry is logged before the comparison runs, so an exception from the cast or the
    // comparison appears after the exit in the log.
    this.logger.exiting(getClass().getName(), str1);
    // The ternary turns the library's Boolean into the shared Boolean.TRUE or Boolean.FALSE
    // instance. An identity comparison against those constants elsewhere therefore sees a matching
    // instance.
    return OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }


  /**
   * Casts the proposed value to Boolean, writes the rule's two trace lines and returns normally.
   * Any Boolean, or null, is accepted; a value of another type throws ClassCastException at the
   * cast.
   */
  public void validate_b_isAix(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String str1 = "validate_b_isAix";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;

    // The trace text mirrors the rule's declarations line by line; the rule ends in return true,
    // which is why this method ends without raising OiisVarSettingException.
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return;
  }
  /**
   * Same pattern as the b_isAix calculation, but compares s_operatingSystem with "UNIX_Alpha",
   * ignoring case. "unix_alpha" gives TRUE; "IBM_AIX" or "Unknown OS" gives FALSE.
   */
  public Object getCalculatedValueObject_b_isDec()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_b_isDec";
    this.logger.entering(getClass().getName(), str1);
    // Looked up again on every call rather than taken from the cached field, so a value set after
    // init is seen here.
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }


  /**
   * Accepts any Boolean or null, after writing the rule's trace lines; a non-Boolean value throws
   * ClassCastException at the cast.
   */
  public void validate_b_isDec(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String str1 = "validate_b_isDec";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return;
  }
  /**
   * Same pattern again, comparing s_operatingSystem with "HP_UX", ignoring case. "hp_ux" gives
   * TRUE, which is the value s_OSDSharelibExt later needs in order to return ".sl".
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_b_isHP";
    this.logger.entering(getClass().getName(), str1);
    // Fetched fresh from the context each call, like the other flag calculations.
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return OiixFunctionOps.strEqualsIgnoreCase((String)localOiisVariable.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }


  /**
   * Accepts any Boolean or null; only a value of another type fails, with ClassCastException at
   * the cast.
   */
  public void validate_b_isHP(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String str1 = "validate_b_isHP";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return;
  }
  /**
   * Picks the extension by checking b_isAix first, then b_isHP. b_isAix TRUE gives ".so".
   * Otherwise b_isHP TRUE gives ".sl". Otherwise the result is ".so". If both flags were TRUE, the
   * b_isAix branch wins and the result is ".so". Both flags are read fresh from the context.
   */
  public Object getCalculatedValueObject_s_OSDSharelibExt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_s_OSDSharelibExt";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isAix");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("b_isHP");


    // The condition markers inside this trace text belong to the logged rule text and have no
    // effect on the branch taken.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isAix ){", OiiolTextLogger.LOG_TRACE);
    // The value is cast to Boolean and unboxed, so this flag must hold a Boolean. A null value
    // throws NullPointerException here, and a String throws ClassCastException.
    if (((Boolean)localOiisVariable1.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str1);
      return ".so";
    }OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // Reached only when b_isAix is FALSE. The same unboxing rule applies to b_isHP.
    if (((Boolean)localOiisVariable2.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str1);
      return ".sl";
    }OiiolTextLogger.appendText("Expression: return \".so\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return ".so";
  }


  /**
   * Casts the proposed value to String and returns normally after the trace lines. Any String is
   * accepted, including one the calculation would never produce, such as ".dll"; a Boolean passed
   * here throws ClassCastException.
   */
  public void validate_s_OSDSharelibExt(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String str1 = "validate_s_OSDSharelibExt";
    this.logger.entering(getClass().getName(), str1);
    // The two flag handles are fetched but not consulted for the check; acceptance depends only on
    // the cast below.
    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isAix");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("b_isHP");
    String str2 = (String)paramObject;

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str3 = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    return;
  }
  /**
   * Asks the generalQueries library for the operating system name through doQuery on this context.
   * It passes no arguments, no exception handlers and "Unknown OS" as the default result, and
   * returns that result cast to String. The library ID is rebuilt and stored in libID on every
   * call.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), str1);

    // The trace line records the rule expression, a getOSName call with its default, which the
    // doQuery call below carries out.
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    // Fixed list of integers handed to the OiiiLibraryID constructor unchanged; this class never
    // reads or interprets its entries. The initial capacity equals its 38 entries, so the vector
    // does not grow while being filled.
    Vector localVector1 = new Vector(38);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(23));
    localVector1.addElement(new Integer(601));
    localVector1.addElement(new Integer(173));
    localVector1.addElement(new Integer(467));
    localVector1.addElement(new Integer(295));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(212));
    localVector1.addElement(new Integer(198));
    localVector1.addElement(new Integer(918));
    localVector1.addElement(new Integer(913));
    localVector1.addElement(new Integer(162));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(59));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(226));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(541));
    localVector1.addElement(new Integer(227));
    localVector1.addElement(new Integer(249));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(421));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(214));
    localVector1.addElement(new Integer(30));
    localVector1.addElement(new Integer(21));
    localVector1.addElement(new Integer(10021));
    localVector1.addElement(new Integer(111));
    localVector1.addElement(new Integer(90));
    localVector1.addElement(new Integer(168));
    localVector1.addElement(new Integer(888));
    localVector1.addElement(new Integer(525));
    // Empty argument list, matching the rule's getOSName call, which takes only the default as
    // input.
    Vector localVector2 = new Vector(0);
    // Zero exception handlers are supplied, so this class adds no handling of its own to the
    // query.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    // Identifies the library by its name, a version, the integer list above and a second version.
    // The object replaces any earlier libID value.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));

    // The "Unknown OS" default and the final true flag go to doQuery unchanged. The result is cast
    // to String, so a non-String result throws ClassCastException here rather than in a later flag
    // comparison.
    String str2 = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", localVector2, "Unknown OS", arrayOfOiilExceptionHandler, true);
    this.logger.exiting(getClass().getName(), str1);
    return str2;
  }
  /**
   * Always returns TRUE. Before returning, it records on the PRE_REQUISITE variable a failure ID
   * of 2 and the message "Error during pre-requisite calculation". That variable therefore holds
   * this ID and message after every calculation.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), str1);

    // Trace lines mirror the rule: it declares the error message, then returns true, so no branch
    // can lead to a FALSE result.
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // The variable is fetched from the context and cast to OiisPreRequisiteVar. If the context
    // holds another type under that name, the cast throws ClassCastException before any failure
    // data is set.
    OiisPreRequisiteVar localOiisPreRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // The ID and message are set before the TRUE result is handed back, so a caller that reads
    // them after this method returns sees both.
    localOiisPreRequisiteVar.setFailureID(2);
    localOiisPreRequisiteVar.setFailureMessage(str2);
    this.logger.exiting(getClass().getName(), str1);
    return Boolean.TRUE;
  }
  /**
   * Appends "/oracle_rdbms_oci" to ORACLE_HOME's value with a forward slash. For example,
   * "/u01/app/home" becomes "/u01/app/home/oracle_rdbms_oci". A null ORACLE_HOME gives
   * "null/oracle_rdbms_oci", because string concatenation renders null as that text, and a value
   * ending in "/" produces a doubled slash.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str1 = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), str1);
    // ORACLE_HOME is read fresh from the context, so a change made after init is reflected in the
    // next PROD_HOME calculation.
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_oci\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
    // The cast requires ORACLE_HOME to hold a String or null; any other type throws
    // ClassCastException.
    return (String)localOiisVariable.getValue() + "/oracle_rdbms_oci";
  }

  /**
   * Hands the variable to the superclass, then stores the same reference directly in the
   * PRE_REQUISITE field, unlike setProdHome, which fetches the field again by name. The
   * calculation above still fetches PRE_REQUISITE through getVariable, not from this field.
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVar) {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    this.PRE_REQUISITE = paramOiisPreRequisiteVar;
  }
}
