/*
 * Extends OiisCompContext to serve as a component's install context. It binds many named installer
 * variables and two constants from the base context into fields, and it computes values for three
 * variable names on demand. The expected order is the constructor, then init, which runs the base
 * init and then initVariables, initConstants and initActionsPerPhase. The framework asks
 * getCalculatedValueObject for a value by name. b_isUNIX becomes a platform-group query.
 * PRE_REQUISITE becomes a chain of installed-product queries against ORACLE_HOME, and the outcome
 * is written back onto the PRE_REQUISITE variable. Every query goes through doQuery on this same
 * object and overwrites the shared libID field.
 */
package Components.oracle.rsf.v23_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each instance holds one component's bindings. Every field without an initializer stays null
 * until init has run, so no calculation method should be called on a freshly constructed object.
 */
public class CompContext extends OiisCompContext 
{
   /**
    * Always refers to this instance. The calls made through it, getVariable, getCompConstants and
    * doQuery, are ordinary virtual calls on this object, not on a separate context.
    */
   private     OiisCompContext m_oCompContext = this;

   /**
    * Holds the library identifier used by the most recent query. Each query step builds a new
    * OiiiLibraryID and stores it here just before calling doQuery. After a PRE_REQUISITE
    * calculation it names either generalQueries, rgsQueries or areasQueries, depending on how far
    * the chain went.
    */
   private OiiiLibraryID libID   = null;
   
   /**
    * Records only the entering and exiting trace around methods. The expression-by-expression
    * trace is written through OiiolTextLogger.appendText instead.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
   
   /**
    * Filled from the component constants table by initConstants and null before that.
    */
   private OiisGenericConstant b_isUNIX_DESC;

   /**
    * Also filled by initConstants. The PRE_REQUISITE calculation reads its value as the failure
    * message when an older product is found, so initConstants must run before that calculation,
    * and the constant's value must be a String.
    */
   private OiisGenericConstant cs_errMsg;

   /**
    * Each OiisVariable field from here on is bound in initVariables to the base context's variable
    * with the identical name. It is null until then.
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
    * The PRE_REQUISITE calculation does not read this field; it looks the ORACLE_HOME variable up
    * again by name each time it runs.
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
    * Bound by initVariables and later replaced outright by whatever object setPreRequisite
    * receives. The calculation writes its failure ID and message to the object that getVariable
    * returns under this name at that moment, not to this field.
    */
   private OiisVariable PRE_REQUISITE;

   /**
    * setProdHome refreshes this field by reading the name back from the base after each change of
    * product home, so the field follows the base rather than holding the argument passed in.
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
    * Bound last in initVariables. Its value is produced on request by
    * getCalculatedValueObject_b_isUNIX through the dispatcher.
    */
   private OiisVariable b_isUNIX;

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

   /**
    * Passes three fixed integers to the base constructor. No variable or constant is bound at this
    * point; that happens only in init.
    */
   public CompContext()
   {
      super(354,0,14);

   }

   /**
    * Runs the base init first, because it is the only step given the install ID and pull session.
    * The variable and constant lookups that follow read from the base context after that call.
    * initActionsPerPhase is the last step.
    */
   public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
	 final String methodName = "init";
	 logger.entering(this.getClass().getName(), methodName);
      super.init(compInstallID,pullSession);
      initVariables();
      // Constants are loaded after the variables. Neither step reads the other's fields, but
      // PRE_REQUISITE needs both to have run before it is calculated.
      initConstants();
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Fetches the constants table once through m_oCompContext and copies two named entries into
    * fields. No null check is made on the table or on either entry, so whatever getConstant
    * returns is stored as is.
    */
   public void initConstants() {
	final String methodName = "initConstants";
	logger.entering(this.getClass().getName(), methodName);
	OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
	b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
	cs_errMsg = oiisCompConstants.getConstant("cs_errMsg");
	logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Sets the base's IP1 flow count to 3 and does nothing else. init calls it after variables and
    * constants are bound.
    */
   public void initActionsPerPhase() 
   {
      super.setIP1FlowCount(3);
   }

   /**
    * Forwards the chain element to the base implementation unchanged, adding no logic of its own.
    */
   public void addChainElement(OiifbCondWizOperation chainElement)
   {
      super.addChainElement(chainElement);
   }
   
   /**
    * Writes the flow item name to the text trace and then defers to getNextCondition. That method
    * returns -1 for every name, so this method yields -1 for any flow item.
    */
   public int getWCCNext(String flowItemName) {
	   final String methodName = "getWCCNext";
	   logger.entering(this.getClass().getName(), methodName);
	   OiiolTextLogger.appendText("Next Flow Item: " + flowItemName, OiiolTextLogger.LOG_TRACE);
	   logger.exiting(this.getClass().getName(), methodName);
	   return getNextCondition(flowItemName);
   }
   
   /**
    * Returns -1 for every dialog name without reading the argument.
    */
   public int 
   
   getNextDialog(String dialogName)  
   {
      return -1;
   }
   /**
    * Registers no chain elements; addChainElement is not called from here.
    */
   public void initChainElements() 
   {
       Object var = null;
       Object var1 = null;
   }

   /**
    * Has an empty body: no dialog is prepared for any name, and neither declared exception is
    * thrown from here.
    */
   public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException 
   {
   }

   /**
    * Has an empty body: no named calculation is run, so computed values come only from
    * getCalculatedValueObject.
    */
   public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException 
   {
   }

   /**
    * Returns -1 for any condition name. getWCCNext passes its result straight through.
    */
   public int getNextCondition(String conditionName) 
   {
      return -1;
   }
   
   /**
    * Binds each variable field by looking up its own name through super.getVariable, one lookup
    * per field. Because the calls go to super explicitly, an override of getVariable in a subclass
    * would not change these lookups, unlike the calls made through m_oCompContext elsewhere. Each
    * field simply keeps what the lookup returned; nothing is checked for null.
    */
   public void initVariables() {
	   final String methodName = "initVariables";
	   logger.entering(this.getClass().getName(), methodName);
	   this.ACCEPT_LICENSE_AGREEMENT =
		         super.getVariable("ACCEPT_LICENSE_AGREEMENT");
	   this.ADDL_UTIL_CONFIG_TOOL_LOC =
		         super.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	   this.ADDL_UTIL_CONFIG_TOOL_NAME =
		         super.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	   this.ANONYMOUS_LOGIN =
		         super.getVariable("ANONYMOUS_LOGIN");
	   this.APPLTOP =
		         super.getVariable("APPLTOP");
	   this.APPLTOP_NAME =
		         super.getVariable("APPLTOP_NAME");
	   this.ASM_INSTCOUNT =
		         super.getVariable("ASM_INSTCOUNT");
	   this.CLUSTER_NEW_HOST_NAMES =
		         super.getVariable("CLUSTER_NEW_HOST_NAMES");
	   this.CLUSTER_NEW_NODES =
		         super.getVariable("CLUSTER_NEW_NODES");
	   this.CLUSTER_NEW_NODE_NUMBERS =
		         super.getVariable("CLUSTER_NEW_NODE_NUMBERS");
	   this.CLUSTER_NEW_VIRTUAL_HOSTNAMES =
		         super.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
	   this.CLUSTER_NODES =
		         super.getVariable("CLUSTER_NODES");
	   this.COMPONENT_LANGUAGES =
		         super.getVariable("COMPONENT_LANGUAGES");
	   this.COMPOSITE_HOME =
		         super.getVariable("COMPOSITE_HOME");
	   this.COMPOSITE_HOME_TYPE =
		         super.getVariable("COMPOSITE_HOME_TYPE");
	   this.CRS =
		         super.getVariable("CRS");
	   this.CRS_ADDNODE =
		         super.getVariable("CRS_ADDNODE");
	   this.CRS_DHCP_ENABLED =
		         super.getVariable("CRS_DHCP_ENABLED");
	   this.DEINSTALL_LIST =
		         super.getVariable("DEINSTALL_LIST");
	   this.DEPENDEE_HOME =
		         super.getVariable("DEPENDEE_HOME");
	   this.DEP_MODE =
		         super.getVariable("DEP_MODE");
	   this.DONT_PROXY_FOR =
		         super.getVariable("DONT_PROXY_FOR");
	   this.DepMode =
		         super.getVariable("DepMode");
	   this.ENCAPSULATING_AGGREGATE_NAME =
		         super.getVariable("ENCAPSULATING_AGGREGATE_NAME");
	   this.EXISTING_REMOTE_NODES =
		         super.getVariable("EXISTING_REMOTE_NODES");
	   this.FROM_LOCATION =
		         super.getVariable("FROM_LOCATION");
	   this.FROM_LOCATION_CD_LABEL =
		         super.getVariable("FROM_LOCATION_CD_LABEL");
	   this.HOME_DEPENDENCY_LIST =
		         super.getVariable("HOME_DEPENDENCY_LIST");
	   this.IGNORE_PREREQ =
		         super.getVariable("IGNORE_PREREQ");
	   this.INSTALL_INFO_DIR =
		         super.getVariable("INSTALL_INFO_DIR");
	   this.INSTALL_TYPE =
		         super.getVariable("INSTALL_TYPE");
	   this.INVENTORY_LOCATION =
		         super.getVariable("INVENTORY_LOCATION");
	   this.IOSERVER_INSTCOUNT =
		         super.getVariable("IOSERVER_INSTCOUNT");
	   this.LOCAL_NODE =
		         super.getVariable("LOCAL_NODE");
	   this.LOGIN_CATEGORY =
		         super.getVariable("LOGIN_CATEGORY");
	   this.LOGIN_NAME =
		         super.getVariable("LOGIN_NAME");
	   this.LOG_LOCATION =
		         super.getVariable("LOG_LOCATION");
	   this.METALINK_LOCATION =
		         super.getVariable("METALINK_LOCATION");
	   this.METALINK_PASSWORD =
		         super.getVariable("METALINK_PASSWORD");
	   this.METALINK_USERNAME =
		         super.getVariable("METALINK_USERNAME");
	   this.MULTIPLE_HOMES =
		         super.getVariable("MULTIPLE_HOMES");
	   this.MYORACLESUPPORT_PASSWORD =
		         super.getVariable("MYORACLESUPPORT_PASSWORD");
	   this.MYORACLESUPPORT_USERNAME =
		         super.getVariable("MYORACLESUPPORT_USERNAME");
	   this.NEXT_SESSION =
		         super.getVariable("NEXT_SESSION");
	   this.NEXT_SESSION_ON_FAIL =
		         super.getVariable("NEXT_SESSION_ON_FAIL");
	   this.NEXT_SESSION_PROGRESS_TEXT =
		         super.getVariable("NEXT_SESSION_PROGRESS_TEXT");
	   this.NEXT_SESSION_PROGRESS_TITLE =
		         super.getVariable("NEXT_SESSION_PROGRESS_TITLE");
	   this.NEXT_SESSION_RESPONSE =
		         super.getVariable("NEXT_SESSION_RESPONSE");
	   this.NODES_TO_SET =
		         super.getVariable("NODES_TO_SET");
	   this.ORACLE_BASE =
		         super.getVariable("ORACLE_BASE");
	   // This binding is not the one the PRE_REQUISITE calculation uses; that method performs its
	   // own lookup of ORACLE_HOME.
	   this.ORACLE_HOME =
		         super.getVariable("ORACLE_HOME");
	   this.ORACLE_HOMES =
		         super.getVariable("ORACLE_HOMES");
	   this.ORACLE_HOME_FOLDER =
		         super.getVariable("ORACLE_HOME_FOLDER");
	   this.ORACLE_HOME_KEY =
		         super.getVariable("ORACLE_HOME_KEY");
	   this.ORACLE_HOME_NAME =
		         super.getVariable("ORACLE_HOME_NAME");
	   this.ORACLE_HOME_SERVICE =
		         super.getVariable("ORACLE_HOME_SERVICE");
	   this.ORACLE_HOSTNAME =
		         super.getVariable("ORACLE_HOSTNAME");
	   this.OUI_HOSTNAME =
		         super.getVariable("OUI_HOSTNAME");
	   this.PASSWORD =
		         super.getVariable("PASSWORD");
	   this.PREREQ_CONFIG_LOCATION =
		         super.getVariable("PREREQ_CONFIG_LOCATION");
	   this.PREREQ_ENTRY_POINT =
		         super.getVariable("PREREQ_ENTRY_POINT");
	   this.PREREQ_LOG_LOCATION =
		         super.getVariable("PREREQ_LOG_LOCATION");
	   // setPreRequisite later overwrites this field directly with the object it is passed.
	   this.PRE_REQUISITE =
		         super.getVariable("PRE_REQUISITE");
	   // setProdHome repeats this single lookup after the base product home changes.
	   this.PROD_HOME =
		         super.getVariable("PROD_HOME");
	   this.PROXY_HOST =
		         super.getVariable("PROXY_HOST");
	   this.PROXY_PORT =
		         super.getVariable("PROXY_PORT");
	   this.PROXY_PWD =
		         super.getVariable("PROXY_PWD");
	   this.PROXY_REALM =
		         super.getVariable("PROXY_REALM");
	   this.PROXY_USER =
		         super.getVariable("PROXY_USER");
	   this.REGISTRATION_KEYWORD =
		         super.getVariable("REGISTRATION_KEYWORD");
	   this.REMOTE_CLEAN_MACHINES =
		         super.getVariable("REMOTE_CLEAN_MACHINES");
	   this.REMOTE_NODES =
		         super.getVariable("REMOTE_NODES");
	   this.REMOVE_HOMES =
		         super.getVariable("REMOVE_HOMES");
	   this.RESTART_REMOTE_SYSTEM =
		         super.getVariable("RESTART_REMOTE_SYSTEM");
	   this.RESTART_SYSTEM =
		         super.getVariable("RESTART_SYSTEM");
	   this.ROOTSH_LOCATION =
		         super.getVariable("ROOTSH_LOCATION");
	   this.ROOTSH_STATUS =
		         super.getVariable("ROOTSH_STATUS");
	   this.SELECTED_LANGUAGES =
		         super.getVariable("SELECTED_LANGUAGES");
	   this.SELECTED_PLATFORMS =
		         super.getVariable("SELECTED_PLATFORMS");
	   this.SESSION_MODE =
		         super.getVariable("SESSION_MODE");
	   this.SHOW_COMPONENT_LOCATIONS_PAGE =
		         super.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
	   this.SHOW_CONFIG_TOOL_PAGE =
		         super.getVariable("SHOW_CONFIG_TOOL_PAGE");
	   this.SHOW_CUSTOM_ROOTSH_MESSAGE =
		         super.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
	   this.SHOW_CUSTOM_TREE_PAGE =
		         super.getVariable("SHOW_CUSTOM_TREE_PAGE");
	   this.SHOW_DEINSTALL_CONFIRMATION =
		         super.getVariable("SHOW_DEINSTALL_CONFIRMATION");
	   this.SHOW_DEINSTALL_PROGRESS =
		         super.getVariable("SHOW_DEINSTALL_PROGRESS");
	   this.SHOW_END_OF_INSTALL_MSGS =
		         super.getVariable("SHOW_END_OF_INSTALL_MSGS");
	   this.SHOW_END_SESSION_PAGE =
		         super.getVariable("SHOW_END_SESSION_PAGE");
	   this.SHOW_EXIT_CONFIRMATION =
		         super.getVariable("SHOW_EXIT_CONFIRMATION");
	   this.SHOW_INSTALL_PROGRESS_PAGE =
		         super.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
	   this.SHOW_NEXT_SESSION_PROGRESS =
		         super.getVariable("SHOW_NEXT_SESSION_PROGRESS");
	   this.SHOW_NODE_SELECTION_PAGE =
		         super.getVariable("SHOW_NODE_SELECTION_PAGE");
	   this.SHOW_RELEASE_NOTES =
		         super.getVariable("SHOW_RELEASE_NOTES");
	   this.SHOW_REQUIRED_CONFIG_TOOL_PAGE =
		         super.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
	   this.SHOW_ROOTSH_CONFIRMATION =
		         super.getVariable("SHOW_ROOTSH_CONFIRMATION");
	   this.SHOW_SUMMARY_PAGE =
		         super.getVariable("SHOW_SUMMARY_PAGE");
	   this.SHOW_WELCOME_PAGE =
		         super.getVariable("SHOW_WELCOME_PAGE");
	   this.SHOW_XML_PREREQ_PAGE =
		         super.getVariable("SHOW_XML_PREREQ_PAGE");
	   this.STAGE_TO_LOCATION =
		         super.getVariable("STAGE_TO_LOCATION");
	   this.SUITE_NAME =
		         super.getVariable("SUITE_NAME");
	   this.SUPPRESS_BUGLIST_WARNING =
		         super.getVariable("SUPPRESS_BUGLIST_WARNING");
	   this.TLDepModes =
		         super.getVariable("TLDepModes");
	   this.ToplevelComp =
		         super.getVariable("ToplevelComp");
	   this.ToplevelComps =
		         super.getVariable("ToplevelComps");
	   this.UMASK =
		         super.getVariable("UMASK");
	   this.UNIX_GROUP_NAME =
		         super.getVariable("UNIX_GROUP_NAME");
	   this.UNZIP_LOCATION =
		         super.getVariable("UNZIP_LOCATION");
	   this.USE_OLD_INSTALL_PREREQS =
		         super.getVariable("USE_OLD_INSTALL_PREREQS");
	   this.USE_PREREQ_CHECKER =
		         super.getVariable("USE_PREREQ_CHECKER");
	   this.b_schedulerAgentSelected =
		         super.getVariable("b_schedulerAgentSelected");
	   this.oracle_addnode_crs_NewNodeRoles =
		         super.getVariable("oracle_addnode_crs_NewNodeRoles");
	   this.oracle_addnode_crs_NewNodeSites =
		         super.getVariable("oracle_addnode_crs_NewNodeSites");
	   this.oracle_addnode_crs_NewNodeSlots =
		         super.getVariable("oracle_addnode_crs_NewNodeSlots");
	   this.oracle_install_9iRACPresent =
		         super.getVariable("oracle_install_9iRACPresent");
	   this.oracle_install_ClientHomeType =
		         super.getVariable("oracle_install_ClientHomeType");
	   this.oracle_install_DirectoryStorageType =
		         super.getVariable("oracle_install_DirectoryStorageType");
	   this.oracle_install_FileStorageType =
		         super.getVariable("oracle_install_FileStorageType");
	   this.oracle_install_GIHomeType =
		         super.getVariable("oracle_install_GIHomeType");
	   this.oracle_install_HomeType =
		         super.getVariable("oracle_install_HomeType");
	   this.oracle_install_IsBuiltInAccount =
		         super.getVariable("oracle_install_IsBuiltInAccount");
	   this.oracle_install_IsGridInstall =
		         super.getVariable("oracle_install_IsGridInstall");
	   this.oracle_install_IsOracleBaseShared =
		         super.getVariable("oracle_install_IsOracleBaseShared");
	   this.oracle_install_IsOracleHomeShared =
		         super.getVariable("oracle_install_IsOracleHomeShared");
	   this.oracle_install_IsOracleServiceUserExists =
		         super.getVariable("oracle_install_IsOracleServiceUserExists");
	   this.oracle_install_IsVirtualAccount =
		         super.getVariable("oracle_install_IsVirtualAccount");
	   this.oracle_install_LanguageID =
		         super.getVariable("oracle_install_LanguageID");
	   this.oracle_install_LaunchInvUpdate =
		         super.getVariable("oracle_install_LaunchInvUpdate");
	   this.oracle_install_LaunchNetCA =
		         super.getVariable("oracle_install_LaunchNetCA");
	   this.oracle_install_LaunchSchedulerAgent =
		         super.getVariable("oracle_install_LaunchSchedulerAgent");
	   this.oracle_install_LocalSystem =
		         super.getVariable("oracle_install_LocalSystem");
	   this.oracle_install_NoMigration =
		         super.getVariable("oracle_install_NoMigration");
	   this.oracle_install_OSASM =
		         super.getVariable("oracle_install_OSASM");
	   this.oracle_install_OSBKP =
		         super.getVariable("oracle_install_OSBKP");
	   this.oracle_install_OSDBA =
		         super.getVariable("oracle_install_OSDBA");
	   this.oracle_install_OSDGD =
		         super.getVariable("oracle_install_OSDGD");
	   this.oracle_install_OSKMT =
		         super.getVariable("oracle_install_OSKMT");
	   this.oracle_install_OSOPER =
		         super.getVariable("oracle_install_OSOPER");
	   this.oracle_install_OSRAC =
		         super.getVariable("oracle_install_OSRAC");
	   this.oracle_install_OraMTSPortNumber =
		         super.getVariable("oracle_install_OraMTSPortNumber");
	   this.oracle_install_OracleHomeUserName =
		         super.getVariable("oracle_install_OracleHomeUserName");
	   this.oracle_install_OracleHomeUserPassword =
		         super.getVariable("oracle_install_OracleHomeUserPassword");
	   this.oracle_install_OracleSVCUserName =
		         super.getVariable("oracle_install_OracleSVCUserName");
	   this.oracle_install_OracleSVCUserPWDReq =
		         super.getVariable("oracle_install_OracleSVCUserPWDReq");
	   this.oracle_install_PlatformDirectoryName =
		         super.getVariable("oracle_install_PlatformDirectoryName");
	   this.oracle_install_ProductName =
		         super.getVariable("oracle_install_ProductName");
	   this.oracle_install_RACInstall =
		         super.getVariable("oracle_install_RACInstall");
	   this.oracle_install_RDBMSInstalling =
		         super.getVariable("oracle_install_RDBMSInstalling");
	   this.oracle_install_RawDiskStorageType =
		         super.getVariable("oracle_install_RawDiskStorageType");
	   this.oracle_install_RegistryPermissionType =
		         super.getVariable("oracle_install_RegistryPermissionType");
	   this.oracle_install_RegistryStorageType =
		         super.getVariable("oracle_install_RegistryStorageType");
	   this.oracle_install_UnixMakePath =
		         super.getVariable("oracle_install_UnixMakePath");
	   this.oracle_install_UsersGroup =
		         super.getVariable("oracle_install_UsersGroup");
	   this.oracle_install_architecture =
		         super.getVariable("oracle_install_architecture");
	   this.oracle_install_asm_ClientDataFile =
		         super.getVariable("oracle_install_asm_ClientDataFile");
	   this.oracle_install_asm_ConfigurationType =
		         super.getVariable("oracle_install_asm_ConfigurationType");
	   this.oracle_install_asm_DiskDiscoveryString =
		         super.getVariable("oracle_install_asm_DiskDiscoveryString");
	   this.oracle_install_asm_DiskGroupAUSize =
		         super.getVariable("oracle_install_asm_DiskGroupAUSize");
	   this.oracle_install_asm_DiskGroupName =
		         super.getVariable("oracle_install_asm_DiskGroupName");
	   this.oracle_install_asm_DiskGroupRedundancy =
		         super.getVariable("oracle_install_asm_DiskGroupRedundancy");
	   this.oracle_install_asm_Disks =
		         super.getVariable("oracle_install_asm_Disks");
	   this.oracle_install_asm_FailureGroups =
		         super.getVariable("oracle_install_asm_FailureGroups");
	   this.oracle_install_asm_MigrateASM =
		         super.getVariable("oracle_install_asm_MigrateASM");
	   this.oracle_install_asm_QuorumFailureGroups =
		         super.getVariable("oracle_install_asm_QuorumFailureGroups");
	   this.oracle_install_asm_SitesList =
		         super.getVariable("oracle_install_asm_SitesList");
	   this.oracle_install_asm_UseExistingDG =
		         super.getVariable("oracle_install_asm_UseExistingDG");
	   this.oracle_install_asm_UseIOService =
		         super.getVariable("oracle_install_asm_UseIOService");
	   this.oracle_install_asm_backupDG_AUSize =
		         super.getVariable("oracle_install_asm_backupDG_AUSize");
	   this.oracle_install_asm_backupDG_Disks =
		         super.getVariable("oracle_install_asm_backupDG_Disks");
	   this.oracle_install_asm_backupDG_FailureGroups =
		         super.getVariable("oracle_install_asm_backupDG_FailureGroups");
	   this.oracle_install_asm_backupDG_Name =
		         super.getVariable("oracle_install_asm_backupDG_Name");
	   this.oracle_install_asm_backupDG_QuorumFailureGroups =
		         super.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
	   this.oracle_install_asm_backupDG_Redundancy =
		         super.getVariable("oracle_install_asm_backupDG_Redundancy");
	   this.oracle_install_asm_backupDG_SitesList =
		         super.getVariable("oracle_install_asm_backupDG_SitesList");
	   this.oracle_install_asmca_additionalArgs =
		         super.getVariable("oracle_install_asmca_additionalArgs");
	   this.oracle_install_classpath_separator =
		         super.getVariable("oracle_install_classpath_separator");
	   this.oracle_install_client_LaunchMTS =
		         super.getVariable("oracle_install_client_LaunchMTS");
	   this.oracle_install_client_LaunchNETCA =
		         super.getVariable("oracle_install_client_LaunchNETCA");
	   this.oracle_install_client_drdaasConnDesc =
		         super.getVariable("oracle_install_client_drdaasConnDesc");
	   this.oracle_install_client_drdaasHostName =
		         super.getVariable("oracle_install_client_drdaasHostName");
	   this.oracle_install_client_drdaasMapName =
		         super.getVariable("oracle_install_client_drdaasMapName");
	   this.oracle_install_client_drdaasPortNumber =
		         super.getVariable("oracle_install_client_drdaasPortNumber");
	   this.oracle_install_client_ic_FlattenOracleHome =
		         super.getVariable("oracle_install_client_ic_FlattenOracleHome");
	   this.oracle_install_client_internalInstallType =
		         super.getVariable("oracle_install_client_internalInstallType");
	   this.oracle_install_client_skipAclForFoldersUnderOB =
		         super.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
	   this.oracle_install_client_upgrading =
		         super.getVariable("oracle_install_client_upgrading");
	   this.oracle_install_comp_clrintg_ode_net_2_Selected =
		         super.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
	   this.oracle_install_comp_clrintg_ode_net_Selected =
		         super.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
	   this.oracle_install_comp_oraolap_Selected =
		         super.getVariable("oracle_install_comp_oraolap_Selected");
	   this.oracle_install_comp_rdbms_dm_Selected =
		         super.getVariable("oracle_install_comp_rdbms_dm_Selected");
	   this.oracle_install_comp_rdbms_partitioning_Selected =
		         super.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
	   this.oracle_install_comp_rdbms_rat_Selected =
		         super.getVariable("oracle_install_comp_rdbms_rat_Selected");
	   this.oracle_install_crs_AFD_DiskString =
		         super.getVariable("oracle_install_crs_AFD_DiskString");
	   this.oracle_install_crs_AHF_InstallLoc =
		         super.getVariable("oracle_install_crs_AHF_InstallLoc");
	   this.oracle_install_crs_AHF_RepositoryLoc =
		         super.getVariable("oracle_install_crs_AHF_RepositoryLoc");
	   this.oracle_install_crs_AUTONodesList =
		         super.getVariable("oracle_install_crs_AUTONodesList");
	   this.oracle_install_crs_AUTOVipList =
		         super.getVariable("oracle_install_crs_AUTOVipList");
	   this.oracle_install_crs_CHAmodel_upgradeArgs =
		         super.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
	   this.oracle_install_crs_CHAmodel_upgradeCmd =
		         super.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
	   this.oracle_install_crs_ClusterClass =
		         super.getVariable("oracle_install_crs_ClusterClass");
	   this.oracle_install_crs_ClusterName =
		         super.getVariable("oracle_install_crs_ClusterName");
	   this.oracle_install_crs_ClusterType =
		         super.getVariable("oracle_install_crs_ClusterType");
	   this.oracle_install_crs_CommaSeparatedNodes =
		         super.getVariable("oracle_install_crs_CommaSeparatedNodes");
	   this.oracle_install_crs_ConfigureAFD =
		         super.getVariable("oracle_install_crs_ConfigureAFD");
	   this.oracle_install_crs_ConfigureGNS =
		         super.getVariable("oracle_install_crs_ConfigureGNS");
	   this.oracle_install_crs_ConfigureMgmtDB =
		         super.getVariable("oracle_install_crs_ConfigureMgmtDB");
	   this.oracle_install_crs_ConfigureRHPS =
		         super.getVariable("oracle_install_crs_ConfigureRHPS");
	   this.oracle_install_crs_DisableHaip =
		         super.getVariable("oracle_install_crs_DisableHaip");
	   this.oracle_install_crs_DiskDriveMapping =
		         super.getVariable("oracle_install_crs_DiskDriveMapping");
	   this.oracle_install_crs_DryRunForGIUpgrade =
		         super.getVariable("oracle_install_crs_DryRunForGIUpgrade");
	   this.oracle_install_crs_EnableAutoFixup =
		         super.getVariable("oracle_install_crs_EnableAutoFixup");
	   this.oracle_install_crs_FastDeploy =
		         super.getVariable("oracle_install_crs_FastDeploy");
	   this.oracle_install_crs_FinalInterfaceList =
		         super.getVariable("oracle_install_crs_FinalInterfaceList");
	   this.oracle_install_crs_GIMRType =
		         super.getVariable("oracle_install_crs_GIMRType");
	   this.oracle_install_crs_GIUpgrade =
		         super.getVariable("oracle_install_crs_GIUpgrade");
	   this.oracle_install_crs_GNSClientDataFile =
		         super.getVariable("oracle_install_crs_GNSClientDataFile");
	   this.oracle_install_crs_GNSSubDomain =
		         super.getVariable("oracle_install_crs_GNSSubDomain");
	   this.oracle_install_crs_GNSType =
		         super.getVariable("oracle_install_crs_GNSType");
	   this.oracle_install_crs_GNSVIPAddress =
		         super.getVariable("oracle_install_crs_GNSVIPAddress");
	   this.oracle_install_crs_HAConfig =
		         super.getVariable("oracle_install_crs_HAConfig");
	   this.oracle_install_crs_HUBNodesList =
		         super.getVariable("oracle_install_crs_HUBNodesList");
	   this.oracle_install_crs_HUBVipList =
		         super.getVariable("oracle_install_crs_HUBVipList");
	   this.oracle_install_crs_InstallOption =
		         super.getVariable("oracle_install_crs_InstallOption");
	   this.oracle_install_crs_IsBigCluster =
		         super.getVariable("oracle_install_crs_IsBigCluster");
	   this.oracle_install_crs_IsExtendedCluster =
		         super.getVariable("oracle_install_crs_IsExtendedCluster");
	   this.oracle_install_crs_IsFlexCluster =
		         super.getVariable("oracle_install_crs_IsFlexCluster");
	   this.oracle_install_crs_IsVendorClusterware =
		         super.getVariable("oracle_install_crs_IsVendorClusterware");
	   this.oracle_install_crs_LEAFNodesList =
		         super.getVariable("oracle_install_crs_LEAFNodesList");
	   this.oracle_install_crs_LEAFVipList =
		         super.getVariable("oracle_install_crs_LEAFVipList");
	   this.oracle_install_crs_LaunchASMCA =
		         super.getVariable("oracle_install_crs_LaunchASMCA");
	   this.oracle_install_crs_LaunchCluvfy =
		         super.getVariable("oracle_install_crs_LaunchCluvfy");
	   this.oracle_install_crs_LaunchEmca =
		         super.getVariable("oracle_install_crs_LaunchEmca");
	   this.oracle_install_crs_LaunchMGMTCA =
		         super.getVariable("oracle_install_crs_LaunchMGMTCA");
	   this.oracle_install_crs_LaunchMgmtDBUpgrade =
		         super.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
	   this.oracle_install_crs_LaunchNETCA =
		         super.getVariable("oracle_install_crs_LaunchNETCA");
	   this.oracle_install_crs_LaunchOifcfg =
		         super.getVariable("oracle_install_crs_LaunchOifcfg");
	   this.oracle_install_crs_LaunchPostGIMRUpgrade =
		         super.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
	   this.oracle_install_crs_LaunchRootBat =
		         super.getVariable("oracle_install_crs_LaunchRootBat");
	   this.oracle_install_crs_MemberClusterDataFile =
		         super.getVariable("oracle_install_crs_MemberClusterDataFile");
	   this.oracle_install_crs_MgmtDB_CDB =
		         super.getVariable("oracle_install_crs_MgmtDB_CDB");
	   this.oracle_install_crs_MgmtDB_DropDB =
		         super.getVariable("oracle_install_crs_MgmtDB_DropDB");
	   this.oracle_install_crs_MgmtDB_Spfile =
		         super.getVariable("oracle_install_crs_MgmtDB_Spfile");
	   this.oracle_install_crs_MgmtDB_UpgradeArgs =
		         super.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
	   this.oracle_install_crs_NodeListenerUser =
		         super.getVariable("oracle_install_crs_NodeListenerUser");
	   this.oracle_install_crs_NodeVips =
		         super.getVariable("oracle_install_crs_NodeVips");
	   this.oracle_install_crs_OCRDeviceList =
		         super.getVariable("oracle_install_crs_OCRDeviceList");
	   this.oracle_install_crs_OCRMirrorLocation =
		         super.getVariable("oracle_install_crs_OCRMirrorLocation");
	   this.oracle_install_crs_OCRMirrorLocation2 =
		         super.getVariable("oracle_install_crs_OCRMirrorLocation2");
	   this.oracle_install_crs_OCRPartitionLocation =
		         super.getVariable("oracle_install_crs_OCRPartitionLocation");
	   this.oracle_install_crs_OCRRedundancy =
		         super.getVariable("oracle_install_crs_OCRRedundancy");
	   this.oracle_install_crs_ODA_Config =
		         super.getVariable("oracle_install_crs_ODA_Config");
	   this.oracle_install_crs_ODA_SCAN_IPs =
		         super.getVariable("oracle_install_crs_ODA_SCAN_IPs");
	   this.oracle_install_crs_OPC_Cluster_Type =
		         super.getVariable("oracle_install_crs_OPC_Cluster_Type");
	   this.oracle_install_crs_OPC_NAT_Address =
		         super.getVariable("oracle_install_crs_OPC_NAT_Address");
	   this.oracle_install_crs_PatchGIHome =
		         super.getVariable("oracle_install_crs_PatchGIHome");
	   this.oracle_install_crs_Ping_Targets =
		         super.getVariable("oracle_install_crs_Ping_Targets");
	   this.oracle_install_crs_PublicNodeListWithoutDomain =
		         super.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
	   this.oracle_install_crs_RHPS_args =
		         super.getVariable("oracle_install_crs_RHPS_args");
	   this.oracle_install_crs_RHPUpgradeCmd =
		         super.getVariable("oracle_install_crs_RHPUpgradeCmd");
	   this.oracle_install_crs_RHPUpgrade_args =
		         super.getVariable("oracle_install_crs_RHPUpgrade_args");
	   this.oracle_install_crs_RIMNodesList =
		         super.getVariable("oracle_install_crs_RIMNodesList");
	   this.oracle_install_crs_RIMVipList =
		         super.getVariable("oracle_install_crs_RIMVipList");
	   this.oracle_install_crs_RemoteGIMRDataFile =
		         super.getVariable("oracle_install_crs_RemoteGIMRDataFile");
	   this.oracle_install_crs_SCANClientDataFile =
		         super.getVariable("oracle_install_crs_SCANClientDataFile");
	   this.oracle_install_crs_SCANName =
		         super.getVariable("oracle_install_crs_SCANName");
	   this.oracle_install_crs_SCANPortNumber =
		         super.getVariable("oracle_install_crs_SCANPortNumber");
	   this.oracle_install_crs_SCANType =
		         super.getVariable("oracle_install_crs_SCANType");
	   this.oracle_install_crs_SWOnly =
		         super.getVariable("oracle_install_crs_SWOnly");
	   this.oracle_install_crs_SingleIP =
		         super.getVariable("oracle_install_crs_SingleIP");
	   this.oracle_install_crs_SingleNetwork =
		         super.getVariable("oracle_install_crs_SingleNetwork");
	   this.oracle_install_crs_SiteGUIDs =
		         super.getVariable("oracle_install_crs_SiteGUIDs");
	   this.oracle_install_crs_Sites =
		         super.getVariable("oracle_install_crs_Sites");
	   this.oracle_install_crs_StorageOption =
		         super.getVariable("oracle_install_crs_StorageOption");
	   this.oracle_install_crs_SwitchGIHome =
		         super.getVariable("oracle_install_crs_SwitchGIHome");
	   this.oracle_install_crs_SwitchGIHome_noDriverUpdate =
		         super.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
	   this.oracle_install_crs_SwitchGIHome_transparent =
		         super.getVariable("oracle_install_crs_SwitchGIHome_transparent");
	   this.oracle_install_crs_SwitchSIHAHome =
		         super.getVariable("oracle_install_crs_SwitchSIHAHome");
	   this.oracle_install_crs_TargetHubSize =
		         super.getVariable("oracle_install_crs_TargetHubSize");
	   this.oracle_install_crs_Timezone =
		         super.getVariable("oracle_install_crs_Timezone");
	   this.oracle_install_crs_Unicast =
		         super.getVariable("oracle_install_crs_Unicast");
	   this.oracle_install_crs_Upgrade =
		         super.getVariable("oracle_install_crs_Upgrade");
	   this.oracle_install_crs_UpgradeRHP =
		         super.getVariable("oracle_install_crs_UpgradeRHP");
	   this.oracle_install_crs_UseIPMI =
		         super.getVariable("oracle_install_crs_UseIPMI");
	   this.oracle_install_crs_VDSKLocation =
		         super.getVariable("oracle_install_crs_VDSKLocation");
	   this.oracle_install_crs_VDSKMirror1Location1 =
		         super.getVariable("oracle_install_crs_VDSKMirror1Location1");
	   this.oracle_install_crs_VDSKMirror1Location2 =
		         super.getVariable("oracle_install_crs_VDSKMirror1Location2");
	   this.oracle_install_crs_VotingDiskList =
		         super.getVariable("oracle_install_crs_VotingDiskList");
	   this.oracle_install_crs_VotingDiskRedundancy =
		         super.getVariable("oracle_install_crs_VotingDiskRedundancy");
	   this.oracle_install_crs_Wizard =
		         super.getVariable("oracle_install_crs_Wizard");
	   this.oracle_install_crs_additional_Rootscript_Args =
		         super.getVariable("oracle_install_crs_additional_Rootscript_Args");
	   this.oracle_install_crs_app_VIPAddress =
		         super.getVariable("oracle_install_crs_app_VIPAddress");
	   this.oracle_install_crs_asmOnNAS_gimrDGSize =
		         super.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
	   this.oracle_install_crs_asmOnNAS_ocrDGSize =
		         super.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
	   this.oracle_install_crs_asmcaCmd =
		         super.getVariable("oracle_install_crs_asmcaCmd");
	   this.oracle_install_crs_cluvfyCmd =
		         super.getVariable("oracle_install_crs_cluvfyCmd");
	   this.oracle_install_crs_cluvfyargs =
		         super.getVariable("oracle_install_crs_cluvfyargs");
	   this.oracle_install_crs_config_generalPurposeCluster =
		         super.getVariable("oracle_install_crs_config_generalPurposeCluster");
	   this.oracle_install_crs_configuredCRSHome =
		         super.getVariable("oracle_install_crs_configuredCRSHome");
	   this.oracle_install_crs_crsDeinstCmd =
		         super.getVariable("oracle_install_crs_crsDeinstCmd");
	   this.oracle_install_crs_crsInstCmd =
		         super.getVariable("oracle_install_crs_crsInstCmd");
	   this.oracle_install_crs_crsUpgrdCmd =
		         super.getVariable("oracle_install_crs_crsUpgrdCmd");
	   this.oracle_install_crs_customRootShMessage =
		         super.getVariable("oracle_install_crs_customRootShMessage");
	   this.oracle_install_crs_dropDBCmd =
		         super.getVariable("oracle_install_crs_dropDBCmd");
	   this.oracle_install_crs_emcaCmd =
		         super.getVariable("oracle_install_crs_emcaCmd");
	   this.oracle_install_crs_isBaseShared =
		         super.getVariable("oracle_install_crs_isBaseShared");
	   this.oracle_install_crs_isHomeShared =
		         super.getVariable("oracle_install_crs_isHomeShared");
	   this.oracle_install_crs_isRolling =
		         super.getVariable("oracle_install_crs_isRolling");
	   this.oracle_install_crs_launchCHAModelUpgrade =
		         super.getVariable("oracle_install_crs_launchCHAModelUpgrade");
	   this.oracle_install_crs_mgmtcaCmd =
		         super.getVariable("oracle_install_crs_mgmtcaCmd");
	   this.oracle_install_crs_mgmtuaCmd =
		         super.getVariable("oracle_install_crs_mgmtuaCmd");
	   this.oracle_install_crs_mgmtua_args =
		         super.getVariable("oracle_install_crs_mgmtua_args");
	   this.oracle_install_crs_noMulticast =
		         super.getVariable("oracle_install_crs_noMulticast");
	   this.oracle_install_crs_post_GIMR_upgrade_args =
		         super.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
	   this.oracle_install_crs_prereq_Ignored =
		         super.getVariable("oracle_install_crs_prereq_Ignored");
	   this.oracle_install_crs_rootUpgradeMessage =
		         super.getVariable("oracle_install_crs_rootUpgradeMessage");
	   this.oracle_install_crs_srvctlCmd =
		         super.getVariable("oracle_install_crs_srvctlCmd");
	   this.oracle_install_crs_srvmhelperCmd =
		         super.getVariable("oracle_install_crs_srvmhelperCmd");
	   this.oracle_install_crs_swonly_multinode =
		         super.getVariable("oracle_install_crs_swonly_multinode");
	   this.oracle_install_db_ConfigurationType =
		         super.getVariable("oracle_install_db_ConfigurationType");
	   this.oracle_install_db_InstallEdition =
		         super.getVariable("oracle_install_db_InstallEdition");
	   this.oracle_install_db_InstallOption =
		         super.getVariable("oracle_install_db_InstallOption");
	   this.oracle_install_db_InstallType =
		         super.getVariable("oracle_install_db_InstallType");
	   this.oracle_install_db_LaunchDBCA =
		         super.getVariable("oracle_install_db_LaunchDBCA");
	   this.oracle_install_db_LaunchMTS =
		         super.getVariable("oracle_install_db_LaunchMTS");
	   this.oracle_install_db_LaunchNETCA =
		         super.getVariable("oracle_install_db_LaunchNETCA");
	   this.oracle_install_db_LaunchODMA =
		         super.getVariable("oracle_install_db_LaunchODMA");
	   this.oracle_install_db_SID =
		         super.getVariable("oracle_install_db_SID");
	   this.oracle_install_db_SkipHARegistration =
		         super.getVariable("oracle_install_db_SkipHARegistration");
	   this.oracle_install_db_SkipPathUpdate =
		         super.getVariable("oracle_install_db_SkipPathUpdate");
	   this.oracle_install_db_UseDBControl =
		         super.getVariable("oracle_install_db_UseDBControl");
	   this.oracle_install_db_dbcaCmd =
		         super.getVariable("oracle_install_db_dbcaCmd");
	   this.oracle_install_db_dbuaCmd =
		         super.getVariable("oracle_install_db_dbuaCmd");
	   this.oracle_install_db_isHAOrCRSConfigured =
		         super.getVariable("oracle_install_db_isHAOrCRSConfigured");
	   this.oracle_install_exc_VaultName =
		         super.getVariable("oracle_install_exc_VaultName");
	   this.oracle_install_gsm_LaunchNETCA =
		         super.getVariable("oracle_install_gsm_LaunchNETCA");
	   this.oracle_install_installUser =
		         super.getVariable("oracle_install_installUser");
	   this.oracle_install_installerCmd =
		         super.getVariable("oracle_install_installerCmd");
	   this.oracle_install_isExistingBase =
		         super.getVariable("oracle_install_isExistingBase");
	   this.oracle_install_isExistingHome =
		         super.getVariable("oracle_install_isExistingHome");
	   this.oracle_install_isHostExadata =
		         super.getVariable("oracle_install_isHostExadata");
	   this.oracle_install_linkRDS =
		         super.getVariable("oracle_install_linkRDS");
	   this.oracle_install_make_cloud_on =
		         super.getVariable("oracle_install_make_cloud_on");
	   this.oracle_install_netcaCmd =
		         super.getVariable("oracle_install_netcaCmd");
	   this.oracle_install_netcaDeinstCmd =
		         super.getVariable("oracle_install_netcaDeinstCmd");
	   this.oracle_install_oldGIHome =
		         super.getVariable("oracle_install_oldGIHome");
	   this.oracle_install_perlCommandLine =
		         super.getVariable("oracle_install_perlCommandLine");
	   this.oracle_install_rootConfiguration_ExecuteRootScript =
		         super.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
	   this.oracle_install_skip_winSecurity =
		         super.getVariable("oracle_install_skip_winSecurity");
	   this.oracle_install_tg_LaunchNETCA =
		         super.getVariable("oracle_install_tg_LaunchNETCA");
	   this.oracle_install_user =
		         super.getVariable("oracle_install_user");
	   this.oracle_install_windowsCommandLine =
		         super.getVariable("oracle_install_windowsCommandLine");
	   this.s_args =
		         super.getVariable("s_args");
	   this.s_jreLocation =
		         super.getVariable("s_jreLocation");
	   this.s_windowsSystemDirectory =
		         super.getVariable("s_windowsSystemDirectory");
	   // Bound after every other variable. Nothing in this method reads it, so its position has no
	   // effect on the other bindings.
	   this.b_isUNIX=
		         super.getVariable("b_isUNIX");
	   logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Lets the base store the new product-home variable first, and then reads PROD_HOME back by
    * name. The field therefore points at whatever the base now exposes under that name. Doing the
    * lookup before the base call could return the variable as it stood before the change.
    */
   public void setProdHome(OiisProdHomeVar prodHome) {
	   super.setProdHome(prodHome);
	   PROD_HOME = super.getVariable("PROD_HOME");
   }
   
   /**
    * Dispatches on the variable name. b_isUNIX and PRE_REQUISITE go to their calculation methods,
    * PROD_HOME yields an empty string, and any other name yields null. A null name throws
    * NullPointerException at the first equals call. Exceptions from the calculation methods
    * propagate to the caller unchanged.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      // equals is case-sensitive, so for example "b_isunix" falls through every test and gets
      // null.
      if (varName.equals("b_isUNIX"))
         return getCalculatedValueObject_b_isUNIX();
      if (varName.equals("PRE_REQUISITE"))
          return getCalculatedValueObject_PRE_REQUISITE();
      // PROD_HOME has no calculation here; its calculated value is the empty string.
      if (varName.equals("PROD_HOME"))
          return "";
      return null;
   }

   /**
    * Tests the same three names as the dispatcher, but each branch is empty. Any value passes for
    * any name and no exception is thrown, except NullPointerException when the name itself is
    * null.
    */
   public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
      if (varName.equals("b_isUNIX")) {
      }
      if (varName.equals("PRE_REQUISITE")) {
      }
      if (varName.equals("PROD_HOME")) {
      }
   }
   /**
    * Asks the generalQueries library whether the current platform is in the UNIX platform group,
    * and returns one of the two shared Boolean constants. The trace line records the source
    * expression behind this query. A new library ID is built on every call and left in libID.
    */
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      final String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
      int altMsgID=1;
      // Builds the 38-entry integer list that is passed to OiiiLibraryID as its third argument.
      // The identical list, in the same order, is rebuilt before every query in this class, so a
      // change to it must be repeated in each copy.
      Vector vector=new Vector(38);

      vector.addElement(new Integer(912));

      vector.addElement(new Integer(208));

      vector.addElement(new Integer(233));

      vector.addElement(new Integer(615));

      vector.addElement(new Integer(50));

      vector.addElement(new Integer(453));

      vector.addElement(new Integer(23));

      vector.addElement(new Integer(601));

      vector.addElement(new Integer(173));

      vector.addElement(new Integer(467));

      vector.addElement(new Integer(295));

      vector.addElement(new Integer(87));

      vector.addElement(new Integer(610));

      vector.addElement(new Integer(212));

      vector.addElement(new Integer(198));

      vector.addElement(new Integer(918));

      vector.addElement(new Integer(913));

      vector.addElement(new Integer(162));

      vector.addElement(new Integer(2));

      vector.addElement(new Integer(59));

      vector.addElement(new Integer(46));

      vector.addElement(new Integer(226));

      vector.addElement(new Integer(211));

      vector.addElement(new Integer(541));

      vector.addElement(new Integer(227));

      vector.addElement(new Integer(249));

      vector.addElement(new Integer(197));

      vector.addElement(new Integer(421));

      vector.addElement(new Integer(110));

      vector.addElement(new Integer(214));

      vector.addElement(new Integer(30));

      vector.addElement(new Integer(21));

      vector.addElement(new Integer(10021));

      vector.addElement(new Integer(111));

      vector.addElement(new Integer(90));

      vector.addElement(new Integer(168));

      vector.addElement(new Integer(888));

      vector.addElement(new Integer(525));
      // The query takes one named input, platGroup, set to UNIX. The trailing false is passed the
      // same way for every valued input element built in this class.
      Vector vector1=new Vector(1);

      vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // No exception handler is supplied for this query, unlike the installed-product queries in
      // the PRE_REQUISITE calculation, which each get retry-and-continue dialogs.
      OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[0];
      boolean returnValue_0;
      // Names the generalQueries library with version 12.2.0.9.0 and 0.0 as the fourth argument,
      // and stores the ID in the shared field before the call.
      libID=new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
      // doQuery receives the library, the method name, the inputs, Boolean.FALSE, the empty
      // handler array and true. Boolean.FALSE sits where the traced expression shows its leading
      // false. The result is cast to Boolean, so a non-Boolean result throws ClassCastException
      // and a null result throws NullPointerException at booleanValue.
      returnValue_0=((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
      // Converts the primitive back to one of the two shared Boolean constants rather than
      // allocating a new Boolean.
      if (returnValue_0)
         return Boolean.TRUE;

      return Boolean.FALSE;
   }

   /**
    * Decides whether the prerequisite holds by looking for an older installed product under
    * ORACLE_HOME. On UNIX it makes one check. Elsewhere it makes up to three checks in turn and
    * stops at the first that reports true. A true result writes cs_errMsg's value as the failure
    * message on the PRE_REQUISITE variable and returns FALSE. Otherwise it writes an empty message
    * and returns TRUE.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);
      // Looks ORACLE_HOME up fresh at call time instead of using the bound field. Each product
      // query below calls getValue on it again and casts the result to String, so the variable
      // must hold a String.
      OiisVariable ORACLE_HOME_= m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:    boolean b_oldRSF=false;", OiiolTextLogger.LOG_TRACE);
      // Starts false, so on any path where no query reports true the method ends on the success
      // branch.
      boolean b_oldRSF_0=false;
      OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
      String s_errMsg_1;

      // Stays empty unless an older product is found. On success, this empty string is what gets
      // written as the failure message.
      s_errMsg_1="";
      // Repeats the b_isUNIX platform query inline, with its own list, inputs and handler array,
      // rather than calling getCalculatedValueObject_b_isUNIX. The two copies must be kept in step
      // if the platform test changes.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);
      int altMsgID=1;
      // Same 38 integers, in the same order, as the b_isUNIX calculation.
      Vector vector=new Vector(38);

      vector.addElement(new Integer(912));

      vector.addElement(new Integer(208));

      vector.addElement(new Integer(233));

      vector.addElement(new Integer(615));

      vector.addElement(new Integer(50));

      vector.addElement(new Integer(453));

      vector.addElement(new Integer(23));

      vector.addElement(new Integer(601));

      vector.addElement(new Integer(173));

      vector.addElement(new Integer(467));

      vector.addElement(new Integer(295));

      vector.addElement(new Integer(87));

      vector.addElement(new Integer(610));

      vector.addElement(new Integer(212));

      vector.addElement(new Integer(198));

      vector.addElement(new Integer(918));

      vector.addElement(new Integer(913));

      vector.addElement(new Integer(162));

      vector.addElement(new Integer(2));

      vector.addElement(new Integer(59));

      vector.addElement(new Integer(46));

      vector.addElement(new Integer(226));

      vector.addElement(new Integer(211));

      vector.addElement(new Integer(541));

      vector.addElement(new Integer(227));

      vector.addElement(new Integer(249));

      vector.addElement(new Integer(197));

      vector.addElement(new Integer(421));

      vector.addElement(new Integer(110));

      vector.addElement(new Integer(214));

      vector.addElement(new Integer(30));

      vector.addElement(new Integer(21));

      vector.addElement(new Integer(10021));

      vector.addElement(new Integer(111));

      vector.addElement(new Integer(90));

      vector.addElement(new Integer(168));

      vector.addElement(new Integer(888));

      vector.addElement(new Integer(525));
      Vector vector1=new Vector(1);

      vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[0];
      boolean returnValue_2;
      // Overwrites the shared libID with a fresh generalQueries ID. The same null and cast rules
      // as in the b_isUNIX query apply to the result on the next line.
      libID=new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), vector, new OiiiVersion("0.0"));
      returnValue_2=((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      // The platform answer picks the branch. On the UNIX side only one product check runs, and on
      // the other side up to three.
      if (returnValue_2)
         {
         // UNIX branch. The trace records the source expression, including the three exception
         // names and the RETRY | IGNORE policy that the handler array below mirrors.
         OiiolTextLogger.appendText("Expression:       b_oldRSF= rgsQueries.isProductInstalled(false, ORACLE_HOME, \"ocommon\", \"8.0.7\", \"7.3.2\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
         int altMsgID_b_oldRSF=1;
         // Same integer list again, rebuilt under a new name for this query.
         Vector vector_b_oldRSF=new Vector(38);

         vector_b_oldRSF.addElement(new Integer(912));

         vector_b_oldRSF.addElement(new Integer(208));

         vector_b_oldRSF.addElement(new Integer(233));

         vector_b_oldRSF.addElement(new Integer(615));

         vector_b_oldRSF.addElement(new Integer(50));

         vector_b_oldRSF.addElement(new Integer(453));

         vector_b_oldRSF.addElement(new Integer(23));

         vector_b_oldRSF.addElement(new Integer(601));

         vector_b_oldRSF.addElement(new Integer(173));

         vector_b_oldRSF.addElement(new Integer(467));

         vector_b_oldRSF.addElement(new Integer(295));

         vector_b_oldRSF.addElement(new Integer(87));

         vector_b_oldRSF.addElement(new Integer(610));

         vector_b_oldRSF.addElement(new Integer(212));

         vector_b_oldRSF.addElement(new Integer(198));

         vector_b_oldRSF.addElement(new Integer(918));

         vector_b_oldRSF.addElement(new Integer(913));

         vector_b_oldRSF.addElement(new Integer(162));

         vector_b_oldRSF.addElement(new Integer(2));

         vector_b_oldRSF.addElement(new Integer(59));

         vector_b_oldRSF.addElement(new Integer(46));

         vector_b_oldRSF.addElement(new Integer(226));

         vector_b_oldRSF.addElement(new Integer(211));

         vector_b_oldRSF.addElement(new Integer(541));

         vector_b_oldRSF.addElement(new Integer(227));

         vector_b_oldRSF.addElement(new Integer(249));

         vector_b_oldRSF.addElement(new Integer(197));

         vector_b_oldRSF.addElement(new Integer(421));

         vector_b_oldRSF.addElement(new Integer(110));

         vector_b_oldRSF.addElement(new Integer(214));

         vector_b_oldRSF.addElement(new Integer(30));

         vector_b_oldRSF.addElement(new Integer(21));

         vector_b_oldRSF.addElement(new Integer(10021));

         vector_b_oldRSF.addElement(new Integer(111));

         vector_b_oldRSF.addElement(new Integer(90));

         vector_b_oldRSF.addElement(new Integer(168));

         vector_b_oldRSF.addElement(new Integer(888));

         vector_b_oldRSF.addElement(new Integer(525));
         // Four named inputs: the ORACLE_HOME path as Location, the internal name ocommon, then
         // MaxVersion 8.0.7 before MinVersion 7.3.2. This max-then-min order matches the arguments
         // of the traced expression.
         Vector vector2=new Vector(4);

         // The cast requires ORACLE_HOME's value to be a String; any other type throws
         // ClassCastException before the query is made.
         vector2.addElement(new OiilActionInputElement("Location", (String)ORACLE_HOME_.getValue(), false));

         vector2.addElement(new OiilActionInputElement("InternalName", "ocommon", false));

         vector2.addElement(new OiilActionInputElement("MaxVersion", "8.0.7", false));

         vector2.addElement(new OiilActionInputElement("MinVersion", "7.3.2", false));
         // One dialog handler per exception name in the traced expression, each allowing retry and
         // continue, which is how the RETRY | IGNORE clause is expressed here.
         OiilExceptionHandler[] exceptionHandlers_b_oldRSF=new OiilExceptionHandler[3];

      exceptionHandlers_b_oldRSF[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[0]).setContinue(true);

      exceptionHandlers_b_oldRSF[1]=new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[1]).setContinue(true);

      exceptionHandlers_b_oldRSF[2]=new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[2]).setContinue(true);
      // Replaces the shared libID with an rgsQueries ID before the installed-product query.
      libID=new OiiiLibraryID("rgsQueries", new OiiiVersion("12.2.0.9.0"), vector_b_oldRSF, new OiiiVersion("0.0"));
      // The answer becomes b_oldRSF directly and no further check follows on UNIX. For example, if
      // ocommon is reported in range, b_oldRSF is true after this single query and the failure
      // branch runs.
      b_oldRSF_0=((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vector2, Boolean.FALSE, exceptionHandlers_b_oldRSF, true)).booleanValue();
      }
   else
      {
      // Non-UNIX branch, first check: w32rsf80, with MaxVersion 8.0.7.0.0 and MinVersion 8.0.3.0.0
      // in five-part form, unlike the three-part versions on the UNIX side.
      OiiolTextLogger.appendText("Expression:       b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf80\",  \"8.0.7.0.0\", \"8.0.3.0.0\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int altMsgID_b_oldRSF=1;
      // Same integer list as every other library ID built in this class.
      Vector vector_b_oldRSF=new Vector(38);

      vector_b_oldRSF.addElement(new Integer(912));

      vector_b_oldRSF.addElement(new Integer(208));

      vector_b_oldRSF.addElement(new Integer(233));

      vector_b_oldRSF.addElement(new Integer(615));

      vector_b_oldRSF.addElement(new Integer(50));

      vector_b_oldRSF.addElement(new Integer(453));

      vector_b_oldRSF.addElement(new Integer(23));

      vector_b_oldRSF.addElement(new Integer(601));

      vector_b_oldRSF.addElement(new Integer(173));

      vector_b_oldRSF.addElement(new Integer(467));

      vector_b_oldRSF.addElement(new Integer(295));

      vector_b_oldRSF.addElement(new Integer(87));

      vector_b_oldRSF.addElement(new Integer(610));

      vector_b_oldRSF.addElement(new Integer(212));

      vector_b_oldRSF.addElement(new Integer(198));

      vector_b_oldRSF.addElement(new Integer(918));

      vector_b_oldRSF.addElement(new Integer(913));

      vector_b_oldRSF.addElement(new Integer(162));

      vector_b_oldRSF.addElement(new Integer(2));

      vector_b_oldRSF.addElement(new Integer(59));

      vector_b_oldRSF.addElement(new Integer(46));

      vector_b_oldRSF.addElement(new Integer(226));

      vector_b_oldRSF.addElement(new Integer(211));

      vector_b_oldRSF.addElement(new Integer(541));

      vector_b_oldRSF.addElement(new Integer(227));

      vector_b_oldRSF.addElement(new Integer(249));

      vector_b_oldRSF.addElement(new Integer(197));

      vector_b_oldRSF.addElement(new Integer(421));

      vector_b_oldRSF.addElement(new Integer(110));

      vector_b_oldRSF.addElement(new Integer(214));

      vector_b_oldRSF.addElement(new Integer(30));

      vector_b_oldRSF.addElement(new Integer(21));

      vector_b_oldRSF.addElement(new Integer(10021));

      vector_b_oldRSF.addElement(new Integer(111));

      vector_b_oldRSF.addElement(new Integer(90));

      vector_b_oldRSF.addElement(new Integer(168));

      vector_b_oldRSF.addElement(new Integer(888));

      vector_b_oldRSF.addElement(new Integer(525));
      // Four inputs in the same order and with the same names as the UNIX check; only the internal
      // name and the version bounds differ.
      Vector vector2=new Vector(4);

      // Reads ORACLE_HOME's value again; it must still be a String.
      vector2.addElement(new OiilActionInputElement("Location", (String)ORACLE_HOME_.getValue(), false));

      vector2.addElement(new OiilActionInputElement("InternalName", "w32rsf80", false));

      vector2.addElement(new OiilActionInputElement("MaxVersion", "8.0.7.0.0", false));

      vector2.addElement(new OiilActionInputElement("MinVersion", "8.0.3.0.0", false));
      // Three retry-and-continue handlers for the same three exception names as the UNIX check.
      OiilExceptionHandler[] exceptionHandlers_b_oldRSF=new OiilExceptionHandler[3];

      exceptionHandlers_b_oldRSF[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[0]).setContinue(true);

      exceptionHandlers_b_oldRSF[1]=new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[1]).setContinue(true);

      exceptionHandlers_b_oldRSF[2]=new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF[2]).setContinue(true);
      // The libID is set to rgsQueries again, replacing the generalQueries ID from the platform
      // query.
      libID=new OiiiLibraryID("rgsQueries", new OiiiVersion("12.2.0.9.0"), vector_b_oldRSF, new OiiiVersion("0.0"));
      // Stores this first answer. The checks that follow run only while it is false.
      b_oldRSF_0=((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vector2, Boolean.FALSE, exceptionHandlers_b_oldRSF, true)).booleanValue();
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
      // A host where w32rsf80 is reported in range makes exactly one product query on this branch
      // and goes straight to the failure branch below.
      if (!b_oldRSF_0)
         {
         // Second check, reached only when w32rsf80 was not found: w32rsf73, with MaxVersion
         // 7.3.5.0.0 and MinVersion 7.3.1.0.0.
         OiiolTextLogger.appendText("Expression:          b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf73\",  \"7.3.5.0.0\", \"7.3.1.0.0\",            [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
         int altMsgID_b_oldRSF_0=1;
         // Same integer list, built under a new local name so it does not clash with the first
         // check's variables in this scope.
         Vector vector_b_oldRSF_0=new Vector(38);

         vector_b_oldRSF_0.addElement(new Integer(912));

         vector_b_oldRSF_0.addElement(new Integer(208));

         vector_b_oldRSF_0.addElement(new Integer(233));

         vector_b_oldRSF_0.addElement(new Integer(615));

         vector_b_oldRSF_0.addElement(new Integer(50));

         vector_b_oldRSF_0.addElement(new Integer(453));

         vector_b_oldRSF_0.addElement(new Integer(23));

         vector_b_oldRSF_0.addElement(new Integer(601));

         vector_b_oldRSF_0.addElement(new Integer(173));

         vector_b_oldRSF_0.addElement(new Integer(467));

         vector_b_oldRSF_0.addElement(new Integer(295));

         vector_b_oldRSF_0.addElement(new Integer(87));

         vector_b_oldRSF_0.addElement(new Integer(610));

         vector_b_oldRSF_0.addElement(new Integer(212));

         vector_b_oldRSF_0.addElement(new Integer(198));

         vector_b_oldRSF_0.addElement(new Integer(918));

         vector_b_oldRSF_0.addElement(new Integer(913));

         vector_b_oldRSF_0.addElement(new Integer(162));

         vector_b_oldRSF_0.addElement(new Integer(2));

         vector_b_oldRSF_0.addElement(new Integer(59));

         vector_b_oldRSF_0.addElement(new Integer(46));

         vector_b_oldRSF_0.addElement(new Integer(226));

         vector_b_oldRSF_0.addElement(new Integer(211));

         vector_b_oldRSF_0.addElement(new Integer(541));

         vector_b_oldRSF_0.addElement(new Integer(227));

         vector_b_oldRSF_0.addElement(new Integer(249));

         vector_b_oldRSF_0.addElement(new Integer(197));

         vector_b_oldRSF_0.addElement(new Integer(421));

         vector_b_oldRSF_0.addElement(new Integer(110));

         vector_b_oldRSF_0.addElement(new Integer(214));

         vector_b_oldRSF_0.addElement(new Integer(30));

         vector_b_oldRSF_0.addElement(new Integer(21));

         vector_b_oldRSF_0.addElement(new Integer(10021));

         vector_b_oldRSF_0.addElement(new Integer(111));

         vector_b_oldRSF_0.addElement(new Integer(90));

         vector_b_oldRSF_0.addElement(new Integer(168));

         vector_b_oldRSF_0.addElement(new Integer(888));

         vector_b_oldRSF_0.addElement(new Integer(525));
         // Four inputs, laid out exactly as in the first non-UNIX check.
         Vector vector2_0=new Vector(4);

         vector2_0.addElement(new OiilActionInputElement("Location", (String)ORACLE_HOME_.getValue(), false));

         vector2_0.addElement(new OiilActionInputElement("InternalName", "w32rsf73", false));

         vector2_0.addElement(new OiilActionInputElement("MaxVersion", "7.3.5.0.0", false));

         vector2_0.addElement(new OiilActionInputElement("MinVersion", "7.3.1.0.0", false));
         // The same three exception names, each given a retry-and-continue dialog.
         OiilExceptionHandler[] exceptionHandlers_b_oldRSF_0=new OiilExceptionHandler[3];

      exceptionHandlers_b_oldRSF_0[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[0]).setContinue(true);

      exceptionHandlers_b_oldRSF_0[1]=new OiilExceptionDlg("InvalidVersionException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[1]).setContinue(true);

      exceptionHandlers_b_oldRSF_0[2]=new OiilExceptionDlg("RgsReadException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[2]).setContinue(true);
      // The library is rgsQueries again, with a fresh ID in the shared field.
      libID=new OiiiLibraryID("rgsQueries", new OiiiVersion("12.2.0.9.0"), vector_b_oldRSF_0, new OiiiVersion("0.0"));
      // Overwrites b_oldRSF. Only a false here lets the third check run.
      b_oldRSF_0=((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", vector2_0, Boolean.FALSE, exceptionHandlers_b_oldRSF_0, true)).booleanValue();
         }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
      // Third check, reached only when both rgsQueries checks reported false. It uses a different
      // library, a different method name and differently named inputs.
      if (!b_oldRSF_0)
         {
         // The trace shows the third check's source expression, which lists only
         // InvalidInputException for retry or ignore.
         OiiolTextLogger.appendText("Expression:          b_oldRSF = areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.sysman.netclt\", \"8.0.3.0.0\" , \"8.0.6.0.0\", false,            [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
         int altMsgID_b_oldRSF_0=1;
         // Same integer list once more, declared inside this block.
         Vector vector_b_oldRSF_0=new Vector(38);

         vector_b_oldRSF_0.addElement(new Integer(912));

         vector_b_oldRSF_0.addElement(new Integer(208));

         vector_b_oldRSF_0.addElement(new Integer(233));

         vector_b_oldRSF_0.addElement(new Integer(615));

         vector_b_oldRSF_0.addElement(new Integer(50));

         vector_b_oldRSF_0.addElement(new Integer(453));

         vector_b_oldRSF_0.addElement(new Integer(23));

         vector_b_oldRSF_0.addElement(new Integer(601));

         vector_b_oldRSF_0.addElement(new Integer(173));

         vector_b_oldRSF_0.addElement(new Integer(467));

         vector_b_oldRSF_0.addElement(new Integer(295));

         vector_b_oldRSF_0.addElement(new Integer(87));

         vector_b_oldRSF_0.addElement(new Integer(610));

         vector_b_oldRSF_0.addElement(new Integer(212));

         vector_b_oldRSF_0.addElement(new Integer(198));

         vector_b_oldRSF_0.addElement(new Integer(918));

         vector_b_oldRSF_0.addElement(new Integer(913));

         vector_b_oldRSF_0.addElement(new Integer(162));

         vector_b_oldRSF_0.addElement(new Integer(2));

         vector_b_oldRSF_0.addElement(new Integer(59));

         vector_b_oldRSF_0.addElement(new Integer(46));

         vector_b_oldRSF_0.addElement(new Integer(226));

         vector_b_oldRSF_0.addElement(new Integer(211));

         vector_b_oldRSF_0.addElement(new Integer(541));

         vector_b_oldRSF_0.addElement(new Integer(227));

         vector_b_oldRSF_0.addElement(new Integer(249));

         vector_b_oldRSF_0.addElement(new Integer(197));

         vector_b_oldRSF_0.addElement(new Integer(421));

         vector_b_oldRSF_0.addElement(new Integer(110));

         vector_b_oldRSF_0.addElement(new Integer(214));

         vector_b_oldRSF_0.addElement(new Integer(30));

         vector_b_oldRSF_0.addElement(new Integer(21));

         vector_b_oldRSF_0.addElement(new Integer(10021));

         vector_b_oldRSF_0.addElement(new Integer(111));

         vector_b_oldRSF_0.addElement(new Integer(90));

         vector_b_oldRSF_0.addElement(new Integer(168));

         vector_b_oldRSF_0.addElement(new Integer(888));

         vector_b_oldRSF_0.addElement(new Integer(525));
         // Six inputs for areasQueries.productInstalled: lowercase location, name, startVersion
         // 8.0.3.0.0 and endVersion 8.0.6.0.0, then acceptCompatible and installSession. Here the
         // range is given start-then-end, the reverse of the max-then-min order used by the
         // rgsQueries calls.
         Vector vector2_0=new Vector(6);

         // The input is named lowercase location here, unlike Location in the rgsQueries checks;
         // the same String cast on ORACLE_HOME applies.
         vector2_0.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME_.getValue(), false));

         vector2_0.addElement(new OiilActionInputElement("name", "oracle.sysman.netclt", false));

         vector2_0.addElement(new OiilActionInputElement("startVersion", "8.0.3.0.0", false));

         vector2_0.addElement(new OiilActionInputElement("endVersion", "8.0.6.0.0", false));

         // acceptCompatible is passed as Boolean.FALSE rather than a String, matching the false in
         // the traced expression.
         vector2_0.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));

         // Only a name is supplied; this is the one place in the class where the single-argument
         // OiilActionInputElement constructor is used.
         vector2_0.addElement(new OiilActionInputElement("installSession"));
         // A single handler, for InvalidInputException only, as the traced expression lists. The
         // other two exception names used by the rgsQueries checks get no dialog here.
         OiilExceptionHandler[] exceptionHandlers_b_oldRSF_0=new OiilExceptionHandler[1];

      exceptionHandlers_b_oldRSF_0[0]=new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers_b_oldRSF_0[0]).setContinue(true);
      // Switches the shared libID to an areasQueries ID.
      libID=new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), vector_b_oldRSF_0, new OiiiVersion("0.0"));
      // The last answer on the non-UNIX branch. If it is also false, b_oldRSF stays false after
      // three queries.
      b_oldRSF_0=((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector2_0, Boolean.FALSE, exceptionHandlers_b_oldRSF_0, true)).booleanValue();
         }
         }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
      // Worked cases. On a UNIX host where ocommon is reported installed, b_oldRSF is true after
      // one product query and this failure branch runs. On a non-UNIX host where all three checks
      // report false, it stays false and the success branch below runs.
      if (b_oldRSF_0)
         {
         OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsg;", OiiolTextLogger.LOG_TRACE);
         // cs_errMsg must already be bound by initConstants. If it is null this throws
         // NullPointerException, and a non-String value throws ClassCastException.
         s_errMsg_1 = (String)cs_errMsg.getValue();
         OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
         // Fetches PRE_REQUISITE by name at this moment. The cast requires the variable registered
         // under that name to be an OiisPreRequisiteVar.
         OiisPreRequisiteVar v_return = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
         // Failure ID 1 is written on both branches; only the message and the returned Boolean
         // differ.
         v_return.setFailureID(1);
         v_return.setFailureMessage(s_errMsg_1);
         logger.exiting(this.getClass().getName(), methodName);
         // Returns FALSE, which is the value the traced expression returns when an older product
         // is found.
         return Boolean.FALSE;

         }
      else

         {
         OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
         // Success path. The message written is the empty string set at the start, so any message
         // left on the variable from an earlier failed evaluation is replaced.
         OiisPreRequisiteVar v_return = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
         v_return.setFailureID(1);
         v_return.setFailureMessage(s_errMsg_1);
         logger.exiting(this.getClass().getName(), methodName);
         // Returns TRUE only after every applicable product check has reported false.
         return Boolean.TRUE;

         }
      }
   /**
    * Hands the variable to the base first and then keeps the same object in the field directly.
    * This differs from setProdHome, which re-reads its field by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar p) {
	   super.setPreRequisite(p);
	   PRE_REQUISITE = p;
   }
}
