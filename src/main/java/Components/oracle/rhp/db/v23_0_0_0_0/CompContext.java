/*
 * Binds one installer component to the base component context, caches handles to its named session
 * variables, and supplies two calculated values. The base class drives the lifecycle: init first
 * runs the base init, then looks up every variable handle by name, then sets constants and the
 * per-phase flow count, in that fixed order. The values for PRE_REQUISITE and PROD_HOME are
 * computed on demand through getCalculatedValueObject, which dispatches on the exact variable
 * name; validate accepts both names without checking anything. The wizard hooks for next
 * condition, next dialog, dialog initialisation and named calculations are stubs that return -1 or
 * do nothing. setProdHome and setPreRequisite keep the cached fields in step whenever the base
 * context replaces those two variables.
 */
package Components.oracle.rhp.db.v23_0_0_0_0;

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
 * Nearly all state is the block of private OiisVariable fields at the end of the class, which stay
 * null until initVariables assigns them during init. Code that reads a field before init has run
 * will therefore see null, not a handle.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Holds a reference to this same object, so calls made through it dispatch exactly like calls
	 * on this. Both calculation methods fetch variables through this alias rather than through the
	 * cached fields, so they see whatever the context holds at call time.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	/**
	 * Shared by the entering/exiting trace calls in init, initConstants, getWCCNext, initVariables
	 * and both calculation methods. Each of those methods passes getClass().getName(), so a
	 * subclass instance logs under its own class name, not this one.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * The three integer literals are passed to the base constructor unchanged; nothing in this
	 * class reads them again.
	 */
	public CompContext() {
		super(353, 0, 10);
	}

	/**
	 * The order matters: super.init runs first, so the base context already has the install id and
	 * pull session before any getVariable lookup. initVariables then fills the cached fields, and
	 * only after that do initConstants and initActionsPerPhase run. Calling initVariables directly
	 * before init would perform the lookups against a context the base has not yet initialised.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession pullSession) {
		String str = "init";
		// Each traced method opens with an entering call and closes with a matching exiting call
		// that uses the same method-name string, so the trace shows paired lines per call. If a
		// step between them throws, the exiting line is not written.
		this.logger.entering(getClass().getName(), str);
		super.init(id, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		this.logger.exiting(getClass().getName(), str);
	}

	/**
	 * Sets no constants; the only effect of a call is one pair of entering/exiting trace lines.
	 */
	public void initConstants() {
		String str = "initConstants";
		this.logger.entering(getClass().getName(), str);
		this.logger.exiting(getClass().getName(), str);
	}

	/**
	 * Passes the literal 3 to the base through setIP1FlowCount during init; this class neither
	 * reads nor changes that count anywhere else.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(3);
	}

	/**
	 * Forwards the condition to the base unchanged, so chain elements are stored and ordered
	 * entirely by the base class.
	 */
	public void addChainElement(OiifbCondWizOperation chainCondition) {
		super.addChainElement(chainCondition);
	}

	/**
	 * Builds its answer by delegating to getNextCondition, which returns -1 for every input in
	 * this class, so this method also returns -1 unless a subclass overrides getNextCondition. The
	 * exiting trace line is written before the delegate runs, so in the log it appears ahead of
	 * any work getNextCondition does.
	 */
	public int getWCCNext(String condition) {
		String str = "getWCCNext";
		this.logger.entering(getClass().getName(), str);
		// String concatenation never fails on a null condition: a condition of "X" is logged as
		// "Next Flow Item: X", and null is logged as "Next Flow Item: null".
		OiiolTextLogger.appendText("Next Flow Item: " + condition, OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(getClass().getName(), str);
		return getNextCondition(condition);
	}

	/**
	 * Ignores its argument and returns -1 for every dialog name, null included.
	 */
	public int getNextDialog(String dialog) {
		return -1;
	}

	public void initChainElements() {
		Object chainDialog = null;
		Object chainCondition = null;
	}

	/**
	 * Empty body: it returns normally for every dialog name and never raises the two declared
	 * exceptions.
	 */
	public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Empty body: no calculation name, null included, changes any state or raises either declared
	 * exception.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every condition, null included, because the argument is never read;
	 * getWCCNext passes its result straight through.
	 */
	public int getNextCondition(String condition) {
		return -1;
	}

	/**
	 * Each line fetches one variable handle from the base context by a literal name and stores it
	 * in the private field of the identical name. This name-equals-key pairing holds for every
	 * line, so to add a variable you add both a field and a line using the same spelling. What
	 * getVariable returns for a name the context does not know is decided by the base class, not
	 * here.
	 */
	public void initVariables() {
		String str = "initVariables";
		this.logger.entering(getClass().getName(), str);
		// The lookups are plain assignments with no checks, so a handle that comes back null is
		// stored as null without any error at this point.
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
		// CRS, CRS_ADDNODE and CRS_DHCP_ENABLED are three separate keys, each looked up on its
		// own; none is derived from another.
		this.CRS = getVariable("CRS");
		this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
		this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		// DEP_MODE and DepMode differ only in spelling and case, and they are looked up as two
		// distinct strings into two distinct fields.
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
		// The PROD_HOME calculation does not use the ORACLE_HOME handle cached here. It calls
		// getVariable("ORACLE_HOME") again at calculation time.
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
		// The handle stored here can be replaced later by setPreRequisite, which stores the
		// variable object it receives directly instead of doing a new lookup.
		this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
		// setProdHome repeats this same lookup after the base replaces the variable, so this
		// assignment is not the only writer of the PROD_HOME field.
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
		// TLDepModes, ToplevelComp and ToplevelComps keep their mixed-case spelling both as field
		// names and as lookup keys, just as the upper-case names above do.
		this.TLDepModes = getVariable("TLDepModes");
		this.ToplevelComp = getVariable("ToplevelComp");
		this.ToplevelComps = getVariable("ToplevelComps");
		this.UMASK = getVariable("UMASK");
		this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
		this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		// From here to the end, the keys use lower-case or mixed-case prefixes. The same rule
		// holds: the key string is always the field name character for character.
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
		// The six component-selection handles are looked up like every other variable. This class
		// attaches no calculation or validation to any of them.
		this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
		// The oracle_install_crs_ group below is the largest run of lookups. Each entry is
		// independent, so removing one line only leaves its own field null.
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
		// OCRMirrorLocation and OCRMirrorLocation2 are separate keys with separate fields, not two
		// entries of one list.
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
		// VDSKMirror1Location1 and VDSKMirror1Location2 follow the same pattern: two separate keys
		// and two separate fields.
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
		// The oracle_install_db_ handles are fetched here like the rest. The only db-related value
		// this class computes is PROD_HOME, and it reads ORACLE_HOME rather than any of these.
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
		// The last three keys carry s_ prefixes and are looked up exactly like the others.
		this.s_args = getVariable("s_args");
		this.s_jreLocation = getVariable("s_jreLocation");
		this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		// Reached only if every preceding getVariable call returned normally; an exception in any
		// lookup skips this trace line and leaves the later fields null.
		this.logger.exiting(getClass().getName(), str);
	}

	/**
	 * super.setProdHome runs first so that the lookup on the next line returns the variable the
	 * base has just stored. Reversing the two lines would leave the field holding the previous
	 * handle.
	 */
	public void setProdHome(OiisProdHomeVar var) {
		super.setProdHome(var);
		this.PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name; the two names handled here match the
	 * two calculation methods below. A null calc throws NullPointerException at the first equals
	 * call, because the comparison is made on calc itself.
	 */
	public Object getCalculatedValueObject(String calc) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (calc.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		// "PROD_HOME" matches here, but "prod_home" or "PROD_HOME " with a trailing space falls
		// through to the null return.
		if (calc.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		// Every name other than the two handled ones yields null, with no exception and no
		// logging.
		return null;
	}

	/**
	 * Performs no validation for any variable: both named cases return at once, and every other
	 * name falls out of the method with no action. A null varName still throws
	 * NullPointerException, because equals is called on it.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (varName.equals("PRE_REQUISITE")) {
			return;
		}
		if (varName.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Logs the expression texts, records a failure id and message on the PRE_REQUISITE variable,
	 * and then returns Boolean.TRUE regardless. Because the failure details are written on every
	 * call, they are present on the variable even when the result is true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String str = "getCalculatedValueObject_PRE_REQUISITE";
		this.logger.entering(getClass().getName(), str);
		// The quoted expression strings are only written to the trace log as literal text; nothing
		// parses or evaluates them, and the real logic is the Java that follows.
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

		// The cast needs the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar. Any
		// other type throws ClassCastException before the failure details are set, and the exiting
		// trace line is then never written.
		OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure id literal is passed through unchanged. The message set next is the same
		// string that the trace text above shows being assigned to s_errMsg.
		preReqVar.setFailureID(2);
		preReqVar.setFailureMessage(s_errMsg);
		this.logger.exiting(getClass().getName(), str);
		return Boolean.TRUE;
	}

	/**
	 * Computes the product home by appending a fixed suffix to the current value of ORACLE_HOME,
	 * and performs no check that the directory exists.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String str = "getCalculatedValueObject_PROD_HOME";
		this.logger.entering(getClass().getName(), str);
		// A fresh lookup is used instead of the cached ORACLE_HOME field, so the result follows
		// any replacement of that variable made after initVariables ran. If the lookup yields
		// null, the getValue call below throws NullPointerException.
		OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rhp.db\" ;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting(getClass().getName(), str);
		// A value of "/u01/app/home" gives "/u01/app/home/oracle.rhp.db". The separator is always
		// a forward slash whatever the platform, a null value gives "null/oracle.rhp.db", and a
		// non-String value throws ClassCastException.
		return ((String) oracleHome.getValue()) + "/oracle.rhp.db";
	}

	/**
	 * Stores the given object itself rather than looking it up again, so the field and the base
	 * context refer to the same instance. The assignment compiles because OiisPreRequisiteVar is
	 * usable as an OiisVariable, which is the declared type of the PRE_REQUISITE field.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		this.PRE_REQUISITE = var;
	}

	/**
	 * Every field from here to the end of the class is a handle assigned in initVariables from the
	 * lookup key of the same name. Each is null between construction and init.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

	private OiisVariable ANONYMOUS_LOGIN;

	private OiisVariable APPLTOP;

	private OiisVariable APPLTOP_NAME;

	private OiisVariable ASM_INSTCOUNT;

	/**
	 * The four CLUSTER_ handles are set by four separate lookups; none is computed from the others
	 * in this class.
	 */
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

	/**
	 * DEINSTALL_LIST and DEPENDEE_HOME are set only by initVariables.
	 */
	private OiisVariable DEINSTALL_LIST;

	private OiisVariable DEPENDEE_HOME;

	private OiisVariable DEP_MODE;

	private OiisVariable DONT_PROXY_FOR;

	/**
	 * Kept apart from DEP_MODE above; the two fields are filled from two different key strings.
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

	/**
	 * INVENTORY_LOCATION and the handles around it are set only by initVariables; this class has
	 * no setter for any of them.
	 */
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

	/**
	 * ORACLE_BASE and the ORACLE_HOME family are set only by initVariables. The PROD_HOME
	 * calculation fetches ORACLE_HOME through getVariable instead of reading the field here.
	 */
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
	 * Declared as OiisVariable even though setPreRequisite stores an OiisPreRequisiteVar. Code
	 * that needs the subtype has to cast, as getCalculatedValueObject_PRE_REQUISITE does after its
	 * own lookup.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * Besides initVariables, setProdHome writes this field, repeating the lookup after the base
	 * has stored a new product-home variable.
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

	/**
	 * The SHOW_ handles are only looked up; this class attaches no calculation or validation to
	 * any of them.
	 */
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

	/**
	 * The mixed-case fields keep their key spelling exactly, so a rename that changes case has to
	 * change the lookup string in initVariables too.
	 */
	private OiisVariable TLDepModes;

	private OiisVariable ToplevelComp;

	private OiisVariable ToplevelComps;

	private OiisVariable UMASK;

	private OiisVariable UNIX_GROUP_NAME;

	private OiisVariable UNZIP_LOCATION;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable USE_PREREQ_CHECKER;

	private OiisVariable b_schedulerAgentSelected;

	/**
	 * The three oracle_addnode_crs_ handles are filled from their own keys in initVariables and
	 * have no other writer.
	 */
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

	/**
	 * Each of the seven OS group handles below comes from its own lookup key; none is computed
	 * from another.
	 */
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

	/**
	 * The oracle_install_asm_ handles, including the backupDG_ set, are plain lookups with no
	 * calculation in this class.
	 */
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

	/**
	 * These component-selection handles are set only in initVariables.
	 */
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;

	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;

	private OiisVariable oracle_install_comp_oraolap_Selected;

	private OiisVariable oracle_install_comp_rdbms_dm_Selected;

	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;

	private OiisVariable oracle_install_comp_rdbms_rat_Selected;

	/**
	 * The oracle_install_crs_ block runs to oracle_install_crs_swonly_multinode, and each field in
	 * it is written only by initVariables.
	 */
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

	/**
	 * The OCR handles below are four separate lookups, one each for the device list, the two
	 * mirror locations and the partition location.
	 */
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

	/**
	 * The three voting-disk location handles are separate fields, each filled from its own key.
	 */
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

	/**
	 * The oracle_install_db_ handles are set only by initVariables; none of them feeds the
	 * PROD_HOME calculation.
	 */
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

	/**
	 * From here the remaining oracle_install_ handles are filled by their matching lookups near
	 * the end of initVariables.
	 */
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
	 * The three s_ fields are the last ones initVariables assigns, so an exception raised earlier
	 * in that method leaves all three null.
	 */
	private OiisVariable s_args;

	private OiisVariable s_jreLocation;

	/**
	 * The final field, like every handle above it, is written only in initVariables and has no
	 * initializer of its own.
	 */
	private OiisVariable s_windowsSystemDirectory;
}
