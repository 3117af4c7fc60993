/*
 * Supplies one installer component's settings to the base OiisCompContext. init hands the
 * component id and session to the base class, caches variable and constant handles by name, and
 * sets a flow count. The framework then asks getCalculatedValueObject for a variable by name, and
 * a string chain routes that name to a calculator. Each calculator returns a fixed jar file name,
 * a path built from ORACLE_HOME with pathify, a Boolean from a library query, or a constant
 * answer. The two Dest tool paths pick a Unix or .bat form from b_isUNIX. validate routes by the
 * same names, and the flow hooks return -1.
 */
package Components.oracle.ldap.admin.v23_0_0_0_0;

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

public class CompContext extends OiisCompContext
{
/**********************************************
 * Context functions start here
 **********************************************/
   /**
    * Creates the context object; the IP1 flow count itself is set
    * in initActionsPerPhase().
    */
   public CompContext()
   {
      // The three numbers go to the base constructor unchanged and nothing else is set here. The
      // fields m_oCompContext, libID and logger get their initializer values only after this call
      // returns, so the base constructor cannot see them filled.
      super(372, 0, 30);
   };


   /**********************************************
    * Logging support variables
    **********************************************/
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library id built by the most recent b_isUNIX calculation. Each call replaces it,
     * so the field is shared state and only reflects the last query made through this object.
     */
    private OiiiLibraryID libID = null;
    /**
     * One logger per instance, fetched under the name OUI with a null second argument. It records
     * the entering and exiting pairs around init, the lookup methods and every calculator and
     * validator below.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**********************************************
    * API functions here (based on context object)
    **********************************************/
    /**
     * Initializes the base context, then the variables, constants
     * and the per-phase actions of this component.
     */
    public  void init(OiiiCompInstallID oNewID, OiicPullSession oRTSession )
    {
        String method = "init";
        // The class name comes from getClass at run time, so a subclass of this context would log
        // under its own name while still sharing these method strings.
        logger.entering(this.getClass().getName(), method);
        // Order matters here: the base class receives oNewID and oRTSession before initVariables
        // and initConstants query the context by name, and the flow count is set last.
        super.init(oNewID, oRTSession);
        // Fills the OiisVariable fields from getVariable, each under its own name. setProdHome and
        // setPreRequisite can later replace two of these handles after init has finished.
        initVariables();
        initConstants();
        // Setting the flow count is the final initialization step and happens only after both
        // lookup passes have run.
        initActionsPerPhase();
        // Exiting is logged only on a normal return. An exception from any step above leaves the
        // entering record without a matching exit in the trace.
        logger.exiting(this.getClass().getName(), method);
    };


    /**
    * Initialize global constant variables here.
    * Assumed call: By the init( ) method:
    */
    public  void initConstants()
    {
        final String method = "initConstants";
        logger.entering(this.getClass().getName(), method);
        OiisCompConstants constObj;
        // getCompConstants is reached through m_oCompContext, which is this object, so the
        // constants come from this context's own table.
        constObj = m_oCompContext.getCompConstants();
        // Each _DESC field is looked up under its exact field name. The nineteen names match the
        // variables that getCalculatedValueObject computes, leaving out PRE_REQUISITE and
        // PROD_HOME, which have no constant here.
        b_isUNIX_DESC = constObj.getConstant("b_isUNIX_DESC");
        s_JDKHOME_DESC = constObj.getConstant("s_JDKHOME_DESC");
        s_OPSSelectedNodes_DESC = constObj.getConstant("s_OPSSelectedNodes_DESC");
        s_baliShareName_DESC = constObj.getConstant("s_baliShareName_DESC");
        s_dbuiName_DESC = constObj.getConstant("s_dbuiName_DESC");
        s_dbuiNlsName_DESC = constObj.getConstant("s_dbuiNlsName_DESC");
        s_ewtName_DESC = constObj.getConstant("s_ewtName_DESC");
        s_ewtNlsName_DESC = constObj.getConstant("s_ewtNlsName_DESC");
        s_ewtcompatName_DESC = constObj.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC = constObj.getConstant("s_helpName_DESC");
        s_helpNlsName_DESC = constObj.getConstant("s_helpNlsName_DESC");
        s_iceBrowserName_DESC = constObj.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC = constObj.getConstant("s_jewtName_DESC");
        s_ldifmigDest_DESC = constObj.getConstant("s_ldifmigDest_DESC");
        s_ldifmigSrc_DESC = constObj.getConstant("s_ldifmigSrc_DESC");
        s_netAPIName_DESC = constObj.getConstant("s_netAPIName_DESC");
        s_oembaseName_DESC = constObj.getConstant("s_oembaseName_DESC");
        s_oidprovDest_DESC = constObj.getConstant("s_oidprovDest_DESC");
        s_oidprovSrc_DESC = constObj.getConstant("s_oidprovSrc_DESC");
        // The exit is logged only after all nineteen lookups. Any exception from getConstant stops
        // the sequence, and the later _DESC fields then keep their null defaults.
        logger.exiting(this.getClass().getName(), method);
    };

    /**
     * Called from the init() method; sets the IP1 flow count.
     */
    public  void initActionsPerPhase()
    {
        // The count is the only per-phase setting in this class. The number passes to the base
        // class unchanged, and no action is registered here for any phase.
        setIP1FlowCount(9);
    };

    /**
     *  Adds a chain element to the flow through the base implementation.
     */
    public  void addChainElement(OiifbCondWizOperation oInfo)
    {
        // Pure delegation: the element reaches the base class as is. Nothing in this class calls
        // it, because initChainElements passes no element on.
        super.addChainElement(oInfo);
    };

    /**
    * Logs the next flow item and returns the result of getNextCondition for it.
    */
    public  int getWCCNext(String sNodeName )
    {
        final String method = "getWCCNext";
        logger.entering(this.getClass().getName(), method);
        // The node name is concatenated into the trace line. A null name is logged as the text
        // null and still reaches getNextCondition without an error.
        OiiolTextLogger.appendText("Next Flow Item: " + sNodeName, OiiolTextLogger.LOG_TRACE);
        // The exit is logged before the delegated call, so the trace shows this method finishing
        // before getNextCondition has run.
        logger.exiting(this.getClass().getName(), method);
        // getNextCondition ignores its argument and returns -1, so this method returns -1 for
        // every node name.
        return getNextCondition(sNodeName);
    };

    /**
     * ip1 method to return next dialog to load
     */
    public  int getNextDialog( String sNodeName )
    {
        // Returns -1 for every node name, null included, without reading any variable. No dialog
        // position is computed for this component.
        return -1;
    };

    /**
     * No chain elements are defined for this component.
     */
    public  void initChainElements()
    {
        // Both locals are assigned null and then dropped. No OiifbCondWizOperation is built, so
        // addChainElement is never reached from this method.
        Object oCat = null;
        Object oFlowOb = null;
    };

    /**
     * initializes a dialog component
     */
    public  void initializeDialog( final String sDialogName )
        throws OiifbCancelException, OiisDialogLoadingException
    {
    };


    /**
    * ip1 method to calculate Variables.
    */
    public  void doCalculation( String sCalculation)
        throws  OiifbCancelException, OiisVarSettingException
    {
    };


   /***********************************************
    * Hollow implementation; no conditions are
    * defined for this component.
    ***********************************************/
    public  int getNextCondition( String sDialog )
    {
        // Every dialog name, null included, yields -1. getWCCNext returns this value unchanged to
        // its caller.
        return -1;
    };

    /**********************************************
    * beans/structs here
    **********************************************/
    public  void initVariables()
    {
        final String method = "initVariables";
        logger.entering(this.getClass().getName(), method);
        // Matching is by string, so the compiler cannot check that a name string agrees with its
        // field. A renamed variable needs the string changed here as well as in the dispatch
        // chains.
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
        // This handle is cached, but the path calculators below look up ORACLE_HOME again through
        // getVariable and read its value at the moment they run.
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
        // Bound here by name, then replaced by whatever object setPreRequisite later receives. The
        // base class receives that object too.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome repeats this exact lookup after the base class takes a new home variable,
        // which keeps this field in step with the context.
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
        // s_args, s_jreLocation and s_windowsSystemDirectory are bound here but have no calculator
        // in this class. The names from s_oembaseName down to s_ldifmigDest are the ones
        // getCalculatedValueObject computes.
        s_args = getVariable("s_args");
        s_jreLocation = getVariable("s_jreLocation");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_oembaseName = getVariable("s_oembaseName");
        s_netAPIName = getVariable("s_netAPIName");
        s_jewtName = getVariable("s_jewtName");
        s_iceBrowserName = getVariable("s_iceBrowserName");
        s_helpNlsName = getVariable("s_helpNlsName");
        s_helpName = getVariable("s_helpName");
        s_ewtcompatName = getVariable("s_ewtcompatName");
        s_ewtNlsName = getVariable("s_ewtNlsName");
        s_ewtName = getVariable("s_ewtName");
        s_dbuiNlsName = getVariable("s_dbuiNlsName");
        s_dbuiName = getVariable("s_dbuiName");
        s_baliShareName = getVariable("s_baliShareName");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        // b_isUNIX is bound among the computed names. Its position in this list has no effect on
        // the Dest calculators, which read it through getVariable when they run.
        b_isUNIX = getVariable("b_isUNIX");
        s_oidprovSrc = getVariable("s_oidprovSrc");
        s_ldifmigSrc = getVariable("s_ldifmigSrc");
        s_JDKHOME = getVariable("s_JDKHOME");
        s_oidprovDest = getVariable("s_oidprovDest");
        s_ldifmigDest = getVariable("s_ldifmigDest");
        logger.exiting(this.getClass().getName(), method);
    };


    public void setProdHome(OiisProdHomeVar prodHome) {
        // The base class takes the new home variable first. The field is then filled by a fresh
        // lookup, so PROD_HOME holds whatever handle the context now returns for that name, not
        // necessarily the prodHome argument itself.
        super.setProdHome(prodHome);
        PROD_HOME=getVariable("PROD_HOME");
    }

   /***********************************************
    * Calculation call start here:
    ***********************************************/
     public  Object getCalculatedValueObject( final String sName )
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
     {
         // Names are compared with equals in a fixed chain. A null sName throws
         // NullPointerException at this first test, and every name must match exactly, case
         // included.
         if ( sName.equals ("b_isUNIX") )
         {
              // This one is answered by a library query. The two Dest calculators later read its
              // value through getVariable to choose between Unix and .bat tool file names.
              return getCalculatedValueObject_b_isUNIX();
         }
         else if ( sName.equals ("s_JDKHOME") )
         {
              // Example: with ORACLE_HOME set to /u01/home, the result is pathify applied to
              // /u01/home/jdk.
              return getCalculatedValueObject_s_JDKHOME();
         }
         else if ( sName.equals ("s_OPSSelectedNodes") )
         {
              // Always the empty string, never null. Nothing is read to produce it.
              return getCalculatedValueObject_s_OPSSelectedNodes();
         }
         else if ( sName.equals ("s_baliShareName") )
         {
              // Fixed jar names such as this one return the same literal on every call and read no
              // variable, so the platform and home have no effect on them.
              return getCalculatedValueObject_s_baliShareName();
         }
         else if ( sName.equals ("s_dbuiName") )
         {
              return getCalculatedValueObject_s_dbuiName();
         }
         else if ( sName.equals ("s_dbuiNlsName") )
         {
              return getCalculatedValueObject_s_dbuiNlsName();
         }
         else if ( sName.equals ("s_ewtName") )
         {
              return getCalculatedValueObject_s_ewtName();
         }
         else if ( sName.equals ("s_ewtNlsName") )
         {
              return getCalculatedValueObject_s_ewtNlsName();
         }
         else if ( sName.equals ("s_ewtcompatName") )
         {
              return getCalculatedValueObject_s_ewtcompatName();
         }
         else if ( sName.equals ("s_helpName") )
         {
              return getCalculatedValueObject_s_helpName();
         }
         else if ( sName.equals ("s_helpNlsName") )
         {
              return getCalculatedValueObject_s_helpNlsName();
         }
         else if ( sName.equals ("s_iceBrowserName") )
         {
              return getCalculatedValueObject_s_iceBrowserName();
         }
         else if ( sName.equals ("s_jewtName") )
         {
              return getCalculatedValueObject_s_jewtName();
         }
         else if ( sName.equals ("s_ldifmigDest") )
         {
              // Platform dependent: the result depends on both b_isUNIX and ORACLE_HOME, so
              // b_isUNIX's value must already be a Boolean when this runs.
              return getCalculatedValueObject_s_ldifmigDest();
         }
         else if ( sName.equals ("s_ldifmigSrc") )
         {
              // The source path sits under ORACLE_HOME/ldap/install and is the same on every
              // platform.
              return getCalculatedValueObject_s_ldifmigSrc();
         }
         else if ( sName.equals ("s_netAPIName") )
         {
              return getCalculatedValueObject_s_netAPIName();
         }
         else if ( sName.equals ("s_oembaseName") )
         {
              return getCalculatedValueObject_s_oembaseName();
         }
         else if ( sName.equals ("s_oidprovDest") )
         {
              return getCalculatedValueObject_s_oidprovDest();
         }
         else if ( sName.equals ("s_oidprovSrc") )
         {
              return getCalculatedValueObject_s_oidprovSrc();
         }
         else if ( sName.equals ("PRE_REQUISITE") )
         {
              // Besides returning TRUE, this calculator writes a failure id and message onto the
              // PRE_REQUISITE variable each time it runs.
              return getCalculatedValueObject_PRE_REQUISITE();
         }
          else if ( sName.equals ("PROD_HOME") )
          {
               // Copies ORACLE_HOME's current value, so PROD_HOME follows whatever home is set
               // when this calculation runs.
               return getCalculatedValueObject_PROD_HOME();
          }

         // Any name outside the chain, including bound variables such as ORACLE_HOME or s_args,
         // yields null rather than an exception.
         return null;
     }

   /***********************************************
    * Validate call starts here:
    ***********************************************/
     public  void validate( final String sName, final Object oValue )
         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
     {
      // Routes by the same 21 names as getCalculatedValueObject, and a null sName throws
      // NullPointerException here. Names outside the chain fall through and return normally, and
      // oValue is passed on unchecked.
      if ( sName.equals ("b_isUNIX") )
      {
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_JDKHOME") )
      {
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_OPSSelectedNodes") )
      {
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_baliShareName") )
      {
         // The validator only casts oValue to String and logs trace text. A String or null passes,
         // and any other type throws ClassCastException.
         validate_s_baliShareName( oValue );
         return;
      }
      else if ( sName.equals ("s_dbuiName") )
      {
         // Same pattern as the share validator: the String cast is the only step that can reject
         // the value.
         validate_s_dbuiName( oValue );
         return;
      }
      else if ( sName.equals ("s_dbuiNlsName") )
      {
         validate_s_dbuiNlsName( oValue );
         return;
      }
      else if ( sName.equals ("s_ewtName") )
      {
         validate_s_ewtName( oValue );
         return;
      }
      else if ( sName.equals ("s_ewtNlsName") )
      {
         validate_s_ewtNlsName( oValue );
         return;
      }
      else if ( sName.equals ("s_ewtcompatName") )
      {
         // s_ewtcompatName has a calculator but no validator, so any value, of any type, is
         // accepted for it.
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_helpName") )
      {
         // Eleven names reach a validator method. Each of those methods does the same cast and
         // logging, so for these names only the value's type matters.
         validate_s_helpName( oValue );
         return;
      }
      else if ( sName.equals ("s_helpNlsName") )
      {
         validate_s_helpNlsName( oValue );
         return;
      }
      else if ( sName.equals ("s_iceBrowserName") )
      {
         validate_s_iceBrowserName( oValue );
         return;
      }
      else if ( sName.equals ("s_jewtName") )
      {
         validate_s_jewtName( oValue );
         return;
      }
      else if ( sName.equals ("s_ldifmigDest") )
      {
         // Both ldifmigrator path variables skip validation, so a value assigned to them is not
         // checked for type or content here.
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_ldifmigSrc") )
      {
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_netAPIName") )
      {
         validate_s_netAPIName( oValue );
         return;
      }
      else if ( sName.equals ("s_oembaseName") )
      {
         validate_s_oembaseName( oValue );
         return;
      }
      else if ( sName.equals ("s_oidprovDest") )
      {
         // The oidprovtool path variables are likewise unchecked, and so is any value whose type
         // differs from the one their calculators return.
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("s_oidprovSrc") )
      {
         return;            // No validation provided for this object builtin type.
      }
      else if ( sName.equals ("PRE_REQUISITE") )
      {
        return;  // No validation needed for this builtin type object.
      }
      else if ( sName.equals ("PROD_HOME") )
      {
        return;  // No validation needed for this builtin type object.
      }
     }


    /***********************************************
     * Internal calculations
     ***********************************************/
    public  Object getCalculatedValueObject_b_isUNIX()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_b_isUNIX";
       logger.entering(this.getClass().getName(), method);
       // The logged text is the expression this calculator carries out: asking the library whether
       // the current platform belongs to the UNIX group.
       OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(true, \"UNIX\");", OiiolTextLogger.LOG_TRACE);

       // The capacity matches the 38 integer ids added below. They are sent in this order inside
       // the library id and passed unchanged, and nothing in this method interprets them.
       Vector libIds = new Vector(38);
       libIds.addElement(new Integer(912));
       libIds.addElement(new Integer(208));
       libIds.addElement(new Integer(233));
       libIds.addElement(new Integer(615));
       libIds.addElement(new Integer(50));
       libIds.addElement(new Integer(453));
       libIds.addElement(new Integer(23));
       libIds.addElement(new Integer(601));
       libIds.addElement(new Integer(173));
       libIds.addElement(new Integer(467));
       libIds.addElement(new Integer(295));
       libIds.addElement(new Integer(87));
       libIds.addElement(new Integer(610));
       libIds.addElement(new Integer(212));
       libIds.addElement(new Integer(198));
       libIds.addElement(new Integer(918));
       libIds.addElement(new Integer(913));
       libIds.addElement(new Integer(162));
       libIds.addElement(new Integer(2));
       libIds.addElement(new Integer(59));
       libIds.addElement(new Integer(46));
       libIds.addElement(new Integer(226));
       libIds.addElement(new Integer(211));
       libIds.addElement(new Integer(541));
       libIds.addElement(new Integer(227));
       libIds.addElement(new Integer(249));
       libIds.addElement(new Integer(197));
       libIds.addElement(new Integer(421));
       libIds.addElement(new Integer(110));
       libIds.addElement(new Integer(214));
       libIds.addElement(new Integer(30));
       libIds.addElement(new Integer(21));
       libIds.addElement(new Integer(10021));
       libIds.addElement(new Integer(111));
       libIds.addElement(new Integer(90));
       libIds.addElement(new Integer(168));
       libIds.addElement(new Integer(888));
       libIds.addElement(new Integer(525));
       // One named input is sent: platGroup with the value UNIX and a false flag, wrapped in an
       // OiilActionInputElement.
       final int inputParamCount = 1;
       Vector inputParams = new Vector(inputParamCount);
       inputParams.addElement(new OiilActionInputElement("platGroup",
                                                         "UNIX",
                                                         false));

       // An empty handler array, so no OiilExceptionHandler is supplied to the query.
       OiilExceptionHandler oiixExceptionHandler_99[] =
          new OiilExceptionHandler[0];
           // Rebuilt on every call and stored in the shared libID field, replacing the previous
           // value. It combines the library name generalQueries, two OiiiVersion objects and the
           // id vector.
           libID = new OiiiLibraryID(
                    "generalQueries",
                    new OiiiVersion("12.2.0.9.0"),
                                                      libIds,
                    new OiiiVersion("0.0"));
       Object return_value_struct_ = null;
          // The query runs through this context's doQuery with the library id, the function name
          // isCurrentPlatformInGroup, the inputs, Boolean.TRUE, the empty handlers and true. Any
          // exception it throws is not caught here and leaves this method.
          return_value_struct_ = (m_oCompContext.doQuery
                                          (
                                           libID,
                                           "isCurrentPlatformInGroup",
                                           inputParams,
                                           Boolean.TRUE,
                                           oiixExceptionHandler_99,
                                           true
                                          )
                                         );
         // The exit is logged before the result is examined, so a failure in the cast below still
         // shows a matched exit in the trace.
         logger.exiting(this.getClass().getName(), method);
         // The result must be a Boolean: null throws NullPointerException when booleanValue is
         // called, and any other type throws ClassCastException. Example: a query result of false
         // returns Boolean.FALSE.
         if (((Boolean)return_value_struct_).booleanValue() == true)
         {
             // Returning the shared constants rather than the query's own object means callers
             // always receive Boolean.TRUE or Boolean.FALSE.
             return Boolean.TRUE;
         }
         else
         {
             return Boolean.FALSE;
         }
    };


    public  Object getCalculatedValueObject_s_JDKHOME()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_JDKHOME";
       logger.entering(this.getClass().getName(), method);
       // The local shadows the cached ORACLE_HOME field, so the value comes from a fresh lookup
       // through m_oCompContext at calculation time.
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // The value is cast to String before concatenation, so a non-String value throws
       // ClassCastException. A null value becomes the text null/jdk before pathify receives it.
       return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jdk");
    };


    public  Object getCalculatedValueObject_s_OPSSelectedNodes()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_OPSSelectedNodes";
       logger.entering(this.getClass().getName(), method);
       // Only the expression is recorded in the trace. The empty string below is returned as is.
       OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "";
    };


    public  Object getCalculatedValueObject_s_baliShareName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_baliShareName";
       logger.entering(this.getClass().getName(), method);
       // Returns the fixed name share.jar with no lookup, so the result never depends on platform
       // or home.
       OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "share.jar";
    };


    public  void validate_s_baliShareName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_baliShareName";
       logger.entering(this.getClass().getName(), method);
       // The cast is the only check on the value. A non-String throws ClassCastException, while
       // null passes because casting null succeeds.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       // The method returns normally after these trace lines, so every String value, and null, is
       // accepted. The message string is not thrown.
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_dbuiName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_dbuiName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name dbui2.jar, independent of any variable and of b_isUNIX.
       OiiolTextLogger.appendText("Expression:    return \"dbui2.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "dbui2.jar";
    };


    public  void validate_s_dbuiName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_dbuiName";
       logger.entering(this.getClass().getName(), method);
       // Same checks as validate_s_baliShareName: only the String cast can fail, and the method
       // then returns normally.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_dbuiNlsName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_dbuiNlsName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name dbui2-nls.jar, returned unchanged on every call.
       OiiolTextLogger.appendText("Expression:    return \"dbui2-nls.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "dbui2-nls.jar";
    };


    public  void validate_s_dbuiNlsName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_dbuiNlsName";
       logger.entering(this.getClass().getName(), method);
       // A non-String value throws ClassCastException at this cast. Null and any String pass.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_ewtName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_ewtName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name ewt3.jar with no lookup.
       OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "ewt3.jar";
    };


    public  void validate_s_ewtName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_ewtName";
       logger.entering(this.getClass().getName(), method);
       // The String cast is the only possible rejection. After it the method only logs and
       // returns.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_ewtNlsName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_ewtNlsName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name ewt3-nls.jar, the same on every platform.
       OiiolTextLogger.appendText("Expression:    return \"ewt3-nls.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "ewt3-nls.jar";
    };


    public  void validate_s_ewtNlsName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_ewtNlsName";
       logger.entering(this.getClass().getName(), method);
       // Only a value of the wrong type fails, through ClassCastException at this cast.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_ewtcompatName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_ewtcompatName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name ewtcompat-3_3_15.jar. Because validate has no validator for this name, a value
       // set for it is never cast or checked.
       OiiolTextLogger.appendText("Expression:    return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "ewtcompat-3_3_15.jar";
    };


    public  Object getCalculatedValueObject_s_helpName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_helpName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name help4.jar with no lookup.
       OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "help4.jar";
    };


    public  void validate_s_helpName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_helpName";
       logger.entering(this.getClass().getName(), method);
       // The same type-only check as the other jar validators: a non-String throws and everything
       // else passes.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_helpNlsName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_helpNlsName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name help4-nls.jar, returned unchanged.
       OiiolTextLogger.appendText("Expression:    return \"help4-nls.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "help4-nls.jar";
    };


    public  void validate_s_helpNlsName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_helpNlsName";
       logger.entering(this.getClass().getName(), method);
       // ClassCastException at this cast is the only way this validator can reject a value.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_iceBrowserName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_iceBrowserName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name oracle_ice.jar with no lookup.
       OiiolTextLogger.appendText("Expression:    return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "oracle_ice.jar";
    };


    public  void validate_s_iceBrowserName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_iceBrowserName";
       logger.entering(this.getClass().getName(), method);
       // Only the value's type is checked, and a String with any content passes.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_jewtName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_jewtName";
       logger.entering(this.getClass().getName(), method);
       // Fixed name jewt4.jar, returned on every call.
       OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       return "jewt4.jar";
    };


    public  void validate_s_jewtName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_jewtName";
       logger.entering(this.getClass().getName(), method);
       // The cast rejects non-String values. Null and every String are accepted.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_ldifmigDest()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_ldifmigDest";
       logger.entering(this.getClass().getName(), method);
       // Both locals shadow cached fields, and the values are read fresh from the context on each
       // call.
       OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       // The trace text records the branch condition as it appears in the source expression.
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

       // b_isUNIX's value must be a Boolean: null throws NullPointerException and another type
       // throws ClassCastException. Only true selects the Unix branch.
       if ( ((Boolean)b_isUNIX.getValue()).booleanValue() == true )
       {
          OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/ldifmigrator\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), method);

          // Unix branch. Example: ORACLE_HOME /opt/home gives pathify applied to
          // /opt/home/bin/ldifmigrator.
          return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ldifmigrator");
       }
else
{
       // Any false value takes this branch. Each branch logs its own exit before returning.
       OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/ldifmigrator.bat\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Non-Unix branch. Example: ORACLE_HOME C:\home gives pathify applied to
       // C:\home/bin/ldifmigrator.bat. The forward slashes come from the literal, and pathify
       // receives the mixed string.
       return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/ldifmigrator.bat");
}
    };


    public  Object getCalculatedValueObject_s_ldifmigSrc()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_ldifmigSrc";
       logger.entering(this.getClass().getName(), method);
       // Only ORACLE_HOME is read, so this path is the same whatever b_isUNIX holds.
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/ldifmigrator.orc\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Example: /opt/home yields pathify applied to /opt/home/ldap/install/ldifmigrator.orc. A
       // non-String home value throws ClassCastException here.
       return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/ldap/install/ldifmigrator.orc");
    };


    public  Object getCalculatedValueObject_s_netAPIName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_netAPIName";
       logger.entering(this.getClass().getName(), method);
       OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Fixed name netcfg.jar with no lookup.
       return "netcfg.jar";
    };


    public  void validate_s_netAPIName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_netAPIName";
       logger.entering(this.getClass().getName(), method);
       // Same single check as the other jar validators: the String cast, after which the method
       // logs and returns.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_oembaseName()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_oembaseName";
       logger.entering(this.getClass().getName(), method);
       OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Fixed name oemlt.jar, independent of platform and home.
       return "oemlt.jar";
    };


    public  void validate_s_oembaseName( final Object sValue )
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "validate_s_oembaseName";
       logger.entering(this.getClass().getName(), method);
       // A non-String throws ClassCastException at this cast, and null or any String passes.
       String s_value = (String)sValue;
       OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

    };


    public  Object getCalculatedValueObject_s_oidprovDest()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_oidprovDest";
       logger.entering(this.getClass().getName(), method);
       // Fetched afresh on each call, just like the ldifmigrator destination. The two calculators
       // share their structure and differ only in the tool file name.
       OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

       // Same Boolean requirement as the ldifmigrator branch: null or a non-Boolean throws before
       // any path is built.
       if ( ((Boolean)b_isUNIX.getValue()).booleanValue() == true )
       {
          OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/oidprovtool\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(), method);

          // Unix branch. Example: ORACLE_HOME /opt/home gives pathify applied to
          // /opt/home/bin/oidprovtool.
          return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oidprovtool");
       }
else
{
       OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/oidprovtool.bat\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Non-Unix branch: the same directory with .bat appended to the tool name. Example:
       // /opt/home gives pathify applied to /opt/home/bin/oidprovtool.bat.
       return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oidprovtool.bat");
}
    };


    public  Object getCalculatedValueObject_s_oidprovSrc()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_s_oidprovSrc";
       logger.entering(this.getClass().getName(), method);
       // Like the ldifmigrator source path, only ORACLE_HOME is read and b_isUNIX plays no part.
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/oidprovtool.orc\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Example: /opt/home yields pathify applied to /opt/home/ldap/install/oidprovtool.orc.
       return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/ldap/install/oidprovtool.orc");
    };


    public  Object getCalculatedValueObject_PRE_REQUISITE()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(this.getClass().getName(), method);
       // s_errMsg is stored as the failure message
       // of the prerequisite variable

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // The message text is fixed. It is stored on the variable below and never thrown.
        String s_errMsg = "Error during pre-requisite calculation";

        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The cast assumes the context holds PRE_REQUISITE as an OiisPreRequisiteVar. Any other
        // type throws ClassCastException before anything is set.
        OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure id and message are written on every call, even though the result is always
        // TRUE. The id number is passed unchanged.
        var.setFailureID(2);
        var.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), method);

        // Always TRUE, whatever the inputs, so this calculation reports no unmet prerequisite.
        return Boolean.TRUE;
    };


    public  Object getCalculatedValueObject_PROD_HOME()
       throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       final String method = "getCalculatedValueObject_PROD_HOME";
       logger.entering(this.getClass().getName(), method);
       // A fresh lookup, as in the path calculators. The cached PROD_HOME field is not consulted.
       OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), method);

       // Returned cast to String but not passed through pathify, unlike the paths above. Example:
       // /opt/home returns /opt/home exactly, and a null value returns null.
       return (String)ORACLE_HOME.getValue();
    };

    public void setPreRequisite(OiisPreRequisiteVar preReq) {
        // The base class receives the object first. Unlike setProdHome, the field then takes the
        // passed object itself rather than a fresh lookup.
        super.setPreRequisite(preReq);
        PRE_REQUISITE=preReq;
    }
/**********************************************
 * beans/structs constant variables here
 **********************************************/
     private OiisGenericConstant b_isUNIX_DESC;
     /**
      * These constant handles are filled by initConstants, one per calculated s_ or b_ variable,
      * each under its field's exact name. They hold null until init has run.
      */
     private OiisGenericConstant s_JDKHOME_DESC;
     private OiisGenericConstant s_OPSSelectedNodes_DESC;
     private OiisGenericConstant s_baliShareName_DESC;
     private OiisGenericConstant s_dbuiName_DESC;
     private OiisGenericConstant s_dbuiNlsName_DESC;
     private OiisGenericConstant s_ewtName_DESC;
     private OiisGenericConstant s_ewtNlsName_DESC;
     private OiisGenericConstant s_ewtcompatName_DESC;
     private OiisGenericConstant s_helpName_DESC;
     private OiisGenericConstant s_helpNlsName_DESC;
     private OiisGenericConstant s_iceBrowserName_DESC;
     private OiisGenericConstant s_jewtName_DESC;
     private OiisGenericConstant s_ldifmigDest_DESC;
     private OiisGenericConstant s_ldifmigSrc_DESC;
     private OiisGenericConstant s_netAPIName_DESC;
     private OiisGenericConstant s_oembaseName_DESC;
     private OiisGenericConstant s_oidprovDest_DESC;
     /**
      * The last _DESC field. No constant handle exists for PRE_REQUISITE or PROD_HOME even though
      * both are calculated.
      */
     private OiisGenericConstant s_oidprovSrc_DESC;


/**********************************************
 * beans/structs variables here
 **********************************************/
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * These variable handles are filled by initVariables through getVariable, under names
     * identical to the field names. They stay null until init runs.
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
     * The calculators do not use this cached handle and fetch ORACLE_HOME by name each time, so
     * replacing this field would change no computed path.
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
     * Declared as OiisVariable but assigned an OiisPreRequisiteVar by setPreRequisite. The
     * PRE_REQUISITE calculator casts its own lookup result, not this field.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Re-bound by setProdHome each time the base class receives a new home variable, and filled
     * first by initVariables.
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
     * Its value decides the tool file names in the two Dest calculators, which read it through
     * getVariable rather than through this field.
     */
    private OiisVariable b_isUNIX;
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
     * The calculated s_ variables share this block with three that have no calculator: s_args,
     * s_jreLocation and s_windowsSystemDirectory.
     */
    private OiisVariable s_JDKHOME;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_args;
    private OiisVariable s_baliShareName;
    private OiisVariable s_dbuiName;
    private OiisVariable s_dbuiNlsName;
    private OiisVariable s_ewtName;
    private OiisVariable s_ewtNlsName;
    private OiisVariable s_ewtcompatName;
    private OiisVariable s_helpName;
    private OiisVariable s_helpNlsName;
    private OiisVariable s_iceBrowserName;
    private OiisVariable s_jewtName;
    private OiisVariable s_jreLocation;
    /**
     * s_ldifmigDest and s_oidprovDest are the only targets whose value depends on b_isUNIX. Their
     * matching Src fields depend on ORACLE_HOME alone.
     */
    private OiisVariable s_ldifmigDest;
    private OiisVariable s_ldifmigSrc;
    private OiisVariable s_netAPIName;
    private OiisVariable s_oembaseName;
    private OiisVariable s_oidprovDest;
    private OiisVariable s_oidprovSrc;
    private OiisVariable s_windowsSystemDirectory;
}
