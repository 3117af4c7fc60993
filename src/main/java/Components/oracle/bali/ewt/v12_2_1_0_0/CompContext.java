/*
 * Provides a component context for an installer session by subclassing the base OiisCompContext
 * and caching one OiisVariable handle per named install variable. After construction, init passes
 * the install ID and session to the base, fills every handle through base lookups by name, runs an
 * empty constants step and sets a flow count of one. Requests for calculated values come through
 * getCalculatedValueObject, which sends PRE_REQUISITE and PROD_HOME to their own methods and
 * returns null for any other name. The flow hooks here return -1 or do nothing. The methods that
 * log wrap their work in entering and exiting records on one shared logger.
 */
package Components.oracle.bali.ewt.v12_2_1_0_0;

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
 * Holds one OiisVariable field for each variable name fetched in initVariables, so later code can
 * reach a variable through a field instead of a string lookup. PRE_REQUISITE and PROD_HOME are the
 * two variables this class calculates. Each also has a setter override that keeps its cached field
 * in step with what the base class receives, so the field does not keep pointing at a replaced
 * object.
 */
public class CompContext extends OiisCompContext
{
     

    //Private variables
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    //Object that logs events.
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

    //OiisVariable Declarations
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * This handle, the one above it and every handle below start as null and are filled only when
     * initVariables runs inside init. Reading any of them between construction and init gives
     * null. Each field name matches the string used to fetch it, so renaming a field means
     * changing its lookup string too.
     */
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
     * Separate from DEP_MODE above: initVariables fetches the two under their own spellings, so
     * they hold independent handles and changing one does not touch the other.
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
     * First filled by the lookup in initVariables, then overwritten with the argument whenever the
     * setPreRequisite override runs. getCalculatedValueObject_PRE_REQUISITE does not read this
     * field; it fetches the variable again through m_oCompContext.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Filled in initVariables and fetched again in setProdHome after the base has processed a new
     * product-home object, so it tracks what the base holds under that name at that moment.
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
     * ToplevelComp here and ToplevelComps on the next line are two different variable names, so
     * they are two separate handles with separate lookups.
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

    
    /**
     * Builds the context with no arguments of its own and passes three fixed integers to the base
     * constructor. No variables are looked up here, so every handle field is still null until init
     * runs.
     */
    public CompContext()
    {
        // Java runs the field initializers, including the logger lookup and m_oCompContext = this,
        // only after this super call returns, so they are not yet set while the base constructor
        // is running.
        super(353,0,5);
        
    }
    /**
     * Sets up the context in a fixed order. First the base gets the install ID and session. Then
     * the handle fields are filled, then constants, then per-phase actions. initVariables fetches
     * each handle through super.getVariable, so it is placed after super.init, the step that gives
     * the base this component's ID and session. Moving it earlier would run the lookups before the
     * base has been initialised for this session.
     */
    @Override
    public void init(OiiiCompInstallID id, OiicPullSession session) 
    {
        // One local name is used for both the entering and exiting records, so the pair always
        // names the same method even if one string is edited.
        String methodName="init";
        // getClass().getName() reports the runtime class, so a subclass of this context appears
        // under its own name in the entry and exit records, not under CompContext.
        logger.entering(this.getClass().getName(), methodName);
        
        // Kept first so the base has the component ID and session before any later step reads
        // variables from it. Any exception thrown here stops init before a single handle is
        // filled.
        super.init( id, session );
        //initialize context/variables
        initVariables();
    
        //initialize Constants
        initConstants();
        
        //Initialize actions to be done in each phase 
        initActionsPerPhase();
        // Reached only if every step above returns normally. An unchecked exception from
        // super.init, initVariables, initConstants or initActionsPerPhase skips this exiting
        // record, so a missing exit in the log points to a failed step.
        logger.exiting(this.getClass().getName(),methodName );
    }

    /**
     * Records its entry and exit and sets nothing in between. init calls it after initVariables
     * and before initActionsPerPhase, so constant setup added here could already read the filled
     * handle fields.
     */
    public void initConstants() 
    {
        String methodName="initConstants";
        logger.entering(this.getClass().getName(),methodName );
        // The exit comes straight after the entry because no constants are set between them.
        logger.exiting(this.getClass().getName(),methodName );
    }
    /**
     * Passes a flow count of 1 to the base through setIP1FlowCount. Unlike the other init steps it
     * writes no entering or exiting records. It runs last in init, after the variables and
     * constants are set up.
     */
    public void initActionsPerPhase()
    {
        // A fixed argument; this is the only per-phase setting made in this class.
        setIP1FlowCount(1);
    }
    /**
     * Forwards each chain operation to the base unchanged, so the base's handling of chain
     * elements applies exactly as if this override were absent.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation chainOperation) 
    {
        super.addChainElement( chainOperation );
    }
    
    /**
     * Writes the current flow item to the trace log, then returns whatever getNextCondition gives
     * for the same name. As getNextCondition is written in this class it returns -1 for every
     * input. Example: getWCCNext("Summary") logs "Next Flow Item: Summary" and returns -1.
     */
    public int getWCCNext(String sCurrentFlowItem)
    {
        String methodName="getWCCNext";
        logger.entering(this.getClass().getName(),methodName );
        // String concatenation turns a null item into the text "null" instead of throwing, so a
        // null name is still logged and still reaches getNextCondition.
        OiiolTextLogger.appendText("Next Flow Item: "+sCurrentFlowItem,OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(),methodName );
        // The exiting record is written before getNextCondition runs, so anything that call logs
        // or throws appears after this method's exit record in the log.
        return getNextCondition(sCurrentFlowItem);
    }
    
    /**
     * Returns -1 for any dialog name, null included, without reading its argument. Nothing else in
     * this class calls it.
     */
    public int getNextDialog(String sDialogName)
    {
        
        return -1;
    }
    /**
     * Declares two local Objects set to null and returns. It registers no chain elements and
     * changes no field. init does not call it, so chain setup for this context comes only from
     * addChainElement calls passed to the base.
     */
    public void initChainElements()
    {
        Object dialogSpec=null;
        Object currentCWSI=null;
    }

    
    /**
     * Takes a dialog spec name and does nothing with it. The signature allows OiifbCancelException
     * and OiisDialogLoadingException, but the empty body throws neither, so callers get a normal
     * return for any input, null included.
     */
    public void  initializeDialog(String sDialogSpec)
            throws OiifbCancelException, OiisDialogLoadingException
    {
        

    }
    
    /**
     * Has an empty body: any flow name, null included, returns at once without reading or setting
     * variables, and neither declared exception is thrown from here.
     */
    public void doCalculation(String Flow) throws OiifbCancelException, OiisVarSettingException
    {
                       
    }
    
    /**
     * Ignores the current dialog name and returns -1. getWCCNext passes this result straight back
     * to its own caller, so the -1 reaches that caller unchanged.
     */
    public int getNextCondition(String sCurrentDialog)
    {
        

        return -1;
    }
    
    /**
     * Fills every handle field by asking the base for the variable with the same name as the
     * field. Calls use super.getVariable, so the base's own lookup runs even if a subclass
     * overrides getVariable. init calls this only after super.init. A second call repeats every
     * lookup and overwrites each field with what the base returns at that moment.
     */
    public void initVariables() 
    {
        String methodName="initVariables";
        logger.entering(this.getClass().getName(),methodName );
        
        // Each line copies one base variable into its field. In every line here the lookup string
        // is spelled exactly like the field, so a rename in one place needs the same change in the
        // other.
        ACCEPT_LICENSE_AGREEMENT = super.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = super.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = super.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = super.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = super.getVariable("APPLTOP");
        APPLTOP_NAME = super.getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = super.getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = super.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = super.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = super.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = super.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        COMPONENT_LANGUAGES = super.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = super.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = super.getVariable("COMPOSITE_HOME_TYPE");
        CRS = super.getVariable("CRS");
        CRS_ADDNODE = super.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = super.getVariable("CRS_DHCP_ENABLED");
        DEINSTALL_LIST = super.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = super.getVariable("DEPENDEE_HOME");
        // DEP_MODE and DepMode (two lines below) are fetched under different strings and end up as
        // two separate handles.
        DEP_MODE = super.getVariable("DEP_MODE");
        DONT_PROXY_FOR = super.getVariable("DONT_PROXY_FOR");
        DepMode = super.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = super.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = super.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = super.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = super.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = super.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = super.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = super.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = super.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT = super.getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = super.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = super.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = super.getVariable("LOGIN_NAME");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        METALINK_LOCATION = super.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = super.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = super.getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = super.getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = super.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = super.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = super.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = super.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = super.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = super.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = super.getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = super.getVariable("NODES_TO_SET");
        ORACLE_BASE = super.getVariable("ORACLE_BASE");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOMES = super.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        PASSWORD = super.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = super.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = super.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = super.getVariable("PREREQ_LOG_LOCATION");
        // This lookup result stays in the field only until setPreRequisite runs and replaces it
        // with its argument.
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        // setProdHome repeats this same lookup after the base takes a new product-home object, so
        // the field follows any replacement made through that override.
        PROD_HOME = super.getVariable("PROD_HOME");
        PROXY_HOST = super.getVariable("PROXY_HOST");
        PROXY_PORT = super.getVariable("PROXY_PORT");
        PROXY_PWD = super.getVariable("PROXY_PWD");
        PROXY_REALM = super.getVariable("PROXY_REALM");
        PROXY_USER = super.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = super.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = super.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = super.getVariable("REMOTE_NODES");
        REMOVE_HOMES = super.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = super.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = super.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = super.getVariable("ROOTSH_STATUS");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = super.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = super.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = super.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = super.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = super.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = super.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = super.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = super.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = super.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = super.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = super.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = super.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = super.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = super.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = super.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = super.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = super.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = super.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = super.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = super.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = super.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = super.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = super.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = super.getVariable("TLDepModes");
        // ToplevelComp and ToplevelComps on the next line are fetched separately, one lookup per
        // spelling.
        ToplevelComp = super.getVariable("ToplevelComp");
        ToplevelComps = super.getVariable("ToplevelComps");
        UMASK = super.getVariable("UMASK");
        UNIX_GROUP_NAME = super.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = super.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = super.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = super.getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles = super.getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites = super.getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_addnode_crs_NewNodeSlots = super.getVariable("oracle_addnode_crs_NewNodeSlots");
        oracle_install_9iRACPresent = super.getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = super.getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = super.getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = super.getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = super.getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = super.getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = super.getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = super.getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = super.getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = super.getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = super.getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = super.getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = super.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = super.getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = super.getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = super.getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = super.getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = super.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = super.getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = super.getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = super.getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = super.getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = super.getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = super.getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = super.getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = super.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = super.getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = super.getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserName = super.getVariable("oracle_install_OracleSVCUserName");
        oracle_install_OracleSVCUserPWDReq = super.getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = super.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = super.getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = super.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = super.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = super.getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = super.getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = super.getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = super.getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = super.getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = super.getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = super.getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = super.getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = super.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = super.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = super.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = super.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = super.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = super.getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = super.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = super.getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = super.getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = super.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = super.getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = super.getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = super.getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = super.getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = super.getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = super.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = super.getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = super.getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = super.getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = super.getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchMTS = super.getVariable("oracle_install_client_LaunchMTS");
        oracle_install_client_LaunchNETCA = super.getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_drdaasConnDesc = super.getVariable("oracle_install_client_drdaasConnDesc");
        oracle_install_client_drdaasHostName = super.getVariable("oracle_install_client_drdaasHostName");
        oracle_install_client_drdaasMapName = super.getVariable("oracle_install_client_drdaasMapName");
        oracle_install_client_drdaasPortNumber = super.getVariable("oracle_install_client_drdaasPortNumber");
        oracle_install_client_ic_FlattenOracleHome = super.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = super.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_skipAclForFoldersUnderOB = super.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        oracle_install_client_upgrading = super.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = super.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = super.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = super.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = super.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = super.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = super.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AFD_DiskString = super.getVariable("oracle_install_crs_AFD_DiskString");
        oracle_install_crs_AHF_InstallLoc = super.getVariable("oracle_install_crs_AHF_InstallLoc");
        oracle_install_crs_AHF_RepositoryLoc = super.getVariable("oracle_install_crs_AHF_RepositoryLoc");
        oracle_install_crs_AUTONodesList = super.getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = super.getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_CHAmodel_upgradeArgs = super.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
        oracle_install_crs_CHAmodel_upgradeCmd = super.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
        oracle_install_crs_ClusterClass = super.getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = super.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = super.getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = super.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = super.getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = super.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = super.getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = super.getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DisableHaip = super.getVariable("oracle_install_crs_DisableHaip");
        oracle_install_crs_DiskDriveMapping = super.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_DryRunForGIUpgrade = super.getVariable("oracle_install_crs_DryRunForGIUpgrade");
        oracle_install_crs_EnableAutoFixup = super.getVariable("oracle_install_crs_EnableAutoFixup");
        oracle_install_crs_FastDeploy = super.getVariable("oracle_install_crs_FastDeploy");
        oracle_install_crs_FinalInterfaceList = super.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = super.getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = super.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = super.getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = super.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = super.getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = super.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HAConfig = super.getVariable("oracle_install_crs_HAConfig");
        oracle_install_crs_HUBNodesList = super.getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = super.getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = super.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = super.getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = super.getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = super.getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = super.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = super.getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = super.getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = super.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = super.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = super.getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = super.getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchMgmtDBUpgrade = super.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
        oracle_install_crs_LaunchNETCA = super.getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = super.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchPostGIMRUpgrade = super.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
        oracle_install_crs_LaunchRootBat = super.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MemberClusterDataFile = super.getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = super.getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = super.getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = super.getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_UpgradeArgs = super.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
        oracle_install_crs_NodeListenerUser = super.getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = super.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = super.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = super.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = super.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = super.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = super.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = super.getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_ODA_SCAN_IPs = super.getVariable("oracle_install_crs_ODA_SCAN_IPs");
        oracle_install_crs_OPC_Cluster_Type = super.getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = super.getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = super.getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = super.getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = super.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = super.getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = super.getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = super.getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = super.getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = super.getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = super.getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANClientDataFile = super.getVariable("oracle_install_crs_SCANClientDataFile");
        oracle_install_crs_SCANName = super.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = super.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SCANType = super.getVariable("oracle_install_crs_SCANType");
        oracle_install_crs_SWOnly = super.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_SingleIP = super.getVariable("oracle_install_crs_SingleIP");
        oracle_install_crs_SingleNetwork = super.getVariable("oracle_install_crs_SingleNetwork");
        oracle_install_crs_SiteGUIDs = super.getVariable("oracle_install_crs_SiteGUIDs");
        oracle_install_crs_Sites = super.getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = super.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = super.getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_SwitchGIHome_noDriverUpdate = super.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
        oracle_install_crs_SwitchGIHome_transparent = super.getVariable("oracle_install_crs_SwitchGIHome_transparent");
        oracle_install_crs_SwitchSIHAHome = super.getVariable("oracle_install_crs_SwitchSIHAHome");
        oracle_install_crs_TargetHubSize = super.getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = super.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Unicast = super.getVariable("oracle_install_crs_Unicast");
        oracle_install_crs_Upgrade = super.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = super.getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = super.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = super.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = super.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = super.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = super.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = super.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_Wizard = super.getVariable("oracle_install_crs_Wizard");
        oracle_install_crs_additional_Rootscript_Args = super.getVariable("oracle_install_crs_additional_Rootscript_Args");
        oracle_install_crs_app_VIPAddress = super.getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = super.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = super.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = super.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = super.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = super.getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_config_generalPurposeCluster = super.getVariable("oracle_install_crs_config_generalPurposeCluster");
        oracle_install_crs_configuredCRSHome = super.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = super.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = super.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = super.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = super.getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = super.getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = super.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isBaseShared = super.getVariable("oracle_install_crs_isBaseShared");
        oracle_install_crs_isHomeShared = super.getVariable("oracle_install_crs_isHomeShared");
        oracle_install_crs_isRolling = super.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_launchCHAModelUpgrade = super.getVariable("oracle_install_crs_launchCHAModelUpgrade");
        oracle_install_crs_mgmtcaCmd = super.getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_mgmtuaCmd = super.getVariable("oracle_install_crs_mgmtuaCmd");
        oracle_install_crs_mgmtua_args = super.getVariable("oracle_install_crs_mgmtua_args");
        oracle_install_crs_noMulticast = super.getVariable("oracle_install_crs_noMulticast");
        oracle_install_crs_post_GIMR_upgrade_args = super.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
        oracle_install_crs_prereq_Ignored = super.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = super.getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = super.getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_srvmhelperCmd = super.getVariable("oracle_install_crs_srvmhelperCmd");
        oracle_install_crs_swonly_multinode = super.getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = super.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = super.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = super.getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = super.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = super.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchMTS = super.getVariable("oracle_install_db_LaunchMTS");
        oracle_install_db_LaunchNETCA = super.getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = super.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = super.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = super.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = super.getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = super.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = super.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = super.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = super.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_exc_VaultName = super.getVariable("oracle_install_exc_VaultName");
        oracle_install_gsm_LaunchNETCA = super.getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = super.getVariable("oracle_install_installUser");
        oracle_install_installerCmd = super.getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = super.getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = super.getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = super.getVariable("oracle_install_isHostExadata");
        oracle_install_linkRDS = super.getVariable("oracle_install_linkRDS");
        oracle_install_make_cloud_on = super.getVariable("oracle_install_make_cloud_on");
        oracle_install_netcaCmd = super.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = super.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = super.getVariable("oracle_install_oldGIHome");
        oracle_install_perlCommandLine = super.getVariable("oracle_install_perlCommandLine");
        oracle_install_rootConfiguration_ExecuteRootScript = super.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = super.getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = super.getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_user = super.getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = super.getVariable("oracle_install_windowsCommandLine");
        s_args = super.getVariable("s_args");
        s_jreLocation = super.getVariable("s_jreLocation");
        // Last lookup in the list. A handle field added to the class needs its own line here;
        // without it, that field stays null for the life of the context.
        s_windowsSystemDirectory = super.getVariable("s_windowsSystemDirectory");
        
        // As in init, this exiting record is skipped if any lookup above throws an unchecked
        // exception, so the log then shows an entry with no matching exit.
        logger.exiting(this.getClass().getName(),methodName);
    }

    /**
     * Lets the base process the new product-home object first, then refreshes the cached PROD_HOME
     * field with a fresh lookup. Because the lookup follows the super call, it sees what the base
     * holds under PROD_HOME after processing the argument. Unlike initVariables it calls
     * getVariable without super, so a subclass override of getVariable would be used here.
     */
    @Override
    public void setProdHome(OiisProdHomeVar m_oConfigProdHome)
    {
        super.setProdHome(m_oConfigProdHome);
        // The handle is fetched again by name instead of being assigned from the parameter, unlike
        // setPreRequisite, which stores its argument directly.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches a calculated-value request by exact, case-sensitive name. PRE_REQUISITE goes to
     * its own method and yields Boolean.TRUE, PROD_HOME yields an empty String, and every other
     * name yields null. A null name throws NullPointerException from equals before any dispatch.
     * For example, "prod_home" in lower case matches neither test and returns null.
     */
    public Object getCalculatedValueObject(String sVariableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Example: "PRE_REQUISITE" reaches this branch, and the failure ID and message are set on
        // the variable before the true result comes back.
        if(sVariableName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
        if(sVariableName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
         
        // Reached for every name other than the two above, for example "ORACLE_HOME", even though
        // this class has a cached handle for that variable.
        return null;
    }

    /**
     * Accepts any value for PRE_REQUISITE and PROD_HOME, and returns without action for every
     * other name too, so as written no value is rejected. oValue is not read, so a null value
     * passes. Only a null name fails, with a NullPointerException from the first equals test.
     * Checks added later for other names would need to go after these two early returns to reach
     * those names.
     */
    public void validate(String sVariableName, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(sVariableName.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(sVariableName.equals("PROD_HOME"))
        {
            return;
        }
    }
    /**
     * Writes trace lines that describe the expression it models, then sets failure ID 2 and an
     * error message on the PRE_REQUISITE variable, and returns Boolean.TRUE. The failure details
     * are written on every call, before the true result is returned, so they are on the variable
     * even when the result is true.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName="getCalculatedValueObject_PRE_REQUISITE";
        // Opens the usual entering and exiting pair. The exit at the end is skipped if the lookup
        // or cast below throws, which leaves an unmatched entry in the log.
        logger.entering(this.getClass().getName(),methodName );
        // pre requisite setting 
        OiiolTextLogger.appendText("Expression: String s_errMsg = "+"\""+"Error during pre-requisite calculation."+"\""+";",OiiolTextLogger.LOG_TRACE);
        // This same text is stored as the failure message a few lines below, so the trace and the
        // variable carry identical wording.
        String s_errMsg = "Error during pre-requisite calculation."; 
 
        // This trace is logged before the failure details are set; the actual return of true
        // happens only after them.
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        // Fetches the variable again through m_oCompContext, which refers to this object, instead
        // of reading the PRE_REQUISITE field. If the base returns a variable of another type, the
        // cast throws ClassCastException. A null result passes the cast but fails on the next line
        // with NullPointerException.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // A fixed failure ID, passed to the variable unchanged on every call.
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(),methodName );
        // Returns the shared Boolean.TRUE instance rather than a new Boolean, so callers comparing
        // by identity against Boolean.TRUE also match.
        return Boolean.TRUE;
      }
    /**
     * Logs one trace line and returns an empty String for PROD_HOME. It reads no variable and sets
     * none. The concatenated trace reads: Expression: return "" ; which mirrors the value
     * returned.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName="getCalculatedValueObject_PROD_HOME";
        // Two loggers are involved here. logger, obtained from OiiolLogger, records method entry
        // and exit, while the static OiiolTextLogger.appendText writes the expression trace at
        // LOG_TRACE level.
        logger.entering(this.getClass().getName(),methodName );
        // prod home setting 
        OiiolTextLogger.appendText("Expression: return "+"\""+""+"\""+" ;",OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(),methodName );
        // The result is a non-null empty String, so getCalculatedValueObject for "PROD_HOME" never
        // hands back null, unlike requests for names it does not route.
        return "";
      }



    /**
     * Passes the new pre-requisite object to the base, then stores the same object in the
     * PRE_REQUISITE field, so the field matches the argument whatever the base does with it.
     * getCalculatedValueObject_PRE_REQUISITE does not read this field; it fetches the variable
     * through the base each time. This differs from setProdHome, which fetches again by name
     * instead of storing its argument.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar m_oConfigPreRequisite)
    {
        super.setPreRequisite(m_oConfigPreRequisite);
        // A null argument leaves PRE_REQUISITE null, because nothing here checks the parameter
        // before storing it.
        PRE_REQUISITE = m_oConfigPreRequisite;
    }



}
