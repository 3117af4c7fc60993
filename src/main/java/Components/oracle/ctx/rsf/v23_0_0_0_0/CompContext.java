package Components.oracle.ctx.rsf.v23_0_0_0_0;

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

public class CompContext extends OiisCompContext {
   /**
    * This field holds this same object. Calls made through it go to this context, so any override
    * here applies to them too.
    */
   private OiisCompContext m_oCompContext = this;

   private OiiiLibraryID libID = null;

   /**
    * The logger is shared by name with the rest of the installer, so the entering and exiting
    * records here appear with theirs.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   // Declaration of constants
   private OiisGenericConstant b_isUNIX_DESC;

   private OiisGenericConstant b_isWinX64_DESC;

   private OiisGenericConstant s_installLogDir_DESC;

   private OiisGenericConstant s_operatingSystem_DESC;

   // Declaration of variables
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

   private OiisVariable s_installLogDir;

   private OiisVariable s_jreLocation;

   private OiisVariable s_operatingSystem;

   private OiisVariable s_windowsSystemDirectory;

   private OiisVariable b_isUNIX;

   private OiisVariable b_isWinX64;

   public CompContext() {
      // These counts are passed to the base class as they stand. They should be kept in step with
      // the variables, constants and flows this class declares.
      super(357, 0, 6);
   }

   /**
    * Initializes this comp context.
    * 
    * @param id      the component install id.
    * @param session the session that is used to create this comp context.
    */
   @Override
   public void init(OiiiCompInstallID id, OiicPullSession session) {
      /**
       * Initializes this component context.
       */
      String methodName = "init";
      logger.entering(this.getClass().getName(), methodName);
      // The base init must run first, because initVariables and initConstants look names up
      // through state that the base class sets up from id and session.
      super.init(id, session);
      // Variables are bound before constants, and flow counts are set last. Each step only reads
      // state made by the steps before it.
      initVariables();
      initConstants();
      initActionsPerPhase();

      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Initializes all the constants in this component context.
    */
   public void initConstants() {
      String methodName = "initConstants";
      // This runs after initVariables in init, and only binds constant references.
      logger.entering(this.getClass().getName(), methodName);
      /* Get a reference to the OiisCompConstants object */
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      /* CONSTANT b_isUNIX_DESC */
      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

      /* CONSTANT b_isWinX64_DESC */
      b_isWinX64_DESC = compConstants.getConstant("b_isWinX64_DESC");

      /* CONSTANT s_installLogDir_DESC */
      s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");

      /* CONSTANT s_operatingSystem_DESC */
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Initializes the flow item count in this component context.
    */
   public void initActionsPerPhase() {
      // This sets the flow count for the first phase to 4.
      setIP1FlowCount(4);
   }

   /**
    * Adds a chain element.
    *
    * @param requestedFlowItem the chain element that needs to be added.
    */
   @Override
   public void addChainElement(OiifbCondWizOperation requestedFlowItem) {
      // This adds nothing beyond the base behaviour.
      super.addChainElement(requestedFlowItem);
   }

   /**
    * Returns the next condition to be executed in a WCC.
    *
    * @param flowItemId the flow item for which next condition needs to be resolved
    * @return the next flow item to be executed
    */
   public int getWCCNext(String flowItemId) {
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Next Flow Item: " + flowItemId, OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      // This delegates to getNextCondition, which always returns -1 in this class. The trace line
      // above records the requested ID before the lookup.
      return (getNextCondition(flowItemId));
   }

   /**
    * Returns the next flowItem to be executed.
    *
    * @param CurrentFlowItemID the current FlowItem ID.
    * @return next flowItem
    */
   public int getNextDialog(String CurrentFlowItemID) {
      // This always returns -1, because this context has no dialogs to follow.
      return -1;
   }

   /**
    * Initializes the chain elements in this context; this context has none.
    */
   public void initChainElements() {
      Object priorFlowItem = null;

      Object nextFlowItem = null;
   }

   /**
    * Initializes the dialog for the given flowItem; this context has no dialogs.
    *
    * @param flowId name of the flowItem to fetch
    */
   public void initializeDialog(String flowId) throws OiifbCancelException, OiisDialogLoadingException {
   }

   /**
    * Executes the calculation expressions for the flowItem; this context has none.
    *
    * @param flowId name of the flowItem to fetch
    */
   public void doCalculation(String flowId) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Returns the next condition to be executed.
    *
    * @param CurrentFlowItemID the current FlowItem ID.
    * @return next flowItem
    */
   public int getNextCondition(String CurrentFlowItemID) {
      // This always returns -1, because this context defines no conditions.
      return -1;
   }

   /**
    * Looks up all the variables that are used in this context.
    */
   public void initVariables() {
      // Each lookup binds a field to the context's variable of the same name. Fields for names not
      // defined in the context hold whatever getVariable returns for them.
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      /* PUBLIC VARIABLE ACCEPT_LICENSE_AGREEMENT */
      ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");

      /* PUBLIC VARIABLE ADDL_UTIL_CONFIG_TOOL_LOC */
      ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

      /* PUBLIC VARIABLE ADDL_UTIL_CONFIG_TOOL_NAME */
      ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

      /* PUBLIC VARIABLE ANONYMOUS_LOGIN */
      ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");

      /* PUBLIC VARIABLE APPLTOP */
      APPLTOP = this.getVariable("APPLTOP");

      /* PUBLIC VARIABLE APPLTOP_NAME */
      APPLTOP_NAME = this.getVariable("APPLTOP_NAME");

      /* PUBLIC VARIABLE ASM_INSTCOUNT */
      ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");

      /* PUBLIC VARIABLE CLUSTER_NEW_HOST_NAMES */
      CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");

      /* PUBLIC VARIABLE CLUSTER_NEW_NODES */
      CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");

      /* PUBLIC VARIABLE CLUSTER_NEW_NODE_NUMBERS */
      CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");

      /* PUBLIC VARIABLE CLUSTER_NEW_VIRTUAL_HOSTNAMES */
      CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

      /* PUBLIC VARIABLE CLUSTER_NODES */
      CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

      /* PUBLIC VARIABLE COMPONENT_LANGUAGES */
      COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");

      /* PUBLIC VARIABLE COMPOSITE_HOME */
      COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");

      /* PUBLIC VARIABLE COMPOSITE_HOME_TYPE */
      COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");

      /* PUBLIC VARIABLE CRS */
      CRS = this.getVariable("CRS");

      /* PUBLIC VARIABLE CRS_ADDNODE */
      CRS_ADDNODE = this.getVariable("CRS_ADDNODE");

      /* PUBLIC VARIABLE CRS_DHCP_ENABLED */
      CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");

      /* PUBLIC VARIABLE DEINSTALL_LIST */
      DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");

      /* PUBLIC VARIABLE DEPENDEE_HOME */
      DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");

      /* PUBLIC VARIABLE DEP_MODE */
      DEP_MODE = this.getVariable("DEP_MODE");

      /* PUBLIC VARIABLE DONT_PROXY_FOR */
      DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");

      /* PUBLIC VARIABLE DepMode */
      DepMode = this.getVariable("DepMode");

      /* PUBLIC VARIABLE ENCAPSULATING_AGGREGATE_NAME */
      ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");

      /* PUBLIC VARIABLE EXISTING_REMOTE_NODES */
      EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");

      /* PUBLIC VARIABLE FROM_LOCATION */
      FROM_LOCATION = this.getVariable("FROM_LOCATION");

      /* PUBLIC VARIABLE FROM_LOCATION_CD_LABEL */
      FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");

      /* PUBLIC VARIABLE HOME_DEPENDENCY_LIST */
      HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");

      /* PUBLIC VARIABLE IGNORE_PREREQ */
      IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");

      /* PUBLIC VARIABLE INSTALL_INFO_DIR */
      INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");

      /* PUBLIC VARIABLE INSTALL_TYPE */
      INSTALL_TYPE = this.getVariable("INSTALL_TYPE");

      /* PUBLIC VARIABLE INVENTORY_LOCATION */
      INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");

      /* PUBLIC VARIABLE IOSERVER_INSTCOUNT */
      IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");

      /* PUBLIC VARIABLE LOCAL_NODE */
      LOCAL_NODE = this.getVariable("LOCAL_NODE");

      /* PUBLIC VARIABLE LOGIN_CATEGORY */
      LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");

      /* PUBLIC VARIABLE LOGIN_NAME */
      LOGIN_NAME = this.getVariable("LOGIN_NAME");

      /* PUBLIC VARIABLE LOG_LOCATION */
      LOG_LOCATION = this.getVariable("LOG_LOCATION");

      /* PUBLIC VARIABLE METALINK_LOCATION */
      METALINK_LOCATION = this.getVariable("METALINK_LOCATION");

      /* PUBLIC VARIABLE METALINK_PASSWORD */
      METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");

      /* PUBLIC VARIABLE METALINK_USERNAME */
      METALINK_USERNAME = this.getVariable("METALINK_USERNAME");

      /* PUBLIC VARIABLE MULTIPLE_HOMES */
      MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");

      /* PUBLIC VARIABLE MYORACLESUPPORT_PASSWORD */
      MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");

      /* PUBLIC VARIABLE MYORACLESUPPORT_USERNAME */
      MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");

      /* PUBLIC VARIABLE NEXT_SESSION */
      NEXT_SESSION = this.getVariable("NEXT_SESSION");

      /* PUBLIC VARIABLE NEXT_SESSION_ON_FAIL */
      NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");

      /* PUBLIC VARIABLE NEXT_SESSION_PROGRESS_TEXT */
      NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");

      /* PUBLIC VARIABLE NEXT_SESSION_PROGRESS_TITLE */
      NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");

      /* PUBLIC VARIABLE NEXT_SESSION_RESPONSE */
      NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");

      /* PUBLIC VARIABLE NODES_TO_SET */
      NODES_TO_SET = this.getVariable("NODES_TO_SET");

      /* PUBLIC VARIABLE ORACLE_BASE */
      ORACLE_BASE = this.getVariable("ORACLE_BASE");

      /* PUBLIC VARIABLE ORACLE_HOME */
      ORACLE_HOME = this.getVariable("ORACLE_HOME");

      /* PUBLIC VARIABLE ORACLE_HOMES */
      ORACLE_HOMES = this.getVariable("ORACLE_HOMES");

      /* PUBLIC VARIABLE ORACLE_HOME_FOLDER */
      ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");

      /* PUBLIC VARIABLE ORACLE_HOME_KEY */
      ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");

      /* PUBLIC VARIABLE ORACLE_HOME_NAME */
      ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");

      /* PUBLIC VARIABLE ORACLE_HOME_SERVICE */
      ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");

      /* PUBLIC VARIABLE ORACLE_HOSTNAME */
      ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");

      /* PUBLIC VARIABLE OUI_HOSTNAME */
      OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");

      /* PUBLIC VARIABLE PASSWORD */
      PASSWORD = this.getVariable("PASSWORD");

      /* PUBLIC VARIABLE PREREQ_CONFIG_LOCATION */
      PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");

      /* PUBLIC VARIABLE PREREQ_ENTRY_POINT */
      PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");

      /* PUBLIC VARIABLE PREREQ_LOG_LOCATION */
      PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");

      /* PUBLIC VARIABLE PRE_REQUISITE */
      PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

      /* PUBLIC VARIABLE PROD_HOME */
      PROD_HOME = this.getVariable("PROD_HOME");

      /* PUBLIC VARIABLE PROXY_HOST */
      PROXY_HOST = this.getVariable("PROXY_HOST");

      /* PUBLIC VARIABLE PROXY_PORT */
      PROXY_PORT = this.getVariable("PROXY_PORT");

      /* PUBLIC VARIABLE PROXY_PWD */
      PROXY_PWD = this.getVariable("PROXY_PWD");

      /* PUBLIC VARIABLE PROXY_REALM */
      PROXY_REALM = this.getVariable("PROXY_REALM");

      /* PUBLIC VARIABLE PROXY_USER */
      PROXY_USER = this.getVariable("PROXY_USER");

      /* PUBLIC VARIABLE REGISTRATION_KEYWORD */
      REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");

      /* PUBLIC VARIABLE REMOTE_CLEAN_MACHINES */
      REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");

      /* PUBLIC VARIABLE REMOTE_NODES */
      REMOTE_NODES = this.getVariable("REMOTE_NODES");

      /* PUBLIC VARIABLE REMOVE_HOMES */
      REMOVE_HOMES = this.getVariable("REMOVE_HOMES");

      /* PUBLIC VARIABLE RESTART_REMOTE_SYSTEM */
      RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");

      /* PUBLIC VARIABLE RESTART_SYSTEM */
      RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");

      /* PUBLIC VARIABLE ROOTSH_LOCATION */
      ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");

      /* PUBLIC VARIABLE ROOTSH_STATUS */
      ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");

      /* PUBLIC VARIABLE SELECTED_LANGUAGES */
      SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");

      /* PUBLIC VARIABLE SELECTED_PLATFORMS */
      SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");

      /* PUBLIC VARIABLE SESSION_MODE */
      SESSION_MODE = this.getVariable("SESSION_MODE");

      /* PUBLIC VARIABLE SHOW_COMPONENT_LOCATIONS_PAGE */
      SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

      /* PUBLIC VARIABLE SHOW_CONFIG_TOOL_PAGE */
      SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");

      /* PUBLIC VARIABLE SHOW_CUSTOM_ROOTSH_MESSAGE */
      SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

      /* PUBLIC VARIABLE SHOW_CUSTOM_TREE_PAGE */
      SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");

      /* PUBLIC VARIABLE SHOW_DEINSTALL_CONFIRMATION */
      SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");

      /* PUBLIC VARIABLE SHOW_DEINSTALL_PROGRESS */
      SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");

      /* PUBLIC VARIABLE SHOW_END_OF_INSTALL_MSGS */
      SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");

      /* PUBLIC VARIABLE SHOW_END_SESSION_PAGE */
      SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");

      /* PUBLIC VARIABLE SHOW_EXIT_CONFIRMATION */
      SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");

      /* PUBLIC VARIABLE SHOW_INSTALL_PROGRESS_PAGE */
      SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");

      /* PUBLIC VARIABLE SHOW_NEXT_SESSION_PROGRESS */
      SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");

      /* PUBLIC VARIABLE SHOW_NODE_SELECTION_PAGE */
      SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");

      /* PUBLIC VARIABLE SHOW_RELEASE_NOTES */
      SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");

      /* PUBLIC VARIABLE SHOW_REQUIRED_CONFIG_TOOL_PAGE */
      SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

      /* PUBLIC VARIABLE SHOW_ROOTSH_CONFIRMATION */
      SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");

      /* PUBLIC VARIABLE SHOW_SUMMARY_PAGE */
      SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");

      /* PUBLIC VARIABLE SHOW_WELCOME_PAGE */
      SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");

      /* PUBLIC VARIABLE SHOW_XML_PREREQ_PAGE */
      SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");

      /* PUBLIC VARIABLE STAGE_TO_LOCATION */
      STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");

      /* PUBLIC VARIABLE SUITE_NAME */
      SUITE_NAME = this.getVariable("SUITE_NAME");

      /* PUBLIC VARIABLE SUPPRESS_BUGLIST_WARNING */
      SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");

      /* PUBLIC VARIABLE TLDepModes */
      TLDepModes = this.getVariable("TLDepModes");

      /* PUBLIC VARIABLE ToplevelComp */
      ToplevelComp = this.getVariable("ToplevelComp");

      /* PUBLIC VARIABLE ToplevelComps */
      ToplevelComps = this.getVariable("ToplevelComps");

      /* PUBLIC VARIABLE UMASK */
      UMASK = this.getVariable("UMASK");

      /* PUBLIC VARIABLE UNIX_GROUP_NAME */
      UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");

      /* PUBLIC VARIABLE UNZIP_LOCATION */
      UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");

      /* PUBLIC VARIABLE USE_OLD_INSTALL_PREREQS */
      USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

      /* PUBLIC VARIABLE USE_PREREQ_CHECKER */
      USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");

      /* PUBLIC VARIABLE b_schedulerAgentSelected */
      b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");

      /* PUBLIC VARIABLE oracle_addnode_crs_NewNodeRoles */
      oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");

      /* PUBLIC VARIABLE oracle_addnode_crs_NewNodeSites */
      oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");

      /* PUBLIC VARIABLE oracle_addnode_crs_NewNodeSlots */
      oracle_addnode_crs_NewNodeSlots = this.getVariable("oracle_addnode_crs_NewNodeSlots");

      /* PUBLIC VARIABLE oracle_install_9iRACPresent */
      oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");

      /* PUBLIC VARIABLE oracle_install_ClientHomeType */
      oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");

      /* PUBLIC VARIABLE oracle_install_DirectoryStorageType */
      oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");

      /* PUBLIC VARIABLE oracle_install_FileStorageType */
      oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");

      /* PUBLIC VARIABLE oracle_install_GIHomeType */
      oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");

      /* PUBLIC VARIABLE oracle_install_HomeType */
      oracle_install_HomeType = this.getVariable("oracle_install_HomeType");

      /* PUBLIC VARIABLE oracle_install_IsBuiltInAccount */
      oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");

      /* PUBLIC VARIABLE oracle_install_IsGridInstall */
      oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");

      /* PUBLIC VARIABLE oracle_install_IsOracleBaseShared */
      oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");

      /* PUBLIC VARIABLE oracle_install_IsOracleHomeShared */
      oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");

      /* PUBLIC VARIABLE oracle_install_IsOracleServiceUserExists */
      oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");

      /* PUBLIC VARIABLE oracle_install_IsVirtualAccount */
      oracle_install_IsVirtualAccount = this.getVariable("oracle_install_IsVirtualAccount");

      /* PUBLIC VARIABLE oracle_install_LanguageID */
      oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");

      /* PUBLIC VARIABLE oracle_install_LaunchInvUpdate */
      oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");

      /* PUBLIC VARIABLE oracle_install_LaunchNetCA */
      oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");

      /* PUBLIC VARIABLE oracle_install_LaunchSchedulerAgent */
      oracle_install_LaunchSchedulerAgent = this.getVariable("oracle_install_LaunchSchedulerAgent");

      /* PUBLIC VARIABLE oracle_install_LocalSystem */
      oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");

      /* PUBLIC VARIABLE oracle_install_NoMigration */
      oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");

      /* PUBLIC VARIABLE oracle_install_OSASM */
      oracle_install_OSASM = this.getVariable("oracle_install_OSASM");

      /* PUBLIC VARIABLE oracle_install_OSBKP */
      oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");

      /* PUBLIC VARIABLE oracle_install_OSDBA */
      oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");

      /* PUBLIC VARIABLE oracle_install_OSDGD */
      oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");

      /* PUBLIC VARIABLE oracle_install_OSKMT */
      oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");

      /* PUBLIC VARIABLE oracle_install_OSOPER */
      oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");

      /* PUBLIC VARIABLE oracle_install_OSRAC */
      oracle_install_OSRAC = this.getVariable("oracle_install_OSRAC");

      /* PUBLIC VARIABLE oracle_install_OraMTSPortNumber */
      oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");

      /* PUBLIC VARIABLE oracle_install_OracleHomeUserName */
      oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");

      /* PUBLIC VARIABLE oracle_install_OracleHomeUserPassword */
      oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");

      /* PUBLIC VARIABLE oracle_install_OracleSVCUserName */
      oracle_install_OracleSVCUserName = this.getVariable("oracle_install_OracleSVCUserName");

      /* PUBLIC VARIABLE oracle_install_OracleSVCUserPWDReq */
      oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");

      /* PUBLIC VARIABLE oracle_install_PlatformDirectoryName */
      oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");

      /* PUBLIC VARIABLE oracle_install_ProductName */
      oracle_install_ProductName = this.getVariable("oracle_install_ProductName");

      /* PUBLIC VARIABLE oracle_install_RACInstall */
      oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");

      /* PUBLIC VARIABLE oracle_install_RDBMSInstalling */
      oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");

      /* PUBLIC VARIABLE oracle_install_RawDiskStorageType */
      oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");

      /* PUBLIC VARIABLE oracle_install_RegistryPermissionType */
      oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");

      /* PUBLIC VARIABLE oracle_install_RegistryStorageType */
      oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");

      /* PUBLIC VARIABLE oracle_install_UnixMakePath */
      oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");

      /* PUBLIC VARIABLE oracle_install_UsersGroup */
      oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");

      /* PUBLIC VARIABLE oracle_install_architecture */
      oracle_install_architecture = this.getVariable("oracle_install_architecture");

      /* PUBLIC VARIABLE oracle_install_asm_ClientDataFile */
      oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");

      /* PUBLIC VARIABLE oracle_install_asm_ConfigurationType */
      oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");

      /* PUBLIC VARIABLE oracle_install_asm_DiskDiscoveryString */
      oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");

      /* PUBLIC VARIABLE oracle_install_asm_DiskGroupAUSize */
      oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");

      /* PUBLIC VARIABLE oracle_install_asm_DiskGroupName */
      oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");

      /* PUBLIC VARIABLE oracle_install_asm_DiskGroupRedundancy */
      oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");

      /* PUBLIC VARIABLE oracle_install_asm_Disks */
      oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");

      /* PUBLIC VARIABLE oracle_install_asm_FailureGroups */
      oracle_install_asm_FailureGroups = this.getVariable("oracle_install_asm_FailureGroups");

      /* PUBLIC VARIABLE oracle_install_asm_MigrateASM */
      oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");

      /* PUBLIC VARIABLE oracle_install_asm_QuorumFailureGroups */
      oracle_install_asm_QuorumFailureGroups = this.getVariable("oracle_install_asm_QuorumFailureGroups");

      /* PUBLIC VARIABLE oracle_install_asm_SitesList */
      oracle_install_asm_SitesList = this.getVariable("oracle_install_asm_SitesList");

      /* PUBLIC VARIABLE oracle_install_asm_UseExistingDG */
      oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");

      /* PUBLIC VARIABLE oracle_install_asm_UseIOService */
      oracle_install_asm_UseIOService = this.getVariable("oracle_install_asm_UseIOService");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_AUSize */
      oracle_install_asm_backupDG_AUSize = this.getVariable("oracle_install_asm_backupDG_AUSize");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_Disks */
      oracle_install_asm_backupDG_Disks = this.getVariable("oracle_install_asm_backupDG_Disks");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_FailureGroups */
      oracle_install_asm_backupDG_FailureGroups = this.getVariable("oracle_install_asm_backupDG_FailureGroups");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_Name */
      oracle_install_asm_backupDG_Name = this.getVariable("oracle_install_asm_backupDG_Name");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_QuorumFailureGroups */
      oracle_install_asm_backupDG_QuorumFailureGroups = this
            .getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_Redundancy */
      oracle_install_asm_backupDG_Redundancy = this.getVariable("oracle_install_asm_backupDG_Redundancy");

      /* PUBLIC VARIABLE oracle_install_asm_backupDG_SitesList */
      oracle_install_asm_backupDG_SitesList = this.getVariable("oracle_install_asm_backupDG_SitesList");

      /* PUBLIC VARIABLE oracle_install_asmca_additionalArgs */
      oracle_install_asmca_additionalArgs = this.getVariable("oracle_install_asmca_additionalArgs");

      /* PUBLIC VARIABLE oracle_install_classpath_separator */
      oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");

      /* PUBLIC VARIABLE oracle_install_client_LaunchMTS */
      oracle_install_client_LaunchMTS = this.getVariable("oracle_install_client_LaunchMTS");

      /* PUBLIC VARIABLE oracle_install_client_LaunchNETCA */
      oracle_install_client_LaunchNETCA = this.getVariable("oracle_install_client_LaunchNETCA");

      /* PUBLIC VARIABLE oracle_install_client_drdaasConnDesc */
      oracle_install_client_drdaasConnDesc = this.getVariable("oracle_install_client_drdaasConnDesc");

      /* PUBLIC VARIABLE oracle_install_client_drdaasHostName */
      oracle_install_client_drdaasHostName = this.getVariable("oracle_install_client_drdaasHostName");

      /* PUBLIC VARIABLE oracle_install_client_drdaasMapName */
      oracle_install_client_drdaasMapName = this.getVariable("oracle_install_client_drdaasMapName");

      /* PUBLIC VARIABLE oracle_install_client_drdaasPortNumber */
      oracle_install_client_drdaasPortNumber = this.getVariable("oracle_install_client_drdaasPortNumber");

      /* PUBLIC VARIABLE oracle_install_client_ic_FlattenOracleHome */
      oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");

      /* PUBLIC VARIABLE oracle_install_client_internalInstallType */
      oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");

      /* PUBLIC VARIABLE oracle_install_client_skipAclForFoldersUnderOB */
      oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");

      /* PUBLIC VARIABLE oracle_install_client_upgrading */
      oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");

      /* PUBLIC VARIABLE oracle_install_comp_clrintg_ode_net_2_Selected */
      oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

      /* PUBLIC VARIABLE oracle_install_comp_clrintg_ode_net_Selected */
      oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");

      /* PUBLIC VARIABLE oracle_install_comp_oraolap_Selected */
      oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");

      /* PUBLIC VARIABLE oracle_install_comp_rdbms_dm_Selected */
      oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");

      /* PUBLIC VARIABLE oracle_install_comp_rdbms_partitioning_Selected */
      oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");

      /* PUBLIC VARIABLE oracle_install_comp_rdbms_rat_Selected */
      oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");

      /* PUBLIC VARIABLE oracle_install_crs_AFD_DiskString */
      oracle_install_crs_AFD_DiskString = this.getVariable("oracle_install_crs_AFD_DiskString");

      /* PUBLIC VARIABLE oracle_install_crs_AHF_InstallLoc */
      oracle_install_crs_AHF_InstallLoc = this.getVariable("oracle_install_crs_AHF_InstallLoc");

      /* PUBLIC VARIABLE oracle_install_crs_AHF_RepositoryLoc */
      oracle_install_crs_AHF_RepositoryLoc = this.getVariable("oracle_install_crs_AHF_RepositoryLoc");

      /* PUBLIC VARIABLE oracle_install_crs_AUTONodesList */
      oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");

      /* PUBLIC VARIABLE oracle_install_crs_AUTOVipList */
      oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");

      /* PUBLIC VARIABLE oracle_install_crs_CHAmodel_upgradeArgs */
      oracle_install_crs_CHAmodel_upgradeArgs = this.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");

      /* PUBLIC VARIABLE oracle_install_crs_CHAmodel_upgradeCmd */
      oracle_install_crs_CHAmodel_upgradeCmd = this.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");

      /* PUBLIC VARIABLE oracle_install_crs_ClusterClass */
      oracle_install_crs_ClusterClass = this.getVariable("oracle_install_crs_ClusterClass");

      /* PUBLIC VARIABLE oracle_install_crs_ClusterName */
      oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");

      /* PUBLIC VARIABLE oracle_install_crs_ClusterType */
      oracle_install_crs_ClusterType = this.getVariable("oracle_install_crs_ClusterType");

      /* PUBLIC VARIABLE oracle_install_crs_CommaSeparatedNodes */
      oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");

      /* PUBLIC VARIABLE oracle_install_crs_ConfigureAFD */
      oracle_install_crs_ConfigureAFD = this.getVariable("oracle_install_crs_ConfigureAFD");

      /* PUBLIC VARIABLE oracle_install_crs_ConfigureGNS */
      oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");

      /* PUBLIC VARIABLE oracle_install_crs_ConfigureMgmtDB */
      oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");

      /* PUBLIC VARIABLE oracle_install_crs_ConfigureRHPS */
      oracle_install_crs_ConfigureRHPS = this.getVariable("oracle_install_crs_ConfigureRHPS");

      /* PUBLIC VARIABLE oracle_install_crs_DisableHaip */
      oracle_install_crs_DisableHaip = this.getVariable("oracle_install_crs_DisableHaip");

      /* PUBLIC VARIABLE oracle_install_crs_DiskDriveMapping */
      oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");

      /* PUBLIC VARIABLE oracle_install_crs_DryRunForGIUpgrade */
      oracle_install_crs_DryRunForGIUpgrade = this.getVariable("oracle_install_crs_DryRunForGIUpgrade");

      /* PUBLIC VARIABLE oracle_install_crs_EnableAutoFixup */
      oracle_install_crs_EnableAutoFixup = this.getVariable("oracle_install_crs_EnableAutoFixup");

      /* PUBLIC VARIABLE oracle_install_crs_FastDeploy */
      oracle_install_crs_FastDeploy = this.getVariable("oracle_install_crs_FastDeploy");

      /* PUBLIC VARIABLE oracle_install_crs_FinalInterfaceList */
      oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");

      /* PUBLIC VARIABLE oracle_install_crs_GIMRType */
      oracle_install_crs_GIMRType = this.getVariable("oracle_install_crs_GIMRType");

      /* PUBLIC VARIABLE oracle_install_crs_GIUpgrade */
      oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");

      /* PUBLIC VARIABLE oracle_install_crs_GNSClientDataFile */
      oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");

      /* PUBLIC VARIABLE oracle_install_crs_GNSSubDomain */
      oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");

      /* PUBLIC VARIABLE oracle_install_crs_GNSType */
      oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");

      /* PUBLIC VARIABLE oracle_install_crs_GNSVIPAddress */
      oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");

      /* PUBLIC VARIABLE oracle_install_crs_HAConfig */
      oracle_install_crs_HAConfig = this.getVariable("oracle_install_crs_HAConfig");

      /* PUBLIC VARIABLE oracle_install_crs_HUBNodesList */
      oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");

      /* PUBLIC VARIABLE oracle_install_crs_HUBVipList */
      oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");

      /* PUBLIC VARIABLE oracle_install_crs_InstallOption */
      oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");

      /* PUBLIC VARIABLE oracle_install_crs_IsBigCluster */
      oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");

      /* PUBLIC VARIABLE oracle_install_crs_IsExtendedCluster */
      oracle_install_crs_IsExtendedCluster = this.getVariable("oracle_install_crs_IsExtendedCluster");

      /* PUBLIC VARIABLE oracle_install_crs_IsFlexCluster */
      oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");

      /* PUBLIC VARIABLE oracle_install_crs_IsVendorClusterware */
      oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");

      /* PUBLIC VARIABLE oracle_install_crs_LEAFNodesList */
      oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");

      /* PUBLIC VARIABLE oracle_install_crs_LEAFVipList */
      oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchASMCA */
      oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchCluvfy */
      oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchEmca */
      oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchMGMTCA */
      oracle_install_crs_LaunchMGMTCA = this.getVariable("oracle_install_crs_LaunchMGMTCA");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchMgmtDBUpgrade */
      oracle_install_crs_LaunchMgmtDBUpgrade = this.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchNETCA */
      oracle_install_crs_LaunchNETCA = this.getVariable("oracle_install_crs_LaunchNETCA");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchOifcfg */
      oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchPostGIMRUpgrade */
      oracle_install_crs_LaunchPostGIMRUpgrade = this.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");

      /* PUBLIC VARIABLE oracle_install_crs_LaunchRootBat */
      oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");

      /* PUBLIC VARIABLE oracle_install_crs_MemberClusterDataFile */
      oracle_install_crs_MemberClusterDataFile = this.getVariable("oracle_install_crs_MemberClusterDataFile");

      /* PUBLIC VARIABLE oracle_install_crs_MgmtDB_CDB */
      oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");

      /* PUBLIC VARIABLE oracle_install_crs_MgmtDB_DropDB */
      oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");

      /* PUBLIC VARIABLE oracle_install_crs_MgmtDB_Spfile */
      oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");

      /* PUBLIC VARIABLE oracle_install_crs_MgmtDB_UpgradeArgs */
      oracle_install_crs_MgmtDB_UpgradeArgs = this.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");

      /* PUBLIC VARIABLE oracle_install_crs_NodeListenerUser */
      oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");

      /* PUBLIC VARIABLE oracle_install_crs_NodeVips */
      oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");

      /* PUBLIC VARIABLE oracle_install_crs_OCRDeviceList */
      oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");

      /* PUBLIC VARIABLE oracle_install_crs_OCRMirrorLocation */
      oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");

      /* PUBLIC VARIABLE oracle_install_crs_OCRMirrorLocation2 */
      oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");

      /* PUBLIC VARIABLE oracle_install_crs_OCRPartitionLocation */
      oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");

      /* PUBLIC VARIABLE oracle_install_crs_OCRRedundancy */
      oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");

      /* PUBLIC VARIABLE oracle_install_crs_ODA_Config */
      oracle_install_crs_ODA_Config = this.getVariable("oracle_install_crs_ODA_Config");

      /* PUBLIC VARIABLE oracle_install_crs_ODA_SCAN_IPs */
      oracle_install_crs_ODA_SCAN_IPs = this.getVariable("oracle_install_crs_ODA_SCAN_IPs");

      /* PUBLIC VARIABLE oracle_install_crs_OPC_Cluster_Type */
      oracle_install_crs_OPC_Cluster_Type = this.getVariable("oracle_install_crs_OPC_Cluster_Type");

      /* PUBLIC VARIABLE oracle_install_crs_OPC_NAT_Address */
      oracle_install_crs_OPC_NAT_Address = this.getVariable("oracle_install_crs_OPC_NAT_Address");

      /* PUBLIC VARIABLE oracle_install_crs_PatchGIHome */
      oracle_install_crs_PatchGIHome = this.getVariable("oracle_install_crs_PatchGIHome");

      /* PUBLIC VARIABLE oracle_install_crs_Ping_Targets */
      oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");

      /* PUBLIC VARIABLE oracle_install_crs_PublicNodeListWithoutDomain */
      oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

      /* PUBLIC VARIABLE oracle_install_crs_RHPS_args */
      oracle_install_crs_RHPS_args = this.getVariable("oracle_install_crs_RHPS_args");

      /* PUBLIC VARIABLE oracle_install_crs_RHPUpgradeCmd */
      oracle_install_crs_RHPUpgradeCmd = this.getVariable("oracle_install_crs_RHPUpgradeCmd");

      /* PUBLIC VARIABLE oracle_install_crs_RHPUpgrade_args */
      oracle_install_crs_RHPUpgrade_args = this.getVariable("oracle_install_crs_RHPUpgrade_args");

      /* PUBLIC VARIABLE oracle_install_crs_RIMNodesList */
      oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");

      /* PUBLIC VARIABLE oracle_install_crs_RIMVipList */
      oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");

      /* PUBLIC VARIABLE oracle_install_crs_RemoteGIMRDataFile */
      oracle_install_crs_RemoteGIMRDataFile = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");

      /* PUBLIC VARIABLE oracle_install_crs_SCANClientDataFile */
      oracle_install_crs_SCANClientDataFile = this.getVariable("oracle_install_crs_SCANClientDataFile");

      /* PUBLIC VARIABLE oracle_install_crs_SCANName */
      oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");

      /* PUBLIC VARIABLE oracle_install_crs_SCANPortNumber */
      oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");

      /* PUBLIC VARIABLE oracle_install_crs_SCANType */
      oracle_install_crs_SCANType = this.getVariable("oracle_install_crs_SCANType");

      /* PUBLIC VARIABLE oracle_install_crs_SWOnly */
      oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");

      /* PUBLIC VARIABLE oracle_install_crs_SingleIP */
      oracle_install_crs_SingleIP = this.getVariable("oracle_install_crs_SingleIP");

      /* PUBLIC VARIABLE oracle_install_crs_SingleNetwork */
      oracle_install_crs_SingleNetwork = this.getVariable("oracle_install_crs_SingleNetwork");

      /* PUBLIC VARIABLE oracle_install_crs_SiteGUIDs */
      oracle_install_crs_SiteGUIDs = this.getVariable("oracle_install_crs_SiteGUIDs");

      /* PUBLIC VARIABLE oracle_install_crs_Sites */
      oracle_install_crs_Sites = this.getVariable("oracle_install_crs_Sites");

      /* PUBLIC VARIABLE oracle_install_crs_StorageOption */
      oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");

      /* PUBLIC VARIABLE oracle_install_crs_SwitchGIHome */
      oracle_install_crs_SwitchGIHome = this.getVariable("oracle_install_crs_SwitchGIHome");

      /* PUBLIC VARIABLE oracle_install_crs_SwitchGIHome_noDriverUpdate */
      oracle_install_crs_SwitchGIHome_noDriverUpdate = this.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");

      /* PUBLIC VARIABLE oracle_install_crs_SwitchGIHome_transparent */
      oracle_install_crs_SwitchGIHome_transparent = this.getVariable("oracle_install_crs_SwitchGIHome_transparent");

      /* PUBLIC VARIABLE oracle_install_crs_SwitchSIHAHome */
      oracle_install_crs_SwitchSIHAHome = this.getVariable("oracle_install_crs_SwitchSIHAHome");

      /* PUBLIC VARIABLE oracle_install_crs_TargetHubSize */
      oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");

      /* PUBLIC VARIABLE oracle_install_crs_Timezone */
      oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");

      /* PUBLIC VARIABLE oracle_install_crs_Unicast */
      oracle_install_crs_Unicast = this.getVariable("oracle_install_crs_Unicast");

      /* PUBLIC VARIABLE oracle_install_crs_Upgrade */
      oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");

      /* PUBLIC VARIABLE oracle_install_crs_UpgradeRHP */
      oracle_install_crs_UpgradeRHP = this.getVariable("oracle_install_crs_UpgradeRHP");

      /* PUBLIC VARIABLE oracle_install_crs_UseIPMI */
      oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");

      /* PUBLIC VARIABLE oracle_install_crs_VDSKLocation */
      oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");

      /* PUBLIC VARIABLE oracle_install_crs_VDSKMirror1Location1 */
      oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");

      /* PUBLIC VARIABLE oracle_install_crs_VDSKMirror1Location2 */
      oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");

      /* PUBLIC VARIABLE oracle_install_crs_VotingDiskList */
      oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");

      /* PUBLIC VARIABLE oracle_install_crs_VotingDiskRedundancy */
      oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");

      /* PUBLIC VARIABLE oracle_install_crs_Wizard */
      oracle_install_crs_Wizard = this.getVariable("oracle_install_crs_Wizard");

      /* PUBLIC VARIABLE oracle_install_crs_additional_Rootscript_Args */
      oracle_install_crs_additional_Rootscript_Args = this.getVariable("oracle_install_crs_additional_Rootscript_Args");

      /* PUBLIC VARIABLE oracle_install_crs_app_VIPAddress */
      oracle_install_crs_app_VIPAddress = this.getVariable("oracle_install_crs_app_VIPAddress");

      /* PUBLIC VARIABLE oracle_install_crs_asmOnNAS_gimrDGSize */
      oracle_install_crs_asmOnNAS_gimrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");

      /* PUBLIC VARIABLE oracle_install_crs_asmOnNAS_ocrDGSize */
      oracle_install_crs_asmOnNAS_ocrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");

      /* PUBLIC VARIABLE oracle_install_crs_asmcaCmd */
      oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");

      /* PUBLIC VARIABLE oracle_install_crs_cluvfyCmd */
      oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");

      /* PUBLIC VARIABLE oracle_install_crs_cluvfyargs */
      oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");

      /* PUBLIC VARIABLE oracle_install_crs_config_generalPurposeCluster */
      oracle_install_crs_config_generalPurposeCluster = this.getVariable("oracle_install_crs_config_generalPurposeCluster");

      /* PUBLIC VARIABLE oracle_install_crs_configuredCRSHome */
      oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");

      /* PUBLIC VARIABLE oracle_install_crs_crsDeinstCmd */
      oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");

      /* PUBLIC VARIABLE oracle_install_crs_crsInstCmd */
      oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");

      /* PUBLIC VARIABLE oracle_install_crs_crsUpgrdCmd */
      oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");

      /* PUBLIC VARIABLE oracle_install_crs_customRootShMessage */
      oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");

      /* PUBLIC VARIABLE oracle_install_crs_dropDBCmd */
      oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");

      /* PUBLIC VARIABLE oracle_install_crs_emcaCmd */
      oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");

      /* PUBLIC VARIABLE oracle_install_crs_isBaseShared */
      oracle_install_crs_isBaseShared = this.getVariable("oracle_install_crs_isBaseShared");

      /* PUBLIC VARIABLE oracle_install_crs_isHomeShared */
      oracle_install_crs_isHomeShared = this.getVariable("oracle_install_crs_isHomeShared");

      /* PUBLIC VARIABLE oracle_install_crs_isRolling */
      oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");

      /* PUBLIC VARIABLE oracle_install_crs_launchCHAModelUpgrade */
      oracle_install_crs_launchCHAModelUpgrade = this.getVariable("oracle_install_crs_launchCHAModelUpgrade");

      /* PUBLIC VARIABLE oracle_install_crs_mgmtcaCmd */
      oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");

      /* PUBLIC VARIABLE oracle_install_crs_mgmtuaCmd */
      oracle_install_crs_mgmtuaCmd = this.getVariable("oracle_install_crs_mgmtuaCmd");

      /* PUBLIC VARIABLE oracle_install_crs_mgmtua_args */
      oracle_install_crs_mgmtua_args = this.getVariable("oracle_install_crs_mgmtua_args");

      /* PUBLIC VARIABLE oracle_install_crs_noMulticast */
      oracle_install_crs_noMulticast = this.getVariable("oracle_install_crs_noMulticast");

      /* PUBLIC VARIABLE oracle_install_crs_post_GIMR_upgrade_args */
      oracle_install_crs_post_GIMR_upgrade_args = this.getVariable("oracle_install_crs_post_GIMR_upgrade_args");

      /* PUBLIC VARIABLE oracle_install_crs_prereq_Ignored */
      oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");

      /* PUBLIC VARIABLE oracle_install_crs_rootUpgradeMessage */
      oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");

      /* PUBLIC VARIABLE oracle_install_crs_srvctlCmd */
      oracle_install_crs_srvctlCmd = this.getVariable("oracle_install_crs_srvctlCmd");

      /* PUBLIC VARIABLE oracle_install_crs_srvmhelperCmd */
      oracle_install_crs_srvmhelperCmd = this.getVariable("oracle_install_crs_srvmhelperCmd");

      /* PUBLIC VARIABLE oracle_install_crs_swonly_multinode */
      oracle_install_crs_swonly_multinode = this.getVariable("oracle_install_crs_swonly_multinode");

      /* PUBLIC VARIABLE oracle_install_db_ConfigurationType */
      oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");

      /* PUBLIC VARIABLE oracle_install_db_InstallEdition */
      oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");

      /* PUBLIC VARIABLE oracle_install_db_InstallOption */
      oracle_install_db_InstallOption = this.getVariable("oracle_install_db_InstallOption");

      /* PUBLIC VARIABLE oracle_install_db_InstallType */
      oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");

      /* PUBLIC VARIABLE oracle_install_db_LaunchDBCA */
      oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");

      /* PUBLIC VARIABLE oracle_install_db_LaunchMTS */
      oracle_install_db_LaunchMTS = this.getVariable("oracle_install_db_LaunchMTS");

      /* PUBLIC VARIABLE oracle_install_db_LaunchNETCA */
      oracle_install_db_LaunchNETCA = this.getVariable("oracle_install_db_LaunchNETCA");

      /* PUBLIC VARIABLE oracle_install_db_LaunchODMA */
      oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");

      /* PUBLIC VARIABLE oracle_install_db_SID */
      oracle_install_db_SID = this.getVariable("oracle_install_db_SID");

      /* PUBLIC VARIABLE oracle_install_db_SkipHARegistration */
      oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");

      /* PUBLIC VARIABLE oracle_install_db_SkipPathUpdate */
      oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");

      /* PUBLIC VARIABLE oracle_install_db_UseDBControl */
      oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");

      /* PUBLIC VARIABLE oracle_install_db_dbcaCmd */
      oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");

      /* PUBLIC VARIABLE oracle_install_db_dbuaCmd */
      oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");

      /* PUBLIC VARIABLE oracle_install_db_isHAOrCRSConfigured */
      oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");

      /* PUBLIC VARIABLE oracle_install_exc_VaultName */
      oracle_install_exc_VaultName = this.getVariable("oracle_install_exc_VaultName");

      /* PUBLIC VARIABLE oracle_install_gsm_LaunchNETCA */
      oracle_install_gsm_LaunchNETCA = this.getVariable("oracle_install_gsm_LaunchNETCA");

      /* PUBLIC VARIABLE oracle_install_installUser */
      oracle_install_installUser = this.getVariable("oracle_install_installUser");

      /* PUBLIC VARIABLE oracle_install_installerCmd */
      oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");

      /* PUBLIC VARIABLE oracle_install_isExistingBase */
      oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");

      /* PUBLIC VARIABLE oracle_install_isExistingHome */
      oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");

      /* PUBLIC VARIABLE oracle_install_isHostExadata */
      oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");

      /* PUBLIC VARIABLE oracle_install_linkRDS */
      oracle_install_linkRDS = this.getVariable("oracle_install_linkRDS");

      /* PUBLIC VARIABLE oracle_install_make_cloud_on */
      oracle_install_make_cloud_on = this.getVariable("oracle_install_make_cloud_on");

      /* PUBLIC VARIABLE oracle_install_netcaCmd */
      oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");

      /* PUBLIC VARIABLE oracle_install_netcaDeinstCmd */
      oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");

      /* PUBLIC VARIABLE oracle_install_oldGIHome */
      oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");

      /* PUBLIC VARIABLE oracle_install_perlCommandLine */
      oracle_install_perlCommandLine = this.getVariable("oracle_install_perlCommandLine");

      /* PUBLIC VARIABLE oracle_install_rootConfiguration_ExecuteRootScript */
      oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");

      /* PUBLIC VARIABLE oracle_install_skip_winSecurity */
      oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");

      /* PUBLIC VARIABLE oracle_install_tg_LaunchNETCA */
      oracle_install_tg_LaunchNETCA = this.getVariable("oracle_install_tg_LaunchNETCA");

      /* PUBLIC VARIABLE oracle_install_user */
      oracle_install_user = this.getVariable("oracle_install_user");

      /* PUBLIC VARIABLE oracle_install_windowsCommandLine */
      oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");

      /* PUBLIC VARIABLE s_args */
      s_args = this.getVariable("s_args");

      /* PUBLIC VARIABLE s_jreLocation */
      s_jreLocation = this.getVariable("s_jreLocation");

      /* PUBLIC VARIABLE s_windowsSystemDirectory */
      s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");

      /* PRIVATE VARIABLE s_operatingSystem */
      s_operatingSystem = this.getVariable("s_operatingSystem");

      /* PRIVATE VARIABLE b_isUNIX */
      b_isUNIX = this.getVariable("b_isUNIX");

      /* PRIVATE VARIABLE s_installLogDir */
      s_installLogDir = this.getVariable("s_installLogDir");

      /* PRIVATE VARIABLE b_isWinX64 */
      b_isWinX64 = this.getVariable("b_isWinX64");
      // The private variables are bound last. The calculations read them through getVariable
      // instead of through these fields.
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets the variable that represents Prod Home in this context.
    *
    * @param prodHomeVar the prod home variable.
    */
   @Override
   public void setProdHome(OiisProdHomeVar prodHomeVar) {
      super.setProdHome(prodHomeVar);
      // The field is re-read after the base class stores the new variable. Without this step,
      // PROD_HOME would still hold the reference looked up in initVariables.
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
    * This method returns the calculated value for the given variable.
    *
    * @param strVarName name of the variable for which calculate value is
    *                   requested
    * @return the calculated value, or null if the variable has no calculation
    *         here
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   public Object getCalculatedValueObject(String strVarName)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Only the names listed here have a calculation in this context. Names are matched exactly
      // and are case-sensitive, and strVarName must not be null.
      if (strVarName.equals("b_isUNIX")) {
         return getCalculatedValueObject_b_isUNIX();
      }
      if (strVarName.equals("b_isWinX64")) {
         return getCalculatedValueObject_b_isWinX64();
      }
      if (strVarName.equals("s_installLogDir")) {
         return getCalculatedValueObject_s_installLogDir();
      }
      if (strVarName.equals("s_operatingSystem")) {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if (strVarName.equals("PRE_REQUISITE")) {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      // PROD_HOME always calculates to the empty string.
      if (strVarName.equals("PROD_HOME")) {
         return "";
      }
      // A null result means this context has no calculation for the name.
      return null;
   }

   /**
    * This method validates the value of the given input variable.
    * 
    * @param strVarName variable name
    * @param oValue     object type variable value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   public void validate(String strVarName, Object oValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // Only b_isUNIX and b_isWinX64 run a validation method. The other listed names, and any
      // unlisted name, return without checks.
      if (strVarName.equals("b_isUNIX")) {
         validate_b_isUNIX(oValue);
         return;
      }
      if (strVarName.equals("b_isWinX64")) {
         validate_b_isWinX64(oValue);
         return;
      }
      if (strVarName.equals("s_installLogDir")) {
         return;
      }
      if (strVarName.equals("s_operatingSystem")) {
         return;
      }
      if (strVarName.equals("PRE_REQUISITE")) {
         return;
      }
      if (strVarName.equals("PROD_HOME")) {
         return;
      }
   }

   /**
    * This method returns the calculated value of b_isUNIX.
    *
    * @return the calculated value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Calculation method for b_isUNIX */
   public Object getCalculatedValueObject_b_isUNIX()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), methodName);

      // FALSE is both the starting value and the default handed to doQuery.
      Boolean calculatedReturnValue = Boolean.FALSE;

      /* query1, library1 */
      /* library or libraries being used: generalQueries */
      OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",
            OiiolTextLogger.LOG_TRACE);
      // This argument list must match entry for entry the one built in
      // getCalculatedValueObject_s_operatingSystem. Both queries name the same library and
      // version, so changing one list without the other would describe the same library in two
      // ways.
      Vector platformIds1 = new Vector(38);
      platformIds1.addElement(new Integer(912));
      platformIds1.addElement(new Integer(208));
      platformIds1.addElement(new Integer(233));
      platformIds1.addElement(new Integer(615));
      platformIds1.addElement(new Integer(50));
      platformIds1.addElement(new Integer(453));
      platformIds1.addElement(new Integer(23));
      platformIds1.addElement(new Integer(601));
      platformIds1.addElement(new Integer(173));
      platformIds1.addElement(new Integer(467));
      platformIds1.addElement(new Integer(295));
      platformIds1.addElement(new Integer(87));
      platformIds1.addElement(new Integer(610));
      platformIds1.addElement(new Integer(212));
      platformIds1.addElement(new Integer(198));
      platformIds1.addElement(new Integer(918));
      platformIds1.addElement(new Integer(913));
      platformIds1.addElement(new Integer(162));
      platformIds1.addElement(new Integer(2));
      platformIds1.addElement(new Integer(59));
      platformIds1.addElement(new Integer(46));
      platformIds1.addElement(new Integer(226));
      platformIds1.addElement(new Integer(211));
      platformIds1.addElement(new Integer(541));
      platformIds1.addElement(new Integer(227));
      platformIds1.addElement(new Integer(249));
      platformIds1.addElement(new Integer(197));
      platformIds1.addElement(new Integer(421));
      platformIds1.addElement(new Integer(110));
      platformIds1.addElement(new Integer(214));
      platformIds1.addElement(new Integer(30));
      platformIds1.addElement(new Integer(21));
      platformIds1.addElement(new Integer(10021));
      platformIds1.addElement(new Integer(111));
      platformIds1.addElement(new Integer(90));
      platformIds1.addElement(new Integer(168));
      platformIds1.addElement(new Integer(888));
      platformIds1.addElement(new Integer(525));
      Vector qvec1 = new Vector(1);
      // This is the single named input to isCurrentPlatformInGroup. The group name "UNIX" must
      // match the trace text logged above so that the logs reflect what was actually asked.
      qvec1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      OiilExceptionHandler[] query1exceptions = new OiilExceptionHandler[0];
      // libID is a field, and this method overwrites it on every call. The s_operatingSystem
      // calculation writes to the same field, so its value is only meaningful right after the
      // assignment that precedes each doQuery.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"),
            platformIds1, new OiiiVersion("0.0"));
      // The third argument is the default result, so the query starts from FALSE. The Boolean cast
      // assumes the library returns a Boolean for this query.
      calculatedReturnValue = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", qvec1,
            calculatedReturnValue, query1exceptions, true);

      logger.exiting(this.getClass().getName(), methodName);
      // This maps any true result to the shared Boolean.TRUE and anything else to Boolean.FALSE,
      // so callers get one of the two canonical instances. It unboxes without a null check, so a
      // null from doQuery would throw here.
      return ((calculatedReturnValue).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * This method validates the value of b_isUNIX.
    * 
    * @param oValue : object type variable value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Validation method b_isUNIX */
   public void validate_b_isUNIX(Object oValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_b_isUNIX";
      logger.entering(this.getClass().getName(), methodName);

      /* get other variables */
      Boolean b_isUNIX = (Boolean) oValue;

      /* variable declarations for this validation */
      String s_errMsg = null;

      /* validation expression evaluation */
      s_errMsg = "Error setting variable";
      // The trace lines mirror the expression being evaluated. The validation accepts every value
      // of b_isUNIX.
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      /* return successful validation */
      return;

   }

   /**
    * This method returns the calculated value of b_isWinX64.
    *
    * @return the calculated value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Calculation method for b_isWinX64 */
   public Object getCalculatedValueObject_b_isWinX64()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_b_isWinX64";
      logger.entering(this.getClass().getName(), methodName);

      // This is left null until the comparison below assigns it.
      Boolean retValue = null;

      /* read other variables used in this calculation */
      OiisVariable oiis_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");

      /* expression evaluation */
      OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"NT_AMD64\") );",
            OiiolTextLogger.LOG_TRACE);
      // This compares case-insensitively against "NT_AMD64". For example, "nt_amd64" gives TRUE
      // and "Linux" gives FALSE. It reads s_operatingSystem through the context, so that
      // variable's calculation must be resolvable before this one runs.
      retValue = OiixFunctionOps.strEqualsIgnoreCase((String) oiis_s_operatingSystem.getValue(), "NT_AMD64");

      logger.exiting(this.getClass().getName(), methodName);
      // This unboxes without a null check, so a null from strEqualsIgnoreCase would throw here.
      return (retValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

   }

   /**
    * This method validates the value of b_isWinX64.
    * 
    * @param oValue : object type variable value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Validation method b_isWinX64 */
   public void validate_b_isWinX64(Object oValue)
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      String methodName = "validate_b_isWinX64";
      logger.entering(this.getClass().getName(), methodName);

      /* get other variables */
      /* get newly set variables */
      OiisVariable oiis_s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
      // The cast throws ClassCastException if oValue is not a Boolean, so the caller must pass a
      // Boolean or null.
      Boolean b_isWinX64 = (Boolean) oValue;

      /* variable declarations for this validation */
      String s_errMsg = null;

      /* validation expression evaluation */
      s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
            OiiolTextLogger.LOG_TRACE);
      // The validation accepts every value of b_isWinX64.
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      /* return successful validation */
      return;

   }

   /**
    * This method returns the calculated value of s_installLogDir.
    *
    * @return the calculated value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Calculation method for s_installLogDir */
   public Object getCalculatedValueObject_s_installLogDir()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_installLogDir";
      logger.entering(this.getClass().getName(), methodName);

      // This is left null until the concatenation below assigns it.
      String retValue = null;

      /* read other variables used in this calculation */
      OiisVariable oiis_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

      /* expression evaluation */
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
      // This appends "/install/" to ORACLE_HOME with a forward slash on every platform. For
      // example, "/u01/app/oh" becomes "/u01/app/oh/install/". A null ORACLE_HOME becomes the text
      // "null/install/", because string concatenation turns null into "null".
      retValue = ((String) oiis_ORACLE_HOME.getValue()) + ("/install/");

      logger.exiting(this.getClass().getName(), methodName);
      return retValue;

   }

   /**
    * This method returns the calculated value of s_operatingSystem.
    *
    * @return the calculated value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Calculation method for s_operatingSystem */
   public Object getCalculatedValueObject_s_operatingSystem()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), methodName);

      // The empty string is both the starting value and the default handed to doQuery.
      String calculatedReturnValue = "";

      /* query1, library1 */
      /* library or libraries being used: generalQueries */
      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
      Vector platformIds2 = new Vector(38);
      platformIds2.addElement(new Integer(912));
      platformIds2.addElement(new Integer(208));
      platformIds2.addElement(new Integer(233));
      platformIds2.addElement(new Integer(615));
      platformIds2.addElement(new Integer(50));
      platformIds2.addElement(new Integer(453));
      platformIds2.addElement(new Integer(23));
      platformIds2.addElement(new Integer(601));
      platformIds2.addElement(new Integer(173));
      platformIds2.addElement(new Integer(467));
      platformIds2.addElement(new Integer(295));
      platformIds2.addElement(new Integer(87));
      platformIds2.addElement(new Integer(610));
      platformIds2.addElement(new Integer(212));
      platformIds2.addElement(new Integer(198));
      platformIds2.addElement(new Integer(918));
      platformIds2.addElement(new Integer(913));
      platformIds2.addElement(new Integer(162));
      platformIds2.addElement(new Integer(2));
      platformIds2.addElement(new Integer(59));
      platformIds2.addElement(new Integer(46));
      platformIds2.addElement(new Integer(226));
      platformIds2.addElement(new Integer(211));
      platformIds2.addElement(new Integer(541));
      platformIds2.addElement(new Integer(227));
      platformIds2.addElement(new Integer(249));
      platformIds2.addElement(new Integer(197));
      platformIds2.addElement(new Integer(421));
      platformIds2.addElement(new Integer(110));
      platformIds2.addElement(new Integer(214));
      platformIds2.addElement(new Integer(30));
      platformIds2.addElement(new Integer(21));
      platformIds2.addElement(new Integer(10021));
      platformIds2.addElement(new Integer(111));
      platformIds2.addElement(new Integer(90));
      platformIds2.addElement(new Integer(168));
      platformIds2.addElement(new Integer(888));
      platformIds2.addElement(new Integer(525));
      // getOSName takes no inputs, so the input vector is empty.
      Vector qvec2 = new Vector(0);
      OiilExceptionHandler[] query1exceptions = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"),
            platformIds2, new OiiiVersion("0.0"));
      // Starting from the empty string means an empty result is returned as "" rather than null.
      // The String cast assumes getOSName yields a String.
      calculatedReturnValue = (String) m_oCompContext.doQuery(libID, "getOSName", qvec2, calculatedReturnValue, query1exceptions,
            true);

      logger.exiting(this.getClass().getName(), methodName);
      return calculatedReturnValue;

   }

   /**
    * This method returns the calculated value of PRE_REQUISITE and records its
    * failure details.
    *
    * @return the calculated value
    * @exception OiisVarSettingException Thrown if error occurs during setting
    *                                    variable
    * @exception OiifbCancelException    Thrown if user canceled UI element
    * @exception OiixRetryException      Thrown if user responded "retry" to exit
    */
   /* Display method for PRE_REQUISITE */
   public Object getCalculatedValueObject_PRE_REQUISITE()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);

      Boolean calculatedReturnValue = Boolean.TRUE;

      /* variable declarations for display */
      String s_errMsg = null;

      /* Expression evaluation */
      s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
            OiiolTextLogger.LOG_TRACE);
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // The cast assumes the context stores PRE_REQUISITE as an OiisPreRequisiteVar, as
      // setPreRequisite does.
      OiisPreRequisiteVar pre_var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      // Failure ID 3 and the message are recorded on the variable even though the calculation
      // returns TRUE. This lets a later reader of the variable find details without re-running the
      // calculation.
      pre_var.setFailureID(3);
      pre_var.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), methodName);
      // calculatedReturnValue starts as TRUE and is never reassigned, so this method always
      // returns Boolean.TRUE.
      return (calculatedReturnValue).booleanValue() ? Boolean.TRUE : Boolean.FALSE;

   }

   /**
    * Sets the variable that represents Pre Requisite in this context.
    *
    * @param preRequisiteVar the pre requisite variable.
    */
   @Override
   public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
      super.setPreRequisite(preRequisiteVar);
      // This keeps the field pointing at the same object the base class was given, so later reads
      // through PRE_REQUISITE see the new variable.
      PRE_REQUISITE = preRequisiteVar;
   }
}
