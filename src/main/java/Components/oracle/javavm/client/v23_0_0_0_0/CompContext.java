/*
 * Supplies an installer component context that keeps handles to named installer variables and
 * constants and computes a set of derived variable values on request. After construction, init
 * runs the base initialization and then fills the variable handles, the constant handles and a
 * flow count, in that order. The framework asks getCalculatedValueObject for a value by name, and
 * it dispatches to one method per variable. Most of those methods choose a tool name with or
 * without ".bat" from b_isUNIX, build paths from ORACLE_HOME, or return fixed file names. Only
 * b_isUNIX and s_operatingSystem come from a library query through doQuery, and validate returns
 * normally for every name.
 */
package Components.oracle.javavm.client.v23_0_0_0_0;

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
 * Subclass of OiisCompContext that the framework drives through init, the calculation and
 * validation callbacks and the flow hooks. Every lookup here goes back through the inherited
 * getVariable, getCompConstants and doQuery. Its many fields are only handles, so the state that
 * matters lives in the base-class variables they point to.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Receives the entering and exiting trace records that bracket the initialization and
   * calculation methods; the separate OiiolTextLogger calls carry the expression text behind each
   * calculation.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


	/** Private variable which is a handler of the component context itself.
     **/
    private OiisCompContext m_oCompContext = this;

    /**
     * Library identity used by the two query-backed calculations. Each of them overwrites this
     * field with a newly built OiiiLibraryID just before calling doQuery, and nothing reads it
     * except that call, so it holds whichever identity was built last.
     */
    private OiiiLibraryID libID = null;

	/**
	 * Handles to component constants, one per *_DESC name. They stay null until initConstants
	 * fetches each one by its identical key, so any code that reads them must run after init.
	 */
	private  OiisGenericConstant b_isUNIX_DESC;

	private  OiisGenericConstant s_binDir_DESC;

	private  OiisGenericConstant s_classSep_DESC;

	private  OiisGenericConstant s_debugproxy_DESC;

	private  OiisGenericConstant s_deployejb_DESC;

	private  OiisGenericConstant s_deploync_DESC;

	private  OiisGenericConstant s_deploywar_DESC;

	private  OiisGenericConstant s_dropjava_DESC;

	private  OiisGenericConstant s_ejbdescriptor_DESC;

	private  OiisGenericConstant s_idl2java_DESC;

	private  OiisGenericConstant s_java2rmiIiop_DESC;

	private  OiisGenericConstant s_javavmSbsInstallDir_DESC;

	private  OiisGenericConstant s_jdkJDBCclassfile_DESC;

	private  OiisGenericConstant s_jdkJDBCclassfile_g_DESC;

	private  OiisGenericConstant s_jdkJDKclassfile_DESC;

	private  OiisGenericConstant s_jdkLocation_DESC;

	private  OiisGenericConstant s_jdkNLSclassfile_DESC;

	private  OiisGenericConstant s_jdkRunCmd_DESC;

	private  OiisGenericConstant s_jdkSQLJclassfile_DESC;

	private  OiisGenericConstant s_jdkSSLclassfile_DESC;

	private  OiisGenericConstant s_jisSbsInstallDir_DESC;

	private  OiisGenericConstant s_jreJDBCclassfile_DESC;

	private  OiisGenericConstant s_jreJREclassfile_DESC;

	private  OiisGenericConstant s_jreRunCmd_DESC;

	private  OiisGenericConstant s_jreSSLclassfile_DESC;

	private  OiisGenericConstant s_loadjava_DESC;

	private  OiisGenericConstant s_modifyprops_DESC;

	private  OiisGenericConstant s_ncomp_DESC;

	private  OiisGenericConstant s_ojvmjava_DESC;

	private  OiisGenericConstant s_ojvmtc_DESC;

	private  OiisGenericConstant s_operatingSystem_DESC;

	private  OiisGenericConstant s_publish816_DESC;

	private  OiisGenericConstant s_publish_DESC;

	private  OiisGenericConstant s_removeFile816_DESC;

	private  OiisGenericConstant s_removeFile_DESC;

	private  OiisGenericConstant s_sessSh816_DESC;

	private  OiisGenericConstant s_sessSh_DESC;

	private  OiisGenericConstant s_statusnc_DESC;


    //Variables

    private  OiisVariable ACCEPT_LICENSE_AGREEMENT;

    /**
     * Handles to installer variables, each filled by initVariables with the variable registered
     * under the same name. They are null until init runs. Holding a handle does not fix a value:
     * the calculation methods below read current values through fresh getVariable calls rather
     * than through these fields.
     */
    private  OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

    private  OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

    private  OiisVariable ANONYMOUS_LOGIN;

    private  OiisVariable APPLTOP;

    private  OiisVariable APPLTOP_NAME;

    private  OiisVariable ASM_INSTCOUNT;

    private  OiisVariable CLUSTER_NEW_HOST_NAMES;

    private  OiisVariable CLUSTER_NEW_NODES;

    private  OiisVariable CLUSTER_NEW_NODE_NUMBERS;

    private  OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

    private  OiisVariable CLUSTER_NODES;

    private  OiisVariable COMPONENT_LANGUAGES;

    private  OiisVariable COMPOSITE_HOME;

    private  OiisVariable COMPOSITE_HOME_TYPE;

    private  OiisVariable CRS;

    private  OiisVariable CRS_ADDNODE;

    private  OiisVariable CRS_DHCP_ENABLED;

    private  OiisVariable DEINSTALL_LIST;

    private  OiisVariable DEPENDEE_HOME;

    private  OiisVariable DEP_MODE;

    private  OiisVariable DONT_PROXY_FOR;

    private  OiisVariable DepMode;

    private  OiisVariable ENCAPSULATING_AGGREGATE_NAME;

    private  OiisVariable EXISTING_REMOTE_NODES;

    private  OiisVariable FROM_LOCATION;

    private  OiisVariable FROM_LOCATION_CD_LABEL;

    private  OiisVariable HOME_DEPENDENCY_LIST;

    private  OiisVariable IGNORE_PREREQ;

    private  OiisVariable INSTALL_INFO_DIR;

    private  OiisVariable INSTALL_TYPE;

    private  OiisVariable INVENTORY_LOCATION;

    private  OiisVariable IOSERVER_INSTCOUNT;

    private  OiisVariable LOCAL_NODE;

    private  OiisVariable LOGIN_CATEGORY;

    private  OiisVariable LOGIN_NAME;

    private  OiisVariable LOG_LOCATION;

    private  OiisVariable METALINK_LOCATION;

    private  OiisVariable METALINK_PASSWORD;

    private  OiisVariable METALINK_USERNAME;

    private  OiisVariable MULTIPLE_HOMES;

    private  OiisVariable MYORACLESUPPORT_PASSWORD;

    private  OiisVariable MYORACLESUPPORT_USERNAME;

    private  OiisVariable NEXT_SESSION;

    private  OiisVariable NEXT_SESSION_ON_FAIL;

    private  OiisVariable NEXT_SESSION_PROGRESS_TEXT;

    private  OiisVariable NEXT_SESSION_PROGRESS_TITLE;

    private  OiisVariable NEXT_SESSION_RESPONSE;

    private  OiisVariable NODES_TO_SET;

    private  OiisVariable ORACLE_BASE;

    private  OiisVariable ORACLE_HOME;

    private  OiisVariable ORACLE_HOMES;

    private  OiisVariable ORACLE_HOME_FOLDER;

    private  OiisVariable ORACLE_HOME_KEY;

    private  OiisVariable ORACLE_HOME_NAME;

    private  OiisVariable ORACLE_HOME_SERVICE;

    private  OiisVariable ORACLE_HOSTNAME;

    private  OiisVariable OUI_HOSTNAME;

    private  OiisVariable PASSWORD;

    private  OiisVariable PREREQ_CONFIG_LOCATION;

    private  OiisVariable PREREQ_ENTRY_POINT;

    private  OiisVariable PREREQ_LOG_LOCATION;

    /**
     * Besides initVariables, setPreRequisite reassigns this field to the object it receives, so
     * the field follows the latest prerequisite variable handed to this context.
     */
    private  OiisVariable PRE_REQUISITE;

    /**
     * Fetched again in setProdHome after the base class records a new product-home variable, so
     * this handle reflects whatever getVariable returns after that update.
     */
    private  OiisVariable PROD_HOME;

    private  OiisVariable PROXY_HOST;

    private  OiisVariable PROXY_PORT;

    private  OiisVariable PROXY_PWD;

    private  OiisVariable PROXY_REALM;

    private  OiisVariable PROXY_USER;

    private  OiisVariable REGISTRATION_KEYWORD;

    private  OiisVariable REMOTE_CLEAN_MACHINES;

    private  OiisVariable REMOTE_NODES;

    private  OiisVariable REMOVE_HOMES;

    private  OiisVariable RESTART_REMOTE_SYSTEM;

    private  OiisVariable RESTART_SYSTEM;

    private  OiisVariable ROOTSH_LOCATION;

    private  OiisVariable ROOTSH_STATUS;

    private  OiisVariable SELECTED_LANGUAGES;

    private  OiisVariable SELECTED_PLATFORMS;

    private  OiisVariable SESSION_MODE;

    private  OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

    private  OiisVariable SHOW_CONFIG_TOOL_PAGE;

    private  OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

    private  OiisVariable SHOW_CUSTOM_TREE_PAGE;

    private  OiisVariable SHOW_DEINSTALL_CONFIRMATION;

    private  OiisVariable SHOW_DEINSTALL_PROGRESS;

    private  OiisVariable SHOW_END_OF_INSTALL_MSGS;

    private  OiisVariable SHOW_END_SESSION_PAGE;

    private  OiisVariable SHOW_EXIT_CONFIRMATION;

    private  OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

    private  OiisVariable SHOW_NEXT_SESSION_PROGRESS;

    private  OiisVariable SHOW_NODE_SELECTION_PAGE;

    private  OiisVariable SHOW_RELEASE_NOTES;

    private  OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

    private  OiisVariable SHOW_ROOTSH_CONFIRMATION;

    private  OiisVariable SHOW_SUMMARY_PAGE;

    private  OiisVariable SHOW_WELCOME_PAGE;

    private  OiisVariable SHOW_XML_PREREQ_PAGE;

    private  OiisVariable STAGE_TO_LOCATION;

    private  OiisVariable SUITE_NAME;

    private  OiisVariable SUPPRESS_BUGLIST_WARNING;

    private  OiisVariable TLDepModes;

    private  OiisVariable ToplevelComp;

    private  OiisVariable ToplevelComps;

    private  OiisVariable UMASK;

    private  OiisVariable UNIX_GROUP_NAME;

    private  OiisVariable UNZIP_LOCATION;

    private  OiisVariable USE_OLD_INSTALL_PREREQS;

    private  OiisVariable USE_PREREQ_CHECKER;

    /**
     * Handle for the platform flag that getCalculatedValueObject_b_isUNIX computes. The tool-name
     * and separator calculations read its current value through getVariable and unbox it, so it
     * must hold a Boolean by the time they run.
     */
    private  OiisVariable b_isUNIX;

    private  OiisVariable b_schedulerAgentSelected;

    private  OiisVariable oracle_addnode_crs_NewNodeRoles;

    private  OiisVariable oracle_addnode_crs_NewNodeSites;

    private  OiisVariable oracle_addnode_crs_NewNodeSlots;

    private  OiisVariable oracle_install_9iRACPresent;

    private  OiisVariable oracle_install_ClientHomeType;

    private  OiisVariable oracle_install_DirectoryStorageType;

    private  OiisVariable oracle_install_FileStorageType;

    private  OiisVariable oracle_install_GIHomeType;

    private  OiisVariable oracle_install_HomeType;

    private  OiisVariable oracle_install_IsBuiltInAccount;

    private  OiisVariable oracle_install_IsGridInstall;

    private  OiisVariable oracle_install_IsOracleBaseShared;

    private  OiisVariable oracle_install_IsOracleHomeShared;

    private  OiisVariable oracle_install_IsOracleServiceUserExists;

    private  OiisVariable oracle_install_IsVirtualAccount;

    private  OiisVariable oracle_install_LanguageID;

    private  OiisVariable oracle_install_LaunchInvUpdate;

    private  OiisVariable oracle_install_LaunchNetCA;

    private  OiisVariable oracle_install_LaunchSchedulerAgent;

    private  OiisVariable oracle_install_LocalSystem;

    private  OiisVariable oracle_install_NoMigration;

    private  OiisVariable oracle_install_OSASM;

    private  OiisVariable oracle_install_OSBKP;

    private  OiisVariable oracle_install_OSDBA;

    private  OiisVariable oracle_install_OSDGD;

    private  OiisVariable oracle_install_OSKMT;

    private  OiisVariable oracle_install_OSOPER;

    private  OiisVariable oracle_install_OSRAC;

    private  OiisVariable oracle_install_OraMTSPortNumber;

    private  OiisVariable oracle_install_OracleHomeUserName;

    private  OiisVariable oracle_install_OracleHomeUserPassword;

    private  OiisVariable oracle_install_OracleSVCUserName;

    private  OiisVariable oracle_install_OracleSVCUserPWDReq;

    private  OiisVariable oracle_install_PlatformDirectoryName;

    private  OiisVariable oracle_install_ProductName;

    private  OiisVariable oracle_install_RACInstall;

    private  OiisVariable oracle_install_RDBMSInstalling;

    private  OiisVariable oracle_install_RawDiskStorageType;

    private  OiisVariable oracle_install_RegistryPermissionType;

    private  OiisVariable oracle_install_RegistryStorageType;

    private  OiisVariable oracle_install_UnixMakePath;

    private  OiisVariable oracle_install_UsersGroup;

    private  OiisVariable oracle_install_architecture;

    private  OiisVariable oracle_install_asm_ClientDataFile;

    private  OiisVariable oracle_install_asm_ConfigurationType;

    private  OiisVariable oracle_install_asm_DiskDiscoveryString;

    private  OiisVariable oracle_install_asm_DiskGroupAUSize;

    private  OiisVariable oracle_install_asm_DiskGroupName;

    private  OiisVariable oracle_install_asm_DiskGroupRedundancy;

    private  OiisVariable oracle_install_asm_Disks;

    private  OiisVariable oracle_install_asm_FailureGroups;

    private  OiisVariable oracle_install_asm_MigrateASM;

    private  OiisVariable oracle_install_asm_QuorumFailureGroups;

    private  OiisVariable oracle_install_asm_SitesList;

    private  OiisVariable oracle_install_asm_UseExistingDG;

    private  OiisVariable oracle_install_asm_UseIOService;

    private  OiisVariable oracle_install_asm_backupDG_AUSize;

    private  OiisVariable oracle_install_asm_backupDG_Disks;

    private  OiisVariable oracle_install_asm_backupDG_FailureGroups;

    private  OiisVariable oracle_install_asm_backupDG_Name;

    private  OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;

    private  OiisVariable oracle_install_asm_backupDG_Redundancy;

    private  OiisVariable oracle_install_asm_backupDG_SitesList;

    private  OiisVariable oracle_install_asmca_additionalArgs;

    private  OiisVariable oracle_install_classpath_separator;

    private  OiisVariable oracle_install_client_LaunchMTS;

    private  OiisVariable oracle_install_client_LaunchNETCA;

    private  OiisVariable oracle_install_client_drdaasConnDesc;

    private  OiisVariable oracle_install_client_drdaasHostName;

    private  OiisVariable oracle_install_client_drdaasMapName;

    private  OiisVariable oracle_install_client_drdaasPortNumber;

    private  OiisVariable oracle_install_client_ic_FlattenOracleHome;

    private  OiisVariable oracle_install_client_internalInstallType;

    private  OiisVariable oracle_install_client_skipAclForFoldersUnderOB;

    private  OiisVariable oracle_install_client_upgrading;

    private  OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

    private  OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

    private  OiisVariable oracle_install_comp_oraolap_Selected;

    private  OiisVariable oracle_install_comp_rdbms_dm_Selected;

    private  OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

    private  OiisVariable oracle_install_comp_rdbms_rat_Selected;

    private  OiisVariable oracle_install_crs_AFD_DiskString;

    private  OiisVariable oracle_install_crs_AHF_InstallLoc;

    private  OiisVariable oracle_install_crs_AHF_RepositoryLoc;

    private  OiisVariable oracle_install_crs_AUTONodesList;

    private  OiisVariable oracle_install_crs_AUTOVipList;

    private  OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;

    private  OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;

    private  OiisVariable oracle_install_crs_ClusterClass;

    private  OiisVariable oracle_install_crs_ClusterName;

    private  OiisVariable oracle_install_crs_ClusterType;

    private  OiisVariable oracle_install_crs_CommaSeparatedNodes;

    private  OiisVariable oracle_install_crs_ConfigureAFD;

    private  OiisVariable oracle_install_crs_ConfigureGNS;

    private  OiisVariable oracle_install_crs_ConfigureMgmtDB;

    private  OiisVariable oracle_install_crs_ConfigureRHPS;

    private  OiisVariable oracle_install_crs_DisableHaip;

    private  OiisVariable oracle_install_crs_DiskDriveMapping;

    private  OiisVariable oracle_install_crs_DryRunForGIUpgrade;

    private  OiisVariable oracle_install_crs_EnableAutoFixup;

    private  OiisVariable oracle_install_crs_FastDeploy;

    private  OiisVariable oracle_install_crs_FinalInterfaceList;

    private  OiisVariable oracle_install_crs_GIMRType;

    private  OiisVariable oracle_install_crs_GIUpgrade;

    private  OiisVariable oracle_install_crs_GNSClientDataFile;

    private  OiisVariable oracle_install_crs_GNSSubDomain;

    private  OiisVariable oracle_install_crs_GNSType;

    private  OiisVariable oracle_install_crs_GNSVIPAddress;

    private  OiisVariable oracle_install_crs_HAConfig;

    private  OiisVariable oracle_install_crs_HUBNodesList;

    private  OiisVariable oracle_install_crs_HUBVipList;

    private  OiisVariable oracle_install_crs_InstallOption;

    private  OiisVariable oracle_install_crs_IsBigCluster;

    private  OiisVariable oracle_install_crs_IsExtendedCluster;

    private  OiisVariable oracle_install_crs_IsFlexCluster;

    private  OiisVariable oracle_install_crs_IsVendorClusterware;

    private  OiisVariable oracle_install_crs_LEAFNodesList;

    private  OiisVariable oracle_install_crs_LEAFVipList;

    private  OiisVariable oracle_install_crs_LaunchASMCA;

    private  OiisVariable oracle_install_crs_LaunchCluvfy;

    private  OiisVariable oracle_install_crs_LaunchEmca;

    private  OiisVariable oracle_install_crs_LaunchMGMTCA;

    private  OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;

    private  OiisVariable oracle_install_crs_LaunchNETCA;

    private  OiisVariable oracle_install_crs_LaunchOifcfg;

    private  OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;

    private  OiisVariable oracle_install_crs_LaunchRootBat;

    private  OiisVariable oracle_install_crs_MemberClusterDataFile;

    private  OiisVariable oracle_install_crs_MgmtDB_CDB;

    private  OiisVariable oracle_install_crs_MgmtDB_DropDB;

    private  OiisVariable oracle_install_crs_MgmtDB_Spfile;

    private  OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;

    private  OiisVariable oracle_install_crs_NodeListenerUser;

    private  OiisVariable oracle_install_crs_NodeVips;

    private  OiisVariable oracle_install_crs_OCRDeviceList;

    private  OiisVariable oracle_install_crs_OCRMirrorLocation;

    private  OiisVariable oracle_install_crs_OCRMirrorLocation2;

    private  OiisVariable oracle_install_crs_OCRPartitionLocation;

    private  OiisVariable oracle_install_crs_OCRRedundancy;

    private  OiisVariable oracle_install_crs_ODA_Config;

    private  OiisVariable oracle_install_crs_ODA_SCAN_IPs;

    private  OiisVariable oracle_install_crs_OPC_Cluster_Type;

    private  OiisVariable oracle_install_crs_OPC_NAT_Address;

    private  OiisVariable oracle_install_crs_PatchGIHome;

    private  OiisVariable oracle_install_crs_Ping_Targets;

    private  OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

    private  OiisVariable oracle_install_crs_RHPS_args;

    private  OiisVariable oracle_install_crs_RHPUpgradeCmd;

    private  OiisVariable oracle_install_crs_RHPUpgrade_args;

    private  OiisVariable oracle_install_crs_RIMNodesList;

    private  OiisVariable oracle_install_crs_RIMVipList;

    private  OiisVariable oracle_install_crs_RemoteGIMRDataFile;

    private  OiisVariable oracle_install_crs_SCANClientDataFile;

    private  OiisVariable oracle_install_crs_SCANName;

    private  OiisVariable oracle_install_crs_SCANPortNumber;

    private  OiisVariable oracle_install_crs_SCANType;

    private  OiisVariable oracle_install_crs_SWOnly;

    private  OiisVariable oracle_install_crs_SingleIP;

    private  OiisVariable oracle_install_crs_SingleNetwork;

    private  OiisVariable oracle_install_crs_SiteGUIDs;

    private  OiisVariable oracle_install_crs_Sites;

    private  OiisVariable oracle_install_crs_StorageOption;

    private  OiisVariable oracle_install_crs_SwitchGIHome;

    private  OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate;

    private  OiisVariable oracle_install_crs_SwitchGIHome_transparent;

    private  OiisVariable oracle_install_crs_SwitchSIHAHome;

    private  OiisVariable oracle_install_crs_TargetHubSize;

    private  OiisVariable oracle_install_crs_Timezone;

    private  OiisVariable oracle_install_crs_Unicast;

    private  OiisVariable oracle_install_crs_Upgrade;

    private  OiisVariable oracle_install_crs_UpgradeRHP;

    private  OiisVariable oracle_install_crs_UseIPMI;

    private  OiisVariable oracle_install_crs_VDSKLocation;

    private  OiisVariable oracle_install_crs_VDSKMirror1Location1;

    private  OiisVariable oracle_install_crs_VDSKMirror1Location2;

    private  OiisVariable oracle_install_crs_VotingDiskList;

    private  OiisVariable oracle_install_crs_VotingDiskRedundancy;

    private  OiisVariable oracle_install_crs_Wizard;

    private  OiisVariable oracle_install_crs_additional_Rootscript_Args;

    private  OiisVariable oracle_install_crs_app_VIPAddress;

    private  OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;

    private  OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;

    private  OiisVariable oracle_install_crs_asmcaCmd;

    private  OiisVariable oracle_install_crs_cluvfyCmd;

    private  OiisVariable oracle_install_crs_cluvfyargs;

    private  OiisVariable oracle_install_crs_config_generalPurposeCluster;

    private  OiisVariable oracle_install_crs_configuredCRSHome;

    private  OiisVariable oracle_install_crs_crsDeinstCmd;

    private  OiisVariable oracle_install_crs_crsInstCmd;

    private  OiisVariable oracle_install_crs_crsUpgrdCmd;

    private  OiisVariable oracle_install_crs_customRootShMessage;

    private  OiisVariable oracle_install_crs_dropDBCmd;

    private  OiisVariable oracle_install_crs_emcaCmd;

    private  OiisVariable oracle_install_crs_isBaseShared;

    private  OiisVariable oracle_install_crs_isHomeShared;

    private  OiisVariable oracle_install_crs_isRolling;

    private  OiisVariable oracle_install_crs_launchCHAModelUpgrade;

    private  OiisVariable oracle_install_crs_mgmtcaCmd;

    private  OiisVariable oracle_install_crs_mgmtuaCmd;

    private  OiisVariable oracle_install_crs_mgmtua_args;

    private  OiisVariable oracle_install_crs_noMulticast;

    private  OiisVariable oracle_install_crs_post_GIMR_upgrade_args;

    private  OiisVariable oracle_install_crs_prereq_Ignored;

    private  OiisVariable oracle_install_crs_rootUpgradeMessage;

    private  OiisVariable oracle_install_crs_srvctlCmd;

    private  OiisVariable oracle_install_crs_srvmhelperCmd;

    private  OiisVariable oracle_install_crs_swonly_multinode;

    private  OiisVariable oracle_install_db_ConfigurationType;

    private  OiisVariable oracle_install_db_InstallEdition;

    private  OiisVariable oracle_install_db_InstallOption;

    private  OiisVariable oracle_install_db_InstallType;

    private  OiisVariable oracle_install_db_LaunchDBCA;

    private  OiisVariable oracle_install_db_LaunchMTS;

    private  OiisVariable oracle_install_db_LaunchNETCA;

    private  OiisVariable oracle_install_db_LaunchODMA;

    private  OiisVariable oracle_install_db_SID;

    private  OiisVariable oracle_install_db_SkipHARegistration;

    private  OiisVariable oracle_install_db_SkipPathUpdate;

    private  OiisVariable oracle_install_db_UseDBControl;

    private  OiisVariable oracle_install_db_dbcaCmd;

    private  OiisVariable oracle_install_db_dbuaCmd;

    private  OiisVariable oracle_install_db_isHAOrCRSConfigured;

    private  OiisVariable oracle_install_exc_VaultName;

    private  OiisVariable oracle_install_gsm_LaunchNETCA;

    private  OiisVariable oracle_install_installUser;

    private  OiisVariable oracle_install_installerCmd;

    private  OiisVariable oracle_install_isExistingBase;

    private  OiisVariable oracle_install_isExistingHome;

    private  OiisVariable oracle_install_isHostExadata;

    private  OiisVariable oracle_install_linkRDS;

    private  OiisVariable oracle_install_make_cloud_on;

    private  OiisVariable oracle_install_netcaCmd;

    private  OiisVariable oracle_install_netcaDeinstCmd;

    private  OiisVariable oracle_install_oldGIHome;

    private  OiisVariable oracle_install_perlCommandLine;

    private  OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;

    private  OiisVariable oracle_install_skip_winSecurity;

    private  OiisVariable oracle_install_tg_LaunchNETCA;

    private  OiisVariable oracle_install_user;

    private  OiisVariable oracle_install_windowsCommandLine;

    private  OiisVariable s_args;

    private  OiisVariable s_binDir;

    /**
     * Separator placed between the two entries of each combined classpath value
     * (s_jdkJDKclassfile, s_jdkSSLclassfile, s_jreJREclassfile, s_jreSSLclassfile); computed as
     * ":" or ";" from b_isUNIX.
     */
    private  OiisVariable s_classSep;

    private  OiisVariable s_debugproxy;

    private  OiisVariable s_deployejb;

    private  OiisVariable s_deploync;

    private  OiisVariable s_deploywar;

    private  OiisVariable s_dropjava;

    private  OiisVariable s_ejbdescriptor;

    private  OiisVariable s_idl2java;

    private  OiisVariable s_java2rmiIiop;

    private  OiisVariable s_javavmSbsInstallDir;

    private  OiisVariable s_jdkJDBCclassfile;

    private  OiisVariable s_jdkJDBCclassfile_g;

    private  OiisVariable s_jdkJDKclassfile;

    /**
     * Base directory for s_jdkJDKclassfile, computed from ORACLE_HOME; its value appears twice in
     * that result, once at the head of each entry.
     */
    private  OiisVariable s_jdkLocation;

    private  OiisVariable s_jdkNLSclassfile;

    private  OiisVariable s_jdkRunCmd;

    private  OiisVariable s_jdkSQLJclassfile;

    private  OiisVariable s_jdkSSLclassfile;

    private  OiisVariable s_jisSbsInstallDir;

    private  OiisVariable s_jreJDBCclassfile;

    private  OiisVariable s_jreJREclassfile;

    /**
     * No branch of getCalculatedValueObject covers this name, so the dispatcher returns null for
     * it; s_jreJREclassfile still reads its current value and casts it to String.
     */
    private  OiisVariable s_jreLocation;

    private  OiisVariable s_jreRunCmd;

    private  OiisVariable s_jreSSLclassfile;

    private  OiisVariable s_loadjava;

    private  OiisVariable s_modifyprops;

    private  OiisVariable s_ncomp;

    private  OiisVariable s_ojvmjava;

    private  OiisVariable s_ojvmtc;

    private  OiisVariable s_operatingSystem;

    private  OiisVariable s_publish;

    private  OiisVariable s_publish816;

    private  OiisVariable s_removeFile;

    private  OiisVariable s_removeFile816;

    private  OiisVariable s_sessSh;

    private  OiisVariable s_sessSh816;

    private  OiisVariable s_statusnc;

    private  OiisVariable s_windowsSystemDirectory;


	/**
	 * Every handle field and libID start null here and are only filled when init and the
	 * calculations run.
	 */
	public CompContext() {
    	super(391, 0,48);
    }


 	/** Initializes the component context.
     * @param compInstallID component install identifier
     * @param oiiciPullSession pull session
     **/
    @Override
    public  void  init(OiiiCompInstallID  compInstallID,
    		OiicPullSession oiiciPullSession)
    {
    	String s_methodName = "init";


  	// Entering and exiting records use the runtime class name, so a subclass would appear in the
  	// trace under its own name rather than CompContext.
  	logger.entering(this.getClass().getName(), s_methodName);

  	// Base initialization runs first with the same install ID and session, so whatever state it
  	// sets up is in place before any of the lookups below.
  	super.init(compInstallID,oiiciPullSession );
  	// None of these three steps reads what another writes, so within this class their relative
  	// order is not what keeps them correct; each only has to follow super.init.
  	initVariables();
  	initConstants();
  	initActionsPerPhase();


  	logger.exiting(this.getClass().getName(), s_methodName);
    }


    /**
     * Fetches the component constants table once and copies 38 handles out of it, each stored in
     * the field named like its key. Calling it again simply fetches every handle anew.
     */
    public  void  initConstants()
    {
      String s_methodName = "initConstants";

      logger.entering(this.getClass().getName(), s_methodName);
      // m_oCompContext is this object, so the table comes from the inherited getCompConstants; a
      // null table would make the first getConstant call below throw NullPointerException.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();



	 // Key string and field name are kept identical throughout, so adding a constant means adding
	 // a field and one line of this same form.
	 b_isUNIX_DESC  = compConstants.getConstant("b_isUNIX_DESC");

	 s_binDir_DESC  = compConstants.getConstant("s_binDir_DESC");

	 s_classSep_DESC  = compConstants.getConstant("s_classSep_DESC");

	 s_debugproxy_DESC  = compConstants.getConstant("s_debugproxy_DESC");

	 s_deployejb_DESC  = compConstants.getConstant("s_deployejb_DESC");

	 s_deploync_DESC  = compConstants.getConstant("s_deploync_DESC");

	 s_deploywar_DESC  = compConstants.getConstant("s_deploywar_DESC");

	 s_dropjava_DESC  = compConstants.getConstant("s_dropjava_DESC");

	 s_ejbdescriptor_DESC  = compConstants.getConstant("s_ejbdescriptor_DESC");

	 s_idl2java_DESC  = compConstants.getConstant("s_idl2java_DESC");

	 s_java2rmiIiop_DESC  = compConstants.getConstant("s_java2rmiIiop_DESC");

	 s_javavmSbsInstallDir_DESC  = compConstants.getConstant("s_javavmSbsInstallDir_DESC");

	 s_jdkJDBCclassfile_DESC  = compConstants.getConstant("s_jdkJDBCclassfile_DESC");

	 s_jdkJDBCclassfile_g_DESC  = compConstants.getConstant("s_jdkJDBCclassfile_g_DESC");

	 s_jdkJDKclassfile_DESC  = compConstants.getConstant("s_jdkJDKclassfile_DESC");

	 s_jdkLocation_DESC  = compConstants.getConstant("s_jdkLocation_DESC");

	 s_jdkNLSclassfile_DESC  = compConstants.getConstant("s_jdkNLSclassfile_DESC");

	 s_jdkRunCmd_DESC  = compConstants.getConstant("s_jdkRunCmd_DESC");

	 s_jdkSQLJclassfile_DESC  = compConstants.getConstant("s_jdkSQLJclassfile_DESC");

	 s_jdkSSLclassfile_DESC  = compConstants.getConstant("s_jdkSSLclassfile_DESC");

	 s_jisSbsInstallDir_DESC  = compConstants.getConstant("s_jisSbsInstallDir_DESC");

	 s_jreJDBCclassfile_DESC  = compConstants.getConstant("s_jreJDBCclassfile_DESC");

	 s_jreJREclassfile_DESC  = compConstants.getConstant("s_jreJREclassfile_DESC");

	 s_jreRunCmd_DESC  = compConstants.getConstant("s_jreRunCmd_DESC");

	 s_jreSSLclassfile_DESC  = compConstants.getConstant("s_jreSSLclassfile_DESC");

	 s_loadjava_DESC  = compConstants.getConstant("s_loadjava_DESC");

	 s_modifyprops_DESC  = compConstants.getConstant("s_modifyprops_DESC");

	 s_ncomp_DESC  = compConstants.getConstant("s_ncomp_DESC");

	 s_ojvmjava_DESC  = compConstants.getConstant("s_ojvmjava_DESC");

	 s_ojvmtc_DESC  = compConstants.getConstant("s_ojvmtc_DESC");

	 s_operatingSystem_DESC  = compConstants.getConstant("s_operatingSystem_DESC");

	 s_publish816_DESC  = compConstants.getConstant("s_publish816_DESC");

	 s_publish_DESC  = compConstants.getConstant("s_publish_DESC");

	 s_removeFile816_DESC  = compConstants.getConstant("s_removeFile816_DESC");

	 s_removeFile_DESC  = compConstants.getConstant("s_removeFile_DESC");

	 s_sessSh816_DESC  = compConstants.getConstant("s_sessSh816_DESC");

	 s_sessSh_DESC  = compConstants.getConstant("s_sessSh_DESC");

	 s_statusnc_DESC  = compConstants.getConstant("s_statusnc_DESC");



      logger.exiting(this.getClass().getName(), s_methodName);
   }


	/**
	 * Only stores a fixed flow count in the base class through setIP1FlowCount; nothing else in
	 * this class reads or changes that count.
	 */
	public   void  initActionsPerPhase() {
     this.setIP1FlowCount(17);
    }


    /**
     * Pure pass-through to the base implementation, so flow items are kept exactly as the base
     * class keeps them.
     */
    @Override
    public  void     addChainElement(OiifbCondWizOperation  flowItem)
    {
          super.addChainElement(flowItem);
    }


    /**
     * Returns getNextCondition(control), which in this class is -1 for every input. The exiting
     * record is written before that call, so anything logged inside getNextCondition would appear
     * after it in the trace.
     */
    public  int  getWCCNext(String control)
    {
      String s_methodName = "getWCCNext";

      logger.entering(this.getClass().getName(), s_methodName);
      // The control name is logged at trace level as given; a null control is printed as the text
      // "null" by string concatenation rather than failing.
      OiiolTextLogger.appendText("Next Flow Item: " + control,OiiolTextLogger.LOG_TRACE);

     logger.exiting(this.getClass().getName(), s_methodName);
      return getNextCondition(control);
    }


    /**
     * Returns -1 for every control, including null, without consulting any variable.
     */
    public  int  getNextDialog(String control)
    {
      return -1;
    }


   public  void initChainElements()
   {
    OiifbCondWizOperation oOp1 = null;
    OiifbCondWizOperation oOp2 = null;
  		}


   /**Initializes a dialog.
   * @param s_dialogName is the name of the dialog to be initialized
   * @exception OiifbCancelException throws OiifbCancelException
   * @exception OiisDialogLoadingException throws OiisDialogLoadingException
   **/
  public  void initializeDialog(String  s_dialogName) throws OiifbCancelException, OiisDialogLoadingException {
  	}



   /** Calculates a variable.
   *@param s_variableName is the name  of the variable to calculate
   */
  public    void doCalculation(String  s_variableName) throws OiifbCancelException, OiisVarSettingException {

}

    /**
     * Returns -1 whatever the control, so getWCCNext yields -1 as well unless a subclass overrides
     * this method.
     */
    public  int  getNextCondition(String control)
    {
      return -1;
    }



    /**
     * Looks up each variable handle through the inherited getVariable, using the field's own name
     * as the key. Only handles are stored: no variable value is read or calculated in this method.
     */
    public void initVariables()
    {
      String s_methodName = "initVariables";

     logger.entering(this.getClass().getName(), s_methodName);






     // Every assignment is independent of the others, so the sequence of lookups in this method
     // has no effect on the outcome.
     ACCEPT_LICENSE_AGREEMENT  = getVariable("ACCEPT_LICENSE_AGREEMENT");
     ADDL_UTIL_CONFIG_TOOL_LOC  = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
     ADDL_UTIL_CONFIG_TOOL_NAME  = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
     ANONYMOUS_LOGIN  = getVariable("ANONYMOUS_LOGIN");
     APPLTOP  = getVariable("APPLTOP");
     APPLTOP_NAME  = getVariable("APPLTOP_NAME");
     ASM_INSTCOUNT  = getVariable("ASM_INSTCOUNT");
     CLUSTER_NEW_HOST_NAMES  = getVariable("CLUSTER_NEW_HOST_NAMES");
     CLUSTER_NEW_NODES  = getVariable("CLUSTER_NEW_NODES");
     CLUSTER_NEW_NODE_NUMBERS  = getVariable("CLUSTER_NEW_NODE_NUMBERS");
     CLUSTER_NEW_VIRTUAL_HOSTNAMES  = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
     CLUSTER_NODES  = getVariable("CLUSTER_NODES");
     COMPONENT_LANGUAGES  = getVariable("COMPONENT_LANGUAGES");
     COMPOSITE_HOME  = getVariable("COMPOSITE_HOME");
     COMPOSITE_HOME_TYPE  = getVariable("COMPOSITE_HOME_TYPE");
     CRS  = getVariable("CRS");
     CRS_ADDNODE  = getVariable("CRS_ADDNODE");
     CRS_DHCP_ENABLED  = getVariable("CRS_DHCP_ENABLED");
     DEINSTALL_LIST  = getVariable("DEINSTALL_LIST");
     DEPENDEE_HOME  = getVariable("DEPENDEE_HOME");
     DEP_MODE  = getVariable("DEP_MODE");
     DONT_PROXY_FOR  = getVariable("DONT_PROXY_FOR");
     // DepMode and DEP_MODE are separate keys with separate fields; the two lookups do not alias
     // each other.
     DepMode  = getVariable("DepMode");
     ENCAPSULATING_AGGREGATE_NAME  = getVariable("ENCAPSULATING_AGGREGATE_NAME");
     EXISTING_REMOTE_NODES  = getVariable("EXISTING_REMOTE_NODES");
     FROM_LOCATION  = getVariable("FROM_LOCATION");
     FROM_LOCATION_CD_LABEL  = getVariable("FROM_LOCATION_CD_LABEL");
     HOME_DEPENDENCY_LIST  = getVariable("HOME_DEPENDENCY_LIST");
     IGNORE_PREREQ  = getVariable("IGNORE_PREREQ");
     INSTALL_INFO_DIR  = getVariable("INSTALL_INFO_DIR");
     INSTALL_TYPE  = getVariable("INSTALL_TYPE");
     INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
     IOSERVER_INSTCOUNT  = getVariable("IOSERVER_INSTCOUNT");
     LOCAL_NODE  = getVariable("LOCAL_NODE");
     LOGIN_CATEGORY  = getVariable("LOGIN_CATEGORY");
     LOGIN_NAME  = getVariable("LOGIN_NAME");
     LOG_LOCATION  = getVariable("LOG_LOCATION");
     METALINK_LOCATION  = getVariable("METALINK_LOCATION");
     METALINK_PASSWORD  = getVariable("METALINK_PASSWORD");
     METALINK_USERNAME  = getVariable("METALINK_USERNAME");
     MULTIPLE_HOMES  = getVariable("MULTIPLE_HOMES");
     MYORACLESUPPORT_PASSWORD  = getVariable("MYORACLESUPPORT_PASSWORD");
     MYORACLESUPPORT_USERNAME  = getVariable("MYORACLESUPPORT_USERNAME");
     NEXT_SESSION  = getVariable("NEXT_SESSION");
     NEXT_SESSION_ON_FAIL  = getVariable("NEXT_SESSION_ON_FAIL");
     NEXT_SESSION_PROGRESS_TEXT  = getVariable("NEXT_SESSION_PROGRESS_TEXT");
     NEXT_SESSION_PROGRESS_TITLE  = getVariable("NEXT_SESSION_PROGRESS_TITLE");
     NEXT_SESSION_RESPONSE  = getVariable("NEXT_SESSION_RESPONSE");
     NODES_TO_SET  = getVariable("NODES_TO_SET");
     ORACLE_BASE  = getVariable("ORACLE_BASE");
     ORACLE_HOME  = getVariable("ORACLE_HOME");
     ORACLE_HOMES  = getVariable("ORACLE_HOMES");
     ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
     ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
     ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
     ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
     ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
     OUI_HOSTNAME  = getVariable("OUI_HOSTNAME");
     PASSWORD  = getVariable("PASSWORD");
     PREREQ_CONFIG_LOCATION  = getVariable("PREREQ_CONFIG_LOCATION");
     PREREQ_ENTRY_POINT  = getVariable("PREREQ_ENTRY_POINT");
     PREREQ_LOG_LOCATION  = getVariable("PREREQ_LOG_LOCATION");
     PRE_REQUISITE  = getVariable("PRE_REQUISITE");
     PROD_HOME  = getVariable("PROD_HOME");
     PROXY_HOST  = getVariable("PROXY_HOST");
     PROXY_PORT  = getVariable("PROXY_PORT");
     PROXY_PWD  = getVariable("PROXY_PWD");
     PROXY_REALM  = getVariable("PROXY_REALM");
     PROXY_USER  = getVariable("PROXY_USER");
     REGISTRATION_KEYWORD  = getVariable("REGISTRATION_KEYWORD");
     REMOTE_CLEAN_MACHINES  = getVariable("REMOTE_CLEAN_MACHINES");
     REMOTE_NODES  = getVariable("REMOTE_NODES");
     REMOVE_HOMES  = getVariable("REMOVE_HOMES");
     RESTART_REMOTE_SYSTEM  = getVariable("RESTART_REMOTE_SYSTEM");
     RESTART_SYSTEM  = getVariable("RESTART_SYSTEM");
     ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
     ROOTSH_STATUS  = getVariable("ROOTSH_STATUS");
     SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
     SELECTED_PLATFORMS  = getVariable("SELECTED_PLATFORMS");
     SESSION_MODE  = getVariable("SESSION_MODE");
     SHOW_COMPONENT_LOCATIONS_PAGE  = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
     SHOW_CONFIG_TOOL_PAGE  = getVariable("SHOW_CONFIG_TOOL_PAGE");
     SHOW_CUSTOM_ROOTSH_MESSAGE  = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
     SHOW_CUSTOM_TREE_PAGE  = getVariable("SHOW_CUSTOM_TREE_PAGE");
     SHOW_DEINSTALL_CONFIRMATION  = getVariable("SHOW_DEINSTALL_CONFIRMATION");
     SHOW_DEINSTALL_PROGRESS  = getVariable("SHOW_DEINSTALL_PROGRESS");
     SHOW_END_OF_INSTALL_MSGS  = getVariable("SHOW_END_OF_INSTALL_MSGS");
     SHOW_END_SESSION_PAGE  = getVariable("SHOW_END_SESSION_PAGE");
     SHOW_EXIT_CONFIRMATION  = getVariable("SHOW_EXIT_CONFIRMATION");
     SHOW_INSTALL_PROGRESS_PAGE  = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
     SHOW_NEXT_SESSION_PROGRESS  = getVariable("SHOW_NEXT_SESSION_PROGRESS");
     SHOW_NODE_SELECTION_PAGE  = getVariable("SHOW_NODE_SELECTION_PAGE");
     SHOW_RELEASE_NOTES  = getVariable("SHOW_RELEASE_NOTES");
     SHOW_REQUIRED_CONFIG_TOOL_PAGE  = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
     SHOW_ROOTSH_CONFIRMATION  = getVariable("SHOW_ROOTSH_CONFIRMATION");
     SHOW_SUMMARY_PAGE  = getVariable("SHOW_SUMMARY_PAGE");
     SHOW_WELCOME_PAGE  = getVariable("SHOW_WELCOME_PAGE");
     SHOW_XML_PREREQ_PAGE  = getVariable("SHOW_XML_PREREQ_PAGE");
     STAGE_TO_LOCATION  = getVariable("STAGE_TO_LOCATION");
     SUITE_NAME  = getVariable("SUITE_NAME");
     SUPPRESS_BUGLIST_WARNING  = getVariable("SUPPRESS_BUGLIST_WARNING");
     TLDepModes  = getVariable("TLDepModes");
     // ToplevelComp and ToplevelComps likewise differ only by a trailing s and are fetched into
     // distinct fields.
     ToplevelComp  = getVariable("ToplevelComp");
     ToplevelComps  = getVariable("ToplevelComps");
     UMASK  = getVariable("UMASK");
     UNIX_GROUP_NAME  = getVariable("UNIX_GROUP_NAME");
     UNZIP_LOCATION  = getVariable("UNZIP_LOCATION");
     USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
     USE_PREREQ_CHECKER  = getVariable("USE_PREREQ_CHECKER");
     b_schedulerAgentSelected  = getVariable("b_schedulerAgentSelected");
     oracle_addnode_crs_NewNodeRoles  = getVariable("oracle_addnode_crs_NewNodeRoles");
     oracle_addnode_crs_NewNodeSites  = getVariable("oracle_addnode_crs_NewNodeSites");
     oracle_addnode_crs_NewNodeSlots  = getVariable("oracle_addnode_crs_NewNodeSlots");
     oracle_install_9iRACPresent  = getVariable("oracle_install_9iRACPresent");
     oracle_install_ClientHomeType  = getVariable("oracle_install_ClientHomeType");
     oracle_install_DirectoryStorageType  = getVariable("oracle_install_DirectoryStorageType");
     oracle_install_FileStorageType  = getVariable("oracle_install_FileStorageType");
     oracle_install_GIHomeType  = getVariable("oracle_install_GIHomeType");
     oracle_install_HomeType  = getVariable("oracle_install_HomeType");
     oracle_install_IsBuiltInAccount  = getVariable("oracle_install_IsBuiltInAccount");
     oracle_install_IsGridInstall  = getVariable("oracle_install_IsGridInstall");
     oracle_install_IsOracleBaseShared  = getVariable("oracle_install_IsOracleBaseShared");
     oracle_install_IsOracleHomeShared  = getVariable("oracle_install_IsOracleHomeShared");
     oracle_install_IsOracleServiceUserExists  = getVariable("oracle_install_IsOracleServiceUserExists");
     oracle_install_IsVirtualAccount  = getVariable("oracle_install_IsVirtualAccount");
     oracle_install_LanguageID  = getVariable("oracle_install_LanguageID");
     oracle_install_LaunchInvUpdate  = getVariable("oracle_install_LaunchInvUpdate");
     oracle_install_LaunchNetCA  = getVariable("oracle_install_LaunchNetCA");
     oracle_install_LaunchSchedulerAgent  = getVariable("oracle_install_LaunchSchedulerAgent");
     oracle_install_LocalSystem  = getVariable("oracle_install_LocalSystem");
     oracle_install_NoMigration  = getVariable("oracle_install_NoMigration");
     oracle_install_OSASM  = getVariable("oracle_install_OSASM");
     oracle_install_OSBKP  = getVariable("oracle_install_OSBKP");
     oracle_install_OSDBA  = getVariable("oracle_install_OSDBA");
     oracle_install_OSDGD  = getVariable("oracle_install_OSDGD");
     oracle_install_OSKMT  = getVariable("oracle_install_OSKMT");
     oracle_install_OSOPER  = getVariable("oracle_install_OSOPER");
     oracle_install_OSRAC  = getVariable("oracle_install_OSRAC");
     oracle_install_OraMTSPortNumber  = getVariable("oracle_install_OraMTSPortNumber");
     oracle_install_OracleHomeUserName  = getVariable("oracle_install_OracleHomeUserName");
     oracle_install_OracleHomeUserPassword  = getVariable("oracle_install_OracleHomeUserPassword");
     oracle_install_OracleSVCUserName  = getVariable("oracle_install_OracleSVCUserName");
     oracle_install_OracleSVCUserPWDReq  = getVariable("oracle_install_OracleSVCUserPWDReq");
     oracle_install_PlatformDirectoryName  = getVariable("oracle_install_PlatformDirectoryName");
     oracle_install_ProductName  = getVariable("oracle_install_ProductName");
     oracle_install_RACInstall  = getVariable("oracle_install_RACInstall");
     oracle_install_RDBMSInstalling  = getVariable("oracle_install_RDBMSInstalling");
     oracle_install_RawDiskStorageType  = getVariable("oracle_install_RawDiskStorageType");
     oracle_install_RegistryPermissionType  = getVariable("oracle_install_RegistryPermissionType");
     oracle_install_RegistryStorageType  = getVariable("oracle_install_RegistryStorageType");
     oracle_install_UnixMakePath  = getVariable("oracle_install_UnixMakePath");
     oracle_install_UsersGroup  = getVariable("oracle_install_UsersGroup");
     oracle_install_architecture  = getVariable("oracle_install_architecture");
     oracle_install_asm_ClientDataFile  = getVariable("oracle_install_asm_ClientDataFile");
     oracle_install_asm_ConfigurationType  = getVariable("oracle_install_asm_ConfigurationType");
     oracle_install_asm_DiskDiscoveryString  = getVariable("oracle_install_asm_DiskDiscoveryString");
     oracle_install_asm_DiskGroupAUSize  = getVariable("oracle_install_asm_DiskGroupAUSize");
     oracle_install_asm_DiskGroupName  = getVariable("oracle_install_asm_DiskGroupName");
     oracle_install_asm_DiskGroupRedundancy  = getVariable("oracle_install_asm_DiskGroupRedundancy");
     oracle_install_asm_Disks  = getVariable("oracle_install_asm_Disks");
     oracle_install_asm_FailureGroups  = getVariable("oracle_install_asm_FailureGroups");
     oracle_install_asm_MigrateASM  = getVariable("oracle_install_asm_MigrateASM");
     oracle_install_asm_QuorumFailureGroups  = getVariable("oracle_install_asm_QuorumFailureGroups");
     oracle_install_asm_SitesList  = getVariable("oracle_install_asm_SitesList");
     oracle_install_asm_UseExistingDG  = getVariable("oracle_install_asm_UseExistingDG");
     oracle_install_asm_UseIOService  = getVariable("oracle_install_asm_UseIOService");
     oracle_install_asm_backupDG_AUSize  = getVariable("oracle_install_asm_backupDG_AUSize");
     oracle_install_asm_backupDG_Disks  = getVariable("oracle_install_asm_backupDG_Disks");
     oracle_install_asm_backupDG_FailureGroups  = getVariable("oracle_install_asm_backupDG_FailureGroups");
     oracle_install_asm_backupDG_Name  = getVariable("oracle_install_asm_backupDG_Name");
     oracle_install_asm_backupDG_QuorumFailureGroups  = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
     oracle_install_asm_backupDG_Redundancy  = getVariable("oracle_install_asm_backupDG_Redundancy");
     oracle_install_asm_backupDG_SitesList  = getVariable("oracle_install_asm_backupDG_SitesList");
     oracle_install_asmca_additionalArgs  = getVariable("oracle_install_asmca_additionalArgs");
     oracle_install_classpath_separator  = getVariable("oracle_install_classpath_separator");
     oracle_install_client_LaunchMTS  = getVariable("oracle_install_client_LaunchMTS");
     oracle_install_client_LaunchNETCA  = getVariable("oracle_install_client_LaunchNETCA");
     oracle_install_client_drdaasConnDesc  = getVariable("oracle_install_client_drdaasConnDesc");
     oracle_install_client_drdaasHostName  = getVariable("oracle_install_client_drdaasHostName");
     oracle_install_client_drdaasMapName  = getVariable("oracle_install_client_drdaasMapName");
     oracle_install_client_drdaasPortNumber  = getVariable("oracle_install_client_drdaasPortNumber");
     oracle_install_client_ic_FlattenOracleHome  = getVariable("oracle_install_client_ic_FlattenOracleHome");
     oracle_install_client_internalInstallType  = getVariable("oracle_install_client_internalInstallType");
     oracle_install_client_skipAclForFoldersUnderOB  = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
     oracle_install_client_upgrading  = getVariable("oracle_install_client_upgrading");
     oracle_install_comp_clrintg_ode_net_2_Selected  = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
     oracle_install_comp_clrintg_ode_net_Selected  = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
     oracle_install_comp_oraolap_Selected  = getVariable("oracle_install_comp_oraolap_Selected");
     oracle_install_comp_rdbms_dm_Selected  = getVariable("oracle_install_comp_rdbms_dm_Selected");
     oracle_install_comp_rdbms_partitioning_Selected  = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
     oracle_install_comp_rdbms_rat_Selected  = getVariable("oracle_install_comp_rdbms_rat_Selected");
     oracle_install_crs_AFD_DiskString  = getVariable("oracle_install_crs_AFD_DiskString");
     oracle_install_crs_AHF_InstallLoc  = getVariable("oracle_install_crs_AHF_InstallLoc");
     oracle_install_crs_AHF_RepositoryLoc  = getVariable("oracle_install_crs_AHF_RepositoryLoc");
     oracle_install_crs_AUTONodesList  = getVariable("oracle_install_crs_AUTONodesList");
     oracle_install_crs_AUTOVipList  = getVariable("oracle_install_crs_AUTOVipList");
     oracle_install_crs_CHAmodel_upgradeArgs  = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
     oracle_install_crs_CHAmodel_upgradeCmd  = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
     oracle_install_crs_ClusterClass  = getVariable("oracle_install_crs_ClusterClass");
     oracle_install_crs_ClusterName  = getVariable("oracle_install_crs_ClusterName");
     oracle_install_crs_ClusterType  = getVariable("oracle_install_crs_ClusterType");
     oracle_install_crs_CommaSeparatedNodes  = getVariable("oracle_install_crs_CommaSeparatedNodes");
     oracle_install_crs_ConfigureAFD  = getVariable("oracle_install_crs_ConfigureAFD");
     oracle_install_crs_ConfigureGNS  = getVariable("oracle_install_crs_ConfigureGNS");
     oracle_install_crs_ConfigureMgmtDB  = getVariable("oracle_install_crs_ConfigureMgmtDB");
     oracle_install_crs_ConfigureRHPS  = getVariable("oracle_install_crs_ConfigureRHPS");
     oracle_install_crs_DisableHaip  = getVariable("oracle_install_crs_DisableHaip");
     oracle_install_crs_DiskDriveMapping  = getVariable("oracle_install_crs_DiskDriveMapping");
     oracle_install_crs_DryRunForGIUpgrade  = getVariable("oracle_install_crs_DryRunForGIUpgrade");
     oracle_install_crs_EnableAutoFixup  = getVariable("oracle_install_crs_EnableAutoFixup");
     oracle_install_crs_FastDeploy  = getVariable("oracle_install_crs_FastDeploy");
     oracle_install_crs_FinalInterfaceList  = getVariable("oracle_install_crs_FinalInterfaceList");
     oracle_install_crs_GIMRType  = getVariable("oracle_install_crs_GIMRType");
     oracle_install_crs_GIUpgrade  = getVariable("oracle_install_crs_GIUpgrade");
     oracle_install_crs_GNSClientDataFile  = getVariable("oracle_install_crs_GNSClientDataFile");
     oracle_install_crs_GNSSubDomain  = getVariable("oracle_install_crs_GNSSubDomain");
     oracle_install_crs_GNSType  = getVariable("oracle_install_crs_GNSType");
     oracle_install_crs_GNSVIPAddress  = getVariable("oracle_install_crs_GNSVIPAddress");
     oracle_install_crs_HAConfig  = getVariable("oracle_install_crs_HAConfig");
     oracle_install_crs_HUBNodesList  = getVariable("oracle_install_crs_HUBNodesList");
     oracle_install_crs_HUBVipList  = getVariable("oracle_install_crs_HUBVipList");
     oracle_install_crs_InstallOption  = getVariable("oracle_install_crs_InstallOption");
     oracle_install_crs_IsBigCluster  = getVariable("oracle_install_crs_IsBigCluster");
     oracle_install_crs_IsExtendedCluster  = getVariable("oracle_install_crs_IsExtendedCluster");
     oracle_install_crs_IsFlexCluster  = getVariable("oracle_install_crs_IsFlexCluster");
     oracle_install_crs_IsVendorClusterware  = getVariable("oracle_install_crs_IsVendorClusterware");
     oracle_install_crs_LEAFNodesList  = getVariable("oracle_install_crs_LEAFNodesList");
     oracle_install_crs_LEAFVipList  = getVariable("oracle_install_crs_LEAFVipList");
     oracle_install_crs_LaunchASMCA  = getVariable("oracle_install_crs_LaunchASMCA");
     oracle_install_crs_LaunchCluvfy  = getVariable("oracle_install_crs_LaunchCluvfy");
     oracle_install_crs_LaunchEmca  = getVariable("oracle_install_crs_LaunchEmca");
     oracle_install_crs_LaunchMGMTCA  = getVariable("oracle_install_crs_LaunchMGMTCA");
     oracle_install_crs_LaunchMgmtDBUpgrade  = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
     oracle_install_crs_LaunchNETCA  = getVariable("oracle_install_crs_LaunchNETCA");
     oracle_install_crs_LaunchOifcfg  = getVariable("oracle_install_crs_LaunchOifcfg");
     oracle_install_crs_LaunchPostGIMRUpgrade  = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
     oracle_install_crs_LaunchRootBat  = getVariable("oracle_install_crs_LaunchRootBat");
     oracle_install_crs_MemberClusterDataFile  = getVariable("oracle_install_crs_MemberClusterDataFile");
     oracle_install_crs_MgmtDB_CDB  = getVariable("oracle_install_crs_MgmtDB_CDB");
     oracle_install_crs_MgmtDB_DropDB  = getVariable("oracle_install_crs_MgmtDB_DropDB");
     oracle_install_crs_MgmtDB_Spfile  = getVariable("oracle_install_crs_MgmtDB_Spfile");
     oracle_install_crs_MgmtDB_UpgradeArgs  = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
     oracle_install_crs_NodeListenerUser  = getVariable("oracle_install_crs_NodeListenerUser");
     oracle_install_crs_NodeVips  = getVariable("oracle_install_crs_NodeVips");
     oracle_install_crs_OCRDeviceList  = getVariable("oracle_install_crs_OCRDeviceList");
     oracle_install_crs_OCRMirrorLocation  = getVariable("oracle_install_crs_OCRMirrorLocation");
     oracle_install_crs_OCRMirrorLocation2  = getVariable("oracle_install_crs_OCRMirrorLocation2");
     oracle_install_crs_OCRPartitionLocation  = getVariable("oracle_install_crs_OCRPartitionLocation");
     oracle_install_crs_OCRRedundancy  = getVariable("oracle_install_crs_OCRRedundancy");
     oracle_install_crs_ODA_Config  = getVariable("oracle_install_crs_ODA_Config");
     oracle_install_crs_ODA_SCAN_IPs  = getVariable("oracle_install_crs_ODA_SCAN_IPs");
     oracle_install_crs_OPC_Cluster_Type  = getVariable("oracle_install_crs_OPC_Cluster_Type");
     oracle_install_crs_OPC_NAT_Address  = getVariable("oracle_install_crs_OPC_NAT_Address");
     oracle_install_crs_PatchGIHome  = getVariable("oracle_install_crs_PatchGIHome");
     oracle_install_crs_Ping_Targets  = getVariable("oracle_install_crs_Ping_Targets");
     oracle_install_crs_PublicNodeListWithoutDomain  = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
     oracle_install_crs_RHPS_args  = getVariable("oracle_install_crs_RHPS_args");
     oracle_install_crs_RHPUpgradeCmd  = getVariable("oracle_install_crs_RHPUpgradeCmd");
     oracle_install_crs_RHPUpgrade_args  = getVariable("oracle_install_crs_RHPUpgrade_args");
     oracle_install_crs_RIMNodesList  = getVariable("oracle_install_crs_RIMNodesList");
     oracle_install_crs_RIMVipList  = getVariable("oracle_install_crs_RIMVipList");
     oracle_install_crs_RemoteGIMRDataFile  = getVariable("oracle_install_crs_RemoteGIMRDataFile");
     oracle_install_crs_SCANClientDataFile  = getVariable("oracle_install_crs_SCANClientDataFile");
     oracle_install_crs_SCANName  = getVariable("oracle_install_crs_SCANName");
     oracle_install_crs_SCANPortNumber  = getVariable("oracle_install_crs_SCANPortNumber");
     oracle_install_crs_SCANType  = getVariable("oracle_install_crs_SCANType");
     oracle_install_crs_SWOnly  = getVariable("oracle_install_crs_SWOnly");
     oracle_install_crs_SingleIP  = getVariable("oracle_install_crs_SingleIP");
     oracle_install_crs_SingleNetwork  = getVariable("oracle_install_crs_SingleNetwork");
     oracle_install_crs_SiteGUIDs  = getVariable("oracle_install_crs_SiteGUIDs");
     oracle_install_crs_Sites  = getVariable("oracle_install_crs_Sites");
     oracle_install_crs_StorageOption  = getVariable("oracle_install_crs_StorageOption");
     oracle_install_crs_SwitchGIHome  = getVariable("oracle_install_crs_SwitchGIHome");
     oracle_install_crs_SwitchGIHome_noDriverUpdate  = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
     oracle_install_crs_SwitchGIHome_transparent  = getVariable("oracle_install_crs_SwitchGIHome_transparent");
     oracle_install_crs_SwitchSIHAHome  = getVariable("oracle_install_crs_SwitchSIHAHome");
     oracle_install_crs_TargetHubSize  = getVariable("oracle_install_crs_TargetHubSize");
     oracle_install_crs_Timezone  = getVariable("oracle_install_crs_Timezone");
     oracle_install_crs_Unicast  = getVariable("oracle_install_crs_Unicast");
     oracle_install_crs_Upgrade  = getVariable("oracle_install_crs_Upgrade");
     oracle_install_crs_UpgradeRHP  = getVariable("oracle_install_crs_UpgradeRHP");
     oracle_install_crs_UseIPMI  = getVariable("oracle_install_crs_UseIPMI");
     oracle_install_crs_VDSKLocation  = getVariable("oracle_install_crs_VDSKLocation");
     oracle_install_crs_VDSKMirror1Location1  = getVariable("oracle_install_crs_VDSKMirror1Location1");
     oracle_install_crs_VDSKMirror1Location2  = getVariable("oracle_install_crs_VDSKMirror1Location2");
     oracle_install_crs_VotingDiskList  = getVariable("oracle_install_crs_VotingDiskList");
     oracle_install_crs_VotingDiskRedundancy  = getVariable("oracle_install_crs_VotingDiskRedundancy");
     oracle_install_crs_Wizard  = getVariable("oracle_install_crs_Wizard");
     oracle_install_crs_additional_Rootscript_Args  = getVariable("oracle_install_crs_additional_Rootscript_Args");
     oracle_install_crs_app_VIPAddress  = getVariable("oracle_install_crs_app_VIPAddress");
     oracle_install_crs_asmOnNAS_gimrDGSize  = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
     oracle_install_crs_asmOnNAS_ocrDGSize  = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
     oracle_install_crs_asmcaCmd  = getVariable("oracle_install_crs_asmcaCmd");
     oracle_install_crs_cluvfyCmd  = getVariable("oracle_install_crs_cluvfyCmd");
     oracle_install_crs_cluvfyargs  = getVariable("oracle_install_crs_cluvfyargs");
     oracle_install_crs_config_generalPurposeCluster  = getVariable("oracle_install_crs_config_generalPurposeCluster");
     oracle_install_crs_configuredCRSHome  = getVariable("oracle_install_crs_configuredCRSHome");
     oracle_install_crs_crsDeinstCmd  = getVariable("oracle_install_crs_crsDeinstCmd");
     oracle_install_crs_crsInstCmd  = getVariable("oracle_install_crs_crsInstCmd");
     oracle_install_crs_crsUpgrdCmd  = getVariable("oracle_install_crs_crsUpgrdCmd");
     oracle_install_crs_customRootShMessage  = getVariable("oracle_install_crs_customRootShMessage");
     oracle_install_crs_dropDBCmd  = getVariable("oracle_install_crs_dropDBCmd");
     oracle_install_crs_emcaCmd  = getVariable("oracle_install_crs_emcaCmd");
     oracle_install_crs_isBaseShared  = getVariable("oracle_install_crs_isBaseShared");
     oracle_install_crs_isHomeShared  = getVariable("oracle_install_crs_isHomeShared");
     oracle_install_crs_isRolling  = getVariable("oracle_install_crs_isRolling");
     oracle_install_crs_launchCHAModelUpgrade  = getVariable("oracle_install_crs_launchCHAModelUpgrade");
     oracle_install_crs_mgmtcaCmd  = getVariable("oracle_install_crs_mgmtcaCmd");
     oracle_install_crs_mgmtuaCmd  = getVariable("oracle_install_crs_mgmtuaCmd");
     oracle_install_crs_mgmtua_args  = getVariable("oracle_install_crs_mgmtua_args");
     oracle_install_crs_noMulticast  = getVariable("oracle_install_crs_noMulticast");
     oracle_install_crs_post_GIMR_upgrade_args  = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
     oracle_install_crs_prereq_Ignored  = getVariable("oracle_install_crs_prereq_Ignored");
     oracle_install_crs_rootUpgradeMessage  = getVariable("oracle_install_crs_rootUpgradeMessage");
     oracle_install_crs_srvctlCmd  = getVariable("oracle_install_crs_srvctlCmd");
     oracle_install_crs_srvmhelperCmd  = getVariable("oracle_install_crs_srvmhelperCmd");
     oracle_install_crs_swonly_multinode  = getVariable("oracle_install_crs_swonly_multinode");
     oracle_install_db_ConfigurationType  = getVariable("oracle_install_db_ConfigurationType");
     oracle_install_db_InstallEdition  = getVariable("oracle_install_db_InstallEdition");
     oracle_install_db_InstallOption  = getVariable("oracle_install_db_InstallOption");
     oracle_install_db_InstallType  = getVariable("oracle_install_db_InstallType");
     oracle_install_db_LaunchDBCA  = getVariable("oracle_install_db_LaunchDBCA");
     oracle_install_db_LaunchMTS  = getVariable("oracle_install_db_LaunchMTS");
     oracle_install_db_LaunchNETCA  = getVariable("oracle_install_db_LaunchNETCA");
     oracle_install_db_LaunchODMA  = getVariable("oracle_install_db_LaunchODMA");
     oracle_install_db_SID  = getVariable("oracle_install_db_SID");
     oracle_install_db_SkipHARegistration  = getVariable("oracle_install_db_SkipHARegistration");
     oracle_install_db_SkipPathUpdate  = getVariable("oracle_install_db_SkipPathUpdate");
     oracle_install_db_UseDBControl  = getVariable("oracle_install_db_UseDBControl");
     oracle_install_db_dbcaCmd  = getVariable("oracle_install_db_dbcaCmd");
     oracle_install_db_dbuaCmd  = getVariable("oracle_install_db_dbuaCmd");
     oracle_install_db_isHAOrCRSConfigured  = getVariable("oracle_install_db_isHAOrCRSConfigured");
     oracle_install_exc_VaultName  = getVariable("oracle_install_exc_VaultName");
     oracle_install_gsm_LaunchNETCA  = getVariable("oracle_install_gsm_LaunchNETCA");
     oracle_install_installUser  = getVariable("oracle_install_installUser");
     oracle_install_installerCmd  = getVariable("oracle_install_installerCmd");
     oracle_install_isExistingBase  = getVariable("oracle_install_isExistingBase");
     oracle_install_isExistingHome  = getVariable("oracle_install_isExistingHome");
     oracle_install_isHostExadata  = getVariable("oracle_install_isHostExadata");
     oracle_install_linkRDS  = getVariable("oracle_install_linkRDS");
     oracle_install_make_cloud_on  = getVariable("oracle_install_make_cloud_on");
     oracle_install_netcaCmd  = getVariable("oracle_install_netcaCmd");
     oracle_install_netcaDeinstCmd  = getVariable("oracle_install_netcaDeinstCmd");
     oracle_install_oldGIHome  = getVariable("oracle_install_oldGIHome");
     oracle_install_perlCommandLine  = getVariable("oracle_install_perlCommandLine");
     oracle_install_rootConfiguration_ExecuteRootScript  = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
     oracle_install_skip_winSecurity  = getVariable("oracle_install_skip_winSecurity");
     oracle_install_tg_LaunchNETCA  = getVariable("oracle_install_tg_LaunchNETCA");
     oracle_install_user  = getVariable("oracle_install_user");
     oracle_install_windowsCommandLine  = getVariable("oracle_install_windowsCommandLine");
     // From here on the s_ handles and b_isUNIX are fetched in an order unrelated to their
     // declarations; since each line is an independent lookup, that order does not matter.
     s_args  = getVariable("s_args");
     s_jreLocation  = getVariable("s_jreLocation");
     s_windowsSystemDirectory  = getVariable("s_windowsSystemDirectory");
     s_operatingSystem  = getVariable("s_operatingSystem");
     s_jreRunCmd  = getVariable("s_jreRunCmd");
     s_jreJDBCclassfile  = getVariable("s_jreJDBCclassfile");
     s_jdkSQLJclassfile  = getVariable("s_jdkSQLJclassfile");
     s_jdkRunCmd  = getVariable("s_jdkRunCmd");
     s_jdkNLSclassfile  = getVariable("s_jdkNLSclassfile");
     s_jdkJDBCclassfile_g  = getVariable("s_jdkJDBCclassfile_g");
     s_jdkJDBCclassfile  = getVariable("s_jdkJDBCclassfile");
     b_isUNIX  = getVariable("b_isUNIX");
     s_statusnc  = getVariable("s_statusnc");
     s_sessSh816  = getVariable("s_sessSh816");
     s_sessSh  = getVariable("s_sessSh");
     s_removeFile816  = getVariable("s_removeFile816");
     s_removeFile  = getVariable("s_removeFile");
     s_publish816  = getVariable("s_publish816");
     s_publish  = getVariable("s_publish");
     s_ojvmtc  = getVariable("s_ojvmtc");
     s_ojvmjava  = getVariable("s_ojvmjava");
     s_ncomp  = getVariable("s_ncomp");
     s_modifyprops  = getVariable("s_modifyprops");
     s_loadjava  = getVariable("s_loadjava");
     s_jisSbsInstallDir  = getVariable("s_jisSbsInstallDir");
     s_jdkLocation  = getVariable("s_jdkLocation");
     s_javavmSbsInstallDir  = getVariable("s_javavmSbsInstallDir");
     s_java2rmiIiop  = getVariable("s_java2rmiIiop");
     s_idl2java  = getVariable("s_idl2java");
     s_ejbdescriptor  = getVariable("s_ejbdescriptor");
     s_dropjava  = getVariable("s_dropjava");
     s_deploywar  = getVariable("s_deploywar");
     s_deploync  = getVariable("s_deploync");
     s_deployejb  = getVariable("s_deployejb");
     s_debugproxy  = getVariable("s_debugproxy");
     s_classSep  = getVariable("s_classSep");
     s_binDir  = getVariable("s_binDir");
     s_jreSSLclassfile  = getVariable("s_jreSSLclassfile");
     s_jreJREclassfile  = getVariable("s_jreJREclassfile");
     s_jdkSSLclassfile  = getVariable("s_jdkSSLclassfile");
     s_jdkJDKclassfile  = getVariable("s_jdkJDKclassfile");





      logger.exiting(this.getClass().getName(), s_methodName);
    }




	/**
	 * Lets the base class record the new product-home variable first, then refreshes the PROD_HOME
	 * field from getVariable. The lookup has to follow the base call in order to see any effect of
	 * that call.
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHome) {
		super.setProdHome(prodHome);
		PROD_HOME  = getVariable("PROD_HOME");
	}


    /**
     * Maps a variable name to its calculation through a chain of exact, case-sensitive
     * String.equals tests; the first match returns. Names without a branch, such as s_jreLocation
     * or ORACLE_HOME, get null, and a null name throws NullPointerException at the first test.
     * Exceptions from the per-variable methods pass straight through to the caller.
     */
    public Object getCalculatedValueObject(String s_calcName) throws  OiisVarSettingException,
				                                                              OiifbCancelException,
				                                                              OiixRetryException
    {
 		// b_isUNIX is computed by a library query. The separator and tool-name calculations read
 		// it, so its calculation has to succeed before s_classSep or any tool name can be derived.
 		if ( s_calcName.equals("b_isUNIX"))
		{
		return getCalculatedValueObject_b_isUNIX();
		}

 		if ( s_calcName.equals("s_binDir"))
		{
		return getCalculatedValueObject_s_binDir();
		}

 		if ( s_calcName.equals("s_classSep"))
		{
		return getCalculatedValueObject_s_classSep();
		}

 		if ( s_calcName.equals("s_debugproxy"))
		{
		return getCalculatedValueObject_s_debugproxy();
		}

 		if ( s_calcName.equals("s_deployejb"))
		{
		return getCalculatedValueObject_s_deployejb();
		}

 		if ( s_calcName.equals("s_deploync"))
		{
		return getCalculatedValueObject_s_deploync();
		}

 		if ( s_calcName.equals("s_deploywar"))
		{
		return getCalculatedValueObject_s_deploywar();
		}

 		if ( s_calcName.equals("s_dropjava"))
		{
		return getCalculatedValueObject_s_dropjava();
		}

 		if ( s_calcName.equals("s_ejbdescriptor"))
		{
		return getCalculatedValueObject_s_ejbdescriptor();
		}

 		if ( s_calcName.equals("s_idl2java"))
		{
		return getCalculatedValueObject_s_idl2java();
		}

 		if ( s_calcName.equals("s_java2rmiIiop"))
		{
		return getCalculatedValueObject_s_java2rmiIiop();
		}

 		if ( s_calcName.equals("s_javavmSbsInstallDir"))
		{
		return getCalculatedValueObject_s_javavmSbsInstallDir();
		}

 		if ( s_calcName.equals("s_jdkJDBCclassfile"))
		{
		return getCalculatedValueObject_s_jdkJDBCclassfile();
		}

 		if ( s_calcName.equals("s_jdkJDBCclassfile_g"))
		{
		return getCalculatedValueObject_s_jdkJDBCclassfile_g();
		}

 		// s_jdkJDKclassfile depends on two other calculated names, s_jdkLocation and s_classSep,
 		// which in turn depend on ORACLE_HOME and b_isUNIX.
 		if ( s_calcName.equals("s_jdkJDKclassfile"))
		{
		return getCalculatedValueObject_s_jdkJDKclassfile();
		}

 		if ( s_calcName.equals("s_jdkLocation"))
		{
		return getCalculatedValueObject_s_jdkLocation();
		}

 		if ( s_calcName.equals("s_jdkNLSclassfile"))
		{
		return getCalculatedValueObject_s_jdkNLSclassfile();
		}

 		if ( s_calcName.equals("s_jdkRunCmd"))
		{
		return getCalculatedValueObject_s_jdkRunCmd();
		}

 		if ( s_calcName.equals("s_jdkSQLJclassfile"))
		{
		return getCalculatedValueObject_s_jdkSQLJclassfile();
		}

 		if ( s_calcName.equals("s_jdkSSLclassfile"))
		{
		return getCalculatedValueObject_s_jdkSSLclassfile();
		}

 		if ( s_calcName.equals("s_jisSbsInstallDir"))
		{
		return getCalculatedValueObject_s_jisSbsInstallDir();
		}

 		if ( s_calcName.equals("s_jreJDBCclassfile"))
		{
		return getCalculatedValueObject_s_jreJDBCclassfile();
		}

 		if ( s_calcName.equals("s_jreJREclassfile"))
		{
		return getCalculatedValueObject_s_jreJREclassfile();
		}

 		if ( s_calcName.equals("s_jreRunCmd"))
		{
		return getCalculatedValueObject_s_jreRunCmd();
		}

 		if ( s_calcName.equals("s_jreSSLclassfile"))
		{
		return getCalculatedValueObject_s_jreSSLclassfile();
		}

 		if ( s_calcName.equals("s_loadjava"))
		{
		return getCalculatedValueObject_s_loadjava();
		}

 		if ( s_calcName.equals("s_modifyprops"))
		{
		return getCalculatedValueObject_s_modifyprops();
		}

 		if ( s_calcName.equals("s_ncomp"))
		{
		return getCalculatedValueObject_s_ncomp();
		}

 		if ( s_calcName.equals("s_ojvmjava"))
		{
		return getCalculatedValueObject_s_ojvmjava();
		}

 		if ( s_calcName.equals("s_ojvmtc"))
		{
		return getCalculatedValueObject_s_ojvmtc();
		}

 		// This and b_isUNIX are the only branches that reach doQuery; the rest compute from
 		// literals or from other variables.
 		if ( s_calcName.equals("s_operatingSystem"))
		{
		return getCalculatedValueObject_s_operatingSystem();
		}

 		if ( s_calcName.equals("s_publish"))
		{
		return getCalculatedValueObject_s_publish();
		}

 		if ( s_calcName.equals("s_publish816"))
		{
		return getCalculatedValueObject_s_publish816();
		}

 		if ( s_calcName.equals("s_removeFile"))
		{
		return getCalculatedValueObject_s_removeFile();
		}

 		if ( s_calcName.equals("s_removeFile816"))
		{
		return getCalculatedValueObject_s_removeFile816();
		}

 		if ( s_calcName.equals("s_sessSh"))
		{
		return getCalculatedValueObject_s_sessSh();
		}

 		if ( s_calcName.equals("s_sessSh816"))
		{
		return getCalculatedValueObject_s_sessSh816();
		}

 		if ( s_calcName.equals("s_statusnc"))
		{
		return getCalculatedValueObject_s_statusnc();
		}

 		// The calculation reaches the prerequisite variable through getVariable, not through the
 		// PRE_REQUISITE field that setPreRequisite updates.
 		if ( s_calcName.equals("PRE_REQUISITE"))
		{
		return getCalculatedValueObject_PRE_REQUISITE();
		}

 		// PROD_HOME has a branch but no method of its own: it yields the empty String literal,
 		// which is distinct from the null that unlisted names receive.
 		if ( s_calcName.equals("PROD_HOME"))
		{
		return "";
		}

	// Reached for every name not listed above; callers receive null rather than an exception.
	return null;
	}

	/**
	 * Validation hook keyed by the same names as the dispatcher. Every listed name returns
	 * normally, and only s_classSep passes its value on to a helper. Unlisted names fall through
	 * to the end and also return normally, so this method itself rejects no name. A null name
	 * throws NullPointerException at the first equals test.
	 */
	public void validate(String s_calcName,Object  varValue) throws  OiisVarSettingException,
		    																              OiifbCancelException,
			    															          	      OiixRetryException
    {
 		if ( s_calcName.equals("b_isUNIX"))
		{
		return;
		}

 		if ( s_calcName.equals("s_binDir"))
		{
		return;
		}

 		// The only name whose value is examined at all, and validate_s_classSep accepts any String
 		// or null.
 		if ( s_calcName.equals("s_classSep"))
		{
		validate_s_classSep(varValue);
		return;
		}

 		if ( s_calcName.equals("s_debugproxy"))
		{
		return;
		}

 		if ( s_calcName.equals("s_deployejb"))
		{
		return;
		}

 		if ( s_calcName.equals("s_deploync"))
		{
		return;
		}

 		if ( s_calcName.equals("s_deploywar"))
		{
		return;
		}

 		if ( s_calcName.equals("s_dropjava"))
		{
		return;
		}

 		if ( s_calcName.equals("s_ejbdescriptor"))
		{
		return;
		}

 		if ( s_calcName.equals("s_idl2java"))
		{
		return;
		}

 		if ( s_calcName.equals("s_java2rmiIiop"))
		{
		return;
		}

 		if ( s_calcName.equals("s_javavmSbsInstallDir"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkJDBCclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkJDBCclassfile_g"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkJDKclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkLocation"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkNLSclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkRunCmd"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkSQLJclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jdkSSLclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jisSbsInstallDir"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jreJDBCclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jreJREclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jreRunCmd"))
		{
		return;
		}

 		if ( s_calcName.equals("s_jreSSLclassfile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_loadjava"))
		{
		return;
		}

 		if ( s_calcName.equals("s_modifyprops"))
		{
		return;
		}

 		if ( s_calcName.equals("s_ncomp"))
		{
		return;
		}

 		if ( s_calcName.equals("s_ojvmjava"))
		{
		return;
		}

 		if ( s_calcName.equals("s_ojvmtc"))
		{
		return;
		}

 		if ( s_calcName.equals("s_operatingSystem"))
		{
		return;
		}

 		if ( s_calcName.equals("s_publish"))
		{
		return;
		}

 		if ( s_calcName.equals("s_publish816"))
		{
		return;
		}

 		if ( s_calcName.equals("s_removeFile"))
		{
		return;
		}

 		if ( s_calcName.equals("s_removeFile816"))
		{
		return;
		}

 		if ( s_calcName.equals("s_sessSh"))
		{
		return;
		}

 		if ( s_calcName.equals("s_sessSh816"))
		{
		return;
		}

 		if ( s_calcName.equals("s_statusnc"))
		{
		return;
		}

 		if ( s_calcName.equals("PRE_REQUISITE"))
		{
		return;
		}

 		if ( s_calcName.equals("PROD_HOME"))
		{
		return;
		}

	}




    /**
     * Answers whether the current platform belongs to the group named UNIX by asking the
     * generalQueries library through doQuery, and returns Boolean.TRUE or Boolean.FALSE. The
     * separator and tool-name calculations cast this result back to Boolean, so it has to stay a
     * Boolean.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_b_isUNIX";


      logger.entering(this.getClass().getName(), s_methodName);
// The logged text is the source expression. The code below reproduces it: the string argument
// becomes the platGroup input, and the boolean argument becomes the fourth doQuery argument.
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");",OiiolTextLogger.LOG_TRACE);


							    int j = 1;

							    // platform ids the query library applies to
							    Vector v_1 = new Vector(38) ;

							   // The initial capacity of 38 equals the number of ids added. The
							   // list matches, value for value and in order, the one built in
							   // getCalculatedValueObject_s_operatingSystem.
							   v_1.addElement(new Integer(912));

							   v_1.addElement(new Integer(208));

							   v_1.addElement(new Integer(233));

							   v_1.addElement(new Integer(615));

							   v_1.addElement(new Integer(50));

							   v_1.addElement(new Integer(453));

							   v_1.addElement(new Integer(23));

							   v_1.addElement(new Integer(601));

							   v_1.addElement(new Integer(173));

							   v_1.addElement(new Integer(467));

							   v_1.addElement(new Integer(295));

							   v_1.addElement(new Integer(87));

							   v_1.addElement(new Integer(610));

							   v_1.addElement(new Integer(212));

							   v_1.addElement(new Integer(198));

							   v_1.addElement(new Integer(918));

							   v_1.addElement(new Integer(913));

							   v_1.addElement(new Integer(162));

							   v_1.addElement(new Integer(2));

							   v_1.addElement(new Integer(59));

							   v_1.addElement(new Integer(46));

							   v_1.addElement(new Integer(226));

							   v_1.addElement(new Integer(211));

							   v_1.addElement(new Integer(541));

							   v_1.addElement(new Integer(227));

							   v_1.addElement(new Integer(249));

							   v_1.addElement(new Integer(197));

							   v_1.addElement(new Integer(421));

							   v_1.addElement(new Integer(110));

							   v_1.addElement(new Integer(214));

							   v_1.addElement(new Integer(30));

							   v_1.addElement(new Integer(21));

							   v_1.addElement(new Integer(10021));

							   v_1.addElement(new Integer(111));

							   v_1.addElement(new Integer(90));

							   v_1.addElement(new Integer(168));

							   v_1.addElement(new Integer(888));

							   v_1.addElement(new Integer(525));

							    // Exactly one named input, platGroup, is passed to the library
							    // method; its third constructor argument is fixed at false.
							    Vector<OiilActionInputElement>  v_Args  = new Vector<OiilActionInputElement>(1);

		v_Args.addElement(new OiilActionInputElement("platGroup", "UNIX",false)); ;


		 // An empty handler array is passed, so doQuery receives no exception handlers from this
		 // calculation.
		 OiilExceptionHandler [] a_Handlers = new OiilExceptionHandler [0];


      // Builds the library identity from its name, two version values and the id list, and stores
      // it in the shared libID field before the call.
      libID = new OiiiLibraryID("generalQueries" ,
                                      new OiiiVersion( "12.2.0.9.0"),
                                      v_1,
                                      new OiiiVersion( "0.0"));

     // Since m_oCompContext is this object, the inherited doQuery runs isCurrentPlatformInGroup.
     // Its result is cast to Boolean, so any other returned type throws ClassCastException here.
     Boolean b_result = (Boolean)
                              m_oCompContext.  doQuery( libID,
                                                        "isCurrentPlatformInGroup",
                                                        v_Args,
                                                        Boolean.FALSE,
                                                        a_Handlers,
                                                      true);

      logger.exiting(this.getClass().getName(), s_methodName);

      // Maps the result onto the shared Boolean constants; a null result would throw
      // NullPointerException in booleanValue instead of yielding false.
      return (b_result.booleanValue()? Boolean.TRUE : Boolean.FALSE);
  }



    /**
     * Derives the binary directory from ORACLE_HOME: its current String value followed by whatever
     * pathify returns for "/bin". With ORACLE_HOME equal to H the result is H + pathify("/bin").
     * Nothing is inserted between the two parts beyond what pathify returns.
     */
    public Object getCalculatedValueObject_s_binDir() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_binDir";


      logger.entering(this.getClass().getName(), s_methodName);
// The variable is fetched each time this method runs, not taken from the ORACLE_HOME field, so a
// home value changed after init is the one used.
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/bin\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      // The value is cast to String; a null home would be concatenated as the text "null" by Java
      // string conversion.
      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/bin");
  }



    /**
     * Picks the classpath separator from the current b_isUNIX flag: ":" when it is true, ";"
     * otherwise. The four combined classpath calculations place this result between their two
     * entries.
     */
    public Object getCalculatedValueObject_s_classSep() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_classSep";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


// The logged text names the flow condition that the branch below implements; every b_isUNIX-based
// calculation in this class logs the same text.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

// Casts and unboxes the flag; a null or non-Boolean value throws here, so b_isUNIX must already
// hold a Boolean.
if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \":\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return ":";
}
else
{



OiiolTextLogger.appendText("Expression:       return \";\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return ";";
}



   }








 /**
  * Accepts any proposed separator: after the cast and the trace logging it returns normally, so
  * validate never rejects an s_classSep value.
  */
 public   void validate_s_classSep(Object varValue) throws OiifbCancelException,
                                           OiisVarSettingException,
                                           OiixRetryException
{


    String s_methodName = "validate_s_classSep";


    logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


// A non-String value makes this cast throw ClassCastException, the only way this method can fail;
// null passes through.
String s_value = (String) varValue;

OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);

String s_errMsg = "Error setting variable";

OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), s_methodName);
return ;}



    /**
     * Returns the debugproxy tool name and adds ".bat" when b_isUNIX is false. For example, a true
     * flag gives "debugproxy" and a false one gives "debugproxy.bat".
     */
    public Object getCalculatedValueObject_s_debugproxy() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_debugproxy";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

// Like every tool-name method here, this branch unboxes b_isUNIX, so its calculation must already
// have produced a Boolean.
if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"debugproxy\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "debugproxy";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"debugproxy.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "debugproxy.bat";
}



   }




    /**
     * Same choice for the deployejb tool: "deployejb" when b_isUNIX is true, "deployejb.bat" when
     * it is false.
     */
    public Object getCalculatedValueObject_s_deployejb() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_deployejb";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"deployejb\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deployejb";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"deployejb.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deployejb.bat";
}



   }




    /**
     * Same choice for deploync: the plain name on a true flag, the ".bat" name on a false one.
     */
    public Object getCalculatedValueObject_s_deploync() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_deploync";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"deploync\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deploync";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"deploync.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deploync.bat";
}



   }




    /**
     * Same choice for deploywar, keyed only on the current b_isUNIX value.
     */
    public Object getCalculatedValueObject_s_deploywar() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_deploywar";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"deploywar\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deploywar";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"deploywar.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "deploywar.bat";
}



   }




    /**
     * Same choice for dropjava; the two results differ only by the ".bat" suffix.
     */
    public Object getCalculatedValueObject_s_dropjava() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_dropjava";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"dropjava\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "dropjava";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"dropjava.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "dropjava.bat";
}



   }




    /**
     * Same choice for ejbdescriptor: "ejbdescriptor" or "ejbdescriptor.bat".
     */
    public Object getCalculatedValueObject_s_ejbdescriptor() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_ejbdescriptor";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"ejbdescriptor\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ejbdescriptor";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"ejbdescriptor.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ejbdescriptor.bat";
}



   }




    /**
     * Same choice for idl2java, driven by the b_isUNIX flag alone.
     */
    public Object getCalculatedValueObject_s_idl2java() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_idl2java";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"idl2java\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "idl2java";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"idl2java.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "idl2java.bat";
}



   }




    /**
     * Same choice, but the returned name is spelled java2rmi_iiop, with an underscore, rather than
     * like the variable name.
     */
    public Object getCalculatedValueObject_s_java2rmiIiop() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_java2rmiIiop";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"java2rmi_iiop\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "java2rmi_iiop";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"java2rmi_iiop.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "java2rmi_iiop.bat";
}



   }




    /**
     * Returns ORACLE_HOME followed by pathify of "/javavm/install/sbs". Unlike the tool names, it
     * does not depend on b_isUNIX.
     */
    public Object getCalculatedValueObject_s_javavmSbsInstallDir() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_javavmSbsInstallDir";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/javavm/install/sbs\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/javavm/install/sbs");
  }



    /**
     * Fixed file name, the same literal that s_jreJDBCclassfile returns; changing one of them does
     * not change the other.
     */
    public Object getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkJDBCclassfile";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojdbc8.jar";
  }



    /**
     * Fixed name that differs from s_jdkJDBCclassfile only by the _g before the extension.
     */
    public Object getCalculatedValueObject_s_jdkJDBCclassfile_g() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkJDBCclassfile_g";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"ojdbc8_g.jar\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojdbc8_g.jar";
  }



    /**
     * Joins two entries under s_jdkLocation with s_classSep. On a host where s_jdkLocation is J
     * and b_isUNIX is true, the result is J + pathify("/lib/dt.jar") + ":" + J +
     * pathify("/lib/tools.jar"). The value therefore depends, through those two variables, on
     * ORACLE_HOME and b_isUNIX.
     */
    public Object getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkJDKclassfile";


      logger.entering(this.getClass().getName(), s_methodName);
// Both inputs are fetched through getVariable when this method runs and are not computed here, so
// their current values are used as they stand.
OiisVariable varS_jdkLocation =  m_oCompContext.getVariable("s_jdkLocation");


;

OiisVariable varS_classSep =  m_oCompContext.getVariable("s_classSep");


OiiolTextLogger.appendText("Expression:    return s_jdkLocation + pathify(\"/lib/dt.jar\") + s_classSep + "+ "         s_jdkLocation + pathify(\"/lib/tools.jar\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      // The s_jdkLocation value is read twice, once per entry; all three casts assume String
      // values.
      return (String) varS_jdkLocation.getValue() + OiixFunctionOps.pathify("/lib/dt.jar") + (String) varS_classSep.getValue()
              + (String) varS_jdkLocation.getValue() + OiixFunctionOps.pathify("/lib/tools.jar");
  }



    /**
     * ORACLE_HOME followed by pathify("/jdk"), the base that s_jdkJDKclassfile repeats at the
     * start of each of its entries.
     */
    public Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkLocation";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/jdk");
  }



    /**
     * Constant file name, independent of the platform flag and of ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_jdkNLSclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkNLSclassfile";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"nls_charset12.zip\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "nls_charset12.zip";
  }



    /**
     * Always "java". Unlike the tool names, no ".bat" variant is chosen here, and s_jreRunCmd
     * returns the same literal.
     */
    public Object getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkRunCmd";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"java\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "java";
  }



    /**
     * Constant file name with no inputs.
     */
    public Object getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkSQLJclassfile";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"runtime12.jar\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "runtime12.jar";
  }



    /**
     * Same two-entry shape as s_jdkJDKclassfile, but rooted at ORACLE_HOME. With ORACLE_HOME equal
     * to H and b_isUNIX false, the result is H + pathify("/jlib/javax-ssl-1_2.jar") + ";" + H +
     * pathify("/jlib/jssl-1_2.jar").
     */
    public Object getCalculatedValueObject_s_jdkSSLclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jdkSSLclassfile";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


;

OiisVariable varS_classSep =  m_oCompContext.getVariable("s_classSep");


OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/javax-ssl-1_2.jar\") + s_classSep + "+ "         ORACLE_HOME + pathify(\"/jlib/jssl-1_2.jar\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar")
              + (String) varS_classSep.getValue() + (String) varOracle_home.getValue()
              + OiixFunctionOps.pathify("/jlib/jssl-1_2.jar");
  }



    /**
     * Like s_javavmSbsInstallDir, but appends pathify of "/jis/install/sbs" to ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_jisSbsInstallDir() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jisSbsInstallDir";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jis/install/sbs\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/jis/install/sbs");
  }



    /**
     * Same literal as s_jdkJDBCclassfile.
     */
    public Object getCalculatedValueObject_s_jreJDBCclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jreJDBCclassfile";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojdbc8.jar";
  }



    /**
     * Joins two entries under s_jreLocation with s_classSep. The dispatcher has no branch for
     * s_jreLocation, so its value has to be set some other way before this runs. With R and ":"
     * the result is R + pathify("/lib/rt.jar") + ":" + R + pathify("/lib/i18n.jar").
     */
    public Object getCalculatedValueObject_s_jreJREclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jreJREclassfile";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varS_jreLocation =  m_oCompContext.getVariable("s_jreLocation");


;

OiisVariable varS_classSep =  m_oCompContext.getVariable("s_classSep");


OiiolTextLogger.appendText("Expression:    return s_jreLocation + pathify(\"/lib/rt.jar\") + s_classSep + "+ "         s_jreLocation + pathify(\"/lib/i18n.jar\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varS_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/rt.jar") + (String) varS_classSep.getValue()
              + (String) varS_jreLocation.getValue() + OiixFunctionOps.pathify("/lib/i18n.jar");
  }



    /**
     * Same literal as s_jdkRunCmd.
     */
    public Object getCalculatedValueObject_s_jreRunCmd() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jreRunCmd";


      logger.entering(this.getClass().getName(), s_methodName);

OiiolTextLogger.appendText("Expression:    return \"java\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "java";
  }



    /**
     * Mirror of s_jdkSSLclassfile using the 1_1 file names instead of 1_2; the separator and
     * ORACLE_HOME are read the same way.
     */
    public Object getCalculatedValueObject_s_jreSSLclassfile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_jreSSLclassfile";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varOracle_home =  m_oCompContext.getVariable("ORACLE_HOME");


;

OiisVariable varS_classSep =  m_oCompContext.getVariable("s_classSep");


OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/javax-ssl-1_1.jar\") + s_classSep + "+ "         ORACLE_HOME + pathify(\"/jlib/jssl-1_1.jar\");",OiiolTextLogger.LOG_TRACE);


      logger.exiting(this.getClass().getName(), s_methodName);

      return (String) varOracle_home.getValue() + OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar")
              + (String) varS_classSep.getValue() + (String) varOracle_home.getValue()
              + OiixFunctionOps.pathify("/jlib/jssl-1_1.jar");
  }



    /**
     * Chooses "loadjava" or "loadjava.bat" from the current b_isUNIX value.
     */
    public Object getCalculatedValueObject_s_loadjava() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_loadjava";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"loadjava\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "loadjava";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"loadjava.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "loadjava.bat";
}



   }




    /**
     * Chooses "modifyprops" or "modifyprops.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_modifyprops() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_modifyprops";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"modifyprops\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "modifyprops";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"modifyprops.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "modifyprops.bat";
}



   }




    /**
     * Chooses "ncomp" or "ncomp.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_ncomp() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_ncomp";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"ncomp\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ncomp";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"ncomp.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ncomp.bat";
}



   }




    /**
     * Chooses "ojvmjava" or "ojvmjava.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_ojvmjava() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_ojvmjava";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"ojvmjava\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojvmjava";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"ojvmjava.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojvmjava.bat";
}



   }




    /**
     * Chooses "ojvmtc" or "ojvmtc.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_ojvmtc() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_ojvmtc";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"ojvmtc\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojvmtc";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"ojvmtc.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "ojvmtc.bat";
}



   }




    /**
     * Asks the generalQueries library for the operating system name through getOSName and returns
     * the String it gives. The argument of the logged expression, "Unknown OS", becomes the fourth
     * doQuery argument; no named inputs are passed.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_operatingSystem";


      logger.entering(this.getClass().getName(), s_methodName);
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);


							    // platform ids the query library applies to
							    Vector v_1 = new Vector(38) ;

							   // Same id list as in getCalculatedValueObject_b_isUNIX; keeping the
							   // two in step keeps both queries built from identical lists.
							   v_1.addElement(new Integer(912));

							   v_1.addElement(new Integer(208));

							   v_1.addElement(new Integer(233));

							   v_1.addElement(new Integer(615));

							   v_1.addElement(new Integer(50));

							   v_1.addElement(new Integer(453));

							   v_1.addElement(new Integer(23));

							   v_1.addElement(new Integer(601));

							   v_1.addElement(new Integer(173));

							   v_1.addElement(new Integer(467));

							   v_1.addElement(new Integer(295));

							   v_1.addElement(new Integer(87));

							   v_1.addElement(new Integer(610));

							   v_1.addElement(new Integer(212));

							   v_1.addElement(new Integer(198));

							   v_1.addElement(new Integer(918));

							   v_1.addElement(new Integer(913));

							   v_1.addElement(new Integer(162));

							   v_1.addElement(new Integer(2));

							   v_1.addElement(new Integer(59));

							   v_1.addElement(new Integer(46));

							   v_1.addElement(new Integer(226));

							   v_1.addElement(new Integer(211));

							   v_1.addElement(new Integer(541));

							   v_1.addElement(new Integer(227));

							   v_1.addElement(new Integer(249));

							   v_1.addElement(new Integer(197));

							   v_1.addElement(new Integer(421));

							   v_1.addElement(new Integer(110));

							   v_1.addElement(new Integer(214));

							   v_1.addElement(new Integer(30));

							   v_1.addElement(new Integer(21));

							   v_1.addElement(new Integer(10021));

							   v_1.addElement(new Integer(111));

							   v_1.addElement(new Integer(90));

							   v_1.addElement(new Integer(168));

							   v_1.addElement(new Integer(888));

							   v_1.addElement(new Integer(525));

							    // Capacity 0: getOSName receives no named inputs, unlike the
							    // one-element vector used for isCurrentPlatformInGroup.
							    Vector<OiilActionInputElement>  v_Args  = new Vector<OiilActionInputElement>(0);

		 OiilExceptionHandler [] a_Handlers = new OiilExceptionHandler [0];


      // Overwrites the shared libID field and replaces any identity the b_isUNIX calculation
      // stored there.
      libID = new OiiiLibraryID("generalQueries" ,
                                      new OiiiVersion( "12.2.0.9.0"),
                                      v_1,
                                      new OiiiVersion( "0.0"));

		 // The result is cast to String; a non-String return throws ClassCastException, while null
		 // passes the cast and is returned as null.
		 String s_str = (String)m_oCompContext.doQuery( libID,
                                                        "getOSName",
				                                        v_Args,
		                                                "Unknown OS",
		                                                a_Handlers,
                                                      true);


      logger.exiting(this.getClass().getName(), s_methodName);

      return s_str;
  }



    /**
     * Chooses "publish" or "publish.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_publish() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_publish";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"publish\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "publish";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"publish.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "publish.bat";
}



   }




    /**
     * The variable is named s_publish816, but the returned names are "publish_816" and
     * "publish_816.bat", with an underscore.
     */
    public Object getCalculatedValueObject_s_publish816() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_publish816";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"publish_816\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "publish_816";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"publish_816.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "publish_816.bat";
}



   }




    /**
     * The tool name differs from the variable name: the result is "remove" or "remove.bat", chosen
     * by b_isUNIX.
     */
    public Object getCalculatedValueObject_s_removeFile() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_removeFile";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"remove\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "remove";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"remove.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "remove.bat";
}



   }




    /**
     * Returns "remove_816" or "remove_816.bat", following the same flag.
     */
    public Object getCalculatedValueObject_s_removeFile816() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_removeFile816";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"remove_816\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "remove_816";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"remove_816.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "remove_816.bat";
}



   }




    /**
     * Returns "sess_sh" or "sess_sh.bat"; the underscore is not in the variable name.
     */
    public Object getCalculatedValueObject_s_sessSh() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_sessSh";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"sess_sh\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "sess_sh";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"sess_sh.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "sess_sh.bat";
}



   }




    /**
     * Returns "sess_sh_816" or "sess_sh_816.bat" according to b_isUNIX.
     */
    public Object getCalculatedValueObject_s_sessSh816() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_sessSh816";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"sess_sh_816\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "sess_sh_816";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"sess_sh_816.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "sess_sh_816.bat";
}



   }




    /**
     * Chooses "statusnc" or "statusnc.bat" from b_isUNIX.
     */
    public Object getCalculatedValueObject_s_statusnc() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_s_statusnc";


      logger.entering(this.getClass().getName(), s_methodName);
OiisVariable varB_isUNIX =  m_oCompContext.getVariable("b_isUNIX");


OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+ "if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

if( ((Boolean)varB_isUNIX.getValue()  ).booleanValue())
{

OiiolTextLogger.appendText("Expression:       return \"statusnc\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "statusnc";
}
else
{



OiiolTextLogger.appendText("Expression:       return \"statusnc.bat\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), s_methodName);

      return "statusnc.bat";
}



   }




    /**
     * Records failure ID 2 and a fixed error message on the PRE_REQUISITE variable, then returns
     * Boolean.TRUE. The recorded failure details and the returned value are set independently, so
     * callers see TRUE whenever no exception is thrown.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                        OiisVarSettingException,
                                                        OiixRetryException
    {

      String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";


      logger.entering(this.getClass().getName(), s_methodName);


OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);

String s_errMsg = "Error during pre-requisite calculation";

OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);



			// Cast to OiisPreRequisiteVar: if the registered variable has another type this throws
			// ClassCastException, and if it is null the next line throws NullPointerException.
			OiisPreRequisiteVar oPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext. getVariable("PRE_REQUISITE");

			oPreRequisiteVar.setFailureID(2);

			// The message is the local literal, the same text that was logged as part of the
			// expression above.
			oPreRequisiteVar.setFailureMessage(s_errMsg);

      logger.exiting(this.getClass().getName(), s_methodName);

      return Boolean.TRUE;
  }



    /**
     * Lets the base class store the new prerequisite variable, then points the PRE_REQUISITE field
     * directly at the same object. Unlike setProdHome, it does not look the variable up again.
     */
    @Override
    public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
    {
      super.setPreRequisite(aPreRequisite);
      PRE_REQUISITE  = aPreRequisite;
    }


}
