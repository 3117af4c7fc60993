/*
 * Supplies one component's installer context: it resolves named installer variables and
 * descriptive constants through the parent OiisCompContext, computes derived values on request,
 * and accepts values being set. init runs the parent's init, then fills the variable handles and
 * the constant handles, then calls the two flow-count setters, in that order.
 * getCalculatedValueObject and validate dispatch on an exact variable name to per-variable
 * methods. Most platform flags compare the s_operatingSystem value, while the rest issue
 * environment, file, platform-group and registry queries through doQuery on this same object. Each
 * query rebuilds the shared libID field just before it runs, and getNextDialog and
 * getNextCondition return -1 for every name.
 */
package Components.oracle.network.aso.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
 * Calls through m_oCompContext, and the unqualified getVariable, getCompConstants, doQuery and
 * setter calls, all reach methods inherited from OiisCompContext. This class holds fields and
 * per-variable logic but declares no variable storage or query machinery of its own.
 */
public class CompContext extends OiisCompContext{

  /**
   * Refers to this very instance, so every m_oCompContext.getVariable and doQuery call below is an
   * inherited call on this object, not on some other context. The calculations go through this
   * field, while initVariables uses the plain inherited call; both reach the same object.
   */
  private OiisCompContext               m_oCompContext                       = this;
  /**
   * Shared by every calculation that builds a query. Each one assigns a fresh OiiiLibraryID
   * immediately before its own doQuery and reads it only in that call, so between calls the field
   * holds the id of the last query built and nothing reads it later.
   */
  private OiiiLibraryID                 libID                                = null;
  /**
   * Obtained once per instance under the fixed name shown, with a null second argument. Each
   * traced method pairs entering with exiting on the class name, and methods that return from
   * inside a branch log exiting on that branch too, so every return path records its exit.
   */
  private Logger                        logger                               = OiiolLogger.getOiiolLogger ("OUI", null);
  /**
   * Descriptive-constant handles, one for each getCalculatedValueObject_ method except the
   * PRE_REQUISITE one. Java leaves them null until initConstants assigns them, and nothing else in
   * this class writes them.
   */
  private OiisGenericConstant           b_anoIsInstalling_DESC;
  private OiisGenericConstant           b_entLibsExist_DESC;
  private OiisGenericConstant           b_installDce_DESC;
  private OiisGenericConstant           b_installEntrust_DESC;
  private OiisGenericConstant           b_isAIX_DESC;
  private OiisGenericConstant           b_isDG_DESC;
  private OiisGenericConstant           b_isDec_DESC;
  private OiisGenericConstant           b_isHPI_DESC;
  private OiisGenericConstant           b_isHP_DESC;
  private OiisGenericConstant           b_isIntel_Solaris_DESC;
  private OiisGenericConstant           b_isLinux_DESC;
  private OiisGenericConstant           b_isLinux_s390_DESC;
  private OiisGenericConstant           b_isSequent_DESC;
  private OiisGenericConstant           b_isSolaris_DESC;
  private OiisGenericConstant           b_isUNIX_DESC;
  private OiisGenericConstant           b_isUXW_DESC;
  private OiisGenericConstant           b_isWINDOWS_DESC;
  private OiisGenericConstant           b_nCryptExists_DESC;
  private OiisGenericConstant           s_CyberSafeLib_DESC;
  private OiisGenericConstant           s_entrustRegistry_DESC;
  private OiisGenericConstant           s_exeExtension_DESC;
  private OiisGenericConstant           s_installLogDir_DESC;
  private OiisGenericConstant           s_jreDirectory_DESC;
  private OiisGenericConstant           s_jreSharedLibDir_DESC;
  private OiisGenericConstant           s_makeLogFile_DESC;
  private OiisGenericConstant           s_nauAdaptersStringFlags_DESC;
  private OiisGenericConstant           s_nauAdaptersString_DESC;
  private OiisGenericConstant           s_operatingSystem_DESC;
  private OiisGenericConstant           s_passwordPrompt_DESC;
  private OiisGenericConstant           sl_processList_DESC;
  /**
   * Installer-variable handles, resolved by name in initVariables and null before it runs.
   * PROD_HOME and PRE_REQUISITE are also reassigned by their setters below, so those two fields
   * can change after init while the others keep the handle captured there.
   */
  private OiisVariable                  ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable                  ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable                  ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable                  ANONYMOUS_LOGIN;
  private OiisVariable                  APPLTOP;
  private OiisVariable                  APPLTOP_NAME;
  private OiisVariable                  ASM_INSTCOUNT;
  private OiisVariable                  CLUSTER_NEW_HOST_NAMES;
  private OiisVariable                  CLUSTER_NEW_NODES;
  private OiisVariable                  CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable                  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable                  CLUSTER_NODES;
  private OiisVariable                  COMPONENT_LANGUAGES;
  private OiisVariable                  COMPOSITE_HOME;
  private OiisVariable                  COMPOSITE_HOME_TYPE;
  private OiisVariable                  CRS;
  private OiisVariable                  CRS_ADDNODE;
  private OiisVariable                  CRS_DHCP_ENABLED;
  private OiisVariable                  DEINSTALL_LIST;
  private OiisVariable                  DEPENDEE_HOME;
  private OiisVariable                  DEP_MODE;
  private OiisVariable                  DONT_PROXY_FOR;
  private OiisVariable                  DepMode;
  private OiisVariable                  ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable                  EXISTING_REMOTE_NODES;
  private OiisVariable                  FROM_LOCATION;
  private OiisVariable                  FROM_LOCATION_CD_LABEL;
  private OiisVariable                  HOME_DEPENDENCY_LIST;
  private OiisVariable                  IGNORE_PREREQ;
  private OiisVariable                  INSTALL_INFO_DIR;
  private OiisVariable                  INSTALL_TYPE;
  private OiisVariable                  INVENTORY_LOCATION;
  private OiisVariable                  IOSERVER_INSTCOUNT;
  private OiisVariable                  LOCAL_NODE;
  private OiisVariable                  LOGIN_CATEGORY;
  private OiisVariable                  LOGIN_NAME;
  private OiisVariable                  LOG_LOCATION;
  private OiisVariable                  METALINK_LOCATION;
  private OiisVariable                  METALINK_PASSWORD;
  private OiisVariable                  METALINK_USERNAME;
  private OiisVariable                  MULTIPLE_HOMES;
  private OiisVariable                  MYORACLESUPPORT_PASSWORD;
  private OiisVariable                  MYORACLESUPPORT_USERNAME;
  private OiisVariable                  NEXT_SESSION;
  private OiisVariable                  NEXT_SESSION_ON_FAIL;
  private OiisVariable                  NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable                  NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable                  NEXT_SESSION_RESPONSE;
  private OiisVariable                  NODES_TO_SET;
  private OiisVariable                  ORACLE_BASE;
  private OiisVariable                  ORACLE_HOME;
  private OiisVariable                  ORACLE_HOMES;
  private OiisVariable                  ORACLE_HOME_FOLDER;
  private OiisVariable                  ORACLE_HOME_KEY;
  private OiisVariable                  ORACLE_HOME_NAME;
  private OiisVariable                  ORACLE_HOME_SERVICE;
  private OiisVariable                  ORACLE_HOSTNAME;
  private OiisVariable                  OUI_HOSTNAME;
  private OiisVariable                  PASSWORD;
  private OiisVariable                  PREREQ_CONFIG_LOCATION;
  private OiisVariable                  PREREQ_ENTRY_POINT;
  private OiisVariable                  PREREQ_LOG_LOCATION;
  private OiisVariable                  PRE_REQUISITE;
  private OiisVariable                  PROD_HOME;
  private OiisVariable                  PROXY_HOST;
  private OiisVariable                  PROXY_PORT;
  private OiisVariable                  PROXY_PWD;
  private OiisVariable                  PROXY_REALM;
  private OiisVariable                  PROXY_USER;
  private OiisVariable                  REGISTRATION_KEYWORD;
  private OiisVariable                  REMOTE_CLEAN_MACHINES;
  private OiisVariable                  REMOTE_NODES;
  private OiisVariable                  REMOVE_HOMES;
  private OiisVariable                  RESTART_REMOTE_SYSTEM;
  private OiisVariable                  RESTART_SYSTEM;
  private OiisVariable                  ROOTSH_LOCATION;
  private OiisVariable                  ROOTSH_STATUS;
  private OiisVariable                  SELECTED_LANGUAGES;
  private OiisVariable                  SELECTED_PLATFORMS;
  private OiisVariable                  SESSION_MODE;
  private OiisVariable                  SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable                  SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable                  SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable                  SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable                  SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable                  SHOW_DEINSTALL_PROGRESS;
  private OiisVariable                  SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable                  SHOW_END_SESSION_PAGE;
  private OiisVariable                  SHOW_EXIT_CONFIRMATION;
  private OiisVariable                  SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable                  SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable                  SHOW_NODE_SELECTION_PAGE;
  private OiisVariable                  SHOW_RELEASE_NOTES;
  private OiisVariable                  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable                  SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable                  SHOW_SUMMARY_PAGE;
  private OiisVariable                  SHOW_WELCOME_PAGE;
  private OiisVariable                  SHOW_XML_PREREQ_PAGE;
  private OiisVariable                  STAGE_TO_LOCATION;
  private OiisVariable                  SUITE_NAME;
  private OiisVariable                  SUPPRESS_BUGLIST_WARNING;
  private OiisVariable                  TLDepModes;
  private OiisVariable                  ToplevelComp;
  private OiisVariable                  ToplevelComps;
  private OiisVariable                  UMASK;
  private OiisVariable                  UNIX_GROUP_NAME;
  private OiisVariable                  UNZIP_LOCATION;
  private OiisVariable                  USE_OLD_INSTALL_PREREQS;
  private OiisVariable                  USE_PREREQ_CHECKER;
  /**
   * b_anoIsInstalling through b_nCryptExists name variables this class calculates. Each has a
   * getCalculatedValueObject_ method with the same suffix, and the dispatcher reaches it by the
   * exact variable name, not through this field.
   */
  private OiisVariable                  b_anoIsInstalling;
  private OiisVariable                  b_entLibsExist;
  private OiisVariable                  b_installDce;
  private OiisVariable                  b_installEntrust;
  private OiisVariable                  b_isAIX;
  private OiisVariable                  b_isDG;
  private OiisVariable                  b_isDec;
  private OiisVariable                  b_isHP;
  private OiisVariable                  b_isHPI;
  private OiisVariable                  b_isIntel_Solaris;
  private OiisVariable                  b_isLinux;
  private OiisVariable                  b_isLinux_s390;
  private OiisVariable                  b_isSequent;
  private OiisVariable                  b_isSolaris;
  private OiisVariable                  b_isUNIX;
  private OiisVariable                  b_isUXW;
  private OiisVariable                  b_isWINDOWS;
  private OiisVariable                  b_nCryptExists;
  private OiisVariable                  b_schedulerAgentSelected;
  private OiisVariable                  oracle_addnode_crs_NewNodeRoles;
  private OiisVariable                  oracle_addnode_crs_NewNodeSites;
  private OiisVariable                  oracle_addnode_crs_NewNodeSlots;
  private OiisVariable                  oracle_install_9iRACPresent;
  private OiisVariable                  oracle_install_ClientHomeType;
  private OiisVariable                  oracle_install_DirectoryStorageType;
  private OiisVariable                  oracle_install_FileStorageType;
  private OiisVariable                  oracle_install_GIHomeType;
  private OiisVariable                  oracle_install_HomeType;
  private OiisVariable                  oracle_install_IsBuiltInAccount;
  private OiisVariable                  oracle_install_IsGridInstall;
  private OiisVariable                  oracle_install_IsOracleBaseShared;
  private OiisVariable                  oracle_install_IsOracleHomeShared;
  private OiisVariable                  oracle_install_IsOracleServiceUserExists;
  private OiisVariable                  oracle_install_IsVirtualAccount;
  private OiisVariable                  oracle_install_LanguageID;
  private OiisVariable                  oracle_install_LaunchInvUpdate;
  private OiisVariable                  oracle_install_LaunchNetCA;
  private OiisVariable                  oracle_install_LaunchSchedulerAgent;
  private OiisVariable                  oracle_install_LocalSystem;
  private OiisVariable                  oracle_install_NoMigration;
  private OiisVariable                  oracle_install_OSASM;
  private OiisVariable                  oracle_install_OSBKP;
  private OiisVariable                  oracle_install_OSDBA;
  private OiisVariable                  oracle_install_OSDGD;
  private OiisVariable                  oracle_install_OSKMT;
  private OiisVariable                  oracle_install_OSOPER;
  private OiisVariable                  oracle_install_OSRAC;
  private OiisVariable                  oracle_install_OraMTSPortNumber;
  private OiisVariable                  oracle_install_OracleHomeUserName;
  private OiisVariable                  oracle_install_OracleHomeUserPassword;
  private OiisVariable                  oracle_install_OracleSVCUserName;
  private OiisVariable                  oracle_install_OracleSVCUserPWDReq;
  private OiisVariable                  oracle_install_PlatformDirectoryName;
  private OiisVariable                  oracle_install_ProductName;
  private OiisVariable                  oracle_install_RACInstall;
  private OiisVariable                  oracle_install_RDBMSInstalling;
  private OiisVariable                  oracle_install_RawDiskStorageType;
  private OiisVariable                  oracle_install_RegistryPermissionType;
  private OiisVariable                  oracle_install_RegistryStorageType;
  private OiisVariable                  oracle_install_UnixMakePath;
  private OiisVariable                  oracle_install_UsersGroup;
  private OiisVariable                  oracle_install_architecture;
  private OiisVariable                  oracle_install_asm_ClientDataFile;
  private OiisVariable                  oracle_install_asm_ConfigurationType;
  private OiisVariable                  oracle_install_asm_DiskDiscoveryString;
  private OiisVariable                  oracle_install_asm_DiskGroupAUSize;
  private OiisVariable                  oracle_install_asm_DiskGroupName;
  private OiisVariable                  oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable                  oracle_install_asm_Disks;
  private OiisVariable                  oracle_install_asm_FailureGroups;
  private OiisVariable                  oracle_install_asm_MigrateASM;
  private OiisVariable                  oracle_install_asm_QuorumFailureGroups;
  private OiisVariable                  oracle_install_asm_SitesList;
  private OiisVariable                  oracle_install_asm_UseExistingDG;
  private OiisVariable                  oracle_install_asm_UseIOService;
  private OiisVariable                  oracle_install_asm_backupDG_AUSize;
  private OiisVariable                  oracle_install_asm_backupDG_Disks;
  private OiisVariable                  oracle_install_asm_backupDG_FailureGroups;
  private OiisVariable                  oracle_install_asm_backupDG_Name;
  private OiisVariable                  oracle_install_asm_backupDG_QuorumFailureGroups;
  private OiisVariable                  oracle_install_asm_backupDG_Redundancy;
  private OiisVariable                  oracle_install_asm_backupDG_SitesList;
  private OiisVariable                  oracle_install_asmca_additionalArgs;
  private OiisVariable                  oracle_install_classpath_separator;
  private OiisVariable                  oracle_install_client_LaunchMTS;
  private OiisVariable                  oracle_install_client_LaunchNETCA;
  private OiisVariable                  oracle_install_client_drdaasConnDesc;
  private OiisVariable                  oracle_install_client_drdaasHostName;
  private OiisVariable                  oracle_install_client_drdaasMapName;
  private OiisVariable                  oracle_install_client_drdaasPortNumber;
  private OiisVariable                  oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable                  oracle_install_client_internalInstallType;
  private OiisVariable                  oracle_install_client_skipAclForFoldersUnderOB;
  private OiisVariable                  oracle_install_client_upgrading;
  private OiisVariable                  oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable                  oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable                  oracle_install_comp_oraolap_Selected;
  private OiisVariable                  oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable                  oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable                  oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable                  oracle_install_crs_AFD_DiskString;
  private OiisVariable                  oracle_install_crs_AHF_InstallLoc;
  private OiisVariable                  oracle_install_crs_AHF_RepositoryLoc;
  private OiisVariable                  oracle_install_crs_AUTONodesList;
  private OiisVariable                  oracle_install_crs_AUTOVipList;
  private OiisVariable                  oracle_install_crs_CHAmodel_upgradeArgs;
  private OiisVariable                  oracle_install_crs_CHAmodel_upgradeCmd;
  private OiisVariable                  oracle_install_crs_ClusterClass;
  private OiisVariable                  oracle_install_crs_ClusterName;
  private OiisVariable                  oracle_install_crs_ClusterType;
  private OiisVariable                  oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable                  oracle_install_crs_ConfigureAFD;
  private OiisVariable                  oracle_install_crs_ConfigureGNS;
  private OiisVariable                  oracle_install_crs_ConfigureMgmtDB;
  private OiisVariable                  oracle_install_crs_ConfigureRHPS;
  private OiisVariable                  oracle_install_crs_DisableHaip;
  private OiisVariable                  oracle_install_crs_DiskDriveMapping;
  private OiisVariable                  oracle_install_crs_DryRunForGIUpgrade;
  private OiisVariable                  oracle_install_crs_EnableAutoFixup;
  private OiisVariable                  oracle_install_crs_FastDeploy;
  private OiisVariable                  oracle_install_crs_FinalInterfaceList;
  private OiisVariable                  oracle_install_crs_GIMRType;
  private OiisVariable                  oracle_install_crs_GIUpgrade;
  private OiisVariable                  oracle_install_crs_GNSClientDataFile;
  private OiisVariable                  oracle_install_crs_GNSSubDomain;
  private OiisVariable                  oracle_install_crs_GNSType;
  private OiisVariable                  oracle_install_crs_GNSVIPAddress;
  private OiisVariable                  oracle_install_crs_HAConfig;
  private OiisVariable                  oracle_install_crs_HUBNodesList;
  private OiisVariable                  oracle_install_crs_HUBVipList;
  private OiisVariable                  oracle_install_crs_InstallOption;
  private OiisVariable                  oracle_install_crs_IsBigCluster;
  private OiisVariable                  oracle_install_crs_IsExtendedCluster;
  private OiisVariable                  oracle_install_crs_IsFlexCluster;
  private OiisVariable                  oracle_install_crs_IsVendorClusterware;
  private OiisVariable                  oracle_install_crs_LEAFNodesList;
  private OiisVariable                  oracle_install_crs_LEAFVipList;
  private OiisVariable                  oracle_install_crs_LaunchASMCA;
  private OiisVariable                  oracle_install_crs_LaunchCluvfy;
  private OiisVariable                  oracle_install_crs_LaunchEmca;
  private OiisVariable                  oracle_install_crs_LaunchMGMTCA;
  private OiisVariable                  oracle_install_crs_LaunchMgmtDBUpgrade;
  private OiisVariable                  oracle_install_crs_LaunchNETCA;
  private OiisVariable                  oracle_install_crs_LaunchOifcfg;
  private OiisVariable                  oracle_install_crs_LaunchPostGIMRUpgrade;
  private OiisVariable                  oracle_install_crs_LaunchRootBat;
  private OiisVariable                  oracle_install_crs_MemberClusterDataFile;
  private OiisVariable                  oracle_install_crs_MgmtDB_CDB;
  private OiisVariable                  oracle_install_crs_MgmtDB_DropDB;
  private OiisVariable                  oracle_install_crs_MgmtDB_Spfile;
  private OiisVariable                  oracle_install_crs_MgmtDB_UpgradeArgs;
  private OiisVariable                  oracle_install_crs_NodeListenerUser;
  private OiisVariable                  oracle_install_crs_NodeVips;
  private OiisVariable                  oracle_install_crs_OCRDeviceList;
  private OiisVariable                  oracle_install_crs_OCRMirrorLocation;
  private OiisVariable                  oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable                  oracle_install_crs_OCRPartitionLocation;
  private OiisVariable                  oracle_install_crs_OCRRedundancy;
  private OiisVariable                  oracle_install_crs_ODA_Config;
  private OiisVariable                  oracle_install_crs_ODA_SCAN_IPs;
  private OiisVariable                  oracle_install_crs_OPC_Cluster_Type;
  private OiisVariable                  oracle_install_crs_OPC_NAT_Address;
  private OiisVariable                  oracle_install_crs_PatchGIHome;
  private OiisVariable                  oracle_install_crs_Ping_Targets;
  private OiisVariable                  oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable                  oracle_install_crs_RHPS_args;
  private OiisVariable                  oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable                  oracle_install_crs_RHPUpgrade_args;
  private OiisVariable                  oracle_install_crs_RIMNodesList;
  private OiisVariable                  oracle_install_crs_RIMVipList;
  private OiisVariable                  oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable                  oracle_install_crs_SCANClientDataFile;
  private OiisVariable                  oracle_install_crs_SCANName;
  private OiisVariable                  oracle_install_crs_SCANPortNumber;
  private OiisVariable                  oracle_install_crs_SCANType;
  private OiisVariable                  oracle_install_crs_SWOnly;
  private OiisVariable                  oracle_install_crs_SingleIP;
  private OiisVariable                  oracle_install_crs_SingleNetwork;
  private OiisVariable                  oracle_install_crs_SiteGUIDs;
  private OiisVariable                  oracle_install_crs_Sites;
  private OiisVariable                  oracle_install_crs_StorageOption;
  private OiisVariable                  oracle_install_crs_SwitchGIHome;
  private OiisVariable                  oracle_install_crs_SwitchGIHome_noDriverUpdate;
  private OiisVariable                  oracle_install_crs_SwitchGIHome_transparent;
  private OiisVariable                  oracle_install_crs_SwitchSIHAHome;
  private OiisVariable                  oracle_install_crs_TargetHubSize;
  private OiisVariable                  oracle_install_crs_Timezone;
  private OiisVariable                  oracle_install_crs_Unicast;
  private OiisVariable                  oracle_install_crs_Upgrade;
  private OiisVariable                  oracle_install_crs_UpgradeRHP;
  private OiisVariable                  oracle_install_crs_UseIPMI;
  private OiisVariable                  oracle_install_crs_VDSKLocation;
  private OiisVariable                  oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable                  oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable                  oracle_install_crs_VotingDiskList;
  private OiisVariable                  oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable                  oracle_install_crs_Wizard;
  private OiisVariable                  oracle_install_crs_additional_Rootscript_Args;
  private OiisVariable                  oracle_install_crs_app_VIPAddress;
  private OiisVariable                  oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable                  oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable                  oracle_install_crs_asmcaCmd;
  private OiisVariable                  oracle_install_crs_cluvfyCmd;
  private OiisVariable                  oracle_install_crs_cluvfyargs;
  private OiisVariable                  oracle_install_crs_config_generalPurposeCluster;
  private OiisVariable                  oracle_install_crs_configuredCRSHome;
  private OiisVariable                  oracle_install_crs_crsDeinstCmd;
  private OiisVariable                  oracle_install_crs_crsInstCmd;
  private OiisVariable                  oracle_install_crs_crsUpgrdCmd;
  private OiisVariable                  oracle_install_crs_customRootShMessage;
  private OiisVariable                  oracle_install_crs_dropDBCmd;
  private OiisVariable                  oracle_install_crs_emcaCmd;
  private OiisVariable                  oracle_install_crs_isBaseShared;
  private OiisVariable                  oracle_install_crs_isHomeShared;
  private OiisVariable                  oracle_install_crs_isRolling;
  private OiisVariable                  oracle_install_crs_launchCHAModelUpgrade;
  private OiisVariable                  oracle_install_crs_mgmtcaCmd;
  private OiisVariable                  oracle_install_crs_mgmtuaCmd;
  private OiisVariable                  oracle_install_crs_mgmtua_args;
  private OiisVariable                  oracle_install_crs_noMulticast;
  private OiisVariable                  oracle_install_crs_post_GIMR_upgrade_args;
  private OiisVariable                  oracle_install_crs_prereq_Ignored;
  private OiisVariable                  oracle_install_crs_rootUpgradeMessage;
  private OiisVariable                  oracle_install_crs_srvctlCmd;
  private OiisVariable                  oracle_install_crs_srvmhelperCmd;
  private OiisVariable                  oracle_install_crs_swonly_multinode;
  private OiisVariable                  oracle_install_db_ConfigurationType;
  private OiisVariable                  oracle_install_db_InstallEdition;
  private OiisVariable                  oracle_install_db_InstallOption;
  private OiisVariable                  oracle_install_db_InstallType;
  private OiisVariable                  oracle_install_db_LaunchDBCA;
  private OiisVariable                  oracle_install_db_LaunchMTS;
  private OiisVariable                  oracle_install_db_LaunchNETCA;
  private OiisVariable                  oracle_install_db_LaunchODMA;
  private OiisVariable                  oracle_install_db_SID;
  private OiisVariable                  oracle_install_db_SkipHARegistration;
  private OiisVariable                  oracle_install_db_SkipPathUpdate;
  private OiisVariable                  oracle_install_db_UseDBControl;
  private OiisVariable                  oracle_install_db_dbcaCmd;
  private OiisVariable                  oracle_install_db_dbuaCmd;
  private OiisVariable                  oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable                  oracle_install_exc_VaultName;
  private OiisVariable                  oracle_install_gsm_LaunchNETCA;
  private OiisVariable                  oracle_install_installUser;
  private OiisVariable                  oracle_install_installerCmd;
  private OiisVariable                  oracle_install_isExistingBase;
  private OiisVariable                  oracle_install_isExistingHome;
  private OiisVariable                  oracle_install_isHostExadata;
  private OiisVariable                  oracle_install_linkRDS;
  private OiisVariable                  oracle_install_make_cloud_on;
  private OiisVariable                  oracle_install_netcaCmd;
  private OiisVariable                  oracle_install_netcaDeinstCmd;
  private OiisVariable                  oracle_install_oldGIHome;
  private OiisVariable                  oracle_install_perlCommandLine;
  private OiisVariable                  oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable                  oracle_install_skip_winSecurity;
  private OiisVariable                  oracle_install_tg_LaunchNETCA;
  private OiisVariable                  oracle_install_user;
  private OiisVariable                  oracle_install_windowsCommandLine;
  private OiisVariable                  s_args;
  /**
   * Source for s_jreDirectory and s_jreSharedLibDir, both of which read its current value through
   * getVariable when they run. This class has no calculation for s_jreLocation itself, and
   * getCalculatedValueObject returns null for that name.
   */
  private OiisVariable                  s_jreLocation;
  private OiisVariable                  s_windowsSystemDirectory;
  /**
   * s_passwordPrompt through s_jreSharedLibDir, like the b_ group above, name variables this class
   * calculates. Their declaration order differs from the dispatch order, which has no effect
   * because dispatch matches by name.
   */
  private OiisVariable                  s_passwordPrompt;
  /**
   * Handle for the OS name that b_isAIX, b_isDG, b_isDec, b_isHP, b_isHPI, b_isIntel_Solaris,
   * b_isLinux, b_isLinux_s390, b_isSequent, b_isSolaris and b_isUXW compare against. b_isUNIX and
   * b_isWINDOWS use a platform-group query instead.
   */
  private OiisVariable                  s_operatingSystem;
  private OiisVariable                  s_nauAdaptersStringFlags;
  private OiisVariable                  s_nauAdaptersString;
  private OiisVariable                  s_makeLogFile;
  private OiisVariable                  s_entrustRegistry;
  private OiisVariable                  s_jreDirectory;
  private OiisVariable                  s_installLogDir;
  private OiisVariable                  s_exeExtension;
  private OiisVariable                  sl_processList;
  private OiisVariable                  s_CyberSafeLib;
  private OiisVariable                  s_jreSharedLibDir;
  
  /** Constructor which initializes the parent class data. */
  public CompContext()
  {
    super(383, 0, 48);
  }
  
  /**
   * @param compID
   * @param oiicPullSession
   */
  @Override
  public void init(OiiiCompInstallID compID,
      OiicPullSession oiicPullSession)
  {
    // Method name for the entering and exiting records. The same local recurs in every traced
    // method, so the log shows which step ran.
    String _METHOD = "init";

    logger.entering(this.getClass().getName(), _METHOD);

    // The parent's init runs before any lookup, because initVariables and initConstants read
    // through the inherited getVariable and getCompConstants, and initActionsPerPhase calls
    // inherited setters. Moving these calls above it would run them before the parent has received
    // compID and oiicPullSession.
    super.init(compID, oiicPullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
    
    logger.exiting(this.getClass().getName(), _METHOD);
  }

  /** Initialize the constants. */
  public void initConstants()
  {
    String _METHOD = "initConstants";

    logger.entering(this.getClass().getName(), _METHOD);

    // Fetches the constants table once and reads every descriptive constant from it by a key spelt
    // exactly like the field. A mistyped key still compiles, so a mismatch shows only in what
    // getConstant returns at run time.
    final OiisCompConstants oiisComponentConstants = m_oCompContext
        .getCompConstants();

    // These lookups follow the field declarations in order. The order has no effect on which
    // constant each field receives, since every key is a literal.
    b_anoIsInstalling_DESC = oiisComponentConstants
        .getConstant("b_anoIsInstalling_DESC");
    b_entLibsExist_DESC = oiisComponentConstants
        .getConstant("b_entLibsExist_DESC");
    b_installDce_DESC = oiisComponentConstants
        .getConstant("b_installDce_DESC");
    b_installEntrust_DESC = oiisComponentConstants
        .getConstant("b_installEntrust_DESC");
    b_isAIX_DESC = oiisComponentConstants.getConstant("b_isAIX_DESC");
    b_isDG_DESC = oiisComponentConstants.getConstant("b_isDG_DESC");
    b_isDec_DESC = oiisComponentConstants.getConstant("b_isDec_DESC");
    b_isHPI_DESC = oiisComponentConstants.getConstant("b_isHPI_DESC");
    b_isHP_DESC = oiisComponentConstants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC = oiisComponentConstants
        .getConstant("b_isIntel_Solaris_DESC");
    b_isLinux_DESC = oiisComponentConstants.getConstant("b_isLinux_DESC");
    b_isLinux_s390_DESC = oiisComponentConstants
        .getConstant("b_isLinux_s390_DESC");
    b_isSequent_DESC = oiisComponentConstants.getConstant("b_isSequent_DESC");
    b_isSolaris_DESC = oiisComponentConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oiisComponentConstants.getConstant("b_isUNIX_DESC");
    b_isUXW_DESC = oiisComponentConstants.getConstant("b_isUXW_DESC");
    b_isWINDOWS_DESC = oiisComponentConstants.getConstant("b_isWINDOWS_DESC");
    b_nCryptExists_DESC = oiisComponentConstants
        .getConstant("b_nCryptExists_DESC");
    s_CyberSafeLib_DESC = oiisComponentConstants
        .getConstant("s_CyberSafeLib_DESC");
    s_entrustRegistry_DESC = oiisComponentConstants
        .getConstant("s_entrustRegistry_DESC");
    s_exeExtension_DESC = oiisComponentConstants
        .getConstant("s_exeExtension_DESC");
    s_installLogDir_DESC = oiisComponentConstants
        .getConstant("s_installLogDir_DESC");
    s_jreDirectory_DESC = oiisComponentConstants
        .getConstant("s_jreDirectory_DESC");
    s_jreSharedLibDir_DESC = oiisComponentConstants
        .getConstant("s_jreSharedLibDir_DESC");
    s_makeLogFile_DESC = oiisComponentConstants
        .getConstant("s_makeLogFile_DESC");
    s_nauAdaptersStringFlags_DESC = oiisComponentConstants
        .getConstant("s_nauAdaptersStringFlags_DESC");
    s_nauAdaptersString_DESC = oiisComponentConstants
        .getConstant("s_nauAdaptersString_DESC");
    s_operatingSystem_DESC = oiisComponentConstants
        .getConstant("s_operatingSystem_DESC");
    s_passwordPrompt_DESC = oiisComponentConstants
        .getConstant("s_passwordPrompt_DESC");
    sl_processList_DESC = oiisComponentConstants
        .getConstant("sl_processList_DESC");

    logger.exiting(this.getClass().getName(), _METHOD);
  }

  /** Set the IP1 and LKP flow counts. */
  public void initActionsPerPhase()
  {
    // Hands two fixed values to inherited setters. init calls this last, after the variable and
    // constant handles are filled, and nothing else in this class calls these setters.
    setIP1FlowCount(12);
    setLKPFlowCount(10);

  }

  /**
   * Add a chain element to the list
   * 
   * @param op
   *          the operation to add
   */
  @Override
  public void addChainElement(OiifbCondWizOperation op)
  {
    // Adds no behaviour of its own. The operation reaches the parent unchanged, so how null or
    // repeated operations are handled is up to the parent.
    super.addChainElement(op);
  }
  
  /**
   * Logs the flow item and returns its next condition.
   * 
   * @param chainElement
   * @return the next condition for the flow item
   */
  public int getWCCNext(String chainElement)
  {
    String _METHOD = "getWCCNext";

    logger.entering(this.getClass().getName(), _METHOD);

    // Writes the element name to the text log at trace level. The exit is then logged before
    // getNextCondition is called, so any tracing inside that call appears after this method's exit
    // record.
    OiiolTextLogger.appendText("Next Flow Item: " + chainElement,
        OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // getNextCondition in this class returns -1 for every name, so this method also returns -1
    // unless a subclass overrides getNextCondition.
    return getNextCondition(chainElement);
  }

  /**
   * This method always returns -1.
   * 
   * @param chainElement
   * @return -1 for no more chain elements
   */
  public int getNextDialog(String chainElement)
  {
    // The argument is never read, so every name, null included, gives -1 without logging.
    return -1;
  }

  /**
   * This context has no chain elements to initialize.
   */
  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;
  }

  /**
   * No dialog initialization is performed by this context.
   * 
   * @param dialogname
   */
  public void initializeDialog(String dialogname)
    throws OiifbCancelException,
      OiisDialogLoadingException
  {
    
  }

  /**
   * No calculation is performed by this context.
   * 
   * @param calculationName
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException,
      OiisVarSettingException
  {
    
  }

  /**
   * This context defines no flow conditions.
   * 
   * @return -1
   */
  public int getNextCondition(String conditionName)
  {
    // conditionName is never read, so any input including null gives -1. getWCCNext passes this
    // result back unchanged.
    return -1;
  }
  
  /** Look up the variables used in this context. */
  public void initVariables()
  {
    String _METHOD = "initVariables";

    logger.entering(this.getClass().getName(), _METHOD);

    // Each name string is the exact installer-variable name and matches its field. The returned
    // handle is stored once here and not refreshed, except PROD_HOME and PRE_REQUISITE, which
    // their setters replace later.
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // Captured here and later replaced directly by setPreRequisite. The PRE_REQUISITE calculation
    // does not use this field; it fetches the variable through getVariable each time it runs.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // Captured here and fetched again by setProdHome after the parent has handled a replacement,
    // so this field follows setProdHome calls.
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    oracle_install_installUser = getVariable("oracle_install_installUser");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    oracle_install_user = getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    // From here the lookups cover the variables that have calculations in this class, together
    // with their input s_jreLocation. ORACLE_HOME, which s_installLogDir and sl_processList read,
    // was fetched earlier.
    s_args = getVariable("s_args");
    s_jreLocation = getVariable("s_jreLocation");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_passwordPrompt = getVariable("s_passwordPrompt");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_nauAdaptersStringFlags = getVariable("s_nauAdaptersStringFlags");
    s_nauAdaptersString = getVariable("s_nauAdaptersString");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_entrustRegistry = getVariable("s_entrustRegistry");
    b_nCryptExists = getVariable("b_nCryptExists");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    b_entLibsExist = getVariable("b_entLibsExist");
    b_anoIsInstalling = getVariable("b_anoIsInstalling");
    s_jreDirectory = getVariable("s_jreDirectory");
    s_installLogDir = getVariable("s_installLogDir");
    s_exeExtension = getVariable("s_exeExtension");
    b_isUXW = getVariable("b_isUXW");
    b_isSolaris = getVariable("b_isSolaris");
    b_isSequent = getVariable("b_isSequent");
    b_isLinux_s390 = getVariable("b_isLinux_s390");
    b_isLinux = getVariable("b_isLinux");
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    b_isHPI = getVariable("b_isHPI");
    b_isHP = getVariable("b_isHP");
    b_isDec = getVariable("b_isDec");
    b_isDG = getVariable("b_isDG");
    b_isAIX = getVariable("b_isAIX");
    sl_processList = getVariable("sl_processList");
    s_CyberSafeLib = getVariable("s_CyberSafeLib");
    b_installEntrust = getVariable("b_installEntrust");
    b_installDce = getVariable("b_installDce");
    s_jreSharedLibDir = getVariable("s_jreSharedLibDir");
    
    logger.exiting(this.getClass().getName(), _METHOD);
  }
  
  /**
   * Overridden to keep the PROD_HOME field in step with the parent. The parent call comes first,
   * and then the variable is looked up again by name.
   */
  @Override
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // Must precede the lookup below. Swapping the two lines would re-read PROD_HOME before the
    // parent has handled prodHome.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Returns the calculated value of the named variable, or null if this
   * context does not calculate it.
   */
  public Object getCalculatedValueObject(String sVar)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Runs exact, case-sensitive equals tests in a fixed chain. A null name throws
    // NullPointerException at this first test, and 'b_isaix' matches nothing and falls through to
    // null. Each matching branch returns at once, so one call runs at most one calculation.
    if (sVar.equals("b_anoIsInstalling"))
    {
      return getCalculatedValueObject_b_anoIsInstalling();
    }
    else
    if (sVar.equals("b_entLibsExist"))
    {
      return getCalculatedValueObject_b_entLibsExist();
    }
    else
    if (sVar.equals("b_installDce"))
    {
      // b_installDce may issue a registry query on Windows or up to four file-existence queries
      // elsewhere, so this single branch can make several doQuery calls.
      return getCalculatedValueObject_b_installDce();
    }
    else
    if (sVar.equals("b_installEntrust"))
    {
      return getCalculatedValueObject_b_installEntrust();
    }
    else
    if (sVar.equals("b_isAIX"))
    {
      // b_isAIX, like most flags below, reads s_operatingSystem's current value each time it is
      // asked. No result is cached in this class, so a call made after s_operatingSystem changes
      // recomputes from the new name.
      return getCalculatedValueObject_b_isAIX();
    }
    else
    if (sVar.equals("b_isDG"))
    {
      return getCalculatedValueObject_b_isDG();
    }
    else
    if (sVar.equals("b_isDec"))
    {
      return getCalculatedValueObject_b_isDec();
    }
    else
    if (sVar.equals("b_isHP"))
    {
      return getCalculatedValueObject_b_isHP();
    }
    else
    if (sVar.equals("b_isHPI"))
    {
      return getCalculatedValueObject_b_isHPI();
    }
    else
    if (sVar.equals("b_isIntel_Solaris"))
    {
      return getCalculatedValueObject_b_isIntel_Solaris();
    }
    else
    if (sVar.equals("b_isLinux"))
    {
      return getCalculatedValueObject_b_isLinux();
    }
    else
    if (sVar.equals("b_isLinux_s390"))
    {
      return getCalculatedValueObject_b_isLinux_s390();
    }
    else
    if (sVar.equals("b_isSequent"))
    {
      return getCalculatedValueObject_b_isSequent();
    }
    else
    if (sVar.equals("b_isSolaris"))
    {
      return getCalculatedValueObject_b_isSolaris();
    }
    else
    if (sVar.equals("b_isUNIX"))
    {
      // b_isUNIX and b_isWINDOWS are the only flags here that come from a platform-group query
      // rather than from the OS name.
      return getCalculatedValueObject_b_isUNIX();
    }
    else
    if (sVar.equals("b_isUXW"))
    {
      return getCalculatedValueObject_b_isUXW();
    }
    else
    if (sVar.equals("b_isWINDOWS"))
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    else
    if (sVar.equals("b_nCryptExists"))
    {
      return getCalculatedValueObject_b_nCryptExists();
    }
    else
    if (sVar.equals("s_CyberSafeLib"))
    {
      return getCalculatedValueObject_s_CyberSafeLib();
    }
    else
    if (sVar.equals("s_entrustRegistry"))
    {
      // s_entrustRegistry runs a registry query on every call. Nothing in this dispatcher caches
      // the result, so repeated calls query again.
      return getCalculatedValueObject_s_entrustRegistry();
    }
    else
    if (sVar.equals("s_exeExtension"))
    {
      return getCalculatedValueObject_s_exeExtension();
    }
    else
    if (sVar.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    else
    if (sVar.equals("s_jreDirectory"))
    {
      return getCalculatedValueObject_s_jreDirectory();
    }
    else
    if (sVar.equals("s_jreSharedLibDir"))
    {
      // s_jreSharedLibDir has the widest set of inputs of any calculation here: eight platform
      // flags plus s_jreLocation.
      return getCalculatedValueObject_s_jreSharedLibDir();
    }
    else
    if (sVar.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    else
    if (sVar.equals("s_nauAdaptersString"))
    {
      return getCalculatedValueObject_s_nauAdaptersString();
    }
    else
    if (sVar.equals("s_nauAdaptersStringFlags"))
    {
      return getCalculatedValueObject_s_nauAdaptersStringFlags();
    }
    else
    if (sVar.equals("s_operatingSystem"))
    {
      // s_operatingSystem issues a fresh getOSName query on every call, and the name-based flags
      // that read it do not trigger that call themselves in this class.
      return getCalculatedValueObject_s_operatingSystem();
    }
    else
    if (sVar.equals("s_passwordPrompt"))
    {
      return getCalculatedValueObject_s_passwordPrompt();
    }
    else
    if (sVar.equals("sl_processList"))
    {
      // sl_processList returns a String array, unlike the Boolean or String values returned by
      // every other branch.
      return getCalculatedValueObject_sl_processList();
    }
    else
    if (sVar.equals("PRE_REQUISITE"))
    {
      // The PRE_REQUISITE calculation also writes a failure id and message onto that variable
      // before returning true.
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else
    if (sVar.equals("PROD_HOME"))
    {
      // PROD_HOME is answered inline with an empty string and has no calculation method of its
      // own.
      return "";
    }

    // Names with no branch get null. This differs from the empty strings returned for PROD_HOME
    // and several s_ variables, so a caller can tell a name with no calculation here apart from an
    // empty result.
    return null;
  }

  /**
   * Runs the validation for the named variable, if this context has one.
   */
  public void validate(String sVar, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Uses the same equality chain as the calculation dispatcher, so a null name also throws
    // NullPointerException here. Names whose branch returns at once have no validator:
    // b_anoIsInstalling, b_isLinux, b_isSolaris, b_isUNIX, b_isWINDOWS, PRE_REQUISITE, PROD_HOME,
    // and every s_ and sl_ name except s_CyberSafeLib and s_jreSharedLibDir.
    if (sVar.equals("b_anoIsInstalling"))
    {
      return;
    }
    else
    if (sVar.equals("b_entLibsExist"))
    {
      // The proposed value is passed on as given. A value of the wrong type fails inside the
      // validator's cast, not in this dispatcher.
      validate_b_entLibsExist(oValue);
      return;
    }
    else
    if (sVar.equals("b_installDce"))
    {
      validate_b_installDce(oValue);
      return;
    }
    else
    if (sVar.equals("b_installEntrust"))
    {
      validate_b_installEntrust(oValue);
      return;
    }
    else
    if (sVar.equals("b_isAIX"))
    {
      validate_b_isAIX(oValue);
      return;
    }
    else
    if (sVar.equals("b_isDG"))
    {
      validate_b_isDG(oValue);
      return;
    }
    else
    if (sVar.equals("b_isDec"))
    {
      validate_b_isDec(oValue);
      return;
    }
    else
    if (sVar.equals("b_isHP"))
    {
      validate_b_isHP(oValue);
      return;
    }
    else
    if (sVar.equals("b_isHPI"))
    {
      validate_b_isHPI(oValue);
      return;
    }
    else
    if (sVar.equals("b_isIntel_Solaris"))
    {
      validate_b_isIntel_Solaris(oValue);
      return;
    }
    else
    if (sVar.equals("b_isLinux"))
    {
      return;
    }
    else
    if (sVar.equals("b_isLinux_s390"))
    {
      validate_b_isLinux_s390(oValue);
      return;
    }
    else
    if (sVar.equals("b_isSequent"))
    {
      validate_b_isSequent(oValue);
      return;
    }
    else
    if (sVar.equals("b_isSolaris"))
    {
      return;
    }
    else
    if (sVar.equals("b_isUNIX"))
    {
      return;
    }
    else
    if (sVar.equals("b_isUXW"))
    {
      validate_b_isUXW(oValue);
      return;
    }
    else
    if (sVar.equals("b_isWINDOWS"))
    {
      return;
    }
    else
    if (sVar.equals("b_nCryptExists"))
    {
      validate_b_nCryptExists(oValue);
      return;
    }
    else
    if (sVar.equals("s_CyberSafeLib"))
    {
      validate_s_CyberSafeLib(oValue);
      return;
    }
    else
    if (sVar.equals("s_entrustRegistry"))
    {
      return;
    }
    else
    if (sVar.equals("s_exeExtension"))
    {
      return;
    }
    else
    if (sVar.equals("s_installLogDir"))
    {
      return;
    }
    else
    if (sVar.equals("s_jreDirectory"))
    {
      return;
    }
    else
    if (sVar.equals("s_jreSharedLibDir"))
    {
      validate_s_jreSharedLibDir(oValue);
      return;
    }
    else
    if (sVar.equals("s_makeLogFile"))
    {
      return;
    }
    else
    if (sVar.equals("s_nauAdaptersString"))
    {
      return;
    }
    else
    if (sVar.equals("s_nauAdaptersStringFlags"))
    {
      return;
    }
    else
    if (sVar.equals("s_operatingSystem"))
    {
      return;
    }
    else
    if (sVar.equals("s_passwordPrompt"))
    {
      return;
    }
    else
    if (sVar.equals("sl_processList"))
    {
      return;
    }
    else
    if (sVar.equals("PRE_REQUISITE"))
    {
      return;
    }
    else
    if (sVar.equals("PROD_HOME"))
    {
      return;
    }
    

    // Unknown names finish without error, so validation happens only for names that have an
    // explicit branch above.
    return;
  }

  /**
   * Calculation for b_anoIsInstalling
   */
  public Object getCalculatedValueObject_b_anoIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_anoIsInstalling";
    logger.entering(this.getClass().getName(), _METHOD);
// Traces the one-line source expression and then returns true on every call. It makes no query and
// reads no variable, so the result never varies with the machine or with other variables.
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(true);
    }

  /**
   * Calculation for b_entLibsExist
   */
  public Object getCalculatedValueObject_b_entLibsExist()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_entLibsExist";
    logger.entering(this.getClass().getName(), _METHOD);
// Each trace line records the source statement that the next Java line implements. The traced
// names (entLib1, b_lib1Exist, sl_libPath) differ from the Java locals, so match them by position
// rather than by name.
OiiolTextLogger.appendText("Expression:   string entLib1 = \"/libEntrust.so\";",OiiolTextLogger.LOG_TRACE);
    // Both file names begin with '/', so they are appended to each path entry without adding a
    // separator. An entry '/opt/x' yields '/opt/x' followed directly by the file name.
    String s_entLib1Cons = "/libEntrust.so";
OiiolTextLogger.appendText("Expression:   string entLib2 = \"/libkmp.so\";",OiiolTextLogger.LOG_TRACE);
    String s_entLib2Cons = "/libkmp.so";
OiiolTextLogger.appendText("Expression:   boolean b_lib1Exist = false;",OiiolTextLogger.LOG_TRACE);
    // Found flags for the two libraries. Each one flips to true once and never back, so a library
    // already found in one entry is not probed again in later entries.
    boolean b_c1lib1Exist = false;
OiiolTextLogger.appendText("Expression:   boolean b_lib2Exist = false;",OiiolTextLogger.LOG_TRACE);
    boolean b_c2lib2Exist = false;
OiiolTextLogger.appendText("Expression:   string ldLibPath = \"\";",OiiolTextLogger.LOG_TRACE);
    String s_ldLibPath = "";
OiiolTextLogger.appendText("Expression:   stringlist sl_libPath;",OiiolTextLogger.LOG_TRACE);
    // One-slot placeholder. explodeString replaces the whole array before any element is read.
    String [] sl_sl_libPath =  new String[1];
OiiolTextLogger.appendText("Expression:   number i;",OiiolTextLogger.LOG_TRACE);
    long i_0i=0;
OiiolTextLogger.appendText("Expression:   ldLibPath = generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Fixed identifier list, handed unchanged to OiiiLibraryID. The same 38 values are rebuilt for
    // every generalQueries and fileQueries call in this class, and the capacity of 38 equals the
    // number of elements added.
    Vector vQuery0_1=new Vector(38);
    vQuery0_1.addElement(new Integer(912));
    vQuery0_1.addElement(new Integer(208));
    vQuery0_1.addElement(new Integer(233));
    vQuery0_1.addElement(new Integer(615));
    vQuery0_1.addElement(new Integer(50));
    vQuery0_1.addElement(new Integer(453));
    vQuery0_1.addElement(new Integer(23));
    vQuery0_1.addElement(new Integer(601));
    vQuery0_1.addElement(new Integer(173));
    vQuery0_1.addElement(new Integer(467));
    vQuery0_1.addElement(new Integer(295));
    vQuery0_1.addElement(new Integer(87));
    vQuery0_1.addElement(new Integer(610));
    vQuery0_1.addElement(new Integer(212));
    vQuery0_1.addElement(new Integer(198));
    vQuery0_1.addElement(new Integer(918));
    vQuery0_1.addElement(new Integer(913));
    vQuery0_1.addElement(new Integer(162));
    vQuery0_1.addElement(new Integer(2));
    vQuery0_1.addElement(new Integer(59));
    vQuery0_1.addElement(new Integer(46));
    vQuery0_1.addElement(new Integer(226));
    vQuery0_1.addElement(new Integer(211));
    vQuery0_1.addElement(new Integer(541));
    vQuery0_1.addElement(new Integer(227));
    vQuery0_1.addElement(new Integer(249));
    vQuery0_1.addElement(new Integer(197));
    vQuery0_1.addElement(new Integer(421));
    vQuery0_1.addElement(new Integer(110));
    vQuery0_1.addElement(new Integer(214));
    vQuery0_1.addElement(new Integer(30));
    vQuery0_1.addElement(new Integer(21));
    vQuery0_1.addElement(new Integer(10021));
    vQuery0_1.addElement(new Integer(111));
    vQuery0_1.addElement(new Integer(90));
    vQuery0_1.addElement(new Integer(168));
    vQuery0_1.addElement(new Integer(888));
    vQuery0_1.addElement(new Integer(525));
    
    // Single named input, 'name', carrying the environment variable to read. Every
    // OiilActionInputElement built in this class gets false as its third argument.
    Vector vQuery0_input1=new Vector(1);
    
    OiilActionInputElement inputElement0_1=new OiilActionInputElement("name","LD_LIBRARY_PATH",false);
    vQuery0_input1.addElement(inputElement0_1);
// One handler: InvalidInputException with retry and continue both enabled. This is the Java form
// of the traced 'userProcess( RETRY | IGNORE)' clause, and no other exception has a handler in
// this query.
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_0_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
       q_handler_0_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_0_1[0]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_0_1[0]).setContinue(true);
    // Rebuilt right before its query, so doQuery never sees an id left by another calculation. The
    // library name and both versions are passed exactly as written.
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "12.2.0.9.0") , vQuery0_1,new OiiiVersion( "0.0") );
String def0_1 = "";
String actualValue_0_1 =null;
      // doQuery receives the library id, method name, inputs, default, handlers and true. Its
      // result is cast to String, so any other returned type throws ClassCastException on this
      // line.
      actualValue_0_1 = 
 (String) m_oCompContext.doQuery(libID, "getenv",vQuery0_input1, def0_1, q_handler_0_1,true);
    // The environment value replaces the empty placeholder. A null result would pass to
    // explodeString as it is.
    s_ldLibPath = actualValue_0_1;
OiiolTextLogger.appendText("Expression:       sl_libPath = explodeString(ldLibPath, \":\");",OiiolTextLogger.LOG_TRACE);
    // Splits the search path with ':' as the separator. The loop below then runs once per
    // resulting element, with i going from 0 up to size - 1 inclusive.
    sl_sl_libPath = OiixFunctionOps.explodeString(s_ldLibPath, ":");
OiiolTextLogger.appendText("Expression:             for i = 0 to (size(sl_libPath) -1)  step 1      {",OiiolTextLogger.LOG_TRACE);
    long i_0_1=0;
    long i_0_1_step=1;
    String [] sl_sl_libPathC1=sl_sl_libPath;
    // The bound is re-read on every pass from sl_sl_libPathC1, which is the same array as
    // sl_sl_libPath. With a size of 0 the test 0 <= -1 fails at once, so no file is probed and the
    // method returns false.
    for(i_0_1=0;i_0_1<=OiixFunctionOps.size(sl_sl_libPathC1).intValue()-1;i_0_1+=i_0_1_step)
    {        {
        
        {
        { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  (  ! b_lib1Exist )  ){",OiiolTextLogger.LOG_TRACE);
          // Probes for the first library only while it is still missing. Once one entry has it,
          // every later entry skips this query.
          if( ((b_c1lib1Exist==false)))
          {
            
            { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    elementAt(sl_libPath,        i) + entLib1,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            Vector vQuery1_1=new Vector(38);
    vQuery1_1.addElement(new Integer(912));
    vQuery1_1.addElement(new Integer(208));
    vQuery1_1.addElement(new Integer(233));
    vQuery1_1.addElement(new Integer(615));
    vQuery1_1.addElement(new Integer(50));
    vQuery1_1.addElement(new Integer(453));
    vQuery1_1.addElement(new Integer(23));
    vQuery1_1.addElement(new Integer(601));
    vQuery1_1.addElement(new Integer(173));
    vQuery1_1.addElement(new Integer(467));
    vQuery1_1.addElement(new Integer(295));
    vQuery1_1.addElement(new Integer(87));
    vQuery1_1.addElement(new Integer(610));
    vQuery1_1.addElement(new Integer(212));
    vQuery1_1.addElement(new Integer(198));
    vQuery1_1.addElement(new Integer(918));
    vQuery1_1.addElement(new Integer(913));
    vQuery1_1.addElement(new Integer(162));
    vQuery1_1.addElement(new Integer(2));
    vQuery1_1.addElement(new Integer(59));
    vQuery1_1.addElement(new Integer(46));
    vQuery1_1.addElement(new Integer(226));
    vQuery1_1.addElement(new Integer(211));
    vQuery1_1.addElement(new Integer(541));
    vQuery1_1.addElement(new Integer(227));
    vQuery1_1.addElement(new Integer(249));
    vQuery1_1.addElement(new Integer(197));
    vQuery1_1.addElement(new Integer(421));
    vQuery1_1.addElement(new Integer(110));
    vQuery1_1.addElement(new Integer(214));
    vQuery1_1.addElement(new Integer(30));
    vQuery1_1.addElement(new Integer(21));
    vQuery1_1.addElement(new Integer(10021));
    vQuery1_1.addElement(new Integer(111));
    vQuery1_1.addElement(new Integer(90));
    vQuery1_1.addElement(new Integer(168));
    vQuery1_1.addElement(new Integer(888));
    vQuery1_1.addElement(new Integer(525));
    
    Vector vQuery1_input1=new Vector(1);
    
    // Builds the path by plain concatenation of entry i and the first file name. An entry ending
    // in '/' produces '//' before the name, and that string goes to the query unchanged.
    OiilActionInputElement inputElement1_1=new OiilActionInputElement("filename",OiixFunctionOps.elementAt(sl_sl_libPath,new Integer((int)i_0_1)) + s_entLib1Cons,false);
    vQuery1_input1.addElement(inputElement1_1);
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_1_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
       q_handler_1_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_1_1[0]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_1_1[0]).setContinue(true);
    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0") , vQuery1_1,new OiiiVersion( "0.0") );
// False is the default handed to the existence query. The result is unboxed in the next test, so a
// null result would throw NullPointerException there.
Boolean def1_1 = Boolean.valueOf(false);
Boolean actualValue_1_1 =null;
      actualValue_1_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "exists",vQuery1_input1, def1_1, q_handler_1_1,true);
            if( (actualValue_1_1.booleanValue() != false) ) 
            { /*start of if*/
              b_c1lib1Exist = true;
OiiolTextLogger.appendText("Expression:              b_lib1Exist = true;",OiiolTextLogger.LOG_TRACE);
              // The same entry is then probed for the second library, so both may stand in one
              // entry. Example: with "/opt/a:/opt/b", libEntrust.so in /opt/a and libkmp.so in
              // /opt/b, i=0 sets the first flag, and i=1 sets the second and returns true.
            } /*end of if*/
          } /*end of if*/
          }
        } /*end of if*/
        { 
          { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  (  ! b_lib2Exist )  ){",OiiolTextLogger.LOG_TRACE);
          // Checked in the same pass as the first library but independently of it, for the same
          // entry index i.
          if( ((b_c2lib2Exist==false)))
          {
            
            { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    sl_libPath [ i ]  + entLib2,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
            Vector vQuery2_1=new Vector(38);
    vQuery2_1.addElement(new Integer(912));
    vQuery2_1.addElement(new Integer(208));
    vQuery2_1.addElement(new Integer(233));
    vQuery2_1.addElement(new Integer(615));
    vQuery2_1.addElement(new Integer(50));
    vQuery2_1.addElement(new Integer(453));
    vQuery2_1.addElement(new Integer(23));
    vQuery2_1.addElement(new Integer(601));
    vQuery2_1.addElement(new Integer(173));
    vQuery2_1.addElement(new Integer(467));
    vQuery2_1.addElement(new Integer(295));
    vQuery2_1.addElement(new Integer(87));
    vQuery2_1.addElement(new Integer(610));
    vQuery2_1.addElement(new Integer(212));
    vQuery2_1.addElement(new Integer(198));
    vQuery2_1.addElement(new Integer(918));
    vQuery2_1.addElement(new Integer(913));
    vQuery2_1.addElement(new Integer(162));
    vQuery2_1.addElement(new Integer(2));
    vQuery2_1.addElement(new Integer(59));
    vQuery2_1.addElement(new Integer(46));
    vQuery2_1.addElement(new Integer(226));
    vQuery2_1.addElement(new Integer(211));
    vQuery2_1.addElement(new Integer(541));
    vQuery2_1.addElement(new Integer(227));
    vQuery2_1.addElement(new Integer(249));
    vQuery2_1.addElement(new Integer(197));
    vQuery2_1.addElement(new Integer(421));
    vQuery2_1.addElement(new Integer(110));
    vQuery2_1.addElement(new Integer(214));
    vQuery2_1.addElement(new Integer(30));
    vQuery2_1.addElement(new Integer(21));
    vQuery2_1.addElement(new Integer(10021));
    vQuery2_1.addElement(new Integer(111));
    vQuery2_1.addElement(new Integer(90));
    vQuery2_1.addElement(new Integer(168));
    vQuery2_1.addElement(new Integer(888));
    vQuery2_1.addElement(new Integer(525));
    
    Vector vQuery2_input1=new Vector(1);
    
    // Reads entry i by direct indexing, where the first probe used elementAt. Both address the
    // same element of the same array.
    OiilActionInputElement inputElement2_1=new OiilActionInputElement("filename",sl_sl_libPath [ (int)i_0_1 ] + s_entLib2Cons,false);
    vQuery2_input1.addElement(inputElement2_1);
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_2_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
       q_handler_2_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_2_1[0]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_2_1[0]).setContinue(true);
    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0") , vQuery2_1,new OiiiVersion( "0.0") );
Boolean def2_1 = Boolean.valueOf(false);
Boolean actualValue_2_1 =null;
      actualValue_2_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "exists",vQuery2_input1, def2_1, q_handler_2_1,true);
            if( (actualValue_2_1.booleanValue() != false) ) 
            { /*start of if*/
              b_c2lib2Exist = true;
OiiolTextLogger.appendText("Expression:              b_lib2Exist = true;",OiiolTextLogger.LOG_TRACE);
            } /*end of if*/
          } /*end of if*/
          }}
        { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_lib2Exist && b_lib1Exist ){",OiiolTextLogger.LOG_TRACE);
          // Tested at the end of every pass, so the method returns true in the pass where the
          // second flag becomes true. Example: for '/a:/b:/c' with both files only in '/b', pass
          // i=1 sets both flags and returns, and '/c' is never probed.
          if( b_c2lib2Exist && b_c1lib1Exist)
          {
            OiiolTextLogger.appendText("Expression:           return true;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), _METHOD);return Boolean.valueOf(true);
          } /*end of if*/
        } /*end of if*/
      }}}}
    // Reached only when the loop ends with at least one flag still false, including when the path
    // yields no entries.
    OiiolTextLogger.appendText("Expression:   return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(false);
    }

  /**
   * Validation for b_entLibsExist
   */
  public void validate_b_entLibsExist(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_entLibsExist";
    logger.entering(this.getClass().getName(), _METHOD);
    // The cast to Boolean throws ClassCastException for any other type, while null passes it.
    // Nothing after the cast inspects the value, so true and false are both accepted.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_installDce
   */
  public Object getCalculatedValueObject_b_installDce()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_installDce";
    logger.entering(this.getClass().getName(), _METHOD);
    // The five platform flags are fetched as variables up front, but each value is unboxed only on
    // the branch that reaches it. A null or non-Boolean flag value throws NullPointerException or
    // ClassCastException only when its own test runs.
    OiisVariable v_b_isWINDOWS_0=m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable v_b_isSolaris_0=m_oCompContext.getVariable("b_isSolaris");
    OiisVariable v_b_isIntel_Solaris_0=m_oCompContext.getVariable("b_isIntel_Solaris");
    OiisVariable v_b_isAIX_0=m_oCompContext.getVariable("b_isAIX");
    OiisVariable v_b_isDec_0=m_oCompContext.getVariable("b_isDec");
OiiolTextLogger.appendText("Expression: \tstringlist newlist = newList();",OiiolTextLogger.LOG_TRACE);
    // Both lists start empty from newList. requiredLibs is overwritten with newlist after the
    // platform chain, so only newlist is built up.
    String [] sl_newlistC1=OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: \tstringlist requiredLibs = newList();",OiiolTextLogger.LOG_TRACE);
    String [] sl_requiredLibsC2=OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: \tnumber len = 0;",OiiolTextLogger.LOG_TRACE);
    long i_lenC3=0;
OiiolTextLogger.appendText("Expression: \tnumber i = 0;",OiiolTextLogger.LOG_TRACE);
    long i_iC4=0;
OiiolTextLogger.appendText("Expression: \tstring comment = \"set list of required libs for each platform\";",OiiolTextLogger.LOG_TRACE);
    String s_commentC5 = "set list of required libs for each platform";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isWINDOWS ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  // On Windows the answer is the registry check alone; the library list and file probes below are
  // never reached.
  if( ((Boolean)v_b_isWINDOWS_0.getValue()).booleanValue() )
  {
    OiiolTextLogger.appendText("Expression: \t\t return w32RegQueries.RegKeyExists(true,\t\t\"HKEY_LOCAL_MACHINE\",\t\t\"Software\\Gradient\\DCE\",\t\t [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
    // Five-element identifier list for the registry-query library, shorter than the 38-element
    // list used by the general and file queries. The values are passed through unchanged.
    Vector vQuery3_1=new Vector(5);
    vQuery3_1.addElement(new Integer(912));
    vQuery3_1.addElement(new Integer(615));
    vQuery3_1.addElement(new Integer(50));
    vQuery3_1.addElement(new Integer(233));
    vQuery3_1.addElement(new Integer(208));
    
    // Two named inputs: the hive name and the subkey path whose existence is tested.
    Vector vQuery3_input2=new Vector(2);
    
    OiilActionInputElement inputElement3_1=new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
    vQuery3_input2.addElement(inputElement3_1);
    OiilActionInputElement inputElement3_2=new OiilActionInputElement("SubKey","Software\\Gradient\\DCE",false);
    vQuery3_input2.addElement(inputElement3_2);
// Six handlers, one for each registry error named in the traced expression, each with retry and
// continue enabled. No error in this query is mapped to a continue-only handler.
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_3_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
       q_handler_3_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[0]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[0]).setContinue(true);
       q_handler_3_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[1]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[1]).setContinue(true);
       q_handler_3_1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[2]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[2]).setContinue(true);
       q_handler_3_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[3]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[3]).setContinue(true);
       q_handler_3_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[4]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[4]).setContinue(true);
       q_handler_3_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[5]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_3_1[5]).setContinue(true);
    libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "12.2.0.9.0") , vQuery3_1,new OiiiVersion( "0.0") );
// The default here is true, unlike the false default of the file-existence probes. The result is
// unboxed on the return line, so a null result would throw NullPointerException.
Boolean def3_1 = Boolean.valueOf(true);
Boolean actualValue_3_1 =null;
      actualValue_3_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",vQuery3_input2, def3_1, q_handler_3_1,true);
    logger.exiting(this.getClass().getName(), _METHOD);

    return Boolean.valueOf(actualValue_3_1.booleanValue());
  } /*end of if*/
  }
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isSolaris || b_isIntel_Solaris ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  // At most one platform's list is built: Solaris or Intel Solaris is tested first, then AIX, then
  // Dec. A machine where none of these flags is true keeps the empty list, so the method returns
  // true without probing any file.
  if( ((Boolean)v_b_isSolaris_0.getValue()).booleanValue() || ((Boolean)v_b_isIntel_Solaris_0.getValue()).booleanValue())
  {
  OiiolTextLogger.appendText("Expression: \t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\"/usr/lib/libdce.so\",\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
    sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/lib/libdce.so", new Integer(0));
  } /*end of if*/
  else
  {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isAIX ){",OiiolTextLogger.LOG_TRACE);
    if( ((Boolean)v_b_isAIX_0.getValue()).booleanValue() )
    {
    OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdce.a\",\t\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
      // Every insert targets index 0, so each new name goes ahead of the earlier ones and the four
      // AIX names end up in reverse of this order. That order only decides which missing file is
      // found first.
      sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/lib/libdce.a", new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libxdsxom.a\",\t\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
      sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/lib/libxdsxom.a", new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcepthreads.a\",\t\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
      sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/lib/libdcepthreads.a", new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcelibc_r.a\",\t\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
      sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/lib/libdcelibc_r.a", new Integer(0));
    } /*end of if*/
    else
    {
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isDec ){",OiiolTextLogger.LOG_TRACE);
      if( ((Boolean)v_b_isDec_0.getValue()).booleanValue() )
      {
      OiiolTextLogger.appendText("Expression: \t\t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\t\"/usr/shlib/libdce.so\",\t\t\t\t\t\t0);",OiiolTextLogger.LOG_TRACE);
        sl_newlistC1=OiixFunctionOps.insertElementAt(sl_newlistC1, "/usr/shlib/libdce.so", new Integer(0));
      } /*end of if*/
    }
  }
}
  OiiolTextLogger.appendText("Expression: \t\trequiredLibs = newlist;",OiiolTextLogger.LOG_TRACE);
    // Reference copy; both locals now name the same array.
    sl_requiredLibsC2=sl_newlistC1;
OiiolTextLogger.appendText("Expression: \t\tcomment = \"foreach lib in the list, make sure it exists -- if not, return false\";",OiiolTextLogger.LOG_TRACE);
    s_commentC5 = "foreach lib in the list, make sure it exists -- if not, return false";
OiiolTextLogger.appendText("Expression: \t\tlen = size(requiredLibs);",OiiolTextLogger.LOG_TRACE);
    // Example: on AIX the list holds 4 names, so len is 4 and the loop checks indexes 0 to 3. With
    // an empty list len is 0 and the loop body never runs.
    i_lenC3 = OiixFunctionOps.size(sl_requiredLibsC2).longValue();
OiiolTextLogger.appendText("Expression: \t\tfor i = 0 to (len-1) step 1\t\t{",OiiolTextLogger.LOG_TRACE);
    long i_iC4_step=1;
    for(i_iC4=0;i_iC4<=i_lenC3-1;i_iC4+=i_iC4_step)
    {
        { /*start of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! fileQueries.exists(false,    requiredLibs [ i ] ,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",OiiolTextLogger.LOG_TRACE);
    Vector vQuery8_1=new Vector(38);
    vQuery8_1.addElement(new Integer(912));
    vQuery8_1.addElement(new Integer(208));
    vQuery8_1.addElement(new Integer(233));
    vQuery8_1.addElement(new Integer(615));
    vQuery8_1.addElement(new Integer(50));
    vQuery8_1.addElement(new Integer(453));
    vQuery8_1.addElement(new Integer(23));
    vQuery8_1.addElement(new Integer(601));
    vQuery8_1.addElement(new Integer(173));
    vQuery8_1.addElement(new Integer(467));
    vQuery8_1.addElement(new Integer(295));
    vQuery8_1.addElement(new Integer(87));
    vQuery8_1.addElement(new Integer(610));
    vQuery8_1.addElement(new Integer(212));
    vQuery8_1.addElement(new Integer(198));
    vQuery8_1.addElement(new Integer(918));
    vQuery8_1.addElement(new Integer(913));
    vQuery8_1.addElement(new Integer(162));
    vQuery8_1.addElement(new Integer(2));
    vQuery8_1.addElement(new Integer(59));
    vQuery8_1.addElement(new Integer(46));
    vQuery8_1.addElement(new Integer(226));
    vQuery8_1.addElement(new Integer(211));
    vQuery8_1.addElement(new Integer(541));
    vQuery8_1.addElement(new Integer(227));
    vQuery8_1.addElement(new Integer(249));
    vQuery8_1.addElement(new Integer(197));
    vQuery8_1.addElement(new Integer(421));
    vQuery8_1.addElement(new Integer(110));
    vQuery8_1.addElement(new Integer(214));
    vQuery8_1.addElement(new Integer(30));
    vQuery8_1.addElement(new Integer(21));
    vQuery8_1.addElement(new Integer(10021));
    vQuery8_1.addElement(new Integer(111));
    vQuery8_1.addElement(new Integer(90));
    vQuery8_1.addElement(new Integer(168));
    vQuery8_1.addElement(new Integer(888));
    vQuery8_1.addElement(new Integer(525));
    
    Vector vQuery8_input1=new Vector(1);
    
    // Uses each required path exactly as listed, with no directory prefix, because every listed
    // name is already a full path.
    OiilActionInputElement inputElement8_1=new OiilActionInputElement("filename",sl_requiredLibsC2[(int)i_iC4],false);
    vQuery8_input1.addElement(inputElement8_1);
OiilExceptionHandler q_handler_8_1[] =  new OiilExceptionHandler[1];
       q_handler_8_1[0] = new OiilExceptionDlg("InvalidInputException", null );
       ((OiilExceptionDlg)q_handler_8_1[0]).setRetry(true);
       ((OiilExceptionDlg)q_handler_8_1[0]).setContinue(true);
    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0") , vQuery8_1,new OiiiVersion( "0.0") );
Boolean def8_1 = Boolean.valueOf(false);
Boolean actualValue_8_1 =null;
      actualValue_8_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "exists",vQuery8_input1, def8_1, q_handler_8_1,true);
          // The first missing file ends the method with false, and files later in the list are not
          // checked.
          if( (actualValue_8_1.booleanValue()==false) )
          {
            OiiolTextLogger.appendText("Expression: \t\t\t\treturn false;",OiiolTextLogger.LOG_TRACE);logger.exiting(this.getClass().getName(), _METHOD);return Boolean.valueOf(false);
          } /*end of if*/
        } /*end of if*/
    }
  OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// Reached on every non-Windows platform whose required files all exist, and on any platform whose
// list is empty.
return Boolean.valueOf(true);
    }

  /**
   * Validation for b_installDce
   */
  public void validate_b_installDce(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_installDce";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("b_isWINDOWS");
    m_oCompContext.getVariable("b_isSolaris");
    m_oCompContext.getVariable("b_isIntel_Solaris");
    m_oCompContext.getVariable("b_isAIX");
    m_oCompContext.getVariable("b_isDec");
    // Applies the same cast-only acceptance as validate_b_entLibsExist. A true value is accepted
    // even on a machine where the calculation above would give false.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_installEntrust
   */
  public Object getCalculatedValueObject_b_installEntrust()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_installEntrust";
    logger.entering(this.getClass().getName(), _METHOD);
    // Both inputs are fetched first, but s_entrustRegistry's value is read only when b_isUNIX is
    // false. On UNIX, a missing or odd registry value therefore has no effect.
    OiisVariable v_b_isUNIX_0=m_oCompContext.getVariable("b_isUNIX");
    OiisVariable v_s_entrustRegistry_0=m_oCompContext.getVariable("s_entrustRegistry");
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  // Any platform in the UNIX group gives true at once, whatever the registry value holds.
  if( ((Boolean)v_b_isUNIX_0.getValue()).booleanValue() )
  {
    OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    return Boolean.valueOf(true);
  } /*end of if*/
  }
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strCompare(\"5.0.2\",    s_entrustRegistry) <= 0 ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  // Otherwise the answer depends on strCompare of the fixed version string against the registry
  // value: a result of zero or less gives true. The value is cast to String first, so a non-String
  // value throws ClassCastException before the comparison.
  if( (((Integer)OiixFunctionOps.strCompare("5.0.2", (String) v_s_entrustRegistry_0.getValue())).intValue() <= 0))
  {
    OiiolTextLogger.appendText("Expression:        return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    return Boolean.valueOf(true);
  } /*end of if*/
  }
  OiiolTextLogger.appendText("Expression:        return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // Reached only on a non-UNIX platform whose registry value makes strCompare return a positive
    // number.
    return Boolean.valueOf(false);
    }

  /**
   * Validation for b_installEntrust
   */
  public void validate_b_installEntrust(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_installEntrust";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("b_isUNIX");
    m_oCompContext.getVariable("s_entrustRegistry");
    // Cast-only check like the other validators. Whatever Boolean arrives is kept, independent of
    // b_isUNIX and of the registry value fetched above.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isAIX
   */
  public Object getCalculatedValueObject_b_isAIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isAIX";
    logger.entering(this.getClass().getName(), _METHOD);
    // Reads s_operatingSystem's current value and casts it to String, so a non-String value throws
    // ClassCastException before any comparison runs.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"IBM_AIX\",s_operatingSystem) || strEqualsIgnoreCase(\"IBM_AIXPPC64\",s_operatingSystem));",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// The negated AND is an OR of the two case-insensitive tests: the result is true when either name
// matches. Example: the second accepted name fails the first test and passes the second, so the
// ternary yields true; 'Linux' fails both and yields false.
return Boolean.valueOf(!OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", s_s_operatingSystem_0).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase("IBM_AIXPPC64", s_s_operatingSystem_0).booleanValue()?false:true);
    }

  /**
   * Validation for b_isAIX
   */
  public void validate_b_isAIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isAIX";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Accepts any Boolean, or null, through the cast, even one that disagrees with
    // s_operatingSystem. Only a non-Boolean value throws.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isDG
   */
  public Object getCalculatedValueObject_b_isDG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isDG";
    logger.entering(this.getClass().getName(), _METHOD);
    // b_isDG is read only by s_jreSharedLibDir in this class, where a true value selects one
    // directory suffix.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "DG_UX").booleanValue());
    }

  /**
   * Validation for b_isDG
   */
  public void validate_b_isDG(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isDG";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Cast-only check. Any Boolean or null is accepted whatever the OS name holds.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isDec
   */
  public Object getCalculatedValueObject_b_isDec()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isDec";
    logger.entering(this.getClass().getName(), _METHOD);
    // Read by b_installDce, where it selects a single required library, and by s_jreSharedLibDir,
    // where it selects one suffix.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "UNIX_Alpha").booleanValue());
    }

  /**
   * Validation for b_isDec
   */
  public void validate_b_isDec(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isDec";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Same cast-only acceptance; the value is not checked against s_operatingSystem.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isHP
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isHP";
    logger.entering(this.getClass().getName(), _METHOD);
    // Read only by s_jreSharedLibDir. b_isHPI, computed below from a different OS name, is a
    // separate flag.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "HP_UX").booleanValue());
    }

  /**
   * Validation for b_isHP
   */
  public void validate_b_isHP(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isHP";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Accepts any Boolean or null; only a value of another type throws.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isHPI
   */
  public Object getCalculatedValueObject_b_isHPI()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isHPI";
    logger.entering(this.getClass().getName(), _METHOD);
    // No calculation in this class reads b_isHPI, so changing its result affects none of the
    // derived values here.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "HP_IA64").booleanValue());
    }

  /**
   * Validation for b_isHPI
   */
  public void validate_b_isHPI(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isHPI";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Cast-only check, matching the other platform-flag validators.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isIntel_Solaris
   */
  public Object getCalculatedValueObject_b_isIntel_Solaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(this.getClass().getName(), _METHOD);
    // b_installDce tests this flag together with b_isSolaris and treats the two alike, while
    // s_jreSharedLibDir tests it separately and gives it its own suffix. s_CyberSafeLib does not
    // consult it.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "Intel_Solaris").booleanValue());
    }

  /**
   * Validation for b_isIntel_Solaris
   */
  public void validate_b_isIntel_Solaris(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isIntel_Solaris";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Any Boolean or null passes the cast; nothing else is checked.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isLinux
   */
  public Object getCalculatedValueObject_b_isLinux()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isLinux";
    logger.entering(this.getClass().getName(), _METHOD);
    // b_isLinux has no validator, so validate returns for this name without even casting. No other
    // calculation here reads it.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(\"Linux\",s_operatingSystem));",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase("Linux", s_s_operatingSystem_0).booleanValue());
    }

  /**
   * Calculation for b_isLinux_s390
   */
  public Object getCalculatedValueObject_b_isLinux_s390()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isLinux_s390";
    logger.entering(this.getClass().getName(), _METHOD);
    // A separate name from b_isLinux, so the two flags are computed independently from the same OS
    // string. Nothing in this class reads b_isLinux_s390.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(\"LINUX_S390\",    s_operatingSystem);",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase("LINUX_S390", s_s_operatingSystem_0).booleanValue());
    }

  /**
   * Validation for b_isLinux_s390
   */
  public void validate_b_isLinux_s390(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isLinux_s390";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Cast-only acceptance, like the other platform validators.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isSequent
   */
  public Object getCalculatedValueObject_b_isSequent()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isSequent";
    logger.entering(this.getClass().getName(), _METHOD);
    // Read only by s_jreSharedLibDir, where it selects the one green_threads suffix instead of a
    // native_threads one.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "Dynix").booleanValue());
    }

  /**
   * Validation for b_isSequent
   */
  public void validate_b_isSequent(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isSequent";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Accepts any Boolean or null through the cast.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isSolaris
   */
  public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isSolaris";
    logger.entering(this.getClass().getName(), _METHOD);
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"Solaris\",s_operatingSystem) ||        strEqualsIgnoreCase(\"SunOS\",s_operatingSystem));",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// Uses the same negated-AND form as b_isAIX, so the result is true when either of the two names
// matches. b_isSolaris feeds b_installDce, s_CyberSafeLib and s_jreSharedLibDir, and it has no
// validator.
return Boolean.valueOf(!OiixFunctionOps.strEqualsIgnoreCase("Solaris", s_s_operatingSystem_0).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase("SunOS", s_s_operatingSystem_0).booleanValue()?false:true);
    }

  /**
   * Calculation for b_isUNIX
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), _METHOD);
// Decides by platform group, not by OS name, so it never reads s_operatingSystem. Its consumers
// here are b_installEntrust, s_exeExtension and sl_processList.
OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
    Vector vQuery4_1=new Vector(38);
    vQuery4_1.addElement(new Integer(912));
    vQuery4_1.addElement(new Integer(208));
    vQuery4_1.addElement(new Integer(233));
    vQuery4_1.addElement(new Integer(615));
    vQuery4_1.addElement(new Integer(50));
    vQuery4_1.addElement(new Integer(453));
    vQuery4_1.addElement(new Integer(23));
    vQuery4_1.addElement(new Integer(601));
    vQuery4_1.addElement(new Integer(173));
    vQuery4_1.addElement(new Integer(467));
    vQuery4_1.addElement(new Integer(295));
    vQuery4_1.addElement(new Integer(87));
    vQuery4_1.addElement(new Integer(610));
    vQuery4_1.addElement(new Integer(212));
    vQuery4_1.addElement(new Integer(198));
    vQuery4_1.addElement(new Integer(918));
    vQuery4_1.addElement(new Integer(913));
    vQuery4_1.addElement(new Integer(162));
    vQuery4_1.addElement(new Integer(2));
    vQuery4_1.addElement(new Integer(59));
    vQuery4_1.addElement(new Integer(46));
    vQuery4_1.addElement(new Integer(226));
    vQuery4_1.addElement(new Integer(211));
    vQuery4_1.addElement(new Integer(541));
    vQuery4_1.addElement(new Integer(227));
    vQuery4_1.addElement(new Integer(249));
    vQuery4_1.addElement(new Integer(197));
    vQuery4_1.addElement(new Integer(421));
    vQuery4_1.addElement(new Integer(110));
    vQuery4_1.addElement(new Integer(214));
    vQuery4_1.addElement(new Integer(30));
    vQuery4_1.addElement(new Integer(21));
    vQuery4_1.addElement(new Integer(10021));
    vQuery4_1.addElement(new Integer(111));
    vQuery4_1.addElement(new Integer(90));
    vQuery4_1.addElement(new Integer(168));
    vQuery4_1.addElement(new Integer(888));
    vQuery4_1.addElement(new Integer(525));
    
    Vector vQuery4_input1=new Vector(1);
    
    // A single input naming the group. The group string is the only difference between this query
    // and the b_isWINDOWS one.
    OiilActionInputElement inputElement4_1=new OiilActionInputElement("platGroup","UNIX",false);
    vQuery4_input1.addElement(inputElement4_1);
// Empty handler array: no exception from this query is mapped to retry or continue, unlike the
// environment, file and registry queries.
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_4_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "12.2.0.9.0") , vQuery4_1,new OiiiVersion( "0.0") );
Boolean def4_1 = Boolean.valueOf(false);
Boolean actualValue_4_1 =null;
      actualValue_4_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",vQuery4_input1, def4_1, q_handler_4_1,true);
    logger.exiting(this.getClass().getName(), _METHOD);

// Unboxes and re-wraps the query result; a null result would throw NullPointerException here.
return Boolean.valueOf(actualValue_4_1.booleanValue());
    }

  /**
   * Calculation for b_isUXW
   */
  public Object getCalculatedValueObject_b_isUXW()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isUXW";
    logger.entering(this.getClass().getName(), _METHOD);
    // Read only by s_jreSharedLibDir, where it is the last flag tested and so overrides any
    // earlier flag that is also true.
    String s_s_operatingSystem_0=(String) m_oCompContext.getVariable("s_operatingSystem").getValue();
OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(OiixFunctionOps.strEqualsIgnoreCase(s_s_operatingSystem_0, "UnixWare").booleanValue());
    }

  /**
   * Validation for b_isUXW
   */
  public void validate_b_isUXW(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_isUXW";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("s_operatingSystem");
    // Cast-only check; any Boolean or null is kept.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for b_isWINDOWS
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(), _METHOD);
// Read only by b_installDce, where a true value skips the whole library-list branch in favour of
// the registry check.
OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
    Vector vQuery5_1=new Vector(38);
    vQuery5_1.addElement(new Integer(912));
    vQuery5_1.addElement(new Integer(208));
    vQuery5_1.addElement(new Integer(233));
    vQuery5_1.addElement(new Integer(615));
    vQuery5_1.addElement(new Integer(50));
    vQuery5_1.addElement(new Integer(453));
    vQuery5_1.addElement(new Integer(23));
    vQuery5_1.addElement(new Integer(601));
    vQuery5_1.addElement(new Integer(173));
    vQuery5_1.addElement(new Integer(467));
    vQuery5_1.addElement(new Integer(295));
    vQuery5_1.addElement(new Integer(87));
    vQuery5_1.addElement(new Integer(610));
    vQuery5_1.addElement(new Integer(212));
    vQuery5_1.addElement(new Integer(198));
    vQuery5_1.addElement(new Integer(918));
    vQuery5_1.addElement(new Integer(913));
    vQuery5_1.addElement(new Integer(162));
    vQuery5_1.addElement(new Integer(2));
    vQuery5_1.addElement(new Integer(59));
    vQuery5_1.addElement(new Integer(46));
    vQuery5_1.addElement(new Integer(226));
    vQuery5_1.addElement(new Integer(211));
    vQuery5_1.addElement(new Integer(541));
    vQuery5_1.addElement(new Integer(227));
    vQuery5_1.addElement(new Integer(249));
    vQuery5_1.addElement(new Integer(197));
    vQuery5_1.addElement(new Integer(421));
    vQuery5_1.addElement(new Integer(110));
    vQuery5_1.addElement(new Integer(214));
    vQuery5_1.addElement(new Integer(30));
    vQuery5_1.addElement(new Integer(21));
    vQuery5_1.addElement(new Integer(10021));
    vQuery5_1.addElement(new Integer(111));
    vQuery5_1.addElement(new Integer(90));
    vQuery5_1.addElement(new Integer(168));
    vQuery5_1.addElement(new Integer(888));
    vQuery5_1.addElement(new Integer(525));
    
    Vector vQuery5_input1=new Vector(1);
    
    // The group name is the only input. The query is otherwise built exactly as for b_isUNIX.
    OiilActionInputElement inputElement5_1=new OiilActionInputElement("platGroup","WINDOWS",false);
    vQuery5_input1.addElement(inputElement5_1);
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_5_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "12.2.0.9.0") , vQuery5_1,new OiiiVersion( "0.0") );
Boolean def5_1 = Boolean.valueOf(false);
Boolean actualValue_5_1 =null;
      actualValue_5_1 = 
 (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",vQuery5_input1, def5_1, q_handler_5_1,true);
    logger.exiting(this.getClass().getName(), _METHOD);

// A null query result would throw NullPointerException on unboxing here.
return Boolean.valueOf(actualValue_5_1.booleanValue());
    }

  /**
   * Calculation for b_nCryptExists
   */
  public Object getCalculatedValueObject_b_nCryptExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_b_nCryptExists";
    logger.entering(this.getClass().getName(), _METHOD);
// Fixed false on every call with no query, so the value never depends on the platform.
OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(false);
    }

  /**
   * Validation for b_nCryptExists
   */
  public void validate_b_nCryptExists(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_b_nCryptExists";
    logger.entering(this.getClass().getName(), _METHOD);
    // Cast-only validator: true is accepted as readily as false.
    Boolean b_value_0 = (Boolean) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for s_CyberSafeLib
   */
  public Object getCalculatedValueObject_s_CyberSafeLib()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_CyberSafeLib";
    logger.entering(this.getClass().getName(), _METHOD);
    // Only b_isSolaris is consulted. b_isIntel_Solaris is not read, so a machine reported only as
    // Intel Solaris gets the empty string.
    boolean b_b_isSolaris_0=((Boolean)m_oCompContext.getVariable("b_isSolaris").getValue()).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  if( b_b_isSolaris_0 )
  {
    OiiolTextLogger.appendText("Expression:     return \"/krb5/lib/libgss.so\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // The path is returned as written, with no ORACLE_HOME or other directory prefixed.
    return "/krb5/lib/libgss.so";
  } /*end of if*/
  }
  OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    return "";
    }

  /**
   * Validation for s_CyberSafeLib
   */
  public void validate_s_CyberSafeLib(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_s_CyberSafeLib";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("b_isSolaris");
    // The cast here is to String, so a Boolean value throws ClassCastException, while null and any
    // string pass.
    String s_value_0 = (String) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for s_entrustRegistry
   */
  public Object getCalculatedValueObject_s_entrustRegistry()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_entrustRegistry";
    logger.entering(this.getClass().getName(), _METHOD);
// Reads one value from the current user's registry hive. No platform test runs first, so the query
// is issued wherever this variable is calculated.
OiiolTextLogger.appendText("Expression: return w32RegQueries.RegGetValue(\"\",    \"HKEY_CURRENT_USER\",    \"Software\\Entrust Technologies\\Toolkits\\Version\",    \"IPSec\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE),     \"GetValueKeyNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
    Vector vQuery6_1=new Vector(5);
    vQuery6_1.addElement(new Integer(912));
    vQuery6_1.addElement(new Integer(615));
    vQuery6_1.addElement(new Integer(50));
    vQuery6_1.addElement(new Integer(233));
    vQuery6_1.addElement(new Integer(208));
    
    // Three named inputs: the hive, the subkey path, and the name of the value to read.
    Vector vQuery6_input3=new Vector(3);
    
    OiilActionInputElement inputElement6_1=new OiilActionInputElement("Key","HKEY_CURRENT_USER",false);
    vQuery6_input3.addElement(inputElement6_1);
    OiilActionInputElement inputElement6_2=new OiilActionInputElement("SubKey","Software\\Entrust Technologies\\Toolkits\\Version",false);
    vQuery6_input3.addElement(inputElement6_2);
    OiilActionInputElement inputElement6_3=new OiilActionInputElement("Value","IPSec",false);
    vQuery6_input3.addElement(inputElement6_3);
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_6_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
       q_handler_6_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[0]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[0]).setContinue(true);
       q_handler_6_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[1]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[1]).setContinue(true);
       // A missing key maps to OiilExceptionContinue alone, the traced IGNORE() clause, so that
       // case proceeds with no retry option. The five other errors use OiilExceptionDlg with retry
       // and continue enabled.
       q_handler_6_1[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
       q_handler_6_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[3]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[3]).setContinue(true);
       q_handler_6_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[4]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[4]).setContinue(true);
       q_handler_6_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null );
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[5]).setRetry(true);
       ((oracle.sysman.oii.oiil.OiilExceptionDlg)q_handler_6_1[5]).setContinue(true);
    libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "12.2.0.9.0") , vQuery6_1,new OiiiVersion( "0.0") );
// Empty-string default for this query. The String cast on the result throws ClassCastException for
// any other returned type.
String def6_1 = "";
String actualValue_6_1 =null;
      actualValue_6_1 = 
 (String) m_oCompContext.doQuery(libID, "RegGetValue",vQuery6_input3, def6_1, q_handler_6_1,true);
    logger.exiting(this.getClass().getName(), _METHOD);

// Returned as it is, so b_installEntrust later compares whatever string this yields, null
// included.
return actualValue_6_1;
    }

  /**
   * Calculation for s_exeExtension
   */
  public Object getCalculatedValueObject_s_exeExtension()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_exeExtension";
    logger.entering(this.getClass().getName(), _METHOD);
    // The flag is read and unboxed before branching, so a null or non-Boolean b_isUNIX value
    // throws even though both branches return an empty string.
    boolean b_b_isUNIX_0=((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  if( b_b_isUNIX_0 )
  {
    OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    return "";
  } /*end of if*/
  }
  OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    return "";
    }

  /**
   * Calculation for s_installLogDir
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), _METHOD);
    // ORACLE_HOME's current value is read at call time and cast to String.
    String s_ORACLE_HOME_0=(String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// Plain concatenation with a trailing slash. Example: '/u01/app/home' gives
// '/u01/app/home/install/'. A value already ending in '/' gives a doubled slash, and a null value
// gives 'null/install/' through Java string concatenation.
return s_ORACLE_HOME_0 + "/install/";
    }

  /**
   * Calculation for s_jreDirectory
   */
  public Object getCalculatedValueObject_s_jreDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_jreDirectory";
    logger.entering(this.getClass().getName(), _METHOD);
    String s_s_jreLocation_0=(String) m_oCompContext.getVariable("s_jreLocation").getValue();
OiiolTextLogger.appendText("Expression:     return s_jreLocation;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // Returns s_jreLocation's value unchanged, null included, with nothing appended.
    return s_s_jreLocation_0;
    }

  /**
   * Calculation for s_jreSharedLibDir
   */
  public Object getCalculatedValueObject_s_jreSharedLibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_jreSharedLibDir";
    logger.entering(this.getClass().getName(), _METHOD);
    // All eight flags and s_jreLocation are read before any test, so every flag must hold a
    // Boolean. A null or non-Boolean flag throws even if a later flag would have decided the
    // result.
    boolean b_b_isSolaris_0=((Boolean)m_oCompContext.getVariable("b_isSolaris").getValue()).booleanValue();
    boolean b_b_isAIX_0=((Boolean)m_oCompContext.getVariable("b_isAIX").getValue()).booleanValue();
    boolean b_b_isDec_0=((Boolean)m_oCompContext.getVariable("b_isDec").getValue()).booleanValue();
    boolean b_b_isHP_0=((Boolean)m_oCompContext.getVariable("b_isHP").getValue()).booleanValue();
    boolean b_b_isSequent_0=((Boolean)m_oCompContext.getVariable("b_isSequent").getValue()).booleanValue();
    boolean b_b_isIntel_Solaris_0=((Boolean)m_oCompContext.getVariable("b_isIntel_Solaris").getValue()).booleanValue();
    boolean b_b_isDG_0=((Boolean)m_oCompContext.getVariable("b_isDG").getValue()).booleanValue();
    boolean b_b_isUXW_0=((Boolean)m_oCompContext.getVariable("b_isUXW").getValue()).booleanValue();
    String s_s_jreLocation_0=(String) m_oCompContext.getVariable("s_jreLocation").getValue();
OiiolTextLogger.appendText("Expression: string OSDlibpath = \"\";",OiiolTextLogger.LOG_TRACE);
    // The empty suffix is the fallback: when no flag is true, the result is s_jreLocation
    // unchanged.
    String s_OSDlibpathC1 = "";
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){",OiiolTextLogger.LOG_TRACE);
  // These are separate ifs, not else-if, so if several flags were true the last one in source
  // order would win. For example, b_isSolaris and b_isUXW both true would give the x86at suffix.
  if( b_b_isSolaris_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/sparc/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/sparc/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isAIX ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isAIX_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/aix/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/aix/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isDec ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isDec_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/alpha/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/alpha/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isHP ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isHP_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PA_RISC/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/PA_RISC/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isSequent ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isSequent_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/ptx/green_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/ptx/green_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isIntel_Solaris ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isIntel_Solaris_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/i386/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/i386/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isDG ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isDG_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PentiumPro/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/PentiumPro/native_threads";
  } /*end of if*/
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUXW ){",OiiolTextLogger.LOG_TRACE);
  if( b_b_isUXW_0 )
  { /*start of if*/
  OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/x86at/native_threads\";",OiiolTextLogger.LOG_TRACE);
  s_OSDlibpathC1 = "/lib/x86at/native_threads";
  } /*end of if*/
  OiiolTextLogger.appendText("Expression: return s_jreLocation + OSDlibpath;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// Example: s_jreLocation '/opt/jre' with only b_isHP true gives
// '/opt/jre/lib/PA_RISC/native_threads'. A null location gives 'null' followed by the suffix.
return s_s_jreLocation_0 + s_OSDlibpathC1;
    }

  /**
   * Validation for s_jreSharedLibDir
   */
  public void validate_s_jreSharedLibDir(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    String _METHOD = "validate_s_jreSharedLibDir";
    logger.entering(this.getClass().getName(), _METHOD);
    m_oCompContext.getVariable("b_isSolaris");
    m_oCompContext.getVariable("b_isAIX");
    m_oCompContext.getVariable("b_isDec");
    m_oCompContext.getVariable("b_isHP");
    m_oCompContext.getVariable("b_isSequent");
    m_oCompContext.getVariable("b_isIntel_Solaris");
    m_oCompContext.getVariable("b_isDG");
    m_oCompContext.getVariable("b_isUXW");
    m_oCompContext.getVariable("s_jreLocation");
    // String cast only. The value is accepted whatever the nine inputs fetched above hold.
    String s_value_0 = (String) oValue;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error setting variable";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);
    return;}

  /**
   * Calculation for s_makeLogFile
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), _METHOD);
OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // A bare file name with no directory prefix, the same on every platform.
    return "make.log";
    }

  /**
   * Calculation for s_nauAdaptersString
   */
  public Object getCalculatedValueObject_s_nauAdaptersString()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_nauAdaptersString";
    logger.entering(this.getClass().getName(), _METHOD);
OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // Constant empty string with no inputs; validate's branch for this name returns at once.
    return "";
    }

  /**
   * Calculation for s_nauAdaptersStringFlags
   */
  public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_nauAdaptersStringFlags";
    logger.entering(this.getClass().getName(), _METHOD);
OiiolTextLogger.appendText("Expression: return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // Likewise a constant empty string, independent of s_nauAdaptersString and of the platform.
    return "";
    }

  /**
   * Calculation for s_operatingSystem
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), _METHOD);
// Asks the general-query library for the OS name. Every name-based platform flag above reads the
// value this produces, so a change here changes all of them.
OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",OiiolTextLogger.LOG_TRACE);
    Vector vQuery7_1=new Vector(38);
    vQuery7_1.addElement(new Integer(912));
    vQuery7_1.addElement(new Integer(208));
    vQuery7_1.addElement(new Integer(233));
    vQuery7_1.addElement(new Integer(615));
    vQuery7_1.addElement(new Integer(50));
    vQuery7_1.addElement(new Integer(453));
    vQuery7_1.addElement(new Integer(23));
    vQuery7_1.addElement(new Integer(601));
    vQuery7_1.addElement(new Integer(173));
    vQuery7_1.addElement(new Integer(467));
    vQuery7_1.addElement(new Integer(295));
    vQuery7_1.addElement(new Integer(87));
    vQuery7_1.addElement(new Integer(610));
    vQuery7_1.addElement(new Integer(212));
    vQuery7_1.addElement(new Integer(198));
    vQuery7_1.addElement(new Integer(918));
    vQuery7_1.addElement(new Integer(913));
    vQuery7_1.addElement(new Integer(162));
    vQuery7_1.addElement(new Integer(2));
    vQuery7_1.addElement(new Integer(59));
    vQuery7_1.addElement(new Integer(46));
    vQuery7_1.addElement(new Integer(226));
    vQuery7_1.addElement(new Integer(211));
    vQuery7_1.addElement(new Integer(541));
    vQuery7_1.addElement(new Integer(227));
    vQuery7_1.addElement(new Integer(249));
    vQuery7_1.addElement(new Integer(197));
    vQuery7_1.addElement(new Integer(421));
    vQuery7_1.addElement(new Integer(110));
    vQuery7_1.addElement(new Integer(214));
    vQuery7_1.addElement(new Integer(30));
    vQuery7_1.addElement(new Integer(21));
    vQuery7_1.addElement(new Integer(10021));
    vQuery7_1.addElement(new Integer(111));
    vQuery7_1.addElement(new Integer(90));
    vQuery7_1.addElement(new Integer(168));
    vQuery7_1.addElement(new Integer(888));
    vQuery7_1.addElement(new Integer(525));
    
    // Empty input vector: getOSName is called with no named inputs.
    Vector vQuery7_input2=new Vector(0);
    
// Empty handler array, as for the platform-group queries.
oracle.sysman.oii.oiil.OiilExceptionHandler q_handler_7_1[] =  new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "12.2.0.9.0") , vQuery7_1,new OiiiVersion( "0.0") );
// Empty-string default; the result is cast to String on the next line.
String def7_1 = "";
String actualValue_7_1 =null;
      actualValue_7_1 = 
 (String) m_oCompContext.doQuery(libID, "getOSName",vQuery7_input2, def7_1, q_handler_7_1,true);
    logger.exiting(this.getClass().getName(), _METHOD);

return actualValue_7_1;
    }

  /**
   * Calculation for s_passwordPrompt
   */
  public Object getCalculatedValueObject_s_passwordPrompt()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_s_passwordPrompt";
    logger.entering(this.getClass().getName(), _METHOD);
OiiolTextLogger.appendText("Expression: return \"Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

// The same text appears in the trace literal above and in this return. Editing one without the
// other makes the trace disagree with the value returned.
return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
    }

  /**
   * Calculation for sl_processList
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), _METHOD);
    // The UNIX flag and ORACLE_HOME are read first. A null ORACLE_HOME would be concatenated as
    // 'null' into every entry.
    boolean b_b_isUNIX_0=((Boolean)m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue();
    String s_ORACLE_HOME_0=(String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
OiiolTextLogger.appendText("Expression: \tstringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
    String [] sl_retlistC1 = OiixFunctionOps.newList();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
{ /*start of if*/
  if( b_b_isUNIX_0 )
  {
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + \"/lib/libclntsh.so.9.0\",0);",OiiolTextLogger.LOG_TRACE);
    // Each insert goes to index 0, ahead of earlier entries. Example on UNIX with ORACLE_HOME
    // '/u01/h': the list ends as ['/u01/h' plus pathify of the binary path,
    // '/u01/h/lib/libclntsh.so.9.0'], with the library path joined without pathify.
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + "/lib/libclntsh.so.9.0", new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
  } /*end of if*/
  else
  {
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT9.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
    // The non-UNIX branch inserts six entries at index 0, so the .exe entry, inserted last, comes
    // first and the first DLL inserted ends up last.
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANK59.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/BIN/ORANK59.DLL"), new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANSID9.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/BIN/ORANSID9.DLL"), new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANIDX9.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL"), new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT9D.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL"), new Integer(0));
    OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",OiiolTextLogger.LOG_TRACE);
    sl_retlistC1=OiixFunctionOps.insertElementAt(sl_retlistC1, s_ORACLE_HOME_0 + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
  } /*end of if*/
  OiiolTextLogger.appendText("Expression: \treturn retlist;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), _METHOD);

    // Returned as a String array, unlike the scalar Boolean or String results of the other
    // calculations.
    return sl_retlistC1;
  }
}

  /**
   * Calculation for PRE_REQUISITE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String _METHOD = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), _METHOD);
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsgCons = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    // Looks the variable up again instead of using the field, and casts it to OiisPreRequisiteVar,
    // so a variable of any other class throws ClassCastException.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are written onto the variable before true is returned, and the
    // returned value does not clear them.
    preReq.setFailureID(2);
    preReq.setFailureMessage(s_errMsgCons);
    logger.exiting(this.getClass().getName(), _METHOD);

return Boolean.valueOf(true);
    }

  /**
   * Overridden so the PRE_REQUISITE field follows the parent after a replacement.
   */
  @Override
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Stores the argument directly, unlike setProdHome, which looks its variable up again after
    // the parent call.
    PRE_REQUISITE = preRequisite;
  }
}
