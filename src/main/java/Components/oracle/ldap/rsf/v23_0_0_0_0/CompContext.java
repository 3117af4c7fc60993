/*
 * Builds the component context for one installer component by extending OiisCompContext: it binds
 * named session variables and two constants to fields and computes values for four variables on
 * request. init passes the component id and session to the superclass first. It then calls
 * initVariables, which looks up each variable field by its own name, then initConstants, which
 * reads the two constants, then initActionsPerPhase, which sets a flow count on the superclass.
 * getCalculatedValueObject routes a variable name to one of four calculators: b_isUNIX runs a
 * platform-group library query, sl_processList depends on b_isUNIX and ORACLE_HOME, PROD_HOME is
 * derived from ORACLE_HOME, and PRE_REQUISITE always answers true. The flow-navigation methods
 * answer -1, and the two setters keep their fields in step with the superclass.
 */
package Components.oracle.ldap.rsf.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Component context class
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	/**
	 * Alias of this same instance. Every call made through it, such as getVariable,
	 * getCompConstants and doQuery, runs against this context's own state, so variables and
	 * constants read through it are the ones this context holds and not those of some other
	 * context.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
	/**
	 * Holds null from construction until getCalculatedValueObject_b_isUNIX first runs, so nothing
	 * can read a library identifier from this field before that calculation.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	/**
	 * One logger per instance, obtained under the name OUI. Most methods bracket their work with
	 * entering and exiting calls that use getClass().getName(), the run-time class, so a subclass
	 * would log under its own name. Trace text of the evaluated expressions goes separately to
	 * OiiolTextLogger.
	 */
	private java.util.logging.Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);

		/**
		 * Filled only by initConstants, from the constant of the same name; the declaration gives
		 * no value, so it holds null until init has run.
		 */
		private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
		/**
		 * Paired with b_isUNIX_DESC: initConstants assigns both from the superclass's constant
		 * table, and these two are the only fields that method sets.
		 */
		private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
		/**
		 * Each OiisVariable field from here down is assigned once in initVariables by a
		 * getVariable call whose string is exactly the field name, so the name of a field and its
		 * lookup string must change together. None has a value before init runs.
		 */
		private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
		private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
		private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
		private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
		private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
		private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
		private oracle.sysman.oii.oiis.OiisVariable ASM_INSTCOUNT;
		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
		private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
		private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
		private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
		private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
		private oracle.sysman.oii.oiis.OiisVariable CRS;
		private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
		private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
		private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
		private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
		private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
		private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
		/**
		 * DepMode and DEP_MODE are separate fields bound to separate names, because the lookup
		 * strings differ in case and spelling; ToplevelComp and ToplevelComps below are likewise
		 * two distinct names.
		 */
		private oracle.sysman.oii.oiis.OiisVariable DepMode;
		private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
		private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
		private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
		private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
		private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
		private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
		private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
		private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable IOSERVER_INSTCOUNT;
		private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
		private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
		private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
		private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
		private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
		private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
		private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
		private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
		private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
		private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
		private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
		private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
		private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
		private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
		private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
		private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
		private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
		private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
		private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
		/**
		 * Bound by name in initVariables, then replaced by setPreRequisite with the exact object
		 * passed in, so after that call it refers to the argument rather than to a fresh lookup.
		 */
		private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
		/**
		 * Bound in initVariables and looked up again in setProdHome after the superclass stores
		 * the new product-home variable, so it follows whatever getVariable returns once that
		 * store is done.
		 */
		private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
		private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
		private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
		private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
		private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
		private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
		private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
		private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
		private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
		private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
		private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
		private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
		private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
		private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
		private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
		private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
		private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
		private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
		private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
		private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
		private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
		private oracle.sysman.oii.oiis.OiisVariable UMASK;
		private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
		private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
		private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
		private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
		private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeRoles;
		private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSites;
		private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSlots;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_FileStorageType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_GIHomeType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_HomeType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleBaseShared;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleHomeShared;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsVirtualAccount;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchInvUpdate;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchSchedulerAgent;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_LocalSystem;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSBKP;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDGD;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSKMT;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSRAC;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserPWDReq;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_ProductName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_RawDiskStorageType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ClientDataFile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ConfigurationType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_FailureGroups;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_QuorumFailureGroups;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_SitesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseIOService;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_AUSize;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Disks;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_FailureGroups;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Name;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Redundancy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_SitesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_asmca_additionalArgs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchMTS;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchNETCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasConnDesc;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasHostName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasMapName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasPortNumber;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AFD_DiskString;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_InstallLoc;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_RepositoryLoc;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTONodesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTOVipList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterClass;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureAFD;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureMgmtDB;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureRHPS;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DisableHaip;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DryRunForGIUpgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_EnableAutoFixup;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FastDeploy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIMRType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSClientDataFile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HAConfig;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBNodesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBVipList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsBigCluster;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsExtendedCluster;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsFlexCluster;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFNodesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFVipList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchEmca;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMGMTCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchNETCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MemberClusterDataFile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_CDB;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_DropDB;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_Spfile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeListenerUser;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_Config;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_SCAN_IPs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_Cluster_Type;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_NAT_Address;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PatchGIHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Ping_Targets;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPS_args;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgradeCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgrade_args;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMNodesList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMVipList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RemoteGIMRDataFile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANClientDataFile;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleIP;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleNetwork;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SiteGUIDs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Sites;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_transparent;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchSIHAHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_TargetHubSize;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Unicast;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UpgradeRHP;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Wizard;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_additional_Rootscript_Args;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_app_VIPAddress;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_config_generalPurposeCluster;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_customRootShMessage;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_dropDBCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isBaseShared;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isHomeShared;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_launchCHAModelUpgrade;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtcaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtuaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtua_args;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_noMulticast;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvctlCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvmhelperCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_swonly_multinode;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallOption;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchMTS;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchNETCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipPathUpdate;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_exc_VaultName;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_gsm_LaunchNETCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_installUser;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_linkRDS;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_make_cloud_on;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_oldGIHome;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_perlCommandLine;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_skip_winSecurity;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_LaunchNETCA;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_user;
		private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
		private oracle.sysman.oii.oiis.OiisVariable s_args;
		private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
		private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
		/**
		 * getCalculatedValueObject_b_isUNIX computes a value for this name.
		 * getCalculatedValueObject_sl_processList reads this name's value through getVariable
		 * rather than calling that calculator itself.
		 */
		private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
		/**
		 * The sl_processList calculator builds a string array for this name; its companion
		 * constant sl_processList_DESC is fetched separately in initConstants.
		 */
		private oracle.sysman.oii.oiis.OiisVariable sl_processList;

	/**
	 * Only the three fields given initial values above are set at construction; every other field
	 * stays unassigned until init is called with an id and a session.
	 */
	public CompContext()
	{
		// The three integers are handed to the OiisCompContext constructor unchanged and read
		// nowhere else in this class, so any change to them concerns only the superclass.
		super(355, 0, 13);
	}

	/**
	 * Each step reads from or configures the superclass, and init calls them in a fixed order:
	 * superclass setup, then variable fields, then constants, then the flow count.
	 */
	public void init (oracle.sysman.oii.oiii.OiiiCompInstallID id, oracle.sysman.oii.oiic.OiicPullSession session)
	{
		String methodName = "init";
		logger.entering(this.getClass().getName(), methodName);
		// Runs before any lookup, so initVariables and initConstants act on a superclass that has
		// already received the id and session passed in here.
		super.init(id, session);
		// The calculators below do not read these fields; they look their inputs up again by name.
		// Their results therefore do not depend on this step, but the setters and any code that
		// uses the fields do.
		initVariables();
		initConstants();
		
		// Last step. It only sets a count on the superclass and reads none of the fields bound
		// above.
		initActionsPerPhase();
		// No try or finally surrounds the steps, so an exception from any of them propagates
		// without this exiting record being written.
		logger.exiting(this.getClass().getName(), methodName);

	}

	/**
	 * Reads the constant table once through the self alias and takes two constants from it by
	 * name; the table reference is a local and is not kept after the method returns.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		// getCompConstants is called through m_oCompContext, so this is this context's own
		// constant table.
		oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
		// Each lookup string equals the field name, as with the variables, so renaming either side
		// breaks the pairing.
		b_isUNIX_DESC = m_oCompConstants.getConstant("b_isUNIX_DESC") ;
		sl_processList_DESC = m_oCompConstants.getConstant("sl_processList_DESC") ;
		logger.exiting(this.getClass().getName(), methodName);

	}

	/**
	 * Sets the superclass's IP1 flow count to the fixed value 4. Unlike the other init steps it
	 * writes no entering or exiting log records, and init calls it after the constants are bound.
	 */
	public void initActionsPerPhase() {
		super.setIP1FlowCount(4);
	}

	/**
	 * Adds nothing of its own: the operation goes straight to the superclass, with no filtering or
	 * logging, and the effect is whatever the superclass's addChainElement does with it.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Writes the requested flow item name to the trace log, then delegates to getNextCondition. In
	 * this class that returns -1 for every name, so this method returns -1 for any input, null
	 * included.
	 */
	public int getWCCNext(String nextLogicalDialogName) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		// String concatenation turns a null name into the text null, so a null argument is logged
		// rather than failing when the message is built.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + nextLogicalDialogName, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The exiting record is written before getNextCondition runs, so the lookup appears in the
		// log after the method's entering and exiting pair.
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(nextLogicalDialogName);
	}

	/**
	 * Returns -1 for every dialog name without consulting any state; the argument is never read.
	 */
	public int getNextDialog(String nextLogicalDialogName) {
		return  -1 ;
	}

	public void initChainElements() {
		Object oCfgWizDefn = null;
		Object oCurDialog     = null;
	}

    public void initializeDialog(String dialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException  {
    }

    public void doCalculation(String calcName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException  {
    }

	/**
	 * Returns -1 for any condition name, null included. getWCCNext passes this result through
	 * unchanged, so the two methods always agree.
	 */
	public int getNextCondition(String condition) {
		return -1;
	}

	/**
	 * Calls getVariable once per field and stores each result without checking it, so whatever
	 * getVariable returns for a name ends up in the field. The assignments follow the declaration
	 * order above, one per field, so a new variable needs both a field and a line here.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		// The names run in character-code order, digits then uppercase then lowercase, from
		// ACCEPT_LICENSE_AGREEMENT to s_windowsSystemDirectory. For example, DONT_PROXY_FOR
		// precedes DepMode because O sorts before e, and PRE_REQUISITE follows PREREQ_LOG_LOCATION
		// because R sorts before the underscore.
		ACCEPT_LICENSE_AGREEMENT      = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC     = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME    = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN               = this.getVariable("ANONYMOUS_LOGIN");
		APPLTOP                       = this.getVariable("APPLTOP");
		APPLTOP_NAME                  = this.getVariable("APPLTOP_NAME");
		ASM_INSTCOUNT                 = this.getVariable("ASM_INSTCOUNT");
		CLUSTER_NEW_HOST_NAMES        = this.getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES             = this.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS      = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES                 = this.getVariable("CLUSTER_NODES");
		COMPONENT_LANGUAGES           = this.getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME                = this.getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE           = this.getVariable("COMPOSITE_HOME_TYPE");
		CRS                           = this.getVariable("CRS");
		CRS_ADDNODE                   = this.getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED              = this.getVariable("CRS_DHCP_ENABLED");
		DEINSTALL_LIST                = this.getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME                 = this.getVariable("DEPENDEE_HOME");
		DEP_MODE                      = this.getVariable("DEP_MODE");
		DONT_PROXY_FOR                = this.getVariable("DONT_PROXY_FOR");
		// DepMode is looked up after DEP_MODE and DONT_PROXY_FOR. It is a different string and
		// therefore may bind a different variable.
		DepMode                       = this.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME  = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES         = this.getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION                 = this.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL        = this.getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST          = this.getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ                 = this.getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR              = this.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE                  = this.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION            = this.getVariable("INVENTORY_LOCATION");
		IOSERVER_INSTCOUNT            = this.getVariable("IOSERVER_INSTCOUNT");
		LOCAL_NODE                    = this.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY                = this.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME                    = this.getVariable("LOGIN_NAME");
		LOG_LOCATION                  = this.getVariable("LOG_LOCATION");
		METALINK_LOCATION             = this.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD             = this.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME             = this.getVariable("METALINK_USERNAME");
		MULTIPLE_HOMES                = this.getVariable("MULTIPLE_HOMES");
		MYORACLESUPPORT_PASSWORD      = this.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME      = this.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION                  = this.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL          = this.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT    = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE   = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE         = this.getVariable("NEXT_SESSION_RESPONSE");
		NODES_TO_SET                  = this.getVariable("NODES_TO_SET");
		ORACLE_BASE                   = this.getVariable("ORACLE_BASE");
		ORACLE_HOME                   = this.getVariable("ORACLE_HOME");
		ORACLE_HOMES                  = this.getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER            = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY               = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME              = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE           = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME               = this.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME                  = this.getVariable("OUI_HOSTNAME");
		// The same unchecked binding applies to every name in this run, whatever the variable
		// holds; no value is read or logged here, only the variable object is stored.
		PASSWORD                      = this.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION        = this.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT            = this.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION           = this.getVariable("PREREQ_LOG_LOCATION");
		// PRE_REQUISITE is bound here by name, but setPreRequisite later overwrites the field with
		// its argument directly.
		PRE_REQUISITE                 = this.getVariable("PRE_REQUISITE");
		// PROD_HOME is bound here and looked up again in setProdHome, so after that setter runs,
		// this assignment's result may already have been replaced.
		PROD_HOME                     = this.getVariable("PROD_HOME");
		PROXY_HOST                    = this.getVariable("PROXY_HOST");
		PROXY_PORT                    = this.getVariable("PROXY_PORT");
		PROXY_PWD                     = this.getVariable("PROXY_PWD");
		PROXY_REALM                   = this.getVariable("PROXY_REALM");
		PROXY_USER                    = this.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD          = this.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES         = this.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES                  = this.getVariable("REMOTE_NODES");
		REMOVE_HOMES                  = this.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM         = this.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM                = this.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION               = this.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS                 = this.getVariable("ROOTSH_STATUS");
		SELECTED_LANGUAGES            = this.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS            = this.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE                  = this.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE         = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE    = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE         = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION   = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS       = this.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS      = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE         = this.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION        = this.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE    = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS    = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE      = this.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES            = this.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION      = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE             = this.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE             = this.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE          = this.getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION             = this.getVariable("STAGE_TO_LOCATION");
		SUITE_NAME                    = this.getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING      = this.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes                    = this.getVariable("TLDepModes");
		ToplevelComp                  = this.getVariable("ToplevelComp");
		ToplevelComps                 = this.getVariable("ToplevelComps");
		UMASK                         = this.getVariable("UMASK");
		UNIX_GROUP_NAME               = this.getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION                = this.getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS       = this.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER            = this.getVariable("USE_PREREQ_CHECKER");
		// b_schedulerAgentSelected is the first lowercase name in the sorted run, since uppercase
		// letters sort before lowercase ones.
		b_schedulerAgentSelected      = this.getVariable("b_schedulerAgentSelected");
		// The oracle_addnode names come before every oracle_install name because a sorts before i
		// after the shared oracle_ prefix.
		oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
		oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");
		oracle_addnode_crs_NewNodeSlots = this.getVariable("oracle_addnode_crs_NewNodeSlots");
		// Within the oracle_install names, the 9 in 9iRACPresent sorts before any letter, so that
		// name leads the group.
		oracle_install_9iRACPresent   = this.getVariable("oracle_install_9iRACPresent");
		oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
		oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
		oracle_install_FileStorageType      = this.getVariable("oracle_install_FileStorageType");
		oracle_install_GIHomeType           = this.getVariable("oracle_install_GIHomeType");
		oracle_install_HomeType             = this.getVariable("oracle_install_HomeType");
		oracle_install_IsBuiltInAccount     = this.getVariable("oracle_install_IsBuiltInAccount");
		oracle_install_IsGridInstall        = this.getVariable("oracle_install_IsGridInstall");
		oracle_install_IsOracleBaseShared   = this.getVariable("oracle_install_IsOracleBaseShared");
		oracle_install_IsOracleHomeShared   = this.getVariable("oracle_install_IsOracleHomeShared");
		oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
		oracle_install_IsVirtualAccount          = this.getVariable("oracle_install_IsVirtualAccount");
		oracle_install_LanguageID                = this.getVariable("oracle_install_LanguageID");
		oracle_install_LaunchInvUpdate           = this.getVariable("oracle_install_LaunchInvUpdate");
		oracle_install_LaunchNetCA               = this.getVariable("oracle_install_LaunchNetCA");
		oracle_install_LaunchSchedulerAgent      = this.getVariable("oracle_install_LaunchSchedulerAgent");
		oracle_install_LocalSystem               = this.getVariable("oracle_install_LocalSystem");
		oracle_install_NoMigration               = this.getVariable("oracle_install_NoMigration");
		oracle_install_OSASM                     = this.getVariable("oracle_install_OSASM");
		oracle_install_OSBKP                     = this.getVariable("oracle_install_OSBKP");
		oracle_install_OSDBA                     = this.getVariable("oracle_install_OSDBA");
		oracle_install_OSDGD                     = this.getVariable("oracle_install_OSDGD");
		oracle_install_OSKMT                     = this.getVariable("oracle_install_OSKMT");
		oracle_install_OSOPER                    = this.getVariable("oracle_install_OSOPER");
		oracle_install_OSRAC                     = this.getVariable("oracle_install_OSRAC");
		oracle_install_OraMTSPortNumber          = this.getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_OracleHomeUserName        = this.getVariable("oracle_install_OracleHomeUserName");
		oracle_install_OracleHomeUserPassword    = this.getVariable("oracle_install_OracleHomeUserPassword");
		oracle_install_OracleSVCUserName         = this.getVariable("oracle_install_OracleSVCUserName");
		oracle_install_OracleSVCUserPWDReq       = this.getVariable("oracle_install_OracleSVCUserPWDReq");
		oracle_install_PlatformDirectoryName     = this.getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_ProductName               = this.getVariable("oracle_install_ProductName");
		oracle_install_RACInstall                = this.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling           = this.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_RawDiskStorageType        = this.getVariable("oracle_install_RawDiskStorageType");
		oracle_install_RegistryPermissionType    = this.getVariable("oracle_install_RegistryPermissionType");
		oracle_install_RegistryStorageType       = this.getVariable("oracle_install_RegistryStorageType");
		oracle_install_UnixMakePath              = this.getVariable("oracle_install_UnixMakePath");
		oracle_install_UsersGroup                = this.getVariable("oracle_install_UsersGroup");
		oracle_install_architecture              = this.getVariable("oracle_install_architecture");
		oracle_install_asm_ClientDataFile        = this.getVariable("oracle_install_asm_ClientDataFile");
		oracle_install_asm_ConfigurationType     = this.getVariable("oracle_install_asm_ConfigurationType");
		oracle_install_asm_DiskDiscoveryString   = this.getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize       = this.getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName         = this.getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy   = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks                 = this.getVariable("oracle_install_asm_Disks");
		oracle_install_asm_FailureGroups         = this.getVariable("oracle_install_asm_FailureGroups");
		oracle_install_asm_MigrateASM            = this.getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_QuorumFailureGroups   = this.getVariable("oracle_install_asm_QuorumFailureGroups");
		oracle_install_asm_SitesList             = this.getVariable("oracle_install_asm_SitesList");
		oracle_install_asm_UseExistingDG         = this.getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_asm_UseIOService          = this.getVariable("oracle_install_asm_UseIOService");
		oracle_install_asm_backupDG_AUSize       = this.getVariable("oracle_install_asm_backupDG_AUSize");
		oracle_install_asm_backupDG_Disks        = this.getVariable("oracle_install_asm_backupDG_Disks");
		oracle_install_asm_backupDG_FailureGroups= this.getVariable("oracle_install_asm_backupDG_FailureGroups");
		oracle_install_asm_backupDG_Name         = this.getVariable("oracle_install_asm_backupDG_Name");
		oracle_install_asm_backupDG_QuorumFailureGroups = this.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
		oracle_install_asm_backupDG_Redundancy   = this.getVariable("oracle_install_asm_backupDG_Redundancy");
		oracle_install_asm_backupDG_SitesList    = this.getVariable("oracle_install_asm_backupDG_SitesList");
		// oracle_install_asmca_additionalArgs follows all oracle_install_asm_ names because the
		// underscore after asm sorts before c.
		oracle_install_asmca_additionalArgs      = this.getVariable("oracle_install_asmca_additionalArgs");
		oracle_install_classpath_separator       = this.getVariable("oracle_install_classpath_separator");
		oracle_install_client_LaunchMTS          = this.getVariable("oracle_install_client_LaunchMTS");
		oracle_install_client_LaunchNETCA        = this.getVariable("oracle_install_client_LaunchNETCA");
		oracle_install_client_drdaasConnDesc     = this.getVariable("oracle_install_client_drdaasConnDesc");
		oracle_install_client_drdaasHostName     = this.getVariable("oracle_install_client_drdaasHostName");
		oracle_install_client_drdaasMapName      = this.getVariable("oracle_install_client_drdaasMapName");
		oracle_install_client_drdaasPortNumber   = this.getVariable("oracle_install_client_drdaasPortNumber");
		oracle_install_client_ic_FlattenOracleHome= this.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType    = this.getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
		oracle_install_client_upgrading          = this.getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected= this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected          = this.getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected         = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected        = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
		// The crs names follow the comp names, since o sorts before r in the letter after c.
		oracle_install_crs_AFD_DiskString             = this.getVariable("oracle_install_crs_AFD_DiskString");
		oracle_install_crs_AHF_InstallLoc             = this.getVariable("oracle_install_crs_AHF_InstallLoc");
		oracle_install_crs_AHF_RepositoryLoc          = this.getVariable("oracle_install_crs_AHF_RepositoryLoc");
		oracle_install_crs_AUTONodesList              = this.getVariable("oracle_install_crs_AUTONodesList");
		oracle_install_crs_AUTOVipList                = this.getVariable("oracle_install_crs_AUTOVipList");
		oracle_install_crs_CHAmodel_upgradeArgs       = this.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
		oracle_install_crs_CHAmodel_upgradeCmd        = this.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
		oracle_install_crs_ClusterClass               = this.getVariable("oracle_install_crs_ClusterClass");
		oracle_install_crs_ClusterName                = this.getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_ClusterType                = this.getVariable("oracle_install_crs_ClusterType");
		oracle_install_crs_CommaSeparatedNodes        = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureAFD               = this.getVariable("oracle_install_crs_ConfigureAFD");
		oracle_install_crs_ConfigureGNS               = this.getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_ConfigureMgmtDB            = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
		oracle_install_crs_ConfigureRHPS              = this.getVariable("oracle_install_crs_ConfigureRHPS");
		oracle_install_crs_DisableHaip                = this.getVariable("oracle_install_crs_DisableHaip");
		oracle_install_crs_DiskDriveMapping           = this.getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_DryRunForGIUpgrade         = this.getVariable("oracle_install_crs_DryRunForGIUpgrade");
		oracle_install_crs_EnableAutoFixup            = this.getVariable("oracle_install_crs_EnableAutoFixup");
		oracle_install_crs_FastDeploy                 = this.getVariable("oracle_install_crs_FastDeploy");
		oracle_install_crs_FinalInterfaceList         = this.getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIMRType                   = this.getVariable("oracle_install_crs_GIMRType");
		oracle_install_crs_GIUpgrade                  = this.getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSClientDataFile          = this.getVariable("oracle_install_crs_GNSClientDataFile");
		oracle_install_crs_GNSSubDomain               = this.getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSType                    = this.getVariable("oracle_install_crs_GNSType");
		oracle_install_crs_GNSVIPAddress              = this.getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_HAConfig                   = this.getVariable("oracle_install_crs_HAConfig");
		oracle_install_crs_HUBNodesList               = this.getVariable("oracle_install_crs_HUBNodesList");
		oracle_install_crs_HUBVipList                 = this.getVariable("oracle_install_crs_HUBVipList");
		oracle_install_crs_InstallOption              = this.getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsBigCluster               = this.getVariable("oracle_install_crs_IsBigCluster");
		oracle_install_crs_IsExtendedCluster          = this.getVariable("oracle_install_crs_IsExtendedCluster");
		oracle_install_crs_IsFlexCluster              = this.getVariable("oracle_install_crs_IsFlexCluster");
		oracle_install_crs_IsVendorClusterware        = this.getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LEAFNodesList              = this.getVariable("oracle_install_crs_LEAFNodesList");
		oracle_install_crs_LEAFVipList                = this.getVariable("oracle_install_crs_LEAFVipList");
		oracle_install_crs_LaunchASMCA                = this.getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy               = this.getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchEmca                 = this.getVariable("oracle_install_crs_LaunchEmca");
		oracle_install_crs_LaunchMGMTCA               = this.getVariable("oracle_install_crs_LaunchMGMTCA");
		oracle_install_crs_LaunchMgmtDBUpgrade        = this.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
		oracle_install_crs_LaunchNETCA                = this.getVariable("oracle_install_crs_LaunchNETCA");
		oracle_install_crs_LaunchOifcfg               = this.getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchPostGIMRUpgrade      = this.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
		oracle_install_crs_LaunchRootBat              = this.getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_MemberClusterDataFile      = this.getVariable("oracle_install_crs_MemberClusterDataFile");
		oracle_install_crs_MgmtDB_CDB                 = this.getVariable("oracle_install_crs_MgmtDB_CDB");
		oracle_install_crs_MgmtDB_DropDB              = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
		oracle_install_crs_MgmtDB_Spfile              = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
		oracle_install_crs_MgmtDB_UpgradeArgs         = this.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
		oracle_install_crs_NodeListenerUser           = this.getVariable("oracle_install_crs_NodeListenerUser");
		oracle_install_crs_NodeVips                   = this.getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList              = this.getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation          = this.getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2         = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation       = this.getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy              = this.getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_ODA_Config                 = this.getVariable("oracle_install_crs_ODA_Config");
		oracle_install_crs_ODA_SCAN_IPs               = this.getVariable("oracle_install_crs_ODA_SCAN_IPs");
		oracle_install_crs_OPC_Cluster_Type           = this.getVariable("oracle_install_crs_OPC_Cluster_Type");
		oracle_install_crs_OPC_NAT_Address            = this.getVariable("oracle_install_crs_OPC_NAT_Address");
		oracle_install_crs_PatchGIHome                = this.getVariable("oracle_install_crs_PatchGIHome");
		oracle_install_crs_Ping_Targets               = this.getVariable("oracle_install_crs_Ping_Targets");
		oracle_install_crs_PublicNodeListWithoutDomain= this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_RHPS_args                  = this.getVariable("oracle_install_crs_RHPS_args");
		oracle_install_crs_RHPUpgradeCmd              = this.getVariable("oracle_install_crs_RHPUpgradeCmd");
		oracle_install_crs_RHPUpgrade_args            = this.getVariable("oracle_install_crs_RHPUpgrade_args");
		oracle_install_crs_RIMNodesList               = this.getVariable("oracle_install_crs_RIMNodesList");
		oracle_install_crs_RIMVipList                 = this.getVariable("oracle_install_crs_RIMVipList");
		oracle_install_crs_RemoteGIMRDataFile         = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");
		oracle_install_crs_SCANClientDataFile         = this.getVariable("oracle_install_crs_SCANClientDataFile");
		oracle_install_crs_SCANName                   = this.getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber             = this.getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SCANType                   = this.getVariable("oracle_install_crs_SCANType");
		oracle_install_crs_SWOnly                     = this.getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_SingleIP                   = this.getVariable("oracle_install_crs_SingleIP");
		oracle_install_crs_SingleNetwork              = this.getVariable("oracle_install_crs_SingleNetwork");
		oracle_install_crs_SiteGUIDs                  = this.getVariable("oracle_install_crs_SiteGUIDs");
		oracle_install_crs_Sites                      = this.getVariable("oracle_install_crs_Sites");
		oracle_install_crs_StorageOption              = this.getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_SwitchGIHome               = this.getVariable("oracle_install_crs_SwitchGIHome");
		oracle_install_crs_SwitchGIHome_noDriverUpdate= this.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
		oracle_install_crs_SwitchGIHome_transparent   = this.getVariable("oracle_install_crs_SwitchGIHome_transparent");
		oracle_install_crs_SwitchSIHAHome             = this.getVariable("oracle_install_crs_SwitchSIHAHome");
		oracle_install_crs_TargetHubSize              = this.getVariable("oracle_install_crs_TargetHubSize");
		oracle_install_crs_Timezone                   = this.getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Unicast                    = this.getVariable("oracle_install_crs_Unicast");
		oracle_install_crs_Upgrade                    = this.getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UpgradeRHP                 = this.getVariable("oracle_install_crs_UpgradeRHP");
		oracle_install_crs_UseIPMI                    = this.getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation               = this.getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1       = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2       = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList             = this.getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy       = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_Wizard                     = this.getVariable("oracle_install_crs_Wizard");
		oracle_install_crs_additional_Rootscript_Args = this.getVariable("oracle_install_crs_additional_Rootscript_Args");
		oracle_install_crs_app_VIPAddress             = this.getVariable("oracle_install_crs_app_VIPAddress");
		oracle_install_crs_asmOnNAS_gimrDGSize        = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
		oracle_install_crs_asmOnNAS_ocrDGSize         = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
		oracle_install_crs_asmcaCmd                   = this.getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd                  = this.getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs                 = this.getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_config_generalPurposeCluster= this.getVariable("oracle_install_crs_config_generalPurposeCluster");
		oracle_install_crs_configuredCRSHome           = this.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd                = this.getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd                  = this.getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd                 = this.getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_customRootShMessage         = this.getVariable("oracle_install_crs_customRootShMessage");
		oracle_install_crs_dropDBCmd                   = this.getVariable("oracle_install_crs_dropDBCmd");
		oracle_install_crs_emcaCmd                     = this.getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_isBaseShared                = this.getVariable("oracle_install_crs_isBaseShared");
		oracle_install_crs_isHomeShared                = this.getVariable("oracle_install_crs_isHomeShared");
		oracle_install_crs_isRolling                   = this.getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_launchCHAModelUpgrade       = this.getVariable("oracle_install_crs_launchCHAModelUpgrade");
		oracle_install_crs_mgmtcaCmd                   = this.getVariable("oracle_install_crs_mgmtcaCmd");
		oracle_install_crs_mgmtuaCmd                   = this.getVariable("oracle_install_crs_mgmtuaCmd");
		oracle_install_crs_mgmtua_args                 = this.getVariable("oracle_install_crs_mgmtua_args");
		oracle_install_crs_noMulticast                 = this.getVariable("oracle_install_crs_noMulticast");
		oracle_install_crs_post_GIMR_upgrade_args      = this.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
		oracle_install_crs_prereq_Ignored              = this.getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage          = this.getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_srvctlCmd                   = this.getVariable("oracle_install_crs_srvctlCmd");
		oracle_install_crs_srvmhelperCmd               = this.getVariable("oracle_install_crs_srvmhelperCmd");
		oracle_install_crs_swonly_multinode            = this.getVariable("oracle_install_crs_swonly_multinode");
		// The db names start here; as elsewhere, each string repeats its field name exactly.
		oracle_install_db_ConfigurationType            = this.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition               = this.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallOption                = this.getVariable("oracle_install_db_InstallOption");
		oracle_install_db_InstallType                  = this.getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA                   = this.getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchMTS                    = this.getVariable("oracle_install_db_LaunchMTS");
		oracle_install_db_LaunchNETCA                  = this.getVariable("oracle_install_db_LaunchNETCA");
		oracle_install_db_LaunchODMA                   = this.getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID                          = this.getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration           = this.getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_SkipPathUpdate               = this.getVariable("oracle_install_db_SkipPathUpdate");
		oracle_install_db_UseDBControl                 = this.getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd                      = this.getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd                      = this.getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured          = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_exc_VaultName                   = this.getVariable("oracle_install_exc_VaultName");
		oracle_install_gsm_LaunchNETCA                 = this.getVariable("oracle_install_gsm_LaunchNETCA");
		// installUser precedes installerCmd because uppercase U sorts before lowercase e.
		oracle_install_installUser                     = this.getVariable("oracle_install_installUser");
		oracle_install_installerCmd                    = this.getVariable("oracle_install_installerCmd");
		oracle_install_isExistingBase                  = this.getVariable("oracle_install_isExistingBase");
		oracle_install_isExistingHome                  = this.getVariable("oracle_install_isExistingHome");
		oracle_install_isHostExadata                   = this.getVariable("oracle_install_isHostExadata");
		oracle_install_linkRDS                         = this.getVariable("oracle_install_linkRDS");
		oracle_install_make_cloud_on                   = this.getVariable("oracle_install_make_cloud_on");
		oracle_install_netcaCmd                        = this.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd                  = this.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_oldGIHome                       = this.getVariable("oracle_install_oldGIHome");
		oracle_install_perlCommandLine                 = this.getVariable("oracle_install_perlCommandLine");
		oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
		oracle_install_skip_winSecurity                = this.getVariable("oracle_install_skip_winSecurity");
		oracle_install_tg_LaunchNETCA                  = this.getVariable("oracle_install_tg_LaunchNETCA");
		oracle_install_user                            = this.getVariable("oracle_install_user");
		oracle_install_windowsCommandLine              = this.getVariable("oracle_install_windowsCommandLine");
		// The s_ names close the sorted run; the two names that follow are bound outside that
		// order.
		s_args                                         = this.getVariable("s_args");
		s_jreLocation                                  = this.getVariable("s_jreLocation");
		s_windowsSystemDirectory                       = this.getVariable("s_windowsSystemDirectory");
		// b_isUNIX and sl_processList are bound after the sorted run instead of in sort position.
		// They are the two names here that have both a calculator and a _DESC constant.
		b_isUNIX                                       = this.getVariable("b_isUNIX");
		sl_processList                                 = this.getVariable("sl_processList");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Lets the superclass store the new product-home variable first, then looks PROD_HOME up again
	 * by name so the field reflects the state after that store. Reversing the two lines could
	 * leave the field holding the earlier object.
	 */
	public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar v) {
		super.setProdHome(v);
		PROD_HOME                     = this.getVariable("PROD_HOME");
	}

    /**
     * Maps a variable name to its calculator by exact, case-sensitive equals. Only b_isUNIX,
     * sl_processList, PRE_REQUISITE and PROD_HOME have one, and any other name yields null.
     * varName must not be null, because equals is called on it.
     */
    public Object getCalculatedValueObject(java.lang.String varName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
		// Each test returns at once, so at most one calculator runs per call. The tests compare
		// different strings, so their order changes only how many comparisons a given name costs.
		if (varName.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if (varName.equals("sl_processList")) {
			return getCalculatedValueObject_sl_processList();
		}
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
	    // Reached for every other name. For example, ORACLE_HOME and DepMode have fields here but
	    // no calculator, so both yield null.
	    return null;
    }

	/**
	 * Accepts every value for every name. Each of the four named branches returns at once and any
	 * other name falls through to the end, so no path throws. The value argument is never read,
	 * and only a null varName fails, when equals is invoked on it.
	 */
	public void validate(String varName, Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
	{
		if (varName.equals("b_isUNIX")) {
			return;
		}
		if (varName.equals("sl_processList")) {
			return;
		}
		if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		if (varName.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Decides whether the current platform is in the UNIX group by running a library query. It
	 * builds the platform id list and a one-entry input list, stores a new identifier in libID,
	 * calls doQuery for isCurrentPlatformInGroup and maps the Boolean answer to Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		// Declared without a value. Both branches of the if below assign it, which Java requires
		// before the return can read it.
		boolean finalRetVal  ;

		// The logged expression names the same query, the same UNIX group and the same false flag
		// that the code below passes to doQuery.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		int historyObjCount = 1;

		// platformIds is passed unchanged into the library identifier. It holds 38 entries,
		// matching the initial capacity given, so the Vector never grows while it is being filled.
		Vector platformIds = new Vector(38);
		platformIds.addElement(new Integer(912));
		platformIds.addElement(new Integer(208));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(615));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(453));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(601));
		platformIds.addElement(new Integer(173));
		platformIds.addElement(new Integer(467));
		platformIds.addElement(new Integer(295));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(610));
		platformIds.addElement(new Integer(212));
		platformIds.addElement(new Integer(198));
		platformIds.addElement(new Integer(918));
		platformIds.addElement(new Integer(913));
		platformIds.addElement(new Integer(162));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(59));
		platformIds.addElement(new Integer(46));
		platformIds.addElement(new Integer(226));
		platformIds.addElement(new Integer(211));
		platformIds.addElement(new Integer(541));
		platformIds.addElement(new Integer(227));
		platformIds.addElement(new Integer(249));
		platformIds.addElement(new Integer(197));
		platformIds.addElement(new Integer(421));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(214));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(10021));
		platformIds.addElement(new Integer(111));
		platformIds.addElement(new Integer(90));
		platformIds.addElement(new Integer(168));
		platformIds.addElement(new Integer(888));
		platformIds.addElement(new Integer(525));
		// Capacity 1 matches the single input element added next.
		Vector actionInput = new Vector(1);

		// The one input is named platGroup with value UNIX; the third argument false is the flag
		// that appears first in the logged expression.
		actionInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// A zero-length array, so doQuery is given no exception handlers at all.
		OiilExceptionHandler exceptsHandlerList[] = new OiilExceptionHandler[0];
		// libID is an instance field, and every call overwrites it with a fresh identifier built
		// from platformIds above. Nothing else in this class reads it after the query.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
		// The call takes the library id, the query name, the input list, Boolean.FALSE, the empty
		// handler array and true. The result is cast to Boolean, so a result of another type
		// throws ClassCastException here, and a null result throws NullPointerException at
		// booleanValue below.
		Boolean booleanRetVal = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", actionInput, Boolean.FALSE, exceptsHandlerList, true);
		// Copying into a primitive and back through the ternary at the return means the method
		// hands back one of the two shared Boolean constants, never the object doQuery produced.
		if (booleanRetVal.booleanValue()) {
			finalRetVal = true;
		}
		else {
			finalRetVal = false;
		}
		logger.exiting(this.getClass().getName(), methodName);
		return finalRetVal ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Builds the string array for sl_processList. The array is empty when b_isUNIX holds true and
	 * holds one path under ORACLE_HOME when it holds false.
	 */
	public Object getCalculatedValueObject_sl_processList() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering(this.getClass().getName(), methodName);
		// Both inputs are read as variables by name at call time, not from the fields bound in
		// initVariables, so the result reflects their current values.
		oracle.sysman.oii.oiis.OiisVariable isUnixVar    = m_oCompContext.getVariable("b_isUNIX");
		oracle.sysman.oii.oiis.OiisVariable oracleHomeVar      = m_oCompContext.getVariable("ORACLE_HOME");

		// Each trace line is written just before the step it describes, so if a later step throws,
		// the log shows how far the calculation got.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// Starts from the array newList returns; on the b_isUNIX true path this array is returned
		// unchanged.
		String retlist[] = oracle.sysman.oii.oiix.OiixFunctionOps.newList();

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The entry is inserted only when b_isUNIX's value is false. The cast requires that value
		// to be a Boolean (ClassCastException otherwise), and a null value throws
		// NullPointerException at booleanValue.
		if (!(((Boolean) isUnixVar.getValue())).booleanValue()) {
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraldapclnt9.dll\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			// Inserts at index 0 and stores the returned array in retlist. The code adds no
			// separator of its own between ORACLE_HOME and the pathify result; with ORACLE_HOME
			// set to C:\app\home the entry is that text followed directly by what pathify returns
			// for /bin/oraldapclnt9.dll, and a null ORACLE_HOME yields the prefix null.
			retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,((String) oracleHomeVar.getValue()) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/oraldapclnt9.dll"),new Integer(0));
		}

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return retlist;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the String array itself rather than a list object; a caller receives it exactly
		// as built by newList and insertElementAt.
		return retlist;
	}

	/**
	 * Always returns Boolean.TRUE without evaluating any condition. As a side effect it sets
	 * failure id 2 and a fixed message on the PRE_REQUISITE variable.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
		// Assigned once, at the step matching the logged return true, and never changed
		// afterwards.
		boolean finalRetVal  ;

		// The message is logged as an expression before it is assigned; it is used only as the
		// failure message set below.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation";

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The result is fixed before the variable is touched, so TRUE is returned unless the
		// lookup, the cast or one of the setters throws.
		finalRetVal = true;
		// Looks the variable up by name at call time and casts it to OiisPreRequisiteVar. A
		// variable of another type throws ClassCastException here, before any failure details are
		// written.
		oracle.sysman.oii.oiis.OiisPreRequisiteVar prereq = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Failure id and message are written on every call, even though the method reports
		// success; repeated calls write the same two values again.
		prereq.setFailureID(2);
		prereq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		return finalRetVal ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Derives the product home by appending /oracle_ldap_rsf_cmp to the current ORACLE_HOME value.
	 * Example: /u01/app/home gives /u01/app/home/oracle_ldap_rsf_cmp. A value ending in a slash,
	 * such as /u01/app/home/, gives a doubled slash. A null value gives null/oracle_ldap_rsf_cmp
	 * through string concatenation, and a non-String value throws ClassCastException.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		// Read by name at call time, as in the sl_processList calculator, so the result follows
		// ORACLE_HOME's current value rather than the field bound in initVariables.
		oracle.sysman.oii.oiis.OiisVariable oracleHomeVar    = m_oCompContext.getVariable("ORACLE_HOME");

		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_ldap_rsf_cmp\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// The exiting record is written before the concatenation and cast run, so a
		// ClassCastException from the cast surfaces after that record is logged.
		logger.exiting(this.getClass().getName(), methodName);
		// The forward slash is a fixed literal and is not passed through pathify, unlike the path
		// built in the sl_processList calculator.
		return ((String) oracleHomeVar.getValue()) + "/oracle_ldap_rsf_cmp";
	}

	/**
	 * Hands the variable to the superclass, then stores the same object in the field directly
	 * instead of looking it up again as setProdHome does, so after this call the field refers to
	 * the argument, null included.
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar v) {
		super.setPreRequisite(v);
		PRE_REQUISITE = v;
	}

}
