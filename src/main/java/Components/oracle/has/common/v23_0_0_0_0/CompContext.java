/*
 * Binds the installer session's named variables and description constants to fields, computes
 * values for 33 variables by name, validates five of them, and runs a two-step chain that looks
 * for a service among a queried list of services when b_isWindows is TRUE. init must run first: it
 * calls the base init, then binds variables, then constants, then sets the flow count.
 * getCalculatedValueObject, validate, doCalculation and getNextCondition each compare a passed
 * name with exact, case-sensitive equals and forward to a per-variable or per-step method. Many
 * calculations read ORACLE_HOME, b_isWindows or b_isUNIX by name at call time, and some call named
 * queries in installer libraries through doQuery. Each step also writes a LOG_TRACE line quoting
 * the expression it evaluates.
 */
package Components.oracle.has.common.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Subclass of OiisCompContext that overrides its variable, validation, chain and dialog hooks. Its
 * state is the field handles filled by init, the shared libID scratch field and the stored
 * Condition0 result. Every call made through m_oCompContext reaches this same object, so the
 * inherited getVariable, getCompConstants, doQuery and getWCEIndex all act on this instance's own
 * base-class state.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor and never reassigned. getVariable, getCompConstants, doQuery
   * and getWCEIndex are all called through it, so those calls reach this object's own inherited or
   * overridden methods, not a separate context. Replacing this assignment would send every lookup
   * and query in the class somewhere else.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Scratch field shared by every method that runs a library query. Each of those methods builds a
   * new OiiiLibraryID just before its doQuery call and overwrites this field, so once any
   * calculation has run it names only the last library used: generalQueries, unixQueries or
   * NtServicesQueries. It is reassigned on every query, so no method may expect it to keep an
   * earlier value.
   */
  private OiiiLibraryID libID = null;
  /**
   * Fetched once in the constructor under the name OUI. Each method brackets its work with
   * entering and exiting calls carrying the class name and the method name, while the expression
   * trace goes separately through the static OiiolTextLogger. When a query throws, the exiting
   * call after it is skipped, so an entering line with no matching exiting line marks where a
   * calculation stopped.
   */
  private Logger logger;

  /**
   * Description constants, one per locally calculated variable, 31 in all. Each name is a variable
   * name with _DESC appended. They are filled in initConstants and stay null until that method
   * runs. PRE_REQUISITE and PROD_HOME, although calculated here, have no such constant.
   */
  private OiisGenericConstant ORA_HA_HOME_DESC;
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant b_CssRunning_DESC;
  private OiisGenericConstant b_LaunchCrsSetup_DESC;
  private OiisGenericConstant b_RemLocalOcr_DESC;
  private OiisGenericConstant b_isASMSet_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant n_srvcState_DESC;
  private OiisGenericConstant s_CSSLocalconfig_DESC;
  private OiisGenericConstant s_CssSrvc_DESC;
  private OiisGenericConstant s_DelFlg_DESC;
  private OiisGenericConstant s_OracleHome_DESC;
  private OiisGenericConstant s_crsConfigParamsFile_DESC;
  private OiisGenericConstant s_diskDiscoString_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_localConfigInstantiate_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_paLocation_DESC;
  private OiisGenericConstant s_privatenamelist_DESC;
  private OiisGenericConstant s_silent_DESC;
  private OiisGenericConstant s_usergroup_DESC;
  private OiisGenericConstant slHostNames_DESC;
  private OiisGenericConstant slNewNodes_DESC;
  private OiisGenericConstant slPrivateNodes_DESC;
  private OiisGenericConstant sl_allowDomainList_DESC;
  private OiisGenericConstant sl_denyDomainList_DESC;
  private OiisGenericConstant sl_denyInterfaceList_DESC;

  /**
   * Handles to installer variables, each bound in initVariables to the session variable whose name
   * equals the field name. They are null until init has run. Values are read and written through
   * getValue and setValue on these handles, or on handles fetched again by name through
   * m_oCompContext.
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
   * Bound in initVariables, but the calculations that build paths from ORACLE_HOME do not read
   * this field. Each one fetches the variable again by name through m_oCompContext at the moment
   * it runs, so the paths follow the current ORACLE_HOME value.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOMES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable ORA_HA_HOME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable OwnerId;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Bound by name in initVariables, then replaced by setPreRequisite with the object passed in.
   * getCalculatedValueObject_PRE_REQUISITE fetches the variable by name and casts it to
   * OiisPreRequisiteVar, so the stored variable must be of that type when it runs.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound in initVariables and fetched again by setProdHome after the base class accepts a new
   * product-home variable, so this handle refers to whatever getVariable returns for PROD_HOME
   * after the last setProdHome call.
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
   * doCalculation_Calculation1 writes this variable, and it only ever sets it to TRUE, when a
   * queried service name matches s_CssSrvc. Its calculated value is FALSE. Since nothing in the
   * chain writes FALSE, a TRUE set earlier is never cleared by the chain.
   */
  private OiisVariable b_CssRunning;
  private OiisVariable b_LaunchCrsSetup;
  private OiisVariable b_RemLocalOcr;
  private OiisVariable b_isASMSet;
  /**
   * Holds whether the platform is in the UNIX group. OwnerId and s_usergroup fetch it by name and
   * unbox it, so it must hold a non-null Boolean before either of them runs.
   */
  private OiisVariable b_isUNIX;
  /**
   * doCalculation_Condition0 reads this field directly, while s_DelFlg and
   * s_localConfigInstantiate fetch the same variable by name. Every one of them casts the value to
   * Boolean and unboxes it, so it must hold a non-null Boolean when they run or a
   * NullPointerException follows.
   */
  private OiisVariable b_isWindows;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable n_srvcState;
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
  private OiisVariable s_CSSLocalconfig;
  /**
   * Service name that Calculation1 compares, ignoring case, against each queried service. Its
   * calculated value is the literal OracleCSService. Calculation1 reads this field and casts its
   * value to String, so the value must be a String.
   */
  private OiisVariable s_CssSrvc;
  private OiisVariable s_DelFlg;
  private OiisVariable s_OracleHome;
  private OiisVariable s_args;
  private OiisVariable s_crsConfigParamsFile;
  private OiisVariable s_diskDiscoString;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_localConfigInstantiate;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_netAPIName;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_paLocation;
  private OiisVariable s_privatenamelist;
  private OiisVariable s_silent;
  private OiisVariable s_usergroup;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable slHostNames;
  private OiisVariable slNewNodes;
  private OiisVariable slPrivateNodes;
  private OiisVariable sl_allowDomainList;
  private OiisVariable sl_denyDomainList;
  private OiisVariable sl_denyInterfaceList;
  /**
   * Result of the last Condition0 evaluation, read by getNext_Condition0. It starts as TRUE in the
   * constructor, so a next-step lookup made before doCalculation_Condition0 has run moves the
   * chain on to Calculation1. After Condition0 runs, it mirrors b_isWindows.
   */
  Boolean m_bResultCondition0;

  /**
   * Passes three fixed integers to the base constructor, points m_oCompContext at this instance,
   * seeds the Condition0 result with TRUE and fetches the logger. No variables or constants are
   * bound here: every handle stays null until init is called, and any calculation that reads a
   * field before then fails.
   */
  public CompContext()
  {
    super(384, 2, 49);
    this.m_oCompContext = this;
    this.m_bResultCondition0 = Boolean.TRUE;

    // Fetched after m_oCompContext is set, and it must exist before init, because init's first act
    // is a logger.entering call.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Entry point that must run before any calculation or chain step. It passes the install ID and
   * pull session to the base init, then binds variable handles, then description constants, then
   * sets the flow count. The lookups come after super.init, so they run against a context that has
   * already received the install ID and the session.
   */
  public void init(OiiiCompInstallID paramOiiiCompInstallID, OiicPullSession paramOiicPullSession)
  {
    String str = "init";
    this.logger.entering(getClass().getName(), str);
    super.init(paramOiiiCompInstallID, paramOiicPullSession);
    // Must precede any chain step: doCalculation_Condition0 and doCalculation_Calculation1 read
    // the b_isWindows, s_CssSrvc and b_CssRunning handles bound here.
    initVariables();
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), str);
  }

  /**
   * Fetches the constant table once through m_oCompContext, which is this object, and copies 31
   * description constants from it by name into fields, one getConstant call per constant. The
   * lookup strings match the field names exactly, each being a calculated variable's name plus
   * _DESC. A missing constant produces whatever getConstant returns for an unknown name; this
   * class does not check the result.
   */
  public void initConstants() {
    String str = "initConstants";
    this.logger.entering(getClass().getName(), str);
    // getCompConstants is called through m_oCompContext, so this reads the constant table held by
    // this object's base class.
    OiisCompConstants localOiisCompConstants = this.m_oCompContext.getCompConstants();

    this.ORA_HA_HOME_DESC = localOiisCompConstants.getConstant("ORA_HA_HOME_DESC");
    this.OwnerId_DESC = localOiisCompConstants.getConstant("OwnerId_DESC");
    this.b_CssRunning_DESC = localOiisCompConstants.getConstant("b_CssRunning_DESC");
    this.b_LaunchCrsSetup_DESC = localOiisCompConstants.getConstant("b_LaunchCrsSetup_DESC");
    this.b_RemLocalOcr_DESC = localOiisCompConstants.getConstant("b_RemLocalOcr_DESC");
    this.b_isASMSet_DESC = localOiisCompConstants.getConstant("b_isASMSet_DESC");
    this.b_isUNIX_DESC = localOiisCompConstants.getConstant("b_isUNIX_DESC");
    this.b_isWindows_DESC = localOiisCompConstants.getConstant("b_isWindows_DESC");
    this.n_srvcState_DESC = localOiisCompConstants.getConstant("n_srvcState_DESC");
    this.s_CSSLocalconfig_DESC = localOiisCompConstants.getConstant("s_CSSLocalconfig_DESC");
    this.s_CssSrvc_DESC = localOiisCompConstants.getConstant("s_CssSrvc_DESC");
    this.s_DelFlg_DESC = localOiisCompConstants.getConstant("s_DelFlg_DESC");
    this.s_OracleHome_DESC = localOiisCompConstants.getConstant("s_OracleHome_DESC");
    this.s_crsConfigParamsFile_DESC = localOiisCompConstants.getConstant("s_crsConfigParamsFile_DESC");
    this.s_diskDiscoString_DESC = localOiisCompConstants.getConstant("s_diskDiscoString_DESC");
    this.s_installLogDir_DESC = localOiisCompConstants.getConstant("s_installLogDir_DESC");
    this.s_jlibDir_DESC = localOiisCompConstants.getConstant("s_jlibDir_DESC");
    this.s_localConfigInstantiate_DESC = localOiisCompConstants.getConstant("s_localConfigInstantiate_DESC");
    this.s_makeLogFile_DESC = localOiisCompConstants.getConstant("s_makeLogFile_DESC");
    this.s_netAPIName_DESC = localOiisCompConstants.getConstant("s_netAPIName_DESC");
    this.s_operatingSystem_DESC = localOiisCompConstants.getConstant("s_operatingSystem_DESC");
    this.s_paLocation_DESC = localOiisCompConstants.getConstant("s_paLocation_DESC");
    this.s_privatenamelist_DESC = localOiisCompConstants.getConstant("s_privatenamelist_DESC");
    this.s_silent_DESC = localOiisCompConstants.getConstant("s_silent_DESC");
    this.s_usergroup_DESC = localOiisCompConstants.getConstant("s_usergroup_DESC");
    this.slHostNames_DESC = localOiisCompConstants.getConstant("slHostNames_DESC");
    this.slNewNodes_DESC = localOiisCompConstants.getConstant("slNewNodes_DESC");
    this.slPrivateNodes_DESC = localOiisCompConstants.getConstant("slPrivateNodes_DESC");
    this.sl_allowDomainList_DESC = localOiisCompConstants.getConstant("sl_allowDomainList_DESC");
    this.sl_denyDomainList_DESC = localOiisCompConstants.getConstant("sl_denyDomainList_DESC");
    this.sl_denyInterfaceList_DESC = localOiisCompConstants.getConstant("sl_denyInterfaceList_DESC");

    this.logger.exiting(getClass().getName(), str);
  }

  /**
   * Only passes the fixed value 7 to the base class's setIP1FlowCount. Nothing else is configured
   * per phase, and init calls this last, after the variables and constants are bound.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
  }

  /**
   * Forwards unchanged to the base implementation. initChainElements calls it once per step, so
   * the order of those calls sets the order in which the steps are added.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }

  /**
   * Writes the step name to the trace log, then resolves the next step through getNextCondition.
   * Because the log call comes first, the name is traced even when getNextCondition throws, as it
   * does for a null name. Example: getWCCNext("Condition0") logs Next Flow Item: Condition0 and
   * returns the chain index of Calculation1 when the stored Condition0 result is TRUE, otherwise
   * -1.
   */
  public int getWCCNext(String paramString)
  {
    String str = "getWCCNext";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE); 
    this.logger.exiting(getClass().getName(), str);
    return getNextCondition(paramString);
  }

  
  /**
   * Chain step that asks the NtServicesQueries library, through the query ntGetAllOracleServices,
   * for a list of service names. It sets b_CssRunning to TRUE when any entry equals the value of
   * s_CssSrvc, ignoring case. It never writes FALSE, so a TRUE set by an earlier run stays even if
   * the service is no longer listed. doCalculation forwards Calculation1 here, and
   * getNext_Condition0 moves the chain to this step only when b_isWindows was TRUE.
   */
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression:       StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
    // Starts as an empty list from newList. The query result below replaces it, and the loop reads
    // its entries.
    String[] arrayOfString1 = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression:       number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression:       number j;", OiiolTextLogger.LOG_TRACE);
    int j = 0;
    OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String[] arrayOfString2 = new String[0];
    
    // Three fixed integers passed as the third argument when the NtServicesQueries library ID is
    // built below. The values are passed through unchanged and are not examined in this class.
    Vector localVector1 = new Vector(3);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(208));
    
    // The query takes no named inputs, so its input vector is empty.
    Vector localVector2 = new Vector(0);
    // Eight handlers, one per exception name. Seven are OiilExceptionDlg entries, each set to
    // allow both retry and continue, and one is an OiilExceptionContinue for
    // NoOracleServiceException. The trace line above maps NoOracleServiceException to IGNORE() and
    // the others it lists to userProcess(RETRY | IGNORE). The array goes to doQuery together with
    // the library ID.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[8];
    arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("PermissionDeniedException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
    arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
    arrayOfOiilExceptionHandler[2] = new OiilExceptionDlg("InvalidParameterException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[2]).setContinue(true);
    arrayOfOiilExceptionHandler[3] = new OiilExceptionDlg("InvalidHandleException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[3]).setContinue(true);
    arrayOfOiilExceptionHandler[4] = new OiilExceptionDlg("MoreDataException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[4]).setContinue(true);
    arrayOfOiilExceptionHandler[5] = new OiilExceptionDlg("RequestTimedOutException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[5]).setContinue(true);
    // Unlike its neighbours, this entry is an OiilExceptionContinue built from the exception name
    // alone, with no retry or continue settings.
    arrayOfOiilExceptionHandler[6] = new OiilExceptionContinue("NoOracleServiceException");
    arrayOfOiilExceptionHandler[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)arrayOfOiilExceptionHandler[7]).setContinue(true);
    
    // A one-element list holding an empty string. It goes in the doQuery position where the other
    // queries in this class pass the literal their trace shows, matching the { "" } argument
    // quoted in the trace.
    String[] arrayOfString3 = { "" };

    // Overwrites the shared libID with the NtServicesQueries library ID. Every other query method
    // reuses this field and overwrites it in the same way.
    this.libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
    // doQuery runs on this object, because m_oCompContext is this. The result is cast to String[]:
    // a returned object of another type raises ClassCastException, while null passes the cast.
    arrayOfString1 = (String[])this.m_oCompContext.doQuery(this.libID, "ntGetAllOracleServices", localVector2, arrayOfString3, arrayOfOiilExceptionHandler, true);
    OiiolTextLogger.appendText("Expression:      for i=0 to size(AllOrclSrvs) - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
    
    // Same array as arrayOfString1 under another name. The loop takes its bound from this name and
    // reads its elements through arrayOfString1.
    String[] arrayOfString4 = arrayOfString1;
    // With the bound size - 1 and <=, the loop visits each index from 0 through the last one. For
    // an empty array the bound is -1 and the body never runs, which leaves b_CssRunning unchanged.
    // Example: for {"SvcA", "oraclecsservice"} with s_CssSrvc set to OracleCSService, index 0
    // fails the check and index 1 matches, so the flag becomes TRUE. The loop does not stop at the
    // match, but later entries cannot reset the flag.
    for (int m = 0; m <= OiixFunctionOps.size(arrayOfString4).intValue() - 1; m++) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    s_CssSrvc) ){", OiiolTextLogger.LOG_TRACE);
      // s_CssSrvc is read through its field on every pass and cast to String. strEqualsIgnoreCase
      // then compares it with the current entry, so upper- and lower-case variants of the service
      // name all match.
      if (OiixFunctionOps.strEqualsIgnoreCase(arrayOfString1[m], (String)this.s_CssSrvc.getValue())) {
        OiiolTextLogger.appendText("Expression:                b_CssRunning = true;", OiiolTextLogger.LOG_TRACE);
        this.b_CssRunning.setValue(Boolean.TRUE);
      }
    }
  }

  
  /**
   * Calculation1 is the last step: it always answers -1 as the next-step value, whatever the step
   * computed.
   */
  public int getNext_Calculation1()
  {
    return -1;
  }

  
  /**
   * Copies the current value of b_isWindows into m_bResultCondition0, wrapped in a new Boolean.
   * The cast and unboxing require the variable to hold a non-null Boolean. This method only stores
   * the result; getNext_Condition0 is what acts on it.
   */
  public void doCalculation_Condition0()
    throws OiifbCancelException, OiisVarSettingException
  {
    this.m_bResultCondition0 = new Boolean(((Boolean)this.b_isWindows.getValue()).booleanValue());
  }

  
  /**
   * Branches on the stored Condition0 result. TRUE looks up the chain index of Calculation1
   * through getWCEIndex on this object, and FALSE returns -1. The result depends on the last
   * doCalculation_Condition0 call, or on the TRUE set by the constructor if none has run.
   */
  public int getNext_Condition0()
  {
    if (this.m_bResultCondition0.booleanValue()) {
      try {
        return this.m_oCompContext.getWCEIndex("Calculation1");
      }
      catch (Exception localException) {
        return -1;
      }
    }
    return -1;
  }

  
  /**
   * No dialog has a next step here: every name, known or not, yields -1, and initializeDialog
   * below does nothing.
   */
  public int getNextDialog(String paramString)
  {
    return -1;
  }

  
  /**
   * Adds the two chain steps in order: Condition0 first, then Calculation1, which declares through
   * addVarUsed that it uses b_CssRunning. The names given here must match the strings that
   * doCalculation and getNextCondition compare, and the one getNext_Condition0 passes to
   * getWCEIndex, because all of those find steps by exact, case-sensitive name.
   */
  public void initChainElements()
  {
    String str1 = null;
    String str2 = null;

    addChainElement(new OiifbCompWizChainCondElem("Condition0", this));

    OiifbCompWizChainCondElem localOiifbCompWizChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
    // Declares b_CssRunning as the variable this step uses; it is the only variable
    // doCalculation_Calculation1 writes.
    localOiifbCompWizChainCondElem.addVarUsed("b_CssRunning");
    addChainElement(localOiifbCompWizChainCondElem);
  }

  
  public void initializeDialog(String paramString)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Runs a chain step by exact name using String.equals, so names are case-sensitive and an
   * unknown name does nothing. A null name throws NullPointerException at the first comparison.
   * The only names handled are the two added in initChainElements.
   */
  public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException
  {
    if (paramString.equals("Calculation1")) { doCalculation_Calculation1(); return; }
    if (paramString.equals("Condition0")) { doCalculation_Condition0(); return; }
  }

  /**
   * Maps a step name to the index of the step that follows. Calculation1 always gives -1,
   * Condition0 depends on its stored result, and any other name also gives -1. Like doCalculation,
   * it compares with equals, so a null name throws NullPointerException.
   */
  public int getNextCondition(String paramString)
  {
    if (paramString.equals("Calculation1")) return getNext_Calculation1();
    if (paramString.equals("Condition0")) return getNext_Condition0();
    
    return -1;
  }

  /**
   * Binds each variable field to the session variable of the same name through getVariable,
   * bracketed by entering and exiting log calls. Each looked-up string is exactly the field's
   * name. The order of these calls differs from the order of the field declarations, and no call
   * reads a handle bound by another.
   */
  public void initVariables() {
    String str = "initVariables";
    this.logger.entering(getClass().getName(), str);
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    this.CRS = getVariable("CRS");
    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.DepMode = getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.NODES_TO_SET = getVariable("NODES_TO_SET");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PASSWORD = getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // Bound here as a plain handle; setPreRequisite may later replace it with the
    // OiisPreRequisiteVar that the base class receives.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Bound here and fetched again whenever setProdHome runs.
    this.PROD_HOME = getVariable("PROD_HOME");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PROXY_PWD = getVariable("PROXY_PWD");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME = getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes = getVariable("TLDepModes");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.UMASK = getVariable("UMASK");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    this.oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
    this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    this.oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    this.oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    this.oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    this.oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    this.oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    this.oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    this.oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    this.oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    this.oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    this.oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    this.oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    this.oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    this.oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    this.oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    this.oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    this.oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    this.oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    this.oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    this.oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    this.oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    this.oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    this.oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    this.oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    this.oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    this.oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    this.oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    this.oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    this.oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    this.oracle_install_installUser = getVariable("oracle_install_installUser");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    this.oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    this.oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    this.oracle_install_user = getVariable("oracle_install_user");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    // From here on the lookups cover a few remaining variables and the 31 variables this class
    // calculates itself. These handles feed the chain steps and the calculation and validation
    // methods.
    this.s_args = getVariable("s_args");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.sl_denyInterfaceList = getVariable("sl_denyInterfaceList");
    this.sl_denyDomainList = getVariable("sl_denyDomainList");
    this.sl_allowDomainList = getVariable("sl_allowDomainList");
    this.slPrivateNodes = getVariable("slPrivateNodes");
    this.slNewNodes = getVariable("slNewNodes");
    this.slHostNames = getVariable("slHostNames");
    this.s_silent = getVariable("s_silent");
    this.s_privatenamelist = getVariable("s_privatenamelist");
    this.s_paLocation = getVariable("s_paLocation");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_netAPIName = getVariable("s_netAPIName");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_diskDiscoString = getVariable("s_diskDiscoString");
    // s_CssSrvc, bound here, and b_CssRunning, bound a few lines below, are the two handles
    // Calculation1 reads and writes. If either were still null when that step ran, its getValue or
    // setValue call would throw NullPointerException.
    this.s_CssSrvc = getVariable("s_CssSrvc");
    this.s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
    this.n_srvcState = getVariable("n_srvcState");
    // doCalculation_Condition0 reads b_isWindows through this field, which is one reason init must
    // complete before the chain is evaluated.
    this.b_isWindows = getVariable("b_isWindows");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_isASMSet = getVariable("b_isASMSet");
    this.b_RemLocalOcr = getVariable("b_RemLocalOcr");
    this.b_LaunchCrsSetup = getVariable("b_LaunchCrsSetup");
    this.b_CssRunning = getVariable("b_CssRunning");
    this.s_usergroup = getVariable("s_usergroup");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.s_crsConfigParamsFile = getVariable("s_crsConfigParamsFile");
    this.s_OracleHome = getVariable("s_OracleHome");
    this.s_DelFlg = getVariable("s_DelFlg");
    this.OwnerId = getVariable("OwnerId");
    this.ORA_HA_HOME = getVariable("ORA_HA_HOME");
    this.s_localConfigInstantiate = getVariable("s_localConfigInstantiate");
    this.logger.exiting(getClass().getName(), str); 
    }

  
  /**
   * Lets the base class store the new product-home variable first, then fetches PROD_HOME again by
   * name. The field therefore holds whatever getVariable returns after the base class has taken
   * the new value, replacing the handle bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar paramOiisProdHomeVar)
  {
    super.setProdHome(paramOiisProdHomeVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  
  /**
   * Computes a variable's value by exact name. Each of the 33 names listed forwards to its own
   * getCalculatedValueObject_ method, and any other name returns null. The comparison uses
   * String.equals, so names are case-sensitive, and a null name throws NullPointerException at the
   * first test. Exceptions thrown by the per-variable methods, such as those from doQuery, pass
   * through unchanged.
   */
  public Object getCalculatedValueObject(String paramString)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (paramString.equals("ORA_HA_HOME")) return getCalculatedValueObject_ORA_HA_HOME();
    if (paramString.equals("OwnerId")) return getCalculatedValueObject_OwnerId();
    if (paramString.equals("b_CssRunning")) return getCalculatedValueObject_b_CssRunning();
    if (paramString.equals("b_LaunchCrsSetup")) return getCalculatedValueObject_b_LaunchCrsSetup();
    if (paramString.equals("b_RemLocalOcr")) return getCalculatedValueObject_b_RemLocalOcr();
    if (paramString.equals("b_isASMSet")) return getCalculatedValueObject_b_isASMSet();
    if (paramString.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
    if (paramString.equals("b_isWindows")) return getCalculatedValueObject_b_isWindows();
    if (paramString.equals("n_srvcState")) return getCalculatedValueObject_n_srvcState();
    if (paramString.equals("s_CSSLocalconfig")) return getCalculatedValueObject_s_CSSLocalconfig();
    if (paramString.equals("s_CssSrvc")) return getCalculatedValueObject_s_CssSrvc();
    if (paramString.equals("s_DelFlg")) return getCalculatedValueObject_s_DelFlg();
    if (paramString.equals("s_OracleHome")) return getCalculatedValueObject_s_OracleHome();
    if (paramString.equals("s_crsConfigParamsFile")) return getCalculatedValueObject_s_crsConfigParamsFile();
    if (paramString.equals("s_diskDiscoString")) return getCalculatedValueObject_s_diskDiscoString();
    if (paramString.equals("s_installLogDir")) return getCalculatedValueObject_s_installLogDir();
    if (paramString.equals("s_jlibDir")) return getCalculatedValueObject_s_jlibDir();
    if (paramString.equals("s_localConfigInstantiate")) return getCalculatedValueObject_s_localConfigInstantiate();
    if (paramString.equals("s_makeLogFile")) return getCalculatedValueObject_s_makeLogFile();
    if (paramString.equals("s_netAPIName")) return getCalculatedValueObject_s_netAPIName();
    if (paramString.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
    if (paramString.equals("s_paLocation")) return getCalculatedValueObject_s_paLocation();
    if (paramString.equals("s_privatenamelist")) return getCalculatedValueObject_s_privatenamelist();
    if (paramString.equals("s_silent")) return getCalculatedValueObject_s_silent();
    if (paramString.equals("s_usergroup")) return getCalculatedValueObject_s_usergroup();
    if (paramString.equals("slHostNames")) return getCalculatedValueObject_slHostNames();
    if (paramString.equals("slNewNodes")) return getCalculatedValueObject_slNewNodes();
    if (paramString.equals("slPrivateNodes")) return getCalculatedValueObject_slPrivateNodes();
    if (paramString.equals("sl_allowDomainList")) return getCalculatedValueObject_sl_allowDomainList();
    if (paramString.equals("sl_denyDomainList")) return getCalculatedValueObject_sl_denyDomainList();
    if (paramString.equals("sl_denyInterfaceList")) return getCalculatedValueObject_sl_denyInterfaceList();
    // PRE_REQUISITE and PROD_HOME are handled after the 31 variables that have _DESC constants;
    // neither has a description constant.
    if (paramString.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (paramString.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();

    // null is the result for any name this class does not calculate.
    return null;
  }

  
  /**
   * Validates a proposed value by exact variable name. Only s_crsConfigParamsFile, s_netAPIName,
   * slHostNames, slNewNodes and slPrivateNodes reach a validator method; every other listed name,
   * and any unlisted one, returns without a check. None of the five validators throws on its own,
   * but each casts the value to String, so a non-String object raises ClassCastException, while
   * null passes.
   */
  public void validate(String paramString, Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (paramString.equals("ORA_HA_HOME")) return;
    if (paramString.equals("OwnerId")) return;
    if (paramString.equals("b_CssRunning")) return;
    if (paramString.equals("b_LaunchCrsSetup")) return;
    if (paramString.equals("b_RemLocalOcr")) return;
    if (paramString.equals("b_isASMSet")) return;
    if (paramString.equals("b_isUNIX")) return;
    if (paramString.equals("b_isWindows")) return;
    if (paramString.equals("n_srvcState")) return;
    if (paramString.equals("s_CSSLocalconfig")) return;
    if (paramString.equals("s_CssSrvc")) return;
    if (paramString.equals("s_DelFlg")) return;
    if (paramString.equals("s_OracleHome")) return;
    if (paramString.equals("s_crsConfigParamsFile")) { validate_s_crsConfigParamsFile(paramObject); return; }
    if (paramString.equals("s_diskDiscoString")) return;
    if (paramString.equals("s_installLogDir")) return;
    if (paramString.equals("s_jlibDir")) return;
    if (paramString.equals("s_localConfigInstantiate")) return;
    if (paramString.equals("s_makeLogFile")) return;
    if (paramString.equals("s_netAPIName")) { validate_s_netAPIName(paramObject); return; }
    if (paramString.equals("s_operatingSystem")) return;
    if (paramString.equals("s_paLocation")) return;
    if (paramString.equals("s_privatenamelist")) return;
    if (paramString.equals("s_silent")) return;
    if (paramString.equals("s_usergroup")) return;
    if (paramString.equals("slHostNames")) { validate_slHostNames(paramObject); return; }
    if (paramString.equals("slNewNodes")) { validate_slNewNodes(paramObject); return; }
    if (paramString.equals("slPrivateNodes")) { validate_slPrivateNodes(paramObject); return; }
    if (paramString.equals("sl_allowDomainList")) return;
    if (paramString.equals("sl_denyDomainList")) return;
    if (paramString.equals("sl_denyInterfaceList")) return;
    if (paramString.equals("PRE_REQUISITE")) return;
    if (paramString.equals("PROD_HOME")) return;
  }

  
  /**
   * Returns the value ORACLE_HOME holds at the moment of the call, fetched by name through
   * m_oCompContext, so it follows later changes to ORACLE_HOME. The value is cast to String, so
   * ORACLE_HOME must hold a String or null.
   */
  public Object getCalculatedValueObject_ORA_HA_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_ORA_HA_HOME";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue();
  }

  
  /**
   * On UNIX, meaning b_isUNIX is TRUE, returns the String from unixQueries' getUidName query;
   * otherwise it returns an empty string without querying. The query has no named inputs and no
   * exception handlers, and an empty string goes in the doQuery position that carries the literal
   * quoted in the trace.
   */
  public Object getCalculatedValueObject_OwnerId()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_OwnerId";
    this.logger.entering(getClass().getName(), str);

    // Fetched by name at call time, so this branch follows the current value of b_isUNIX rather
    // than the one bound when init ran.
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a non-null Boolean here; the cast and unboxing fail otherwise.
    if (((Boolean)localOiisVariable.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:       return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
      
      // Thirty fixed integers passed as the third argument when the unixQueries library ID is
      // built. getCalculatedValueObject_s_usergroup builds the same list in the same order.
      Vector localVector1 = new Vector(30);
      localVector1.addElement(new Integer(453));
      localVector1.addElement(new Integer(23));
      localVector1.addElement(new Integer(173));
      localVector1.addElement(new Integer(467));
      localVector1.addElement(new Integer(295));
      localVector1.addElement(new Integer(87));
      localVector1.addElement(new Integer(610));
      localVector1.addElement(new Integer(212));
      localVector1.addElement(new Integer(198));
      localVector1.addElement(new Integer(918));
      localVector1.addElement(new Integer(162));
      localVector1.addElement(new Integer(2));
      localVector1.addElement(new Integer(59));
      localVector1.addElement(new Integer(111));
      localVector1.addElement(new Integer(90));
      localVector1.addElement(new Integer(168));
      localVector1.addElement(new Integer(888));
      localVector1.addElement(new Integer(913));
      localVector1.addElement(new Integer(30));
      localVector1.addElement(new Integer(46));
      localVector1.addElement(new Integer(226));
      localVector1.addElement(new Integer(211));
      localVector1.addElement(new Integer(541));
      localVector1.addElement(new Integer(197));
      localVector1.addElement(new Integer(421));
      localVector1.addElement(new Integer(110));
      localVector1.addElement(new Integer(214));
      localVector1.addElement(new Integer(227));
      localVector1.addElement(new Integer(249));
      localVector1.addElement(new Integer(525));
      
      Vector localVector2 = new Vector(0);
      
      // No handlers are registered for this query, while the s_usergroup calculation registers two
      // for its own unixQueries query.
      OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
      this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
      // The result is cast to String. The exiting log call comes after the query, so if doQuery
      // throws, that call is skipped and the exception passes to the caller.
      String str1 = (String)this.m_oCompContext.doQuery(this.libID, "getUidName", localVector2, "", arrayOfOiilExceptionHandler, true);
      this.logger.exiting(getClass().getName(), str);
      return str1;
    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Calculated value FALSE. Calculation1 only ever writes TRUE, so FALSE is what remains when that
   * step finds no match or the chain does not reach it.
   */
  public Object getCalculatedValueObject_b_CssRunning()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_CssRunning";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  
  /**
   * Asks generalQueries' isCurrentPlatformInGroup with platGroup set to WINDOWS, the same query,
   * library list and input as getCalculatedValueObject_b_isWindows, so both make the same request.
   * Boolean.FALSE goes in the doQuery position that carries the literal false quoted in the trace,
   * and no exception handlers are registered.
   */
  public Object getCalculatedValueObject_b_LaunchCrsSetup()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_LaunchCrsSetup";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    boolean flag = true;
    
    // Thirty-eight fixed integers passed as the third argument of OiiiLibraryID for
    // generalQueries. The b_isUNIX, b_isWindows and s_operatingSystem calculations build the same
    // list in the same order.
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
    
    // The single named input platGroup=WINDOWS sets which platform group the query tests.
    Vector localVector2 = new Vector(1);
    localVector2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
    // The query result is cast to Boolean and unboxed, so it must be a non-null Boolean. The
    // ternary below then returns one of the shared Boolean constants instead of the object the
    // query returned.
    boolean bResult = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true)).booleanValue();
    this.logger.exiting(getClass().getName(), str);
    return bResult ? Boolean.TRUE : Boolean.FALSE;
  }

  
  /**
   * TRUE exactly when OiixFunctionOps.isCloneMode() reports clone mode, FALSE otherwise. No
   * variable is read, so the result depends only on that call.
   */
  public Object getCalculatedValueObject_b_RemLocalOcr()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_RemLocalOcr";
    this.logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    
    if (OiixFunctionOps.isCloneMode()) {
      OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  
  /**
   * Calculated value FALSE. No method in this class computes it any other way.
   */
  public Object getCalculatedValueObject_b_isASMSet()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isASMSet";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  
  /**
   * Same generalQueries request as b_isWindows, except that platGroup is UNIX. OwnerId and
   * s_usergroup branch on this value and read it by name when they run.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    boolean flag = true;
    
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
    
    Vector localVector2 = new Vector(1);
    // UNIX in place of WINDOWS is the only difference from the b_isWindows request.
    localVector2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    
    // No exception handlers are registered, just as for the WINDOWS requests.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
    boolean bResult = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true)).booleanValue();
    this.logger.exiting(getClass().getName(), str);
    return bResult ? Boolean.TRUE : Boolean.FALSE;
  }

  
  /**
   * Tests through generalQueries whether the current platform is in the WINDOWS group. The value
   * drives doCalculation_Condition0, and through it whether the chain moves on to the service
   * check in Calculation1, and it picks the branch in s_DelFlg and s_localConfigInstantiate.
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isWindows";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    boolean flag = true;
    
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
    
    Vector localVector2 = new Vector(1);
    localVector2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    // libID is rebuilt here even though the b_LaunchCrsSetup calculation builds an identical one,
    // because each query method builds its own ID just before it queries.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
    boolean bResult = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true)).booleanValue();
    this.logger.exiting(getClass().getName(), str);
    return bResult ? Boolean.TRUE : Boolean.FALSE;
  }

  
  /**
   * Calculated value 0, boxed as Integer.
   */
  public Object getCalculatedValueObject_n_srvcState()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_n_srvcState";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return new Integer(0);
  }

  
  /**
   * Calculated value: an empty string.
   */
  public Object getCalculatedValueObject_s_CSSLocalconfig()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_CSSLocalconfig";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Returns the fixed service name that Calculation1 compares against each queried service,
   * ignoring case, so OracleCSService, oraclecsservice and ORACLECSSERVICE in the queried list all
   * count as a match.
   */
  public Object getCalculatedValueObject_s_CssSrvc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_CssSrvc";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return \"OracleCSService\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "OracleCSService";
  }

  
  /**
   * Returns ouidel on Windows and an empty string elsewhere, chosen by b_isWindows fetched by name
   * at call time. b_isWindows must hold a non-null Boolean for the cast and unboxing below.
   */
  public Object getCalculatedValueObject_s_DelFlg()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_DelFlg";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("b_isWindows");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)localOiisVariable.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:       return \"ouidel\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return "ouidel";
    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Same result as ORA_HA_HOME: the current String value of ORACLE_HOME, fetched by name when
   * called.
   */
  public Object getCalculatedValueObject_s_OracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_OracleHome";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue();
  }

  
  /**
   * Appends /crs/install/crsconfig_params to ORACLE_HOME with forward slashes and no pathify call.
   * Example: ORACLE_HOME /u01/app/grid gives /u01/app/grid/crs/install/crsconfig_params. String
   * concatenation writes a null ORACLE_HOME value as the text null.
   */
  public Object getCalculatedValueObject_s_crsConfigParamsFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_crsConfigParamsFile";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/crs/install/crsconfig_params\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue() + "/crs/install/crsconfig_params";
  }

  
  /**
   * Accepts every String or null. It fetches ORACLE_HOME and casts the proposed value to String
   * but throws nothing itself, so the only failure is a ClassCastException for a non-String value.
   */
  public void validate_s_crsConfigParamsFile(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_s_crsConfigParamsFile";
    this.logger.entering(getClass().getName(), str1);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    String str2 = (String)paramObject;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str3 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  
  /**
   * Calculated value: an empty string.
   */
  public Object getCalculatedValueObject_s_diskDiscoString()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_diskDiscoString";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * ORACLE_HOME followed by /install/, keeping the trailing slash. Example: ORACLE_HOME
   * /u01/app/grid gives /u01/app/grid/install/.
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue() + "/install/";
  }

  
  /**
   * Only the /jlib suffix passes through pathify before it is appended to ORACLE_HOME. The Windows
   * branch of s_localConfigInstantiate instead passes the whole joined path through pathify.
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue() + OiixFunctionOps.pathify("/jlib");
  }

  
  /**
   * Chooses the script path by b_isWindows. On Windows the result is pathify(ORACLE_HOME +
   * /bin/localconfig.bat); elsewhere it is ORACLE_HOME + /bin/localconfig, with no pathify.
   * Example: ORACLE_HOME /u01/app/grid on a host where b_isWindows is FALSE gives
   * /u01/app/grid/bin/localconfig. Both variables are fetched by name before the branch, and
   * b_isWindows must hold a non-null Boolean.
   */
  public Object getCalculatedValueObject_s_localConfigInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_localConfigInstantiate";
    this.logger.entering(getClass().getName(), str);
    
    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_isWindows");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)localOiisVariable1.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/localconfig.bat\");", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/localconfig.bat");
    }
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/bin/localconfig\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable2.getValue() + "/bin/localconfig";
  }

  
  /**
   * Fixed file name make.log, with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "make.log";
  }

  
  /**
   * Fixed file name netcfg.jar.
   */
  public Object getCalculatedValueObject_s_netAPIName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_netAPIName";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "netcfg.jar";
  }

  
  /**
   * Casts the proposed value to String and returns. No String or null is rejected; a non-String
   * value raises ClassCastException at the cast.
   */
  public void validate_s_netAPIName(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_s_netAPIName";
    this.logger.entering(getClass().getName(), str1);
    String str2 = (String)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str3 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  
  /**
   * Returns the OS name from generalQueries' getOSName, with no named inputs and no exception
   * handlers. The literal Unknown OS, quoted in the trace as the query's argument, goes in the
   * fourth position of doQuery, and the result is cast to String.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), str);
    
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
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
    
    // getOSName takes no named inputs.
    Vector localVector2 = new Vector(0);
    
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
    String str1 = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", localVector2, "Unknown OS", arrayOfOiilExceptionHandler, true);
    this.logger.exiting(getClass().getName(), str);
    return str1;
  }

  
  /**
   * Calculated value: an empty string.
   */
  public Object getCalculatedValueObject_s_paLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_paLocation";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Returns a new empty String[] from newList.
   */
  public Object getCalculatedValueObject_s_privatenamelist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_privatenamelist";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] arrayOfString = OiixFunctionOps.newList();
    this.logger.exiting(getClass().getName(), str);
    return arrayOfString;
  }

  
  /**
   * Calculated value FALSE, as a Boolean.
   */
  public Object getCalculatedValueObject_s_silent()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_silent";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  
  /**
   * On UNIX, asks unixQueries' getCurrentActiveUserGroup, passing dba in the position of the
   * literal quoted in the trace and two handlers that allow retry and continue; elsewhere it
   * returns an empty string without querying. b_isUNIX is fetched by name at call time and must
   * hold a non-null Boolean.
   */
  public Object getCalculatedValueObject_s_usergroup()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_usergroup";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)localOiisVariable.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:       return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      
      Vector localVector1 = new Vector(30);
      localVector1.addElement(new Integer(453));
      localVector1.addElement(new Integer(23));
      localVector1.addElement(new Integer(173));
      localVector1.addElement(new Integer(467));
      localVector1.addElement(new Integer(295));
      localVector1.addElement(new Integer(87));
      localVector1.addElement(new Integer(610));
      localVector1.addElement(new Integer(212));
      localVector1.addElement(new Integer(198));
      localVector1.addElement(new Integer(918));
      localVector1.addElement(new Integer(162));
      localVector1.addElement(new Integer(2));
      localVector1.addElement(new Integer(59));
      localVector1.addElement(new Integer(111));
      localVector1.addElement(new Integer(90));
      localVector1.addElement(new Integer(168));
      localVector1.addElement(new Integer(888));
      localVector1.addElement(new Integer(913));
      localVector1.addElement(new Integer(30));
      localVector1.addElement(new Integer(46));
      localVector1.addElement(new Integer(226));
      localVector1.addElement(new Integer(211));
      localVector1.addElement(new Integer(541));
      localVector1.addElement(new Integer(197));
      localVector1.addElement(new Integer(421));
      localVector1.addElement(new Integer(110));
      localVector1.addElement(new Integer(214));
      localVector1.addElement(new Integer(227));
      localVector1.addElement(new Integer(249));
      localVector1.addElement(new Integer(525));
      
      Vector localVector2 = new Vector(0);
      
      // Two handlers, for NoGroupsException and GetGroupsException, each an OiilExceptionDlg with
      // retry and continue enabled. The trace quotes them under userProcess(RETRY | IGNORE).
      OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[2];
      arrayOfOiilExceptionHandler[0] = new OiilExceptionDlg("NoGroupsException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[0]).setContinue(true);
      arrayOfOiilExceptionHandler[1] = new OiilExceptionDlg("GetGroupsException", null);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)arrayOfOiilExceptionHandler[1]).setContinue(true);
      // Overwrites the shared libID with the unixQueries ID; the integer list matches the one in
      // the OwnerId calculation.
      this.libID = new OiiiLibraryID("unixQueries", new OiiiVersion("12.2.0.9.0"), localVector1, new OiiiVersion("0.0"));
      // The result is cast to String. If doQuery throws, the exiting log call below is skipped and
      // the exception passes to the caller.
      String str1 = (String)this.m_oCompContext.doQuery(this.libID, "getCurrentActiveUserGroup", localVector2, "dba", arrayOfOiilExceptionHandler, true);
      this.logger.exiting(getClass().getName(), str);
      return str1;
    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Returns an empty String, the type validate_slHostNames casts to; slNewNodes and slPrivateNodes
   * are calculated the same way.
   */
  public Object getCalculatedValueObject_slHostNames()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_slHostNames";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Casts the proposed value to String and returns; every String or null passes.
   */
  public void validate_slHostNames(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_slHostNames";
    this.logger.entering(getClass().getName(), str1);
    String str2 = (String)paramObject;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  
  /**
   * Returns an empty String, the same value as slHostNames.
   */
  public Object getCalculatedValueObject_slNewNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_slNewNodes";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Casts the proposed value to String and returns; every String or null passes.
   */
  public void validate_slNewNodes(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_slNewNodes";
    this.logger.entering(getClass().getName(), str1);
    String str2 = (String)paramObject;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  
  /**
   * Returns an empty String, the same value as slHostNames and slNewNodes.
   */
  public Object getCalculatedValueObject_slPrivateNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_slPrivateNodes";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  
  /**
   * Casts the proposed value to String and returns; every String or null passes.
   */
  public void validate_slPrivateNodes(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_slPrivateNodes";
    this.logger.entering(getClass().getName(), str1);
    String str2 = (String)paramObject;
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  
  /**
   * Returns a new empty String[] from newList, while slHostNames, slNewNodes and slPrivateNodes
   * above return an empty String.
   */
  public Object getCalculatedValueObject_sl_allowDomainList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_sl_allowDomainList";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] arrayOfString = OiixFunctionOps.newList();
    this.logger.exiting(getClass().getName(), str);
    return arrayOfString;
  }

  
  /**
   * Returns a new empty String[] from newList.
   */
  public Object getCalculatedValueObject_sl_denyDomainList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_sl_denyDomainList";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] arrayOfString = OiixFunctionOps.newList();
    this.logger.exiting(getClass().getName(), str);
    return arrayOfString;
  }

  
  /**
   * Returns a new empty String[] from newList.
   */
  public Object getCalculatedValueObject_sl_denyInterfaceList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_sl_denyInterfaceList";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
    String[] arrayOfString = OiixFunctionOps.newList();
    this.logger.exiting(getClass().getName(), str);
    return arrayOfString;
  }

  
  /**
   * Passes on every call. It fetches the PRE_REQUISITE variable by name, casts it to
   * OiisPreRequisiteVar, records failure ID 1 and an empty failure message on it, and returns
   * TRUE. The cast requires the stored variable to be an OiisPreRequisiteVar, such as the one
   * setPreRequisite receives; a plain OiisVariable would raise ClassCastException here.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str1 = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), str1);
    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String str2 = "";
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar localOiisPreRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and the empty message are written on every call, even though the result is
    // TRUE.
    localOiisPreRequisiteVar.setFailureID(1);
    localOiisPreRequisiteVar.setFailureMessage(str2);
    this.logger.exiting(getClass().getName(), str1);
    return Boolean.TRUE;
  }

  
  /**
   * ORACLE_HOME followed by /oracle_prod, fetched by name when called. Example: ORACLE_HOME
   * /u01/app/grid gives /u01/app/grid/oracle_prod.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), str);
    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue() + "/oracle_prod";
  }

  
  /**
   * Lets the base class take the new variable, then stores the same object in PRE_REQUISITE.
   * setProdHome, by contrast, fetches its variable again by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVar)
  {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    this.PRE_REQUISITE = paramOiisPreRequisiteVar;
  }
}
