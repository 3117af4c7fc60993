/*
 * Binds an installer component's named variables and constants to fields and answers the
 * framework's per-variable hooks for it, extending OiisCompContext. init runs the base init, then
 * initVariables, initConstants and initActionsPerPhase in that order, so every lookup happens
 * after the base class has been handed the install ID and pull session. getCalculatedValueObject
 * sends seven variable names to their own methods: two ask the generalQueries library through
 * doQuery, two append a suffix to the current ORACLE_HOME value, and the other three return
 * "make.log", a list from OiixFunctionOps.newList(), or true. validate accepts every value, and
 * the flow hooks answer -1 for every name. All lookups go through m_oCompContext, which is this
 * object, and the two query methods each overwrite the shared libID field.
 */
package Components.oracle.rdbms.dv.v23_0_0_0_0;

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
 * The OiisVariable fields are assigned only in initVariables, setProdHome and setPreRequisite, and
 * the OiisGenericConstant fields only in initConstants, so each one stays null until init has run.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Self-reference used for the getVariable, getCompConstants and doQuery calls below; because it
   * is this object, calls through it reach the same instance as the unqualified getVariable calls
   * in initVariables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library handle for the most recent query; getCalculatedValueObject_b_isWINDOWS and
   * getCalculatedValueObject_s_operatingSystem each replace it with a newly built OiiiLibraryID,
   * so it holds whichever ran last and is null before either runs.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger obtained from OiiolLogger under the name "OUI" with a null second argument; the methods
   * here use its entering and exiting calls, which java.util.logging records at the FINER level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );

  /**
   * Descriptor constants for the five calculated variables b_isWINDOWS, s_installLogDir,
   * s_makeLogFile, s_operatingSystem and sl_processList; initConstants reads each one under its
   * own field name, which is the variable name plus _DESC.
   */
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Handles for named installer variables, each assigned from the lookup of its own exact name;
   * lookups are case-sensitive, so pairs such as DEP_MODE and DepMode are separate variables.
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
   * Filled by initVariables, but the s_installLogDir and PROD_HOME calculations look ORACLE_HOME
   * up again into a local of the same name, so they do not depend on this field.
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
   * First filled by a getVariable lookup in initVariables and then replaced by the object that
   * setPreRequisite receives; getCalculatedValueObject_PRE_REQUISITE reads its variable by name,
   * not from this field.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Re-read by setProdHome right after the base setProdHome call, so the field follows what
   * getVariable returns at that point instead of keeping the object found in initVariables.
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
  /**
   * One of the five variables with a matching _DESC constant; getCalculatedValueObject_b_isWINDOWS
   * computes it by asking generalQueries whether the current platform is in the WINDOWS group.
   */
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
  /**
   * Computed by getCalculatedValueObject_s_installLogDir as the ORACLE_HOME value followed by
   * "/install/".
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_jreLocation;
  /**
   * Computed as the literal "make.log", with no variable or query involved.
   */
  private OiisVariable s_makeLogFile;
  /**
   * Computed by the generalQueries getOSName query with an empty input vector.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Computed as the String array returned by OiixFunctionOps.newList().
   */
  private OiisVariable sl_processList;

  /**
   * Hands three fixed integers to the OiisCompContext constructor; no other set-up happens until
   * init runs, so every variable and constant field is still null here.
   */
  public CompContext()
  {
    super( 358, 0, 17 );
  }

  /**
   * Prepares this context for one component install: the base init receives the install ID and
   * pull session first, then variables, constants and the flow count are set up in that fixed
   * order. If any step throws, the later steps and the exiting log record are skipped.
   */
  public void init( OiiiCompInstallID oD, OiicPullSession oP )
  {
    // The method name is kept in a local so the entering and exiting records carry the same
    // string; the class name logged is the full runtime class name.
    final String meth = "init";
    logger.entering( this.getClass().getName(), meth );

    // Runs before the lookups below, so they read from a base class that already holds oD and oP.
    super.init( oD, oP );
    
    // Variables are bound before constants; the two steps read separate sources, getVariable and
    // getCompConstants, and neither reads a field the other fills.
    initVariables();
    initConstants();
    // Run last; it only sets a count on the base class and reads no field filled above.
    initActionsPerPhase();
    
    logger.exiting( this.getClass().getName(), meth );
  }

  /**
   * Reads each descriptor constant from the component's constant table by its exact name and
   * stores it in the field of the same name, five lookups in all.
   */
  public void initConstants()
  {
    final String meth = "initConstants";
    logger.entering( this.getClass().getName(), meth );

    // Fetched once and reused for all five lookups below.
    OiisCompConstants oC = m_oCompContext.getCompConstants();
    b_isWINDOWS_DESC = oC.getConstant( "b_isWINDOWS_DESC" );
    s_installLogDir_DESC = oC.getConstant( "s_installLogDir_DESC" );
    s_makeLogFile_DESC = oC.getConstant( "s_makeLogFile_DESC" );
    s_operatingSystem_DESC = oC.getConstant( "s_operatingSystem_DESC" );
    sl_processList_DESC = oC.getConstant( "sl_processList_DESC" );
    
    logger.exiting( this.getClass().getName(), meth );
  }

  /**
   * Sets the base class's IP1 flow count to the fixed value 3; this class does not read or change
   * that count anywhere else.
   */
  public void initActionsPerPhase()
  {
    this.setIP1FlowCount( 3 );
  }
  
  /**
   * Forwards each conditional wizard operation to the base class unchanged; the override adds no
   * filtering or logging of its own.
   */
  public void addChainElement( OiifbCondWizOperation oCondWiz )
  {
    super.addChainElement( oCondWiz );
  }

  /**
   * Writes the requested flow item name to the text log at trace level, then returns
   * getNextCondition for it. Because getNextCondition answers -1 for every name, this method also
   * returns -1 every time: for "summary", "Next Flow Item: summary" is logged and -1 comes back.
   */
  public int getWCCNext( String sName ) 
  {
    final String meth = "getWCCNext";
    logger.entering( this.getClass().getName(), meth );

    // Built by plain string concatenation, so a null sName is logged as "Next Flow Item: null"
    // instead of throwing.
    OiiolTextLogger.appendText( "Next Flow Item: " + sName, 
                                OiiolTextLogger.LOG_TRACE );

    // The exit record is written before the delegated call, so it precedes anything
    // getNextCondition does.
    logger.exiting( this.getClass().getName(), meth );
    return getNextCondition( sName );
    
  }

  /**
   * Returns -1 for every dialog name, including null, without reading sName.
   */
  public int getNextDialog( String sName ) 
  {
    return -1;
  }

  /**
   * Adds no elements through addChainElement; the body only declares two locals set to null.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation zeroDummy = null;
    OiifbCondWizOperation oSelectedFormsNLS = null;

  }
  
  /**
   * Returns at once for every dialog name; neither declared exception is thrown from this body.
   */
  public void initializeDialog( String sDlgName )
    throws OiifbCancelException,
           OiisDialogLoadingException
  {
  }

  /**
   * Does nothing for any variable name; values for the seven calculated names come from
   * getCalculatedValueObject, not from here, and neither declared exception is thrown.
   */
  public void doCalculation( String sVarName ) 
    throws OiifbCancelException,
           OiisVarSettingException 
  {
  }

  /**
   * Returns -1 for every name without reading sName; getWCCNext passes this result straight back
   * to its caller.
   */
  public int getNextCondition( String sName )
  {
    return -1;
  }
  
  /**
   * Looks up each named installer variable through getVariable and caches it in its field, cast to
   * OiisVariable. A lookup that returns null leaves the field null, while an object that is not an
   * OiisVariable fails the cast with ClassCastException and stops the remaining lookups. Entries
   * run mostly in ASCII order of name, with uppercase names first; s_operatingSystem,
   * s_makeLogFile, b_isWINDOWS and s_installLogDir come last, outside that order.
   */
  public void initVariables()
  {
    final String meth = "initVariables";
    logger.entering( this.getClass().getName(), meth );

    ACCEPT_LICENSE_AGREEMENT = 
     (OiisVariable) getVariable( "ACCEPT_LICENSE_AGREEMENT" );
    
    ADDL_UTIL_CONFIG_TOOL_LOC = 
     (OiisVariable) getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
    
    ADDL_UTIL_CONFIG_TOOL_NAME = 
     (OiisVariable) getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
    
    ANONYMOUS_LOGIN = 
     (OiisVariable) getVariable( "ANONYMOUS_LOGIN" );
    
    APPLTOP = 
     (OiisVariable) getVariable( "APPLTOP" );
    
    APPLTOP_NAME = 
     (OiisVariable) getVariable( "APPLTOP_NAME" );
    
    ASM_INSTCOUNT = 
     (OiisVariable) getVariable( "ASM_INSTCOUNT" );
    
    CLUSTER_NEW_HOST_NAMES = 
     (OiisVariable) getVariable( "CLUSTER_NEW_HOST_NAMES" );
    
    CLUSTER_NEW_NODES = 
     (OiisVariable) getVariable( "CLUSTER_NEW_NODES" );
    
    CLUSTER_NEW_NODE_NUMBERS = 
     (OiisVariable) getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
    
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = 
     (OiisVariable) getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
    
    CLUSTER_NODES = 
     (OiisVariable) getVariable( "CLUSTER_NODES" );
    
    COMPONENT_LANGUAGES = 
     (OiisVariable) getVariable( "COMPONENT_LANGUAGES" );
    
    COMPOSITE_HOME = 
     (OiisVariable) getVariable( "COMPOSITE_HOME" );
    
    COMPOSITE_HOME_TYPE = 
     (OiisVariable) getVariable( "COMPOSITE_HOME_TYPE" );
    
    CRS = 
     (OiisVariable) getVariable( "CRS" );
    
    CRS_ADDNODE = 
     (OiisVariable) getVariable( "CRS_ADDNODE" );
    
    CRS_DHCP_ENABLED = 
     (OiisVariable) getVariable( "CRS_DHCP_ENABLED" );
    
    DEINSTALL_LIST = 
     (OiisVariable) getVariable( "DEINSTALL_LIST" );
    
    DEPENDEE_HOME = 
     (OiisVariable) getVariable( "DEPENDEE_HOME" );
    
    DEP_MODE = 
     (OiisVariable) getVariable( "DEP_MODE" );
    
    DONT_PROXY_FOR = 
     (OiisVariable) getVariable( "DONT_PROXY_FOR" );
    
    // Separate from DEP_MODE above: lookups match the exact string, so the two names are bound to
    // different variables.
    DepMode = 
     (OiisVariable) getVariable( "DepMode" );
    
    ENCAPSULATING_AGGREGATE_NAME = 
     (OiisVariable) getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
    
    EXISTING_REMOTE_NODES = 
     (OiisVariable) getVariable( "EXISTING_REMOTE_NODES" );
    
    FROM_LOCATION = 
     (OiisVariable) getVariable( "FROM_LOCATION" );
    
    FROM_LOCATION_CD_LABEL = 
     (OiisVariable) getVariable( "FROM_LOCATION_CD_LABEL" );
    
    HOME_DEPENDENCY_LIST = 
     (OiisVariable) getVariable( "HOME_DEPENDENCY_LIST" );
    
    IGNORE_PREREQ = 
     (OiisVariable) getVariable( "IGNORE_PREREQ" );
    
    INSTALL_INFO_DIR = 
     (OiisVariable) getVariable( "INSTALL_INFO_DIR" );
    
    INSTALL_TYPE = 
     (OiisVariable) getVariable( "INSTALL_TYPE" );
    
    INVENTORY_LOCATION = 
     (OiisVariable) getVariable( "INVENTORY_LOCATION" );
    
    IOSERVER_INSTCOUNT = 
     (OiisVariable) getVariable( "IOSERVER_INSTCOUNT" );
    
    LOCAL_NODE = 
     (OiisVariable) getVariable( "LOCAL_NODE" );
    
    LOGIN_CATEGORY = 
     (OiisVariable) getVariable( "LOGIN_CATEGORY" );
    
    LOGIN_NAME = 
     (OiisVariable) getVariable( "LOGIN_NAME" );
    
    LOG_LOCATION = 
     (OiisVariable) getVariable( "LOG_LOCATION" );
    
    METALINK_LOCATION = 
     (OiisVariable) getVariable( "METALINK_LOCATION" );
    
    METALINK_PASSWORD = 
     (OiisVariable) getVariable( "METALINK_PASSWORD" );
    
    METALINK_USERNAME = 
     (OiisVariable) getVariable( "METALINK_USERNAME" );
    
    MULTIPLE_HOMES = 
     (OiisVariable) getVariable( "MULTIPLE_HOMES" );
    
    MYORACLESUPPORT_PASSWORD = 
     (OiisVariable) getVariable( "MYORACLESUPPORT_PASSWORD" );
    
    MYORACLESUPPORT_USERNAME = 
     (OiisVariable) getVariable( "MYORACLESUPPORT_USERNAME" );
    
    NEXT_SESSION = 
     (OiisVariable) getVariable( "NEXT_SESSION" );
    
    NEXT_SESSION_ON_FAIL = 
     (OiisVariable) getVariable( "NEXT_SESSION_ON_FAIL" );
    
    NEXT_SESSION_PROGRESS_TEXT = 
     (OiisVariable) getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
    
    NEXT_SESSION_PROGRESS_TITLE = 
     (OiisVariable) getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
    
    NEXT_SESSION_RESPONSE = 
     (OiisVariable) getVariable( "NEXT_SESSION_RESPONSE" );
    
    NODES_TO_SET = 
     (OiisVariable) getVariable( "NODES_TO_SET" );
    
    ORACLE_BASE = 
     (OiisVariable) getVariable( "ORACLE_BASE" );
    
    // This cached handle is not what the calculations use; they fetch ORACLE_HOME by name again
    // each time they run.
    ORACLE_HOME = 
     (OiisVariable) getVariable( "ORACLE_HOME" );
    
    ORACLE_HOMES = 
     (OiisVariable) getVariable( "ORACLE_HOMES" );
    
    ORACLE_HOME_FOLDER = 
     (OiisVariable) getVariable( "ORACLE_HOME_FOLDER" );
    
    ORACLE_HOME_KEY = 
     (OiisVariable) getVariable( "ORACLE_HOME_KEY" );
    
    ORACLE_HOME_NAME = 
     (OiisVariable) getVariable( "ORACLE_HOME_NAME" );
    
    ORACLE_HOME_SERVICE = 
     (OiisVariable) getVariable( "ORACLE_HOME_SERVICE" );
    
    ORACLE_HOSTNAME = 
     (OiisVariable) getVariable( "ORACLE_HOSTNAME" );
    
    OUI_HOSTNAME = 
     (OiisVariable) getVariable( "OUI_HOSTNAME" );
    
    PASSWORD = 
     (OiisVariable) getVariable( "PASSWORD" );
    
    PREREQ_CONFIG_LOCATION = 
     (OiisVariable) getVariable( "PREREQ_CONFIG_LOCATION" );
    
    PREREQ_ENTRY_POINT = 
     (OiisVariable) getVariable( "PREREQ_ENTRY_POINT" );
    
    PREREQ_LOG_LOCATION = 
     (OiisVariable) getVariable( "PREREQ_LOG_LOCATION" );
    
    // Cast only to OiisVariable here, while getCalculatedValueObject_PRE_REQUISITE casts the same
    // name to OiisPreRequisiteVar, so the variable registered under this name must be of that
    // subtype for that calculation to succeed.
    PRE_REQUISITE = 
     (OiisVariable) getVariable( "PRE_REQUISITE" );
    
    // setProdHome repeats this exact lookup after the base setProdHome call.
    PROD_HOME = 
     (OiisVariable) getVariable( "PROD_HOME" );
    
    PROXY_HOST = 
     (OiisVariable) getVariable( "PROXY_HOST" );
    
    PROXY_PORT = 
     (OiisVariable) getVariable( "PROXY_PORT" );
    
    PROXY_PWD = 
     (OiisVariable) getVariable( "PROXY_PWD" );
    
    PROXY_REALM = 
     (OiisVariable) getVariable( "PROXY_REALM" );
    
    PROXY_USER = 
     (OiisVariable) getVariable( "PROXY_USER" );
    
    REGISTRATION_KEYWORD = 
     (OiisVariable) getVariable( "REGISTRATION_KEYWORD" );
    
    REMOTE_CLEAN_MACHINES = 
     (OiisVariable) getVariable( "REMOTE_CLEAN_MACHINES" );
    
    REMOTE_NODES = 
     (OiisVariable) getVariable( "REMOTE_NODES" );
    
    REMOVE_HOMES = 
     (OiisVariable) getVariable( "REMOVE_HOMES" );
    
    RESTART_REMOTE_SYSTEM = 
     (OiisVariable) getVariable( "RESTART_REMOTE_SYSTEM" );
    
    RESTART_SYSTEM = 
     (OiisVariable) getVariable( "RESTART_SYSTEM" );
    
    ROOTSH_LOCATION = 
     (OiisVariable) getVariable( "ROOTSH_LOCATION" );
    
    ROOTSH_STATUS = 
     (OiisVariable) getVariable( "ROOTSH_STATUS" );
    
    SELECTED_LANGUAGES = 
     (OiisVariable) getVariable( "SELECTED_LANGUAGES" );
    
    SELECTED_PLATFORMS = 
     (OiisVariable) getVariable( "SELECTED_PLATFORMS" );
    
    SESSION_MODE = 
     (OiisVariable) getVariable( "SESSION_MODE" );
    
    SHOW_COMPONENT_LOCATIONS_PAGE = 
     (OiisVariable) getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
    
    SHOW_CONFIG_TOOL_PAGE = 
     (OiisVariable) getVariable( "SHOW_CONFIG_TOOL_PAGE" );
    
    SHOW_CUSTOM_ROOTSH_MESSAGE = 
     (OiisVariable) getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
    
    SHOW_CUSTOM_TREE_PAGE = 
     (OiisVariable) getVariable( "SHOW_CUSTOM_TREE_PAGE" );
    
    SHOW_DEINSTALL_CONFIRMATION = 
     (OiisVariable) getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
    
    SHOW_DEINSTALL_PROGRESS = 
     (OiisVariable) getVariable( "SHOW_DEINSTALL_PROGRESS" );
    
    SHOW_END_OF_INSTALL_MSGS = 
     (OiisVariable) getVariable( "SHOW_END_OF_INSTALL_MSGS" );
    
    SHOW_END_SESSION_PAGE = 
     (OiisVariable) getVariable( "SHOW_END_SESSION_PAGE" );
    
    SHOW_EXIT_CONFIRMATION = 
     (OiisVariable) getVariable( "SHOW_EXIT_CONFIRMATION" );
    
    SHOW_INSTALL_PROGRESS_PAGE = 
     (OiisVariable) getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
    
    SHOW_NEXT_SESSION_PROGRESS = 
     (OiisVariable) getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
    
    SHOW_NODE_SELECTION_PAGE = 
     (OiisVariable) getVariable( "SHOW_NODE_SELECTION_PAGE" );
    
    SHOW_RELEASE_NOTES = 
     (OiisVariable) getVariable( "SHOW_RELEASE_NOTES" );
    
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = 
     (OiisVariable) getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
    
    SHOW_ROOTSH_CONFIRMATION = 
     (OiisVariable) getVariable( "SHOW_ROOTSH_CONFIRMATION" );
    
    SHOW_SUMMARY_PAGE = 
     (OiisVariable) getVariable( "SHOW_SUMMARY_PAGE" );
    
    SHOW_WELCOME_PAGE = 
     (OiisVariable) getVariable( "SHOW_WELCOME_PAGE" );
    
    SHOW_XML_PREREQ_PAGE = 
     (OiisVariable) getVariable( "SHOW_XML_PREREQ_PAGE" );
    
    STAGE_TO_LOCATION = 
     (OiisVariable) getVariable( "STAGE_TO_LOCATION" );
    
    SUITE_NAME = 
     (OiisVariable) getVariable( "SUITE_NAME" );
    
    SUPPRESS_BUGLIST_WARNING = 
     (OiisVariable) getVariable( "SUPPRESS_BUGLIST_WARNING" );
    
    TLDepModes = 
     (OiisVariable) getVariable( "TLDepModes" );
    
    // ToplevelComp and ToplevelComps below are different names and fill different fields.
    ToplevelComp = 
     (OiisVariable) getVariable( "ToplevelComp" );
    
    ToplevelComps = 
     (OiisVariable) getVariable( "ToplevelComps" );
    
    UMASK = 
     (OiisVariable) getVariable( "UMASK" );
    
    UNIX_GROUP_NAME = 
     (OiisVariable) getVariable( "UNIX_GROUP_NAME" );
    
    UNZIP_LOCATION = 
     (OiisVariable) getVariable( "UNZIP_LOCATION" );
    
    USE_OLD_INSTALL_PREREQS = 
     (OiisVariable) getVariable( "USE_OLD_INSTALL_PREREQS" );
    
    USE_PREREQ_CHECKER = 
     (OiisVariable) getVariable( "USE_PREREQ_CHECKER" );
    
    b_schedulerAgentSelected = 
     (OiisVariable) getVariable( "b_schedulerAgentSelected" );
    
    oracle_addnode_crs_NewNodeRoles = 
     (OiisVariable) getVariable( "oracle_addnode_crs_NewNodeRoles" );
    
    oracle_addnode_crs_NewNodeSites = 
     (OiisVariable) getVariable( "oracle_addnode_crs_NewNodeSites" );
    
    oracle_addnode_crs_NewNodeSlots = 
     (OiisVariable) getVariable( "oracle_addnode_crs_NewNodeSlots" );
    
    oracle_install_9iRACPresent = 
     (OiisVariable) getVariable( "oracle_install_9iRACPresent" );
    
    oracle_install_ClientHomeType = 
     (OiisVariable) getVariable( "oracle_install_ClientHomeType" );
    
    oracle_install_DirectoryStorageType = 
     (OiisVariable) getVariable( "oracle_install_DirectoryStorageType" );
    
    oracle_install_FileStorageType = 
     (OiisVariable) getVariable( "oracle_install_FileStorageType" );
    
    oracle_install_GIHomeType = 
     (OiisVariable) getVariable( "oracle_install_GIHomeType" );
    
    oracle_install_HomeType = 
     (OiisVariable) getVariable( "oracle_install_HomeType" );
    
    oracle_install_IsBuiltInAccount = 
     (OiisVariable) getVariable( "oracle_install_IsBuiltInAccount" );
    
    oracle_install_IsGridInstall = 
     (OiisVariable) getVariable( "oracle_install_IsGridInstall" );
    
    oracle_install_IsOracleBaseShared = 
     (OiisVariable) getVariable( "oracle_install_IsOracleBaseShared" );
    
    oracle_install_IsOracleHomeShared = 
     (OiisVariable) getVariable( "oracle_install_IsOracleHomeShared" );
    
    oracle_install_IsOracleServiceUserExists = 
     (OiisVariable) getVariable( "oracle_install_IsOracleServiceUserExists" );
    
    oracle_install_IsVirtualAccount = 
     (OiisVariable) getVariable( "oracle_install_IsVirtualAccount" );
    
    oracle_install_LanguageID = 
     (OiisVariable) getVariable( "oracle_install_LanguageID" );
    
    oracle_install_LaunchInvUpdate = 
     (OiisVariable) getVariable( "oracle_install_LaunchInvUpdate" );
    
    oracle_install_LaunchNetCA = 
     (OiisVariable) getVariable( "oracle_install_LaunchNetCA" );
    
    oracle_install_LaunchSchedulerAgent = 
     (OiisVariable) getVariable( "oracle_install_LaunchSchedulerAgent" );
    
    oracle_install_LocalSystem = 
     (OiisVariable) getVariable( "oracle_install_LocalSystem" );
    
    oracle_install_NoMigration = 
     (OiisVariable) getVariable( "oracle_install_NoMigration" );
    
    oracle_install_OSASM = 
     (OiisVariable) getVariable( "oracle_install_OSASM" );
    
    oracle_install_OSBKP = 
     (OiisVariable) getVariable( "oracle_install_OSBKP" );
    
    oracle_install_OSDBA = 
     (OiisVariable) getVariable( "oracle_install_OSDBA" );
    
    oracle_install_OSDGD = 
     (OiisVariable) getVariable( "oracle_install_OSDGD" );
    
    oracle_install_OSKMT = 
     (OiisVariable) getVariable( "oracle_install_OSKMT" );
    
    oracle_install_OSOPER = 
     (OiisVariable) getVariable( "oracle_install_OSOPER" );
    
    oracle_install_OSRAC = 
     (OiisVariable) getVariable( "oracle_install_OSRAC" );
    
    oracle_install_OraMTSPortNumber = 
     (OiisVariable) getVariable( "oracle_install_OraMTSPortNumber" );
    
    oracle_install_OracleHomeUserName = 
     (OiisVariable) getVariable( "oracle_install_OracleHomeUserName" );
    
    oracle_install_OracleHomeUserPassword = 
     (OiisVariable) getVariable( "oracle_install_OracleHomeUserPassword" );
    
    oracle_install_OracleSVCUserName = 
     (OiisVariable) getVariable( "oracle_install_OracleSVCUserName" );
    
    oracle_install_OracleSVCUserPWDReq = 
     (OiisVariable) getVariable( "oracle_install_OracleSVCUserPWDReq" );
    
    oracle_install_PlatformDirectoryName = 
     (OiisVariable) getVariable( "oracle_install_PlatformDirectoryName" );
    
    oracle_install_ProductName = 
     (OiisVariable) getVariable( "oracle_install_ProductName" );
    
    oracle_install_RACInstall = 
     (OiisVariable) getVariable( "oracle_install_RACInstall" );
    
    oracle_install_RDBMSInstalling = 
     (OiisVariable) getVariable( "oracle_install_RDBMSInstalling" );
    
    oracle_install_RawDiskStorageType = 
     (OiisVariable) getVariable( "oracle_install_RawDiskStorageType" );
    
    oracle_install_RegistryPermissionType = 
     (OiisVariable) getVariable( "oracle_install_RegistryPermissionType" );
    
    oracle_install_RegistryStorageType = 
     (OiisVariable) getVariable( "oracle_install_RegistryStorageType" );
    
    oracle_install_UnixMakePath = 
     (OiisVariable) getVariable( "oracle_install_UnixMakePath" );
    
    oracle_install_UsersGroup = 
     (OiisVariable) getVariable( "oracle_install_UsersGroup" );
    
    oracle_install_architecture = 
     (OiisVariable) getVariable( "oracle_install_architecture" );
    
    oracle_install_asm_ClientDataFile = 
     (OiisVariable) getVariable( "oracle_install_asm_ClientDataFile" );
    
    oracle_install_asm_ConfigurationType = 
     (OiisVariable) getVariable( "oracle_install_asm_ConfigurationType" );
    
    oracle_install_asm_DiskDiscoveryString = 
     (OiisVariable) getVariable( "oracle_install_asm_DiskDiscoveryString" );
    
    oracle_install_asm_DiskGroupAUSize = 
     (OiisVariable) getVariable( "oracle_install_asm_DiskGroupAUSize" );
    
    oracle_install_asm_DiskGroupName = 
     (OiisVariable) getVariable( "oracle_install_asm_DiskGroupName" );
    
    oracle_install_asm_DiskGroupRedundancy = 
     (OiisVariable) getVariable( "oracle_install_asm_DiskGroupRedundancy" );
    
    oracle_install_asm_Disks = 
     (OiisVariable) getVariable( "oracle_install_asm_Disks" );
    
    oracle_install_asm_FailureGroups = 
     (OiisVariable) getVariable( "oracle_install_asm_FailureGroups" );
    
    oracle_install_asm_MigrateASM = 
     (OiisVariable) getVariable( "oracle_install_asm_MigrateASM" );
    
    oracle_install_asm_QuorumFailureGroups = 
     (OiisVariable) getVariable( "oracle_install_asm_QuorumFailureGroups" );
    
    oracle_install_asm_SitesList = 
     (OiisVariable) getVariable( "oracle_install_asm_SitesList" );
    
    oracle_install_asm_UseExistingDG = 
     (OiisVariable) getVariable( "oracle_install_asm_UseExistingDG" );
    
    oracle_install_asm_UseIOService = 
     (OiisVariable) getVariable( "oracle_install_asm_UseIOService" );
    
    oracle_install_asm_backupDG_AUSize = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_AUSize" );
    
    oracle_install_asm_backupDG_Disks = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_Disks" );
    
    oracle_install_asm_backupDG_FailureGroups = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_FailureGroups" );
    
    oracle_install_asm_backupDG_Name = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_Name" );
    
    oracle_install_asm_backupDG_QuorumFailureGroups = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_QuorumFailureGroups" );
    
    oracle_install_asm_backupDG_Redundancy = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_Redundancy" );
    
    oracle_install_asm_backupDG_SitesList = 
     (OiisVariable) getVariable( "oracle_install_asm_backupDG_SitesList" );
    
    oracle_install_asmca_additionalArgs = 
     (OiisVariable) getVariable( "oracle_install_asmca_additionalArgs" );
    
    oracle_install_classpath_separator = 
     (OiisVariable) getVariable( "oracle_install_classpath_separator" );
    
    oracle_install_client_LaunchMTS = 
     (OiisVariable) getVariable( "oracle_install_client_LaunchMTS" );
    
    oracle_install_client_LaunchNETCA = 
     (OiisVariable) getVariable( "oracle_install_client_LaunchNETCA" );
    
    oracle_install_client_drdaasConnDesc = 
     (OiisVariable) getVariable( "oracle_install_client_drdaasConnDesc" );
    
    oracle_install_client_drdaasHostName = 
     (OiisVariable) getVariable( "oracle_install_client_drdaasHostName" );
    
    oracle_install_client_drdaasMapName = 
     (OiisVariable) getVariable( "oracle_install_client_drdaasMapName" );
    
    oracle_install_client_drdaasPortNumber = 
     (OiisVariable) getVariable( "oracle_install_client_drdaasPortNumber" );
    
    oracle_install_client_ic_FlattenOracleHome = 
     (OiisVariable) getVariable( "oracle_install_client_ic_FlattenOracleHome" );
    
    oracle_install_client_internalInstallType = 
     (OiisVariable) getVariable( "oracle_install_client_internalInstallType" );
    
    oracle_install_client_skipAclForFoldersUnderOB = 
     (OiisVariable) getVariable( "oracle_install_client_skipAclForFoldersUnderOB" );
    
    oracle_install_client_upgrading = 
     (OiisVariable) getVariable( "oracle_install_client_upgrading" );
    
    oracle_install_comp_clrintg_ode_net_2_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
    
    oracle_install_comp_clrintg_ode_net_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
    
    oracle_install_comp_oraolap_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_oraolap_Selected" );
    
    oracle_install_comp_rdbms_dm_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_rdbms_dm_Selected" );
    
    oracle_install_comp_rdbms_partitioning_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
    
    oracle_install_comp_rdbms_rat_Selected = 
     (OiisVariable) getVariable( "oracle_install_comp_rdbms_rat_Selected" );
    
    oracle_install_crs_AFD_DiskString = 
     (OiisVariable) getVariable( "oracle_install_crs_AFD_DiskString" );
    
    oracle_install_crs_AHF_InstallLoc = 
     (OiisVariable) getVariable( "oracle_install_crs_AHF_InstallLoc" );
    
    oracle_install_crs_AHF_RepositoryLoc = 
     (OiisVariable) getVariable( "oracle_install_crs_AHF_RepositoryLoc" );
    
    oracle_install_crs_AUTONodesList = 
     (OiisVariable) getVariable( "oracle_install_crs_AUTONodesList" );
    
    oracle_install_crs_AUTOVipList = 
     (OiisVariable) getVariable( "oracle_install_crs_AUTOVipList" );
    
    oracle_install_crs_CHAmodel_upgradeArgs = 
     (OiisVariable) getVariable( "oracle_install_crs_CHAmodel_upgradeArgs" );
    
    oracle_install_crs_CHAmodel_upgradeCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_CHAmodel_upgradeCmd" );
    
    oracle_install_crs_ClusterClass = 
     (OiisVariable) getVariable( "oracle_install_crs_ClusterClass" );
    
    oracle_install_crs_ClusterName = 
     (OiisVariable) getVariable( "oracle_install_crs_ClusterName" );
    
    oracle_install_crs_ClusterType = 
     (OiisVariable) getVariable( "oracle_install_crs_ClusterType" );
    
    oracle_install_crs_CommaSeparatedNodes = 
     (OiisVariable) getVariable( "oracle_install_crs_CommaSeparatedNodes" );
    
    oracle_install_crs_ConfigureAFD = 
     (OiisVariable) getVariable( "oracle_install_crs_ConfigureAFD" );
    
    oracle_install_crs_ConfigureGNS = 
     (OiisVariable) getVariable( "oracle_install_crs_ConfigureGNS" );
    
    oracle_install_crs_ConfigureMgmtDB = 
     (OiisVariable) getVariable( "oracle_install_crs_ConfigureMgmtDB" );
    
    oracle_install_crs_ConfigureRHPS = 
     (OiisVariable) getVariable( "oracle_install_crs_ConfigureRHPS" );
    
    oracle_install_crs_DisableHaip = 
     (OiisVariable) getVariable( "oracle_install_crs_DisableHaip" );
    
    oracle_install_crs_DiskDriveMapping = 
     (OiisVariable) getVariable( "oracle_install_crs_DiskDriveMapping" );
    
    oracle_install_crs_DryRunForGIUpgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_DryRunForGIUpgrade" );
    
    oracle_install_crs_EnableAutoFixup = 
     (OiisVariable) getVariable( "oracle_install_crs_EnableAutoFixup" );
    
    oracle_install_crs_FastDeploy = 
     (OiisVariable) getVariable( "oracle_install_crs_FastDeploy" );
    
    oracle_install_crs_FinalInterfaceList = 
     (OiisVariable) getVariable( "oracle_install_crs_FinalInterfaceList" );
    
    oracle_install_crs_GIMRType = 
     (OiisVariable) getVariable( "oracle_install_crs_GIMRType" );
    
    oracle_install_crs_GIUpgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_GIUpgrade" );
    
    oracle_install_crs_GNSClientDataFile = 
     (OiisVariable) getVariable( "oracle_install_crs_GNSClientDataFile" );
    
    oracle_install_crs_GNSSubDomain = 
     (OiisVariable) getVariable( "oracle_install_crs_GNSSubDomain" );
    
    oracle_install_crs_GNSType = 
     (OiisVariable) getVariable( "oracle_install_crs_GNSType" );
    
    oracle_install_crs_GNSVIPAddress = 
     (OiisVariable) getVariable( "oracle_install_crs_GNSVIPAddress" );
    
    oracle_install_crs_HAConfig = 
     (OiisVariable) getVariable( "oracle_install_crs_HAConfig" );
    
    oracle_install_crs_HUBNodesList = 
     (OiisVariable) getVariable( "oracle_install_crs_HUBNodesList" );
    
    oracle_install_crs_HUBVipList = 
     (OiisVariable) getVariable( "oracle_install_crs_HUBVipList" );
    
    oracle_install_crs_InstallOption = 
     (OiisVariable) getVariable( "oracle_install_crs_InstallOption" );
    
    oracle_install_crs_IsBigCluster = 
     (OiisVariable) getVariable( "oracle_install_crs_IsBigCluster" );
    
    oracle_install_crs_IsExtendedCluster = 
     (OiisVariable) getVariable( "oracle_install_crs_IsExtendedCluster" );
    
    oracle_install_crs_IsFlexCluster = 
     (OiisVariable) getVariable( "oracle_install_crs_IsFlexCluster" );
    
    oracle_install_crs_IsVendorClusterware = 
     (OiisVariable) getVariable( "oracle_install_crs_IsVendorClusterware" );
    
    oracle_install_crs_LEAFNodesList = 
     (OiisVariable) getVariable( "oracle_install_crs_LEAFNodesList" );
    
    oracle_install_crs_LEAFVipList = 
     (OiisVariable) getVariable( "oracle_install_crs_LEAFVipList" );
    
    oracle_install_crs_LaunchASMCA = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchASMCA" );
    
    oracle_install_crs_LaunchCluvfy = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchCluvfy" );
    
    oracle_install_crs_LaunchEmca = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchEmca" );
    
    oracle_install_crs_LaunchMGMTCA = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchMGMTCA" );
    
    oracle_install_crs_LaunchMgmtDBUpgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchMgmtDBUpgrade" );
    
    oracle_install_crs_LaunchNETCA = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchNETCA" );
    
    oracle_install_crs_LaunchOifcfg = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchOifcfg" );
    
    oracle_install_crs_LaunchPostGIMRUpgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchPostGIMRUpgrade" );
    
    oracle_install_crs_LaunchRootBat = 
     (OiisVariable) getVariable( "oracle_install_crs_LaunchRootBat" );
    
    oracle_install_crs_MemberClusterDataFile = 
     (OiisVariable) getVariable( "oracle_install_crs_MemberClusterDataFile" );
    
    oracle_install_crs_MgmtDB_CDB = 
     (OiisVariable) getVariable( "oracle_install_crs_MgmtDB_CDB" );
    
    oracle_install_crs_MgmtDB_DropDB = 
     (OiisVariable) getVariable( "oracle_install_crs_MgmtDB_DropDB" );
    
    oracle_install_crs_MgmtDB_Spfile = 
     (OiisVariable) getVariable( "oracle_install_crs_MgmtDB_Spfile" );
    
    oracle_install_crs_MgmtDB_UpgradeArgs = 
     (OiisVariable) getVariable( "oracle_install_crs_MgmtDB_UpgradeArgs" );
    
    oracle_install_crs_NodeListenerUser = 
     (OiisVariable) getVariable( "oracle_install_crs_NodeListenerUser" );
    
    oracle_install_crs_NodeVips = 
     (OiisVariable) getVariable( "oracle_install_crs_NodeVips" );
    
    oracle_install_crs_OCRDeviceList = 
     (OiisVariable) getVariable( "oracle_install_crs_OCRDeviceList" );
    
    oracle_install_crs_OCRMirrorLocation = 
     (OiisVariable) getVariable( "oracle_install_crs_OCRMirrorLocation" );
    
    oracle_install_crs_OCRMirrorLocation2 = 
     (OiisVariable) getVariable( "oracle_install_crs_OCRMirrorLocation2" );
    
    oracle_install_crs_OCRPartitionLocation = 
     (OiisVariable) getVariable( "oracle_install_crs_OCRPartitionLocation" );
    
    oracle_install_crs_OCRRedundancy = 
     (OiisVariable) getVariable( "oracle_install_crs_OCRRedundancy" );
    
    oracle_install_crs_ODA_Config = 
     (OiisVariable) getVariable( "oracle_install_crs_ODA_Config" );
    
    oracle_install_crs_ODA_SCAN_IPs = 
     (OiisVariable) getVariable( "oracle_install_crs_ODA_SCAN_IPs" );
    
    oracle_install_crs_OPC_Cluster_Type = 
     (OiisVariable) getVariable( "oracle_install_crs_OPC_Cluster_Type" );
    
    oracle_install_crs_OPC_NAT_Address = 
     (OiisVariable) getVariable( "oracle_install_crs_OPC_NAT_Address" );
    
    oracle_install_crs_PatchGIHome = 
     (OiisVariable) getVariable( "oracle_install_crs_PatchGIHome" );
    
    oracle_install_crs_Ping_Targets = 
     (OiisVariable) getVariable( "oracle_install_crs_Ping_Targets" );
    
    oracle_install_crs_PublicNodeListWithoutDomain = 
     (OiisVariable) getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
    
    oracle_install_crs_RHPS_args = 
     (OiisVariable) getVariable( "oracle_install_crs_RHPS_args" );
    
    oracle_install_crs_RHPUpgradeCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_RHPUpgradeCmd" );
    
    oracle_install_crs_RHPUpgrade_args = 
     (OiisVariable) getVariable( "oracle_install_crs_RHPUpgrade_args" );
    
    oracle_install_crs_RIMNodesList = 
     (OiisVariable) getVariable( "oracle_install_crs_RIMNodesList" );
    
    oracle_install_crs_RIMVipList = 
     (OiisVariable) getVariable( "oracle_install_crs_RIMVipList" );
    
    oracle_install_crs_RemoteGIMRDataFile = 
     (OiisVariable) getVariable( "oracle_install_crs_RemoteGIMRDataFile" );
    
    oracle_install_crs_SCANClientDataFile = 
     (OiisVariable) getVariable( "oracle_install_crs_SCANClientDataFile" );
    
    oracle_install_crs_SCANName = 
     (OiisVariable) getVariable( "oracle_install_crs_SCANName" );
    
    oracle_install_crs_SCANPortNumber = 
     (OiisVariable) getVariable( "oracle_install_crs_SCANPortNumber" );
    
    oracle_install_crs_SCANType = 
     (OiisVariable) getVariable( "oracle_install_crs_SCANType" );
    
    oracle_install_crs_SWOnly = 
     (OiisVariable) getVariable( "oracle_install_crs_SWOnly" );
    
    oracle_install_crs_SingleIP = 
     (OiisVariable) getVariable( "oracle_install_crs_SingleIP" );
    
    oracle_install_crs_SingleNetwork = 
     (OiisVariable) getVariable( "oracle_install_crs_SingleNetwork" );
    
    oracle_install_crs_SiteGUIDs = 
     (OiisVariable) getVariable( "oracle_install_crs_SiteGUIDs" );
    
    oracle_install_crs_Sites = 
     (OiisVariable) getVariable( "oracle_install_crs_Sites" );
    
    oracle_install_crs_StorageOption = 
     (OiisVariable) getVariable( "oracle_install_crs_StorageOption" );
    
    oracle_install_crs_SwitchGIHome = 
     (OiisVariable) getVariable( "oracle_install_crs_SwitchGIHome" );
    
    oracle_install_crs_SwitchGIHome_noDriverUpdate = 
     (OiisVariable) getVariable( "oracle_install_crs_SwitchGIHome_noDriverUpdate" );
    
    oracle_install_crs_SwitchGIHome_transparent = 
     (OiisVariable) getVariable( "oracle_install_crs_SwitchGIHome_transparent" );
    
    oracle_install_crs_SwitchSIHAHome = 
     (OiisVariable) getVariable( "oracle_install_crs_SwitchSIHAHome" );
    
    oracle_install_crs_TargetHubSize = 
     (OiisVariable) getVariable( "oracle_install_crs_TargetHubSize" );
    
    oracle_install_crs_Timezone = 
     (OiisVariable) getVariable( "oracle_install_crs_Timezone" );
    
    oracle_install_crs_Unicast = 
     (OiisVariable) getVariable( "oracle_install_crs_Unicast" );
    
    oracle_install_crs_Upgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_Upgrade" );
    
    oracle_install_crs_UpgradeRHP = 
     (OiisVariable) getVariable( "oracle_install_crs_UpgradeRHP" );
    
    oracle_install_crs_UseIPMI = 
     (OiisVariable) getVariable( "oracle_install_crs_UseIPMI" );
    
    oracle_install_crs_VDSKLocation = 
     (OiisVariable) getVariable( "oracle_install_crs_VDSKLocation" );
    
    oracle_install_crs_VDSKMirror1Location1 = 
     (OiisVariable) getVariable( "oracle_install_crs_VDSKMirror1Location1" );
    
    oracle_install_crs_VDSKMirror1Location2 = 
     (OiisVariable) getVariable( "oracle_install_crs_VDSKMirror1Location2" );
    
    oracle_install_crs_VotingDiskList = 
     (OiisVariable) getVariable( "oracle_install_crs_VotingDiskList" );
    
    oracle_install_crs_VotingDiskRedundancy = 
     (OiisVariable) getVariable( "oracle_install_crs_VotingDiskRedundancy" );
    
    oracle_install_crs_Wizard = 
     (OiisVariable) getVariable( "oracle_install_crs_Wizard" );
    
    oracle_install_crs_additional_Rootscript_Args = 
     (OiisVariable) getVariable( "oracle_install_crs_additional_Rootscript_Args" );
    
    oracle_install_crs_app_VIPAddress = 
     (OiisVariable) getVariable( "oracle_install_crs_app_VIPAddress" );
    
    oracle_install_crs_asmOnNAS_gimrDGSize = 
     (OiisVariable) getVariable( "oracle_install_crs_asmOnNAS_gimrDGSize" );
    
    oracle_install_crs_asmOnNAS_ocrDGSize = 
     (OiisVariable) getVariable( "oracle_install_crs_asmOnNAS_ocrDGSize" );
    
    oracle_install_crs_asmcaCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_asmcaCmd" );
    
    oracle_install_crs_cluvfyCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_cluvfyCmd" );
    
    oracle_install_crs_cluvfyargs = 
     (OiisVariable) getVariable( "oracle_install_crs_cluvfyargs" );
    
    oracle_install_crs_config_generalPurposeCluster = 
     (OiisVariable) getVariable( "oracle_install_crs_config_generalPurposeCluster" );
    
    oracle_install_crs_configuredCRSHome = 
     (OiisVariable) getVariable( "oracle_install_crs_configuredCRSHome" );
    
    oracle_install_crs_crsDeinstCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_crsDeinstCmd" );
    
    oracle_install_crs_crsInstCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_crsInstCmd" );
    
    oracle_install_crs_crsUpgrdCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_crsUpgrdCmd" );
    
    oracle_install_crs_customRootShMessage = 
     (OiisVariable) getVariable( "oracle_install_crs_customRootShMessage" );
    
    oracle_install_crs_dropDBCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_dropDBCmd" );
    
    oracle_install_crs_emcaCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_emcaCmd" );
    
    oracle_install_crs_isBaseShared = 
     (OiisVariable) getVariable( "oracle_install_crs_isBaseShared" );
    
    oracle_install_crs_isHomeShared = 
     (OiisVariable) getVariable( "oracle_install_crs_isHomeShared" );
    
    oracle_install_crs_isRolling = 
     (OiisVariable) getVariable( "oracle_install_crs_isRolling" );
    
    oracle_install_crs_launchCHAModelUpgrade = 
     (OiisVariable) getVariable( "oracle_install_crs_launchCHAModelUpgrade" );
    
    oracle_install_crs_mgmtcaCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_mgmtcaCmd" );
    
    oracle_install_crs_mgmtuaCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_mgmtuaCmd" );
    
    oracle_install_crs_mgmtua_args = 
     (OiisVariable) getVariable( "oracle_install_crs_mgmtua_args" );
    
    oracle_install_crs_noMulticast = 
     (OiisVariable) getVariable( "oracle_install_crs_noMulticast" );
    
    oracle_install_crs_post_GIMR_upgrade_args = 
     (OiisVariable) getVariable( "oracle_install_crs_post_GIMR_upgrade_args" );
    
    oracle_install_crs_prereq_Ignored = 
     (OiisVariable) getVariable( "oracle_install_crs_prereq_Ignored" );
    
    oracle_install_crs_rootUpgradeMessage = 
     (OiisVariable) getVariable( "oracle_install_crs_rootUpgradeMessage" );
    
    oracle_install_crs_srvctlCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_srvctlCmd" );
    
    oracle_install_crs_srvmhelperCmd = 
     (OiisVariable) getVariable( "oracle_install_crs_srvmhelperCmd" );
    
    oracle_install_crs_swonly_multinode = 
     (OiisVariable) getVariable( "oracle_install_crs_swonly_multinode" );
    
    oracle_install_db_ConfigurationType = 
     (OiisVariable) getVariable( "oracle_install_db_ConfigurationType" );
    
    oracle_install_db_InstallEdition = 
     (OiisVariable) getVariable( "oracle_install_db_InstallEdition" );
    
    oracle_install_db_InstallOption = 
     (OiisVariable) getVariable( "oracle_install_db_InstallOption" );
    
    oracle_install_db_InstallType = 
     (OiisVariable) getVariable( "oracle_install_db_InstallType" );
    
    oracle_install_db_LaunchDBCA = 
     (OiisVariable) getVariable( "oracle_install_db_LaunchDBCA" );
    
    oracle_install_db_LaunchMTS = 
     (OiisVariable) getVariable( "oracle_install_db_LaunchMTS" );
    
    oracle_install_db_LaunchNETCA = 
     (OiisVariable) getVariable( "oracle_install_db_LaunchNETCA" );
    
    oracle_install_db_LaunchODMA = 
     (OiisVariable) getVariable( "oracle_install_db_LaunchODMA" );
    
    oracle_install_db_SID = 
     (OiisVariable) getVariable( "oracle_install_db_SID" );
    
    oracle_install_db_SkipHARegistration = 
     (OiisVariable) getVariable( "oracle_install_db_SkipHARegistration" );
    
    oracle_install_db_SkipPathUpdate = 
     (OiisVariable) getVariable( "oracle_install_db_SkipPathUpdate" );
    
    oracle_install_db_UseDBControl = 
     (OiisVariable) getVariable( "oracle_install_db_UseDBControl" );
    
    oracle_install_db_dbcaCmd = 
     (OiisVariable) getVariable( "oracle_install_db_dbcaCmd" );
    
    oracle_install_db_dbuaCmd = 
     (OiisVariable) getVariable( "oracle_install_db_dbuaCmd" );
    
    oracle_install_db_isHAOrCRSConfigured = 
     (OiisVariable) getVariable( "oracle_install_db_isHAOrCRSConfigured" );
    
    oracle_install_exc_VaultName = 
     (OiisVariable) getVariable( "oracle_install_exc_VaultName" );
    
    oracle_install_gsm_LaunchNETCA = 
     (OiisVariable) getVariable( "oracle_install_gsm_LaunchNETCA" );
    
    oracle_install_installUser = 
     (OiisVariable) getVariable( "oracle_install_installUser" );
    
    oracle_install_installerCmd = 
     (OiisVariable) getVariable( "oracle_install_installerCmd" );
    
    oracle_install_isExistingBase = 
     (OiisVariable) getVariable( "oracle_install_isExistingBase" );
    
    oracle_install_isExistingHome = 
     (OiisVariable) getVariable( "oracle_install_isExistingHome" );
    
    oracle_install_isHostExadata = 
     (OiisVariable) getVariable( "oracle_install_isHostExadata" );
    
    oracle_install_linkRDS = 
     (OiisVariable) getVariable( "oracle_install_linkRDS" );
    
    oracle_install_make_cloud_on = 
     (OiisVariable) getVariable( "oracle_install_make_cloud_on" );
    
    oracle_install_netcaCmd = 
     (OiisVariable) getVariable( "oracle_install_netcaCmd" );
    
    oracle_install_netcaDeinstCmd = 
     (OiisVariable) getVariable( "oracle_install_netcaDeinstCmd" );
    
    oracle_install_oldGIHome = 
     (OiisVariable) getVariable( "oracle_install_oldGIHome" );
    
    oracle_install_perlCommandLine = 
     (OiisVariable) getVariable( "oracle_install_perlCommandLine" );
    
    oracle_install_rootConfiguration_ExecuteRootScript = 
     (OiisVariable) getVariable( "oracle_install_rootConfiguration_ExecuteRootScript" );
    
    oracle_install_skip_winSecurity = 
     (OiisVariable) getVariable( "oracle_install_skip_winSecurity" );
    
    oracle_install_tg_LaunchNETCA = 
     (OiisVariable) getVariable( "oracle_install_tg_LaunchNETCA" );
    
    oracle_install_user = 
     (OiisVariable) getVariable( "oracle_install_user" );
    
    oracle_install_windowsCommandLine = 
     (OiisVariable) getVariable( "oracle_install_windowsCommandLine" );
    
    // The last group holds the s_, sl_ and b_ names; the five that pair with _DESC constants,
    // whose values getCalculatedValueObject supplies, are fetched at the very end.
    s_args = 
     (OiisVariable) getVariable( "s_args" );
    
    s_jreLocation = 
     (OiisVariable) getVariable( "s_jreLocation" );
    
    s_windowsSystemDirectory = 
     (OiisVariable) getVariable( "s_windowsSystemDirectory" );
    
    // First of the five calculated variables, each paired with a _DESC constant read in
    // initConstants.
    sl_processList = 
     (OiisVariable) getVariable( "sl_processList" );
    
    s_operatingSystem = 
     (OiisVariable) getVariable( "s_operatingSystem" );
    
    s_makeLogFile = 
     (OiisVariable) getVariable( "s_makeLogFile" );
    
    b_isWINDOWS = 
     (OiisVariable) getVariable( "b_isWINDOWS" );
    
    s_installLogDir = 
     (OiisVariable) getVariable( "s_installLogDir" );
    
    // Reached only if every lookup above returned without throwing, so a missing exit record for
    // this method means one of the lookups failed.
    logger.exiting( this.getClass().getName(), meth );
  }
  
  /**
   * Lets the base class take the new product-home variable, then refreshes the cached PROD_HOME
   * field from getVariable so the field reflects the lookup as it stands after the base call.
   */
  public void setProdHome( OiisProdHomeVar oVar )
  {
    // The base call comes first; reading PROD_HOME before it would cache the lookup as it stood
    // before the change.
    super.setProdHome( oVar );
    PROD_HOME = (OiisVariable) getVariable( "PROD_HOME" );
  }

  /**
   * Maps a variable name to its calculation by exact, case-sensitive comparison and returns that
   * method's result; the seven names are tested in turn and the first match wins. Any other name
   * returns null, and a null sRawName throws NullPointerException at the first equals call. For
   * example, "PROD_HOME" fails six tests and returns ORACLE_HOME's value plus "/oracle_rdbms_dv",
   * while "prod_home" matches nothing and returns null.
   */
  public Object getCalculatedValueObject( String sRawName )
    throws OiisVarSettingException,
           OiifbCancelException,
           OiixRetryException
  {
    
    // Each branch returns directly, so at most one calculation runs per call and any exception it
    // throws passes straight to the caller.
    if ( sRawName.equals( "b_isWINDOWS" ) )
      {
        return getCalculatedValueObject_b_isWINDOWS();
      }
    
    // The directory is derived from ORACLE_HOME at call time, so it follows any later change to
    // ORACLE_HOME's value.
    if ( sRawName.equals( "s_installLogDir" ) )
      {
        return getCalculatedValueObject_s_installLogDir();
      }
    
    // s_makeLogFile and sl_processList need neither a query nor a variable; their methods return
    // fixed results.
    if ( sRawName.equals( "s_makeLogFile" ) )
      {
        return getCalculatedValueObject_s_makeLogFile();
      }
    
    if ( sRawName.equals( "s_operatingSystem" ) )
      {
        return getCalculatedValueObject_s_operatingSystem();
      }
    
    if ( sRawName.equals( "sl_processList" ) )
      {
        return getCalculatedValueObject_sl_processList();
      }
    
    // This calculation also writes a failure ID and message onto the PRE_REQUISITE variable before
    // returning, so asking for its value changes that variable.
    if ( sRawName.equals( "PRE_REQUISITE" ) )
      {
        return getCalculatedValueObject_PRE_REQUISITE();
      }
    
    // Like s_installLogDir, this value is derived from ORACLE_HOME when called, not when
    // initVariables ran.
    if ( sRawName.equals( "PROD_HOME" ) )
      {
        return getCalculatedValueObject_PROD_HOME();
      }
    
    // Reached for every name not listed above; the caller receives null, not an exception.
    return null;
  }

  /**
   * Accepts any value for any name: each of the seven calculated names returns at once and every
   * other name falls off the end, so oValue is never read and none of the declared exceptions is
   * thrown. A null sRawName still throws NullPointerException at the first equals call.
   */
  public void validate( String sRawName, Object oValue )
    throws OiisVarSettingException,
           OiifbCancelException,
           OiixRetryException
  {
    
    // Naming the seven variables here changes no outcome, since other names also return without
    // action.
    if ( sRawName.equals( "b_isWINDOWS" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "s_installLogDir" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "s_makeLogFile" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "s_operatingSystem" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "sl_processList" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "PRE_REQUISITE" ) )
      {
        return;
      }
    
    if ( sRawName.equals( "PROD_HOME" ) )
      {
        return;
      }
  }

  /**
   * Asks the generalQueries library, through doQuery, whether the current platform belongs to the
   * group named WINDOWS, and returns the answer as Boolean.TRUE or Boolean.FALSE. Each call
   * rebuilds the requirement list and the library handle, storing the handle in the shared libID
   * field. A null result from doQuery would throw NullPointerException at booleanValue, and a
   * non-Boolean one ClassCastException.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering( this.getClass().getName(), meth );
    
    // Traces the expression text at trace level before the query is made.
    OiiolTextLogger.appendText
      ( "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", 
        OiiolTextLogger.LOG_TRACE );        

      {
        // Fixed list of 38 integer IDs handed to OiiiLibraryID as its requirement list;
        // getCalculatedValueObject_s_operatingSystem builds an identical list of its own, so
        // editing one does not change the other.
        int requires[] = 
        {
          912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
          295, 87, 610, 212, 198, 918, 913, 162, 2, 59,
          46, 226, 211, 541, 227, 249, 197, 421, 110, 214,
          30, 21, 10021, 111, 90, 168, 888, 525
        };
        
        // Capacity 38 equals the array length, so the vector need not grow while the loop copies
        // the IDs in.
        Vector v = new Vector(38);
        for (int i = 0; i < requires.length; i++)
        {
          // Boxes each int in index order, so element i of the vector equals requires[i]: element
          // 0 is 912 and element 32 is 10021.
          v.addElement(new Integer(requires[i]));
        }
        
        // A single input, named platGroup with the value WINDOWS; the third argument false is
        // passed to OiilActionInputElement as given.
        Vector vA = new Vector(1);
        vA.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // Empty array, so doQuery receives no OiilExceptionHandler.
        OiilExceptionHandler[] handlers = {};
        // Built from the library name generalQueries, a version, the requirement vector and a
        // second version; the new object replaces whatever libID held from an earlier query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), v, new OiiiVersion("0.0"));
        // Calls isCurrentPlatformInGroup with the platGroup input, passing Boolean.FALSE and true
        // as the remaining arguments; the result is unboxed to a primitive boolean.
        boolean retval = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vA, Boolean.FALSE, handlers, true)).booleanValue();
        // Exit is logged only after the query returns; if doQuery throws, no exit record is
        // written.
        logger.exiting( this.getClass().getName(), meth );
        // Maps the primitive back to the shared Boolean constants, so the caller receives
        // Boolean.TRUE or Boolean.FALSE and no new object.
        return (retval) ? Boolean.TRUE : Boolean.FALSE;
      }
  }

  /**
   * Builds the install log directory by appending "/install/" to the current ORACLE_HOME value,
   * looked up by name on every call. For ORACLE_HOME "/u01/db" the result is "/u01/db/install/"; a
   * value that already ends in a slash gives "/u01/db//install/".
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_s_installLogDir";
    logger.entering( this.getClass().getName(), meth );
    
    // This local shadows the ORACLE_HOME field, so the handle cached by initVariables plays no
    // part here.
    OiisVariable ORACLE_HOME = (OiisVariable)
      m_oCompContext.getVariable( "ORACLE_HOME" );
    
      OiiolTextLogger.appendText
        ( "Expression:     return ORACLE_HOME + \"/install/\";", 
          OiiolTextLogger.LOG_TRACE );            
        logger.exiting( this.getClass().getName(), meth );
        // getValue is cast to String, so a non-String value throws ClassCastException, and a null
        // value concatenates as "null/install/".
        return (String)ORACLE_HOME.getValue() + "/install/";
  }

  /**
   * Returns the fixed file name make.log on every call after tracing the expression; no variable
   * is read.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_s_makeLogFile";
    logger.entering( this.getClass().getName(), meth );
    
      OiiolTextLogger.appendText
        ( "Expression:     return \"make.log\";", 
          OiiolTextLogger.LOG_TRACE );            
        logger.exiting( this.getClass().getName(), meth );
        // String literals are interned, so each call returns the same String instance.
        return "make.log";
  }

  /**
   * Asks generalQueries for the operating system name through getOSName with no inputs and returns
   * the result unchanged. It shares the requirement list, library version and empty handler setup
   * with the b_isWINDOWS query, and likewise replaces libID on each call.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_s_operatingSystem";
    logger.entering( this.getClass().getName(), meth );
    
    // Traces the expression text at trace level before the query is made.
    OiiolTextLogger.appendText
      ( "Expression: return generalQueries.getOSName(\"\");", 
        OiiolTextLogger.LOG_TRACE );        

      {
        // Same 38 IDs as in getCalculatedValueObject_b_isWINDOWS, rebuilt here on every call.
        int requires[] = 
        {
          912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
          295, 87, 610, 212, 198, 918, 913, 162, 2, 59,
          46, 226, 211, 541, 227, 249, 197, 421, 110, 214,
          30, 21, 10021, 111, 90, 168, 888, 525
        };
        
        // Capacity again equals the 38 entries, and the loop copies them in index order.
        Vector v = new Vector(38);
        for (int i = 0; i < requires.length; i++)
        {
          v.addElement(new Integer(requires[i]));
        }
        
        // Zero capacity and no elements, so getOSName receives no inputs.
        Vector vA = new Vector(0);
        OiilExceptionHandler[] handlers = {};
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), v, new OiiiVersion("0.0"));
        // The fourth argument here is the empty string, where the boolean query passes
        // Boolean.FALSE; the result is cast to String, so a non-String return throws
        // ClassCastException and a null passes through to the caller.
        String retval = (String)m_oCompContext.doQuery(libID, "getOSName", vA, "", handlers, true);
        logger.exiting( this.getClass().getName(), meth );
        return retval;
      }
  }

  /**
   * Returns the String array produced by OiixFunctionOps.newList(), tracing both expression steps
   * at trace level; no variable is read.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_sl_processList";
    logger.entering( this.getClass().getName(), meth );
    
    OiiolTextLogger.appendText
      ( "Expression:     stringlist retlist = newList();", 
        OiiolTextLogger.LOG_TRACE );        
    
    // A new array is requested on every call, and nothing is added to it before it is returned.
    String [] retlist = OiixFunctionOps.newList();
    
      OiiolTextLogger.appendText
        ( "Expression:     return retlist;", 
          OiiolTextLogger.LOG_TRACE );            
        logger.exiting( this.getClass().getName(), meth );
        return retlist;
  }

  /**
   * Looks up the PRE_REQUISITE variable by name, sets its failure ID to 3 and a fixed failure
   * message, then returns Boolean.TRUE. The failure details are written on every call whatever the
   * returned value, and the cast requires the variable to be an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering( this.getClass().getName(), meth );
    
      OiiolTextLogger.appendText
        ( "Expression:  return true;", 
          OiiolTextLogger.LOG_TRACE );            
      // Cast to the subtype because setFailureID and setFailureMessage are called on it; a
      // variable of another type under this name would throw ClassCastException here.
      OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)
        m_oCompContext.getVariable( "PRE_REQUISITE" );
      oPreReqVar.setFailureID( 3 );
      // The message text is fixed, so it is the same on every call.
      oPreReqVar.setFailureMessage( "Prerequisite method failed" );      
        logger.exiting( this.getClass().getName(), meth );
        // The boolean literal is autoboxed, so the Object returned is Boolean.TRUE.
        return true;
  }

  /**
   * Builds the product home path by appending "/oracle_rdbms_dv" to the current ORACLE_HOME value,
   * looked up by name on each call; for ORACLE_HOME "/u01/db" it returns
   * "/u01/db/oracle_rdbms_dv".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    final String meth = "getCalculatedValueObject_PROD_HOME";
    logger.entering( this.getClass().getName(), meth );
    
    // As in the s_installLogDir calculation, a local of the same name shadows the cached field.
    OiisVariable ORACLE_HOME = (OiisVariable)
      m_oCompContext.getVariable( "ORACLE_HOME" );
    
      OiiolTextLogger.appendText
        ( "Expression: return ORACLE_HOME + \"/oracle_rdbms_dv\";", 
          OiiolTextLogger.LOG_TRACE );            
        logger.exiting( this.getClass().getName(), meth );
        // The only separator is the suffix's leading slash, and the value must be a String for the
        // cast to pass; a null value yields "null/oracle_rdbms_dv".
        return (String)ORACLE_HOME.getValue() + "/oracle_rdbms_dv";
  }
  
  /**
   * Passes the prerequisite variable to the base class and also stores it in PRE_REQUISITE,
   * replacing the handle from initVariables without a new lookup.
   */
  public void setPreRequisite( OiisPreRequisiteVar oVar )
  {
    super.setPreRequisite( oVar );
    // Assigned from the argument, not from getVariable, so the field is exactly the object passed
    // in even if a name lookup would return something else.
    PRE_REQUISITE = oVar;                          
  }
}
