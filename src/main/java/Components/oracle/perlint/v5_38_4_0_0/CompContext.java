/*
 * Supplies the install-time context for a Perl component: it caches the installer variables and
 * constants it needs, works out six derived variables on request, and runs a three-element chain
 * that sets a JVM system property to the Perl executable path. init must run first; it calls the
 * base class, then fills the cached fields, then sets the flow counts, and every later method
 * reads those fields. The chain elements are registered in initChainElements and driven by name
 * through doCalculation and getNextCondition. Condition0 reads b_isWindows, and getNext_Condition0
 * uses that value to pick Calculation1 (path ending in perl.exe) or Calculation3 (path ending in
 * perl). Both calculations return -1 as their successor. getCalculatedValueObject dispatches by
 * variable name, and the platform-dependent values come from doQuery calls into the
 * "generalQueries" library.
 */
package Components.oracle.perlint.v5_38_4_0_0;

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

// Component Context for oracle.perlint
// Version: 5.38.4.0.0

public class CompContext extends OiisCompContext
{
   // The component context.  
   private OiisCompContext 
      m_oCompContext = this;

   // internal library ID, for calling library functions
   private OiiiLibraryID libID = null;

   // logger object to use for entering/exiting messages
   private Logger logger;

   // Constants
   private OiisGenericConstant b_isWindows_DESC;
   /**
    * Description constants, one per component-specific variable; they stay null until
    * initConstants looks them up by name.
    */
   private OiisGenericConstant s_perlArch_DESC;
   private OiisGenericConstant s_perlHome_DESC;
   private OiisGenericConstant s_perlVersion_DESC;

   // Variables
   private OiisVariable ACCEPT_LICENSE_AGREEMENT;
   /**
    * Cached handles to named installer variables, all null until initVariables fills them. Of this
    * set, the code below reads ORACLE_HOME in both calculations and b_isWindows in Condition0.
    * PROD_HOME and PRE_REQUISITE can also be replaced later by setProdHome and setPreRequisite.
    */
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
    * Both calculations build the Perl executable path from this variable's value, which they cast
    * to String.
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
    * Reassigned by setPreRequisite, so after that call it refers to the object passed in and not
    * to the one fetched in initVariables.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Re-fetched after every setProdHome call, so it follows whatever variable the base class holds
    * under that name.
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
    * These four are the component-specific variables. Their values come from the matching
    * getCalculatedValueObject_* methods, and validate accepts any value for them.
    */
   private OiisVariable s_perlVersion;
   private OiisVariable s_perlArch;
   /**
    * Holds a Boolean, not a String; doCalculation_Condition0 unboxes it with booleanValue, so a
    * null value there ends in a NullPointerException.
    */
   private OiisVariable b_isWindows;
   private OiisVariable s_perlHome;

   // Retained calculation/condition results
   Boolean m_bResultCondition0 = Boolean.TRUE;


   // CONSTRUCTOR
   public CompContext()
   {
      // The three counts go to the base constructor unchanged; this class never reads them again.
      super(107, 3, 9);
      // Every entering/exiting trace in this class goes through this logger, and this is the only
      // place it is assigned. It therefore exists before init or any other method runs.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
   }


   // --------------------------------------------------------------------------
   // - init(OiiiCompInstallID compInstallID, OiicPullSession oiicSession) : void

   public void init(OiiiCompInstallID compInstallID,
                    OiicPullSession oiicSession)
   {
      // methodName only labels the entering/exiting trace records; the other traced methods follow
      // the same pattern.
      String methodName = "init";
      logger.entering(this.getClass().getName(), methodName);
      // The base class sets itself up from the install ID and session before any getVariable or
      // getCompConstants lookup below runs against it.
      super.init(compInstallID, oiicSession);
      // Variables are cached before the flow counts are set, so a chain step that runs afterwards
      // finds ORACLE_HOME and b_isWindows filled in.
      initVariables();
      initConstants();
      // Runs last; it only passes fixed flow counts to the base class and does not depend on the
      // cached fields.
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), methodName);
   }


   // --------------------------------------------------------------------------
   // - initConstants() : void

   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      // Cache the constants
      OiisCompConstants consts = m_oCompContext.getCompConstants();
      // Each lookup uses the exact field name as its key. A renamed constant has to be renamed
      // here and in the field list together.
      b_isWindows_DESC = consts.getConstant("b_isWindows_DESC");
      s_perlArch_DESC = consts.getConstant("s_perlArch_DESC");
      s_perlHome_DESC = consts.getConstant("s_perlHome_DESC");
      s_perlVersion_DESC = consts.getConstant("s_perlVersion_DESC");
      logger.exiting(this.getClass().getName(), methodName);
   }


   // --------------------------------------------------------------------------
   // - initActionsPerPhase() : void

   public void initActionsPerPhase()
   {
      // Both counts are passed to the base class exactly as written. The counts in the constructor
      // and here are the only sizing this class supplies.
      setIP1FlowCount(3);
      setIP2FlowCount(74);
   }


   // --------------------------------------------------------------------------
   // - addChainElement(OiifbCondWizOperation element) : void

   public void addChainElement(OiifbCondWizOperation element)
   {
      // Delegates straight to the base class; initChainElements calls it once for each of its
      // three elements, in order.
      super.addChainElement(element);
   }


   // --------------------------------------------------------------------------
   // - getWCCNext(String calling_operation_name) : int

   public int getWCCNext(String calling_operation_name)
   {
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);
      // Writes the name of the element asking for its successor to the text trace log at trace
      // level, before the lookup happens.
      OiiolTextLogger.appendText("Next Flow Item: " + calling_operation_name, OiiolTextLogger.LOG_TRACE);
      // The exit record is written before getNextCondition runs, so any trace that
      // getNext_Condition0 produces appears after it.
      logger.exiting(this.getClass().getName(), methodName);
      // Returns the chain index chosen for that name, or -1 when the name is unknown or has no
      // successor.
      return getNextCondition(calling_operation_name);
   }


   // --------------------------------------------------------------------------
   // - doCalculation_Calculation1() : void

   public void doCalculation_Calculation1()
      throws OiifbCancelException,
             OiisVarSettingException
   {
      // The logged strings repeat the expression each step evaluates, so the trace log shows the
      // source next to its effect.
      OiiolTextLogger.appendText("Expression: \t" + "String s_junk;", OiiolTextLogger.LOG_TRACE);
      // s_junk receives setSystemProperty's return value; nothing below reads it.
      String s_junk = "";
      OiiolTextLogger.appendText("Expression: \t" + "s_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));", OiiolTextLogger.LOG_TRACE);
      // Example: with ORACLE_HOME set to C:\app\home, pathify receives
      // "C:\app\home/perl/bin/perl.exe", and the result is stored under the JVM system property
      // oracle.perl.exepath. The separator handling is left to pathify.
      s_junk = OiixFunctionOps.setSystemProperty("oracle.perl.exepath",	
														OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/perl/bin/perl.exe"));
   }

   /**
    * Successor of Calculation1 in the chain.
    */
   public int getNext_Calculation1()
   {
      // -1 means no further element, the same value the dispatchers use for unknown names, so the
      // chain stops after this step.
      return -1;
   }


   // --------------------------------------------------------------------------
   // - doCalculation_Calculation3() : void

   public void doCalculation_Calculation3()
      throws OiifbCancelException,
             OiisVarSettingException
   {
      // Same steps as Calculation1; only the executable name differs, with no .exe suffix.
      OiiolTextLogger.appendText("Expression: \t" + "String s_junk;", OiiolTextLogger.LOG_TRACE);
      String s_junk = "";
      OiiolTextLogger.appendText("Expression: \t" + "s_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl\"));", OiiolTextLogger.LOG_TRACE);
      // Example: with ORACLE_HOME set to /u01/home, pathify receives "/u01/home/perl/bin/perl".
      // This step writes the same system property key as Calculation1, so whichever of the two
      // runs sets the value.
      s_junk = OiixFunctionOps.setSystemProperty("oracle.perl.exepath",
                                                      OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/perl/bin/perl"));
   }

   /**
    * Successor of Calculation3 in the chain.
    */
   public int getNext_Calculation3()
   {
      // Like Calculation1, this ends the chain by returning -1.
      return -1;
   }


   // --------------------------------------------------------------------------
   // - doCalculation_Condition0() : void

   public void doCalculation_Condition0()
      throws OiifbCancelException,
             OiisVarSettingException
   {
      // Stores the current b_isWindows value for getNext_Condition0. If
      // doCalculation("Condition0") has not run first, the field keeps its initial TRUE and
      // Calculation1 is chosen.
      m_bResultCondition0 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue());
   }

   /**
    * Chooses the branch from the value that doCalculation_Condition0 retained, not from a fresh
    * read of b_isWindows.
    */
   public int getNext_Condition0()
   {
      // TRUE leads to the Windows path calculation; FALSE leads to the other one.
      if ( m_bResultCondition0.booleanValue() )
      {
         try {
            // getWCEIndex turns the element name into its chain position. The name must match the
            // one registered in initChainElements.
            return m_oCompContext.getWCEIndex("Calculation1");
         } catch (Exception e) {
            // Any exception from the lookup becomes -1, which reads the same as "no successor" and
            // ends the chain.
            return -1;
         }
      }
      else
      {
         try {
            // Same lookup for the non-Windows branch.
            return m_oCompContext.getWCEIndex("Calculation3");
         } catch (Exception e) {
            // Here too, a failed lookup ends the chain instead of propagating.
            return -1;
         }
      }
   }


   // --------------------------------------------------------------------------
   // - getNextDialog(String dialogName) : int

   public int getNextDialog(String dialogName)
   {
      // No dialogs belong to this component, so every name gets -1.
      return -1;
   }


   // --------------------------------------------------------------------------
   // - initChainElements() : void

   public void initChainElements()
   {
      // operation and result are set to null and not used further.
      Object operation;
      Object result;
   operation = null;
   result = null;
      // Names are matched by exact string comparison in doCalculation, getNextCondition and
      // getNext_Condition0, so each name here must match those literals exactly. Condition0 is
      // registered first; Calculation1 and Calculation3 follow.
      addChainElement( new OiifbCompWizChainCondElem("Condition0", this));
      // Each element receives this context along with its name.
      addChainElement( new OiifbCompWizChainCondElem("Calculation1", this));
      // This is the third and last registered element; no other element names occur in this class.
      addChainElement( new OiifbCompWizChainCondElem("Calculation3", this));
   }


   // --------------------------------------------------------------------------
   // - initializeDialog(String dialogName) : void

   public void initializeDialog(String dialogName)
         throws OiifbCancelException,
                OiisDialogLoadingException
   {
   }


   // --------------------------------------------------------------------------
   // - doCalculation(String name) : void

   public void doCalculation(String name)
      throws OiifbCancelException,
             OiisVarSettingException
   {
      // Dispatch by exact, case-sensitive equals. The tests are independent and each returns after
      // its match, so their order does not matter. A name that is not listed does nothing, and a
      // null name throws NullPointerException at the first equals.
      if (( name.equals("Calculation1") ))
      {
         // Sets the Windows-style executable path property.
         doCalculation_Calculation1();
         return;
      }
      if (( name.equals("Calculation3") ))
      {
         // Sets the non-Windows executable path property.
         doCalculation_Calculation3();
         return;
      }
      if (( name.equals("Condition0") ))
      {
         // Only retains the b_isWindows value; nothing is set outside this object.
         doCalculation_Condition0();
         return;
      }
   }


   // --------------------------------------------------------------------------
   // - getNextCondition(String name) : int

   public int getNextCondition(String name)
   {
      // Mirrors doCalculation's dispatch; it returns a chain index instead of running a step. A
      // null name throws NullPointerException here as well.
      if (( name.equals("Calculation1") ))
      {
         // This is -1: Calculation1 has no successor.
         return getNext_Calculation1();
      }
      if (( name.equals("Calculation3") ))
      {
         // This is -1: Calculation3 has no successor.
         return getNext_Calculation3();
      }
      if (( name.equals("Condition0") ))
      {
         // This is the only branching point in the chain.
         return getNext_Condition0();
      }
      // An unknown name gives -1, the same as a step with no successor.
      return -1;
   }


   // --------------------------------------------------------------------------
   // - initVariables() : void

   public void initVariables()
   {
      // Each field is fetched by a name equal to its own identifier. Case matters, so DEP_MODE and
      // DepMode are two separate variables.
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      // Cache the variables
      ACCEPT_LICENSE_AGREEMENT 
         = getVariable("ACCEPT_LICENSE_AGREEMENT");
      ADDL_UTIL_CONFIG_TOOL_LOC 
         = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      ADDL_UTIL_CONFIG_TOOL_NAME 
         = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      ANONYMOUS_LOGIN 
         = getVariable("ANONYMOUS_LOGIN");
      APPLTOP 
         = getVariable("APPLTOP");
      APPLTOP_NAME 
         = getVariable("APPLTOP_NAME");
      CLUSTER_NEW_NODES 
         = getVariable("CLUSTER_NEW_NODES");
      CLUSTER_NEW_NODE_NUMBERS 
         = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      CLUSTER_NODES 
         = getVariable("CLUSTER_NODES");
      COMPONENT_LANGUAGES 
         = getVariable("COMPONENT_LANGUAGES");
      COMPOSITE_HOME 
         = getVariable("COMPOSITE_HOME");
      COMPOSITE_HOME_TYPE 
         = getVariable("COMPOSITE_HOME_TYPE");
      CRS 
         = getVariable("CRS");
      DEINSTALL_LIST 
         = getVariable("DEINSTALL_LIST");
      DEPENDEE_HOME 
         = getVariable("DEPENDEE_HOME");
      DEP_MODE 
         = getVariable("DEP_MODE");
      DONT_PROXY_FOR 
         = getVariable("DONT_PROXY_FOR");
      DepMode 
         = getVariable("DepMode");
      ENCAPSULATING_AGGREGATE_NAME 
         = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      EXISTING_REMOTE_NODES 
         = getVariable("EXISTING_REMOTE_NODES");
      FROM_LOCATION 
         = getVariable("FROM_LOCATION");
      FROM_LOCATION_CD_LABEL 
         = getVariable("FROM_LOCATION_CD_LABEL");
      HOME_DEPENDENCY_LIST 
         = getVariable("HOME_DEPENDENCY_LIST");
      IGNORE_PREREQ 
         = getVariable("IGNORE_PREREQ");
      INSTALL_INFO_DIR 
         = getVariable("INSTALL_INFO_DIR");
      INSTALL_TYPE 
         = getVariable("INSTALL_TYPE");
      INVENTORY_LOCATION 
         = getVariable("INVENTORY_LOCATION");
      LOCAL_NODE 
         = getVariable("LOCAL_NODE");
      LOGIN_CATEGORY 
         = getVariable("LOGIN_CATEGORY");
      LOGIN_NAME 
         = getVariable("LOGIN_NAME");
      LOG_LOCATION 
         = getVariable("LOG_LOCATION");
      METALINK_LOCATION 
         = getVariable("METALINK_LOCATION");
      METALINK_PASSWORD 
         = getVariable("METALINK_PASSWORD");
      METALINK_USERNAME 
         = getVariable("METALINK_USERNAME");
      MULTIPLE_HOMES 
         = getVariable("MULTIPLE_HOMES");
      MYORACLESUPPORT_PASSWORD 
         = getVariable("MYORACLESUPPORT_PASSWORD");
      MYORACLESUPPORT_USERNAME 
         = getVariable("MYORACLESUPPORT_USERNAME");
      NEXT_SESSION 
         = getVariable("NEXT_SESSION");
      NEXT_SESSION_ON_FAIL 
         = getVariable("NEXT_SESSION_ON_FAIL");
      NEXT_SESSION_PROGRESS_TEXT 
         = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      NEXT_SESSION_PROGRESS_TITLE 
         = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      NEXT_SESSION_RESPONSE 
         = getVariable("NEXT_SESSION_RESPONSE");
      NODES_TO_SET 
         = getVariable("NODES_TO_SET");
      ORACLE_BASE 
         = getVariable("ORACLE_BASE");
      // Read by both calculations. Their getValue call fails with NullPointerException if this
      // lookup produced null.
      ORACLE_HOME 
         = getVariable("ORACLE_HOME");
      ORACLE_HOMES 
         = getVariable("ORACLE_HOMES");
      ORACLE_HOME_FOLDER 
         = getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY 
         = getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME 
         = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE 
         = getVariable("ORACLE_HOME_SERVICE");
      ORACLE_HOSTNAME 
         = getVariable("ORACLE_HOSTNAME");
      OUI_HOSTNAME 
         = getVariable("OUI_HOSTNAME");
      PASSWORD 
         = getVariable("PASSWORD");
      PREREQ_CONFIG_LOCATION 
         = getVariable("PREREQ_CONFIG_LOCATION");
      PREREQ_ENTRY_POINT 
         = getVariable("PREREQ_ENTRY_POINT");
      PREREQ_LOG_LOCATION 
         = getVariable("PREREQ_LOG_LOCATION");
      // Fetched as a plain OiisVariable here. getCalculatedValueObject_PRE_REQUISITE re-fetches it
      // and casts it to OiisPreRequisiteVar.
      PRE_REQUISITE 
         = getVariable("PRE_REQUISITE");
      // Cached here, but getCalculatedValueObject_s_perlHome does not use this field; it looks the
      // variable up again.
      PROD_HOME 
         = getVariable("PROD_HOME");
      PROXY_HOST 
         = getVariable("PROXY_HOST");
      PROXY_PORT 
         = getVariable("PROXY_PORT");
      PROXY_PWD 
         = getVariable("PROXY_PWD");
      PROXY_REALM 
         = getVariable("PROXY_REALM");
      PROXY_USER 
         = getVariable("PROXY_USER");
      REGISTRATION_KEYWORD 
         = getVariable("REGISTRATION_KEYWORD");
      REMOTE_CLEAN_MACHINES 
         = getVariable("REMOTE_CLEAN_MACHINES");
      REMOTE_NODES 
         = getVariable("REMOTE_NODES");
      REMOVE_HOMES 
         = getVariable("REMOVE_HOMES");
      RESTART_REMOTE_SYSTEM 
         = getVariable("RESTART_REMOTE_SYSTEM");
      RESTART_SYSTEM 
         = getVariable("RESTART_SYSTEM");
      ROOTSH_LOCATION 
         = getVariable("ROOTSH_LOCATION");
      ROOTSH_STATUS 
         = getVariable("ROOTSH_STATUS");
      SELECTED_LANGUAGES 
         = getVariable("SELECTED_LANGUAGES");
      SELECTED_PLATFORMS 
         = getVariable("SELECTED_PLATFORMS");
      SESSION_MODE 
         = getVariable("SESSION_MODE");
      SHOW_COMPONENT_LOCATIONS_PAGE 
         = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      SHOW_CONFIG_TOOL_PAGE 
         = getVariable("SHOW_CONFIG_TOOL_PAGE");
      SHOW_CUSTOM_ROOTSH_MESSAGE 
         = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      SHOW_CUSTOM_TREE_PAGE 
         = getVariable("SHOW_CUSTOM_TREE_PAGE");
      SHOW_DEINSTALL_CONFIRMATION 
         = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      SHOW_DEINSTALL_PROGRESS 
         = getVariable("SHOW_DEINSTALL_PROGRESS");
      SHOW_END_OF_INSTALL_MSGS 
         = getVariable("SHOW_END_OF_INSTALL_MSGS");
      SHOW_END_SESSION_PAGE 
         = getVariable("SHOW_END_SESSION_PAGE");
      SHOW_EXIT_CONFIRMATION 
         = getVariable("SHOW_EXIT_CONFIRMATION");
      SHOW_INSTALL_PROGRESS_PAGE 
         = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      SHOW_NEXT_SESSION_PROGRESS 
         = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      SHOW_NODE_SELECTION_PAGE 
         = getVariable("SHOW_NODE_SELECTION_PAGE");
      SHOW_RELEASE_NOTES 
         = getVariable("SHOW_RELEASE_NOTES");
      SHOW_REQUIRED_CONFIG_TOOL_PAGE 
         = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      SHOW_ROOTSH_CONFIRMATION 
         = getVariable("SHOW_ROOTSH_CONFIRMATION");
      SHOW_SUMMARY_PAGE 
         = getVariable("SHOW_SUMMARY_PAGE");
      SHOW_WELCOME_PAGE 
         = getVariable("SHOW_WELCOME_PAGE");
      SHOW_XML_PREREQ_PAGE 
         = getVariable("SHOW_XML_PREREQ_PAGE");
      STAGE_TO_LOCATION 
         = getVariable("STAGE_TO_LOCATION");
      SUITE_NAME 
         = getVariable("SUITE_NAME");
      SUPPRESS_BUGLIST_WARNING 
         = getVariable("SUPPRESS_BUGLIST_WARNING");
      TLDepModes 
         = getVariable("TLDepModes");
      ToplevelComp 
         = getVariable("ToplevelComp");
      ToplevelComps 
         = getVariable("ToplevelComps");
      UMASK 
         = getVariable("UMASK");
      UNIX_GROUP_NAME 
         = getVariable("UNIX_GROUP_NAME");
      UNZIP_LOCATION 
         = getVariable("UNZIP_LOCATION");
      USE_OLD_INSTALL_PREREQS 
         = getVariable("USE_OLD_INSTALL_PREREQS");
      USE_PREREQ_CHECKER 
         = getVariable("USE_PREREQ_CHECKER");
      s_perlVersion 
         = getVariable("s_perlVersion");
      s_perlArch 
         = getVariable("s_perlArch");
      // Condition0 depends on this cached handle. If the variable has no value yet, the Boolean
      // cast there sees null.
      b_isWindows 
         = getVariable("b_isWindows");
      s_perlHome 
         = getVariable("s_perlHome");
      // Once this returns, every field declared under Variables has been assigned, possibly with
      // null for names the base class does not know.
      logger.exiting(this.getClass().getName(), methodName);
   }


   // --------------------------------------------------------------------------
   // - setProdHome(OiisProdHomeVar var) : void

   public void setProdHome(OiisProdHomeVar var)
   {
      // The base class records the new product-home variable first.
      super.setProdHome(var);
      // Runs after super so the refreshed field picks up the variable the base class now holds.
      // Reversing the two lines would leave the field on the old one.
      PROD_HOME = getVariable("PROD_HOME");
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject(String varname) : Object

   public Object getCalculatedValueObject(String varName) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Exact-name dispatch to the six calculated variables; any other name returns null. Values
      // chain: PROD_HOME is derived from ORACLE_HOME, and s_perlHome returns PROD_HOME's current
      // value. With ORACLE_HOME at /u01/home, PROD_HOME becomes pathify("/u01/home/perl"), and
      // s_perlHome then reports that same path.
      if ((varName.equals("b_isWindows"))) return getCalculatedValueObject_b_isWindows();
      // Needs one doQuery call plus string tests against the OS name.
      if ((varName.equals("s_perlArch"))) return getCalculatedValueObject_s_perlArch();
      if ((varName.equals("s_perlHome"))) return getCalculatedValueObject_s_perlHome();
      if ((varName.equals("s_perlVersion"))) return getCalculatedValueObject_s_perlVersion();
      // Besides returning TRUE, this also sets a failure ID and message on the PRE_REQUISITE
      // variable.
      if ((varName.equals("PRE_REQUISITE"))) return getCalculatedValueObject_PRE_REQUISITE();
      if ((varName.equals("PROD_HOME"))) return getCalculatedValueObject_PROD_HOME();
      // Covers every variable this class does not calculate, including all the inherited installer
      // variables cached above.
      return null;
   }


   // --------------------------------------------------------------------------
   // - validate(String varName, Object varValue) : void

   public void validate(String varName, Object varValue) 
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Each branch returns without checking varValue, and unknown names fall through to the end,
      // so this method never throws for any input.
      if ((varName.equals("b_isWindows"))) return;
      if ((varName.equals("s_perlArch"))) return;
      if ((varName.equals("s_perlHome"))) return;
      if ((varName.equals("s_perlVersion"))) return;

      // The two installer variables this class calculates are accepted the same way as the four
      // component ones.
      if ((varName.equals("PRE_REQUISITE"))) return;
      if ((varName.equals("PROD_HOME"))) return;
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_b_isWindows() : Object

   public Object getCalculatedValueObject_b_isWindows() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_b_isWindows";
      logger.entering(this.getClass().getName(), methodName);
      // Traces the query expression before it is built and run.
      OiiolTextLogger.appendText("Expression: " + "return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
boolean b_returnValue = false;
// The vector's initial capacity equals the number of IDs added, 38. The same list, in the same
// order, is built again in getCalculatedValueObject_s_perlArch; if one changes, both need
// changing.
Vector libIDs = new Vector(38);
libIDs.addElement(new Integer(912));
libIDs.addElement(new Integer(208));
libIDs.addElement(new Integer(233));
libIDs.addElement(new Integer(615));
libIDs.addElement(new Integer(50));
libIDs.addElement(new Integer(453));
libIDs.addElement(new Integer(23));
libIDs.addElement(new Integer(601));
libIDs.addElement(new Integer(173));
libIDs.addElement(new Integer(467));
libIDs.addElement(new Integer(295));
libIDs.addElement(new Integer(87));
libIDs.addElement(new Integer(610));
libIDs.addElement(new Integer(212));
libIDs.addElement(new Integer(198));
libIDs.addElement(new Integer(918));
libIDs.addElement(new Integer(913));
libIDs.addElement(new Integer(162));
libIDs.addElement(new Integer(2));
libIDs.addElement(new Integer(59));
libIDs.addElement(new Integer(46));
libIDs.addElement(new Integer(226));
libIDs.addElement(new Integer(211));
libIDs.addElement(new Integer(541));
libIDs.addElement(new Integer(227));
libIDs.addElement(new Integer(249));
libIDs.addElement(new Integer(197));
libIDs.addElement(new Integer(421));
libIDs.addElement(new Integer(110));
libIDs.addElement(new Integer(214));
libIDs.addElement(new Integer(30));
libIDs.addElement(new Integer(21));
libIDs.addElement(new Integer(10021));
libIDs.addElement(new Integer(111));
libIDs.addElement(new Integer(90));
libIDs.addElement(new Integer(168));
libIDs.addElement(new Integer(888));
libIDs.addElement(new Integer(525));
// One named argument, platGroup = "WINDOWS", is passed to the query.
Vector args = new Vector(1);
args.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
// No exception handlers are supplied for this query.
OiilExceptionHandler[] exceptionCallback = new OiilExceptionHandler[0];
// The shared libID field is overwritten on every call; each query method builds its own ID before
// using it.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), libIDs, new OiiiVersion("0.0"));
// Boolean.FALSE is passed as the query's default-value argument. The result is cast to Boolean and
// unboxed, so a non-Boolean result throws ClassCastException and null throws NullPointerException.
b_returnValue = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args, Boolean.FALSE, exceptionCallback, true)).booleanValue();
logger.exiting(this.getClass().getName(), methodName);
// Returns one of the two shared Boolean constants rather than a new object.
return (b_returnValue ? Boolean.TRUE : Boolean.FALSE);
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_s_perlArch() : Object

   public Object getCalculatedValueObject_s_perlArch() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_perlArch";
      logger.entering(this.getClass().getName(), methodName);
      // The OS name comes from the generalQueries getOSName query, with "UnknownOS" passed as its
      // default value.
      OiiolTextLogger.appendText("Expression: " + "string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
// Same 38-entry library ID list as in getCalculatedValueObject_b_isWindows.
Vector libIDs = new Vector(38);
libIDs.addElement(new Integer(912));
libIDs.addElement(new Integer(208));
libIDs.addElement(new Integer(233));
libIDs.addElement(new Integer(615));
libIDs.addElement(new Integer(50));
libIDs.addElement(new Integer(453));
libIDs.addElement(new Integer(23));
libIDs.addElement(new Integer(601));
libIDs.addElement(new Integer(173));
libIDs.addElement(new Integer(467));
libIDs.addElement(new Integer(295));
libIDs.addElement(new Integer(87));
libIDs.addElement(new Integer(610));
libIDs.addElement(new Integer(212));
libIDs.addElement(new Integer(198));
libIDs.addElement(new Integer(918));
libIDs.addElement(new Integer(913));
libIDs.addElement(new Integer(162));
libIDs.addElement(new Integer(2));
libIDs.addElement(new Integer(59));
libIDs.addElement(new Integer(46));
libIDs.addElement(new Integer(226));
libIDs.addElement(new Integer(211));
libIDs.addElement(new Integer(541));
libIDs.addElement(new Integer(227));
libIDs.addElement(new Integer(249));
libIDs.addElement(new Integer(197));
libIDs.addElement(new Integer(421));
libIDs.addElement(new Integer(110));
libIDs.addElement(new Integer(214));
libIDs.addElement(new Integer(30));
libIDs.addElement(new Integer(21));
libIDs.addElement(new Integer(10021));
libIDs.addElement(new Integer(111));
libIDs.addElement(new Integer(90));
libIDs.addElement(new Integer(168));
libIDs.addElement(new Integer(888));
libIDs.addElement(new Integer(525));
// getOSName takes no arguments.
Vector args = new Vector(0);
OiilExceptionHandler[] exceptionCallback = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), libIDs, new OiiiVersion("0.0"));
// OS is the value every test below compares against, except the two tests that use
// getPlatformDirectoryName instead.
String OS = ((String) m_oCompContext.doQuery(libID, "getOSName", args, "UnknownOS", exceptionCallback, true));
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT1" +
"if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);


// Tests run top to bottom and the first match returns, so their order decides the result. Each
// trace line is written before its test, matched or not.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"HP_IA64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"IA64.ARCHREV_0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "IA64.ARCHREV_0-thread-multi-LP64";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT2" +
"if( strEqualsIgnoreCase(OS,    \"Solaris_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);


// Solaris_SPARC64 and plain Solaris, the next test, map to the same architecture string.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Solaris_SPARC64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "sun4-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT3" +
"if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Solaris")) {
OiiolTextLogger.appendText("Expression: " + "        return \"sun4-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "sun4-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT4" +
"if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);


// The three NT_ names below each map to a different MSWin32 architecture string.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"NT_X86")) {
OiiolTextLogger.appendText("Expression: " + "        return \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "MSWin32-x86-multi-thread";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT5" +
"if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"NT_IA64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "MSWin32-ia64-multi-thread";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT6" +
"if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"NT_AMD64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "MSWin32-x64-multi-thread";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT7" +
"if( strEqualsIgnoreCase(\"linux64\",    getPlatformDirectoryName()) ){", OiiolTextLogger.LOG_TRACE);


// This test looks at the platform directory name, not OS, and comes before the Linux_AMD64, Linux
// and Linux_IA64 tests. Example: with directory "linux64" and OS "Linux_IA64", this branch returns
// x86_64-linux-thread-multi and the IA64 test is never reached.
if( OiixFunctionOps.strEqualsIgnoreCase("linux64",
													OiixFunctionOps.getPlatformDirectoryName())) {
OiiolTextLogger.appendText("Expression: " + "        return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT8" +
"if( strEqualsIgnoreCase(OS,    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);


// Linux_AMD64 and plain Linux give the same result as the linux64 directory test.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_AMD64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT9" +
"if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux")) {
OiiolTextLogger.appendText("Expression: " + "        return \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "x86_64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT10" +
"if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);


// Reached only when the platform directory is not "linux64".
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_IA64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ia64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT11" +
"if( strEqualsIgnoreCase(OS,    \"HP_UX64\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"HP_UX64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"PA-RISC2.0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "PA-RISC2.0-thread-multi-LP64";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT12" +
"if( strEqualsIgnoreCase(OS,    \"IBM_AIXPPC64\") ){", OiiolTextLogger.LOG_TRACE);


// IBM_AIXPPC64 and IBM_AIX both map to aix-thread-multi-64all.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"IBM_AIXPPC64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"aix-thread-multi-64all\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "aix-thread-multi-64all";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT13" +
"if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"IBM_AIX")) {
OiiolTextLogger.appendText("Expression: " + "        return \"aix-thread-multi-64all\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "aix-thread-multi-64all";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT14" +
"if( strEqualsIgnoreCase(OS,    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_S390")) {
OiiolTextLogger.appendText("Expression: " + "        return \"s390x-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "s390x-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT15" +
"if( strEqualsIgnoreCase(OS,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Intel_Solaris")) {
OiiolTextLogger.appendText("Expression: " + "        return \"i86pc-solaris-thread-multi-64\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "i86pc-solaris-thread-multi-64";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT16" +
"if( strEqualsIgnoreCase(OS,    \"Linux_SPARC64\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_SPARC64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"sparc64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "sparc64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT17" +
"if( strEqualsIgnoreCase(\"linux\",    getPlatformDirectoryName()) ){", OiiolTextLogger.LOG_TRACE);


// Second platform-directory test. It is reached only when OS matched none of the names above, and
// it comes before the ARM tests. Example: with directory "linux" and OS "Linux_ARM64", this
// returns i686-linux-thread-multi.
if( OiixFunctionOps.strEqualsIgnoreCase("linux",
													OiixFunctionOps.getPlatformDirectoryName())) {
OiiolTextLogger.appendText("Expression: \t" + "return \"i686-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "i686-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT18" +
"if( strEqualsIgnoreCase(OS,    \"Linux_ARM64\") ){", OiiolTextLogger.LOG_TRACE);


// Linux_ARM64 and Linux_AARCH both map to aarch64-linux-thread-multi.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_ARM64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"aarch64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "aarch64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT19" +
"if( strEqualsIgnoreCase(OS,    \"Linux_AARCH\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"Linux_AARCH")) {
OiiolTextLogger.appendText("Expression: " + "        return \"aarch64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "aarch64-linux-thread-multi";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT20" +
"if( strEqualsIgnoreCase(OS,    \"MACOSX\") ){", OiiolTextLogger.LOG_TRACE);


// MACOSX and MACOSX_ARM64 both map to darwin-thread-multi-2level.
if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"MACOSX")) {
OiiolTextLogger.appendText("Expression: " + "        return \"darwin-thread-multi-2level\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "darwin-thread-multi-2level";
}
OiiolTextLogger.appendText("Expression: " + "" +
"//condition:FLOW_OBJECT21" +
"if( strEqualsIgnoreCase(OS,    \"MACOSX_ARM64\") ){", OiiolTextLogger.LOG_TRACE);


if( OiixFunctionOps.strEqualsIgnoreCase(OS,	
														"MACOSX_ARM64")) {
OiiolTextLogger.appendText("Expression: " + "        return \"darwin-thread-multi-2level\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "darwin-thread-multi-2level";
}
// Fallback when no test matched.
OiiolTextLogger.appendText("Expression: " + "return OS;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// An unlisted OS name is returned as-is, so the variable then holds the raw OS name; if the query
// returned the default passed above, that is "UnknownOS".
return (OS);
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_s_perlHome() : Object

   public Object getCalculatedValueObject_s_perlHome() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_perlHome";
      logger.entering(this.getClass().getName(), methodName);
      // This local shadows the PROD_HOME field and is looked up fresh, so it reflects any
      // replacement made by setProdHome.
      OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      OiiolTextLogger.appendText("Expression: " + "return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// Returns PROD_HOME's current value without computing it, so s_perlHome is correct only once
// PROD_HOME has a value. A non-String value fails the cast.
return ((String) PROD_HOME.getValue());
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_s_perlVersion() : Object

   public Object getCalculatedValueObject_s_perlVersion() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_perlVersion";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: " + "return \"5.38.4\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// A fixed string that does not depend on the platform; it equals the first three parts of the
// version in the class header comment.
return "5.38.4";
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_PRE_REQUISITE() : Object

   public Object getCalculatedValueObject_PRE_REQUISITE() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
// The message is attached to the variable below even though this method returns success.
String s_errMsg = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression: " + "return true;", OiiolTextLogger.LOG_TRACE);


// Re-fetched and cast, so the variable registered under PRE_REQUISITE must be an
// OiisPreRequisiteVar; any other type throws ClassCastException here.
OiisPreRequisiteVar preRequisiteVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// Failure ID and message are set on every call, before the result is known, and are the same on
// every call.
preRequisiteVariable.setFailureID(2);
preRequisiteVariable.setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(), methodName);
// The prerequisite result is TRUE for every call; no condition is evaluated.
return Boolean.TRUE;
   }


   // --------------------------------------------------------------------------
   // - getCalculatedValueObject_PROD_HOME() : Object

   public Object getCalculatedValueObject_PROD_HOME() 
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), methodName);
      // Looked up fresh through the context instead of using the cached ORACLE_HOME field.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: " + "return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
// Example: with ORACLE_HOME set to /u01/home, this returns pathify("/u01/home/perl"). That value
// is also what s_perlHome later reports through PROD_HOME.
return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/perl"));
   }


   // --------------------------------------------------------------------------
   // - setPreRequisite(OiisPreRequisiteVar preReq) : void

   /** @override */
   public void setPreRequisite(OiisPreRequisiteVar preReq)
   {
      // The base class records the prerequisite variable first.
      super.setPreRequisite(preReq);
      // Keeps the cached field pointing at the same object the base class now holds, mirroring
      // what setProdHome does for PROD_HOME.
      PRE_REQUISITE = preReq;
   }

}
