/*
 * Supplies per-component variable values and validation hooks to the installer framework by
 * extending OiisCompContext. init passes the install ID and pull session to the base init first.
 * It then caches handles to named session variables, looks up one _DESC constant per calculated
 * variable, and fixes two flow counts. Callers then ask getCalculatedValueObject or validate about
 * a variable by name, and both dispatch on exact string matches to a per-variable method. Those
 * methods build paths from the ORACLE_HOME value, return fixed jar names, or run library queries
 * through doQuery, replacing the shared libID field before each query.
 */
package Components.oracle.ldap.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Everything the class needs from the framework comes from the OiisCompContext base: variable
 * lookup, component constants, library queries and chain handling. It reaches the base either
 * directly or through m_oCompContext. What it adds is name-based dispatch for calculated values
 * and validation, plus cached handles for the variables it knows by name.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
    /**
     * Holds this same object typed as the base class, so m_oCompContext.getVariable(...) and
     * m_oCompContext.doQuery(...) are ordinary calls on this instance, and subclass overrides of
     * those methods are reached through it too. It is assigned when instance fields are
     * initialised, right after the base constructor returns, so it is non-null in any method
     * called after construction.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared slot for the library ID of the most recent query. getCalculatedValueObject_b_isUNIX,
     * _s_hostname and _s_operatingSystem each store a fresh OiiiLibraryID here just before their
     * doQuery call and never read an earlier one. It therefore reflects only the last query built,
     * and it stays null until one of those three methods has run.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * java.util.logging logger obtained from OiiolLogger under the name OUI. The entering and
     * exiting calls that bracket most methods are emitted by java.util.logging at FINER level, so
     * they appear only when that level is enabled. The separate OiiolTextLogger trace lines go
     * through their own channel.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * These 31 _DESC fields, from here down to sl_makeargs_DESC, stay null until initConstants
     * fills them. Each is looked up under a name equal to its own field name. There is one for
     * every calculated variable in getCalculatedValueObject except PRE_REQUISITE and PROD_HOME.
     */
    private oracle.sysman.oii.oiis.OiisGenericConstant b_iAS_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_JDKHOME_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_JRE_LOCATION_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_baliShareName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_dbuiName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtcompatName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_helpName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_hostname_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_iceBrowserName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_iprofOrcDest_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_iprofOrcFile_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_jdklocation_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_jndiLoc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_jndiName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_ldapName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_netAPIName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odiemapBinFile_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odiemapOrcFile_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odisrvDest_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odisrvSrc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odisrvregDest_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_odisrvregSrc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oidemdpasswdDest_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_oidemdpasswdSrc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_provName_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_schemasyncDest_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant s_schemasyncSrc_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant sl_makeargs_DESC;
    /**
     * Handles to session variables, cached by initVariables under the same names the fields carry.
     * DepMode and DEP_MODE are two distinct lookups, as are ToplevelComp and ToplevelComps. The
     * fields stay null until init runs. The calculation and validation methods below fetch the few
     * variables they use again through m_oCompContext.getVariable instead of reading these fields.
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
    /**
     * The base for most calculated paths below. Those methods fetch this variable by name and read
     * its value at call time, so a value set after init is still what they use.
     */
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
     * Besides initVariables, setPreRequisite assigns this field directly from its argument, so it
     * holds whichever PRE_REQUISITE object was set most recently by either path.
     */
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome through a name lookup after the base has stored the new object.
     * PRE_REQUISITE is handled differently: it is assigned straight from its argument.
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
    private oracle.sysman.oii.oiis.OiisVariable b_iAS;
    /**
     * Its value, read as a Boolean, chooses between two file names in the s_odiemapBinFile,
     * s_odisrvDest, s_odisrvregDest, s_oidemdpasswdDest, s_oidemdpasswdSrc and s_schemasyncDest
     * calculations.
     */
    private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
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
    private oracle.sysman.oii.oiis.OiisVariable s_JDKHOME;
    private oracle.sysman.oii.oiis.OiisVariable s_JRE_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable s_args;
    private oracle.sysman.oii.oiis.OiisVariable s_baliShareName;
    private oracle.sysman.oii.oiis.OiisVariable s_dbuiName;
    private oracle.sysman.oii.oiis.OiisVariable s_ewtName;
    private oracle.sysman.oii.oiis.OiisVariable s_ewtcompatName;
    private oracle.sysman.oii.oiis.OiisVariable s_helpName;
    private oracle.sysman.oii.oiis.OiisVariable s_hostname;
    private oracle.sysman.oii.oiis.OiisVariable s_iceBrowserName;
    private oracle.sysman.oii.oiis.OiisVariable s_iprofOrcDest;
    private oracle.sysman.oii.oiis.OiisVariable s_iprofOrcFile;
    private oracle.sysman.oii.oiis.OiisVariable s_jdklocation;
    private oracle.sysman.oii.oiis.OiisVariable s_jndiLoc;
    private oracle.sysman.oii.oiis.OiisVariable s_jndiName;
    /**
     * Source of s_JRE_LOCATION. getCalculatedValueObject_s_JRE_LOCATION returns this variable's
     * value unchanged, so the calculated value equals whatever this variable holds at that moment.
     */
    private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
    private oracle.sysman.oii.oiis.OiisVariable s_ldapName;
    private oracle.sysman.oii.oiis.OiisVariable s_netAPIName;
    private oracle.sysman.oii.oiis.OiisVariable s_odiemapBinFile;
    private oracle.sysman.oii.oiis.OiisVariable s_odiemapOrcFile;
    private oracle.sysman.oii.oiis.OiisVariable s_odisrvDest;
    private oracle.sysman.oii.oiis.OiisVariable s_odisrvSrc;
    private oracle.sysman.oii.oiis.OiisVariable s_odisrvregDest;
    private oracle.sysman.oii.oiis.OiisVariable s_odisrvregSrc;
    private oracle.sysman.oii.oiis.OiisVariable s_oidemdpasswdDest;
    private oracle.sysman.oii.oiis.OiisVariable s_oidemdpasswdSrc;
    private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
    private oracle.sysman.oii.oiis.OiisVariable s_provName;
    private oracle.sysman.oii.oiis.OiisVariable s_schemasyncDest;
    private oracle.sysman.oii.oiis.OiisVariable s_schemasyncSrc;
    private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
    private oracle.sysman.oii.oiis.OiisVariable sl_makeargs;

    /**
     * Hands the fixed integers 384, 0 and 42 to the base constructor and does nothing else. Apart
     * from the field initialisers above, every cached handle and _DESC constant stays null until
     * init is called.
     */
    public CompContext() {
        super(384, 0, 42);
    }

    /**
     * Runs the whole set-up in three stages: base initialisation first, then this class's own
     * caches, then the flow counts. The method is bracketed by entering/exiting log calls under
     * the runtime class name, so a subclass appears under its own name in the log.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oiicPullSession) {
        String methodName = "init";
        this.logger.entering(this.getClass().getName(), methodName);
        // Comes before the lookups below, so getVariable and getCompConstants are asked only after
        // the base has received the install ID and pull session. Moving it later would fill the
        // fields before the base init has run.
        super.init(oiiiCompInstallID, oiicPullSession);
        // Fills the variable-handle fields. initVariables and initConstants write disjoint fields
        // and neither reads what the other writes, so swapping these two calls would not change
        // the outcome.
        this.initVariables();
        this.initConstants();
        // Runs last. Unlike the other steps it writes no entering/exiting log lines of its own.
        this.initActionsPerPhase();
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Fetches the component's OiisCompConstants once and pulls each _DESC constant out of it by a
     * name equal to the field name. The 31 lookups are independent, so their order is free.
     * Calling the method again reassigns the same fields from the same source.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        // Because m_oCompContext is this, this is the base getCompConstants on the current object.
        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
        this.b_iAS_DESC = compConstants.getConstant("b_iAS_DESC");
        this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        this.s_JDKHOME_DESC = compConstants.getConstant("s_JDKHOME_DESC");
        this.s_JRE_LOCATION_DESC = compConstants.getConstant("s_JRE_LOCATION_DESC");
        this.s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
        this.s_dbuiName_DESC = compConstants.getConstant("s_dbuiName_DESC");
        this.s_ewtName_DESC = compConstants.getConstant("s_ewtName_DESC");
        this.s_ewtcompatName_DESC = compConstants.getConstant("s_ewtcompatName_DESC");
        this.s_helpName_DESC = compConstants.getConstant("s_helpName_DESC");
        this.s_hostname_DESC = compConstants.getConstant("s_hostname_DESC");
        this.s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
        this.s_iprofOrcDest_DESC = compConstants.getConstant("s_iprofOrcDest_DESC");
        this.s_iprofOrcFile_DESC = compConstants.getConstant("s_iprofOrcFile_DESC");
        this.s_jdklocation_DESC = compConstants.getConstant("s_jdklocation_DESC");
        this.s_jndiLoc_DESC = compConstants.getConstant("s_jndiLoc_DESC");
        this.s_jndiName_DESC = compConstants.getConstant("s_jndiName_DESC");
        this.s_ldapName_DESC = compConstants.getConstant("s_ldapName_DESC");
        this.s_netAPIName_DESC = compConstants.getConstant("s_netAPIName_DESC");
        this.s_odiemapBinFile_DESC = compConstants.getConstant("s_odiemapBinFile_DESC");
        this.s_odiemapOrcFile_DESC = compConstants.getConstant("s_odiemapOrcFile_DESC");
        this.s_odisrvDest_DESC = compConstants.getConstant("s_odisrvDest_DESC");
        this.s_odisrvSrc_DESC = compConstants.getConstant("s_odisrvSrc_DESC");
        this.s_odisrvregDest_DESC = compConstants.getConstant("s_odisrvregDest_DESC");
        this.s_odisrvregSrc_DESC = compConstants.getConstant("s_odisrvregSrc_DESC");
        this.s_oidemdpasswdDest_DESC = compConstants.getConstant("s_oidemdpasswdDest_DESC");
        this.s_oidemdpasswdSrc_DESC = compConstants.getConstant("s_oidemdpasswdSrc_DESC");
        this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        this.s_provName_DESC = compConstants.getConstant("s_provName_DESC");
        this.s_schemasyncDest_DESC = compConstants.getConstant("s_schemasyncDest_DESC");
        this.s_schemasyncSrc_DESC = compConstants.getConstant("s_schemasyncSrc_DESC");
        this.sl_makeargs_DESC = compConstants.getConstant("sl_makeargs_DESC");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Both counts are fixed literals, so every init call sets the same values on the base context.
     * These setters have no arguments taken from the session and do no logging.
     */
    public void initActionsPerPhase() {
        this.setIP1FlowCount(15);
        this.setLKPFlowCount(2);
    }

    /**
     * Adds nothing of its own. The operation is passed straight to super.addChainElement, so any
     * rules about chain order or duplicates are those of the base.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Writes the flow item to the trace log, then defers to getNextCondition, which in this class
     * answers -1 for every input. A subclass that overrides getNextCondition changes this method's
     * answer as well.
     */
    public int getWCCNext(String flowItem) {
        String methodName = "getWCCNext";
        this.logger.entering(this.getClass().getName(), methodName);
        // String concatenation turns a null flowItem into the text "null" instead of throwing, so
        // the trace line is always written.
        OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
        // The call happens after the exiting log line, so any work getNextCondition does, for
        // example in a subclass, falls outside this method's entry/exit bracket.
        return this.getNextCondition(flowItem);
    }

    /**
     * Returns -1 for any dialog name, including null; the argument is never examined.
     */
    public int getNextDialog(String dialogName) {
        return -1;
    }

    /**
     * Declares two local variables set to null and returns without calling addChainElement, so
     * this class contributes no chain elements from here.
     */
    public void initChainElements() {
        Object element = null;
        Object nextElement = null;
    }

    /**
     * Empty body: no dialog is prepared, and neither declared exception is thrown from this class,
     * whatever name is passed.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Empty body: named calculations do nothing here. Computed values come only through
     * getCalculatedValueObject and its per-variable methods.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns -1 whatever the flow item. getWCCNext forwards this same result to its caller.
     */
    public int getNextCondition(String flowItem) {
        return -1;
    }

    /**
     * Maps a variable name to the method that computes its value, using a chain of exact,
     * case-sensitive String.equals tests. For example, "s_jndiLoc" reaches
     * getCalculatedValueObject_s_jndiLoc, while "S_JNDILOC" or an unlisted name falls to the last
     * branch and yields null. A null variableName throws NullPointerException at the first
     * comparison. Exceptions thrown by the per-variable methods pass through unchanged.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (variableName.equals("b_iAS")) {
            return this.getCalculatedValueObject_b_iAS();
        } else if (variableName.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        } else if (variableName.equals("s_JDKHOME")) {
            return this.getCalculatedValueObject_s_JDKHOME();
        } else if (variableName.equals("s_JRE_LOCATION")) {
            return this.getCalculatedValueObject_s_JRE_LOCATION();
        } else if (variableName.equals("s_baliShareName")) {
            return this.getCalculatedValueObject_s_baliShareName();
        } else if (variableName.equals("s_dbuiName")) {
            return this.getCalculatedValueObject_s_dbuiName();
        } else if (variableName.equals("s_ewtName")) {
            return this.getCalculatedValueObject_s_ewtName();
        } else if (variableName.equals("s_ewtcompatName")) {
            return this.getCalculatedValueObject_s_ewtcompatName();
        } else if (variableName.equals("s_helpName")) {
            return this.getCalculatedValueObject_s_helpName();
        } else if (variableName.equals("s_hostname")) {
            return this.getCalculatedValueObject_s_hostname();
        } else if (variableName.equals("s_iceBrowserName")) {
            return this.getCalculatedValueObject_s_iceBrowserName();
        } else if (variableName.equals("s_iprofOrcDest")) {
            return this.getCalculatedValueObject_s_iprofOrcDest();
        } else if (variableName.equals("s_iprofOrcFile")) {
            return this.getCalculatedValueObject_s_iprofOrcFile();
        } else if (variableName.equals("s_jdklocation")) {
            return this.getCalculatedValueObject_s_jdklocation();
        } else if (variableName.equals("s_jndiLoc")) {
            return this.getCalculatedValueObject_s_jndiLoc();
        } else if (variableName.equals("s_jndiName")) {
            return this.getCalculatedValueObject_s_jndiName();
        } else if (variableName.equals("s_ldapName")) {
            return this.getCalculatedValueObject_s_ldapName();
        } else if (variableName.equals("s_netAPIName")) {
            return this.getCalculatedValueObject_s_netAPIName();
        } else if (variableName.equals("s_odiemapBinFile")) {
            return this.getCalculatedValueObject_s_odiemapBinFile();
        } else if (variableName.equals("s_odiemapOrcFile")) {
            return this.getCalculatedValueObject_s_odiemapOrcFile();
        } else if (variableName.equals("s_odisrvDest")) {
            return this.getCalculatedValueObject_s_odisrvDest();
        } else if (variableName.equals("s_odisrvSrc")) {
            return this.getCalculatedValueObject_s_odisrvSrc();
        } else if (variableName.equals("s_odisrvregDest")) {
            return this.getCalculatedValueObject_s_odisrvregDest();
        } else if (variableName.equals("s_odisrvregSrc")) {
            return this.getCalculatedValueObject_s_odisrvregSrc();
        } else if (variableName.equals("s_oidemdpasswdDest")) {
            return this.getCalculatedValueObject_s_oidemdpasswdDest();
        } else if (variableName.equals("s_oidemdpasswdSrc")) {
            return this.getCalculatedValueObject_s_oidemdpasswdSrc();
        } else if (variableName.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        } else if (variableName.equals("s_provName")) {
            return this.getCalculatedValueObject_s_provName();
        } else if (variableName.equals("s_schemasyncDest")) {
            return this.getCalculatedValueObject_s_schemasyncDest();
        } else if (variableName.equals("s_schemasyncSrc")) {
            return this.getCalculatedValueObject_s_schemasyncSrc();
        } else if (variableName.equals("sl_makeargs")) {
            return this.getCalculatedValueObject_sl_makeargs();
        } else if (variableName.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        } else {
            // The last test is folded into a conditional expression. PROD_HOME goes to its method;
            // any other name returns null.
            return variableName.equals("PROD_HOME") ? this.getCalculatedValueObject_PROD_HOME() : null;
        }
    }

    /**
     * Routes a proposed value to a per-variable validator by exact name match. Thirteen names
     * reach a validator: s_baliShareName, s_dbuiName, s_ewtName, s_helpName, s_hostname,
     * s_iceBrowserName, s_jndiLoc, s_jndiName, s_ldapName, s_netAPIName, s_odiemapBinFile,
     * s_odiemapOrcFile and s_provName. The other listed names hit an empty statement, and unknown
     * names match no branch, so those calls return normally. A null variableName throws
     * NullPointerException.
     */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Each empty statement marks a name this class knows but does not validate. Matching it
        // stops the chain, so no later names are tested.
        if (variableName.equals("b_iAS")) {
            ;
        } else if (variableName.equals("b_isUNIX")) {
            ;
        } else if (variableName.equals("s_JDKHOME")) {
            ;
        } else if (variableName.equals("s_JRE_LOCATION")) {
            ;
        } else if (variableName.equals("s_baliShareName")) {
            // Every validator reached from this chain casts value to String. A non-String value
            // for one of these names therefore raises ClassCastException, while null passes the
            // cast.
            this.validate_s_baliShareName(value);
        } else if (variableName.equals("s_dbuiName")) {
            this.validate_s_dbuiName(value);
        } else if (variableName.equals("s_ewtName")) {
            this.validate_s_ewtName(value);
        } else if (variableName.equals("s_ewtcompatName")) {
            ;
        } else if (variableName.equals("s_helpName")) {
            this.validate_s_helpName(value);
        } else if (variableName.equals("s_hostname")) {
            this.validate_s_hostname(value);
        } else if (variableName.equals("s_iceBrowserName")) {
            this.validate_s_iceBrowserName(value);
        } else if (variableName.equals("s_iprofOrcDest")) {
            ;
        } else if (variableName.equals("s_iprofOrcFile")) {
            ;
        } else if (variableName.equals("s_jdklocation")) {
            ;
        } else if (variableName.equals("s_jndiLoc")) {
            this.validate_s_jndiLoc(value);
        } else if (variableName.equals("s_jndiName")) {
            this.validate_s_jndiName(value);
        } else if (variableName.equals("s_ldapName")) {
            this.validate_s_ldapName(value);
        } else if (variableName.equals("s_netAPIName")) {
            this.validate_s_netAPIName(value);
        } else if (variableName.equals("s_odiemapBinFile")) {
            this.validate_s_odiemapBinFile(value);
        } else if (variableName.equals("s_odiemapOrcFile")) {
            this.validate_s_odiemapOrcFile(value);
        } else if (variableName.equals("s_odisrvDest")) {
            ;
        } else if (variableName.equals("s_odisrvSrc")) {
            ;
        } else if (variableName.equals("s_odisrvregDest")) {
            ;
        } else if (variableName.equals("s_odisrvregSrc")) {
            ;
        } else if (variableName.equals("s_oidemdpasswdDest")) {
            ;
        } else if (variableName.equals("s_oidemdpasswdSrc")) {
            ;
        } else if (variableName.equals("s_operatingSystem")) {
            ;
        } else if (variableName.equals("s_provName")) {
            this.validate_s_provName(value);
        } else if (variableName.equals("s_schemasyncDest")) {
            ;
        } else if (variableName.equals("s_schemasyncSrc")) {
            ;
        } else if (variableName.equals("sl_makeargs")) {
            ;
        } else if (variableName.equals("PRE_REQUISITE")) {
            // Neither PRE_REQUISITE nor PROD_HOME has a validator, so any value for them passes
            // through here without a check.
            ;
        } else if (variableName.equals("PROD_HOME")) {
            ;
        }

    }

    /**
     * Always returns Boolean.FALSE. Nothing is read from the session and no query is made.
     */
    public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_iAS";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        // The trace text echoes the expression this method stands for and is only logged. Changing
        // the computed result without changing the string leaves the trace describing the old
        // expression; the same holds for every "Expression:" line below.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        result = Boolean.FALSE;
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the group "UNIX" and
     * returns Boolean.TRUE or Boolean.FALSE. The query is rebuilt on each call from four parts: a
     * list of platform IDs for the library ID, one named argument platGroup=UNIX, an empty handler
     * array, and Boolean.TRUE as doQuery's default argument.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(true,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        boolean unused = true;
        // Platform IDs for the library ID: 38 entries, equal to the Vector's initial capacity,
        // each boxed with new Integer and kept in the order written. s_operatingSystem uses the
        // same 38 IDs in the same order.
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
        // A single input element names the argument platGroup with the value UNIX; the third
        // constructor argument is false.
        Vector queryArgs = new Vector(1);
        queryArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length handler array, so no per-exception handling is registered for this query.
        // Compare s_hostname, which registers one handler.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Names the library generalQueries with version 12.2.0.9.0, the platform list and a second
        // version 0.0. Storing it in libID replaces whatever ID a previous query left there.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // The default argument Boolean.TRUE corresponds to the first argument, true, in the traced
        // expression. The result is cast to Boolean, so a non-Boolean result raises
        // ClassCastException.
        Boolean inGroup = (Boolean) this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", queryArgs, Boolean.TRUE, handlers, true);
        // Maps the answer onto the canonical Boolean constants: true gives Boolean.TRUE and false
        // gives Boolean.FALSE. A null result would throw NullPointerException at booleanValue.
        result = inGroup.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Builds the path by appending /jdk to the ORACLE_HOME value and passing the whole string
     * through pathify. Example: ORACLE_HOME "/opt/home" gives pathify("/opt/home/jdk"). The
     * computation is identical to getCalculatedValueObject_s_jdklocation.
     */
    public Object getCalculatedValueObject_s_JDKHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_JDKHOME";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
        // The value is cast to String before concatenation. A null value is concatenated as the
        // text "null", giving pathify("null/jdk"), and a non-String value throws
        // ClassCastException.
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/jdk");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns the current value of s_jreLocation as it is. No path is built and no default is
     * supplied, so a null value comes back as null, and a non-String value fails the cast.
     */
    public Object getCalculatedValueObject_s_JRE_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_JRE_LOCATION";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable jreLocation = this.m_oCompContext.getVariable("s_jreLocation");
        OiiolTextLogger.appendText("Expression:    return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
        result = (String) jreLocation.getValue();
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns the literal "share.jar" on every call; nothing is read from the session.
     */
    public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_baliShareName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "share.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null. After the cast it writes two trace lines, one for the declared
     * error message and one for the expression's "return true", then returns without throwing, so
     * setting s_baliShareName never fails here.
     */
    public void validate_s_baliShareName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_baliShareName";
        this.logger.entering(this.getClass().getName(), methodName);
        // The cast is the only check. A value of another type throws ClassCastException before
        // either trace line is written.
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "dbui2.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_dbuiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_dbuiName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"dbui2.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "dbui2.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Follows the same pattern as validate_s_baliShareName: cast, two trace lines, normal return.
     * Only a non-String value causes a failure.
     */
    public void validate_s_dbuiName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_dbuiName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "ewt3.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_ewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_ewtName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "ewt3.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null and returns normally; only a non-String value fails, at the cast.
     */
    public void validate_s_ewtName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_ewtName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns "ewtcompat-3_3_15.jar". validate has an empty branch for s_ewtcompatName, so this
     * name has no validator to pair with the calculation.
     */
    public Object getCalculatedValueObject_s_ewtcompatName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_ewtcompatName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "ewtcompat-3_3_15.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns the literal "help4.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_helpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_helpName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "help4.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null, writes the same two trace lines as the other validators, and
     * returns normally.
     */
    public void validate_s_helpName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_helpName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Resolves the full host name through getFullHostName in the netQueries library, with no query
     * arguments, an empty-string default and one handler for UnknownHostException. Its platform
     * list has 35 entries in a different order from the b_isUNIX list. Three IDs that list carries
     * are absent here: 601, 21 and 10021.
     */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_hostname";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:     return netQueries.getFullHostName(\"\", [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Capacity 35 matches the number of IDs added below, so the Vector does not grow while it
        // is filled.
        Vector platforms = new Vector(35);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(541));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(525));
        // An empty argument Vector, so the query receives no named inputs. The "" in the traced
        // expression is carried by doQuery's default argument instead.
        Vector queryArgs = new Vector(0);
        // Builds a one-element handler array holding an OiilExceptionDlg keyed to
        // UnknownHostException. Its setRetry(true) and setContinue(true) calls correspond to the
        // RETRY | IGNORE options in the traced expression; how the choice is acted on is left to
        // the handler and doQuery.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Names the library netQueries, with the same version pair as the other two queries but
        // its own 35-entry platform list, and replaces the shared libID.
        this.libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // In each traced query expression the first argument becomes doQuery's default: true for
        // b_isUNIX, "" here, "Unknown OS" for s_operatingSystem. The result is cast to String, so
        // a non-String answer raises ClassCastException.
        String hostName = (String) this.m_oCompContext.doQuery(this.libID, "getFullHostName", queryArgs, "", handlers, true);
        result = hostName;
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null and returns normally, so whatever
     * getCalculatedValueObject_s_hostname produces is never rejected at this step.
     */
    public void validate_s_hostname(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_hostname";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "oracle_ice.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_iceBrowserName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "oracle_ice.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Same pattern as the other validators: cast to String, two trace lines, normal return.
     */
    public void validate_s_iceBrowserName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_iceBrowserName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Concatenates the raw ORACLE_HOME value with pathify applied only to the fixed suffix,
     * whereas s_JDKHOME pathifies the whole string. Example: ORACLE_HOME "/opt/home" gives
     * "/opt/home" + pathify("/ldap/odi/samples/iprofiles.ldif").
     */
    public Object getCalculatedValueObject_s_iprofOrcDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_iprofOrcDest";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/ldap/odi/samples/iprofiles.ldif\");", OiiolTextLogger.LOG_TRACE);
        // A null ORACLE_HOME value appears as the text "null" at the front of the result, since
        // Java concatenation converts it rather than throwing.
        result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Same shape as s_iprofOrcDest with a different suffix. Example: ORACLE_HOME "/opt/home" gives
     * "/opt/home" + pathify("/ldap/install/iprofiles.orc").
     */
    public Object getCalculatedValueObject_s_iprofOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_iprofOrcFile";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify (\"/ldap/install/iprofiles.orc\");", OiiolTextLogger.LOG_TRACE);
        result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/ldap/install/iprofiles.orc");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Same computation as getCalculatedValueObject_s_JDKHOME, so s_jdklocation and s_JDKHOME
     * resolve to equal strings for the same ORACLE_HOME. Example: "/opt/home" gives
     * pathify("/opt/home/jdk") for both.
     */
    public Object getCalculatedValueObject_s_jdklocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jdklocation";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/jdk");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Appends /jlib to the ORACLE_HOME value and pathifies the whole string. Example: ORACLE_HOME
     * "/opt/home" gives pathify("/opt/home/jlib").
     */
    public Object getCalculatedValueObject_s_jndiLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jndiLoc";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/jlib");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Fetches ORACLE_HOME before the cast, then, like the other validators, accepts any String or
     * null and returns normally. Only a non-String value throws.
     */
    public void validate_s_jndiLoc(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_jndiLoc";
        this.logger.entering(this.getClass().getName(), methodName);
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "jndi.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_jndiName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"jndi.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "jndi.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null and returns normally; a non-String value throws
     * ClassCastException at the cast.
     */
    public void validate_s_jndiName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_jndiName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "ldap.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_ldapName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"ldap.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "ldap.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Same pattern as the other validators: cast, two trace lines, normal return.
     */
    public void validate_s_ldapName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_ldapName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the literal "netcfg.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_netAPIName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "netcfg.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null and returns normally, so s_netAPIName is never rejected here.
     */
    public void validate_s_netAPIName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_netAPIName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Chooses the executable name by platform: with b_isUNIX true, ORACLE_HOME "/opt/home" gives
     * "/opt/home" + pathify("/bin/odiemap"); with it false, "/opt/home" +
     * pathify("/bin/odiemap.bat"). Only the suffix is pathified, not the ORACLE_HOME part.
     */
    public Object getCalculatedValueObject_s_odiemapBinFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odiemapBinFile";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Unboxes b_isUNIX's current value. A null value throws NullPointerException and a
        // non-Boolean throws ClassCastException, so b_isUNIX must already hold a Boolean when this
        // runs.
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/odiemap\");", OiiolTextLogger.LOG_TRACE);
            result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/bin/odiemap");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            // The non-UNIX branch adds the .bat suffix. Each branch logs the exiting line before
            // its own return, so every path out is bracketed.
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/odiemap.bat\");", OiiolTextLogger.LOG_TRACE);
            result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/bin/odiemap.bat");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * Fetches b_isUNIX and ORACLE_HOME, then accepts any String or null and returns normally. A
     * non-String value still throws at the cast.
     */
    public void validate_s_odiemapBinFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_odiemapBinFile";
        this.logger.entering(this.getClass().getName(), methodName);
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * No platform branch: ORACLE_HOME "/opt/home" gives "/opt/home" +
     * pathify("/ldap/install/odiemap.orc"), with only the suffix pathified.
     */
    public Object getCalculatedValueObject_s_odiemapOrcFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odiemapOrcFile";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/ldap/install/odiemap.orc\");", OiiolTextLogger.LOG_TRACE);
        result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/ldap/install/odiemap.orc");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Fetches ORACLE_HOME, then accepts any String or null and returns normally, the same as the
     * other validators.
     */
    public void validate_s_odiemapOrcFile(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_odiemapOrcFile";
        this.logger.entering(this.getClass().getName(), methodName);
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Branches on b_isUNIX and pathifies the whole path, not just the suffix. Example: ORACLE_HOME
     * "/opt/home" gives pathify("/opt/home/bin/odisrv") when true and
     * pathify("/opt/home/bin/odisrv.bat") when false.
     */
    public Object getCalculatedValueObject_s_odisrvDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odisrvDest";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Same unboxing rule as in s_odiemapBinFile: b_isUNIX must hold a non-null Boolean, or
        // this line throws.
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/odisrv\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/odisrv");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/odisrv.bat\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/odisrv.bat");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * No platform branch: ORACLE_HOME "/opt/home" gives
     * pathify("/opt/home/ldap/install/odisrv.orc") on every platform.
     */
    public Object getCalculatedValueObject_s_odisrvSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odisrvSrc";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/ldap/install/odisrv.orc\");", OiiolTextLogger.LOG_TRACE);
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/ldap/install/odisrv.orc");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Same shape as s_odisrvDest with odisrvreg in place of odisrv. Example: "/opt/home" gives
     * pathify("/opt/home/bin/odisrvreg") when b_isUNIX is true, or the same path with .bat when it
     * is false.
     */
    public Object getCalculatedValueObject_s_odisrvregDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odisrvregDest";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/odisrvreg\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/odisrvreg");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            OiiolTextLogger.appendText("Expression:      return pathify(ORACLE_HOME + \"/bin/odisrvreg.bat\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/odisrvreg.bat");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * No platform branch: ORACLE_HOME "/opt/home" gives
     * pathify("/opt/home/ldap/install/odisrvreg.orc").
     */
    public Object getCalculatedValueObject_s_odisrvregSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_odisrvregSrc";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/ldap/install/odisrvreg.orc\");", OiiolTextLogger.LOG_TRACE);
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/ldap/install/odisrvreg.orc");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Branches on b_isUNIX but pathifies only the suffix, like s_odiemapBinFile. Example:
     * "/opt/home" gives "/opt/home" + pathify("/bin/oidemdpasswd") when true, or "/opt/home" +
     * pathify("/bin/oidemdpasswd.bat") when false.
     */
    public Object getCalculatedValueObject_s_oidemdpasswdDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_oidemdpasswdDest";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/oidemdpasswd\");", OiiolTextLogger.LOG_TRACE);
            result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oidemdpasswd");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/oidemdpasswd.bat\");", OiiolTextLogger.LOG_TRACE);
            result = (String) oracleHome.getValue() + OiixFunctionOps.pathify("/bin/oidemdpasswd.bat");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * Unlike the other source files, this one differs by platform. Both choices sit under
     * /ldap/install and the whole path is pathified: oidemdpasswd.orc when b_isUNIX is true and
     * oidemdpasswd.cl when it is false.
     */
    public Object getCalculatedValueObject_s_oidemdpasswdSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_oidemdpasswdSrc";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/ldap/install/oidemdpasswd.orc\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/ldap/install/oidemdpasswd.orc");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            // The non-UNIX source uses the .cl extension, not .orc. The path is still built from
            // the same ORACLE_HOME base.
            OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/ldap/install/oidemdpasswd.cl\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/ldap/install/oidemdpasswd.cl");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * Asks the generalQueries library for the operating system name and returns it as a String.
     * "Unknown OS" is the default argument, matching the traced expression. The platform list is
     * the same 38 IDs, in the same order, as b_isUNIX's.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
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
        // No arguments and a zero-length handler array: getOSName receives no inputs, and no
        // per-exception handling is registered.
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Replaces libID just before this call, so after it runs libID names generalQueries with
        // the 38-entry list. The answer is cast to String.
        String osName = (String) this.m_oCompContext.doQuery(this.libID, "getOSName", queryArgs, "Unknown OS", handlers, true);
        result = osName;
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns the literal "providerutil.jar" each time, independent of the session.
     */
    public Object getCalculatedValueObject_s_provName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_provName";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression:   return \"providerutil.jar\";", OiiolTextLogger.LOG_TRACE);
        result = "providerutil.jar";
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Accepts any String or null and returns normally; a non-String value throws
     * ClassCastException.
     */
    public void validate_s_provName(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_s_provName";
        this.logger.entering(this.getClass().getName(), methodName);
        String stringValue = (String) value;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Branches on b_isUNIX and pathifies the whole path. Example: ORACLE_HOME "/opt/home" gives
     * pathify("/opt/home/bin/schemasync") when true and pathify("/opt/home/bin/schemasync.bat")
     * when false.
     */
    public Object getCalculatedValueObject_s_schemasyncDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_schemasyncDest";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) isUnix.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/bin/schemasync\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/schemasync");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        } else {
            OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/bin/schemasync.bat\");", OiiolTextLogger.LOG_TRACE);
            result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/bin/schemasync.bat");
            this.logger.exiting(this.getClass().getName(), methodName);
            return result;
        }
    }

    /**
     * No platform branch: ORACLE_HOME "/opt/home" gives
     * pathify("/opt/home/ldap/install/schemasync.orc").
     */
    public Object getCalculatedValueObject_s_schemasyncSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_schemasyncSrc";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/schemasync.orc\");", OiiolTextLogger.LOG_TRACE);
        result = OiixFunctionOps.pathify((String) oracleHome.getValue() + "/ldap/install/schemasync.orc");
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns a one-element String array rather than a single String. It is the only calculated
     * value here of that type, so callers must expect String[] for sl_makeargs.
     */
    public Object getCalculatedValueObject_sl_makeargs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_sl_makeargs";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return {\"ORACLE_HOME=\"+ ORACLE_HOME};", OiiolTextLogger.LOG_TRACE);
        // Example: ORACLE_HOME "/opt/home" gives {"ORACLE_HOME=/opt/home"}. A null value gives
        // {"ORACLE_HOME=null"} through string concatenation.
        result = new String[]{"ORACLE_HOME=" + (String) oracleHome.getValue()};
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns Boolean.TRUE, and before that records failure ID 2 and the message "Error during
     * pre-requisite calculation" on the PRE_REQUISITE variable. A caller that later reads those
     * details gets these values even though the result is true.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Looked up by name instead of read from the PRE_REQUISITE field. The cast requires the
        // variable to be an OiisPreRequisiteVar, otherwise ClassCastException is thrown before any
        // failure details are set.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written on every call, so repeated calculations overwrite
        // them with the same pair.
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(errMsg);
        // The result is set only after both setters have run, so if either setter throws, no value
        // is returned.
        result = Boolean.TRUE;
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Returns the ORACLE_HOME value unchanged, so PROD_HOME equals ORACLE_HOME each time it is
     * calculated. A null value comes back as null.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        this.logger.entering(this.getClass().getName(), methodName);
        Object result = null;
        OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        result = (String) oracleHome.getValue();
        this.logger.exiting(this.getClass().getName(), methodName);
        return result;
    }

    /**
     * Resolves each handle field by the base getVariable under a name identical to the field name.
     * The lookups are independent, so their order is free, and repeating the method reassigns the
     * same fields. The s_, b_ and sl_ handles at the end cover the variables this class
     * calculates.
     */
    public void initVariables() {
        String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        // Called on this directly, whereas the calculation methods go through m_oCompContext; both
        // reach the same base getVariable.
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
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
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
        // From here the lookups cover s_args, s_jreLocation, s_windowsSystemDirectory and the
        // variables this class calculates. Unlike the fields, these lookups are not in
        // alphabetical order.
        this.s_args = this.getVariable("s_args");
        this.s_jreLocation = this.getVariable("s_jreLocation");
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        this.s_provName = this.getVariable("s_provName");
        this.s_operatingSystem = this.getVariable("s_operatingSystem");
        this.s_netAPIName = this.getVariable("s_netAPIName");
        this.s_ldapName = this.getVariable("s_ldapName");
        this.s_jndiName = this.getVariable("s_jndiName");
        this.s_iceBrowserName = this.getVariable("s_iceBrowserName");
        this.s_hostname = this.getVariable("s_hostname");
        this.s_helpName = this.getVariable("s_helpName");
        this.s_ewtcompatName = this.getVariable("s_ewtcompatName");
        this.s_ewtName = this.getVariable("s_ewtName");
        this.s_dbuiName = this.getVariable("s_dbuiName");
        this.s_baliShareName = this.getVariable("s_baliShareName");
        // b_isUNIX is cached here, but the platform-dependent calculations read it again through
        // getVariable at call time, so they do not depend on this cached handle.
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.b_iAS = this.getVariable("b_iAS");
        this.sl_makeargs = this.getVariable("sl_makeargs");
        this.s_schemasyncSrc = this.getVariable("s_schemasyncSrc");
        this.s_odisrvregSrc = this.getVariable("s_odisrvregSrc");
        this.s_odisrvSrc = this.getVariable("s_odisrvSrc");
        this.s_odiemapOrcFile = this.getVariable("s_odiemapOrcFile");
        this.s_jndiLoc = this.getVariable("s_jndiLoc");
        this.s_jdklocation = this.getVariable("s_jdklocation");
        this.s_iprofOrcFile = this.getVariable("s_iprofOrcFile");
        this.s_iprofOrcDest = this.getVariable("s_iprofOrcDest");
        this.s_JRE_LOCATION = this.getVariable("s_JRE_LOCATION");
        this.s_JDKHOME = this.getVariable("s_JDKHOME");
        this.s_schemasyncDest = this.getVariable("s_schemasyncDest");
        this.s_oidemdpasswdSrc = this.getVariable("s_oidemdpasswdSrc");
        this.s_oidemdpasswdDest = this.getVariable("s_oidemdpasswdDest");
        this.s_odisrvregDest = this.getVariable("s_odisrvregDest");
        this.s_odisrvDest = this.getVariable("s_odisrvDest");
        this.s_odiemapBinFile = this.getVariable("s_odiemapBinFile");
        this.logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the base store the new product-home object first, then re-reads PROD_HOME by name so
     * the cached field matches what the base now returns.
     */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // Must follow super.setProdHome. Looking it up before the base call would cache the handle
        // that was in place before the update.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Lets the base store the new prerequisite object, then caches the argument itself rather than
     * looking it up again.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        // The field becomes the passed object directly, including null if null is passed.
        this.PRE_REQUISITE = preRequisite;
    }
}
