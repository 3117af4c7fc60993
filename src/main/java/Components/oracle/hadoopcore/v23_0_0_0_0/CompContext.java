/*
 * Defines the install-time context for one component by extending OiisCompContext. init passes the
 * install ID and pull session to the superclass, caches a handle for each named installer variable
 * in a private field, runs a constants step that only logs, and sets a flow count of 3. The
 * framework then asks for computed values by variable name, and only PRE_REQUISITE and PROD_HOME
 * are recognised. PRE_REQUISITE always yields Boolean.TRUE after writing a failure ID and message
 * onto its variable, and PROD_HOME is the ORACLE_HOME value with "/oracle.hadoopcore" appended.
 * The flow queries getWCCNext, getNextCondition and getNextDialog return -1 for every input, and
 * validate accepts every value.
 */
package Components.oracle.hadoopcore.v23_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

/**
 * The shown code needs this call order: the constructor leaves every cached variable field null,
 * init fills them through initVariables, and setProdHome or setPreRequisite may later replace the
 * PROD_HOME or PRE_REQUISITE field. The two calculation methods look up their variables by name on
 * every call instead of using these fields, so their results do not depend on init having run
 * first.
 */
public class CompContext
  extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * Refers to this same object, so m_oCompContext.getVariable(...) in the calculation methods does
   * the same lookup as a plain getVariable(...) call. Java runs field initialisers only after the
   * superclass constructor returns, so during super(353, 0, 2) this field and logger are still
   * null. Any override reached from that constructor would see them as null.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  private   oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  /**
   * Fetched once per instance from OiiolLogger under the name "OUI". The entering and exiting
   * calls pass getClass().getName(), so a subclass would log under its own class name. An
   * exception thrown between an entering call and its exiting call skips the exiting record.
   */
  private   Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

  /**
   * Each OiisVariable field below starts null and receives a handle from initVariables, which
   * calls getVariable with a string spelled exactly like the field name, case included. A new
   * variable therefore needs both a declaration here and a matching assignment line in
   * initVariables. Only the handles are kept: no variable value is read through these fields
   * anywhere in this class.
   */
  private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
  /**
   * APPLTOP and APPLTOP_NAME are separate lookups under separate names. Renaming one field without
   * changing its getVariable string keeps the old lookup name, because the string alone decides
   * which variable is fetched.
   */
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ASM_INSTCOUNT;
  /**
   * The CLUSTER_ names in this group are cached exactly like every other field. Nothing in this
   * class reads or writes them after initVariables assigns them, so any meaning they carry comes
   * from code that uses the framework's variables by name.
   */
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
  /**
   * CRS, CRS_ADDNODE and CRS_DHCP_ENABLED are three independent lookups. A shared prefix creates
   * no grouping or dependency between them in this class.
   */
  private oracle.sysman.oii.oiis.OiisVariable CRS;
  private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
  private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
  private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
  private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
  /**
   * DEP_MODE here, DepMode two lines below and TLDepModes further down are distinct names, because
   * getVariable receives exactly the spelled string. Merging them would change which variable each
   * field refers to.
   */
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
  /**
   * The METALINK_ and MYORACLESUPPORT_ fields hold only variable handles, never the stored text.
   * Any value behind them stays inside the framework's variable object unless a caller reads it
   * through getValue, and nothing in this class does so for these fields.
   */
  private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
  private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
  /**
   * The five NEXT_SESSION names are separate variables fetched one by one. None of them affects
   * the flow methods here, which return -1 regardless of any variable.
   */
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
  private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
  /**
   * ORACLE_HOME and ORACLE_HOMES differ by a single letter and are separate lookups. The PROD_HOME
   * calculation reads ORACLE_HOME through a fresh getVariable call, not through this field, so
   * reassigning this field would not change that result.
   */
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
  /**
   * PASSWORD, like the PROXY_PWD and other credential-named fields, stores a handle and not a
   * string. This class never calls getValue on it.
   */
  private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Declared as the general OiisVariable type. setPreRequisite later stores the narrower
   * OiisPreRequisiteVar here, while the PRE_REQUISITE calculation fetches and casts its own
   * reference by name instead of using this field.
   */
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  /**
   * Assigned in two places: initVariables, and setProdHome after the superclass has accepted a new
   * product-home variable. The value computed for this name comes from
   * getCalculatedValueObject_PROD_HOME.
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  /**
   * PROXY_HOST, PROXY_PORT, PROXY_PWD, PROXY_REALM and PROXY_USER are each fetched by their own
   * name. PROXY_PORT is cached as an OiisVariable like the rest, so no numeric parsing or range
   * check happens in this class.
   */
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
  /**
   * The SHOW_ names that follow are cached handles only. None is consulted by getNextDialog or
   * getNextCondition, which answer -1 without looking at any variable.
   */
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
  /**
   * ToplevelComp and ToplevelComps differ only by the trailing s, and each is fetched under its
   * own exact string.
   */
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
  private oracle.sysman.oii.oiis.OiisVariable UMASK;
  private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
  private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
  /**
   * Field names that begin in lower case are looked up with the same lower-case string. The Java
   * field name and the framework variable name are kept identical for every field in this list.
   */
  private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeRoles;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSites;
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSlots;
  /**
   * From here the names carry an oracle_install_ prefix, and the prefix is part of the lookup
   * string. Dropping it from a field name without also changing the getVariable call would make
   * the two differ.
   */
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
  /**
   * The OS-prefixed names after oracle_install_ are separate variables with separate lookups. This
   * class neither reads nor validates them.
   */
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSBKP;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDGD;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSKMT;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSRAC;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
  /**
   * oracle_install_OracleHomeUserPassword is a handle like the others. validate returns without
   * checking it, because validate checks no name at all.
   */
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
  /**
   * The oracle_install_asm_ names are fetched individually. The backupDG_ entries further down
   * have their own names and do not share handles with the matching asm_ entries.
   */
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
  /**
   * The oracle_install_client_ fields are cached in the same way. None of them feeds either
   * calculation method.
   */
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
  /**
   * The _Selected names are ordinary variable lookups. This class draws no component selection
   * from them.
   */
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
  /**
   * The oracle_install_crs_ fields form the longest run in this list. Each is still a single
   * independent getVariable result, so removing or renaming one affects only its own field.
   */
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
  /**
   * OCRMirrorLocation and OCRMirrorLocation2 are different names. A trailing digit makes a
   * separate variable, so the two are fetched and stored separately.
   */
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
  /**
   * VDSKMirror1Location1 and VDSKMirror1Location2 likewise differ only in their final digit and
   * are separate lookups.
   */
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
  /**
   * The oracle_install_db_ fields are cached by name. Nothing here derives one from another or
   * from ORACLE_HOME.
   */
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
  /**
   * The last three fields use an s_ prefix, which is part of both the field name and the lookup
   * string.
   */
  private oracle.sysman.oii.oiis.OiisVariable s_args;
  private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
  private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
  /**
   * Passes three fixed numbers to the superclass constructor and does nothing else. No lookups
   * happen here, so every cached variable field is still null when construction finishes, until
   * init runs initVariables.
   */
  public CompContext()
  {
    super(353, 0, 2);
  }

  /**
   * Sets up the context in a fixed order: superclass first, then variable handles, then constants,
   * then the flow count. The entering and exiting records bracket all four steps under the method
   * name "init".
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiicompinstallid, oracle.sysman.oii.oiic.OiicPullSession oiicpullsession)
  {
    String s = "init"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s);

    // Runs first so that the getVariable lookups in initVariables happen only after the superclass
    // has received this install ID and pull session. Moving it below initVariables would run those
    // lookups against a context the superclass has not yet set up with these arguments.
    super.init(oiiicompinstallid, oiicpullsession);
    // Fills the cached fields. Each call to init repeats all the lookups, so calling init twice
    // replaces every handle, including any PROD_HOME or PRE_REQUISITE set earlier through the
    // setters.
    initVariables();
    // initConstants only logs, so this call adds entering and exiting records and changes no
    // state.
    initConstants();
    // Runs last. It sets the flow count and does no lookup, so its position relative to
    // initVariables does not change any cached field.
    initActionsPerPhase();

logger.exiting(this.getClass().getName(),s);

  }

  /**
   * Declares no constants. Its body consists only of a paired entering and exiting log call under
   * the name "initConstants", so calling it any number of times changes no state.
   */
  public void initConstants()
  {
    String s = "initConstants"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s);

logger.exiting(this.getClass().getName(),s);

  }

  /**
   * Sets the superclass flow count to the fixed value 3 and logs nothing. init calls it after the
   * variables are cached, but it reads none of them.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);
  }

  /**
   * Forwards the operation to the superclass unchanged. Overriding it adds no filtering or
   * ordering, and a null argument goes straight to the superclass.
   */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiifboperation)
  {
    super.addChainElement(oiifboperation);
  }

  /**
   * Logs the requested item to the trace log and returns whatever getNextCondition gives, which is
   * -1 in this class. For s = "X" the trace line reads "Next Flow Item: X" and the result is -1. A
   * null s does not throw here: string concatenation writes "Next Flow Item: null", and
   * getNextCondition ignores its argument.
   */
  public int getWCCNext(String s)
  {
    String s1 = "getWCCNext"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s1);

// Writes at OiiolTextLogger.LOG_TRACE, separately from the java.util.logging entering and exiting
// records. The trace line and those records therefore go through two different logging paths.
OiiolTextLogger.appendText("Next Flow Item: " + s,OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),s1);

    // getNextCondition is public and not final, so a subclass that overrides it also changes what
    // getWCCNext returns. The exiting record is written before the call, so it does not cover time
    // spent inside getNextCondition.
    return getNextCondition(s);
  }

  /**
   * Returns -1 for any dialog name, null included. It does not consult getNextCondition or any
   * variable, so it and getWCCNext agree only because both end in -1 here.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  public void initChainElements()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbDialogChainElement oiifbdialogchainelement = null;
    oracle.sysman.oii.oiif.oiifb.OiifbTaskChainElement oiifbtaskchainelement = null;
  }

  /**
   * Has an empty body, so no dialog name triggers any work. Neither exception in the throws clause
   * can originate from this method as written.
   */
  public void initializeDialog(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  /**
   * Empty body: no calculation runs for any name, and neither declared exception is thrown from
   * here. Computed values come through getCalculatedValueObject instead.
   */
  public void doCalculation(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
   * Returns -1 whatever the argument, null included, without reading any variable. getWCCNext
   * relies on this method for its result.
   */
  public int getNextCondition(String s)
  {
    return -1;
  }

  /**
   * Assigns every cached field in one pass, one getVariable call per field with the field's own
   * name as the string. Fields are assigned in the same alphabetical order in which they are
   * declared, which makes a missing or misspelled pair easy to spot.
   */
  public void initVariables()
  {
    String s = "initVariables"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s);

    // The first assignment of the pass. It uses the upper-case names, and the lower-case and
    // prefixed names follow further down.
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
    // DepMode is looked up here, just after DEP_MODE and DONT_PROXY_FOR. The case-sensitive string
    // keeps it apart from DEP_MODE.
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
    // ORACLE_HOME is cached here for completeness. getCalculatedValueObject_PROD_HOME still looks
    // it up again on each call, so the two references agree only while the framework returns the
    // same object for the name.
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    // Only the handle is stored. No value is read or logged for this or any other credential-named
    // variable in the pass.
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // The handle stored here has the static type OiisVariable. setPreRequisite later replaces it
    // with the OiisPreRequisiteVar it receives.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // A later call to setProdHome overwrites this assignment with a fresh lookup made after the
    // superclass has accepted the new product-home variable.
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
    // The SHOW_ lookups follow in the same one-to-one pattern. None of these handles is consulted
    // by the flow methods.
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
    // The lower-case names begin here and are fetched with exactly the same spelling as their
    // fields.
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    // The oracle_install_ lookups start here and run to the s_ entries. Each string repeats its
    // field name character for character.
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
    // The oracle_install_crs_ block follows. As everywhere in this method, each line is
    // independent, and a misspelled string would leave its field pointing at a different variable
    // name.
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
    // The oracle_install_db_ lookups come next, again one per field.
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
    // The last three lookups use the s_ names. After them every declared variable field has been
    // assigned once in this pass.
    s_args = getVariable("s_args");
    s_jreLocation = getVariable("s_jreLocation");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

// Reached only if none of the lookups throws. An exception from getVariable would skip this
// exiting record and leave the later fields unassigned.
logger.exiting(this.getClass().getName(),s);

  }

  /**
   * Lets the superclass accept the new product-home variable, then refreshes the cached PROD_HOME
   * handle by name. The lookup has to come after the super call: done before it, the field would
   * keep the handle that the superclass is replacing.
   */
  public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar oiisprodhomevar)
  {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact, case-sensitive variable name. "PRE_REQUISITE" and "PROD_HOME" go to
   * their calculation methods, and every other name, "prod_home" included, yields null. A null
   * name throws NullPointerException at the first s.equals call.
   */
  public Object getCalculatedValueObject(String s)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Checked before PROD_HOME. The two names cannot both match, so the order of these tests does
    // not change any result.
    if (s.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (s.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Null is the result for every name other than the two above, for example "ORACLE_HOME".
    return null;
  }

  /**
   * Accepts every value for every name. The two known names return early, and any other name
   * reaches the end of the method without a check, so no value is ever rejected here. A null name
   * still throws NullPointerException from s.equals.
   */
  public void validate(String s, Object obj)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if (s.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (s.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Always returns Boolean.TRUE. Before returning, it writes failure ID 2 and the text "Error
   * during pre-requisite calculation." onto the variable named PRE_REQUISITE. The two trace lines
   * only record the expressions as text, and neither is evaluated.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String s = "getCalculatedValueObject_PRE_REQUISITE"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s);

// Logs the source expression as plain text at trace level. The message is defined on the next
// line, not by this log call.
OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",OiiolTextLogger.LOG_TRACE);
    String s1 = "Error during pre-requisite calculation.";
OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    // Looks up PRE_REQUISITE by name through m_oCompContext, which is this object, instead of
    // using the cached field. The cast requires the framework to return an OiisPreRequisiteVar:
    // any other type throws ClassCastException, and a missing variable would fail at the
    // setFailureID call, in both cases before the exiting record is written.
    oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisprerequisitevar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Sets the failure ID to the fixed value 2 on every call. The ID and the message are stored
    // even though the method's result is TRUE.
    oiisprerequisitevar.setFailureID(2);
    // Stores the same fixed message each time, so repeated calls overwrite it with identical text.
    oiisprerequisitevar.setFailureMessage(s1);
logger.exiting(this.getClass().getName(),s);

    // Returns the shared Boolean.TRUE instance. It is the same object on every call, whatever was
    // stored on the variable above.
    return Boolean.TRUE;
  }

  /**
   * Builds the product home by appending "/oracle.hadoopcore" to the current ORACLE_HOME value.
   * With ORACLE_HOME set to "/u01/home" the result is "/u01/home/oracle.hadoopcore". A value that
   * already ends in "/", such as "/u01/home/", gives "/u01/home//oracle.hadoopcore", because no
   * separator is trimmed.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String s = "getCalculatedValueObject_PROD_HOME"; //$NON-NLS-1$
logger.entering(this.getClass().getName(),s);

    // Fetched anew on each call instead of through the cached ORACLE_HOME field, so the result
    // does not depend on initVariables having filled that field.
    oracle.sysman.oii.oiis.OiisVariable oiisvariable = m_oCompContext.getVariable("ORACLE_HOME");
// Trace-logs the expression text only. The concatenation is done in the return statement below.
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.hadoopcore\";",OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(),s);

    // The cast throws ClassCastException if the value is not a String. If getValue returns null,
    // Java string concatenation produces "null/oracle.hadoopcore" instead of throwing.
    return (String)oiisvariable.getValue() + "/oracle.hadoopcore";
  }

  /**
   * Passes the prerequisite variable to the superclass first, then stores the same object in the
   * cached PRE_REQUISITE field. The field then holds the argument itself, not a lookup result,
   * unlike setProdHome, which re-reads by name.
   */
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisprerequisitevar)
  {
    super.setPreRequisite(oiisprerequisitevar);
    // Assigning after the super call keeps the field equal to the argument even if the superclass
    // call changes what a by-name lookup would return. The PRE_REQUISITE calculation still fetches
    // its own reference through getVariable.
    PRE_REQUISITE = oiisprerequisitevar;
  }

}
