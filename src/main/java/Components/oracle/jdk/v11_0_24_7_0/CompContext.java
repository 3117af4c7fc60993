/*
 * Provides the installer context for one component. After construction, init hands the install ID
 * and session to the base context, caches references to the component's variables and one constant
 * in fields, and sets the install-phase action count. getCalculatedValueObject computes three
 * variables on demand, choosing by name. s_chMod probes the file system for a chmod binary through
 * the fileQueries library. PRE_REQUISITE checks a system property, and PROD_HOME appends a jdk
 * subdirectory to ORACLE_HOME. validate accepts any value, the condition and dialog lookups return
 * -1, and setProdHome and setPreRequisite forward to the base and then refresh the matching cached
 * field.
 */
package Components.oracle.jdk.v11_0_24_7_0;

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
 * The component context class <CompContext> holds the variables and
 * methods that help in the calculation of the variables used within
 * this component.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so every getVariable, getCompConstants and doQuery call below
     * goes through the inherited context methods. It is set when the instance fields are
     * initialized and no method here reassigns it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library descriptor built for the most recent chmod probe. It stays null until
     * getCalculatedValueObject_s_chMod first runs, and each probe replaces it. After a call that
     * reaches the /usr/bin/chmod check, it describes that second query rather than the first.
     */
    private OiiiLibraryID libID = null;

    /**
     * The logging object.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Filled only by initConstants, from the component's constant table under a key spelled like
     * the field. It is null from construction until init has run.
     */
    private OiisGenericConstant s_chMod_DESC;
    /**
     * This field and every OiisVariable field after it cache a variable object that initVariables
     * fetches with a key spelled exactly like the field name. Each is null from construction until
     * init has run. The fields hold the variable objects themselves, not their values; a value is
     * read through getValue, as the PROD_HOME calculation does.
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
     * DepMode and DEP_MODE are separate fields filled by two lookups with different key strings.
     * Changing the key for one leaves the other untouched.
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
    /**
     * Like every field here it holds only the variable reference. This class never copies the
     * value out or writes it to the trace log.
     */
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
     * The PROD_HOME calculation does not read this field. It calls getVariable for ORACLE_HOME
     * when the calculation runs and reads the value at that moment.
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
     * Also replaced by setPreRequisite with the object passed to it. After that call this field
     * holds that object rather than the one initVariables fetched.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Also fetched again by setProdHome after the base setter runs. It then holds whatever
     * getVariable returns for PROD_HOME at that point.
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
     * s_args, s_jreLocation and s_windowsSystemDirectory are only cached by initVariables. Among
     * the s_ variables, only s_chMod has a calculation in getCalculatedValueObject.
     */
    private OiisVariable s_args;
    /**
     * Fetched at the very end of initVariables, after s_windowsSystemDirectory, rather than at the
     * alphabetical position the other lookups follow. Its value is computed by
     * getCalculatedValueObject_s_chMod.
     */
    private OiisVariable s_chMod;
    private OiisVariable s_jreLocation;
    private OiisVariable s_windowsSystemDirectory;

    // *************************************************************************
    //        PUBLIC TOP-LEVEL COMPONENT CONTEXT METHODS
    // *************************************************************************
  
    /**
     *
     * Constructor.
     *
     */
    public CompContext()
    {
        // Passes three fixed counts straight to the base constructor, which defines their meaning.
        // Nothing else is set here, so the cached variable fields, s_chMod_DESC and libID stay
        // null until init or a calculation fills them.
        super(354, 0, 3);
    }
    
    /**
     *
     * Initializes the constants and variables.
     *
     * @param compInstallID The component's installation ID.
     * @param session  The pull session.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        // init must run before any cached field is used, and its steps run in a fixed order. The
        // base init first receives the install ID and session. Then initVariables and
        // initConstants fetch through the inherited lookups, and finally initActionsPerPhase sets
        // the flow count. The lookups therefore always run against a base context that has already
        // been given this install ID and session.
        final String methodName = "init";
        // Entry and exit are logged under the runtime class name, so a subclass would log under
        // its own name. If any of the steps below throws, the exception leaves before the closing
        // exiting record is written.
        logger.entering(this.getClass().getName(), methodName);

        //Initialize the OiisCompContext
        super.init(compInstallID, session);
        
        // Initialize all the variables in the component
        initVariables();
        
        // Initialize all the const in the component
        initConstants();

        // Initialize actions per phase
        initActionsPerPhase();
        // Reached only when every initialization step returned normally.
        logger.exiting(this.getClass().getName(), methodName);        
    }
    

    /**
     * Initializes the constant objects
     */
    public void initConstants()
    {
        // Logged under the runtime class name like the other traced methods. The method is public,
        // so calling it again repeats the lookup and overwrites the field with the new result.
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // Reads the single constant this component caches, through the constants table the base
        // context exposes. The result is stored in s_chMod_DESC unchanged, so a missing key leaves
        // the field holding whatever getConstant returns for it.
        s_chMod_DESC = m_oCompContext.getCompConstants().getConstant("s_chMod_DESC");
        logger.exiting(this.getClass().getName(), methodName);        
    }
    
    /**
     * Initialize actions based on installation phase.
     *
     */
    public void initActionsPerPhase() {
      // intialize count for the actions in install & 
      // initial action (IP1)
      setIP1FlowCount(3);
    }
   
    /**
     * Creates the transient chain element and add it to the linked list
     * of transient chain elements
     *
     * @param chainElem  Data structure for all of the
     *                    information related to the transient chain element
     */
    public void addChainElement(OiifbCondWizOperation chainElem)
    {
        // Forwards the element to the base implementation unchanged. The override adds no check,
        // copy or logging, so adding chain elements behaves exactly as the base class defines.
        super.addChainElement(chainElem);
    }
    
    /**
     * Logs the flow item and returns the next condition for it.
     *
     * @param  sFlowItem  The flow item identifier.
     * @return The index of the next flow item of the condition chain.
     */
    public int getWCCNext(String sFlowItem)
    {
        // Acts as a logging wrapper over getNextCondition. It writes the flow item to the trace
        // log, records its exit, and returns whatever getNextCondition gives, which in this class
        // is -1 for every input.
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        // The flow item is concatenated into the trace text, so a null argument is logged as the
        // word null instead of failing. The argument is then passed on unchanged.
        OiiolTextLogger.appendText("Next Flow Item: " + sFlowItem, OiiolTextLogger.LOG_TRACE);        
        // The exiting record is written before getNextCondition is evaluated in the return
        // statement. An exception from that call would therefore appear in the log after this
        // method had already reported its exit.
        logger.exiting(this.getClass().getName(), methodName);
        return getNextCondition(sFlowItem);
    }

    /**
     * Return the index of the next dialog for a WCC chain
     * based on the flow item.
     *
     * @param  sFlowItem  The flow item identifier.
     * @return The index of the next dialog of the WCC chain.
     */
    public int getNextDialog(String sFlowItem)
    {
        // Returns -1 for every flow item, null included, without examining the argument. Callers
        // get the same answer whichever dialog they ask about.
        return -1;

    }
    
   /**
     * Adds the chain objects to the flow chain; this component has none.
     */
    public void initChainElements()
    {
        //Initialize variables.
        Object plf = null;

        Object rcde = null;


        
    }

    /**
     * Loads the named dialog; this component has no dialogs.
     *
     * @param sDlgName  The dialog name.
     * @exception OiifbCancelException
     * @exception OiisDialogLoadingException
     */
    public void initializeDialog(String sDlgName)
        throws OiifbCancelException,
               OiisDialogLoadingException
    {
    
    }

    /**
     * Runs the named calculation; this component has no calculations.
     *
     * @param sCalcName  The calculation name.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public void doCalculation(String sCalcName)
        throws OiifbCancelException,
               OiisVarSettingException
    {

    }
    
    /**
     * Return the index of the next flow item for a condition chain
     * based on the flow item.
     *
     * @param  sFlowItem  The flow item identifier.
     * @return The index of the next flow item of the condition chain.
     */
    public int getNextCondition(String sFlowItem)
    {
         // Returns -1 for every flow item without reading the argument. getWCCNext forwards this
         // value, so both methods answer -1 for any input.
         return -1;
    }
    
    /**
     * Looks up the variable objects in the component context.
     */
    public void initVariables()
    {
        // Makes one getVariable call per cached field and assigns each result directly. There are
        // no branches or error handling, so whatever getVariable returns for a name goes straight
        // into its field.
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each key string must match the variable name the component defines; the field name only
        // mirrors it. Renaming a field alone changes nothing at run time, but editing a key string
        // changes which variable the field refers to.
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = m_oCompContext.getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
        CRS = m_oCompContext.getVariable("CRS");
        CRS_ADDNODE = m_oCompContext.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = m_oCompContext.getVariable("CRS_DHCP_ENABLED");
        DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
        DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
        DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
        DepMode = m_oCompContext.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = m_oCompContext.getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = m_oCompContext.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = m_oCompContext.getVariable("NODES_TO_SET");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
        PASSWORD = m_oCompContext.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
        // This reference is overwritten if setPreRequisite is called later.
        // getCalculatedValueObject_PRE_REQUISITE also fetches the variable again by name instead
        // of using this field.
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        // setProdHome repeats exactly this lookup after its base setter runs. That keeps the field
        // pointing at the current result when the product home variable is replaced.
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
        PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
        PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
        PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
        PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = m_oCompContext.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable("TLDepModes");
        ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
        UMASK = m_oCompContext.getVariable("UMASK");
        UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = m_oCompContext.getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = m_oCompContext.getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_addnode_crs_NewNodeSlots = m_oCompContext.getVariable("oracle_addnode_crs_NewNodeSlots");
        oracle_install_9iRACPresent = m_oCompContext.getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = m_oCompContext.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = m_oCompContext.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = m_oCompContext.getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = m_oCompContext.getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = m_oCompContext.getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = m_oCompContext.getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = m_oCompContext.getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = m_oCompContext.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = m_oCompContext.getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = m_oCompContext.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = m_oCompContext.getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = m_oCompContext.getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = m_oCompContext.getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = m_oCompContext.getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = m_oCompContext.getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = m_oCompContext.getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = m_oCompContext.getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = m_oCompContext.getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = m_oCompContext.getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = m_oCompContext.getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = m_oCompContext.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = m_oCompContext.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserName = m_oCompContext.getVariable("oracle_install_OracleSVCUserName");
        oracle_install_OracleSVCUserPWDReq = m_oCompContext.getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = m_oCompContext.getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = m_oCompContext.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = m_oCompContext.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = m_oCompContext.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = m_oCompContext.getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = m_oCompContext.getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = m_oCompContext.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = m_oCompContext.getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = m_oCompContext.getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = m_oCompContext.getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = m_oCompContext.getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = m_oCompContext.getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = m_oCompContext.getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = m_oCompContext.getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = m_oCompContext.getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = m_oCompContext.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = m_oCompContext.getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = m_oCompContext.getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = m_oCompContext.getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = m_oCompContext.getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchMTS = m_oCompContext.getVariable("oracle_install_client_LaunchMTS");
        oracle_install_client_LaunchNETCA = m_oCompContext.getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_drdaasConnDesc = m_oCompContext.getVariable("oracle_install_client_drdaasConnDesc");
        oracle_install_client_drdaasHostName = m_oCompContext.getVariable("oracle_install_client_drdaasHostName");
        oracle_install_client_drdaasMapName = m_oCompContext.getVariable("oracle_install_client_drdaasMapName");
        oracle_install_client_drdaasPortNumber = m_oCompContext.getVariable("oracle_install_client_drdaasPortNumber");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB = m_oCompContext.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AFD_DiskString = m_oCompContext.getVariable("oracle_install_crs_AFD_DiskString");
        oracle_install_crs_AHF_InstallLoc = m_oCompContext.getVariable("oracle_install_crs_AHF_InstallLoc");
        oracle_install_crs_AHF_RepositoryLoc = m_oCompContext.getVariable("oracle_install_crs_AHF_RepositoryLoc");
        oracle_install_crs_AUTONodesList = m_oCompContext.getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = m_oCompContext.getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_CHAmodel_upgradeArgs = m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
        oracle_install_crs_CHAmodel_upgradeCmd = m_oCompContext.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
        oracle_install_crs_ClusterClass = m_oCompContext.getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = m_oCompContext.getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = m_oCompContext.getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = m_oCompContext.getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = m_oCompContext.getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DisableHaip = m_oCompContext.getVariable("oracle_install_crs_DisableHaip");
        oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_DryRunForGIUpgrade = m_oCompContext.getVariable("oracle_install_crs_DryRunForGIUpgrade");
        oracle_install_crs_EnableAutoFixup = m_oCompContext.getVariable("oracle_install_crs_EnableAutoFixup");
        oracle_install_crs_FastDeploy = m_oCompContext.getVariable("oracle_install_crs_FastDeploy");
        oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = m_oCompContext.getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = m_oCompContext.getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = m_oCompContext.getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HAConfig = m_oCompContext.getVariable("oracle_install_crs_HAConfig");
        oracle_install_crs_HUBNodesList = m_oCompContext.getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = m_oCompContext.getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = m_oCompContext.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = m_oCompContext.getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = m_oCompContext.getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = m_oCompContext.getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = m_oCompContext.getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = m_oCompContext.getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = m_oCompContext.getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = m_oCompContext.getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchMgmtDBUpgrade = m_oCompContext.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
        oracle_install_crs_LaunchNETCA = m_oCompContext.getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchPostGIMRUpgrade = m_oCompContext.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
        oracle_install_crs_LaunchRootBat = m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MemberClusterDataFile = m_oCompContext.getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_UpgradeArgs = m_oCompContext.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
        oracle_install_crs_NodeListenerUser = m_oCompContext.getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = m_oCompContext.getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_ODA_SCAN_IPs = m_oCompContext.getVariable("oracle_install_crs_ODA_SCAN_IPs");
        oracle_install_crs_OPC_Cluster_Type = m_oCompContext.getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = m_oCompContext.getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = m_oCompContext.getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = m_oCompContext.getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = m_oCompContext.getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = m_oCompContext.getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = m_oCompContext.getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = m_oCompContext.getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = m_oCompContext.getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = m_oCompContext.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANClientDataFile = m_oCompContext.getVariable("oracle_install_crs_SCANClientDataFile");
        oracle_install_crs_SCANName = m_oCompContext.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SCANType = m_oCompContext.getVariable("oracle_install_crs_SCANType");
        oracle_install_crs_SWOnly = m_oCompContext.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_SingleIP = m_oCompContext.getVariable("oracle_install_crs_SingleIP");
        oracle_install_crs_SingleNetwork = m_oCompContext.getVariable("oracle_install_crs_SingleNetwork");
        oracle_install_crs_SiteGUIDs = m_oCompContext.getVariable("oracle_install_crs_SiteGUIDs");
        oracle_install_crs_Sites = m_oCompContext.getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = m_oCompContext.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_SwitchGIHome_noDriverUpdate = m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
        oracle_install_crs_SwitchGIHome_transparent = m_oCompContext.getVariable("oracle_install_crs_SwitchGIHome_transparent");
        oracle_install_crs_SwitchSIHAHome = m_oCompContext.getVariable("oracle_install_crs_SwitchSIHAHome");
        oracle_install_crs_TargetHubSize = m_oCompContext.getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = m_oCompContext.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Unicast = m_oCompContext.getVariable("oracle_install_crs_Unicast");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = m_oCompContext.getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_Wizard = m_oCompContext.getVariable("oracle_install_crs_Wizard");
        oracle_install_crs_additional_Rootscript_Args = m_oCompContext.getVariable("oracle_install_crs_additional_Rootscript_Args");
        oracle_install_crs_app_VIPAddress = m_oCompContext.getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = m_oCompContext.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_config_generalPurposeCluster = m_oCompContext.getVariable("oracle_install_crs_config_generalPurposeCluster");
        oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = m_oCompContext.getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = m_oCompContext.getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isBaseShared = m_oCompContext.getVariable("oracle_install_crs_isBaseShared");
        oracle_install_crs_isHomeShared = m_oCompContext.getVariable("oracle_install_crs_isHomeShared");
        oracle_install_crs_isRolling = m_oCompContext.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_launchCHAModelUpgrade = m_oCompContext.getVariable("oracle_install_crs_launchCHAModelUpgrade");
        oracle_install_crs_mgmtcaCmd = m_oCompContext.getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_mgmtuaCmd = m_oCompContext.getVariable("oracle_install_crs_mgmtuaCmd");
        oracle_install_crs_mgmtua_args = m_oCompContext.getVariable("oracle_install_crs_mgmtua_args");
        oracle_install_crs_noMulticast = m_oCompContext.getVariable("oracle_install_crs_noMulticast");
        oracle_install_crs_post_GIMR_upgrade_args = m_oCompContext.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
        oracle_install_crs_prereq_Ignored = m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = m_oCompContext.getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_srvmhelperCmd = m_oCompContext.getVariable("oracle_install_crs_srvmhelperCmd");
        oracle_install_crs_swonly_multinode = m_oCompContext.getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = m_oCompContext.getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchMTS = m_oCompContext.getVariable("oracle_install_db_LaunchMTS");
        oracle_install_db_LaunchNETCA = m_oCompContext.getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = m_oCompContext.getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_exc_VaultName = m_oCompContext.getVariable("oracle_install_exc_VaultName");
        oracle_install_gsm_LaunchNETCA = m_oCompContext.getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = m_oCompContext.getVariable("oracle_install_installUser");
        oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = m_oCompContext.getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = m_oCompContext.getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
        oracle_install_linkRDS = m_oCompContext.getVariable("oracle_install_linkRDS");
        oracle_install_make_cloud_on = m_oCompContext.getVariable("oracle_install_make_cloud_on");
        oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = m_oCompContext.getVariable("oracle_install_oldGIHome");
        oracle_install_perlCommandLine = m_oCompContext.getVariable("oracle_install_perlCommandLine");
        oracle_install_rootConfiguration_ExecuteRootScript = m_oCompContext.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = m_oCompContext.getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = m_oCompContext.getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_user = m_oCompContext.getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = m_oCompContext.getVariable("oracle_install_windowsCommandLine");
        // The s_ lookups close the list. s_chMod is fetched after s_windowsSystemDirectory even
        // though its field is declared between s_args and s_jreLocation. That one name is the only
        // place where lookup order and declaration order differ.
        s_args = m_oCompContext.getVariable("s_args");
        s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        s_chMod = m_oCompContext.getVariable("s_chMod");
        // Logged only when every lookup returns normally. If any getVariable call throws, the
        // fields assigned after it are left null.
        logger.exiting(this.getClass().getName(), methodName);

    }    

    /**
     * Sets the product home variable and refreshes the cached PROD_HOME reference.
     * @param oProdHomeVar The product home variable.
     */
    public void setProdHome(OiisProdHomeVar oProdHomeVar) {
        // The base setter runs before the lookup, so the field is refreshed from the context after
        // the base has processed the new variable. Unlike setPreRequisite, the parameter itself is
        // not stored; the field holds whatever getVariable returns for PROD_HOME.
        super.setProdHome(oProdHomeVar);
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    }

    /**
     * The getCalculatedValueObject() method calls the getCalculatedValueObject method
     * related to the arguments.
     *
     * @param sVarName  The variable name.
     * @return The calculated value, or null for an unknown variable.
     */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException
    {
        
        // Dispatch uses exact, case-sensitive String.equals on the name, tested in the order
        // s_chMod, PRE_REQUISITE, PROD_HOME. For example, "PROD_HOME" fails the first two tests
        // and reaches the third. A null name throws NullPointerException on this first equals
        // call, before any calculation runs.
        if (sVarName.equals("s_chMod"))
        {
            // The chmod calculation may query the file system twice and can raise the retry or
            // cancel exceptions this method declares. Its String result is returned here as an
            // Object.
            return getCalculatedValueObject_s_chMod();
        }

        else if (sVarName.equals("PRE_REQUISITE"))
        {
            // Returns a Boolean. On both of its paths the calculation also writes a failure ID and
            // message into the PRE_REQUISITE variable.
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        else if (sVarName.equals("PROD_HOME"))
        {
            // Returns what pathify yields for the ORACLE_HOME value with /jdk appended.
            return getCalculatedValueObject_PROD_HOME();
        }

        // Any other name gets null, including a different spelling such as prod_home. This class
        // therefore supplies calculated values for only these three of the variables it caches.
        return null;
    }

    /**
     * The validate() method calls the validate method related to the arguments.
     *
     * @param sVarName  The variable name.
     * @param varValue  The variable value.
     */
    public void validate(String sVarName, Object varValue) throws OiisVarSettingException,
                   OiifbCancelException,
                   OiixRetryException
    {

        // validate accepts every value. Each named branch and the fall-through return at once
        // without reading varValue, so nothing is rejected here. Only a null sVarName fails, with
        // NullPointerException from this equals call.
        if (sVarName.equals("s_chMod"))
        {
            return;
        }

        else if (sVarName.equals("PRE_REQUISITE"))
        {
            return;
        }

        else if (sVarName.equals("PROD_HOME"))
        {
            return;
        }

        return;
    }

    /**
     * Chooses the chmod command path in three steps. It asks the fileQueries library whether
     * /bin/chmod exists and returns it if so; otherwise it asks the same about /usr/bin/chmod and
     * returns that; otherwise it returns the bare name chmod. Example: on a host with only
     * /usr/bin/chmod, the first query returns false, the second true, and the result is
     * /usr/bin/chmod.
     */
    public Object getCalculatedValueObject_s_chMod()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // The method name is logged on entry and again on each of the three return paths, so every
        // normal exit has a matching exiting record.
        final String methodName = "getCalculatedValueObject_s_chMod";
        logger.entering(this.getClass().getName(), methodName);

        // The trace text records the check about to be made, including the RETRY and IGNORE
        // handling the handler below is set up for. It is written before the query runs, so it
        // appears even when the query throws.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( fileQueries.exists(false,    \"/bin/chmod\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        boolean binChmodExists = false;
        // Passed to doQuery wrapped in a Boolean alongside the query arguments. It has the same
        // value, false, that binChmodExists starts with.
        boolean queryDefault = false;
        int queryCount = 1;
        // The vector is sized for the 38 integer codes added below. The same list is rebuilt for
        // the /usr/bin/chmod probe, so any change to one list must be repeated in the other to
        // keep both probes bound to the same set.
        Vector platforms = new Vector(38);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(541));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(525));
        // query arguments
        Vector queryArgs = new Vector(1);
        OiilActionInputElement fileNameInput;
        // The single query argument names the file to test. Its key is filename and its value is
        // the absolute path /bin/chmod.
        fileNameInput = new OiilActionInputElement("filename", "/bin/chmod", false);
        queryArgs.addElement(fileNameInput);

        //query exception handling
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // One handler covers InvalidInputException. The two setter calls after it enable retry and
        // continue, matching the RETRY | IGNORE options in the logged expression.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Builds the fileQueries library descriptor from its name, two version objects and the
        // platform list. It is stored in the libID field, replacing any descriptor left by an
        // earlier call.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // doQuery runs the exists function with these arguments and handlers. Its Object result is
        // cast to Boolean and unboxed. A non-Boolean result throws ClassCastException here, and a
        // null result throws NullPointerException.
        binChmodExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs, new Boolean(queryDefault), handlers, true)).booleanValue();
        // A true result ends the method at once. On hosts where /bin/chmod is found, the /usr/bin
        // probe and its descriptor are never built.
        if (binChmodExists)
        {

            OiiolTextLogger.appendText("Expression: return \"/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return ("/bin/chmod");

        }
        // Reached only when the first query reported /bin/chmod absent. The second probe repeats
        // the same steps with the path /usr/bin/chmod.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( fileQueries.exists(false,    \"/usr/bin/chmod\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
        boolean usrBinChmodExists = false;
        boolean usrQueryDefault = false;
        int usrQueryCount = 1;
        // Holds the same 38 codes in the same order as the first list. It is a separate Vector, so
        // the first query's list is not shared with this one.
        Vector usrPlatforms = new Vector(38);
        usrPlatforms.addElement(new Integer(912));
        usrPlatforms.addElement(new Integer(208));
        usrPlatforms.addElement(new Integer(233));
        usrPlatforms.addElement(new Integer(615));
        usrPlatforms.addElement(new Integer(50));
        usrPlatforms.addElement(new Integer(453));
        usrPlatforms.addElement(new Integer(23));
        usrPlatforms.addElement(new Integer(601));
        usrPlatforms.addElement(new Integer(173));
        usrPlatforms.addElement(new Integer(467));
        usrPlatforms.addElement(new Integer(295));
        usrPlatforms.addElement(new Integer(87));
        usrPlatforms.addElement(new Integer(610));
        usrPlatforms.addElement(new Integer(212));
        usrPlatforms.addElement(new Integer(198));
        usrPlatforms.addElement(new Integer(918));
        usrPlatforms.addElement(new Integer(913));
        usrPlatforms.addElement(new Integer(162));
        usrPlatforms.addElement(new Integer(2));
        usrPlatforms.addElement(new Integer(59));
        usrPlatforms.addElement(new Integer(46));
        usrPlatforms.addElement(new Integer(226));
        usrPlatforms.addElement(new Integer(211));
        usrPlatforms.addElement(new Integer(541));
        usrPlatforms.addElement(new Integer(227));
        usrPlatforms.addElement(new Integer(249));
        usrPlatforms.addElement(new Integer(197));
        usrPlatforms.addElement(new Integer(421));
        usrPlatforms.addElement(new Integer(110));
        usrPlatforms.addElement(new Integer(214));
        usrPlatforms.addElement(new Integer(30));
        usrPlatforms.addElement(new Integer(21));
        usrPlatforms.addElement(new Integer(10021));
        usrPlatforms.addElement(new Integer(111));
        usrPlatforms.addElement(new Integer(90));
        usrPlatforms.addElement(new Integer(168));
        usrPlatforms.addElement(new Integer(888));
        usrPlatforms.addElement(new Integer(525));
        // query arguments
        Vector usrQueryArgs = new Vector(1);
        OiilActionInputElement usrFileNameInput;
        // Only the path differs from the first probe's input element; the key and the third
        // argument are the same.
        usrFileNameInput = new OiilActionInputElement("filename", "/usr/bin/chmod", false);
        usrQueryArgs.addElement(usrFileNameInput);

        //query exception handling
        OiilExceptionHandler[] usrHandlers = new OiilExceptionHandler[1];
        // Configured exactly like the first probe's handler, so an InvalidInputException on this
        // query offers the same retry and continue choices.
        usrHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)usrHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)usrHandlers[0]).setContinue(true);
        // Overwrites libID again, so after any call that gets this far the field describes this
        // second query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), usrPlatforms, new OiiiVersion("0.0"));
        // Uses the same cast and unboxing as the first query, again with false as the default
        // passed in.
        usrBinChmodExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", usrQueryArgs, new Boolean(usrQueryDefault), usrHandlers, true)).booleanValue();
        if (usrBinChmodExists)
        {

            OiiolTextLogger.appendText("Expression: return \"/usr/bin/chmod\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // Returned only when /bin/chmod was not found and /usr/bin/chmod was.
            return ("/usr/bin/chmod");

        }

        // Fallback when neither absolute path exists: the plain name chmod is returned with no
        // directory. Example: both queries return false, so the result is chmod.
        OiiolTextLogger.appendText("Expression: return \"chmod\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return ("chmod");

    }
    /**
     * Decides the prerequisite result from a system property. If strEquals matches the property
     * against true, the PRE_REQUISITE variable gets failure ID 3 and the error message, and the
     * method returns FALSE. Otherwise it sets the same ID and message and returns TRUE. Each path
     * fetches the variable through getVariable rather than reading the cached field.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // The same message is used on both return paths, so the variable carries it whether the
        // method returns true or false.
        String errorMessage = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: String donoinstall = getSystemProperty(\"oracle.jdk.donotinstall\", \"false\");", OiiolTextLogger.LOG_TRACE);
        // Reads the system property with false as the default. When the property is unset, the
        // value is the string false and the check below does not match.
        String doNotInstall = OiixFunctionOps.getSystemProperty("oracle.jdk.donotinstall", "false");
        OiiolTextLogger.appendText("Expression: //condition:ifDoNotInstallif(strEquals(donoinstall,\"true\")){", OiiolTextLogger.LOG_TRACE);
        boolean skipInstall = false;
        // Only a value that strEquals matches against true takes the failing branch. For example,
        // an unset property yields false, which does not match, so the method goes on to return
        // TRUE.
        skipInstall = OiixFunctionOps.strEquals(doNotInstall, "true");
        if (skipInstall)
        {

            OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
            // The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar. Any other
            // type throws ClassCastException before the failure details are set.
            OiisPreRequisiteVar failedPreRequisite = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
            // The failure ID and message are written to the variable before the Boolean is
            // returned, so they are already in place when the method exits.
            failedPreRequisite.setFailureID(3);
            failedPreRequisite.setFailureMessage(errorMessage);
            logger.exiting(this.getClass().getName(), methodName);
            // This path returns the shared Boolean.FALSE constant, while the other path builds a
            // new Boolean.
            return Boolean.FALSE;

        }

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Same lookup and cast as the failing branch. The failure ID and message are written here
        // as well, so the variable carries them on this path too.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
        preRequisite.setFailureID(3);
        preRequisite.setFailureMessage(errorMessage);
        logger.exiting(this.getClass().getName(), methodName);
        // The assignment inside the constructor call evaluates to true, so this path returns a
        // Boolean holding true whatever skipInstall held before.
        return (new Boolean(skipInstall = true));

    }
    /**
     * Computes the product home as a jdk subdirectory of ORACLE_HOME. Example: an ORACLE_HOME
     * value of /u01/home gives the string /u01/home/jdk, which is then passed to pathify.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

        // Looks the variable up when the calculation runs instead of using the cached ORACLE_HOME
        // field, so the current context entry is the one read.
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
        // The exiting record is logged before getValue and pathify run in the return statement. A
        // failure there surfaces after the method has already reported its exit.
        logger.exiting(this.getClass().getName(), methodName);
        // The value is cast to String before concatenation. A non-String value throws
        // ClassCastException, while a null value concatenates as the text null and gives null/jdk.
        return (OiixFunctionOps.pathify((String)oracleHome.getValue() + "/jdk"));
    }

    /**
     * Sets the prerequisite variable and keeps a reference to it.
     * @param oPreRequisiteVar The prerequisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteVar) {
        // The base setter receives the variable first. The field then keeps the very object passed
        // in, unlike setProdHome, which fetches again by name.
        super.setPreRequisite(oPreRequisiteVar);
        PRE_REQUISITE = oPreRequisiteVar;

    }
}
