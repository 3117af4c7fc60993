/*
 * Holds the installer context for one component: it extends the framework's component context,
 * caches handles to the installer's named variables, and computes two of them on request. init
 * passes the install ID and pull session to the base class, then fills the cached variable fields,
 * runs an empty constant step and sets a per-phase flow count. getCalculatedValueObject routes
 * PRE_REQUISITE and PROD_HOME to their own methods, and PROD_HOME is built from the current
 * ORACLE_HOME value. The dialog and navigation hooks return -1 or do nothing, and two setters keep
 * cached fields in step with objects handed to the base class.
 */
package Components.oracle.rdbms.dbcur.v23_0_0_0_0;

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
 * The private OiisVariable fields are shared state with several writers. initVariables writes all
 * of them, and setProdHome and setPreRequisite each rewrite one. The calculation methods do not
 * read these fields; they fetch variables by name through m_oCompContext instead. So a cached
 * field and a fresh lookup can reach the same variable by two routes, and a change to one route
 * does not touch the other.
 */
public class CompContext extends OiisCompContext {
	public CompContext() {
		// The base constructor receives three fixed integer literals whose meaning lies in
		// OiisCompContext, not in anything computed in this class. The field initializers for
		// m_oCompContext, libID and logger run only after this super call returns, so none of them
		// is set while the base constructor is still running.
		super(353, 0, 2);
	}

	/**
	 * Sets up the context in a fixed order: the base class receives the install ID and pull
	 * session first, and only then are variables cached, constants set and the flow count
	 * recorded. Entry and exit are traced with the runtime class name, so an instance of a
	 * subclass logs under its own name. There is no finally block, so if any step throws an
	 * unchecked exception the exit trace is skipped.
	 */
	public void init(OiiiCompInstallID instId, OiicPullSession pullSess) {
        String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);

        // Runs before initVariables so that every name lookup happens after the base class has
        // been handed the install ID and session for this component. Moving the lookups ahead of
        // this call would make them run before that hand-off.
        super.init(instId, pullSess);

        // Fills every cached OiisVariable field. Until this returns, every field except one
        // already set through setProdHome or setPreRequisite is still null.
        this.initVariables();
        // Called after the variables are cached. As written it only traces entry and exit, so its
        // position matters only for an override that reads the cached fields.
        this.initConstants();
        // Last step of setup; it records the per-phase flow count on the base class once the
        // variables and constants are in place.
        this.initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }

	/**
	 * Sets no constants: the body is an entry trace followed directly by an exit trace. Any
	 * constant setup added here would run after initVariables when reached from init, so it could
	 * read the cached variable fields.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Passes the literal 3 to the base class's setIP1FlowCount and does nothing else. Unlike the
	 * neighbouring init steps, it writes no entry or exit trace. The count is a literal, so
	 * changing the flow count means editing this call.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(3);
	}

	/**
	 * Pure pass-through to the base class. The override adds no filtering or logging, so every
	 * chain element, including null, reaches OiisCompContext unchanged.
	 */
	public void addChainElement(OiifbCondWizOperation chainElem) {
		super.addChainElement(chainElem);
	}

	/**
	 * Gets the next-flow value for the named current dialog by tracing the name and delegating to
	 * getNextCondition, which in this class returns -1 for every input. The exit record is written
	 * before getNextCondition runs, because the return expression is evaluated after
	 * logger.exiting. For orgCurrDlg = "Summary" the trace text is "Next Flow Item: Summary". A
	 * null name is appended as the text "null" by StringBuffer.append and is still passed on to
	 * getNextCondition.
	 */
	public int getWCCNext(java.lang.String orgCurrDlg) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		// The buffer starts empty, so the message is exactly the prefix and its trailing space
		// followed by the dialog name.
		StringBuffer msg = new StringBuffer("");
		msg.append("Next Flow Item: ");
		msg.append(orgCurrDlg);
		// Written at trace level through the installer's text log, which is separate from the
		// java.util.logging entering and exiting records written by logger.
		OiiolTextLogger.appendText(msg.toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// getNextCondition is reached by virtual dispatch, so a subclass override changes what
		// this method returns. With the version in this class, the result is -1.
		return getNextCondition(orgCurrDlg);
	}

	/**
	 * Returns -1 for any dialog name, including null, without reading the argument or writing a
	 * trace. It does not call getWCCNext or getNextCondition.
	 */
	public int getNextDialog(java.lang.String orgCurrDlg) {
		return -1;
	}

	/**
	 * Registers nothing through addChainElement; the body only declares two locals set to null, so
	 * the chain held by the base class is left as it was.
	 */
	public void initChainElements() {
		Object cond = null;
		OiifbCondWizOperation op = null;
	}

	/**
	 * Does nothing for any component name. The declared cancel and dialog-loading exceptions are
	 * never thrown from this body, so callers that catch them see no effect from this class.
	 */
	public void initializeDialog(java.lang.String currentComponent)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Performs no calculation for any component and throws neither declared exception. The values
	 * for PRE_REQUISITE and PROD_HOME are produced through getCalculatedValueObject, not through
	 * this hook.
	 */
	public void doCalculation(java.lang.String currentComponent)
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every dialog name, null included, and getWCCNext relays this value unchanged.
	 * Whatever is returned here is the value getWCCNext reports.
	 */
	public int getNextCondition(String orgCurrDlg) {
		return -1;
	}

	/**
	 * Refers to this same object, so m_oCompContext.getVariable(...) in the calculation methods is
	 * the same call as this.getVariable(...). It is assigned by its field initializer after the
	 * base constructor returns.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	/**
	 * Instance logger obtained by the name "OUI" with a null second argument. The entering and
	 * exiting calls throughout this class pass getClass().getName() and the method name, so each
	 * entry record is paired with an exit record when the method completes normally.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Caches a handle for each installer variable this component names into the private field of
	 * the same spelling, so later code can read a variable without repeating the lookup by name.
	 * Each line is independent, and the order follows the field names, not any dependency between
	 * variables. Adding a variable needs both a field declaration below and a line here whose
	 * string matches the installer's key. A typo in the string leaves the field holding whatever
	 * getVariable returns for the wrong key.
	 */
	public void initVariables() {
	    String methodName = "initVariables";
         logger.entering(this.getClass().getName(), methodName);

         // On every line the key string and the field name are spelled identically, including
         // mixed-case keys such as DepMode and ToplevelComp. The lookup uses the string, so
         // renaming a field alone does not change which variable it receives.
         ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
         ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
         ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
         ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
         APPLTOP = this.getVariable("APPLTOP");
         APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
         ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");
         CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
         CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
         CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
         CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
         CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
         COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
         COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
         COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
         CRS = this.getVariable("CRS");
         CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
         CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
         DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
         DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
         DEP_MODE = this.getVariable("DEP_MODE");
         DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
         DepMode = this.getVariable("DepMode");
         ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
         EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
         FROM_LOCATION = this.getVariable("FROM_LOCATION");
         FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
         HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
         IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
         INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
         INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
         INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
         IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");
         LOCAL_NODE = this.getVariable("LOCAL_NODE");
         LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
         LOGIN_NAME = this.getVariable("LOGIN_NAME");
         LOG_LOCATION = this.getVariable("LOG_LOCATION");
         METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
         METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
         METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
         MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
         MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
         MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
         NEXT_SESSION = this.getVariable("NEXT_SESSION");
         NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
         NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
         NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
         NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
         NODES_TO_SET = this.getVariable("NODES_TO_SET");
         ORACLE_BASE = this.getVariable("ORACLE_BASE");
         // This cached ORACLE_HOME handle is not used by getCalculatedValueObject_PROD_HOME, which
         // looks ORACLE_HOME up by name again on every call.
         ORACLE_HOME = this.getVariable("ORACLE_HOME");
         ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
         ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
         ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
         ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
         ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
         ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
         OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
         PASSWORD = this.getVariable("PASSWORD");
         PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
         PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
         PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
         // The handle stored here is replaced whenever setPreRequisite runs afterwards. That
         // setter stores the object passed to it rather than repeating this lookup.
         PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
         // setProdHome repeats this exact lookup, so both routes fill the field through
         // getVariable("PROD_HOME").
         PROD_HOME = this.getVariable("PROD_HOME");
         PROXY_HOST = this.getVariable("PROXY_HOST");
         PROXY_PORT = this.getVariable("PROXY_PORT");
         PROXY_PWD = this.getVariable("PROXY_PWD");
         PROXY_REALM = this.getVariable("PROXY_REALM");
         PROXY_USER = this.getVariable("PROXY_USER");
         REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
         REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
         REMOTE_NODES = this.getVariable("REMOTE_NODES");
         REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
         RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
         RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
         ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
         ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
         SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
         SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
         SESSION_MODE = this.getVariable("SESSION_MODE");
         SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
         SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
         SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
         SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
         SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
         SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
         SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
         SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
         SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
         SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
         SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
         SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
         SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
         SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
         SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
         SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
         SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
         SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
         STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
         SUITE_NAME = this.getVariable("SUITE_NAME");
         SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
         TLDepModes = this.getVariable("TLDepModes");
         ToplevelComp = this.getVariable("ToplevelComp");
         ToplevelComps = this.getVariable("ToplevelComps");
         UMASK = this.getVariable("UMASK");
         UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
         UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
         USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
         USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
         // From here on the keys begin in lower case, with the b_, oracle_ and s_ prefixes. They
         // are cached by the same rule, with each string copied exactly as the field is spelled.
         b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
         oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
         oracle_addnode_crs_NewNodeSites = this.getVariable("oracle_addnode_crs_NewNodeSites");
         oracle_addnode_crs_NewNodeSlots = this.getVariable("oracle_addnode_crs_NewNodeSlots");
         oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
         oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
         oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
         oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");
         oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");
         oracle_install_HomeType = this.getVariable("oracle_install_HomeType");
         oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
         oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
         oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");
         oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");
         oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
         oracle_install_IsVirtualAccount = this.getVariable("oracle_install_IsVirtualAccount");
         oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
         oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");
         oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
         oracle_install_LaunchSchedulerAgent = this.getVariable("oracle_install_LaunchSchedulerAgent");
         oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");
         oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
         oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
         oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");
         oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
         oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");
         oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");
         oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
         oracle_install_OSRAC = this.getVariable("oracle_install_OSRAC");
         oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
         oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
         oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
         oracle_install_OracleSVCUserName = this.getVariable("oracle_install_OracleSVCUserName");
         oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");
         oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
         oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
         oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
         oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
         oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");
         oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
         oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
         oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
         oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
         oracle_install_architecture = this.getVariable("oracle_install_architecture");
         oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");
         oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");
         oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
         oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
         oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
         oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
         oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
         oracle_install_asm_FailureGroups = this.getVariable("oracle_install_asm_FailureGroups");
         oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
         oracle_install_asm_QuorumFailureGroups = this.getVariable("oracle_install_asm_QuorumFailureGroups");
         oracle_install_asm_SitesList = this.getVariable("oracle_install_asm_SitesList");
         oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
         oracle_install_asm_UseIOService = this.getVariable("oracle_install_asm_UseIOService");
         oracle_install_asm_backupDG_AUSize = this.getVariable("oracle_install_asm_backupDG_AUSize");
         oracle_install_asm_backupDG_Disks = this.getVariable("oracle_install_asm_backupDG_Disks");
         oracle_install_asm_backupDG_FailureGroups = this.getVariable("oracle_install_asm_backupDG_FailureGroups");
         oracle_install_asm_backupDG_Name = this.getVariable("oracle_install_asm_backupDG_Name");
         oracle_install_asm_backupDG_QuorumFailureGroups = this.getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
         oracle_install_asm_backupDG_Redundancy = this.getVariable("oracle_install_asm_backupDG_Redundancy");
         oracle_install_asm_backupDG_SitesList = this.getVariable("oracle_install_asm_backupDG_SitesList");
         oracle_install_asmca_additionalArgs = this.getVariable("oracle_install_asmca_additionalArgs");
         oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
         oracle_install_client_LaunchMTS = this.getVariable("oracle_install_client_LaunchMTS");
         oracle_install_client_LaunchNETCA = this.getVariable("oracle_install_client_LaunchNETCA");
         oracle_install_client_drdaasConnDesc = this.getVariable("oracle_install_client_drdaasConnDesc");
         oracle_install_client_drdaasHostName = this.getVariable("oracle_install_client_drdaasHostName");
         oracle_install_client_drdaasMapName = this.getVariable("oracle_install_client_drdaasMapName");
         oracle_install_client_drdaasPortNumber = this.getVariable("oracle_install_client_drdaasPortNumber");
         oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
         oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
         oracle_install_client_skipAclForFoldersUnderOB = this.getVariable("oracle_install_client_skipAclForFoldersUnderOB");
         oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
         oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
         oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
         oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
         oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
         oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
         oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
         oracle_install_crs_AFD_DiskString = this.getVariable("oracle_install_crs_AFD_DiskString");
         oracle_install_crs_AHF_InstallLoc = this.getVariable("oracle_install_crs_AHF_InstallLoc");
         oracle_install_crs_AHF_RepositoryLoc = this.getVariable("oracle_install_crs_AHF_RepositoryLoc");
         oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");
         oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");
         oracle_install_crs_CHAmodel_upgradeArgs = this.getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
         oracle_install_crs_CHAmodel_upgradeCmd = this.getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
         oracle_install_crs_ClusterClass = this.getVariable("oracle_install_crs_ClusterClass");
         oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
         oracle_install_crs_ClusterType = this.getVariable("oracle_install_crs_ClusterType");
         oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
         oracle_install_crs_ConfigureAFD = this.getVariable("oracle_install_crs_ConfigureAFD");
         oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
         oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
         oracle_install_crs_ConfigureRHPS = this.getVariable("oracle_install_crs_ConfigureRHPS");
         oracle_install_crs_DisableHaip = this.getVariable("oracle_install_crs_DisableHaip");
         oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
         oracle_install_crs_DryRunForGIUpgrade = this.getVariable("oracle_install_crs_DryRunForGIUpgrade");
         oracle_install_crs_EnableAutoFixup = this.getVariable("oracle_install_crs_EnableAutoFixup");
         oracle_install_crs_FastDeploy = this.getVariable("oracle_install_crs_FastDeploy");
         oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
         oracle_install_crs_GIMRType = this.getVariable("oracle_install_crs_GIMRType");
         oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
         oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");
         oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
         oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");
         oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
         oracle_install_crs_HAConfig = this.getVariable("oracle_install_crs_HAConfig");
         oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");
         oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");
         oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
         oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");
         oracle_install_crs_IsExtendedCluster = this.getVariable("oracle_install_crs_IsExtendedCluster");
         oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");
         oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
         oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");
         oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");
         oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
         oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
         oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");
         oracle_install_crs_LaunchMGMTCA = this.getVariable("oracle_install_crs_LaunchMGMTCA");
         oracle_install_crs_LaunchMgmtDBUpgrade = this.getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
         oracle_install_crs_LaunchNETCA = this.getVariable("oracle_install_crs_LaunchNETCA");
         oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
         oracle_install_crs_LaunchPostGIMRUpgrade = this.getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
         oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
         oracle_install_crs_MemberClusterDataFile = this.getVariable("oracle_install_crs_MemberClusterDataFile");
         oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");
         oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
         oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
         oracle_install_crs_MgmtDB_UpgradeArgs = this.getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
         oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");
         oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
         oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
         oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
         oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
         oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
         oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
         oracle_install_crs_ODA_Config = this.getVariable("oracle_install_crs_ODA_Config");
         oracle_install_crs_ODA_SCAN_IPs = this.getVariable("oracle_install_crs_ODA_SCAN_IPs");
         oracle_install_crs_OPC_Cluster_Type = this.getVariable("oracle_install_crs_OPC_Cluster_Type");
         oracle_install_crs_OPC_NAT_Address = this.getVariable("oracle_install_crs_OPC_NAT_Address");
         oracle_install_crs_PatchGIHome = this.getVariable("oracle_install_crs_PatchGIHome");
         oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");
         oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
         oracle_install_crs_RHPS_args = this.getVariable("oracle_install_crs_RHPS_args");
         oracle_install_crs_RHPUpgradeCmd = this.getVariable("oracle_install_crs_RHPUpgradeCmd");
         oracle_install_crs_RHPUpgrade_args = this.getVariable("oracle_install_crs_RHPUpgrade_args");
         oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");
         oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");
         oracle_install_crs_RemoteGIMRDataFile = this.getVariable("oracle_install_crs_RemoteGIMRDataFile");
         oracle_install_crs_SCANClientDataFile = this.getVariable("oracle_install_crs_SCANClientDataFile");
         oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
         oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
         oracle_install_crs_SCANType = this.getVariable("oracle_install_crs_SCANType");
         oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
         oracle_install_crs_SingleIP = this.getVariable("oracle_install_crs_SingleIP");
         oracle_install_crs_SingleNetwork = this.getVariable("oracle_install_crs_SingleNetwork");
         oracle_install_crs_SiteGUIDs = this.getVariable("oracle_install_crs_SiteGUIDs");
         oracle_install_crs_Sites = this.getVariable("oracle_install_crs_Sites");
         oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
         oracle_install_crs_SwitchGIHome = this.getVariable("oracle_install_crs_SwitchGIHome");
         oracle_install_crs_SwitchGIHome_noDriverUpdate = this.getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
         oracle_install_crs_SwitchGIHome_transparent = this.getVariable("oracle_install_crs_SwitchGIHome_transparent");
         oracle_install_crs_SwitchSIHAHome = this.getVariable("oracle_install_crs_SwitchSIHAHome");
         oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");
         oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
         oracle_install_crs_Unicast = this.getVariable("oracle_install_crs_Unicast");
         oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
         oracle_install_crs_UpgradeRHP = this.getVariable("oracle_install_crs_UpgradeRHP");
         oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
         oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
         oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
         oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
         oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
         oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
         oracle_install_crs_Wizard = this.getVariable("oracle_install_crs_Wizard");
         oracle_install_crs_additional_Rootscript_Args = this.getVariable("oracle_install_crs_additional_Rootscript_Args");
         oracle_install_crs_app_VIPAddress = this.getVariable("oracle_install_crs_app_VIPAddress");
         oracle_install_crs_asmOnNAS_gimrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
         oracle_install_crs_asmOnNAS_ocrDGSize = this.getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
         oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
         oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
         oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
         oracle_install_crs_config_generalPurposeCluster = this.getVariable("oracle_install_crs_config_generalPurposeCluster");
         oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
         oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
         oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
         oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
         oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");
         oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");
         oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
         oracle_install_crs_isBaseShared = this.getVariable("oracle_install_crs_isBaseShared");
         oracle_install_crs_isHomeShared = this.getVariable("oracle_install_crs_isHomeShared");
         oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
         oracle_install_crs_launchCHAModelUpgrade = this.getVariable("oracle_install_crs_launchCHAModelUpgrade");
         oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");
         oracle_install_crs_mgmtuaCmd = this.getVariable("oracle_install_crs_mgmtuaCmd");
         oracle_install_crs_mgmtua_args = this.getVariable("oracle_install_crs_mgmtua_args");
         oracle_install_crs_noMulticast = this.getVariable("oracle_install_crs_noMulticast");
         oracle_install_crs_post_GIMR_upgrade_args = this.getVariable("oracle_install_crs_post_GIMR_upgrade_args");
         oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
         oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
         oracle_install_crs_srvctlCmd = this.getVariable("oracle_install_crs_srvctlCmd");
         oracle_install_crs_srvmhelperCmd = this.getVariable("oracle_install_crs_srvmhelperCmd");
         oracle_install_crs_swonly_multinode = this.getVariable("oracle_install_crs_swonly_multinode");
         oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
         oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
         oracle_install_db_InstallOption = this.getVariable("oracle_install_db_InstallOption");
         oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
         oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
         oracle_install_db_LaunchMTS = this.getVariable("oracle_install_db_LaunchMTS");
         oracle_install_db_LaunchNETCA = this.getVariable("oracle_install_db_LaunchNETCA");
         oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
         oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
         oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
         oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");
         oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
         oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
         oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
         oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
         oracle_install_exc_VaultName = this.getVariable("oracle_install_exc_VaultName");
         oracle_install_gsm_LaunchNETCA = this.getVariable("oracle_install_gsm_LaunchNETCA");
         oracle_install_installUser = this.getVariable("oracle_install_installUser");
         oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
         oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
         oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");
         oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
         oracle_install_linkRDS = this.getVariable("oracle_install_linkRDS");
         oracle_install_make_cloud_on = this.getVariable("oracle_install_make_cloud_on");
         oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
         oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
         oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");
         oracle_install_perlCommandLine = this.getVariable("oracle_install_perlCommandLine");
         oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
         oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");
         oracle_install_tg_LaunchNETCA = this.getVariable("oracle_install_tg_LaunchNETCA");
         oracle_install_user = this.getVariable("oracle_install_user");
         oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
         s_args = this.getVariable("s_args");
         s_jreLocation = this.getVariable("s_jreLocation");
         s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");

		 // The exit record is written only on normal completion. An exception from any getVariable
		 // call above leaves the later fields unset and skips this record.
		 logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Hands the new product-home variable to the base class first, then refreshes the cached
	 * PROD_HOME field by looking the name up again rather than storing the argument. Reading after
	 * the base call means the field reflects the base class's state once the new variable has been
	 * handed over; reading first would capture the state from before the call.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		PROD_HOME = this.getVariable("PROD_HOME");

		}

    /**
     * Routes a request for a computed value by exact, case-sensitive name. "PRE_REQUISITE" yields
     * a Boolean, "PROD_HOME" yields a path String, and every other name returns null. For example,
     * name = "PROD_HOME" with ORACLE_HOME holding "/u01/db" returns "/u01/db/oracle.rdbms.dbcur",
     * while "prod_home" falls through to null. A null name throws NullPointerException at the
     * first test, because equals is invoked on name.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // The two names tested here are distinct, so swapping the order of the tests would not
        // change any result.
        if (name.equals("PRE_REQUISITE")) { return getCalculatedValueObject_PRE_REQUISITE(); }
        if (name.equals("PROD_HOME")) { return getCalculatedValueObject_PROD_HOME(); }
        // A null return means this class computes no value for the given name; both handled names
        // produce a non-null object.
        return null;
    }

    /**
     * Accepts every value. Both known names return at once, and any other name falls through to
     * the end, so no path throws or reads validateme. Only a null name fails, with a
     * NullPointerException from name.equals.
     */
    public void validate(String name, Object validateme) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("PRE_REQUISITE")) { return; }
        if (name.equals("PROD_HOME")) { return; }
    }

    /**
     * Computes PRE_REQUISITE as true on every call. As side effects it sets a failure ID and a
     * fixed failure message on the PRE_REQUISITE variable object. The variable is fetched by name
     * and cast to OiisPreRequisiteVar, so if the variable registered under that name is of another
     * type, the cast throws ClassCastException before any failure data is set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // <returns>Object</returns> Calculates the value for "PRE_REQUISITE".
        //<expression>return true;</expression>
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);
        // retVal is set to true twice and no later step changes it, so the failure ID and message
        // set below have no effect on the returned value.
        boolean retVal = true;
        retVal = true;
        // This local shadows the PRE_REQUISITE field, so the lines below act on the object
        // returned by this lookup and never read or write the cached field.
        OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID is the literal 2 and is set before the message on every run, so repeated
        // calls write the same values again.
        PRE_REQUISITE.setFailureID(2);
        // The message is a fixed string that is stored on the variable below; it is not written to
        // any log here.
        String s_errMsg = "Error during pre-requisite calculation.";
         // These two trace lines record the expression source text, not an evaluated result, so
         // the trace reads the same on every run.
         OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        PRE_REQUISITE.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), methodName);
        // Declared as Object, so the primitive true is autoboxed to Boolean.TRUE on return.
        return retVal;
    }

    /**
     * Builds PROD_HOME by appending the fixed suffix "/oracle.rdbms.dbcur" to the value of
     * ORACLE_HOME, which is read fresh on each call. The separator is always a forward slash,
     * whatever the platform: with ORACLE_HOME = "C:\app\db" the result is
     * "C:\app\db/oracle.rdbms.dbcur". A trailing slash on the home value is kept, so "/u01/db/"
     * gives "/u01/db//oracle.rdbms.dbcur".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // <returns>Object</returns> Calculates the value for "PROD_HOME".
        //<expression>return ORACLE_HOME + "/oracle.rdbms.dbcur";</expression>
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);
        // Looked up by name through m_oCompContext instead of read from the cached ORACLE_HOME
        // field, so the result does not depend on initVariables having run.
        OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Starting from an empty string means every later step is String concatenation, even when
        // the ORACLE_HOME value is null.
        java.lang.String retVal = "";
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.dbcur\";", OiiolTextLogger.LOG_TRACE);
        // The value is cast to String, so a non-String value throws ClassCastException. A null
        // value passes the cast and is concatenated as the text "null", giving
        // "null/oracle.rdbms.dbcur".
        retVal = retVal + (String)v_ORACLE_HOME.getValue();
        // The suffix is appended as-is, without checking whether the home value already ends in a
        // separator.
        retVal = retVal + "/oracle.rdbms.dbcur";
        logger.exiting(this.getClass().getName(), methodName);
        // Returned as a String typed as Object, which is the type getCalculatedValueObject passes
        // back to its caller.
        return retVal;
    }

    /**
     * Gives the prerequisite variable to the base class and caches the same reference in the
     * PRE_REQUISITE field, replacing what initVariables stored. Unlike setProdHome, it keeps the
     * argument itself rather than looking the name up again, so a null argument leaves the field
     * null.
     */
    public void setPreRequisite( OiisPreRequisiteVar preReq ) {
        super.setPreRequisite( preReq );
        PRE_REQUISITE = preReq;
    }

    /**
     * Cached variable handles, one per installer variable name. Each is null until initVariables
     * runs, except PROD_HOME and PRE_REQUISITE, which their setters can fill earlier. Every field
     * is declared as the base OiisVariable, so reaching a specific variable kind needs a cast.
     * getCalculatedValueObject_PRE_REQUISITE does this on a fresh lookup rather than on its field.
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
     * Cached handle for ORACLE_HOME. PROD_HOME is computed from a fresh lookup of the same name,
     * not from this field, so replacing this field does not change that result.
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
     * Written by initVariables and again by setPreRequisite, so it holds whichever value was
     * written last. It is declared as the base OiisVariable even when it holds an
     * OiisPreRequisiteVar.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Written by initVariables and refreshed by setProdHome, both through
     * getVariable("PROD_HOME").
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
     * The fields from here on use lower-case keys. They follow the same name-for-name rule in
     * initVariables as the upper-case fields above.
     */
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
    /**
     * Like every field in this block, these are assigned only in initVariables, from the key
     * spelled the same as the field.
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
    /**
     * These handles are cached by initVariables like the rest. They are not consulted by
     * getCalculatedValueObject, which handles only PRE_REQUISITE and PROD_HOME.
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
     * The last cached handles. Any field added after them also needs its matching getVariable line
     * in initVariables, or it stays null.
     */
    private OiisVariable s_args;
    private OiisVariable s_jreLocation;
    private OiisVariable s_windowsSystemDirectory;
}
