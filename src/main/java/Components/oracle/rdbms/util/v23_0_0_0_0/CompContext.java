/*
 * Gives one installer component its variable bindings, default-value scripts and a two-step
 * condition chain, as a subclass of OiisCompContext. init runs super.init, then binds the
 * OiisVariable fields by name, then the _DESC constants, then the per-phase flow counts.
 * getCalculatedValueObject and validate route a variable name to a per-variable method. Several of
 * those methods read other variables such as s_operatingSystem or ORACLE_HOME, and some run
 * library queries through doQuery, each first overwriting the shared libID field. The chain runs
 * Condition0, which tests s_operatingSystem, and only when that is true Calculation1, which
 * defaults s_MSHELP_TOOLS and sets b_setMshelp.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The comp Context Class. <br>This class contains information specific to the component and
 * can be referenced in the dialogs and common scripts.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Holds a reference to this same object under the base-class type, and every query, variable
     * and constant lookup below goes through it. Because it is a field initializer, it is assigned
     * only after the superclass constructor returns, so it is still null in any code that
     * constructor triggers.
     */
    private OiisCompContext m_oCompContext        = this;


    // Library IDs for routines used on this component.

    private OiiiLibraryID libID = null;
    /**
     * Receives the entering and exiting trace calls from most methods. It is assigned in the
     * constructor body after super(...), so the methods that log through it must not run before
     * construction has finished.
     */
    private Logger logger; 

    /**
     * Creates the context by passing three fixed integers to the base constructor and then looking
     * up the logger. Every variable, constant and chain field stays null until init is called.
     */
    public CompContext()
    {
        super(391, 2, 53);
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Entry point the framework calls with the component's install id and session. The order
     * matters: super.init runs first, then initVariables binds the OiisVariable fields that the
     * chain handlers dereference. Calling doCalculation, or any handler that reads a field such as
     * s_MSHELP_TOOLS or s_operatingSystem, before init therefore ends in a NullPointerException.
     */
    public void init(OiiiCompInstallID compInstallID,
                      OiicPullSession session)
    {
        String METHOD_NAME = "init";
        logger.entering(getClass().getName(),METHOD_NAME);
        // The base class is initialised before any getVariable or getCompConstants lookup below is
        // made on this object.
        super.init(compInstallID,session);

        // Binds the variable fields first. initConstants and initActionsPerPhase read none of
        // them, so these three steps depend only on super.init having run before them.
        initVariables();
        initConstants();
        // Flow counts are set last and on every init call, so a second init resets them to the
        // same fixed values.
        initActionsPerPhase();
        logger.exiting(getClass().getName(),METHOD_NAME);
    }// end init


    /*
     * Initialize the constants
     */
    public void initConstants()
    {
        String METHOD_NAME = "initConstants";
       
        logger.entering(getClass().getName(),METHOD_NAME);

        // Fetches the component's constant table through m_oCompContext, which is this object. It
        // then looks up one _DESC entry for each calculated variable except PRE_REQUISITE and
        // PROD_HOME, and stores each entry in the field of the same name.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();
                // Each lookup key is the exact field name, so renaming a field without renaming
                // its key would bind it to a different entry. Entries are read in no dependent
                // order, and no entry reads another.
                APACHE_HOME_DESC = oConstants.getConstant("APACHE_HOME_DESC");
        JAVA_HOME_DESC = oConstants.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = oConstants.getConstant("JRE_HOME_DESC");
        b_giInstall_DESC = oConstants.getConstant("b_giInstall_DESC");
        b_isAix_DESC = oConstants.getConstant("b_isAix_DESC");
        b_isDec_DESC = oConstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = oConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = oConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = oConstants.getConstant("b_isWINDOWS_DESC");
        b_linkLibagtsh_DESC = oConstants.getConstant("b_linkLibagtsh_DESC");
        b_setMshelp_DESC = oConstants.getConstant("b_setMshelp_DESC");
        s_MSHELP_TOOLS_DESC = oConstants.getConstant("s_MSHELP_TOOLS_DESC");
        s_OPSSelectedNodes_DESC = oConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = oConstants.getConstant("s_OSDSharelibExt_DESC");
        s_PLSQL81_DESC = oConstants.getConstant("s_PLSQL81_DESC");
        s_RDBMS81_DESC = oConstants.getConstant("s_RDBMS81_DESC");
        s_aqxmlConfSbs_DESC = oConstants.getConstant("s_aqxmlConfSbs_DESC");
        s_aqxmlConf_DESC = oConstants.getConstant("s_aqxmlConf_DESC");
        s_aqxmlctlDest_DESC = oConstants.getConstant("s_aqxmlctlDest_DESC");
        s_aqxmlctlSrc_DESC = oConstants.getConstant("s_aqxmlctlSrc_DESC");
        s_installLogDir_DESC = oConstants.getConstant("s_installLogDir_DESC");
        s_javaxssl12Name_DESC = oConstants.getConstant("s_javaxssl12Name_DESC");
        s_jdbcLibDir_DESC = oConstants.getConstant("s_jdbcLibDir_DESC");
        s_jdk14Location_DESC = oConstants.getConstant("s_jdk14Location_DESC");
        s_jlibDir_DESC = oConstants.getConstant("s_jlibDir_DESC");
        s_jndiName_DESC = oConstants.getConstant("s_jndiName_DESC");
        s_jre14Location_DESC = oConstants.getConstant("s_jre14Location_DESC");
        s_jssl11Name_DESC = oConstants.getConstant("s_jssl11Name_DESC");
        s_jssl12Name_DESC = oConstants.getConstant("s_jssl12Name_DESC");
        s_ldapName_DESC = oConstants.getConstant("s_ldapName_DESC");
        s_ldapjclntName_DESC = oConstants.getConstant("s_ldapjclntName_DESC");
        s_makeLogFile_DESC = oConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
        s_oracleApacheConfigFile_DESC = oConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_rdbmsJlibDir_DESC = oConstants.getConstant("s_rdbmsJlibDir_DESC");
        s_verifier12Name_DESC = oConstants.getConstant("s_verifier12Name_DESC");
        s_verifierDir_DESC = oConstants.getConstant("s_verifierDir_DESC");
        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
     * Set the flow counts per install phase
     */
    public void initActionsPerPhase()
    {

        // Fixes the flow counts for the three phases at 8, 2 and 2. The values are set
        // unconditionally and do not depend on the platform or on any variable.
        setIP1FlowCount(8);
        setIP2FlowCount(2);
        setLKPFlowCount(2);
    }

    /**
     * Pure pass-through to the base method. initChainElements calls it for both chain elements, so
     * any per-element hook added here would apply to Condition0 and Calculation1 alike.
     */
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        super.addChainElement(chainElement);
    }

    /*
    /////////////////////////////////////////////////////////////////////////////////
     * method getWCCNext
     * 
     * @param currentFlowItem
     * @return int index of the next flow element
    /////////////////////////////////////////////////////////////////////////////////
    */
    public int getWCCNext(String currentFlowItem)
    {
        // Returns the index of the chain element that follows currentFlowItem, or -1 when the
        // chain ends or the id is unknown. Example: "Condition0" with m_bResultCondition0 true
        // yields the index of "Calculation1", while "Calculation1" always yields -1.
        String METHOD_NAME = "getWCCNext";
        logger.entering(getClass().getName(),METHOD_NAME);

        // Logs the id at trace level before the lookup, so the trace shows every item the
        // framework asked about, including unknown ids.
        OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem, 
                                   OiiolTextLogger.LOG_TRACE);
        
        // The exit record is written before getNextCondition actually runs, so any output from
        // that lookup appears after this method's exit in the trace.
        logger.exiting(getClass().getName(),METHOD_NAME);
           return getNextCondition(currentFlowItem);
    }

    //Calculation1 Action handler
    public void doCalculation_Calculation1() throws OiifbCancelException,
                                                    OiisVarSettingException
    {
        /////////////////////////////////////////////////////////////////////////////////
        // if s_MSHELP_TOOLS is empty, default it to ORACLE_HOME + "\MSHELP"
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strLength(s_MSHELP_TOOLS) == 0 ){", 
                                   OiiolTextLogger.LOG_TRACE);
        // Calculation1 step. The length comes from OiixFunctionOps.strLength applied to the string
        // value of s_MSHELP_TOOLS; it is returned as an Integer and unboxed with intValue. An
        // empty value, such as the "" the s_MSHELP_TOOLS script returns when no registry value is
        // found, takes the first branch.
        if ((OiixFunctionOps.strLength((String)(s_MSHELP_TOOLS.getValue())).intValue() == 0))
      {
            OiiolTextLogger.appendText("Expression:     s_MSHELP_TOOLS = ORACLE_HOME + \"\\MSHELP\";", 
                                       OiiolTextLogger.LOG_TRACE);
            // Appends a single backslash and MSHELP, since the Java literal "\\MSHELP" is one
            // backslash. ORACLE_HOME "C:\app\db" therefore gives "C:\app\db\MSHELP". No pathify
            // call is made here, unlike several path scripts further down.
            s_MSHELP_TOOLS.setValue(((String)(ORACLE_HOME.getValue())) + 
                                                      "\\MSHELP");
            OiiolTextLogger.appendText("Expression:     b_setMshelp = true;", 
                                       OiiolTextLogger.LOG_TRACE);
            // b_setMshelp records whether this step supplied the default. It is true only on this
            // branch and false on the other, so after each run it reflects that run's decision.
            b_setMshelp.setValue(new Boolean(true));
        }
        else
        {
            OiiolTextLogger.appendText("Expression:     b_setMshelp = false;", 
                                       OiiolTextLogger.LOG_TRACE);
            // A non-empty s_MSHELP_TOOLS is left as it is, and only the flag changes.
            b_setMshelp.setValue(new Boolean(false));
        }
    }

    /**
     * Calculation1 is the last chain element, so this handler always returns -1 to end the chain.
     */
    public int getNext_Calculation1()
    {
        return -1;
    }

    //Condition0 Action handler
    public void doCalculation_Condition0() throws OiifbCancelException,
                                                  OiisVarSettingException
    {
        // Condition0 step. The result is true when s_operatingSystem matches any of NT_X86,
        // NT_IA64, NT_AMD64, W95 or W98 through strEqualsIgnoreCase, and the || stops at the first
        // match. Example: "NT_AMD64" stops after the third test and stores TRUE, while "HP_UX"
        // fails all five tests and stores FALSE. The result is cached in m_bResultCondition0 for
        // getNext_Condition0.
        m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), 
                                                                                "NT_X86").booleanValue() || 
                                            OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), 
                                                                                "NT_IA64").booleanValue() || 
                                            OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), 
                                                                                "NT_AMD64").booleanValue() || 
                                            OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), 
                                                                                "W95").booleanValue() || 
                                            OiixFunctionOps.strEqualsIgnoreCase((String)(s_operatingSystem.getValue()), 
                                                                                "W98").booleanValue());
    }
    /**
     * Picks the element that follows Condition0 from the cached result: the index of Calculation1
     * when the result is true, and -1 otherwise.
     */
    public int getNext_Condition0()
    {
        // Unboxes m_bResultCondition0. Because the field starts as Boolean.TRUE, a call made
        // before doCalculation_Condition0 has run takes the true branch.
        if (m_bResultCondition0)
        {
            try
            {
                // Looks the index up by name, so it relies on initChainElements having registered
                // "Calculation1" under exactly that string.
                return (m_oCompContext).getWCEIndex("Calculation1");
            }
            catch(Exception e)
            {
                // Any exception from the lookup is caught and reported as -1, which ends the chain
                // in the same way as a false condition.
                return -1;
            }
        }
        else
        {
            // A false condition ends the chain here, so Calculation1 never runs and s_MSHELP_TOOLS
            // and b_setMshelp keep their current values.
            return -1;
        }
    }
    /**
     * No dialogs belong to this component's flow, so every dialog name, null included, gets -1.
     */
    public int getNextDialog(String CurDialog)
    {
        return -1;
    }

    /**
     * Registers the chain in the order Condition0, then Calculation1. The ids given here must
     * equal the strings tested in doCalculation, getNextCondition and getNext_Condition0;
     * otherwise those dispatchers fall through to their no-op or -1 cases.
     */
    public void initChainElements()
    {

        OiifbCompWizChainCondElem wccElement = null;
        OiifbCompWizChainCondElem unusedElement = null;

        // Condition0 declares no used variables, although its handler reads s_operatingSystem.
        wccElement = new OiifbCompWizChainCondElem("Condition0", this);
        addChainElement(wccElement);

        // The same local is reused for the second element; each element is handed to
        // addChainElement before the local is reassigned.
        wccElement = new OiifbCompWizChainCondElem("Calculation1", this);
        // Calculation1 lists s_MSHELP_TOOLS and b_setMshelp, the two variables
        // doCalculation_Calculation1 writes.
        wccElement.addVarUsed("s_MSHELP_TOOLS");
        wccElement.addVarUsed("b_setMshelp");
        addChainElement(wccElement);

    }


    /**
     * Prepares nothing for any dialog, which matches getNextDialog never routing to one.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException,
                                                    OiisDialogLoadingException
    {
    }

    /**
     * Runs the handler for one chain element, matched by exact, case-sensitive id. Example:
     * "Condition0" refreshes m_bResultCondition0, while "condition0" or any other unknown id
     * returns without doing anything. A null idString throws NullPointerException at the first
     * equals call.
     */
    public void doCalculation(String idString) throws OiifbCancelException,
                                                      OiisVarSettingException
    {
        // Calculation1 is tested first. The order has no effect on the result because the two ids
        // differ, but each added element needs its own branch here and in getNextCondition.
        if( idString.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
        else
        if( idString.equals("Condition0"))
        {
            doCalculation_Condition0();
            return;
        }
        else
        return;
    }
    /**
     * Maps a chain id to the index of its successor. Calculation1 always gives -1, Condition0
     * depends on its cached result, and unknown ids also give -1, so a misspelt id silently ends
     * the chain.
     */
    public int getNextCondition(String idString)
    {
        // As in doCalculation, ids are compared with equals, so a null idString throws
        // NullPointerException here.
        if( idString.equals("Calculation1"))
        {
            return getNext_Calculation1();
        }
        else
        if( idString.equals("Condition0"))
        {
            return getNext_Condition0();
        }
        else
        return -1;
    }
    /*
     * Initialize the variables
     */
    public void initVariables()
    {
        String METHOD_NAME = "initVariables";
        
        logger.entering(getClass().getName(),METHOD_NAME);
        // Each field is bound to the session variable of the same name through getVariable. The
        // calculation scripts below fetch their inputs by name through m_oCompContext.getVariable,
        // while doCalculation_Calculation1 and doCalculation_Condition0 use these fields directly.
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
        // ORACLE_HOME must be bound for doCalculation_Calculation1, which reads its value through
        // this field when it builds the MSHELP default.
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
        // PRE_REQUISITE is bound by name here, and setPreRequisite can later replace it with the
        // object it is given.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // PROD_HOME is bound here and can be rebound later by setProdHome.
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
        // From here on, the bindings cover this component's own variables, which are the ones with
        // calculation or validation scripts, together with s_args, s_jreLocation and
        // s_windowsSystemDirectory.
        s_args = getVariable("s_args");
        s_jreLocation = getVariable("s_jreLocation");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_verifier12Name = getVariable("s_verifier12Name");
        // s_operatingSystem is read through this field by doCalculation_Condition0. Its default
        // comes from the generalQueries getOSName query.
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_ldapjclntName = getVariable("s_ldapjclntName");
        s_ldapName = getVariable("s_ldapName");
        s_jssl12Name = getVariable("s_jssl12Name");
        s_jssl11Name = getVariable("s_jssl11Name");
        s_jndiName = getVariable("s_jndiName");
        s_javaxssl12Name = getVariable("s_javaxssl12Name");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        // doCalculation_Calculation1 writes b_setMshelp through this field.
        b_setMshelp = getVariable("b_setMshelp");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_giInstall = getVariable("b_giInstall");
        s_verifierDir = getVariable("s_verifierDir");
        s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
        s_jre14Location = getVariable("s_jre14Location");
        s_jlibDir = getVariable("s_jlibDir");
        s_jdk14Location = getVariable("s_jdk14Location");
        s_jdbcLibDir = getVariable("s_jdbcLibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_aqxmlConfSbs = getVariable("s_aqxmlConfSbs");
        s_aqxmlConf = getVariable("s_aqxmlConf");
        // doCalculation_Calculation1 both reads and writes s_MSHELP_TOOLS through this field, so
        // the binding must exist before the chain runs.
        s_MSHELP_TOOLS = getVariable("s_MSHELP_TOOLS");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isAix = getVariable("b_isAix");
        JRE_HOME = getVariable("JRE_HOME");
        JAVA_HOME = getVariable("JAVA_HOME");
        APACHE_HOME = getVariable("APACHE_HOME");
        s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
        s_aqxmlctlSrc = getVariable("s_aqxmlctlSrc");
        s_aqxmlctlDest = getVariable("s_aqxmlctlDest");
        s_RDBMS81 = getVariable("s_RDBMS81");
        s_PLSQL81 = getVariable("s_PLSQL81");
        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
        b_linkLibagtsh = getVariable("b_linkLibagtsh");
        logger.exiting(getClass().getName(),METHOD_NAME);
    }
    /**
     * Lets the base class handle prodHomeVar first. It then re-reads PROD_HOME by name, so the
     * field holds whatever the context returns for that name afterward instead of the object bound
     * during initVariables.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatch for calculated defaults. The name is compared with equals against each scripted
     * variable in turn, and the result of the first matching script is returned. A null varName
     * throws NullPointerException at the first comparison, and exceptions thrown by a script reach
     * the caller unchanged.
     */
    public java.lang.Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException
    {
     
         // Each branch returns at once, so at most one script runs per call, and a script that
         // reads another variable does not trigger that variable's script from here.
         if (varName.equals("APACHE_HOME"))
        return getCalculatedValueObject_APACHE_HOME();
         if (varName.equals("JAVA_HOME"))
        return getCalculatedValueObject_JAVA_HOME();
         if (varName.equals("JRE_HOME"))
        return getCalculatedValueObject_JRE_HOME();
         if (varName.equals("b_giInstall"))
        return getCalculatedValueObject_b_giInstall();
         if (varName.equals("b_isAix"))
        return getCalculatedValueObject_b_isAix();
         if (varName.equals("b_isDec"))
        return getCalculatedValueObject_b_isDec();
         if (varName.equals("b_isHP"))
        return getCalculatedValueObject_b_isHP();
         if (varName.equals("b_isIntel_Solaris"))
        return getCalculatedValueObject_b_isIntel_Solaris();
         if (varName.equals("b_isUNIX"))
        return getCalculatedValueObject_b_isUNIX();
         if (varName.equals("b_isWINDOWS"))
        return getCalculatedValueObject_b_isWINDOWS();
         if (varName.equals("b_linkLibagtsh"))
        return getCalculatedValueObject_b_linkLibagtsh();
         if (varName.equals("b_setMshelp"))
        return getCalculatedValueObject_b_setMshelp();
         if (varName.equals("s_MSHELP_TOOLS"))
        return getCalculatedValueObject_s_MSHELP_TOOLS();
         if (varName.equals("s_OPSSelectedNodes"))
        return getCalculatedValueObject_s_OPSSelectedNodes();
         if (varName.equals("s_OSDSharelibExt"))
        return getCalculatedValueObject_s_OSDSharelibExt();
         if (varName.equals("s_PLSQL81"))
        return getCalculatedValueObject_s_PLSQL81();
         if (varName.equals("s_RDBMS81"))
        return getCalculatedValueObject_s_RDBMS81();
         if (varName.equals("s_aqxmlConf"))
        return getCalculatedValueObject_s_aqxmlConf();
         if (varName.equals("s_aqxmlConfSbs"))
        return getCalculatedValueObject_s_aqxmlConfSbs();
         if (varName.equals("s_aqxmlctlDest"))
        return getCalculatedValueObject_s_aqxmlctlDest();
         if (varName.equals("s_aqxmlctlSrc"))
        return getCalculatedValueObject_s_aqxmlctlSrc();
         if (varName.equals("s_installLogDir"))
        return getCalculatedValueObject_s_installLogDir();
         if (varName.equals("s_javaxssl12Name"))
        return getCalculatedValueObject_s_javaxssl12Name();
         if (varName.equals("s_jdbcLibDir"))
        return getCalculatedValueObject_s_jdbcLibDir();
         if (varName.equals("s_jdk14Location"))
        return getCalculatedValueObject_s_jdk14Location();
         if (varName.equals("s_jlibDir"))
        return getCalculatedValueObject_s_jlibDir();
         if (varName.equals("s_jndiName"))
        return getCalculatedValueObject_s_jndiName();
         if (varName.equals("s_jre14Location"))
        return getCalculatedValueObject_s_jre14Location();
         if (varName.equals("s_jssl11Name"))
        return getCalculatedValueObject_s_jssl11Name();
         if (varName.equals("s_jssl12Name"))
        return getCalculatedValueObject_s_jssl12Name();
         if (varName.equals("s_ldapName"))
        return getCalculatedValueObject_s_ldapName();
         if (varName.equals("s_ldapjclntName"))
        return getCalculatedValueObject_s_ldapjclntName();
         if (varName.equals("s_makeLogFile"))
        return getCalculatedValueObject_s_makeLogFile();
         if (varName.equals("s_operatingSystem"))
        return getCalculatedValueObject_s_operatingSystem();
         if (varName.equals("s_oracleApacheConfigFile"))
        return getCalculatedValueObject_s_oracleApacheConfigFile();
         if (varName.equals("s_rdbmsJlibDir"))
        return getCalculatedValueObject_s_rdbmsJlibDir();
         if (varName.equals("s_verifier12Name"))
        return getCalculatedValueObject_s_verifier12Name();
         if (varName.equals("s_verifierDir"))
        return getCalculatedValueObject_s_verifierDir();
         if (varName.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
         if (varName.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
        // Reached for any name not listed above, case differences included. For example,
        // "ORACLE_HOME" and "apache_home" both get null.
        return null;
    }

    /**
     * Routes a proposed value to the variable's validation script. Nine names have scripts: the
     * six b_is* flags, b_linkLibagtsh, s_OPSSelectedNodes and s_OSDSharelibExt. Every other listed
     * name returns at once, and any unlisted name falls off the end, both without throwing.
     */
    public void validate(String _vName, Object _value) throws OiisVarSettingException,
        OiifbCancelException, OiixRetryException
    { 
         // Names without a validation script return before any cast, so a value of any type passes
         // for them.
         if (_vName.equals("APACHE_HOME"))
       
        return;
         if (_vName.equals("JAVA_HOME"))
       
        return;
         if (_vName.equals("JRE_HOME"))
       
        return;
         if (_vName.equals("b_giInstall"))
       
        return;
         // Each delegating branch passes the raw Object on, and the script casts it. A value of
         // the wrong type therefore surfaces as a ClassCastException from the script rather than
         // as an OiisVarSettingException.
         if (_vName.equals("b_isAix"))
       
        {   validate_b_isAix(_value); return; }
         if (_vName.equals("b_isDec"))
       
        {   validate_b_isDec(_value); return; }
         if (_vName.equals("b_isHP"))
       
        {   validate_b_isHP(_value); return; }
         if (_vName.equals("b_isIntel_Solaris"))
       
        {   validate_b_isIntel_Solaris(_value); return; }
         if (_vName.equals("b_isUNIX"))
       
        {   validate_b_isUNIX(_value); return; }
         if (_vName.equals("b_isWINDOWS"))
       
        {   validate_b_isWINDOWS(_value); return; }
         if (_vName.equals("b_linkLibagtsh"))
       
        {   validate_b_linkLibagtsh(_value); return; }
         if (_vName.equals("b_setMshelp"))
       
        return;
         if (_vName.equals("s_MSHELP_TOOLS"))
       
        return;
         if (_vName.equals("s_OPSSelectedNodes"))
       
        {   validate_s_OPSSelectedNodes(_value); return; }
         if (_vName.equals("s_OSDSharelibExt"))
       
        {   validate_s_OSDSharelibExt(_value); return; }
         if (_vName.equals("s_PLSQL81"))
       
        return;
         if (_vName.equals("s_RDBMS81"))
       
        return;
         if (_vName.equals("s_aqxmlConf"))
       
        return;
         if (_vName.equals("s_aqxmlConfSbs"))
       
        return;
         if (_vName.equals("s_aqxmlctlDest"))
       
        return;
         if (_vName.equals("s_aqxmlctlSrc"))
       
        return;
         if (_vName.equals("s_installLogDir"))
       
        return;
         if (_vName.equals("s_javaxssl12Name"))
       
        return;
         if (_vName.equals("s_jdbcLibDir"))
       
        return;
         if (_vName.equals("s_jdk14Location"))
       
        return;
         if (_vName.equals("s_jlibDir"))
       
        return;
         if (_vName.equals("s_jndiName"))
       
        return;
         if (_vName.equals("s_jre14Location"))
       
        return;
         if (_vName.equals("s_jssl11Name"))
       
        return;
         if (_vName.equals("s_jssl12Name"))
       
        return;
         if (_vName.equals("s_ldapName"))
       
        return;
         if (_vName.equals("s_ldapjclntName"))
       
        return;
         if (_vName.equals("s_makeLogFile"))
       
        return;
         if (_vName.equals("s_operatingSystem"))
       
        return;
         if (_vName.equals("s_oracleApacheConfigFile"))
       
        return;
         if (_vName.equals("s_rdbmsJlibDir"))
       
        return;
         if (_vName.equals("s_verifier12Name"))
       
        return;
         if (_vName.equals("s_verifierDir"))
       
        return;
         if (_vName.equals("PRE_REQUISITE"))
       
        return;
         // PROD_HOME is the last case. Falling off the end of the method after it behaves the same
         // as the explicit returns above.
         if (_vName.equals("PROD_HOME"))
       
        return;
    }//end validate
    	/*
    ////////////////////////////////////////////////////////////////////////
    // APACHE_HOME calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // APACHE_HOME default: ORACLE_HOME followed by "/Apache", with the whole string passed
        // through OiixFunctionOps.pathify. Example: ORACLE_HOME "/u01/db" gives
        // pathify("/u01/db/Apache"). The value of ORACLE_HOME is read when the script runs, not
        // when init ran.
        final String METHOD_NAME = "getCalculatedValueObject_APACHE_HOME";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        /////////////////////////////////////////////////////////////////////////////////
        // return pathify(ORACLE_HOME + "/Apache");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/Apache\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // If ORACLE_HOME holds a null value, Java string concatenation turns it into the text
        // "null", so pathify receives "null/Apache" and no exception is raised at this point.
        return OiixFunctionOps.pathify((String)(varORACLE_HOME.getValue()) + 
                                       "/Apache");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // JAVA_HOME calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // JAVA_HOME, JRE_HOME and s_jre14Location all return the current value of s_jreLocation
        // unchanged, so a change to s_jreLocation moves all three defaults together.
        final String METHOD_NAME = "getCalculatedValueObject_JAVA_HOME";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_jreLocation = m_oCompContext.getVariable("s_jreLocation");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return s_jreLocation;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:       return s_jreLocation;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // The (String) cast throws ClassCastException if s_jreLocation holds a non-String value. A
        // null value passes through and becomes the default.
        return (String)(vars_jreLocation.getValue());
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // JRE_HOME calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same script as JAVA_HOME: it returns the value of s_jreLocation as it is.
        final String METHOD_NAME = "getCalculatedValueObject_JRE_HOME";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_jreLocation = m_oCompContext.getVariable("s_jreLocation");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return s_jreLocation;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:       return s_jreLocation;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_jreLocation.getValue());
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_giInstall calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_giInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_giInstall has a constant default of false; no platform or variable is consulted.
        final String METHOD_NAME = "getCalculatedValueObject_b_giInstall";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return false;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:     return false;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // new Boolean creates a fresh object on every call, so callers must compare with equals or
        // booleanValue rather than with ==.
        return new Boolean(false);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isAix calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isAix default: true when s_operatingSystem matches IBM_AIX or IBM_AIXPPC64 under
        // strEqualsIgnoreCase. b_linkLibagtsh and s_OSDSharelibExt both read this flag.
        final String METHOD_NAME = "getCalculatedValueObject_b_isAix";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        /////////////////////////////////////////////////////////////////////////////////
        // return (strEqualsIgnoreCase(s_operatingSystem,"IBM_AIX") || strEqualsIgnoreCase(s_operatingSystem,"IBM_AIXPPC64"));
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIXPPC64\"));", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // Written as a negated AND, so the result is false only when neither name matches.
        // Example: "IBM_AIXPPC64" makes the first negation true and the second false, so the && is
        // false and TRUE is returned. "Linux" makes both negations true, so FALSE is returned.
        return ((!OiixFunctionOps.strEqualsIgnoreCase((String)(vars_operatingSystem.getValue()),
                                                       "IBM_AIX").booleanValue()) && 
                (!OiixFunctionOps.strEqualsIgnoreCase((String)(vars_operatingSystem.getValue()),
                                                       "IBM_AIXPPC64").booleanValue()))?new Boolean(false):new Boolean(true);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isAix validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isAix(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_isAix. Apart from the Boolean cast, the method only fetches
        // s_operatingSystem and writes trace lines, so it returns normally for every Boolean and
        // for null.
        final String METHOD_NAME = "validate_b_isAix";

        logger.entering(getClass().getName(),METHOD_NAME);
        OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // A non-Boolean value fails here with ClassCastException before either trace line is
        // written.
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isDec calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isDec default: true only when s_operatingSystem matches UNIX_Alpha under
        // strEqualsIgnoreCase. For example, "UNIX_Alpha" gives TRUE and "Unknown OS" gives FALSE.
        final String METHOD_NAME = "getCalculatedValueObject_b_isDec";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        /////////////////////////////////////////////////////////////////////////////////
        // return strEqualsIgnoreCase(s_operatingSystem, "UNIX_Alpha");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // The ternary maps the helper's Boolean to a new Boolean of the same value; b_linkLibagtsh
        // reads the result.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(vars_operatingSystem.getValue()), 
                                                    "UNIX_Alpha").booleanValue())?new Boolean(true):new Boolean(false);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isDec validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isDec(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Same shape as validate_b_isAix: the Boolean cast is the only step that can fail, and the
        // method returns normally afterward.
        final String METHOD_NAME = "validate_b_isDec";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
     
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isHP calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isHP default: true only when s_operatingSystem matches HP_UX. s_OSDSharelibExt uses
        // this flag to choose ".sl", but only when b_isAix is false.
        final String METHOD_NAME = "getCalculatedValueObject_b_isHP";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        /////////////////////////////////////////////////////////////////////////////////
        // return strEqualsIgnoreCase(s_operatingSystem, "HP_UX");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        // For example, "hp_ux" gives whatever strEqualsIgnoreCase reports for that pair, while
        // "IBM_AIX" gives FALSE.
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(vars_operatingSystem.getValue()), 
                                                    "HP_UX").booleanValue())?new Boolean(true):new Boolean(false);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isHP validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isHP(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_isHP: the Boolean cast is the only check, and the method then returns
        // normally.
        final String METHOD_NAME = "validate_b_isHP";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
     
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isIntel_Solaris calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isIntel_Solaris default: true only when s_operatingSystem matches Intel_Solaris under
        // strEqualsIgnoreCase.
        final String METHOD_NAME = "getCalculatedValueObject_b_isIntel_Solaris";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        /////////////////////////////////////////////////////////////////////////////////
        // return strEqualsIgnoreCase(s_operatingSystem, "Intel_Solaris");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (OiixFunctionOps.strEqualsIgnoreCase((String)(vars_operatingSystem.getValue()), 
                                                    "Intel_Solaris").booleanValue())?new Boolean(true):new Boolean(false);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isIntel_Solaris validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isIntel_Solaris(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_isIntel_Solaris: it casts the value to Boolean and otherwise only
        // writes trace lines.
        final String METHOD_NAME = "validate_b_isIntel_Solaris";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
     
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isUNIX calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isUNIX default. It comes from the generalQueries isCurrentPlatformInGroup query with
        // platGroup "UNIX", not from s_operatingSystem, so it does not depend on that variable or
        // on the flags derived from it.
        final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return generalQueries.isCurrentPlatformInGroup(false,"UNIX");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", 
                                   OiiolTextLogger.LOG_TRACE);

        int nullinduc=1;
        java.util.Vector vPlatVec=null;
        // One input element is queued, platGroup = "UNIX", so the capacity of 1 matches the single
        // element.
        java.util.Vector inputToQuery=new java.util.Vector(1);
                // Lists the 38 platform ids the library is declared for; the same list appears in
                // the b_isWINDOWS and s_operatingSystem scripts. The ids are passed through as
                // given.
                vPlatVec=new java.util.Vector(38);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("453"));
                        vPlatVec.addElement(new java.lang.Integer("23"));
                        vPlatVec.addElement(new java.lang.Integer("601"));
                        vPlatVec.addElement(new java.lang.Integer("173"));
                        vPlatVec.addElement(new java.lang.Integer("467"));
                        vPlatVec.addElement(new java.lang.Integer("295"));
                        vPlatVec.addElement(new java.lang.Integer("87"));
                        vPlatVec.addElement(new java.lang.Integer("610"));
                        vPlatVec.addElement(new java.lang.Integer("212"));
                        vPlatVec.addElement(new java.lang.Integer("198"));
                        vPlatVec.addElement(new java.lang.Integer("918"));
                        vPlatVec.addElement(new java.lang.Integer("913"));
                        vPlatVec.addElement(new java.lang.Integer("162"));
                        vPlatVec.addElement(new java.lang.Integer("2"));
                        vPlatVec.addElement(new java.lang.Integer("59"));
                        vPlatVec.addElement(new java.lang.Integer("46"));
                        vPlatVec.addElement(new java.lang.Integer("226"));
                        vPlatVec.addElement(new java.lang.Integer("211"));
                        vPlatVec.addElement(new java.lang.Integer("541"));
                        vPlatVec.addElement(new java.lang.Integer("227"));
                        vPlatVec.addElement(new java.lang.Integer("249"));
                        vPlatVec.addElement(new java.lang.Integer("197"));
                        vPlatVec.addElement(new java.lang.Integer("421"));
                        vPlatVec.addElement(new java.lang.Integer("110"));
                        vPlatVec.addElement(new java.lang.Integer("214"));
                        vPlatVec.addElement(new java.lang.Integer("30"));
                        vPlatVec.addElement(new java.lang.Integer("21"));
                        vPlatVec.addElement(new java.lang.Integer("10021"));
                        vPlatVec.addElement(new java.lang.Integer("111"));
                        vPlatVec.addElement(new java.lang.Integer("90"));
                        vPlatVec.addElement(new java.lang.Integer("168"));
                        vPlatVec.addElement(new java.lang.Integer("888"));
                        vPlatVec.addElement(new java.lang.Integer("525"));
                // The third argument, false, is passed to OiilActionInputElement with the name and
                // value of the platGroup input.
                inputToQuery.addElement(new OiilActionInputElement("platGroup","UNIX",false));
                // An empty handler array: unlike the registry queries, this query sets up no
                // exception dialogs with retry or continue.
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];
                // Overwrites the shared libID field. Each query method assigns it immediately
                // before its own doQuery, so the field only ever holds the descriptor of the most
                // recent query.
                libID=new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // doQuery receives the query name, the inputs, Boolean false as the default
                // argument (the false in the traced expression), the handlers, and true. The
                // Object it returns is cast to Boolean and unboxed, so a non-Boolean result throws
                // ClassCastException.
                boolean res=((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputToQuery,new Boolean(false),handlers,true)).booleanValue();
        logger.exiting(getClass().getName(),METHOD_NAME);
        // Re-wraps the primitive in a new Boolean of the same value.
        return ((res)?new Boolean(true):new Boolean(false));
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isUNIX validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isUNIX(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_isUNIX. Unlike the other flag validators, it fetches no other variable;
        // only the Boolean cast can fail.
        final String METHOD_NAME = "validate_b_isUNIX";

        logger.entering(getClass().getName(),METHOD_NAME);
         
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isWINDOWS calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_isWINDOWS default: the same query as b_isUNIX but with platGroup "WINDOWS". This flag
        // then selects between the .bat and plain aqxmlctl paths in s_aqxmlctlDest and
        // s_aqxmlctlSrc.
        final String METHOD_NAME = "getCalculatedValueObject_b_isWINDOWS";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return generalQueries.isCurrentPlatformInGroup(false,"WINDOWS");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"WINDOWS\");", 
                                   OiiolTextLogger.LOG_TRACE);

        int nullinduc=1;
        java.util.Vector vPlatVec=null;
        java.util.Vector inputToQuery=new java.util.Vector(1);
                vPlatVec=new java.util.Vector(38);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("453"));
                        vPlatVec.addElement(new java.lang.Integer("23"));
                        vPlatVec.addElement(new java.lang.Integer("601"));
                        vPlatVec.addElement(new java.lang.Integer("173"));
                        vPlatVec.addElement(new java.lang.Integer("467"));
                        vPlatVec.addElement(new java.lang.Integer("295"));
                        vPlatVec.addElement(new java.lang.Integer("87"));
                        vPlatVec.addElement(new java.lang.Integer("610"));
                        vPlatVec.addElement(new java.lang.Integer("212"));
                        vPlatVec.addElement(new java.lang.Integer("198"));
                        vPlatVec.addElement(new java.lang.Integer("918"));
                        vPlatVec.addElement(new java.lang.Integer("913"));
                        vPlatVec.addElement(new java.lang.Integer("162"));
                        vPlatVec.addElement(new java.lang.Integer("2"));
                        vPlatVec.addElement(new java.lang.Integer("59"));
                        vPlatVec.addElement(new java.lang.Integer("46"));
                        vPlatVec.addElement(new java.lang.Integer("226"));
                        vPlatVec.addElement(new java.lang.Integer("211"));
                        vPlatVec.addElement(new java.lang.Integer("541"));
                        vPlatVec.addElement(new java.lang.Integer("227"));
                        vPlatVec.addElement(new java.lang.Integer("249"));
                        vPlatVec.addElement(new java.lang.Integer("197"));
                        vPlatVec.addElement(new java.lang.Integer("421"));
                        vPlatVec.addElement(new java.lang.Integer("110"));
                        vPlatVec.addElement(new java.lang.Integer("214"));
                        vPlatVec.addElement(new java.lang.Integer("30"));
                        vPlatVec.addElement(new java.lang.Integer("21"));
                        vPlatVec.addElement(new java.lang.Integer("10021"));
                        vPlatVec.addElement(new java.lang.Integer("111"));
                        vPlatVec.addElement(new java.lang.Integer("90"));
                        vPlatVec.addElement(new java.lang.Integer("168"));
                        vPlatVec.addElement(new java.lang.Integer("888"));
                        vPlatVec.addElement(new java.lang.Integer("525"));
                // The platGroup value is the only input that differs from the b_isUNIX query; the
                // platform list and the empty handler set are the same.
                inputToQuery.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];
                libID=new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // As in b_isUNIX, the result is cast to Boolean and unboxed, and libID is left
                // holding this query's descriptor.
                boolean res=((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputToQuery,new Boolean(false),handlers,true)).booleanValue();
        logger.exiting(getClass().getName(),METHOD_NAME);
        return ((res)?new Boolean(true):new Boolean(false));
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_isWINDOWS validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_isWINDOWS(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_isWINDOWS: the Boolean cast is the only check, and the method then
        // returns normally.
        final String METHOD_NAME = "validate_b_isWINDOWS";

        logger.entering(getClass().getName(),METHOD_NAME);
         
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_linkLibagtsh calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Derives b_linkLibagtsh from two other flags. It therefore depends on b_isAix and b_isDec
        // already holding Boolean values, and those come in turn from s_operatingSystem.
        final String METHOD_NAME = "getCalculatedValueObject_b_linkLibagtsh";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isAix = m_oCompContext.getVariable("b_isAix");
     
         
            OiisVariable vars_isDec = m_oCompContext.getVariable("b_isDec");
     
        /////////////////////////////////////////////////////////////////////////////////
        // false on AIX or DEC, true otherwise
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isAix || b_isDec ){", 
                                   OiiolTextLogger.LOG_TRACE);

        // Both values are cast to Boolean and unboxed, so a null in either one throws
        // NullPointerException, and the || stops at b_isAix when it is true. Example: b_isAix
        // false and b_isDec true give false, and both false give true.
        if ((((Boolean)(vars_isAix.getValue())).booleanValue() || 
            ((Boolean)(vars_isDec.getValue())).booleanValue()))
      {
                        /////////////////////////////////////////////////////////////////////////////////
            // return false;
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return false;", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return (new Boolean(false));
        }
        else
      {
                        /////////////////////////////////////////////////////////////////////////////////
            // return true;
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return true;", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return (new Boolean(true));
        }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_linkLibagtsh validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_b_linkLibagtsh(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for b_linkLibagtsh. It fetches b_isAix and b_isDec, and the Boolean cast is
        // the only step that can fail before it returns normally.
        final String METHOD_NAME = "validate_b_linkLibagtsh";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isAix = m_oCompContext.getVariable("b_isAix");
     
         
            OiisVariable vars_isDec = m_oCompContext.getVariable("b_isDec");
     
        Boolean b_newValue = (Boolean)varValue;
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // b_setMshelp calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_b_setMshelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // b_setMshelp default: the constant false. doCalculation_Calculation1 overwrites it with
        // true or false each time the chain reaches that step.
        final String METHOD_NAME = "getCalculatedValueObject_b_setMshelp";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return false;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return false;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return new Boolean(false);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_MSHELP_TOOLS calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_MSHELP_TOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_MSHELP_TOOLS default. It runs two queries against the registry value MSHELP_TOOLS
        // under HKEY_LOCAL_MACHINE and the subkey held in ORACLE_HOME_KEY: RegValueExists first
        // and, only if that answers true, RegGetValue. When the value is absent the result is "",
        // which doCalculation_Calculation1 later treats as empty.
        final String METHOD_NAME = "getCalculatedValueObject_s_MSHELP_TOOLS";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
     
    
        // Holds the RegGetValue result, and it is read only on the branch that assigns it.
        String retValue32390=null;

        /////////////////////////////////////////////////////////////////////////////////
        // Read MSHELP_TOOLS from the Oracle home registry key if it exists,
        // otherwise return "".
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( w32RegQueries.RegValueExists(false,  "+
      "  \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"MSHELP_TOOLS\",   " +
      "  [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", 
                                   OiiolTextLogger.LOG_TRACE);
        {
            int nullinduc=1;
            java.util.Vector vPlatVec=null;
            // Three inputs in the order Key, SubKey, Value. The same triple is rebuilt for the
            // RegGetValue call.
            java.util.Vector inputToQuery=new java.util.Vector(3);
                // Five platform ids, a shorter list than the 38 used for generalQueries. The same
                // five appear for RegGetValue and in the PLSQL81 and RDBMS81 scripts.
                vPlatVec=new java.util.Vector(5);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                inputToQuery.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                // SubKey is the value of ORACLE_HOME_KEY at call time, cast to String, so a
                // non-String value throws ClassCastException here.
                inputToQuery.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                inputToQuery.addElement(new OiilActionInputElement("Value","MSHELP_TOOLS",false));
                // Six handlers, one for each exception name in the trace text. Each is an
                // OiilExceptionDlg with retry and continue enabled, matching the RETRY | IGNORE
                // choice in the traced script.
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
                handlers[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                // libID is assigned here and again before RegGetValue, so after a successful read
                // it names the RegGetValue query.
                libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // Boolean false is the default argument, and the result is cast to Boolean and
                // unboxed before the branch.
                boolean res=((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",inputToQuery,new Boolean(false),handlers,true)).booleanValue();
            // Only a true answer leads to the second query; a false answer returns "".
            if( res)
        {
            OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\", "+
      "       \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"MSHELP_TOOLS\",  "+
      "       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", 
                                       OiiolTextLogger.LOG_TRACE);
            {
                int nullinducRet=1;
                java.util.Vector getPlatVec=null;
                // The second query repeats the platform list, inputs and handler set under new
                // names. The handlers use the GetValue* exception names instead of the
                // ValueExists* names.
                java.util.Vector inputToQueryRet=new java.util.Vector(3);
                        getPlatVec=new java.util.Vector(5);
                        getPlatVec.addElement(new java.lang.Integer("912"));
                                getPlatVec.addElement(new java.lang.Integer("615"));
                                getPlatVec.addElement(new java.lang.Integer("50"));
                                getPlatVec.addElement(new java.lang.Integer("233"));
                                getPlatVec.addElement(new java.lang.Integer("208"));
                        inputToQueryRet.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        inputToQueryRet.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                        inputToQueryRet.addElement(new OiilActionInputElement("Value","MSHELP_TOOLS",false));
                        final OiilExceptionHandler[] handlersRet=new OiilExceptionHandler[6];
                        handlersRet[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                        ((OiilExceptionDlg)handlersRet[0]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[0]).setContinue(true);
                        handlersRet[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                        ((OiilExceptionDlg)handlersRet[1]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[1]).setContinue(true);
                        handlersRet[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
                        ((OiilExceptionDlg)handlersRet[2]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[2]).setContinue(true);
                        handlersRet[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                        ((OiilExceptionDlg)handlersRet[3]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[3]).setContinue(true);
                        handlersRet[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg)handlersRet[4]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[4]).setContinue(true);
                        handlersRet[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                        ((OiilExceptionDlg)handlersRet[5]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[5]).setContinue(true);
                        libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),getPlatVec,new OiiiVersion("0.0"));

                        // RegGetValue gets "" as its default argument. Its result is cast to
                        // String and returned without further checks.
                        retValue32390=((String)m_oCompContext.doQuery(libID,"RegGetValue",inputToQueryRet,"",handlersRet,true));
            }
            logger.exiting(getClass().getName(),METHOD_NAME);
            return retValue32390;
        }
        else
        {
            /////////////////////////////////////////////////////////////////////////////////
            // return "";
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return \"\";", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            // When the value is absent, the result is the empty string, which is also the constant
            // default of s_OPSSelectedNodes.
            return "";
        } // else
            }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_OPSSelectedNodes calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_OPSSelectedNodes default: the constant empty string.
        final String METHOD_NAME = "getCalculatedValueObject_s_OPSSelectedNodes";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return \"\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_OPSSelectedNodes validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_s_OPSSelectedNodes(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for s_OPSSelectedNodes. The value must cast to String; a null passes the
        // cast, and the method then returns normally.
        final String METHOD_NAME = "validate_s_OPSSelectedNodes";

        logger.entering(getClass().getName(),METHOD_NAME);
        String s_newValue = ((String)varValue);
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_OSDSharelibExt calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks a shared-library suffix from two flags, testing b_isAix first: ".a" when it is
        // true, otherwise ".sl" when b_isHP is true, otherwise ".so". Because b_isAix is checked
        // first, it wins if both flags are true.
        final String METHOD_NAME = "getCalculatedValueObject_s_OSDSharelibExt";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isAix = m_oCompContext.getVariable("b_isAix");
     
         
            OiisVariable vars_isHP = m_oCompContext.getVariable("b_isHP");
     
        /////////////////////////////////////////////////////////////////////////////////
        // ".a" on AIX, ".sl" on HP, ".so" otherwise
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isAix ){", 
                                   OiiolTextLogger.LOG_TRACE);

        // Unboxing follows the cast, so a null b_isAix value throws NullPointerException before
        // b_isHP is ever read.
        if (((Boolean)(vars_isAix.getValue())).booleanValue())
      {
                        /////////////////////////////////////////////////////////////////////////////////
            // return ".a";
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return \".a\";", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return ".a";
        }
        else
      {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isHP ){", 
                                       OiiolTextLogger.LOG_TRACE);

            // b_isHP is read only when b_isAix is false.
            if (((Boolean)(vars_isHP.getValue())).booleanValue())
          {
                                /////////////////////////////////////////////////////////////////////////////////
                // return ".sl";
                /////////////////////////////////////////////////////////////////////////////////
                OiiolTextLogger.appendText("Expression:   return \".sl\";", 
                                           OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(),METHOD_NAME);
                return ".sl";
            }
            else
          {
                                /////////////////////////////////////////////////////////////////////////////////
                // return ".so";
                /////////////////////////////////////////////////////////////////////////////////
                OiiolTextLogger.appendText("Expression: return \".so\";", 
                                           OiiolTextLogger.LOG_TRACE);

                logger.exiting(getClass().getName(),METHOD_NAME);
                // Every other platform, Windows included, gets ".so".
                return ".so";
            }
        }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_OSDSharelibExt validation script
    ////////////////////////////////////////////////////////////////////////
    */
    public void validate_s_OSDSharelibExt(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Validation for s_OSDSharelibExt. The String cast is the only step that can fail, and no
        // suffix value is rejected.
        final String METHOD_NAME = "validate_s_OSDSharelibExt";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isAix = m_oCompContext.getVariable("b_isAix");
     
         
            OiisVariable vars_isHP = m_oCompContext.getVariable("b_isHP");
     
        String s_newValue = ((String)varValue);
        String s_errMsg = "Error setting variable";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error setting variable";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_PLSQL81 calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_PLSQL81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_PLSQL81 default: the same two-step registry read as s_MSHELP_TOOLS, but for the value
        // PLSQL81. The difference is the fallback, which is ORACLE_HOME plus a backslash and
        // PLSQL81 instead of "".
        final String METHOD_NAME = "getCalculatedValueObject_s_PLSQL81";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
     
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
    
        String retValue32398=null;

        /////////////////////////////////////////////////////////////////////////////////
        // Read PLSQL81 from the Oracle home registry key if it exists,
        // otherwise return ORACLE_HOME + "\PLSQL81".
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( w32RegQueries.RegValueExists(false,  "+
      "  \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"PLSQL81\",   " +
      "  [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", 
                                   OiiolTextLogger.LOG_TRACE);
        {
            int nullinduc=1;
            java.util.Vector vPlatVec=null;
            java.util.Vector inputToQuery=new java.util.Vector(3);
                vPlatVec=new java.util.Vector(5);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                inputToQuery.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                // The subkey again comes from the value of ORACLE_HOME_KEY, so all three registry
                // scripts read under the same key.
                inputToQuery.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                inputToQuery.addElement(new OiilActionInputElement("Value","PLSQL81",false));
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
                handlers[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // As in the MSHELP_TOOLS script, a false answer skips RegGetValue entirely and
                // selects the ORACLE_HOME-based fallback.
                boolean res=((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",inputToQuery,new Boolean(false),handlers,true)).booleanValue();
            if( res)
        {
            OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\", "+
      "       \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"PLSQL81\",  "+
      "       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", 
                                       OiiolTextLogger.LOG_TRACE);
            {
                int nullinducRet=1;
                java.util.Vector getPlatVec=null;
                java.util.Vector inputToQueryRet=new java.util.Vector(3);
                        getPlatVec=new java.util.Vector(5);
                        getPlatVec.addElement(new java.lang.Integer("912"));
                                getPlatVec.addElement(new java.lang.Integer("615"));
                                getPlatVec.addElement(new java.lang.Integer("50"));
                                getPlatVec.addElement(new java.lang.Integer("233"));
                                getPlatVec.addElement(new java.lang.Integer("208"));
                        inputToQueryRet.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        inputToQueryRet.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                        inputToQueryRet.addElement(new OiilActionInputElement("Value","PLSQL81",false));
                        final OiilExceptionHandler[] handlersRet=new OiilExceptionHandler[6];
                        handlersRet[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                        ((OiilExceptionDlg)handlersRet[0]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[0]).setContinue(true);
                        handlersRet[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                        ((OiilExceptionDlg)handlersRet[1]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[1]).setContinue(true);
                        handlersRet[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
                        ((OiilExceptionDlg)handlersRet[2]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[2]).setContinue(true);
                        handlersRet[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                        ((OiilExceptionDlg)handlersRet[3]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[3]).setContinue(true);
                        handlersRet[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg)handlersRet[4]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[4]).setContinue(true);
                        handlersRet[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                        ((OiilExceptionDlg)handlersRet[5]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[5]).setContinue(true);
                        libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),getPlatVec,new OiiiVersion("0.0"));

                        // The string read from the registry is returned without any path handling.
                        retValue32398=((String)m_oCompContext.doQuery(libID,"RegGetValue",inputToQueryRet,"",handlersRet,true));
            }
            logger.exiting(getClass().getName(),METHOD_NAME);
            return retValue32398;
        }
        else
        {
            /////////////////////////////////////////////////////////////////////////////////
            // return ORACLE_HOME + "\PLSQL81";
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\PLSQL81\";", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            // Example: ORACLE_HOME "C:\app\db" yields "C:\app\db\PLSQL81", since the Java literal
            // "\\PLSQL81" holds a single backslash. A null ORACLE_HOME value yields
            // "null\PLSQL81".
            return (String)(vars_oracleHome.getValue()) + "\\PLSQL81";
        } // else
            }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_RDBMS81 calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_RDBMS81 default: identical to s_PLSQL81 except for the value name RDBMS81 and its
        // fallback suffix.
        final String METHOD_NAME = "getCalculatedValueObject_s_RDBMS81";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHomeKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
     
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
    
        String retValue32409=null;

        /////////////////////////////////////////////////////////////////////////////////
        // Read RDBMS81 from the Oracle home registry key if it exists,
        // otherwise return ORACLE_HOME + "\RDBMS81".
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( w32RegQueries.RegValueExists(false,  "+
      "  \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"RDBMS81\",   " +
      "  [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", 
                                   OiiolTextLogger.LOG_TRACE);
        {
            int nullinduc=1;
            java.util.Vector vPlatVec=null;
            java.util.Vector inputToQuery=new java.util.Vector(3);
                vPlatVec=new java.util.Vector(5);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                inputToQuery.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                inputToQuery.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                inputToQuery.addElement(new OiilActionInputElement("Value","RDBMS81",false));
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[6];
                handlers[0]=new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1]=new OiilExceptionDlg("ValueExistsSharingViolationException",null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2]=new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3]=new OiilExceptionDlg("ValueExistsWriteErrorException",null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5]=new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // As in s_PLSQL81, only a true answer leads to the RegGetValue query for RDBMS81.
                boolean res=((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",inputToQuery,new Boolean(false),handlers,true)).booleanValue();
            if( res)
        {
            OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\", "+
      "       \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"RDBMS81\",  "+
      "       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", 
                                       OiiolTextLogger.LOG_TRACE);
            {
                int nullinducRet=1;
                java.util.Vector getPlatVec=null;
                java.util.Vector inputToQueryRet=new java.util.Vector(3);
                        getPlatVec=new java.util.Vector(5);
                        getPlatVec.addElement(new java.lang.Integer("912"));
                                getPlatVec.addElement(new java.lang.Integer("615"));
                                getPlatVec.addElement(new java.lang.Integer("50"));
                                getPlatVec.addElement(new java.lang.Integer("233"));
                                getPlatVec.addElement(new java.lang.Integer("208"));
                        inputToQueryRet.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        inputToQueryRet.addElement(new OiilActionInputElement("SubKey",((String)(vars_oracleHomeKey.getValue())),false));
                        inputToQueryRet.addElement(new OiilActionInputElement("Value","RDBMS81",false));
                        final OiilExceptionHandler[] handlersRet=new OiilExceptionHandler[6];
                        handlersRet[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                        ((OiilExceptionDlg)handlersRet[0]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[0]).setContinue(true);
                        handlersRet[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                        ((OiilExceptionDlg)handlersRet[1]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[1]).setContinue(true);
                        handlersRet[2]=new OiilExceptionDlg("GetValueKeyNotFoundException",null);
                        ((OiilExceptionDlg)handlersRet[2]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[2]).setContinue(true);
                        handlersRet[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                        ((OiilExceptionDlg)handlersRet[3]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[3]).setContinue(true);
                        handlersRet[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg)handlersRet[4]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[4]).setContinue(true);
                        handlersRet[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                        ((OiilExceptionDlg)handlersRet[5]).setRetry(true);
                        ((OiilExceptionDlg)handlersRet[5]).setContinue(true);
                        libID=new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.9.0"),getPlatVec,new OiiiVersion("0.0"));

                        retValue32409=((String)m_oCompContext.doQuery(libID,"RegGetValue",inputToQueryRet,"",handlersRet,true));
            }
            logger.exiting(getClass().getName(),METHOD_NAME);
            return retValue32409;
        }
        else
        {
            /////////////////////////////////////////////////////////////////////////////////
            // return ORACLE_HOME + "\RDBMS81";
            /////////////////////////////////////////////////////////////////////////////////
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\RDBMS81\";", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            // Example: ORACLE_HOME "C:\app\db" yields "C:\app\db\RDBMS81", with no pathify
            // applied.
            return (String)(vars_oracleHome.getValue()) + "\\RDBMS81";
        } // else
            }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_aqxmlConf calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_aqxmlConf default. Example: ORACLE_HOME "/u01/db" gives
        // pathify("/u01/db/rdbms/demo/aqxml.conf"). The whole path, home included, goes through
        // pathify.
        final String METHOD_NAME = "getCalculatedValueObject_s_aqxmlConf";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return pathify(ORACLE_HOME + "/rdbms/demo/aqxml.conf");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/rdbms/demo/aqxml.conf\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return OiixFunctionOps.pathify((String)(vars_oracleHome.getValue()) + 
                                       "/rdbms/demo/aqxml.conf");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_aqxmlConfSbs calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_aqxmlConfSbs default: the same pattern with the file aqxml.sbs. For example, "/u01/db"
        // gives pathify("/u01/db/rdbms/demo/aqxml.sbs").
        final String METHOD_NAME = "getCalculatedValueObject_s_aqxmlConfSbs";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return pathify(ORACLE_HOME + "/rdbms/demo/aqxml.sbs");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/rdbms/demo/aqxml.sbs\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return OiixFunctionOps.pathify((String)(vars_oracleHome.getValue()) + 
                                       "/rdbms/demo/aqxml.sbs");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_aqxmlctlDest calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_aqxmlctlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Chooses the aqxmlctl script path according to b_isWINDOWS. Unlike s_aqxmlConf, only the
        // suffix goes through pathify, and ORACLE_HOME is prepended unchanged. Example:
        // b_isWINDOWS true and ORACLE_HOME "C:\app\db" give "C:\app\db" +
        // pathify("/bin/aqxmlctl.bat").
        final String METHOD_NAME = "getCalculatedValueObject_s_aqxmlctlDest";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isWindows = m_oCompContext.getVariable("b_isWINDOWS");
     
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // ORACLE_HOME + "/bin/aqxmlctl.bat" on Windows, ORACLE_HOME + "/bin/aqxmlctl" otherwise
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isWINDOWS ){", 
                                   OiiolTextLogger.LOG_TRACE);

        // b_isWINDOWS is unboxed after the cast, so a null value throws NullPointerException.
        if (((Boolean)(vars_isWindows.getValue())).booleanValue())
      {
            OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.bat\");", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return (String)(vars_oracleHome.getValue()) + 
              OiixFunctionOps.pathify("/bin/aqxmlctl.bat");
        }
        else
      {
            OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl\");", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            // Non-Windows branch: for example, ORACLE_HOME "/u01/db" gives "/u01/db" +
            // pathify("/bin/aqxmlctl").
            return (String)(vars_oracleHome.getValue()) + 
              OiixFunctionOps.pathify("/bin/aqxmlctl");
        }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_aqxmlctlSrc calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_aqxmlctlSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same shape as s_aqxmlctlDest, but it returns the .template counterpart of each path:
        // "/bin/aqxmlctl.bat.template" on the true branch and "/bin/aqxmlctl.template" otherwise.
        final String METHOD_NAME = "getCalculatedValueObject_s_aqxmlctlSrc";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_isWindows = m_oCompContext.getVariable("b_isWINDOWS");
     
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // ORACLE_HOME + "/bin/aqxmlctl.bat.template" on Windows,
        // ORACLE_HOME + "/bin/aqxmlctl.template" otherwise
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isWINDOWS ){", 
                                   OiiolTextLogger.LOG_TRACE);

        // Both aqxmlctl scripts read the same flag, so the source and destination paths always
        // come from the same branch for one value of b_isWINDOWS.
        if (((Boolean)(vars_isWindows.getValue())).booleanValue())
      {
            OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.bat.template\");", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return (String)(vars_oracleHome.getValue()) + 
              OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template");
        }
        else
      {
            OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.template\");", 
                                       OiiolTextLogger.LOG_TRACE);

            logger.exiting(getClass().getName(),METHOD_NAME);
            return (String)(vars_oracleHome.getValue()) + 
              OiixFunctionOps.pathify("/bin/aqxmlctl.template");
        }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_installLogDir calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_installLogDir default. No pathify is applied: the forward-slash suffix is used as
        // written, trailing slash included. Example: "/u01/db" gives "/u01/db/install/".
        final String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + "/install/";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + "/install/";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_javaxssl12Name calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_javaxssl12Name default: the constant file name "javax-ssl-1_2.jar". No variable is
        // read.
        final String METHOD_NAME = "getCalculatedValueObject_s_javaxssl12Name";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "javax-ssl-1_2.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "javax-ssl-1_2.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jdbcLibDir calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jdbcLibDir default: ORACLE_HOME followed by pathify("/jdbc/lib"). For example,
        // "/u01/db" gives "/u01/db" + pathify("/jdbc/lib").
        final String METHOD_NAME = "getCalculatedValueObject_s_jdbcLibDir";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + pathify("/jdbc/lib");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jdbc/lib\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          OiixFunctionOps.pathify("/jdbc/lib");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jdk14Location calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jdk14Location default: ORACLE_HOME followed by pathify("/jdk"). Only the suffix goes
        // through pathify.
        final String METHOD_NAME = "getCalculatedValueObject_s_jdk14Location";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + pathify("/jdk");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          OiixFunctionOps.pathify("/jdk");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jlibDir calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jlibDir default: ORACLE_HOME followed by pathify("/jlib"). s_verifierDir uses the same
        // expression, so the two defaults are always equal.
        final String METHOD_NAME = "getCalculatedValueObject_s_jlibDir";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + pathify("/jlib");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          OiixFunctionOps.pathify("/jlib");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jndiName calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jndiName default: the constant "jndi.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_jndiName";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "jndi.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"jndi.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "jndi.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jre14Location calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jre14Location default: the current value of s_jreLocation, as in JAVA_HOME and
        // JRE_HOME.
        final String METHOD_NAME = "getCalculatedValueObject_s_jre14Location";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_jreLocation = m_oCompContext.getVariable("s_jreLocation");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return   s_jreLocation ;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:       return s_jreLocation;", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_jreLocation.getValue());
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jssl11Name calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jssl11Name default: the constant "jssl-1_1.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_jssl11Name";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "jssl-1_1.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "jssl-1_1.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_jssl12Name calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_jssl12Name default: the constant "jssl-1_2.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_jssl12Name";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "jssl-1_2.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"jssl-1_2.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "jssl-1_2.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_ldapName calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_ldapName default: the constant "ldap.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_ldapName";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "ldap.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"ldap.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "ldap.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_ldapjclntName calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_ldapjclntName default: the constant "ldapjclnt.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_ldapjclntName";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "ldapjclnt.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"ldapjclnt.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "ldapjclnt.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_makeLogFile calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_makeLogFile default: the constant bare file name "make.log", with no directory part.
        final String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "make.log";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return \"make.log\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "make.log";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_operatingSystem calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_operatingSystem default. It asks generalQueries.getOSName with no inputs and "Unknown
        // OS" as the default argument. Condition0 and the b_isAix, b_isDec, b_isHP and
        // b_isIntel_Solaris scripts compare this string, and none of their names is "Unknown OS",
        // so that answer makes them all false.
        final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return generalQueries.getOSName("Unknown OS");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", 
                                   OiiolTextLogger.LOG_TRACE);

        {
            int nullinduc=1;
            java.util.Vector vPlatVec=null;
            // Capacity 0, because getOSName takes no inputs.
            java.util.Vector inputToQuery=new java.util.Vector(0);
                vPlatVec=new java.util.Vector(38);
                vPlatVec.addElement(new java.lang.Integer("912"));
                        vPlatVec.addElement(new java.lang.Integer("208"));
                        vPlatVec.addElement(new java.lang.Integer("233"));
                        vPlatVec.addElement(new java.lang.Integer("615"));
                        vPlatVec.addElement(new java.lang.Integer("50"));
                        vPlatVec.addElement(new java.lang.Integer("453"));
                        vPlatVec.addElement(new java.lang.Integer("23"));
                        vPlatVec.addElement(new java.lang.Integer("601"));
                        vPlatVec.addElement(new java.lang.Integer("173"));
                        vPlatVec.addElement(new java.lang.Integer("467"));
                        vPlatVec.addElement(new java.lang.Integer("295"));
                        vPlatVec.addElement(new java.lang.Integer("87"));
                        vPlatVec.addElement(new java.lang.Integer("610"));
                        vPlatVec.addElement(new java.lang.Integer("212"));
                        vPlatVec.addElement(new java.lang.Integer("198"));
                        vPlatVec.addElement(new java.lang.Integer("918"));
                        vPlatVec.addElement(new java.lang.Integer("913"));
                        vPlatVec.addElement(new java.lang.Integer("162"));
                        vPlatVec.addElement(new java.lang.Integer("2"));
                        vPlatVec.addElement(new java.lang.Integer("59"));
                        vPlatVec.addElement(new java.lang.Integer("46"));
                        vPlatVec.addElement(new java.lang.Integer("226"));
                        vPlatVec.addElement(new java.lang.Integer("211"));
                        vPlatVec.addElement(new java.lang.Integer("541"));
                        vPlatVec.addElement(new java.lang.Integer("227"));
                        vPlatVec.addElement(new java.lang.Integer("249"));
                        vPlatVec.addElement(new java.lang.Integer("197"));
                        vPlatVec.addElement(new java.lang.Integer("421"));
                        vPlatVec.addElement(new java.lang.Integer("110"));
                        vPlatVec.addElement(new java.lang.Integer("214"));
                        vPlatVec.addElement(new java.lang.Integer("30"));
                        vPlatVec.addElement(new java.lang.Integer("21"));
                        vPlatVec.addElement(new java.lang.Integer("10021"));
                        vPlatVec.addElement(new java.lang.Integer("111"));
                        vPlatVec.addElement(new java.lang.Integer("90"));
                        vPlatVec.addElement(new java.lang.Integer("168"));
                        vPlatVec.addElement(new java.lang.Integer("888"));
                        vPlatVec.addElement(new java.lang.Integer("525"));
                // No exception handlers are passed for this query.
                final OiilExceptionHandler[] handlers=new OiilExceptionHandler[0];
                libID=new OiiiLibraryID("generalQueries",new OiiiVersion("12.2.0.9.0"),vPlatVec,new OiiiVersion("0.0"));

                // The result is cast to String and returned as it is, and libID is left naming
                // getOSName.
                java.lang.String retVal=((String)m_oCompContext.doQuery(libID,"getOSName",inputToQuery,"Unknown OS",handlers,true));
            logger.exiting(getClass().getName(),METHOD_NAME);
            return retVal;
        }
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_oracleApacheConfigFile calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_oracleApacheConfigFile default. It reads the value of APACHE_HOME, whose own default
        // is derived from ORACLE_HOME, and pathifies the whole string. Example: APACHE_HOME
        // "/opt/web" gives pathify("/opt/web/Apache/conf/oracle_apache.conf").
        final String METHOD_NAME = "getCalculatedValueObject_s_oracleApacheConfigFile";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_apacheHome = m_oCompContext.getVariable("APACHE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return pathify(APACHE_HOME + "/Apache/conf/oracle_apache.conf");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:   return pathify(APACHE_HOME +\"/Apache/conf/oracle_apache.conf\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return OiixFunctionOps.pathify((String)(vars_apacheHome.getValue()) + 
                                       "/Apache/conf/oracle_apache.conf");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_rdbmsJlibDir calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_rdbmsJlibDir default: ORACLE_HOME followed by pathify("/rdbms/jlib"). For example,
        // "/u01/db" gives "/u01/db" + pathify("/rdbms/jlib").
        final String METHOD_NAME = "getCalculatedValueObject_s_rdbmsJlibDir";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
           // return ORACLE_HOME + pathify("/rdbms/jlib");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/rdbms/jlib\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          OiixFunctionOps.pathify("/rdbms/jlib");
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_verifier12Name calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_verifier12Name default: the constant "verifier15.jar".
        final String METHOD_NAME = "getCalculatedValueObject_s_verifier12Name";

        logger.entering(getClass().getName(),METHOD_NAME);
        /////////////////////////////////////////////////////////////////////////////////
        // return "verifier15.jar";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return "verifier15.jar";
    }

    /*
    ////////////////////////////////////////////////////////////////////////
    // s_verifierDir calculation script
    ////////////////////////////////////////////////////////////////////////
    */
    public java.lang.Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // s_verifierDir default: the same expression as s_jlibDir, ORACLE_HOME followed by
        // pathify("/jlib").
        final String METHOD_NAME = "getCalculatedValueObject_s_verifierDir";

        logger.entering(getClass().getName(),METHOD_NAME);
         
            OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + pathify("/jlib");
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          OiixFunctionOps.pathify("/jlib");
    }

    /*
    // --------------------------------------------------------------
    // Calculation
    // PRE_REQUISITE calculation
    // --------------------------------------------------------------
    */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Prerequisite script. On every call it records failure id 3 and the message "Error during
        // pre-requisite calculation" on the PRE_REQUISITE variable, then returns TRUE.
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(),METHOD_NAME);
     
        String s_errMsg = "Error during pre-requisite calculation";

        /////////////////////////////////////////////////////////////////////////////////
        // string s_errMsg = "Error during pre-requisite calculation";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", 
                                   OiiolTextLogger.LOG_TRACE);
        s_errMsg = "Error during pre-requisite calculation";
        /////////////////////////////////////////////////////////////////////////////////
        // return true;
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return true;", 
                                   OiiolTextLogger.LOG_TRACE);

        // The variable fetched by name must be an OiisPreRequisiteVar, or this cast throws
        // ClassCastException. setPreRequisite stores an object of that same type in the
        // PRE_REQUISITE field.
        OiisPreRequisiteVar vars_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure id and message are set before the return, so they are present whenever this
        // script has run.
        vars_PRE_REQUISITE.setFailureID(3);
        vars_PRE_REQUISITE.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(),METHOD_NAME);
        return new Boolean(true);
    }

    /*
    // --------------------------------------------------------------
    // Calculation
    // PROD_HOME calculation
    // --------------------------------------------------------------
    */
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // PROD_HOME default: ORACLE_HOME plus "/oracle.rdbms.util", without pathify. For example,
        // "/u01/db" gives "/u01/db/oracle.rdbms.util".
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(),METHOD_NAME);
             OiisVariable vars_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
     
        /////////////////////////////////////////////////////////////////////////////////
        // return ORACLE_HOME + "/oracle.rdbms.util";
        /////////////////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.util\";", 
                                   OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(),METHOD_NAME);
        return (String)(vars_oracleHome.getValue()) + 
          "/oracle.rdbms.util";
    }

    /**
     * Passes the prerequisite variable to the base class and also stores the same reference in
     * PRE_REQUISITE, replacing the binding made by initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReq)
    {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
    }

    /////////////////////////////////////////////////////////////////
    // Constant Declaration
    /////////////////////////////////////////////////////////////////
    private OiisGenericConstant APACHE_HOME_DESC;
    /**
     * Like APACHE_HOME_DESC, each field here holds the constant of the same name read in
     * initConstants, and all of them stay null until init has run.
     */
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant b_giInstall_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_linkLibagtsh_DESC;
    private OiisGenericConstant b_setMshelp_DESC;
    private OiisGenericConstant s_MSHELP_TOOLS_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_PLSQL81_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_aqxmlConfSbs_DESC;
    private OiisGenericConstant s_aqxmlConf_DESC;
    private OiisGenericConstant s_aqxmlctlDest_DESC;
    private OiisGenericConstant s_aqxmlctlSrc_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jdbcLibDir_DESC;
    private OiisGenericConstant s_jdk14Location_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jndiName_DESC;
    private OiisGenericConstant s_jre14Location_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_jssl12Name_DESC;
    private OiisGenericConstant s_ldapName_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant s_rdbmsJlibDir_DESC;
    private OiisGenericConstant s_verifier12Name_DESC;
    private OiisGenericConstant s_verifierDir_DESC;

      /////////////////////////////////////////////////////////////////
      // Variables Declaration
      /////////////////////////////////////////////////////////////////
               private OiisVariable ACCEPT_LICENSE_AGREEMENT;
        /**
         * Like ACCEPT_LICENSE_AGREEMENT, each OiisVariable field is bound by name in initVariables
         * and stays null before init. PROD_HOME and PRE_REQUISITE can later be rebound by
         * setProdHome and setPreRequisite.
         */
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
        private OiisVariable ANONYMOUS_LOGIN;
        private OiisVariable APACHE_HOME;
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
        private OiisVariable JAVA_HOME;
        private OiisVariable JRE_HOME;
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
         * doCalculation_Calculation1 reads ORACLE_HOME directly through this field; the path
         * scripts fetch it by name instead.
         */
        private OiisVariable ORACLE_HOME;
        private OiisVariable ORACLE_HOMES;
        private OiisVariable ORACLE_HOME_FOLDER;
        /**
         * Supplies the registry subkey for the MSHELP_TOOLS, PLSQL81 and RDBMS81 reads, which
         * fetch it by name.
         */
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
         * Declared with the general OiisVariable type, but setPreRequisite assigns an
         * OiisPreRequisiteVar to it.
         */
        private OiisVariable PRE_REQUISITE;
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
         * Read and written through this field by doCalculation_Calculation1; its calculated
         * default comes from the registry or is "".
         */
        private OiisVariable s_MSHELP_TOOLS;
        private OiisVariable s_OPSSelectedNodes;
        private OiisVariable s_OSDSharelibExt;
        private OiisVariable s_PLSQL81;
        private OiisVariable s_RDBMS81;
        private OiisVariable s_aqxmlConf;
        private OiisVariable s_aqxmlConfSbs;
        private OiisVariable s_aqxmlctlDest;
        private OiisVariable s_aqxmlctlSrc;
        private OiisVariable s_args;
        private OiisVariable s_installLogDir;
        private OiisVariable s_javaxssl12Name;
        private OiisVariable s_jdbcLibDir;
        private OiisVariable s_jdk14Location;
        private OiisVariable s_jlibDir;
        private OiisVariable s_jndiName;
        private OiisVariable s_jre14Location;
        /**
         * s_jreLocation is the single source for the JAVA_HOME, JRE_HOME and s_jre14Location
         * defaults.
         */
        private OiisVariable s_jreLocation;
        private OiisVariable s_jssl11Name;
        private OiisVariable s_jssl12Name;
        private OiisVariable s_ldapName;
        private OiisVariable s_ldapjclntName;
        private OiisVariable s_makeLogFile;
        /**
         * doCalculation_Condition0 reads s_operatingSystem through this field to decide whether
         * Calculation1 runs.
         */
        private OiisVariable s_operatingSystem;
        private OiisVariable s_oracleApacheConfigFile;
        private OiisVariable s_rdbmsJlibDir;
        private OiisVariable s_verifier12Name;
        private OiisVariable s_verifierDir;
        private OiisVariable s_windowsSystemDirectory;
        private OiisVariable b_giInstall;
        private OiisVariable b_isAix;
        private OiisVariable b_isDec;
        private OiisVariable b_isHP;
        private OiisVariable b_isIntel_Solaris;
        private OiisVariable b_isUNIX;
        private OiisVariable b_isWINDOWS;
        private OiisVariable b_linkLibagtsh;
        /**
         * doCalculation_Calculation1 writes b_setMshelp through this field to record whether it
         * supplied the MSHELP default.
         */
        private OiisVariable b_setMshelp;
    /**
     * Cached result of the last doCalculation_Condition0 run, read by getNext_Condition0. It
     * starts as TRUE, so before the condition has run the chain proceeds to Calculation1. It is
     * package-private, unlike the other fields.
     */
    Boolean m_bResultCondition0 = Boolean.TRUE;
}
