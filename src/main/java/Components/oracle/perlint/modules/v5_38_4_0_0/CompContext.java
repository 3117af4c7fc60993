/*
 * Supplies an installer framework with one component's context: it loads named variables and
 * constants from the base context, sets flow counts, and computes six variables on demand. init
 * drives setup by calling super.init first, then initVariables, initConstants and
 * initActionsPerPhase, each of which fills private fields or counts. The framework asks for a
 * calculated value by name through getCalculatedValueObject, which dispatches to one method per
 * variable. Two of those methods run a generalQueries library query through doQuery. The rest
 * return a fixed value or build on another variable (PROD_HOME from ORACLE_HOME, s_perlHome from
 * PROD_HOME). The flow hooks return -1, and validate returns without rejecting any value.
 */
package Components.oracle.perlint.modules.v5_38_4_0_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisCompContext; the base class holds the variables and constants that this class
 * looks up by name and caches in the fields declared at the end of the class.
 */
public class CompContext extends OiisCompContext
{
	// Class Variable to handle access to this instance in all methods.
	private OiisCompContext m_oCompContext = this;
	// library id passed to the doQuery calls
	private OiiiLibraryID libID      = null;
	/**
	 * Obtained once per instance under the name "OUI"; every method here that logs uses it for a
	 * paired entering and exiting record, with the class name taken from getClass().
	 */
	private Logger        logger     = OiiolLogger.getOiiolLogger("OUI", null);
	

  /*
   * This is the constructor of the context class which will be called by the OIIS when loading.
   */
  public CompContext()
  {
    // this is the default constructor which is always there for all the context classes. Override the init() to include any other initialization that is needed.
    // Call to the super class constructor with the base Flow count values supplied. Base Flow Count ----> 107 IP1Flow Count  ----> 0 IP2FlowCount ----> 9
    super(107, 0 , 9);
   
  }

  /*
   * This method is called by the OIIS framework to initialize the context class with the CI id and the Handler.
   */
  
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    // ClassName is used for the Logger API
    String className = this.getClass().getName();
    
    // Method Name is used for the Logger API
    String methodName = "init";
    // The entering and exiting records bracket all of setup, so a trace shows whether every step
    // finished; an exception thrown by any step leaves no exiting record.
    logger.entering(className ,methodName); 
    
    // Call to the super class method with the same name.
    super.init(oiiiCompInstallID,oiicPullSession);

    // Intialize the variables and add the information regarding all the variables, actions.
  
    initVariables();
    // initVariables and initConstants do not read each other's fields, so their order relative to
    // each other is not relied on; both run only after super.init has received the component ID
    // and session.
    initConstants();
    // Runs last, after the constructor passed 0 and 9 for the IP1 and IP2 positions of the base
    // constructor.
    initActionsPerPhase();
    
    logger.exiting(className,methodName);     
  }
  
  /*
   * Intialize the constants information for the CI.
   */
  
  public void initConstants()
  {
    // getClass().getName() reports the runtime class, so a subclass would log under its own name
    // rather than this one.
    String className = this.getClass().getName();
    String methodName = "initConstants";
    logger.entering(className ,methodName);
    
    // get the components constants
    
    OiisCompConstants p_CompConstants = m_oCompContext.getCompConstants();
    
    // retrieve the individual constants
    b_isWindows_DESC = p_CompConstants.getConstant("b_isWindows_DESC");
    // Each getConstant key is the exact string of its field name; the four _DESC fields share
    // their stems with the four component variables loaded at the end of initVariables.
    s_perlArch_DESC = p_CompConstants.getConstant("s_perlArch_DESC");
    s_perlHome_DESC = p_CompConstants.getConstant("s_perlHome_DESC");
    s_perlVersion_DESC = p_CompConstants.getConstant("s_perlVersion_DESC");
    
    
    logger.exiting(className,methodName);     

  }
  
  /**
   * Passes 10 and 2 to the base-class setters for the IP1 and IP2 flow counts; init calls this
   * after the constructor has already supplied its own three counts.
   */
  public void initActionsPerPhase()
  {
    //PER PHASE ACTION -- START --
    setIP1FlowCount(10);
    setIP2FlowCount(2);
    //PER PHASE ACTION -- END --
  }

  
  
  /*
   * Add information about different wizard controls and flows in the component. Override the same method if there is some flow control information that needs to be added.
   */
  
  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    // Only delegates; the chain element reaches the base class unchanged.
    super.addChainElement(oiifbCondWizOperation);
  }

  /*
   * Add that mapping information about the flow control for the specific wizard controls.
   */
  
  public int getWCCNext(String wizardControlKey)
  {
    // ClassName is used for the Logger API
    String className = this.getClass().getName();
        
    //Method Name is used for the Logger API
    String methodName = "getWCCNext";
        
    // The exiting record is written before getNextCondition runs, so in the trace the exit appears
    // before the result is computed.
    logger.entering(className, methodName);
    //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
    OiiolTextLogger.appendText("Next Flow Item: " + wizardControlKey, OiiolTextLogger.LOG_TRACE);
    logger.exiting(className,methodName);        
    // Passes through whatever getNextCondition gives; in this class that is -1 for every key, so
    // the key affects only the trace text.
    return getNextCondition(wizardControlKey);
  }

  
  /*
   * There are no dialogs for the current CI
   */
  
  public int getNextDialog(String templateKey)
  {
    //NO MULTI-PAGE
    return -1;
  }
  
  /*
   * Initialize the flow control information about the various chain elements
   */
  
  
  public void initChainElements()
  {
    Object oiisOperation = null;
    Object oiifbOperation = null;
    
  }
  
  /*
   * Initialize flow control information about a particular dialog.
   */
  
  public void initializeDialog(String templateKey) throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }
  
  /*
   * Calculate the value for calculated/condition oiisOperation.
   */
  
  public void doCalculation(String calculationKey) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }
  
  /**
   * Returns -1 for every condition key, including null, since the key is never read.
   */
  public int getNextCondition(String conditionKey)
  {
    return -1;
  }
  
  /*
   * Initialize all the variables of the context class here.
   */
  
  public void initVariables()
  {
    // ClassName is used for the Logger API
    String className = this.getClass().getName();
        
    //Method Name is used for the Logger API
    String methodName = "initVariables";
        
    // Each getVariable call looks a variable up by its exact name string and caches the returned
    // handle in the field of the same name; the names are plain strings, so a spelling mismatch is
    // not caught at compile time.
    logger.entering(className, methodName);
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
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
    // Cached here, but getCalculatedValueObject_PROD_HOME looks ORACLE_HOME up again through
    // getVariable instead of reading this field.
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
    // setPreRequisite later replaces this cached handle with the object the framework passes in.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // setProdHome re-reads this entry by name after the base class has been updated.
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
    
 
    // These four are the component's own variables; getCalculatedValueObject has a calculation
    // method for each of them, as well as for PRE_REQUISITE and PROD_HOME above.
    s_perlVersion = getVariable("s_perlVersion");
    s_perlArch = getVariable("s_perlArch");
    b_isWindows = getVariable("b_isWindows");
    s_perlHome = getVariable("s_perlHome");
    
    logger.exiting(className,methodName);
  }
  /*
   * Refresh the product home variable after the framework sets it.
   */
  
  public void setProdHome(OiisProdHomeVar PROD_HOME)
  {
    // Calling the base class first and then re-reading by name keeps the field in step with what
    // the base class stores, rather than with the argument itself.
    super.setProdHome(PROD_HOME);
    // this. is required because the parameter named PROD_HOME shadows the field of the same name.
    this.PROD_HOME = getVariable("PROD_HOME");    
    
  }
  
  /*
   * Provide the binding information for the calculation methods defined for the CI.
   */
  
  
  
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
      // Dispatch uses exact, case-sensitive String.equals on the variable name, checked in order;
      // a null name throws NullPointerException at this first test.
      if(name.equals("b_isWindows"))
        return getCalculatedValueObject_b_isWindows();
      
      if(name.equals("s_perlArch"))
        return getCalculatedValueObject_s_perlArch();

      if(name.equals("s_perlHome"))
        return getCalculatedValueObject_s_perlHome();

      if(name.equals("s_perlVersion"))
        return getCalculatedValueObject_s_perlVersion();
        
      if(name.equals("PRE_REQUISITE"))
        return getCalculatedValueObject_PRE_REQUISITE();
        
      if(name.equals("PROD_HOME"))
        return getCalculatedValueObject_PROD_HOME();
        
      // Any name not listed yields null, so the caller gets no value, rather than an exception,
      // for variables this class does not calculate.
      return null;
    }
  
  /*
   * Provide the binding information for the validation methods defined for the CI. For specific use only
   */
  
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {  
    
    
      // Each listed name returns at once, and any other name falls through to the same end, so
      // value is not examined and nothing is rejected; only a null name throws, via equals.
      if(name.equals("b_isWindows"))
        return;
      
      if(name.equals("s_perlArch"))
        return;

      if(name.equals("s_perlHome"))
        return;

      if(name.equals("s_perlVersion"))
        return;
        
      if(name.equals("PRE_REQUISITE"))
        return;
        
      if(name.equals("PROD_HOME"))
        return;
   
  }
  
  /*
   * Specific calculation methods for the specific calculation variable. 
   */
  
  
  public Object getCalculatedValueObject_b_isWindows() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_b_isWindows";
      
  // The trace text records the source expression being evaluated: a platform-group query for
  // "WINDOWS" with false as its default.
  logger.entering(className, methodName);
  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
// The initial true is overwritten by the query result before it is read.
boolean isbool_b_isWindows = true;

// Thirty-eight integers, added in a fixed order and passed as the third argument to OiiiLibraryID;
// getCalculatedValueObject_s_perlArch builds the same list in the same order.
Vector v_generalQueries_isCurrentPlatformInGroup_12 = new Vector(38);
        v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(912));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(208));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(233));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(615));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(50));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(453));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(23));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(601));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(173));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(467));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(295));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(87));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(610));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(212));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(198));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(918));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(913));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(162));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(2));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(59));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(46));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(226));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(211));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(541));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(227));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(249));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(197));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(421));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(110));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(214));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(30));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(21));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(10021));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(111));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(90));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(168));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(888));
    v_generalQueries_isCurrentPlatformInGroup_12.addElement(new Integer(525));


   // The query takes a single named input element, platGroup, set to "WINDOWS".
   Vector v_generalQueries_isCurrentPlatformInGroup_12_PARAM = new Vector(1);
      v_generalQueries_isCurrentPlatformInGroup_12_PARAM.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
          // An empty array, so no OiilExceptionHandler is supplied to doQuery.
          OiilExceptionHandler[] v_doQuery_EXC={};
      // create lib id
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), v_generalQueries_isCurrentPlatformInGroup_12, new OiiiVersion("0.0"));
      // doQuery receives the library ID, the query name, the parameter vector, Boolean.FALSE as
      // the default, the empty handlers and true. The result is cast to Boolean and unboxed, so a
      // null result would throw NullPointerException here. The libID field now holds this ID until
      // the next query replaces it.
      isbool_b_isWindows = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup" , v_generalQueries_isCurrentPlatformInGroup_12_PARAM , Boolean.valueOf("false"), v_doQuery_EXC, true)).booleanValue()  ;
          
      logger.exiting(className,methodName);
      // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE constant, the same
      // result Boolean.valueOf would give.
      if(isbool_b_isWindows == true )  
      
        return Boolean.TRUE;
      else
        return Boolean.FALSE;
   }
  
  /**
   * Resolves an architecture string by querying the OS name and testing it against fixed names
   * from top to bottom, returning at the first match. Two tests compare the platform directory
   * name instead of the OS name. An unmatched OS name is returned as is. Each matching branch
   * writes its own trace line and exiting record before returning.
   */
  public Object getCalculatedValueObject_s_perlArch() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_s_perlArch";
      
  logger.entering(className, methodName);
  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
// The same 38-value list as in getCalculatedValueObject_b_isWindows, rebuilt on every call.
Vector v_generalQueries_1 = new Vector(38);
        v_generalQueries_1.addElement(new Integer(912));
    v_generalQueries_1.addElement(new Integer(208));
    v_generalQueries_1.addElement(new Integer(233));
    v_generalQueries_1.addElement(new Integer(615));
    v_generalQueries_1.addElement(new Integer(50));
    v_generalQueries_1.addElement(new Integer(453));
    v_generalQueries_1.addElement(new Integer(23));
    v_generalQueries_1.addElement(new Integer(601));
    v_generalQueries_1.addElement(new Integer(173));
    v_generalQueries_1.addElement(new Integer(467));
    v_generalQueries_1.addElement(new Integer(295));
    v_generalQueries_1.addElement(new Integer(87));
    v_generalQueries_1.addElement(new Integer(610));
    v_generalQueries_1.addElement(new Integer(212));
    v_generalQueries_1.addElement(new Integer(198));
    v_generalQueries_1.addElement(new Integer(918));
    v_generalQueries_1.addElement(new Integer(913));
    v_generalQueries_1.addElement(new Integer(162));
    v_generalQueries_1.addElement(new Integer(2));
    v_generalQueries_1.addElement(new Integer(59));
    v_generalQueries_1.addElement(new Integer(46));
    v_generalQueries_1.addElement(new Integer(226));
    v_generalQueries_1.addElement(new Integer(211));
    v_generalQueries_1.addElement(new Integer(541));
    v_generalQueries_1.addElement(new Integer(227));
    v_generalQueries_1.addElement(new Integer(249));
    v_generalQueries_1.addElement(new Integer(197));
    v_generalQueries_1.addElement(new Integer(421));
    v_generalQueries_1.addElement(new Integer(110));
    v_generalQueries_1.addElement(new Integer(214));
    v_generalQueries_1.addElement(new Integer(30));
    v_generalQueries_1.addElement(new Integer(21));
    v_generalQueries_1.addElement(new Integer(10021));
    v_generalQueries_1.addElement(new Integer(111));
    v_generalQueries_1.addElement(new Integer(90));
    v_generalQueries_1.addElement(new Integer(168));
    v_generalQueries_1.addElement(new Integer(888));
    v_generalQueries_1.addElement(new Integer(525));


// getOSName takes no arguments, so the parameter vector is empty.
Vector v_generalQueries_1_PARAM = new Vector(0);
    OiilExceptionHandler[] v_doQuery_EXC={};
 // create lib id
 libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), v_generalQueries_1, new OiiiVersion("0.0"));
 // "UnknownOS" is the expression's default. No test below matches that string, so when it comes
 // back it reaches the final return unchanged. The cast requires a String result, and this call
 // also overwrites the shared libID field.
 String OS = (String) m_oCompContext.doQuery(libID, "getOSName" , v_generalQueries_1_PARAM , "UnknownOS" , v_doQuery_EXC, true) ;
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
  // Each test passes OS and a literal to OiixFunctionOps.strEqualsIgnoreCase; order matters,
  // because the first test that succeeds decides the result.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "HP_IA64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"IA64.ARCHREV_0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "IA64.ARCHREV_0-thread-multi-LP64";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);
  // Solaris_SPARC64 and the Solaris test below return the same string.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Solaris_SPARC64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "sun4-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
  // Reached only when the Solaris_SPARC64 test failed; it gives the same result as that test.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Solaris") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "sun4-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
  // The three NT_ names map to three distinct strings, for the x86, ia64 and x64 cases in that
  // order.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "NT_X86") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "MSWin32-x86-multi-thread";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "NT_IA64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "MSWin32-ia64-multi-thread";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "NT_AMD64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "MSWin32-x64-multi-thread";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(\"linux64\",    getPlatformDirectoryName()) ){", OiiolTextLogger.LOG_TRACE);
  // Unlike the OS tests, this compares "linux64" with getPlatformDirectoryName() and ignores OS.
  // It sits before the Linux_IA64, Linux_S390, Linux_SPARC64 and Linux_ARM64 tests, so whenever it
  // matches it decides the result; for example, OS "Linux_IA64" with that directory name returns
  // "x86_64-linux-thread-multi".
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("linux64",    oracle.sysman.oii.oiix.OiixFunctionOps.getPlatformDirectoryName()) ) {
  
  OiiolTextLogger.appendText("Expression:         return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
  // Reached only when the platform-directory test above failed; Linux_AMD64 and Linux both give
  // the same string as that test.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_AMD64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
  // Reached only if the directory name is not "linux64", since that earlier test would otherwise
  // have returned first.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_IA64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "ia64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){", OiiolTextLogger.LOG_TRACE);
  // HP_UX64 gets its own string, distinct from the HP_IA64 result at the top of the list.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "HP_UX64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"PA-RISC2.0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "PA-RISC2.0-thread-multi-LP64";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){", OiiolTextLogger.LOG_TRACE);
  // IBM_AIXPPC64 and the IBM_AIX test below return the same string.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "IBM_AIXPPC64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"aix-thread-multi-64all\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "aix-thread-multi-64all";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "IBM_AIX") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"aix-thread-multi-64all\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "aix-thread-multi-64all";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_S390") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"s390x-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "s390x-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Intel_Solaris") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"i86pc-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "i86pc-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_SPARC64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"sparc64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "sparc64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT17if( strEqualsIgnoreCase(\"linux\",    getPlatformDirectoryName()) ){", OiiolTextLogger.LOG_TRACE);
  // The second platform-directory test, for "linux". It precedes the Linux_ARM64 and Linux_AARCH
  // tests, so with that directory name those OS names return "i686-linux-thread-multi".
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("linux",    oracle.sysman.oii.oiix.OiixFunctionOps.getPlatformDirectoryName()) ) {
  
  OiiolTextLogger.appendText("Expression:         return \"i686-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "i686-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(OS,    \"Linux_ARM64\") ){", OiiolTextLogger.LOG_TRACE);
  // Linux_ARM64 and the Linux_AARCH test below give the same string.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_ARM64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"aarch64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "aarch64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(OS,    \"Linux_AARCH\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "Linux_AARCH") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"aarch64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "aarch64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(OS,    \"MACOSX\") ){", OiiolTextLogger.LOG_TRACE);
  // MACOSX and the MACOSX_ARM64 test below return the same string.
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "MACOSX") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"darwin-thread-multi-2level\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "darwin-thread-multi-2level";
}
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( strEqualsIgnoreCase(OS,    \"MACOSX_ARM64\") ){", OiiolTextLogger.LOG_TRACE);
  if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(OS,    "MACOSX_ARM64") ) {
  
  OiiolTextLogger.appendText("Expression:         return \"darwin-thread-multi-2level\";", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return "darwin-thread-multi-2level";
}
// Fallback when nothing matched: the OS name itself becomes the value, for example "UnknownOS"
// when the query returns its default.
OiiolTextLogger.appendText("Expression: return OS;", OiiolTextLogger.LOG_TRACE);
        
      logger.exiting(className,methodName);
  return OS;
   }
  
  public Object getCalculatedValueObject_s_perlHome() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_s_perlHome";
      
  logger.entering(className, methodName);
  // Looks PROD_HOME up again at call time rather than using the cached field; this local of the
  // same name shadows the field within the method.
  OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
// The exiting record is written before the value is read, so a failure on the next line still
// shows an exit in the trace.
logger.exiting(className,methodName);

// The value is cast to String, so a non-String value throws ClassCastException and a null value is
// returned as null.
return  (String) PROD_HOME.getValue();
}
  
  public Object getCalculatedValueObject_s_perlVersion() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_s_perlVersion";
      
  logger.entering(className, methodName);
  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: return \"5.38.4\";", OiiolTextLogger.LOG_TRACE);
// A fixed result that does not depend on the host; no query or variable lookup is made.
logger.exiting(className,methodName);

return  "5.38.4";
}
  
  public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      
  logger.entering(className, methodName);
  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
// This text is recorded on the PRE_REQUISITE variable as its failure message below.
String s_errMsg = "Error during pre-requisite calculation";
  OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
// Fixed at true; the trace shows that the expression is a bare return true.
boolean isbool_PRE_REQUISITE = true;

// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, or it throws
// ClassCastException.
OiisPreRequisiteVar oiisPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
            // Failure ID 2 and the message are set on every call, before the true result is
            // returned.
            oiisPreRequisiteVar.setFailureID(2);
            oiisPreRequisiteVar.setFailureMessage(s_errMsg);
logger.exiting(className,methodName);

return  Boolean.valueOf(isbool_PRE_REQUISITE);
}
  
  public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
{
  // ClassName is used for the Logger API
  String className = this.getClass().getName();
      
  //Method Name is used for the Logger API
  String methodName = "getCalculatedValueObject_PROD_HOME";
      
  logger.entering(className, methodName);
  // Looks up ORACLE_HOME at call time, so the result follows its current value rather than the
  // field cached by initVariables; this local shadows that field.
  OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  //Test for OIILoggerAPI. Using the common static interface method defined in the Oracle Universal Installer Logging package(oracle.sysman.oii.oiio.oiiol.OiiolTextLogger)
  OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(className,methodName);

// Appends "/perl" with a forward slash and passes the whole string to pathify; for example,
// ORACLE_HOME "/opt/home" gives pathify("/opt/home/perl"). A null value would concatenate to
// "null/perl".
return  oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/perl");
}
  
  
  /**
   * Unlike setProdHome, this stores the argument itself rather than re-reading it by name after
   * the base class call.
   */
  public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE)
  {
    super.setPreRequisite(PRE_REQUISITE);
    // this. is required because the parameter named PRE_REQUISITE shadows the field.
    this.PRE_REQUISITE = PRE_REQUISITE;
    
  }
  
  
  
 
      /**
       * Constant handles filled by initConstants; they stay null until init has run.
       */
      private OiisGenericConstant b_isWindows_DESC;
      private OiisGenericConstant s_perlArch_DESC;
      private OiisGenericConstant s_perlHome_DESC;
      private OiisGenericConstant s_perlVersion_DESC;
  
  /**
   * Variable handles cached by initVariables from the base context; all of them stay null until
   * init runs, and setProdHome and setPreRequisite later replace PROD_HOME and PRE_REQUISITE.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable CRS;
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
   * Shadowed by the local ORACLE_HOME in getCalculatedValueObject_PROD_HOME, so that method never
   * reads this field.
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
   * Declared as OiisVariable, yet setPreRequisite stores an OiisPreRequisiteVar here; that
   * assignment compiles only because it is a subtype.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Shadowed by the parameter in setProdHome and by the local in
   * getCalculatedValueObject_s_perlHome; only setProdHome writes it, through this.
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
   * Component variables filled at the end of initVariables; getCalculatedValueObject computes the
   * value of each of them through its own method.
   */
  private OiisVariable b_isWindows;
  private OiisVariable s_perlArch;
  private OiisVariable s_perlHome;
  private OiisVariable s_perlVersion;
  
  
}
