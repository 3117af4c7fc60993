package Components.oracle.rdbms.v23_0_0_0_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer component context. It has one OiisVariable field per component variable: the sl_
 * fields hold list values and the others hold single values. The constructor leaves every field
 * null, which is the Java default for object fields.
 */
public class CompContext extends OiisCompContext {
  //PRIVATE FIELDS FOR THE COMPONENT

  //DECLARATION OF LOGGER
  private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );

  //VARIABLES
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
private OiisVariable sl_processList;
private OiisVariable sl_uninstallParameterListForIcon;

  public CompContext() {
       // The three numbers go to the OiisCompContext constructor unchanged. This constructor does
       // nothing else, so all setup happens in init rather than at construction.
       super(444,0,156);
       

  }

  /**
   * Order matters. The base context gets the install ID and pull session first. The component's
   * variables and constants are set up next, and the per-phase actions come last.
   */
  @Override
  public void init(OiiiCompInstallID p_OiiiCompInstallID, OiicPullSession p_OiicPullSession) {
   // The entering and exiting records use the same class and method name, so the two pair up in
   // the log.
   String METHOD_NAME = "init";
   // Logger.entering and Logger.exiting log at FINER level, so these records appear only when the
   // logger is set to FINER or finer.
   logger.entering( this.getClass().getName(), METHOD_NAME );

   // Keep this call first, so the base context holds the install ID and pull session before any of
   // the component-level steps below run.
   super.init(p_OiiiCompInstallID,p_OiicPullSession);
    //INITIALIZE THE VARIABLE FIELDS FOR THE COMPONENT
   initVariables();
    //INITIALIZE THE CONSTANTS FOR THE COMPONENT
   initConstants();
    //INITIALIZE THE ACTIONS FOR THE COMPONENT PER PHASE
   initActionsPerPhase();
   // This call is not in a finally block. If any step above throws, the exception leaves init and
   // no exiting record is written.
   logger.exiting( this.getClass().getName(), METHOD_NAME );
 }

}
