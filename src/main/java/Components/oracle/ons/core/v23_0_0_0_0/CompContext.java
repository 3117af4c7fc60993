/*
 * Provides the installer component context for the oracle.ons.core component. It caches installer
 * variables, computes the values of two of them, and answers flow and dialog queries with fixed
 * results. The constructor sets up the logger and a self-reference. init then runs the base-class
 * setup and fills every OiisVariable field by looking it up under its own name, and only after
 * that sets the flow count. When the base class asks for a calculated value, the code looks up
 * PRE_REQUISITE or PROD_HOME by name at call time through m_oCompContext rather than using the
 * cached fields. PRE_REQUISITE gets failure details and the value true, and PROD_HOME is built
 * from the current ORACLE_HOME value. The two setters hand a new variable to the base class and
 * then refresh the matching cached field, so that field does not keep the handle fetched during
 * init.
 */
package Components.oracle.ons.core.v23_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and overrides its hooks. The class is public and not final, so a
 * subclass can replace any of the methods that return fixed values here, such as getNextCondition
 * or getNextDialog; getWCCNext calls getNextCondition, so an override there also changes what
 * getWCCNext returns.
 */
public class CompContext extends OiisCompContext {
   /**
    * Always points at this same object, assigned in the constructor. The two calculation methods
    * look up variables through it, so those lookups go to this context's own getVariable,
    * including any override a subclass supplies.
    */
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;
   /**
    * Comes from OiiolLogger in the constructor and is never reassigned. Most methods use it only
    * to record entering and exiting pairs under this class's runtime name, so trace output from a
    * subclass carries the subclass name.
    */
   private Logger logger;
   /**
    * Each OiisVariable field below holds whatever getVariable returns for the exactly matching
    * name. initVariables fills all of them in one pass, so they stay null until init has run. Only
    * PROD_HOME and PRE_REQUISITE are changed again later, by setProdHome and setPreRequisite. No
    * method shown here reads the other fields after they are filled; they are only cached.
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
   /**
    * Separate from DEP_MODE above. Lookups go by exact name, so DepMode and DEP_MODE are two
    * different variables, and renaming either field's lookup string would point it at the other or
    * at none.
    */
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
   /**
    * Filled twice: once by name in initVariables, and again with the exact object passed to
    * setPreRequisite. getCalculatedValueObject_PRE_REQUISITE does not read this field; it fetches
    * the variable by name on each call.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Filled by name in initVariables and looked up again by name after setProdHome.
    * getCalculatedValueObject_PROD_HOME computes this variable's value from ORACLE_HOME; it does
    * not read this field.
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
   /**
    * ToplevelComp and ToplevelComps differ only by the trailing s and are looked up as two
    * separate variables.
    */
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
   private OiisVariable s_jreLocation;
   private OiisVariable s_windowsSystemDirectory;

   public CompContext() {
      // The three sizing arguments go to the base class unchanged; nothing in this class reads
      // them back. If variable fields are added or removed, keep these arguments consistent with
      // what the base class expects.
      super(353, 0, 2);
      // Stores the self-reference before any other method can run. The calculation methods call
      // getVariable through it, so they would throw a NullPointerException if it were left unset.
      this.m_oCompContext = this;
      // libID starts as null; no method shown here assigns it again.
      this.libID = null;
      // The logger must exist before init or any other method runs, because nearly every method
      // calls entering and exiting on it as its first and last step.
      this.logger = OiiolLogger.getOiiolLogger("OUI", null);
   }

   /**
    * Entry point the installer calls with the component's install id and pull session. After the
    * base class is set up, it runs three steps in a fixed order: cache variables, set constants,
    * then set per-phase actions.
    */
   public void init(OiiiCompInstallID id, OiicPullSession session) {
      String methodName = "init";
      this.logger.entering(this.getClass().getName(), methodName);
      // Runs first so the base class has the id and session before initVariables performs its
      // getVariable lookups. Moving it later would run those lookups before that setup has
      // happened.
      super.init(id, session);
      // Fills every cached OiisVariable field. It comes before the constant and action steps,
      // which keeps the fields ready for any later code that reads them.
      this.initVariables();
      this.initConstants();
      // Sets the flow count. It runs last, after the base init and the variable cache are in
      // place.
      this.initActionsPerPhase();
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Defines no constants. It only records entering and exiting, so calling it more than once
    * changes no state.
    */
   public void initConstants() {
      String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Unlike the other init steps, this writes no trace records. Its only effect is the single
    * flow-count setting below.
    */
   public void initActionsPerPhase() {
      // The count is passed to the base class as a literal. Any change to the number of flow items
      // must be made here, because nothing in this class derives the value.
      this.setIP1FlowCount(3);
   }

   /**
    * Passes the condition to the base class without checking or changing it. A null argument is
    * passed on as is, so any null handling is left to the base class.
    */
   public void addChainElement(OiifbCondWizOperation cond) {
      super.addChainElement(cond);
   }

   /**
    * Answers the next-flow query by delegating to getNextCondition. As written here,
    * getNextCondition returns -1 for every item, so this method also returns -1 unless a subclass
    * overrides getNextCondition.
    */
   public int getWCCNext(String item) {
      String methodName = "getWCCNext";
      this.logger.entering(this.getClass().getName(), methodName);
      // Writes the requested item to the text log at trace level before delegating. A null item
      // still logs, as "Next Flow Item: null", because string concatenation turns a null reference
      // into the text null.
      OiiolTextLogger.appendText("Next Flow Item: " + item, OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      // The exiting record above is written before this call runs, so in the trace log any work
      // getNextCondition does appears after this method has already logged its exit.
      return this.getNextCondition(item);
   }

   /**
    * Returns -1 for every dialog name, including null and the empty string, so no next dialog is
    * ever named from this class.
    */
   public int getNextDialog(String currentDialog) {
      return -1;
   }

   /**
    * The two locals are set to null and never used, and no addChainElement call is made. Calling
    * this method therefore adds nothing to the base class's chain.
    */
   public void initChainElements() {
      OiifbCondWizOperation conditional_call1 = null;
      OiifbCondWizOperation conditional_call2 = null;
   }

   /**
    * The body is empty. The declared cancel and dialog-loading exceptions are never thrown here,
    * so calling this for any item returns at once with no effect.
    */
   public void initializeDialog(String item) throws OiifbCancelException, OiisDialogLoadingException {
   }

   /**
    * The body is empty. No calculation item changes any state, and the declared exceptions are
    * never thrown from this body.
    */
   public void doCalculation(String calculationItem) throws OiifbCancelException, OiisVarSettingException {
   }

   /**
    * Returns -1 for every item. getWCCNext returns this same value, so overriding this method
    * changes both results together.
    */
   public int getNextCondition(String item) {
      return -1;
   }

   /**
    * Caches one handle per variable field by calling getVariable with a string identical to the
    * field name. Each assignment is independent, and a lookup that finds nothing simply stores
    * whatever getVariable returns. Running this method again replaces every handle with a fresh
    * lookup.
    */
   public void initVariables() {
      String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);
      // The lookup strings must match the installer's variable names exactly, case included. A
      // typo here does not fail at compile time; the field just receives the result of a lookup
      // for a name that does not exist.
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
      // This lookup happens before setPreRequisite is called, so the field can later be replaced
      // by the object passed to that setter.
      this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
      // setProdHome later repeats this exact lookup, so this field does not keep the handle
      // fetched here once the base class has taken a new product-home variable.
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
      // The remaining lookups use the mixed-case and lower-case names exactly as the installer
      // defines them. They must not be normalized to upper case, or the lookups would name
      // different variables.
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
      this.s_args = this.getVariable("s_args");
      this.s_jreLocation = this.getVariable("s_jreLocation");
      this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
      // Written only after all lookups finish, so a trace showing entering without exiting means
      // one of the getVariable calls above threw an exception.
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Hands the new product-home variable to the base class, then refreshes the cached PROD_HOME
    * field to match.
    */
   public void setProdHome(OiisProdHomeVar prodHomeVar) {
      // Must run before the lookup below, so that the lookup sees the base class state after the
      // new variable has been handed over.
      super.setProdHome(prodHomeVar);
      // Looks the variable up by name instead of storing prodHomeVar directly. The field therefore
      // holds whatever getVariable now returns for PROD_HOME. setPreRequisite takes the other
      // approach and stores its argument as is.
      this.PROD_HOME = this.getVariable("PROD_HOME");
   }

   /**
    * Dispatches by exact, case-sensitive name. "PRE_REQUISITE" and "PROD_HOME" go to their own
    * calculation methods, and any other name, such as "prod_home" or "ORACLE_HOME", gets null. A
    * null varName throws a NullPointerException, because equals is called on it.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      return varName.equals("PRE_REQUISITE") ? this.getCalculatedValueObject_PRE_REQUISITE() : (varName.equals("PROD_HOME") ? this.getCalculatedValueObject_PROD_HOME() : null);
   }

   /**
    * Accepts every value for every variable. Neither branch performs a check, so no
    * OiisVarSettingException is ever thrown from here. A null varName still throws a
    * NullPointerException at the first equals call.
    */
   public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // The nested test for PROD_HOME has an empty body, so both known names and all others end
      // the same way, without any check on value.
      if (!varName.equals("PRE_REQUISITE")) {
         if (varName.equals("PROD_HOME")) {
         }

      }
   }

   /**
    * Fills in the PRE_REQUISITE variable's failure details and reports true as the calculated
    * value. The base class receives a Boolean, since the primitive true is autoboxed to match the
    * Object return type.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      this.logger.entering(this.getClass().getName(), methodName);
      // The trace text repeats the expression this method carries out, so the text log shows the
      // assignment of the message string and then a return of true.
      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation.";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // Looks the variable up fresh through the self-reference instead of using the cached field.
      // The cast throws a ClassCastException if the variable under that name is not an
      // OiisPreRequisiteVar, and setFailureID below throws a NullPointerException if the lookup
      // returns null.
      OiisPreRequisiteVar pre_req = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure id and message are set on the variable object itself, before the return, so
      // they are in place whenever this method completes normally. They are set on every call even
      // though the value returned is always true.
      pre_req.setFailureID(2);
      pre_req.setFailureMessage(s_errMsg);
      this.logger.exiting(this.getClass().getName(), methodName);
      // The method always returns true, regardless of the failure details just set on the
      // variable.
      return true;
   }

   /**
    * Derives the product home from the current ORACLE_HOME value on each call. For example, with
    * ORACLE_HOME set to "/u01/app/home1", the result is "/u01/app/home1/oracle.ons.core".
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_PROD_HOME";
      this.logger.entering(this.getClass().getName(), methodName);
      // Reads ORACLE_HOME by name at call time, so a change to that variable after init is picked
      // up by the next calculation.
      OiisVariable var = this.m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.ons.core\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      // Always appends with a forward slash, whatever the platform. If the value is null, the cast
      // succeeds and concatenation gives "null/oracle.ons.core". If the value is not a String, the
      // cast throws a ClassCastException, and if the lookup returns null, getValue throws a
      // NullPointerException.
      return (String)var.getValue() + "/oracle.ons.core";
   }

   /**
    * Hands the prerequisite variable to the base class first, then caches the very same object in
    * PRE_REQUISITE.
    */
   public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
      super.setPreRequisite(preReqVar);
      // Stores the argument directly, so the field and the base class both refer to preReqVar,
      // including when it is null. setProdHome instead looks its variable up again by name.
      this.PRE_REQUISITE = preReqVar;
   }
}
