/*
 * Builds the installer context for one component: it binds named installer variables and
 * description constants to fields, sets per-phase flow counts, and computes default values and
 * checks proposed values for the component's variables by name. The framework calls init, which
 * runs the superclass setup and then initVariables, initConstants and initActionsPerPhase in that
 * order. Afterwards getCalculatedValueObject and validate dispatch on a variable name to
 * per-variable methods. Most defaults are fixed strings or Booleans; others join the current
 * ORACLE_HOME value with a relative path, and a few ask the generalQueries or unixQueries library
 * through doQuery. Several results depend on other variables, chiefly s_operatingSystem and the
 * b_is platform flags, which feed SO_EXT, s_OSDSharelibExt, s_unixConfigFile and sl_processList.
 */
package Components.oracle.rdbms.v23_0_0_0_0;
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
 * Relies on inherited OiisCompContext members, among them getVariable, getCompConstants, doQuery
 * and the flow-count setters. The subclass adds the name-bound fields, the per-variable
 * calculators and validators, and overrides of the flow hooks that return -1 for any input.
 */
public class CompContext extends OiisCompContext {
  //PRIVATE FIELDS FOR THE COMPONENT

  //DECLARATION OF LOGGER
  private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );

  //VARIABLES
  private OiisVariable b_giInstall;
  /**
   * Each OiisVariable field in this block is assigned in initVariables by calling getVariable with
   * a string equal to the field's own name. The calculators further down don't read these fields.
   * Each time they run, they look the variables up again through m_oCompContext.getVariable. A
   * field and a calculator's local reference are therefore separate lookups made at different
   * moments.
   */
  private OiisVariable b_isAix;
  private OiisVariable b_isDBup;
  private OiisVariable b_isDG;
  private OiisVariable b_isDec;
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isLinux;
  private OiisVariable b_isSequent;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUXW;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_javaOptionBeingInstalled;
  private OiisVariable b_launchDBMA;
  private OiisVariable b_lowResource;
  private OiisVariable b_orabaseContainsOrahome;
  private OiisVariable b_promptForGroups;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable build_log_path;
  private OiisVariable init_db_block_buffers;
  private OiisVariable init_db_file_multiblock_read_count;
  private OiisVariable init_distributed_lock_timeout;
  private OiisVariable init_distributed_transactions;
  private OiisVariable init_dml_locks;
  private OiisVariable init_job_queue_interval;
  private OiisVariable init_job_queue_processes;
  private OiisVariable init_log_buffer;
  private OiisVariable init_open_links;
  private OiisVariable init_path;
  private OiisVariable init_processes;
  private OiisVariable init_sequence_cache_entries;
  private OiisVariable init_sequence_cache_hash_buckets;
  private OiisVariable init_shared_pool_size;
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
  private OiisVariable s_DBDomain;
  private OiisVariable s_DBName;
  private OiisVariable s_DBNamePrompt;
  private OiisVariable s_OPSClusterPassword;
  private OiisVariable s_OPSClusterUser;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDSharelibExt;
  private OiisVariable s_RDBMS81;
  private OiisVariable s_args;
  private OiisVariable s_asmGroup;
  private OiisVariable s_asmclntshOHSO;
  private OiisVariable s_asmperlOHSO;
  private OiisVariable s_c;
  private OiisVariable s_dbaGroup;
  private OiisVariable s_dbmssmlDest;
  private OiisVariable s_dbmssmlSource;
  private OiisVariable s_defaultDBName;
  private OiisVariable s_emailAddress;
  private OiisVariable s_emailServer;
  private OiisVariable s_ezLocation;
  private OiisVariable s_filemapLocation;
  private OiisVariable s_groupDialogPrompt;
  private OiisVariable s_initmetaDest;
  private OiisVariable s_initmetaSource;
  private OiisVariable s_instMkdirFile;
  private OiisVariable s_installLogDir;
  private OiisVariable s_javaxssl12Name;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jssl11Name;
  private OiisVariable s_ldapjclntName;
  private OiisVariable s_libDir;
  private OiisVariable s_logPath;
  private OiisVariable s_lowResourceDialogPrompt;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_mkdirFile;
  private OiisVariable s_nameOfBundle;
  private OiisVariable s_netAPILoc;
  private OiisVariable s_oePath;
  private OiisVariable s_ojdbc6Name;
  private OiisVariable s_oldLDLibPath;
  private OiisVariable s_operGroup;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oradbalocation;
  private OiisVariable s_oradimlocation;
  private OiisVariable s_pmPath;
  private OiisVariable s_shPath;
  private OiisVariable s_shortcut_uninstall;
  private OiisVariable s_sidToMigrate;
  private OiisVariable s_unixConfigFile;
  private OiisVariable s_verifierDir;
  private OiisVariable s_verifierName;
  private OiisVariable s_version;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_xslLocation;

  //LISTS DEFINITIONS
private OiisVariable sl_groupChoices;
/**
 * sl_groupChoices, sl_processList and sl_uninstallParameterListForIcon are list variables. Their
 * calculators return String arrays: sl_groupChoices from a library query, sl_processList from
 * insertElementAt calls and sl_uninstallParameterListForIcon from an array literal. initVariables
 * binds them by name in the same way as the scalar fields.
 */
private OiisVariable sl_processList;
private OiisVariable sl_uninstallParameterListForIcon;

  /**
   * Only forwards three fixed arguments to the OiisCompContext constructor. Field initializers run
   * during construction for logger, m_oCompContext and libID. The OiisVariable and constant fields
   * hold null until init binds them, so nothing that reads one of those fields should run before
   * init.
   */
  public CompContext() {
       super(444,0,156);
       

  }

  /**
   * Framework entry point for one component install. The install ID and pull session go to the
   * superclass first. The three local steps then bind variables, bind constants and set flow
   * counts. Each step writes only its own fields, so none of them reads a value that a later step
   * produces.
   */
  @Override
  public void init(OiiiCompInstallID p_OiiiCompInstallID, OiicPullSession p_OiicPullSession) {
   String METHOD_NAME = "init";
   // entering and exiting frame the whole init sequence in the logger named OUI. They use
   // getClass() and so report the runtime class name, which for a subclass would be the subclass's
   // name rather than CompContext.
   logger.entering( this.getClass().getName(), METHOD_NAME );

   // The superclass receives the install ID and session before any lookup is made here.
   // initVariables and initConstants work through the inherited getVariable and getCompConstants
   // on this same object, so a new initialization step belongs after this call, not before it.
   super.init(p_OiiiCompInstallID,p_OiicPullSession);
    //INITIALIZE THE VARIABLE FIELDS FOR THE COMPONENT
   initVariables();
    //INITIALIZE THE CONSTANTS FOR THE COMPONENT
   initConstants();
    //INITIALIZE THE ACTIONS FOR THE COMPONENT PER PHASE
   initActionsPerPhase();
   logger.exiting( this.getClass().getName(), METHOD_NAME );
 }

  /**
   * Alias of this, typed as the base class. initConstants, and every calculator that reads another
   * variable or runs a query, calls getVariable, getCompConstants and doQuery through this alias.
   * Those calls resolve to this object's inherited methods. Its initializer sets it during
   * construction, before init can run.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Description constants fetched by name in initConstants, one field per name. They cover
   * SO_EXT_DESC plus a _DESC entry for most of the variables that getCalculatedValueObject
   * handles. The shown methods store them but never read them back.
   */
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant b_giInstall_DESC;
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDBup_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHPI_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isLinux_DESC;
  private OiisGenericConstant b_isSequent_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
  private OiisGenericConstant b_launchDBMA_DESC;
  private OiisGenericConstant b_lowResource_DESC;
  private OiisGenericConstant b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant b_promptForGroups_DESC;
  private OiisGenericConstant build_log_path_DESC;
  private OiisGenericConstant init_db_block_buffers_DESC;
  private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
  private OiisGenericConstant init_distributed_lock_timeout_DESC;
  private OiisGenericConstant init_distributed_transactions_DESC;
  private OiisGenericConstant init_dml_locks_DESC;
  private OiisGenericConstant init_job_queue_interval_DESC;
  private OiisGenericConstant init_job_queue_processes_DESC;

  private OiisGenericConstant init_log_buffer_DESC;
  private OiisGenericConstant init_open_links_DESC;
  private OiisGenericConstant init_path_DESC;
  private OiisGenericConstant init_processes_DESC;
  private OiisGenericConstant init_sequence_cache_entries_DESC;
  private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
  private OiisGenericConstant init_shared_pool_size_DESC;
  private OiisGenericConstant s_DBDomain_DESC;
  private OiisGenericConstant s_DBNamePrompt_DESC;
  private OiisGenericConstant s_DBName_DESC;
  private OiisGenericConstant s_OPSClusterPassword_DESC;
  private OiisGenericConstant s_OPSClusterUser_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_RDBMS81_DESC;
  private OiisGenericConstant s_asmGroup_DESC;
  private OiisGenericConstant s_asmclntshOHSO_DESC;
  private OiisGenericConstant s_asmperlOHSO_DESC;
  private OiisGenericConstant s_c_DESC;
  private OiisGenericConstant s_dbaGroup_DESC;
  private OiisGenericConstant s_dbmssmlDest_DESC;
  private OiisGenericConstant s_dbmssmlSource_DESC;
  private OiisGenericConstant s_defaultDBName_DESC;
  private OiisGenericConstant s_emailAddress_DESC;
  private OiisGenericConstant s_emailServer_DESC;
  private OiisGenericConstant s_ezLocation_DESC;
  private OiisGenericConstant s_filemapLocation_DESC;
  private OiisGenericConstant s_groupDialogPrompt_DESC;
  private OiisGenericConstant s_initmetaDest_DESC;
  private OiisGenericConstant s_initmetaSource_DESC;
  private OiisGenericConstant s_instMkdirFile_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_javaxssl12Name_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jssl11Name_DESC;
  private OiisGenericConstant s_ldapjclntName_DESC;
  private OiisGenericConstant s_libDir_DESC;
  private OiisGenericConstant s_logPath_DESC;
  private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_mkdirFile_DESC;
  private OiisGenericConstant s_nameOfBundle_DESC;
  private OiisGenericConstant s_netAPILoc_DESC;
  private OiisGenericConstant s_oePath_DESC;
  private OiisGenericConstant s_ojdbc6Name_DESC;
  private OiisGenericConstant s_oldLDLibPath_DESC;
  private OiisGenericConstant s_operGroup_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oradbalocation_DESC;
  private OiisGenericConstant s_oradimlocation_DESC;
  private OiisGenericConstant s_pmPath_DESC;
  private OiisGenericConstant s_shPath_DESC;
  private OiisGenericConstant s_shortcut_uninstall_DESC;
  private OiisGenericConstant s_sidToMigrate_DESC;
  private OiisGenericConstant s_unixConfigFile_DESC;
  private OiisGenericConstant s_verifierDir_DESC;
  private OiisGenericConstant s_verifierName_DESC;
  private OiisGenericConstant s_version_DESC;
  private OiisGenericConstant s_xslLocation_DESC;
  private OiisGenericConstant sl_groupChoices_DESC;
  private OiisGenericConstant sl_processList_DESC;
  private OiisGenericConstant sl_uninstallParameterListForIcon_DESC;

  /**
   * Copies description constants out of the component's constant table. The table is fetched once,
   * then getConstant is called with a string equal to each target field's name, so renaming a
   * field needs the matching string changed too. init calls this after initVariables and before
   * initActionsPerPhase.
   */
  public void initConstants()
  {
     String sMethodName = "initConstants";
     logger.entering(getClass().getName(),sMethodName);
     // The constant table is fetched once through m_oCompContext, and that one reference is reused
     // for every getConstant call below.
     OiisCompConstants _oCompConstants = m_oCompContext.getCompConstants();
     // Each getConstant result is stored without a check. For a name absent from the table,
     // whatever getConstant returns ends up in the field unchanged.
     SO_EXT_DESC = _oCompConstants.getConstant("SO_EXT_DESC");
     b_giInstall_DESC = _oCompConstants.getConstant("b_giInstall_DESC");
     b_isAix_DESC = _oCompConstants.getConstant("b_isAix_DESC");
     b_isDBup_DESC = _oCompConstants.getConstant("b_isDBup_DESC");
     b_isDG_DESC = _oCompConstants.getConstant("b_isDG_DESC");
     b_isDec_DESC = _oCompConstants.getConstant("b_isDec_DESC");
     b_isHPI_DESC = _oCompConstants.getConstant("b_isHPI_DESC");
     b_isHP_DESC = _oCompConstants.getConstant("b_isHP_DESC");
     b_isIntel_Solaris_DESC = _oCompConstants.getConstant("b_isIntel_Solaris_DESC");
     b_isLinux_DESC = _oCompConstants.getConstant("b_isLinux_DESC");
     b_isSequent_DESC = _oCompConstants.getConstant("b_isSequent_DESC");
     b_isSolaris_DESC = _oCompConstants.getConstant("b_isSolaris_DESC");
     b_isUNIX_DESC = _oCompConstants.getConstant("b_isUNIX_DESC");
     b_isUXW_DESC = _oCompConstants.getConstant("b_isUXW_DESC");
     b_isWINDOWS_DESC = _oCompConstants.getConstant("b_isWINDOWS_DESC");
     b_javaOptionBeingInstalled_DESC = _oCompConstants.getConstant("b_javaOptionBeingInstalled_DESC");
     b_launchDBMA_DESC = _oCompConstants.getConstant("b_launchDBMA_DESC");
     b_lowResource_DESC = _oCompConstants.getConstant("b_lowResource_DESC");
     b_orabaseContainsOrahome_DESC = _oCompConstants.getConstant("b_orabaseContainsOrahome_DESC");
     b_promptForGroups_DESC = _oCompConstants.getConstant("b_promptForGroups_DESC");

     build_log_path_DESC = _oCompConstants.getConstant("build_log_path_DESC");
     init_db_block_buffers_DESC = _oCompConstants.getConstant("init_db_block_buffers_DESC");
     init_db_file_multiblock_read_count_DESC = _oCompConstants.getConstant("init_db_file_multiblock_read_count_DESC");
     init_distributed_lock_timeout_DESC = _oCompConstants.getConstant("init_distributed_lock_timeout_DESC");
     init_distributed_transactions_DESC = _oCompConstants.getConstant("init_distributed_transactions_DESC");
     init_dml_locks_DESC = _oCompConstants.getConstant("init_dml_locks_DESC");
     init_job_queue_interval_DESC = _oCompConstants.getConstant("init_job_queue_interval_DESC");
     init_job_queue_processes_DESC = _oCompConstants.getConstant("init_job_queue_processes_DESC");

     init_log_buffer_DESC = _oCompConstants.getConstant("init_log_buffer_DESC");
     init_open_links_DESC = _oCompConstants.getConstant("init_open_links_DESC");
     init_path_DESC = _oCompConstants.getConstant("init_path_DESC");
     init_processes_DESC = _oCompConstants.getConstant("init_processes_DESC");
     init_sequence_cache_entries_DESC = _oCompConstants.getConstant("init_sequence_cache_entries_DESC");
     init_sequence_cache_hash_buckets_DESC = _oCompConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
     init_shared_pool_size_DESC = _oCompConstants.getConstant("init_shared_pool_size_DESC");
     s_DBDomain_DESC = _oCompConstants.getConstant("s_DBDomain_DESC");
     s_DBNamePrompt_DESC = _oCompConstants.getConstant("s_DBNamePrompt_DESC");
     s_DBName_DESC = _oCompConstants.getConstant("s_DBName_DESC");
     s_OPSClusterPassword_DESC = _oCompConstants.getConstant("s_OPSClusterPassword_DESC");
     s_OPSClusterUser_DESC = _oCompConstants.getConstant("s_OPSClusterUser_DESC");
     s_OPSNodeInfoString_DESC = _oCompConstants.getConstant("s_OPSNodeInfoString_DESC");
     s_OPSSelectedNodes_DESC = _oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
     s_OSDSharelibExt_DESC = _oCompConstants.getConstant("s_OSDSharelibExt_DESC");
     s_RDBMS81_DESC = _oCompConstants.getConstant("s_RDBMS81_DESC");
     s_asmGroup_DESC = _oCompConstants.getConstant("s_asmGroup_DESC");
     s_asmclntshOHSO_DESC = _oCompConstants.getConstant("s_asmclntshOHSO_DESC");
     s_asmperlOHSO_DESC = _oCompConstants.getConstant("s_asmperlOHSO_DESC");
     s_c_DESC = _oCompConstants.getConstant("s_c_DESC");
     s_dbaGroup_DESC = _oCompConstants.getConstant("s_dbaGroup_DESC");
     s_dbmssmlDest_DESC = _oCompConstants.getConstant("s_dbmssmlDest_DESC");
     s_dbmssmlSource_DESC = _oCompConstants.getConstant("s_dbmssmlSource_DESC");
     s_defaultDBName_DESC = _oCompConstants.getConstant("s_defaultDBName_DESC");
     s_emailAddress_DESC = _oCompConstants.getConstant("s_emailAddress_DESC");
     s_emailServer_DESC = _oCompConstants.getConstant("s_emailServer_DESC");
     s_ezLocation_DESC = _oCompConstants.getConstant("s_ezLocation_DESC");
     s_filemapLocation_DESC = _oCompConstants.getConstant("s_filemapLocation_DESC");
     s_groupDialogPrompt_DESC = _oCompConstants.getConstant("s_groupDialogPrompt_DESC");
     s_initmetaDest_DESC = _oCompConstants.getConstant("s_initmetaDest_DESC");
     s_initmetaSource_DESC = _oCompConstants.getConstant("s_initmetaSource_DESC");
     s_instMkdirFile_DESC = _oCompConstants.getConstant("s_instMkdirFile_DESC");
     s_installLogDir_DESC = _oCompConstants.getConstant("s_installLogDir_DESC");
     s_javaxssl12Name_DESC = _oCompConstants.getConstant("s_javaxssl12Name_DESC");
     s_jlibDir_DESC = _oCompConstants.getConstant("s_jlibDir_DESC");
     s_jssl11Name_DESC = _oCompConstants.getConstant("s_jssl11Name_DESC");
     s_ldapjclntName_DESC = _oCompConstants.getConstant("s_ldapjclntName_DESC");
     s_libDir_DESC = _oCompConstants.getConstant("s_libDir_DESC");
     s_logPath_DESC = _oCompConstants.getConstant("s_logPath_DESC");
     s_lowResourceDialogPrompt_DESC = _oCompConstants.getConstant("s_lowResourceDialogPrompt_DESC");
     s_makeLogFile_DESC = _oCompConstants.getConstant("s_makeLogFile_DESC");
     s_mkdirFile_DESC = _oCompConstants.getConstant("s_mkdirFile_DESC");
     s_nameOfBundle_DESC = _oCompConstants.getConstant("s_nameOfBundle_DESC");
     s_netAPILoc_DESC = _oCompConstants.getConstant("s_netAPILoc_DESC");
     s_oePath_DESC = _oCompConstants.getConstant("s_oePath_DESC");
     s_ojdbc6Name_DESC = _oCompConstants.getConstant("s_ojdbc6Name_DESC");
     s_oldLDLibPath_DESC = _oCompConstants.getConstant("s_oldLDLibPath_DESC");
     s_operGroup_DESC = _oCompConstants.getConstant("s_operGroup_DESC");
     s_operatingSystem_DESC = _oCompConstants.getConstant("s_operatingSystem_DESC");

     s_oradbalocation_DESC = _oCompConstants.getConstant("s_oradbalocation_DESC");

     s_oradimlocation_DESC = _oCompConstants.getConstant("s_oradimlocation_DESC");
     s_pmPath_DESC = _oCompConstants.getConstant("s_pmPath_DESC");
     s_shPath_DESC = _oCompConstants.getConstant("s_shPath_DESC");
     s_shortcut_uninstall_DESC = _oCompConstants.getConstant("s_shortcut_uninstall_DESC");
     s_sidToMigrate_DESC = _oCompConstants.getConstant("s_sidToMigrate_DESC");
     s_unixConfigFile_DESC = _oCompConstants.getConstant("s_unixConfigFile_DESC");
     s_verifierDir_DESC = _oCompConstants.getConstant("s_verifierDir_DESC");
     s_verifierName_DESC = _oCompConstants.getConstant("s_verifierName_DESC");
     s_version_DESC = _oCompConstants.getConstant("s_version_DESC");
     s_xslLocation_DESC = _oCompConstants.getConstant("s_xslLocation_DESC");
     sl_groupChoices_DESC = _oCompConstants.getConstant("sl_groupChoices_DESC");
     sl_processList_DESC = _oCompConstants.getConstant("sl_processList_DESC");
     sl_uninstallParameterListForIcon_DESC = _oCompConstants.getConstant("sl_uninstallParameterListForIcon_DESC");

     logger.exiting(getClass().getName(),sMethodName);
  } // end:public void initConstants()
/**
*
* Here number of flow items for all phases should be set.
*
**/
  public void initActionsPerPhase()
  {
    // Sets the flow item counts for the three phases IP1, IP2 and LKP to 38, 19 and 15. init calls
    // this step last, so the counts are in place only after variables and constants are bound. The
    // setters used are inherited from OiisCompContext.
    setIP1FlowCount(38);
    setIP2FlowCount(19);
    setLKPFlowCount(15);
  } //end: public void initActionsPerPhase()


/**
*
* Overriden method of class OiisCompContext for adding other conditions for this comp
*
**/
  @Override
  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    // Passes every chain element straight to the superclass unchanged, so this override behaves
    // exactly like the inherited method. Component-specific conditions would be added around this
    // call.
    super.addChainElement(oChainElement);

  } //end public void addChainElement(OiifbCondWizOperation oChainElement)
/**
*
* This method return next item number in the WCC set as a condition wizard.
*
**/
  public int getWCCNext(String sLastFlowItemID)
  {
    String sMethodName = "getWCCNext";
    logger.entering(getClass().getName(),sMethodName);
    // The incoming flow item ID goes to the text log at trace level only; it has no effect on the
    // value returned.
    OiiolTextLogger.appendText("Next Flow Item: "+sLastFlowItemID, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),sMethodName);
    // Returns getNextCondition's answer. In this class that answer is -1 for any ID, so getWCCNext
    // also yields -1 unless a subclass overrides getNextCondition.
    return getNextCondition(sLastFlowItemID);
  } //end: public int getWCCNext(String sLastFlowItemID)
/**
*
* If any custom dialog has to be loaded after any other dialog, this method
* can be overriden by the respective component's context class.
*
**/

  public int getNextDialog(String sLastDialog)
  {
    // Returns -1 for any dialog name, the same value that getNextCondition and getWCCNext give. So
    // this component names no custom dialog to follow another one.
    return -1;
  }//end: public int getNextDialog(String sLastDialog)

/**
*
* If any custom chain element has to be added for this component , it
* should be done in this method.
*
**/
  public void initChainElements()
  {
    // Creates no chain element and makes no call to addChainElement. The method sets two locals to
    // null and returns.
    OiifbCondWizOperation oWO = null;
    Object oDSet = null;
  }//end: public void initChainElements()

  /**
   * Accepts any dialog name and returns at once. This body throws neither of the checked
   * exceptions in its signature.
   */
  public void initializeDialog(String dName) throws OiifbCancelException, OiisDialogLoadingException {} //end: public void initializeDialog(String dName)
  /**
   * Ignores the operation name and returns without throwing. Values for this component's variables
   * come from getCalculatedValueObject, not from this method.
   */
  public void doCalculation(String operationName) throws OiifbCancelException, OiisVarSettingException {} //end: public void doCalculation(String operationName)
  /**
   * Returns -1 whatever the flow item ID; getWCCNext hands this value back unchanged.
   */
  public int getNextCondition(String sFlowItemID)
  {
    return -1;
  } //end: public int getNextCondition(String sFlowItemID)



  /**
   * Installer variables with upper-case names, including ORACLE_HOME, ORACLE_HOME_NAME and
   * PRE_REQUISITE, are bound by name in initVariables. The calculators that depend on ORACLE_HOME
   * or ORACLE_HOME_NAME fetch the variable again and call getValue at call time. Each calculation
   * therefore uses the value held at that moment, not one captured during init.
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
  private OiisVariable PRE_REQUISITE;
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
   * Binds the OiisVariable fields by calling getVariable with a string equal to each field's name,
   * so keep the string and the field in step when adding or renaming a variable. No line reads a
   * field it has not just assigned. The order of the calls therefore has no effect, and the
   * lower-case groups below are not sorted.
   */
  public void initVariables()
  {
		String s = "initVariables";
		logger.entering(getClass().getName(), s);

        ACCEPT_LICENSE_AGREEMENT=getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC=getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME=getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN=getVariable("ANONYMOUS_LOGIN");
        APPLTOP=getVariable("APPLTOP");
        APPLTOP_NAME=getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT=getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES=getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES=getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS=getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES=getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES=getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES=getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME=getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE=getVariable("COMPOSITE_HOME_TYPE");
        CRS=getVariable("CRS");
        CRS_ADDNODE=getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED=getVariable("CRS_DHCP_ENABLED");
        DEINSTALL_LIST=getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME=getVariable("DEPENDEE_HOME");
        DEP_MODE=getVariable("DEP_MODE");
        DONT_PROXY_FOR=getVariable("DONT_PROXY_FOR");
        DepMode=getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME=getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES=getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION=getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL=getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST=getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ=getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR=getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE=getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT=getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE=getVariable("LOCAL_NODE");
        LOGIN_CATEGORY=getVariable("LOGIN_CATEGORY");
        LOGIN_NAME=getVariable("LOGIN_NAME");
        LOG_LOCATION=getVariable("LOG_LOCATION");
        METALINK_LOCATION=getVariable("METALINK_LOCATION");
        METALINK_PASSWORD=getVariable("METALINK_PASSWORD");
        METALINK_USERNAME=getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES=getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD=getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME=getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION=getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL=getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT=getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE=getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE=getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET=getVariable("NODES_TO_SET");
        ORACLE_BASE=getVariable("ORACLE_BASE");
        ORACLE_HOME=getVariable("ORACLE_HOME");
        ORACLE_HOMES=getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER=getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY=getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME=getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME=getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME=getVariable("OUI_HOSTNAME");
        PASSWORD=getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION=getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT=getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION=getVariable("PREREQ_LOG_LOCATION");
        PRE_REQUISITE=getVariable("PRE_REQUISITE");
        // PROD_HOME is bound here and bound again in setProdHome. After a new product home is set,
        // the field refers to whatever getVariable returns at that later point.
        PROD_HOME=getVariable("PROD_HOME");
        PROXY_HOST=getVariable("PROXY_HOST");
        PROXY_PORT=getVariable("PROXY_PORT");
        PROXY_PWD=getVariable("PROXY_PWD");
        PROXY_REALM=getVariable("PROXY_REALM");
        PROXY_USER=getVariable("PROXY_USER");
        REGISTRATION_KEYWORD=getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES=getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES=getVariable("REMOTE_NODES");
        REMOVE_HOMES=getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM=getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM=getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION=getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS=getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS=getVariable("SELECTED_PLATFORMS");
        SESSION_MODE=getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE=getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE=getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE=getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE=getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION=getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS=getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS=getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE=getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION=getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE=getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS=getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE=getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES=getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE=getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION=getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE=getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE=getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE=getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION=getVariable("STAGE_TO_LOCATION");
        SUITE_NAME=getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING=getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes=getVariable("TLDepModes");
        ToplevelComp=getVariable("ToplevelComp");
        ToplevelComps=getVariable("ToplevelComps");
        UMASK=getVariable("UMASK");
        UNIX_GROUP_NAME=getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION=getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER=getVariable("USE_PREREQ_CHECKER");
		// Component-specific variables follow. oracle_install_OSASM, oracle_install_OSDBA and
		// oracle_install_OSOPER are among them, and the s_asmGroup, s_dbaGroup and s_operGroup
		// calculators copy their values.
		b_schedulerAgentSelected=getVariable("b_schedulerAgentSelected");
		oracle_addnode_crs_NewNodeRoles=getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites=getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_addnode_crs_NewNodeSlots=getVariable("oracle_addnode_crs_NewNodeSlots");
		oracle_install_9iRACPresent=getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType=getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType=getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType=getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType=getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType=getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount=getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall=getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared=getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared=getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists=getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount=getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID=getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate=getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA=getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent=getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem=getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration=getVariable("oracle_install_NoMigration");
		oracle_install_OSASM=getVariable("oracle_install_OSASM");
		oracle_install_OSBKP=getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA=getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD=getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT=getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER=getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC=getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber=getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName=getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword=getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserName=getVariable("oracle_install_OracleSVCUserName");
		oracle_install_OracleSVCUserPWDReq=getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName=getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName=getVariable("oracle_install_ProductName");
		oracle_install_RACInstall=getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling=getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType=getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType=getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType=getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath=getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup=getVariable("oracle_install_UsersGroup");
		oracle_install_architecture=getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile=getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType=getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString=getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize=getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName=getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy=getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks=getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups=getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM=getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups=getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList=getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG=getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService=getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize=getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks=getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups=getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name=getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups=getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy=getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList=getVariable("oracle_install_asm_backupDG_SitesList");
		oracle_install_asmca_additionalArgs=getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator=getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchMTS=getVariable("oracle_install_client_LaunchMTS");
		oracle_install_client_LaunchNETCA=getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_drdaasConnDesc=getVariable("oracle_install_client_drdaasConnDesc");
		oracle_install_client_drdaasHostName=getVariable("oracle_install_client_drdaasHostName");
		oracle_install_client_drdaasMapName=getVariable("oracle_install_client_drdaasMapName");
		oracle_install_client_drdaasPortNumber=getVariable("oracle_install_client_drdaasPortNumber");
		oracle_install_client_ic_FlattenOracleHome=getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType=getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB=getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading=getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected=getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected=getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected=getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected=getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected=getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected=getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_AFD_DiskString=getVariable("oracle_install_crs_AFD_DiskString");
		oracle_install_crs_AHF_InstallLoc=getVariable("oracle_install_crs_AHF_InstallLoc");
		oracle_install_crs_AHF_RepositoryLoc=getVariable("oracle_install_crs_AHF_RepositoryLoc");
		oracle_install_crs_AUTONodesList=getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList=getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_CHAmodel_upgradeArgs=getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
		oracle_install_crs_CHAmodel_upgradeCmd=getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
		oracle_install_crs_ClusterClass=getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName=getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType=getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes=getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD=getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS=getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB=getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS=getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DisableHaip=getVariable("oracle_install_crs_DisableHaip");
		oracle_install_crs_DiskDriveMapping=getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_DryRunForGIUpgrade=getVariable("oracle_install_crs_DryRunForGIUpgrade");
		oracle_install_crs_EnableAutoFixup=getVariable("oracle_install_crs_EnableAutoFixup");
		oracle_install_crs_FastDeploy=getVariable("oracle_install_crs_FastDeploy");
		oracle_install_crs_FinalInterfaceList=getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType=getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade=getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile=getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain=getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType=getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress=getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HAConfig=getVariable("oracle_install_crs_HAConfig");
		oracle_install_crs_HUBNodesList=getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList=getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption=getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster=getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster=getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster=getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware=getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList=getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList=getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA=getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy=getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca=getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA=getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchMgmtDBUpgrade=getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
		oracle_install_crs_LaunchNETCA=getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg=getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchPostGIMRUpgrade=getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
		oracle_install_crs_LaunchRootBat=getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MemberClusterDataFile=getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB=getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB=getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile=getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_UpgradeArgs=getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
		oracle_install_crs_NodeListenerUser=getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips=getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList=getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation=getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2=getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation=getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy=getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config=getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_ODA_SCAN_IPs=getVariable("oracle_install_crs_ODA_SCAN_IPs");
		oracle_install_crs_OPC_Cluster_Type=getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address=getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome=getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets=getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain=getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args=getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd=getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args=getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList=getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList=getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile=getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANClientDataFile=getVariable("oracle_install_crs_SCANClientDataFile");
		oracle_install_crs_SCANName=getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber=getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SCANType=getVariable("oracle_install_crs_SCANType");
		oracle_install_crs_SWOnly=getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_SingleIP=getVariable("oracle_install_crs_SingleIP");
		oracle_install_crs_SingleNetwork=getVariable("oracle_install_crs_SingleNetwork");
		oracle_install_crs_SiteGUIDs=getVariable("oracle_install_crs_SiteGUIDs");
		oracle_install_crs_Sites=getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption=getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome=getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_SwitchGIHome_noDriverUpdate=getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
		oracle_install_crs_SwitchGIHome_transparent=getVariable("oracle_install_crs_SwitchGIHome_transparent");
		oracle_install_crs_SwitchSIHAHome=getVariable("oracle_install_crs_SwitchSIHAHome");
		oracle_install_crs_TargetHubSize=getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone=getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Unicast=getVariable("oracle_install_crs_Unicast");
		oracle_install_crs_Upgrade=getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP=getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI=getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation=getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1=getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2=getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList=getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy=getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_Wizard=getVariable("oracle_install_crs_Wizard");
		oracle_install_crs_additional_Rootscript_Args=getVariable("oracle_install_crs_additional_Rootscript_Args");
		oracle_install_crs_app_VIPAddress=getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize=getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize=getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd=getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd=getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs=getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_config_generalPurposeCluster=getVariable("oracle_install_crs_config_generalPurposeCluster");
		oracle_install_crs_configuredCRSHome=getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd=getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd=getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd=getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage=getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd=getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd=getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isBaseShared=getVariable("oracle_install_crs_isBaseShared");
		oracle_install_crs_isHomeShared=getVariable("oracle_install_crs_isHomeShared");
		oracle_install_crs_isRolling=getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_launchCHAModelUpgrade=getVariable("oracle_install_crs_launchCHAModelUpgrade");
		oracle_install_crs_mgmtcaCmd=getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_mgmtuaCmd=getVariable("oracle_install_crs_mgmtuaCmd");
		oracle_install_crs_mgmtua_args=getVariable("oracle_install_crs_mgmtua_args");
		oracle_install_crs_noMulticast=getVariable("oracle_install_crs_noMulticast");
		oracle_install_crs_post_GIMR_upgrade_args=getVariable("oracle_install_crs_post_GIMR_upgrade_args");
		oracle_install_crs_prereq_Ignored=getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage=getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd=getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_srvmhelperCmd=getVariable("oracle_install_crs_srvmhelperCmd");
		oracle_install_crs_swonly_multinode=getVariable("oracle_install_crs_swonly_multinode");
		oracle_install_db_ConfigurationType=getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition=getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption=getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType=getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA=getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchMTS=getVariable("oracle_install_db_LaunchMTS");
		oracle_install_db_LaunchNETCA=getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA=getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID=getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration=getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate=getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl=getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd=getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd=getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured=getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_exc_VaultName=getVariable("oracle_install_exc_VaultName");
		oracle_install_gsm_LaunchNETCA=getVariable("oracle_install_gsm_LaunchNETCA");
		oracle_install_installUser=getVariable("oracle_install_installUser");
		oracle_install_installerCmd=getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase=getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome=getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata=getVariable("oracle_install_isHostExadata");
		oracle_install_linkRDS=getVariable("oracle_install_linkRDS");
		oracle_install_make_cloud_on=getVariable("oracle_install_make_cloud_on");
		oracle_install_netcaCmd=getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd=getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome=getVariable("oracle_install_oldGIHome");
		oracle_install_perlCommandLine=getVariable("oracle_install_perlCommandLine");
		oracle_install_rootConfiguration_ExecuteRootScript=getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity=getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA=getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_user=getVariable("oracle_install_user");
		oracle_install_windowsCommandLine=getVariable("oracle_install_windowsCommandLine");

		// s_args, s_jreLocation and s_windowsSystemDirectory have no branch in
		// getCalculatedValueObject. A request to that dispatcher for any of them returns null.
		s_args=getVariable("s_args");
		s_jreLocation=getVariable("s_jreLocation");
		s_windowsSystemDirectory=getVariable("s_windowsSystemDirectory");

		// From here the lookups cover the variables that getCalculatedValueObject can compute, in
		// an order unrelated to the dispatcher's. The order doesn't matter because each line
		// assigns only its own field.
		sl_groupChoices=getVariable("sl_groupChoices");
		s_version=getVariable("s_version");
		s_verifierName=getVariable("s_verifierName");
		s_sidToMigrate=getVariable("s_sidToMigrate");
		s_operatingSystem=getVariable("s_operatingSystem");
		s_oldLDLibPath=getVariable("s_oldLDLibPath");
		s_ojdbc6Name=getVariable("s_ojdbc6Name");
		s_nameOfBundle=getVariable("s_nameOfBundle");
		s_makeLogFile=getVariable("s_makeLogFile");
		s_lowResourceDialogPrompt=getVariable("s_lowResourceDialogPrompt");
		s_ldapjclntName=getVariable("s_ldapjclntName");
		s_jssl11Name=getVariable("s_jssl11Name");
		s_javaxssl12Name=getVariable("s_javaxssl12Name");
		s_groupDialogPrompt=getVariable("s_groupDialogPrompt");
		s_filemapLocation=getVariable("s_filemapLocation");
		s_emailServer=getVariable("s_emailServer");
		s_emailAddress=getVariable("s_emailAddress");
		s_defaultDBName=getVariable("s_defaultDBName");
		s_c=getVariable("s_c");
		s_asmperlOHSO=getVariable("s_asmperlOHSO");
		s_asmclntshOHSO=getVariable("s_asmclntshOHSO");
		s_OPSSelectedNodes=getVariable("s_OPSSelectedNodes");
		s_OPSNodeInfoString=getVariable("s_OPSNodeInfoString");
		s_OPSClusterUser=getVariable("s_OPSClusterUser");
		s_OPSClusterPassword=getVariable("s_OPSClusterPassword");
		s_DBNamePrompt=getVariable("s_DBNamePrompt");
		s_DBName=getVariable("s_DBName");
		s_DBDomain=getVariable("s_DBDomain");
		init_shared_pool_size=getVariable("init_shared_pool_size");
		init_sequence_cache_hash_buckets=getVariable("init_sequence_cache_hash_buckets");
		init_sequence_cache_entries=getVariable("init_sequence_cache_entries");
		init_processes=getVariable("init_processes");
		init_path=getVariable("init_path");
		init_open_links=getVariable("init_open_links");
		init_log_buffer=getVariable("init_log_buffer");
		init_job_queue_processes=getVariable("init_job_queue_processes");
		init_job_queue_interval=getVariable("init_job_queue_interval");
		init_dml_locks=getVariable("init_dml_locks");
		init_distributed_transactions=getVariable("init_distributed_transactions");
		init_distributed_lock_timeout=getVariable("init_distributed_lock_timeout");
		init_db_file_multiblock_read_count=getVariable("init_db_file_multiblock_read_count");
		init_db_block_buffers=getVariable("init_db_block_buffers");
		build_log_path=getVariable("build_log_path");
		b_promptForGroups=getVariable("b_promptForGroups");
		b_orabaseContainsOrahome=getVariable("b_orabaseContainsOrahome");
		b_lowResource=getVariable("b_lowResource");
		b_launchDBMA=getVariable("b_launchDBMA");
		b_javaOptionBeingInstalled=getVariable("b_javaOptionBeingInstalled");
		b_isWINDOWS=getVariable("b_isWINDOWS");
		b_isUNIX=getVariable("b_isUNIX");
		b_isLinux=getVariable("b_isLinux");
		b_isDBup=getVariable("b_isDBup");
		b_giInstall=getVariable("b_giInstall");
		sl_uninstallParameterListForIcon=getVariable("sl_uninstallParameterListForIcon");
		s_xslLocation=getVariable("s_xslLocation");
		s_verifierDir=getVariable("s_verifierDir");
		s_shortcut_uninstall=getVariable("s_shortcut_uninstall");
		s_shPath=getVariable("s_shPath");
		s_pmPath=getVariable("s_pmPath");
		s_oradimlocation=getVariable("s_oradimlocation");
		s_oradbalocation=getVariable("s_oradbalocation");
		s_operGroup=getVariable("s_operGroup");
		s_oePath=getVariable("s_oePath");
		s_netAPILoc=getVariable("s_netAPILoc");
		s_mkdirFile=getVariable("s_mkdirFile");
		s_logPath=getVariable("s_logPath");
		s_libDir=getVariable("s_libDir");
		s_jlibDir=getVariable("s_jlibDir");
		s_installLogDir=getVariable("s_installLogDir");
		s_instMkdirFile=getVariable("s_instMkdirFile");
		s_initmetaSource=getVariable("s_initmetaSource");
		s_initmetaDest=getVariable("s_initmetaDest");
		s_ezLocation=getVariable("s_ezLocation");
		s_dbmssmlSource=getVariable("s_dbmssmlSource");
		s_dbmssmlDest=getVariable("s_dbmssmlDest");
		s_dbaGroup=getVariable("s_dbaGroup");
		s_asmGroup=getVariable("s_asmGroup");
		s_RDBMS81=getVariable("s_RDBMS81");
		b_isUXW=getVariable("b_isUXW");
		b_isSolaris=getVariable("b_isSolaris");
		b_isSequent=getVariable("b_isSequent");
		b_isIntel_Solaris=getVariable("b_isIntel_Solaris");
		b_isHPI=getVariable("b_isHPI");
		b_isHP=getVariable("b_isHP");
		b_isDec=getVariable("b_isDec");
		b_isDG=getVariable("b_isDG");
		b_isAix=getVariable("b_isAix");
		sl_processList=getVariable("sl_processList");
		s_OSDSharelibExt=getVariable("s_OSDSharelibExt");
		// SO_EXT and s_OSDSharelibExt are separate variables with separate calculators: SO_EXT
		// yields an extension without a leading dot, and s_OSDSharelibExt yields one with the dot.
		SO_EXT=getVariable("SO_EXT");
		s_unixConfigFile=getVariable("s_unixConfigFile");
		logger.exiting(this.getClass().getName(), s);
	 }


	/**
	 * Declared after initVariables, which assigns it, but it is an ordinary instance field.
	 * setProdHome writes it too.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * initialize ProdHome
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		// The superclass stores the new product-home object first, and only then is PROD_HOME read
		// again by name. So the field holds getVariable's result after the update, not the
		// prodHome argument itself.
		super.setProdHome(prodHome);
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	/**
	 * Gets the calculated value for certain variable
	 *
	 * @param variableName String- The variable name
	 * @return the calculated value Object
	 */
	public Object getCalculatedValueObject(String variableName)
	throws oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException
	{
		// Maps a variable name to its calculator with case-sensitive String.equals tests tried in
		// sequence; the first match returns. variableName must not be null, since it is the
		// receiver of equals. Example: "b_isHP" fails the six earlier tests, SO_EXT through
		// b_isDec, and returns the Boolean from getCalculatedValueObject_b_isHP. "B_ISHP" would
		// match nothing and fall through to null.
		if(variableName.equals("SO_EXT"))
		{
			return getCalculatedValueObject_SO_EXT();
		}
		else if(variableName.equals("b_giInstall"))
		{
			return getCalculatedValueObject_b_giInstall();
		}
		else if(variableName.equals("b_isAix"))
		{
			return getCalculatedValueObject_b_isAix();
		}
		else if(variableName.equals("b_isDBup"))
		{
			// b_isDBup has no calculator method and gets OiisVariable.BOOL_DEFAULT directly.
			// validate still routes proposed values for it to validate_b_isDBup.
			return OiisVariable.BOOL_DEFAULT;
		}
		else if(variableName.equals("b_isDG"))
		{
			return getCalculatedValueObject_b_isDG();
		}
		else if(variableName.equals("b_isDec"))
		{
			return getCalculatedValueObject_b_isDec();
		}
		else if(variableName.equals("b_isHP"))
		{
			return getCalculatedValueObject_b_isHP();
		}
		else if(variableName.equals("b_isHPI"))
		{
			return getCalculatedValueObject_b_isHPI();
		}
		else if(variableName.equals("b_isIntel_Solaris"))
		{
			return getCalculatedValueObject_b_isIntel_Solaris();
		}
		else if(variableName.equals("b_isLinux"))
		{
			return getCalculatedValueObject_b_isLinux();
		}
		else if(variableName.equals("b_isSequent"))
		{
			return getCalculatedValueObject_b_isSequent();
		}
		else if(variableName.equals("b_isSolaris"))
		{
			return getCalculatedValueObject_b_isSolaris();
		}
		else if(variableName.equals("b_isUNIX"))
		{
			// Among the b_ flags, b_isUNIX and b_isWINDOWS are answered by a library query through
			// doQuery. The other flags compare s_operatingSystem text or return a fixed Boolean.
			return getCalculatedValueObject_b_isUNIX();
		}
		else if(variableName.equals("b_isUXW"))
		{
			return getCalculatedValueObject_b_isUXW();
		}
		else if(variableName.equals("b_isWINDOWS"))
		{
			return getCalculatedValueObject_b_isWINDOWS();
		}
		else if(variableName.equals("b_javaOptionBeingInstalled"))
		{
			return getCalculatedValueObject_b_javaOptionBeingInstalled();
		}
		else if(variableName.equals("b_launchDBMA"))
		{
			return getCalculatedValueObject_b_launchDBMA();
		}
		else if(variableName.equals("b_lowResource"))
		{
			return getCalculatedValueObject_b_lowResource();
		}
		else if(variableName.equals("b_orabaseContainsOrahome"))
		{
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		}
		else if(variableName.equals("b_promptForGroups"))
		{
			return getCalculatedValueObject_b_promptForGroups();
		}
		else if(variableName.equals("build_log_path"))
		{
			return getCalculatedValueObject_build_log_path();
		}
		else if(variableName.equals("init_db_block_buffers"))
		{
			return getCalculatedValueObject_init_db_block_buffers();
		}
		else if(variableName.equals("init_db_file_multiblock_read_count"))
		{
			return getCalculatedValueObject_init_db_file_multiblock_read_count();
		}
		else if(variableName.equals("init_distributed_lock_timeout"))
		{
			return getCalculatedValueObject_init_distributed_lock_timeout();
		}
		else if(variableName.equals("init_distributed_transactions"))
		{
			return getCalculatedValueObject_init_distributed_transactions();
		}
		else if(variableName.equals("init_dml_locks"))
		{
			return getCalculatedValueObject_init_dml_locks();
		}
		else if(variableName.equals("init_job_queue_interval"))
		{
			return getCalculatedValueObject_init_job_queue_interval();
		}
		else if(variableName.equals("init_job_queue_processes"))
		{
			return getCalculatedValueObject_init_job_queue_processes();
		}
		else if(variableName.equals("init_log_buffer"))
		{
			return getCalculatedValueObject_init_log_buffer();
		}
		else if(variableName.equals("init_open_links"))
		{
			return getCalculatedValueObject_init_open_links();
		}
		else if(variableName.equals("init_path"))
		{
			return getCalculatedValueObject_init_path();
		}
		else if(variableName.equals("init_processes"))
		{
			return getCalculatedValueObject_init_processes();
		}
		else if(variableName.equals("init_sequence_cache_entries"))
		{
			return getCalculatedValueObject_init_sequence_cache_entries();
		}
		else if(variableName.equals("init_sequence_cache_hash_buckets"))
		{
			return getCalculatedValueObject_init_sequence_cache_hash_buckets();
		}
		else if(variableName.equals("init_shared_pool_size"))
		{
			return getCalculatedValueObject_init_shared_pool_size();
		}
		else if(variableName.equals("s_DBDomain"))
		{
			return getCalculatedValueObject_s_DBDomain();
		}
		else if(variableName.equals("s_DBName"))
		{
			return getCalculatedValueObject_s_DBName();
		}
		else if(variableName.equals("s_DBNamePrompt"))
		{
			return getCalculatedValueObject_s_DBNamePrompt();
		}
		else if(variableName.equals("s_OPSClusterPassword"))
		{
			return getCalculatedValueObject_s_OPSClusterPassword();
		}
		else if(variableName.equals("s_OPSClusterUser"))
		{
			return getCalculatedValueObject_s_OPSClusterUser();
		}
		else if(variableName.equals("s_OPSNodeInfoString"))
		{
			return getCalculatedValueObject_s_OPSNodeInfoString();
		}
		else if(variableName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		else if(variableName.equals("s_OSDSharelibExt"))
		{
			// s_OSDSharelibExt depends on b_isAix and b_isHP, so computing it reads the current
			// values of those two flags.
			return getCalculatedValueObject_s_OSDSharelibExt();
		}
		else if(variableName.equals("s_RDBMS81"))
		{
			return getCalculatedValueObject_s_RDBMS81();
		}
		else if(variableName.equals("s_asmGroup"))
		{
			return getCalculatedValueObject_s_asmGroup();
		}
		else if(variableName.equals("s_asmclntshOHSO"))
		{
			return getCalculatedValueObject_s_asmclntshOHSO();
		}
		else if(variableName.equals("s_asmperlOHSO"))
		{
			return getCalculatedValueObject_s_asmperlOHSO();
		}
		else if(variableName.equals("s_c"))
		{
			return getCalculatedValueObject_s_c();
		}
		else if(variableName.equals("s_dbaGroup"))
		{
			return getCalculatedValueObject_s_dbaGroup();
		}
		else if(variableName.equals("s_dbmssmlDest"))
		{
			return getCalculatedValueObject_s_dbmssmlDest();
		}
		else if(variableName.equals("s_dbmssmlSource"))
		{
			return getCalculatedValueObject_s_dbmssmlSource();
		}
		else if(variableName.equals("s_defaultDBName"))
		{
			return getCalculatedValueObject_s_defaultDBName();
		}
		else if(variableName.equals("s_emailAddress"))
		{
			return getCalculatedValueObject_s_emailAddress();
		}
		else if(variableName.equals("s_emailServer"))
		{
			return getCalculatedValueObject_s_emailServer();
		}
		else if(variableName.equals("s_ezLocation"))
		{
			return getCalculatedValueObject_s_ezLocation();
		}
		else if(variableName.equals("s_filemapLocation"))
		{
			return getCalculatedValueObject_s_filemapLocation();
		}
		else if(variableName.equals("s_groupDialogPrompt"))
		{
			return getCalculatedValueObject_s_groupDialogPrompt();
		}
		else if(variableName.equals("s_initmetaDest"))
		{
			return getCalculatedValueObject_s_initmetaDest();
		}
		else if(variableName.equals("s_initmetaSource"))
		{
			return getCalculatedValueObject_s_initmetaSource();
		}
		else if(variableName.equals("s_instMkdirFile"))
		{
			return getCalculatedValueObject_s_instMkdirFile();
		}
		else if(variableName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		else if(variableName.equals("s_javaxssl12Name"))
		{
			return getCalculatedValueObject_s_javaxssl12Name();
		}
		else if(variableName.equals("s_jlibDir"))
		{
			return getCalculatedValueObject_s_jlibDir();
		}
		else if(variableName.equals("s_jssl11Name"))
		{
			return getCalculatedValueObject_s_jssl11Name();
		}
		else if(variableName.equals("s_ldapjclntName"))
		{
			return getCalculatedValueObject_s_ldapjclntName();
		}
		else if(variableName.equals("s_libDir"))
		{
			return getCalculatedValueObject_s_libDir();
		}
		else if(variableName.equals("s_logPath"))
		{
			return getCalculatedValueObject_s_logPath();
		}
		else if(variableName.equals("s_lowResourceDialogPrompt"))
		{
			return getCalculatedValueObject_s_lowResourceDialogPrompt();
		}
		else if(variableName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		else if(variableName.equals("s_mkdirFile"))
		{
			return getCalculatedValueObject_s_mkdirFile();
		}
		else if(variableName.equals("s_nameOfBundle"))
		{
			return getCalculatedValueObject_s_nameOfBundle();
		}
		else if(variableName.equals("s_netAPILoc"))
		{
			return getCalculatedValueObject_s_netAPILoc();
		}
		else if(variableName.equals("s_oePath"))
		{
			return getCalculatedValueObject_s_oePath();
		}
		else if(variableName.equals("s_ojdbc6Name"))
		{
			return getCalculatedValueObject_s_ojdbc6Name();
		}
		else if(variableName.equals("s_oldLDLibPath"))
		{
			return getCalculatedValueObject_s_oldLDLibPath();
		}
		else if(variableName.equals("s_operGroup"))
		{
			return getCalculatedValueObject_s_operGroup();
		}
		else if(variableName.equals("s_operatingSystem"))
		{
			// s_operatingSystem is computed by a generalQueries call. Several platform flags,
			// SO_EXT and s_unixConfigFile compare its text, so the name this query returns also
			// decides their results.
			return getCalculatedValueObject_s_operatingSystem();
		}
		else if(variableName.equals("s_oradbalocation"))
		{
			return getCalculatedValueObject_s_oradbalocation();
		}
		else if(variableName.equals("s_oradimlocation"))
		{
			return getCalculatedValueObject_s_oradimlocation();
		}
		else if(variableName.equals("s_pmPath"))
		{
			return getCalculatedValueObject_s_pmPath();
		}
		else if(variableName.equals("s_shPath"))
		{
			return getCalculatedValueObject_s_shPath();
		}
		else if(variableName.equals("s_shortcut_uninstall"))
		{
			return getCalculatedValueObject_s_shortcut_uninstall();
		}
		else if(variableName.equals("s_sidToMigrate"))
		{
			return getCalculatedValueObject_s_sidToMigrate();
		}
		else if(variableName.equals("s_unixConfigFile"))
		{
			return getCalculatedValueObject_s_unixConfigFile();
		}
		else if(variableName.equals("s_verifierDir"))
		{
			return getCalculatedValueObject_s_verifierDir();
		}
		else if(variableName.equals("s_verifierName"))
		{
			return getCalculatedValueObject_s_verifierName();
		}
		else if(variableName.equals("s_version"))
		{
			return getCalculatedValueObject_s_version();
		}
		else if(variableName.equals("s_xslLocation"))
		{
			return getCalculatedValueObject_s_xslLocation();
		}
		else if(variableName.equals("sl_groupChoices"))
		{
			// sl_groupChoices is the only variable dispatched here whose calculator queries
			// unixQueries rather than generalQueries.
			return getCalculatedValueObject_sl_groupChoices();
		}
		else if(variableName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		else if(variableName.equals("sl_uninstallParameterListForIcon"))
		{
			return getCalculatedValueObject_sl_uninstallParameterListForIcon();
		}
		else if(variableName.equals("PRE_REQUISITE"))
		{
			// Besides returning TRUE, PRE_REQUISITE's calculator writes failure details onto the
			// variable.
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if(variableName.equals("PROD_HOME"))
		{
			// PROD_HOME is derived from ORACLE_HOME with a forward-slash suffix.
			return getCalculatedValueObject_PROD_HOME();
		}
		// Any name without a branch yields null, for example ORACLE_HOME or the oracle_install_
		// variables.
		return null;
	}


	/**
	 * Validate a User Input Value Object corresponding to a specified variable.
	 * Variables without a validation step are accepted as they are.
	 */
	public void validate(String name, Object o)
	throws oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException
	{

		// Routes a proposed value to its validator by exact name. Branches with empty bodies, and
		// names that match no branch, return normally, which accepts the value. The thirteen
		// validate_ methods called below throw no OiisVarSettingException of their own. In them,
		// the cast of the value to Boolean or String is the only step on the value that can fail.
		if(name.equals("SO_EXT"))
		{
		}
		else if(name.equals("b_giInstall"))
		{
		}
		else if(name.equals("b_isAix"))
		{
			// The b_ validators cast the value to Boolean first. A non-Boolean object raises
			// ClassCastException, while null passes the cast and is accepted.
			validate_b_isAix(o);
		}
		else if(name.equals("b_isDBup"))
		{
			validate_b_isDBup(o);
		}
		else if(name.equals("b_isDG"))
		{
			validate_b_isDG(o);
		}
		else if(name.equals("b_isDec"))
		{
			validate_b_isDec(o);
		}
		else if(name.equals("b_isHP"))
		{
			validate_b_isHP(o);
		}
		else if(name.equals("b_isHPI"))
		{
			validate_b_isHPI(o);
		}
		else if(name.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(o);
		}
		else if(name.equals("b_isLinux"))
		{
		}
		else if(name.equals("b_isSequent"))
		{
			validate_b_isSequent(o);
		}
		else if(name.equals("b_isSolaris"))
		{
		}
		else if(name.equals("b_isUNIX"))
		{
		}
		else if(name.equals("b_isUXW"))
		{
			validate_b_isUXW(o);
		}
		else if(name.equals("b_isWINDOWS"))
		{
		}
		else if(name.equals("b_javaOptionBeingInstalled"))
		{
			validate_b_javaOptionBeingInstalled(o);
		}
		else if(name.equals("b_launchDBMA"))
		{
		}
		else if(name.equals("b_lowResource"))
		{
		}
		else if(name.equals("b_orabaseContainsOrahome"))
		{
		}
		else if(name.equals("b_promptForGroups"))
		{
		}
		else if(name.equals("build_log_path"))
		{
		}
		else if(name.equals("init_db_block_buffers"))
		{
		}
		else if(name.equals("init_db_file_multiblock_read_count"))
		{
		}
		else if(name.equals("init_distributed_lock_timeout"))
		{
		}
		else if(name.equals("init_distributed_transactions"))
		{
		}
		else if(name.equals("init_dml_locks"))
		{
		}
		else if(name.equals("init_job_queue_interval"))
		{
		}
		else if(name.equals("init_job_queue_processes"))
		{
		}
		else if(name.equals("init_log_buffer"))
		{
		}
		else if(name.equals("init_open_links"))
		{
		}
		else if(name.equals("init_path"))
		{
		}
		else if(name.equals("init_processes"))
		{
		}
		else if(name.equals("init_sequence_cache_entries"))
		{
		}
		else if(name.equals("init_sequence_cache_hash_buckets"))
		{
		}
		else if(name.equals("init_shared_pool_size"))
		{
		}
		else if(name.equals("s_DBDomain"))
		{
		}
		else if(name.equals("s_DBName"))
		{
		}
		else if(name.equals("s_DBNamePrompt"))
		{
		}
		else if(name.equals("s_OPSClusterPassword"))
		{
		}
		else if(name.equals("s_OPSClusterUser"))
		{
		}
		else if(name.equals("s_OPSNodeInfoString"))
		{
		}
		else if(name.equals("s_OPSSelectedNodes"))
		{
		}
		else if(name.equals("s_OSDSharelibExt"))
		{
			// The validators for s_OSDSharelibExt, s_c and s_emailAddress cast to String instead,
			// so their values must be a String or null.
			validate_s_OSDSharelibExt(o);
		}
		else if(name.equals("s_RDBMS81"))
		{
		}
		else if(name.equals("s_asmGroup"))
		{
		}
		else if(name.equals("s_asmclntshOHSO"))
		{
		}
		else if(name.equals("s_asmperlOHSO"))
		{
		}
		else if(name.equals("s_c"))
		{
			validate_s_c(o);
		}
		else if(name.equals("s_dbaGroup"))
		{
		}
		else if(name.equals("s_dbmssmlDest"))
		{
		}
		else if(name.equals("s_dbmssmlSource"))
		{
		}
		else if(name.equals("s_defaultDBName"))
		{
		}
		else if(name.equals("s_emailAddress"))
		{
			validate_s_emailAddress(o);
		}
		else if(name.equals("s_emailServer"))
		{
		}
		else if(name.equals("s_ezLocation"))
		{
		}
		else if(name.equals("s_filemapLocation"))
		{
		}
		else if(name.equals("s_groupDialogPrompt"))
		{
		}
		else if(name.equals("s_initmetaDest"))
		{
		}
		else if(name.equals("s_initmetaSource"))
		{
		}
		else if(name.equals("s_instMkdirFile"))
		{
		}
		else if(name.equals("s_installLogDir"))
		{
		}
		else if(name.equals("s_javaxssl12Name"))
		{
		}
		else if(name.equals("s_jlibDir"))
		{
		}
		else if(name.equals("s_jssl11Name"))
		{
		}
		else if(name.equals("s_ldapjclntName"))
		{
		}
		else if(name.equals("s_libDir"))
		{
		}
		else if(name.equals("s_logPath"))
		{
		}
		else if(name.equals("s_lowResourceDialogPrompt"))
		{
		}
		else if(name.equals("s_makeLogFile"))
		{
		}
		else if(name.equals("s_mkdirFile"))
		{
		}
		else if(name.equals("s_nameOfBundle"))
		{
		}
		else if(name.equals("s_netAPILoc"))
		{
		}
		else if(name.equals("s_oePath"))
		{
		}
		else if(name.equals("s_ojdbc6Name"))
		{
		}
		else if(name.equals("s_oldLDLibPath"))
		{
		}
		else if(name.equals("s_operGroup"))
		{
		}
		else if(name.equals("s_operatingSystem"))
		{
		}
		else if(name.equals("s_oradbalocation"))
		{
		}
		else if(name.equals("s_oradimlocation"))
		{
		}
		else if(name.equals("s_pmPath"))
		{
		}
		else if(name.equals("s_shPath"))
		{
		}
		else if(name.equals("s_shortcut_uninstall"))
		{
		}
		else if(name.equals("s_sidToMigrate"))
		{
		}
		else if(name.equals("s_unixConfigFile"))
		{
		}
		else if(name.equals("s_verifierDir"))
		{
		}
		else if(name.equals("s_verifierName"))
		{
		}
		else if(name.equals("s_version"))
		{
		}
		else if(name.equals("s_xslLocation"))
		{
		}
		else if(name.equals("sl_groupChoices"))
		{
		}
		else if(name.equals("sl_processList"))
		{
		}
		else if(name.equals("sl_uninstallParameterListForIcon"))
		{
		}
		else if(name.equals("PRE_REQUISITE"))
		{
		}
		else if(name.equals("PROD_HOME"))
		{
		}
	 }


	 /**
	 * Gets the calculated value for certain variable
	 *
	 */
	public Object getCalculatedValueObject_SO_EXT()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiix.OiixRetryException
	{
		final String	methodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(this.getClass().getName(), methodName);

		// These locals share names with fields and hide them inside the method. The code below
		// reads references looked up now through m_oCompContext, not the ones bound in
		// initVariables.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

		// The appended text records the expression about to be evaluated, here the Linux test. It
		// only writes to the trace log and does not affect the result.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + 
					 "if( " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux\")" + 
					 " || " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux_S390\")" + 
					 " || " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux_IA64\")" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

		// Case-insensitive match against Linux, Linux_S390 and Linux_IA64, with getValue called
		// for each comparison. Example: s_operatingSystem "LINUX" passes the first test, and the
		// method returns "so" without touching b_isSolaris or b_isHP. Linux_AARCH is not in this
		// list, unlike in s_unixConfigFile, so that name goes on to the flag checks.
		if( (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64")) )
		{
			OiiolTextLogger.appendText("Expression: \treturn " + 
					 "\"so\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "so";
		}
		else
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + 
					 "if( " + 
					 "b_isSolaris" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

			// Reached only for names outside the three Linux values. The flag's value is cast to
			// Boolean and unboxed, so it must hold a non-null Boolean here.
			if ((Boolean) b_isSolaris.getValue())
			{
				OiiolTextLogger.appendText("Expression: return " + 
					 "\"so\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				return "so";
			}
			else
			{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9" + 
					 "if( " + 
					 "b_isHP" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

				// HP gets "sl". Solaris is tested first, so a host with both flags set would get
				// "so".
				if ((Boolean) b_isHP.getValue())
				{
					OiiolTextLogger.appendText("Expression: return " + 
					 "\"sl\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
					logger.exiting(this.getClass().getName(), methodName);
					return "sl";
				}
				else
				{
					OiiolTextLogger.appendText("Expression: return " + 
					 "\"\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
					logger.exiting(this.getClass().getName(), methodName);
					// Every other case, including AIX and Windows hosts, ends with an empty string
					// rather than null. For example, an HP_IA64 host has b_isHP false and arrives
					// here.
					return "";
				}
			}
		}
	}



   /**
    * Shared by the query-backed calculators: each assigns a new OiiiLibraryID to this field just
    * before its doQuery call. After any query the field holds the ID of the most recent one, and
    * no calculator relies on a value left by an earlier one.
    */
   private OiiiLibraryID libID = null;

/**
 * The calculators here share one shape: trace entry, append the evaluated expression to
 * OiiolTextLogger at LOG_TRACE, compute, trace exit, return. This one's value is a fixed Boolean
 * false that reads no other variable.
 */
public Object getCalculatedValueObject_b_giInstall ()
    throws OiifbCancelException, 
           OiisVarSettingException, 
           OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_giInstall";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.valueOf(false);
  }

public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isAix";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIXPPC64\"));", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // A negated AND: the result is false only when the name equals neither IBM_AIX nor
    // IBM_AIXPPC64, ignoring case, which is the OR shown in the trace. Example: "ibm_aixppc64"
    // fails the first test, matches the second, and gives true. The comparisons sit inside the
    // return expression, so the exit trace is logged before they run.
    return ((!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                                         "IBM_AIX").booleanValue()) && 
      (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                                        "IBM_AIXPPC64").booleanValue()) ? 
      Boolean.valueOf(false) : Boolean.valueOf(true));
  }

/**
 * Accepts any value that survives the Boolean cast. After the cast it only writes two trace lines,
 * matching the traced "return true", and returns without throwing.
 */
public void validate_b_isAix(Object b_isAix) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isAix";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    // The cast is the first step on the value. A String such as "true" would fail here with
    // ClassCastException before any trace line is written.
    Boolean bValue = (Boolean)b_isAix;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

/**
 * Follows the validate_b_isAix pattern without the s_operatingSystem lookup. On the calculation
 * side, b_isDBup is served by BOOL_DEFAULT in the dispatcher, not by a method.
 */
public void validate_b_isDBup(Object b_isDBup) throws OiisVarSettingException, 
                                                      OiifbCancelException, 
                                                      OiixRetryException {
    final String methodName = "validate_b_isDBup";
    logger.entering(getClass().getName(), methodName);
    Boolean b_isDBupValue = (Boolean)b_isDBup;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, 
                                                       OiisVarSettingException, 
                                                       OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Compares the whole name, ignoring case, with DG_UX. The ternary only re-wraps the result, so
    // the value equals the comparison's. b_isDG feeds s_unixConfigFile, where true selects the "c"
    // config extension.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "DG_UX").booleanValue() ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

/**
 * Like the other b_ validators, this accepts any Boolean or null and rejects other types only
 * through the cast.
 */
public void validate_b_isDG(Object b_isDG) throws OiisVarSettingException, 
                                                  OiifbCancelException, 
                                                  OiixRetryException {
    final String methodName = "validate_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isDG;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // UNIX_Alpha maps to true. In s_unixConfigFile, b_isDec is the first operand of the OR chain,
    // so when it is true the remaining flags and name tests are not evaluated.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "UNIX_Alpha").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Accepts any value that passes the Boolean cast; the looked-up s_operatingSystem plays no part in
 * the outcome.
 */
public void validate_b_isDec(Object b_isDec) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isDec;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, 
                                                       OiisVarSettingException, 
                                                       OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Matches HP_UX only. HP_IA64 is a different name, handled by b_isHPI. Example: an HP_IA64
    // host has b_isHP false, so SO_EXT returns "" for it and s_OSDSharelibExt falls back to ".so".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "HP_UX").booleanValue() ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

/**
 * Accepts any Boolean or null; nothing here compares the proposed value with s_operatingSystem.
 */
public void validate_b_isHP(Object b_isHP) throws OiisVarSettingException, 
                                                  OiifbCancelException, 
                                                  OiixRetryException {
    final String methodName = "validate_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isHP;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Matches HP_IA64 only. Among the calculators here, only s_unixConfigFile reads b_isHPI, and
    // there true selects "c".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "HP_IA64").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Same accept-after-cast behaviour as the other b_ validators.
 */
public void validate_b_isHPI(Object b_isHPI) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isHPI;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, 
                                                                  OiisVarSettingException, 
                                                                  OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Intel_Solaris is matched as a whole name, so it does not make b_isSolaris true. No
    // calculator in this class reads b_isIntel_Solaris.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Intel_Solaris").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Accepts any Boolean or null after the cast; there is no cross-check against the OS name.
 */
public void validate_b_isIntel_Solaris(Object b_isIntel_Solaris) throws OiisVarSettingException, 
                                                                        OiifbCancelException, 
                                                                        OiixRetryException {
    final String methodName = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isIntel_Solaris;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, 
                                                          OiisVarSettingException, 
                                                          OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isLinux";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // A fixed false that does not read s_operatingSystem. SO_EXT and s_unixConfigFile test the
    // Linux names on s_operatingSystem directly rather than through this flag.
    return Boolean.valueOf(false);
  }

public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Dynix maps to true. b_isSequent is read only by s_unixConfigFile, where true selects "c".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Dynix").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Same accept-after-cast behaviour as the other b_ validators.
 */
public void validate_b_isSequent(Object b_isSequent) throws OiisVarSettingException, 
                                                            OiifbCancelException, 
                                                            OiixRetryException {
    final String methodName = "validate_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isSequent;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Matches "Solaris" only, as a whole name. When true, it makes SO_EXT return "so" for an OS
    // name that is not one of the Linux values.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Solaris").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, 
                                                         OiisVarSettingException, 
                                                         OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", 
                               OiiolTextLogger.LOG_TRACE);
    // There is one action input, so the input vector is sized to 1.
    int i_numActionInputs = 1;
    // The 38 integer IDs become the platform list of the OiiiLibraryID below. The same 38 values,
    // in the same order, appear in b_isWINDOWS, s_oldLDLibPath and s_operatingSystem. The vector's
    // initial capacity equals the count.
    java.util.Vector libObjTypeVector = 
      new java.util.Vector(38);
    libObjTypeVector.addElement(new Integer(912));
    libObjTypeVector.addElement(new Integer(208));
    libObjTypeVector.addElement(new Integer(233));
    libObjTypeVector.addElement(new Integer(615));
    libObjTypeVector.addElement(new Integer(50));
    libObjTypeVector.addElement(new Integer(453));
    libObjTypeVector.addElement(new Integer(23));
    libObjTypeVector.addElement(new Integer(601));
    libObjTypeVector.addElement(new Integer(173));
    libObjTypeVector.addElement(new Integer(467));
    libObjTypeVector.addElement(new Integer(295));
    libObjTypeVector.addElement(new Integer(87));
    libObjTypeVector.addElement(new Integer(610));
    libObjTypeVector.addElement(new Integer(212));
    libObjTypeVector.addElement(new Integer(198));
    libObjTypeVector.addElement(new Integer(918));
    libObjTypeVector.addElement(new Integer(913));
    libObjTypeVector.addElement(new Integer(162));
    libObjTypeVector.addElement(new Integer(2));
    libObjTypeVector.addElement(new Integer(59));
    libObjTypeVector.addElement(new Integer(46));
    libObjTypeVector.addElement(new Integer(226));
    libObjTypeVector.addElement(new Integer(211));
    libObjTypeVector.addElement(new Integer(541));
    libObjTypeVector.addElement(new Integer(227));
    libObjTypeVector.addElement(new Integer(249));
    libObjTypeVector.addElement(new Integer(197));
    libObjTypeVector.addElement(new Integer(421));
    libObjTypeVector.addElement(new Integer(110));
    libObjTypeVector.addElement(new Integer(214));
    libObjTypeVector.addElement(new Integer(30));
    libObjTypeVector.addElement(new Integer(21));
    libObjTypeVector.addElement(new Integer(10021));
    libObjTypeVector.addElement(new Integer(111));
    libObjTypeVector.addElement(new Integer(90));
    libObjTypeVector.addElement(new Integer(168));
    libObjTypeVector.addElement(new Integer(888));
    libObjTypeVector.addElement(new Integer(525));
    java.util.Vector requiredActInVector = 
      new java.util.Vector(i_numActionInputs);
    // platGroup names the group to test. b_isWINDOWS builds an identical request except that this
    // value is "WINDOWS".
    requiredActInVector.addElement(new OiilActionInputElement("platGroup", 
                                                              "UNIX", false));
    // No exception handler is registered, so unlike s_oldLDLibPath and sl_groupChoices this query
    // sets up no retry or continue dialog.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    // Identifies the library by name, a version pair and the platform list. The doQuery call below
    // reads the shared libID field, so this reassignment must come before it.
    libID = 
        new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), 
                          libObjTypeVector, new OiiiVersion("0.0"));
    // doQuery runs isCurrentPlatformInGroup, and Boolean.valueOf(false) in the fourth position
    // corresponds to the false listed first in the traced expression. The result is cast to
    // Boolean and unboxed, so the query must return a non-null Boolean.
    boolean isCurrentPlatformInGroup = 
      ((Boolean)m_oCompContext.doQuery(libID, 
                                       "isCurrentPlatformInGroup", requiredActInVector, 
                                       Boolean.valueOf(false), 
                                       exceptionHandlerArray, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return (isCurrentPlatformInGroup ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Matches UnixWare only. s_unixConfigFile reads this flag, and there true selects "c".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "UnixWare").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Accepts any Boolean or null after the cast, like the other b_ validators.
 */
public void validate_b_isUXW(Object b_isUXW) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isUXW;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", 
                               OiiolTextLogger.LOG_TRACE);
    int i_numActionInputs = 1;
    java.util.Vector libObjTypeVector = 
      new java.util.Vector(38);
    libObjTypeVector.addElement(new Integer(912));
    libObjTypeVector.addElement(new Integer(208));
    libObjTypeVector.addElement(new Integer(233));
    libObjTypeVector.addElement(new Integer(615));
    libObjTypeVector.addElement(new Integer(50));
    libObjTypeVector.addElement(new Integer(453));
    libObjTypeVector.addElement(new Integer(23));
    libObjTypeVector.addElement(new Integer(601));
    libObjTypeVector.addElement(new Integer(173));
    libObjTypeVector.addElement(new Integer(467));
    libObjTypeVector.addElement(new Integer(295));
    libObjTypeVector.addElement(new Integer(87));
    libObjTypeVector.addElement(new Integer(610));
    libObjTypeVector.addElement(new Integer(212));
    libObjTypeVector.addElement(new Integer(198));
    libObjTypeVector.addElement(new Integer(918));
    libObjTypeVector.addElement(new Integer(913));
    libObjTypeVector.addElement(new Integer(162));
    libObjTypeVector.addElement(new Integer(2));
    libObjTypeVector.addElement(new Integer(59));
    libObjTypeVector.addElement(new Integer(46));
    libObjTypeVector.addElement(new Integer(226));
    libObjTypeVector.addElement(new Integer(211));
    libObjTypeVector.addElement(new Integer(541));
    libObjTypeVector.addElement(new Integer(227));
    libObjTypeVector.addElement(new Integer(249));
    libObjTypeVector.addElement(new Integer(197));
    libObjTypeVector.addElement(new Integer(421));
    libObjTypeVector.addElement(new Integer(110));
    libObjTypeVector.addElement(new Integer(214));
    libObjTypeVector.addElement(new Integer(30));
    libObjTypeVector.addElement(new Integer(21));
    libObjTypeVector.addElement(new Integer(10021));
    libObjTypeVector.addElement(new Integer(111));
    libObjTypeVector.addElement(new Integer(90));
    libObjTypeVector.addElement(new Integer(168));
    libObjTypeVector.addElement(new Integer(888));
    libObjTypeVector.addElement(new Integer(525));
    java.util.Vector requiredActInVector = 
      new java.util.Vector(i_numActionInputs);
    // Only the group name differs from b_isUNIX. Each call returns its own Boolean, and nothing in
    // this class requires exactly one of the two to be true.
    requiredActInVector.addElement(new OiilActionInputElement("platGroup", 
                                                              "WINDOWS", false));
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    libID = 
        new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), 
                          libObjTypeVector, new OiiiVersion("0.0"));
    // The result is unboxed as in b_isUNIX, so this query must also return a non-null Boolean.
    boolean isCurrentPlatformInGroup = 
      ((Boolean)m_oCompContext.doQuery(libID, 
                                       "isCurrentPlatformInGroup", requiredActInVector, 
                                       Boolean.valueOf(false), 
                                       exceptionHandlerArray, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return (isCurrentPlatformInGroup ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, 
                                                                          OiisVarSettingException, 
                                                                          OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // A fixed false, independent of what is being installed.
    return Boolean.valueOf(false);
  }



public void validate_b_javaOptionBeingInstalled( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_b_javaOptionBeingInstalled";
    logger.entering ( getClass().getName(), currentMethodName );
   
  
  // The cast is the only step on the value, so any Boolean or null is accepted.
  Boolean bRslt = (Boolean)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    // The explicit return has the same effect as reaching the end of this void method.
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_b_launchDBMA()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_launchDBMA" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// A fixed false, like b_lowResource and b_promptForGroups below.
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_b_lowResource()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_lowResource" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_b_orabaseContainsOrahome()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_orabaseContainsOrahome" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The only fixed true among the b_ calculators here.
return (Boolean.valueOf
(true)
);
}
public Object getCalculatedValueObject_b_promptForGroups()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_promptForGroups" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_build_log_path()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_build_log_path" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// ("") + "" is simply the empty string; the concatenation yields no different value.
return ("")+""
;
}
public Object getCalculatedValueObject_init_db_block_buffers()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_db_block_buffers" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"1000\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The init_ defaults are numeric values returned as Strings, not Integers, and appending "" leaves
// the text unchanged, so the result here is "1000". None of the init_ calculators reads another
// variable, so each gives the same value on every host.
return ("1000")+""
;
}
public Object getCalculatedValueObject_init_db_file_multiblock_read_count()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_db_file_multiblock_read_count" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"8\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Returns the text "8", computed the same way as the other init_ defaults.
return ("8")+""
;
}
public Object getCalculatedValueObject_init_distributed_lock_timeout()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_distributed_lock_timeout" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"300\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The value "300" is text, so any use as a number needs parsing.
return ("300")+""
;
}
public Object getCalculatedValueObject_init_distributed_transactions()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_distributed_transactions" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"5\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("5")+""
;
}
public Object getCalculatedValueObject_init_dml_locks()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_dml_locks" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"100\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Returns "100" as text.
return ("100")+""
;
}
public Object getCalculatedValueObject_init_job_queue_interval()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_job_queue_interval" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10")+""
;
}
public Object getCalculatedValueObject_init_job_queue_processes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_job_queue_processes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"2\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("2")+""
;
}
public Object getCalculatedValueObject_init_log_buffer()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_log_buffer" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"8192\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Returns "8192" as text.
return ("8192")+""
;
}
public Object getCalculatedValueObject_init_open_links()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_open_links" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"4\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("4")+""
;
}
public Object getCalculatedValueObject_init_path()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_path" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The one init_ default that is an empty string rather than numeric text.
return ("")+""
;
}
public Object getCalculatedValueObject_init_processes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_processes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"59\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Returns "59" as text, independent of any other variable.
return ("59")+""
;
}
public Object getCalculatedValueObject_init_sequence_cache_entries()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_sequence_cache_entries" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Both sequence-cache defaults, here and in the next method, are "10", and neither is computed
// from the other.
return ("10")+""
;
}
public Object getCalculatedValueObject_init_sequence_cache_hash_buckets()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10")+""
;
}
public Object getCalculatedValueObject_init_shared_pool_size()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_shared_pool_size" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10000000\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The largest fixed default here, "10000000" as text. Parsed as an int, it stays well inside the
// int range, whose maximum is 2147483647.
return ("10000000")+""
;
}
public Object getCalculatedValueObject_s_DBDomain()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBDomain" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Empty default; s_DBName below is empty too, so neither defines a database name.
return ("")+""
;
}
public Object getCalculatedValueObject_s_DBName()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBName" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_s_DBNamePrompt()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBNamePrompt" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"Every Oracle 26ai database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Returns the prompt text unchanged; the escaped quotes inside appear as literal double quotes in
// the String.
return ("Every Oracle 26ai database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.")+""
;
}
public Object getCalculatedValueObject_s_OPSClusterPassword()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSClusterPassword" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The literal text NO_VALUE, not null or empty, so a test for emptiness does not treat it as
// unset. s_OPSClusterUser and s_OPSNodeInfoString default to the same text, while
// s_OPSSelectedNodes defaults to an empty string.
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSClusterUser()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSClusterUser" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSNodeInfoString()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSNodeInfoString" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSSelectedNodes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSSelectedNodes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_s_OSDSharelibExt()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OSDSharelibExt" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_b_isAix = m_oCompContext.getVariable( "b_isAix" );
  OiisVariable v_b_isHP = m_oCompContext.getVariable( "b_isHP" );
  OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( b_isAix ){", 
            OiiolTextLogger.LOG_TRACE);
// AIX gets ".so", with the dot. Both flags are cast and unboxed, so each must hold a non-null
// Boolean when it is reached.
if((Boolean)v_b_isAix.getValue()) 
{
  OiiolTextLogger.appendText( "Expression:     return \".so\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (".so")+""
;
}
else {
  OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( b_isHP ){", 
            OiiolTextLogger.LOG_TRACE);
if((Boolean)v_b_isHP.getValue()) 
{
  OiiolTextLogger.appendText( "Expression:   return \".sl\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// HP gets ".sl". AIX is tested first, so a host with both flags true gets ".so".
return (".sl")+""
;
}
else {
  OiiolTextLogger.appendText( "Expression: return \".so\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Every remaining platform, Linux and Windows included, falls back to ".so". SO_EXT, by contrast,
// returns "" for unmatched hosts and never adds a dot.
return (".so")+""
;
}
}
}
public void validate_s_OSDSharelibExt( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_s_OSDSharelibExt";
    logger.entering ( getClass().getName(), currentMethodName );
   
  OiisVariable v_b_isAix = m_oCompContext.getVariable( "b_isAix" );
  OiisVariable v_b_isHP = m_oCompContext.getVariable( "b_isHP" );
  // The cast to String is the only step on the value; the two flags fetched above are not compared
  // with it.
  String s_ext = (String)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_s_RDBMS81()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_RDBMS81" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"\\RDBMS\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Joins ORACLE_HOME with a literal backslash and RDBMS, without pathify, so the separator is a
// backslash on any platform. Example: ORACLE_HOME "C:\db" gives "C:\db\RDBMS". A null value would
// concatenate as the text "null".
return (String)v_ORACLE_HOME.getValue() + "\\RDBMS"
;
}
public Object getCalculatedValueObject_s_asmGroup()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmGroup" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_oracle_install_OSASM = m_oCompContext.getVariable( "oracle_install_OSASM" );
  OiiolTextLogger.appendText( "Expression:     return oracle_install_OSASM;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Copies oracle_install_OSASM's value at call time. The cast requires a String or null, and
// s_asmGroup reflects OSASM only as of the moment it is computed.
return (String)v_oracle_install_OSASM.getValue()
;
}
public Object getCalculatedValueObject_s_asmclntshOHSO()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmclntshOHSO" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"libasmclntsh.ohso\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// A fixed file name; s_asmperlOHSO below returns a second fixed name of the same form.
return ("libasmclntsh.ohso")+""
;
}
public Object getCalculatedValueObject_s_asmperlOHSO()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmperlOHSO" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"libasmperl.ohso\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("libasmperl.ohso")+""
;
}
public Object getCalculatedValueObject_s_c()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_c" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The default is an empty string and reads no other variable.
return ("")+""
;
}
public void validate_s_c( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_s_c";
    logger.entering ( getClass().getName(), currentMethodName );
   
  // Only the String cast can fail; after it the method logs and returns.
  String s_value = (String)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_s_dbaGroup()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbaGroup" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_oracle_install_OSDBA = m_oCompContext.getVariable( "oracle_install_OSDBA" );
  OiiolTextLogger.appendText( "Expression: return oracle_install_OSDBA;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Copies oracle_install_OSDBA at call time, the same way s_asmGroup copies OSASM.
return (String)v_oracle_install_OSDBA.getValue()
;
}
public Object getCalculatedValueObject_s_dbmssmlDest()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbmssmlDest" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Joins with forward slashes and no pathify, unlike s_initmetaDest. Example: ORACLE_HOME "/u01/db"
// gives "/u01/db/rdbms/admin/dbmssml.sql".
return (String)v_ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql"
;
}
public Object getCalculatedValueObject_s_dbmssmlSource()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbmssmlSource" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (String)v_ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs"
;
}

/**
 * Calculated-value getters and a validator for the component's variables,
 * which build paths, file names and query results from the installation settings.
 */

//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_defaultDBName()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_defaultDBName";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // An empty default that reads no other variable.
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_defaultDBName
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_emailAddress()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_emailAddress";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // An empty default; validate_s_emailAddress below accepts any String, including this
          // one.
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_emailAddress
//
// Library for Variables - Validation
//
   public void validate_s_emailAddress(
      Object oValue
   )
   throws
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "validate_s_emailAddress";

       logger.entering ( this.getClass().getName(), METHOD );

       // The cast to String is the only step that can fail.
       String s_emailAddress = (String) oValue;

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "";

       // Accepts any String or null; the address format is not checked.
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       return;
   } // ----------------------------------------- validate_s_emailAddress
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_emailServer()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_emailServer";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // An empty default, like s_emailAddress.
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_emailServer
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ezLocation()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ezLocation";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Joins ORACLE_HOME and /instantclient without pathify. Example: "/u01/db" gives
       // "/u01/db/instantclient".
       return ((String) ORACLE_HOME.getValue()+"/instantclient");
   } // ----------------------------------------- getCalculatedValueObject_s_ezLocation
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_filemapLocation()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_filemapLocation";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // An absolute path that ignores ORACLE_HOME, so it is the same for every home.
       return ("/opt/ORCLfmap");
   } // ----------------------------------------- getCalculatedValueObject_s_filemapLocation
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_groupDialogPrompt()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_groupDialogPrompt";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // An empty default.
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_groupDialogPrompt
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_initmetaDest()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_initmetaDest";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The whole joined path goes through pathify, unlike s_dbmssmlDest, which names a file in
       // the same rdbms/admin directory without pathify.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/rdbms/admin/initmeta.sql"));
   } // ----------------------------------------- getCalculatedValueObject_s_initmetaDest
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_initmetaSource()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_initmetaSource";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The source side of the initmeta pair; s_initmetaDest computes the destination.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/rdbms/install/sbs/initmeta.sbs"));
   } // ----------------------------------------- getCalculatedValueObject_s_initmetaSource
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_instMkdirFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_instMkdirFile";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Joined without pathify. It differs from s_mkdirFile only by the extra .sbs suffix.
       return ((String) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql.sbs");
   } // ----------------------------------------- getCalculatedValueObject_s_instMkdirFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_installLogDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_installLogDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Keeps the trailing slash, so a file name can be appended without adding a separator.
       // Example: "/u01/db" gives "/u01/db/install/".
       return ((String) ORACLE_HOME.getValue()+"/install/");
   } // ----------------------------------------- getCalculatedValueObject_s_installLogDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_javaxssl12Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_javaxssl12Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // A bare jar name with no directory part.
       return ("javax-ssl-1_2.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_javaxssl12Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_jlibDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_jlibDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Only the suffix goes through pathify, and the ORACLE_HOME text is used as it is.
       // s_libDir, by contrast, pathifies the whole joined string.
       return ((String) ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib"));
   } // ----------------------------------------- getCalculatedValueObject_s_jlibDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_jssl11Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_jssl11Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // A bare jar name, like s_javaxssl12Name.
       return ("jssl-1_1.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_jssl11Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ldapjclntName()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ldapjclntName";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"ldapjclnt.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // A bare jar name with no directory.
       return ("ldapjclnt.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_ldapjclntName
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_libDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_libDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Pathifies the joined string, ORACLE_HOME included.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/jdbc/lib"));
   } // ----------------------------------------- getCalculatedValueObject_s_libDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_logPath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_logPath";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The whole joined path, trailing slash included, is passed to pathify.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/demo/schema/log/"));
   } // ----------------------------------------- getCalculatedValueObject_s_logPath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_lowResourceDialogPrompt()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_lowResourceDialogPrompt";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // An empty default.
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_lowResourceDialogPrompt
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_makeLogFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_makeLogFile";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"make.log\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // A bare file name with no directory.
          return ( "make.log" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_makeLogFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_mkdirFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_mkdirFile";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Counterpart of s_instMkdirFile, without the .sbs suffix and without pathify.
       return ((String) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql");
   } // ----------------------------------------- getCalculatedValueObject_s_mkdirFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_nameOfBundle()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_nameOfBundle";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"EE\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // A fixed bundle name that reads no variable.
       return ("EE");
   } // ----------------------------------------- getCalculatedValueObject_s_nameOfBundle
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_netAPILoc()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_netAPILoc";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Names the same jlib directory as s_verifierDir. Here the whole joined string is
       // pathified, while s_verifierDir pathifies only the suffix.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/jlib"));
   } // ----------------------------------------- getCalculatedValueObject_s_netAPILoc
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_oePath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_oePath";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The whole path is pathified, trailing slash included.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/demo/schema/order_entry/"));
   } // ----------------------------------------- getCalculatedValueObject_s_oePath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ojdbc6Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ojdbc6Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The returned file name is ojdbc8.jar, and callers get that name under s_ojdbc6Name.
       return ("ojdbc8.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_ojdbc6Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_oldLDLibPath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_oldLDLibPath";

       logger.entering ( this.getClass().getName(), METHOD );

       Object oValue;

       // The traced expression names the getenv call with its InvalidInputException handler, which
       // the code below builds.
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       // The same 38 platform IDs as b_isUNIX and s_operatingSystem, in the same order.
       java.util.Vector jPlatformIds = new java.util.Vector(38);
       jPlatformIds.addElement(new Integer(912));
       jPlatformIds.addElement(new Integer(208));
       jPlatformIds.addElement(new Integer(233));
       jPlatformIds.addElement(new Integer(615));
       jPlatformIds.addElement(new Integer(50));
       jPlatformIds.addElement(new Integer(453));
       jPlatformIds.addElement(new Integer(23));
       jPlatformIds.addElement(new Integer(601));
       jPlatformIds.addElement(new Integer(173));
       jPlatformIds.addElement(new Integer(467));
       jPlatformIds.addElement(new Integer(295));
       jPlatformIds.addElement(new Integer(87));
       jPlatformIds.addElement(new Integer(610));
       jPlatformIds.addElement(new Integer(212));
       jPlatformIds.addElement(new Integer(198));
       jPlatformIds.addElement(new Integer(918));
       jPlatformIds.addElement(new Integer(913));
       jPlatformIds.addElement(new Integer(162));
       jPlatformIds.addElement(new Integer(2));
       jPlatformIds.addElement(new Integer(59));
       jPlatformIds.addElement(new Integer(46));
       jPlatformIds.addElement(new Integer(226));
       jPlatformIds.addElement(new Integer(211));
       jPlatformIds.addElement(new Integer(541));
       jPlatformIds.addElement(new Integer(227));
       jPlatformIds.addElement(new Integer(249));
       jPlatformIds.addElement(new Integer(197));
       jPlatformIds.addElement(new Integer(421));
       jPlatformIds.addElement(new Integer(110));
       jPlatformIds.addElement(new Integer(214));
       jPlatformIds.addElement(new Integer(30));
       jPlatformIds.addElement(new Integer(21));
       jPlatformIds.addElement(new Integer(10021));
       jPlatformIds.addElement(new Integer(111));
       jPlatformIds.addElement(new Integer(90));
       jPlatformIds.addElement(new Integer(168));
       jPlatformIds.addElement(new Integer(888));
       jPlatformIds.addElement(new Integer(525));
       // One input element named name, carrying LD_LIBRARY_PATH, the environment variable to read.
       java.util.Vector jInputs = new java.util.Vector(1);
       jInputs.addElement
       ( new oracle.sysman.oii.oiil.OiilActionInputElement
         ( "name" , "LD_LIBRARY_PATH" ,   false)
       );
       // One exception handler, a dialog for InvalidInputException. Retry and continue are enabled
       // on it, matching userProcess(RETRY | IGNORE) in the traced expression.
       oracle.sysman.oii.oiil.OiilExceptionHandler[]
             jExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
       jExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
          "InvalidInputException", null);
       ( (oracle.sysman.oii.oiil.OiilExceptionDlg) jExceptions[0]).setRetry
           (true);
       ( (oracle.sysman.oii.oiil.OiilExceptionDlg) jExceptions[0]).setContinue
           (true);
       // Reassigns the shared libID immediately before the query that reads it.
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
               "generalQueries",
               new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),   jPlatformIds,
               new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
       // The empty string in the fourth position corresponds to the first argument of the traced
       // getenv call. The result is cast to String, so the query must return a String or null.
       oValue = (String) m_oCompContext.doQuery
       ( libID   , "getenv"  ,   jInputs ,  "" , jExceptions   , true);
       logger.exiting ( this.getClass().getName(), METHOD );
       return (oValue);
   } // ----------------------------------------- getCalculatedValueObject_s_oldLDLibPath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_operGroup()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_operGroup";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER =
           m_oCompContext.getVariable("oracle_install_OSOPER");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return oracle_install_OSOPER;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       return ((String) oracle_install_OSOPER.getValue());
   } // ----------------------------------------- getCalculatedValueObject_s_operGroup
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_operatingSystem()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_operatingSystem";

       logger.entering ( this.getClass().getName(), METHOD );

       Object oValue;

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       java.util.Vector jPlatformIds = new java.util.Vector(38);
       jPlatformIds.addElement(new Integer(912));
       jPlatformIds.addElement(new Integer(208));
       jPlatformIds.addElement(new Integer(233));
       jPlatformIds.addElement(new Integer(615));
       jPlatformIds.addElement(new Integer(50));
       jPlatformIds.addElement(new Integer(453));
       jPlatformIds.addElement(new Integer(23));
       jPlatformIds.addElement(new Integer(601));
       jPlatformIds.addElement(new Integer(173));
       jPlatformIds.addElement(new Integer(467));
       jPlatformIds.addElement(new Integer(295));
       jPlatformIds.addElement(new Integer(87));
       jPlatformIds.addElement(new Integer(610));
       jPlatformIds.addElement(new Integer(212));
       jPlatformIds.addElement(new Integer(198));
       jPlatformIds.addElement(new Integer(918));
       jPlatformIds.addElement(new Integer(913));
       jPlatformIds.addElement(new Integer(162));
       jPlatformIds.addElement(new Integer(2));
       jPlatformIds.addElement(new Integer(59));
       jPlatformIds.addElement(new Integer(46));
       jPlatformIds.addElement(new Integer(226));
       jPlatformIds.addElement(new Integer(211));
       jPlatformIds.addElement(new Integer(541));
       jPlatformIds.addElement(new Integer(227));
       jPlatformIds.addElement(new Integer(249));
       jPlatformIds.addElement(new Integer(197));
       jPlatformIds.addElement(new Integer(421));
       jPlatformIds.addElement(new Integer(110));
       jPlatformIds.addElement(new Integer(214));
       jPlatformIds.addElement(new Integer(30));
       jPlatformIds.addElement(new Integer(21));
       jPlatformIds.addElement(new Integer(10021));
       jPlatformIds.addElement(new Integer(111));
       jPlatformIds.addElement(new Integer(90));
       jPlatformIds.addElement(new Integer(168));
       jPlatformIds.addElement(new Integer(888));
       jPlatformIds.addElement(new Integer(525));
       // No inputs and no exception handlers, unlike s_oldLDLibPath.
       java.util.Vector jInputs = new java.util.Vector(0);
       oracle.sysman.oii.oiil.OiilExceptionHandler[]
             jExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
               "generalQueries",
               new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),   jPlatformIds,
               new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
       // "Unknown OS" in the fourth position is the argument of the traced getOSName call. The
       // String returned is the text that SO_EXT, the b_is comparison calculators and
       // s_unixConfigFile test against.
       oValue = (String) m_oCompContext.doQuery
       ( libID   , "getOSName"  ,   jInputs ,  "Unknown OS" , jExceptions   , true);
       logger.exiting ( this.getClass().getName(), METHOD );
       return (oValue);
   } // ----------------------------------------- getCalculatedValueObject_s_operatingSystem


    /**
 This method returns the ORACLE_HOME + "\Database"

 */
public Object getCalculatedValueObject_s_oradbalocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_oradbalocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_oradbalocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\Database\";",OiiolTextLogger.LOG_TRACE);
	// Keeps the backslash and skips pathify, like s_RDBMS81. Example: "C:\db" gives
	// "C:\db\Database".
	retValue_s_oradbalocation=((String)var_ORACLE_HOME.getValue( )) + "\\Database";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_oradbalocation;
}
/**
 This method returns the ORACLE_HOME + "\bin"

 */
public Object getCalculatedValueObject_s_oradimlocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_oradimlocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_oradimlocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\bin\";",OiiolTextLogger.LOG_TRACE);
	// Joined the same way as s_oradbalocation. Example: "C:\db" gives "C:\db\bin".
	retValue_s_oradimlocation=((String)var_ORACLE_HOME.getValue( )) + "\\bin";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_oradimlocation;
}
/**
 This method returns the default product media path under ORACLE_HOME.

 */
public Object getCalculatedValueObject_s_pmPath ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_pmPath";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_pmPath = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");",OiiolTextLogger.LOG_TRACE);
	// Pathifies the whole joined path. Example: "/u01/db" is passed to pathify as
	// "/u01/db/demo/schema/product_media/".
	retValue_s_pmPath=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/demo/schema/product_media/");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_pmPath;
}
/**
 default path for SH sample schema

 */
public Object getCalculatedValueObject_s_shPath ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_shPath";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_shPath = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");",OiiolTextLogger.LOG_TRACE);
	// Same shape as s_pmPath, with sales_history as the last directory.
	retValue_s_shPath=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/demo/schema/sales_history/");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_shPath;
}
/**
 This method returns the name of the uninstall shortcut

 */
public Object getCalculatedValueObject_s_shortcut_uninstall ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_shortcut_uninstall";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_shortcut_uninstall = null;


	OiisVariable				var_ORACLE_HOME_NAME	=m_oCompContext.getVariable("ORACLE_HOME_NAME");
	OiiolTextLogger.appendText("Expression:    return \"Uninstall - \" + ORACLE_HOME_NAME;",OiiolTextLogger.LOG_TRACE);
	// Example: ORACLE_HOME_NAME "dbhome_1" gives "Uninstall - dbhome_1". A null name would produce
	// "Uninstall - null" through string concatenation.
	retValue_s_shortcut_uninstall="Uninstall - " + ((String)var_ORACLE_HOME_NAME.getValue( ));

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_shortcut_uninstall;
}
/**
 Always returns an empty SID to migrate.
 */
public Object getCalculatedValueObject_s_sidToMigrate ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_sidToMigrate";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_sidToMigrate = null;


	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	retValue_s_sidToMigrate="";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_sidToMigrate;
}
/**
 This function returns the location of the rdbms/lib config file, whose 
	extension depends on the platform

 */
public Object getCalculatedValueObject_s_unixConfigFile ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_unixConfigFile";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_unixConfigFile = null;


	OiisVariable				var_b_isUNIX	=m_oCompContext.getVariable("b_isUNIX");
	OiisVariable				var_b_isDec	=m_oCompContext.getVariable("b_isDec");
	OiisVariable				var_b_isHP	=m_oCompContext.getVariable("b_isHP");
	OiisVariable				var_b_isHPI	=m_oCompContext.getVariable("b_isHPI");
	OiisVariable				var_b_isDG	=m_oCompContext.getVariable("b_isDG");
	OiisVariable				var_b_isUXW	=m_oCompContext.getVariable("b_isUXW");
	OiisVariable				var_b_isSequent	=m_oCompContext.getVariable("b_isSequent");
	OiisVariable				var_s_operatingSystem	=m_oCompContext.getVariable("s_operatingSystem");
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	String					s_configFileExt=null;
	OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
	// Starts from "c", which stays when neither condition below changes it, for example on a host
	// where b_isUNIX is false.
	s_configFileExt="c";
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
	// Any host with b_isUNIX true switches to "s" first; the next test may switch it back.
	if((Boolean)var_b_isUNIX.getValue( ))
	{
		OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",OiiolTextLogger.LOG_TRACE);
		s_configFileExt="s";
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_AARCH\") ){",OiiolTextLogger.LOG_TRACE);
	// The second test overrides the first for the listed flags and Linux names, and || stops at
	// the first true operand. Example: an HP_UX host, with b_isHP true, ends with "c". A host
	// where b_isUNIX is true and none of these operands holds ends with "s". Each flag that is
	// reached must hold a non-null Boolean.
	if((Boolean)var_b_isDec.getValue( )
		|| (Boolean)var_b_isHP.getValue( )
		|| (Boolean)var_b_isHPI.getValue( )
		|| (Boolean)var_b_isDG.getValue( )
		|| (Boolean)var_b_isUXW.getValue( )
		|| (Boolean)var_b_isSequent.getValue( )
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_S390")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_IA64")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_AARCH"))
	{
		OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
		s_configFileExt="c";
	}
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/lib/config.\" + s_configFileExt;",OiiolTextLogger.LOG_TRACE);
	// Appends the extension after "config." without pathify. Example: ORACLE_HOME "/u01/db" on a
	// Linux host gives "/u01/db/rdbms/lib/config.c".
	retValue_s_unixConfigFile=((String)var_ORACLE_HOME.getValue( )) + "/rdbms/lib/config." + s_configFileExt;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_unixConfigFile;
}
/**
 This method returns the HOME directory for the verifier jar file.

 */
public Object getCalculatedValueObject_s_verifierDir ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_verifierDir";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_verifierDir = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
	// Only the suffix is pathified; the ORACLE_HOME text is used as stored.
	retValue_s_verifierDir=((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/jlib");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_verifierDir;
}
/**
 This method returns the name of the verifier jar file.

 */
public Object getCalculatedValueObject_s_verifierName ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_verifierName";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_verifierName = null;


	OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";",OiiolTextLogger.LOG_TRACE);
	// A fixed jar name; s_verifierDir supplies the directory.
	retValue_s_verifierName="verifier15.jar";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_verifierName;
}
/**
 Returns the database version for the product

 */
public Object getCalculatedValueObject_s_version ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_version";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_version = null;


	OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0\";",OiiolTextLogger.LOG_TRACE);
	// A fixed version string, not derived from any variable or query.
	retValue_s_version="9.2.0.0.0";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_version;
}
/**
 This function returns the location of XSL files

 */
public Object getCalculatedValueObject_s_xslLocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_xslLocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_xslLocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );",OiiolTextLogger.LOG_TRACE);
	// Pathifies the whole joined path.
	retValue_s_xslLocation=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/rdbms/xml/xsl");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_xslLocation;
}
/**
 This method calculates the valid group choices for a UNIX system. The method calls 
	getGroups from the unixQueries library to get the list of group names

 */
public Object getCalculatedValueObject_sl_groupChoices ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_groupChoices";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_groupChoices = null;


	String sl_group[];
	OiiolTextLogger.appendText("Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
	// Starts as an empty array so the local has a value before the query result replaces it.
	sl_group = new String[0];
	// Thirty platform IDs, a different and shorter list than the 38 used with generalQueries. The
	// vector's capacity matches the count.
	Vector getCurrentGroup_ARG_LIST = new Vector(30);
	getCurrentGroup_ARG_LIST.addElement(new Integer(453));
	getCurrentGroup_ARG_LIST.addElement(new Integer(23));
	getCurrentGroup_ARG_LIST.addElement(new Integer(173));
	getCurrentGroup_ARG_LIST.addElement(new Integer(467));
	getCurrentGroup_ARG_LIST.addElement(new Integer(295));
	getCurrentGroup_ARG_LIST.addElement(new Integer(87));
	getCurrentGroup_ARG_LIST.addElement(new Integer(610));
	getCurrentGroup_ARG_LIST.addElement(new Integer(212));
	getCurrentGroup_ARG_LIST.addElement(new Integer(198));
	getCurrentGroup_ARG_LIST.addElement(new Integer(918));
	getCurrentGroup_ARG_LIST.addElement(new Integer(162));
	getCurrentGroup_ARG_LIST.addElement(new Integer(2));
	getCurrentGroup_ARG_LIST.addElement(new Integer(59));
	getCurrentGroup_ARG_LIST.addElement(new Integer(111));
	getCurrentGroup_ARG_LIST.addElement(new Integer(90));
	getCurrentGroup_ARG_LIST.addElement(new Integer(168));
	getCurrentGroup_ARG_LIST.addElement(new Integer(888));
	getCurrentGroup_ARG_LIST.addElement(new Integer(913));
	getCurrentGroup_ARG_LIST.addElement(new Integer(30));
	getCurrentGroup_ARG_LIST.addElement(new Integer(46));
	getCurrentGroup_ARG_LIST.addElement(new Integer(226));
	getCurrentGroup_ARG_LIST.addElement(new Integer(211));
	getCurrentGroup_ARG_LIST.addElement(new Integer(541));
	getCurrentGroup_ARG_LIST.addElement(new Integer(197));
	getCurrentGroup_ARG_LIST.addElement(new Integer(421));
	getCurrentGroup_ARG_LIST.addElement(new Integer(110));
	getCurrentGroup_ARG_LIST.addElement(new Integer(214));
	getCurrentGroup_ARG_LIST.addElement(new Integer(227));
	getCurrentGroup_ARG_LIST.addElement(new Integer(249));
	getCurrentGroup_ARG_LIST.addElement(new Integer(525));
	// getGroups takes no inputs, matching the empty braces in the trace.
	Vector getCurrentGroup_PARAMS = new Vector(0);
	// One handler, a dialog for GetCurrentGroupException with retry and continue enabled, matching
	// the traced userProcess(RETRY | IGNORE).
	OiilExceptionHandler []getCurrentGroup_EXCEPTIONS = new OiilExceptionHandler[1];
	getCurrentGroup_EXCEPTIONS[0]=new OiilExceptionDlg("GetCurrentGroupException",null);
	((OiilExceptionDlg)getCurrentGroup_EXCEPTIONS[0]).setRetry(true);
	((OiilExceptionDlg)getCurrentGroup_EXCEPTIONS[0]).setContinue(true);
	// An empty String array is passed in the fourth position, matching the empty list in the
	// traced call. Its type also matches the String[] cast applied to the result.
	String []getCurrentGroup_RESULT = new String[0];
	libID = new OiiiLibraryID(  "unixQueries",
						new OiiiVersion("12.2.0.9.0"),
							getCurrentGroup_ARG_LIST,
							new OiiiVersion("0.0"));
	// The result is cast to String[], so any other type would throw ClassCastException.
	sl_group=(String [])m_oCompContext.doQuery(libID,
				"getGroups",
				getCurrentGroup_PARAMS,
				getCurrentGroup_RESULT,
				getCurrentGroup_EXCEPTIONS,
				true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
	// A result that isEmpty judges empty is replaced by a new zero-length array, so callers
	// receive a String array rather than whatever empty form the query returned.
	if(OiixFunctionOps.isEmpty(sl_group))
	{
		OiiolTextLogger.appendText("Expression:         return  {  } ;",OiiolTextLogger.LOG_TRACE);
		retValue_sl_groupChoices= new String[0] ;
		logger.exiting (this.getClass().getName(), method_name);
		return retValue_sl_groupChoices;
	}
	OiiolTextLogger.appendText("Expression:         return sl_group;",OiiolTextLogger.LOG_TRACE);
	// Otherwise the query's own array is returned without copying.
	retValue_sl_groupChoices= sl_group ;
	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_groupChoices;
}
/**
 This function returns a list of process executables under ORACLE_HOME/bin, 
	using the .exe names on non-UNIX platforms

 */
public Object getCalculatedValueObject_sl_processList ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_processList";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_processList = null;


	String					sl_retlist[];
	OiisVariable				var_b_isUNIX	=m_oCompContext.getVariable("b_isUNIX");
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
	// The list starts empty from newList and gets four insertions in either branch.
	sl_retlist=OiixFunctionOps.newList();
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
	// b_isUNIX chooses between bare executable names and .exe names, and its value must be a
	// non-null Boolean.
	if((Boolean)var_b_isUNIX.getValue( ))
	{
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",OiiolTextLogger.LOG_TRACE);
		// Every insertion uses index 0, so each new path goes in front of the earlier ones. On
		// UNIX the final order is ctxsrv, dbsnmp, extproc, oracle, the reverse of insertion. Each
		// call's returned list is reassigned, so the next call extends it.
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/oracle"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/extproc"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/dbsnmp"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/ctxsrv"),new Integer(0));
	}
	else
	{
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		// The non-UNIX branch inserts the same four names with .exe, ending in the same reversed
		// order.
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/oracle.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/extproc.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/dbsnmp.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/ctxsrv.exe"),new Integer(0));
	}
	OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
	// Example: ORACLE_HOME "/u01/db" on UNIX gives four entries. The first is "/u01/db" followed
	// by pathify("/bin/ctxsrv"), and the last is the oracle path.
	retValue_sl_processList=sl_retlist;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_processList;
}
/**
 Parameter list for deinstall executable.

 */
public Object getCalculatedValueObject_sl_uninstallParameterListForIcon ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_uninstallParameterListForIcon";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_uninstallParameterListForIcon = null;


	String					sl_LocVar[];
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(\"/k\"), pathify(ORACLE_HOME + \"/deinstall/deinstall.bat\")};",OiiolTextLogger.LOG_TRACE);
	// Two elements: the literal /k first and the pathified deinstall.bat path second. Example:
	// ORACLE_HOME "C:\db" gives {"/k", pathify("C:\db/deinstall/deinstall.bat")}.
	sl_LocVar= new String[] {
			("/k")
			,
			(OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/deinstall/deinstall.bat"))};
	OiiolTextLogger.appendText("Expression:    return LocVar;",OiiolTextLogger.LOG_TRACE);
	retValue_sl_uninstallParameterListForIcon=sl_LocVar;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_uninstallParameterListForIcon;
}
/**
 pre_creation prereq. always returns true

 */
public Object getCalculatedValueObject_PRE_REQUISITE ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_PRE_REQUISITE";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_PRE_REQUISITE = null;


	OiiolTextLogger.appendText("Expression:  return true;",OiiolTextLogger.LOG_TRACE);
	// Casts the variable to OiisPreRequisiteVar, so PRE_REQUISITE must be that subtype or the cast
	// throws ClassCastException.
	OiisPreRequisiteVar var_PRE_REQUISITE=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are set on each call, even though the value returned is TRUE.
	var_PRE_REQUISITE.setFailureID(3);
	var_PRE_REQUISITE.setFailureMessage("Prerequisite method failed");
	// Boolean.TRUE is returned whatever the state, so this prerequisite passes whenever it is
	// evaluated.
	retValue_PRE_REQUISITE=Boolean.TRUE;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_PRE_REQUISITE;
}
/**
 PROD_HOME is the oracle_rdbms directory under ORACLE_HOME.

 */
public Object getCalculatedValueObject_PROD_HOME ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_PROD_HOME";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_PROD_HOME = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms\";",OiiolTextLogger.LOG_TRACE);
	// A forward-slash suffix without pathify. Example: "/u01/db" gives "/u01/db/oracle_rdbms".
	// setProdHome rebinds the PROD_HOME field, but this calculator works from ORACLE_HOME alone.
	retValue_PROD_HOME=((String)var_ORACLE_HOME.getValue( )) + "/oracle_rdbms";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_PROD_HOME;
}
@Override
public void setPreRequisite(OiisPreRequisiteVar new_PRE_REQUISITE)
{
  // The superclass receives the new prerequisite first. The field then keeps the same object
  // directly, with no getVariable lookup as in setProdHome. The assignment compiles because
  // OiisPreRequisiteVar is a subtype of OiisVariable.
  super.setPreRequisite(new_PRE_REQUISITE);
  PRE_REQUISITE = new_PRE_REQUISITE;
}
}
