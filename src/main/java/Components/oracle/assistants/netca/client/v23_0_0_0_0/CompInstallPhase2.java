/*
 * Decides during an install phase whether netca is launched, and builds its command-line arguments
 * from installer variables held in a component context. The constructor binds each variable and
 * constant by name once, and stateChangeActions then reads and writes those bound objects in a
 * fixed order. First, in one case, a global-variable query may set oracle_install_LaunchNetCA.
 * Then a default response file is chosen, the installed-protocol list is assembled from
 * file-existence queries, and the argument string is composed from those results. Each query goes
 * through m_oCompContext.doQuery, with a library id rebuilt into the shared libID field just
 * before the call.
 */
package Components.oracle.assistants.netca.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// @comp CompInstallPhase2
public class CompInstallPhase2 {

  /**
   * Source of every installer variable and constant used here, and the object that runs the
   * library queries; it must be non-null before initVariables and initConstants run.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Kept from the constructor; none of the methods in this class read it.
   */
  private CompActions m_oCompActions;
  /**
   * Library id for the next doQuery call. Each query assigns it right before calling, so
   * afterwards it only holds the id of the latest query; no method reads it except as that call's
   * argument.
   */
  private OiiiLibraryID libID = null;
  /**
   * Assigned in the constructor before the init methods run, because both of them log entering and
   * exiting through it.
   */
  private Logger logger;

  /**
   * Shortcut constants bound by initConstants from the context's constant table.
   */
  private OiisGenericConstant cs_shortcut_folder_config;
  private OiisGenericConstant cs_shortcut_netca;

  /**
   * Variable handles bound once by initVariables. The methods below cast their values: ORACLE_HOME
   * and the s_ and ps_ variables are read as String, and b_isUNIX and oracle_install_NoMigration
   * as Boolean. A value of another type would throw ClassCastException at the cast.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable b_isUNIX;
  /**
   * Read-write flag: set to TRUE or FALSE by the global-variable branch of stateChangeActions, and
   * otherwise left as the context supplied it.
   */
  private OiisVariable oracle_install_LaunchNetCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable ps_netCA_Args_OverRide;
  private OiisVariable s_authAdaptors;
  private OiisVariable s_cfgMethod;
  private OiisVariable s_installTypeForLaunchNETCA;
  private OiisVariable s_installTypeForNetCA;
  /**
   * Installed-products list; doCodeP3Block98 tests it for the substring "server", and
   * doCodeP3Block101 copies it after "/inscomp".
   */
  private OiisVariable s_netCAInstalledProducts;
  /**
   * Protocol list that doCodeP3Block99 extends by appending, never by replacing.
   */
  private OiisVariable s_netCAInstalledProtocols;
  /**
   * Output of doCodeP3Block101, written only when ps_netCA_Args_OverRide is empty.
   */
  private OiisVariable s_netCA_Args;
  private OiisVariable s_netcaSilentFlag;
  private OiisVariable s_netcaUpgradeFlag;
  private OiisVariable s_operatingSystem;
  /**
   * Holds "NO_VALUE" (in any case) until doCodeP3Block98 replaces it with a default path; any
   * other value is kept.
   */
  private OiisVariable s_responseFileName;
  private OiisVariable s_skipharegistrationFlag;
  private OiisVariable s_srcOracleHome;

  /**
   * Stores the context, then binds variables before constants. Both must finish before
   * stateChangeActions is called, because that method dereferences the bound fields directly.
   */
  public CompInstallPhase2(final OiisCompContext p_oCompContext,
                           final CompActions   p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // The logger must exist before the two init calls below, since each one logs on entry and
    // exit.
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    // Neither init method reads the other's fields, so their relative order is free; both only
    // need m_oCompContext, which is assigned above.
    this.initVariables();
    this.initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    // Looks up both shortcut constants by exact name from the context's constant table.
    OiisCompConstants cs = m_oCompContext.getCompConstants();
    cs_shortcut_folder_config = cs.getConstant("cs_shortcut_folder_config");
    cs_shortcut_netca = cs.getConstant("cs_shortcut_netca");

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName); 

    // Each handle is fetched by the exact name that the field carries, so the expressions echoed
    // to the trace log read the same as the Java that follows them.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
    ps_netCA_Args_OverRide = m_oCompContext.getVariable("ps_netCA_Args_OverRide");
    s_authAdaptors = m_oCompContext.getVariable("s_authAdaptors");
    s_cfgMethod = m_oCompContext.getVariable("s_cfgMethod");
    s_installTypeForLaunchNETCA = m_oCompContext.getVariable("s_installTypeForLaunchNETCA");
    s_installTypeForNetCA = m_oCompContext.getVariable("s_installTypeForNetCA");
    s_netCAInstalledProducts = m_oCompContext.getVariable("s_netCAInstalledProducts");
    s_netCAInstalledProtocols = m_oCompContext.getVariable("s_netCAInstalledProtocols");
    s_netCA_Args = m_oCompContext.getVariable("s_netCA_Args");
    s_netcaSilentFlag = m_oCompContext.getVariable("s_netcaSilentFlag");
    s_netcaUpgradeFlag = m_oCompContext.getVariable("s_netcaUpgradeFlag");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_responseFileName = m_oCompContext.getVariable("s_responseFileName");
    s_skipharegistrationFlag = m_oCompContext.getVariable("s_skipharegistrationFlag");
    s_srcOracleHome = m_oCompContext.getVariable("s_srcOracleHome");

    logger.exiting(getClass().getName(), methodName); 
  }

  // @comp-method stateChangeActions
  public void stateChangeActions()
   throws OiifbCancelException,         
          OiilActionException,
          OiisVarSettingException
  {

    // Entered only when NoMigration holds TRUE and the launch install type equals "Custom"
    // ignoring case, so "custom" or "CUSTOM" also match. The Boolean is unboxed directly, so a
    // null value throws NullPointerException instead of counting as false.
    if ( ((Boolean)oracle_install_NoMigration.getValue()) &&
          OiixFunctionOps.strEqualsIgnoreCase(
           (String)s_installTypeForLaunchNETCA.getValue(), "Custom") ) {
      // @block doCodeP3Block89
      {

        // Id list handed to OiiiLibraryID for the global-variable query. Its 38 entries equal the
        // initial capacity, so the Vector never grows while it is filled.
        Vector trueIds = new Vector(38);
        {
          trueIds.addElement(new Integer(912));
          trueIds.addElement(new Integer(208));
          trueIds.addElement(new Integer(233));
          trueIds.addElement(new Integer(615));
          trueIds.addElement(new Integer(50));
          trueIds.addElement(new Integer(453));
          trueIds.addElement(new Integer(23));
          trueIds.addElement(new Integer(601));
          trueIds.addElement(new Integer(173));
          trueIds.addElement(new Integer(467));
          trueIds.addElement(new Integer(295));
          trueIds.addElement(new Integer(87));
          trueIds.addElement(new Integer(610));
          trueIds.addElement(new Integer(212));
          trueIds.addElement(new Integer(198));
          trueIds.addElement(new Integer(918));
          trueIds.addElement(new Integer(913));
          trueIds.addElement(new Integer(162));
          trueIds.addElement(new Integer(2));
          trueIds.addElement(new Integer(59));
          trueIds.addElement(new Integer(46));
          trueIds.addElement(new Integer(226));
          trueIds.addElement(new Integer(211));
          trueIds.addElement(new Integer(541));
          trueIds.addElement(new Integer(227));
          trueIds.addElement(new Integer(249));
          trueIds.addElement(new Integer(197));
          trueIds.addElement(new Integer(421));
          trueIds.addElement(new Integer(110));
          trueIds.addElement(new Integer(214));
          trueIds.addElement(new Integer(30));
          trueIds.addElement(new Integer(21));
          trueIds.addElement(new Integer(10021));
          trueIds.addElement(new Integer(111));
          trueIds.addElement(new Integer(90));
          trueIds.addElement(new Integer(168));
          trueIds.addElement(new Integer(888));
          trueIds.addElement(new Integer(525));
        }

        // Single input: the name of the global variable to read, passed as a "variable" element.
        Vector trueInputs = new Vector(1);
        trueInputs.addElement(
          new OiilActionInputElement("variable",
                                     "oracle.assistants.server.launchNETCA",
                                     false));

        // A missing global variable raises VariableNotFoundException, which is given to an
        // OiilExceptionContinue handler instead of being passed up.
        OiilExceptionHandler[] trueHandlers = {
            new OiilExceptionContinue(
              "VariableNotFoundException") };

        // Names the globalVarQueries library with the two versions shown and the id list; the
        // result goes into the shared libID field that the next line passes to doQuery.
        libID = new OiiiLibraryID("globalVarQueries",
                                  new OiiiVersion("23.0.0.0.0"),
                                  trueIds,
                                  new OiiiVersion("0.0.0.0.0"));
        // The result is cast to String and compared with "true" ignoring case, so "TRUE" also sets
        // the flag. The string "default" passed as the fourth argument equals neither "true" nor
        // "false", so if doQuery returns it the flag is left as it was.
        if ( OiixFunctionOps.strEqualsIgnoreCase(
              (String)m_oCompContext.doQuery(libID, 
                                             "getGlobalVariable",
                                             trueInputs,
                                             "default",
                                             trueHandlers,
                                             true) , "true") )
        {
          this. doCodeP3Block89();
        }
      }

      // This second query sits outside the block above and is not an else branch, so on this path
      // the same variable is always queried twice with freshly built lists. A value such as "yes"
      // matches neither test and leaves oracle_install_LaunchNetCA unchanged.
      Vector falseIds = new Vector(38);
      {
        falseIds.addElement(new Integer(912));
        falseIds.addElement(new Integer(208));
        falseIds.addElement(new Integer(233));
        falseIds.addElement(new Integer(615));
        falseIds.addElement(new Integer(50));
        falseIds.addElement(new Integer(453));
        falseIds.addElement(new Integer(23));
        falseIds.addElement(new Integer(601));
        falseIds.addElement(new Integer(173));
        falseIds.addElement(new Integer(467));
        falseIds.addElement(new Integer(295));
        falseIds.addElement(new Integer(87));
        falseIds.addElement(new Integer(610));
        falseIds.addElement(new Integer(212));
        falseIds.addElement(new Integer(198));
        falseIds.addElement(new Integer(918));
        falseIds.addElement(new Integer(913));
        falseIds.addElement(new Integer(162));
        falseIds.addElement(new Integer(2));
        falseIds.addElement(new Integer(59));
        falseIds.addElement(new Integer(46));
        falseIds.addElement(new Integer(226));
        falseIds.addElement(new Integer(211));
        falseIds.addElement(new Integer(541));
        falseIds.addElement(new Integer(227));
        falseIds.addElement(new Integer(249));
        falseIds.addElement(new Integer(197));
        falseIds.addElement(new Integer(421));
        falseIds.addElement(new Integer(110));
        falseIds.addElement(new Integer(214));
        falseIds.addElement(new Integer(30));
        falseIds.addElement(new Integer(21));
        falseIds.addElement(new Integer(10021));
        falseIds.addElement(new Integer(111));
        falseIds.addElement(new Integer(90));
        falseIds.addElement(new Integer(168));
        falseIds.addElement(new Integer(888));
        falseIds.addElement(new Integer(525));
      }

      // Same single input as the first query: the global variable's name.
      Vector falseInputs = new Vector(1);
      falseInputs.addElement(
        new OiilActionInputElement("variable",
                                   "oracle.assistants.server.launchNETCA",
                                   false));

      // Same continue handling for a missing variable as the first query.
      OiilExceptionHandler[] falseHandlers = {
          new OiilExceptionContinue(
            "VariableNotFoundException") };

      // Rebuilds libID with the same library name, versions and id list as the first query.
      libID = new OiiiLibraryID("globalVarQueries",
                                new OiiiVersion("23.0.0.0.0"),
                                falseIds,
                                new OiiiVersion("0.0.0.0.0"));
      // Compared with "false" ignoring case; a match calls doCodeP3Block93, which stores
      // Boolean.FALSE. If the variable keeps the same value between the two queries, at most one
      // of the two setters runs.
      if ( OiixFunctionOps.strEqualsIgnoreCase(
            (String)m_oCompContext.doQuery(libID, 
                                           "getGlobalVariable",
                                           falseInputs,
                                           "default",
                                           falseHandlers,
                                           true) , "false") )
      {
        this. doCodeP3Block93();
      }
    }

    // These three must run in this order: doCodeP3Block101 reads s_responseFileName, which
    // doCodeP3Block98 may set, and s_netCAInstalledProtocols, which doCodeP3Block99 extends. They
    // run whether or not the launch-flag branch above was taken.
    this. doCodeP3Block98();
    this. doCodeP3Block99();
    this. doCodeP3Block101();
    this. doActionP3ntCreateItem102();
    // s_operatingSystem is compared with each of the five names ignoring case, and the chain stops
    // at the first match. For example, "nt_amd64" runs doActionP3RegSetValue104 and "Linux" skips
    // it.
    if ( OiixFunctionOps.strEqualsIgnoreCase(
          (String)s_operatingSystem.getValue(), "NT_X86") || 
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(), "NT_IA64") || 
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(), "NT_AMD64") || 
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(), "W95") || 
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(), "W98") ) {
      this. doActionP3RegSetValue104();
    }
  }

  // @action doActionP3ntCreateItem102
  void doActionP3ntCreateItem102()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {


  }

  // @action doActionP3RegSetValue104
  void doActionP3RegSetValue104()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {


  }

  // @code doCodeP3Block89 
  void doCodeP3Block89()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {
    // Called from stateChangeActions only when the global variable answered "true". It first
    // appends a trace line that echoes the expression, then stores the value.
    String methodName = "doCodeP3Block89";
    logger.entering(getClass().getName(), methodName);

    // @expression  oracle_install_LaunchNetCA=true;
    OiiolTextLogger.appendText(
      "Expression: \t    oracle_install_LaunchNetCA=true;",
      OiiolTextLogger.LOG_TRACE);

    // Stored as the Boolean object, matching the Boolean cast used for the other flag variables in
    // this class.
    oracle_install_LaunchNetCA.setValue(Boolean.TRUE);
    logger.exiting(getClass().getName(), methodName);

  }

  // @code doCodeP3Block93 
  void doCodeP3Block93()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {
    // Called only when the global variable answered "false". It traces the expression, then clears
    // the launch flag.
    String methodName = "doCodeP3Block93";
    logger.entering(getClass().getName(), methodName);

    // @expression  oracle_install_LaunchNetCA=false;
    OiiolTextLogger.appendText(
      "Expression: \t    oracle_install_LaunchNetCA=false;",
      OiiolTextLogger.LOG_TRACE);

    oracle_install_LaunchNetCA.setValue(Boolean.FALSE);
    logger.exiting(getClass().getName(), methodName);

  }

  // @code doCodeP3Block98 
  void doCodeP3Block98()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {
    // Fills in a default response file only while s_responseFileName still equals "NO_VALUE"
    // ignoring case. Any other value, including an empty string, is kept as given.
    String methodName = "doCodeP3Block98";
    logger.entering(getClass().getName(), methodName);

    // @expression  string responseFileDir = ORACLE_HOME + pathify("/network/install")
    OiiolTextLogger.appendText(
      "Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/" +
      "install\");",
      OiiolTextLogger.LOG_TRACE);

    // ORACLE_HOME is joined to the pathified suffix with no separator inserted, so the suffix's
    // own leading separator divides the two parts.
    String responseFileDir =
      (String)(ORACLE_HOME.getValue()) +
      OiixFunctionOps.pathify("/network/install");

    // @expression  boolean b_serverInstall = strContains(s_netCAInstalledProducts, "server")
    OiiolTextLogger.appendText(
      "Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProduc" +
      "ts, \"server\");",
      OiiolTextLogger.LOG_TRACE);

    // Substring test on the installed-products list. For example, "client,server" selects the
    // server file, while "client" alone selects the client file.
    boolean b_serverInstall =
      OiixFunctionOps.strContains(
        (String)(s_netCAInstalledProducts.getValue()), "server");

    // @if  strEqualsIgnoreCase(s_responseFileName, "NO_VALUE")
    OiiolTextLogger.appendText(
      "Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_responseFileName" +
      ",    \"NO_VALUE\") ){",
      OiiolTextLogger.LOG_TRACE);

    // The directory and the server test above are computed before this check, so they are
    // evaluated even when a response file is already set.
    if ( OiixFunctionOps.strEqualsIgnoreCase(
          (String)(s_responseFileName.getValue()), "NO_VALUE") )
    {
      // @if  b_serverInstall
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT9if( b_serverInstall ){",
        OiiolTextLogger.LOG_TRACE);

      // Server installs get netca_typ.rsp and all others get netca_clt.rsp. In both cases the
      // whole joined path is passed through pathify again before it is stored.
      if ( b_serverInstall )
      {
        // @expression  s_responseFileName = pathify(responseFileDir + "/netca_typ.rsp")
        OiiolTextLogger.appendText(
          "Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_t" +
          "yp.rsp\");",
          OiiolTextLogger.LOG_TRACE);

        s_responseFileName.setValue(
          OiixFunctionOps.pathify(responseFileDir + "/netca_typ.rsp"));

      }
      else
      {
        // @expression  s_responseFileName = pathify(responseFileDir + "/netca_clt.rsp")
        OiiolTextLogger.appendText(
          "Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_c" +
          "lt.rsp\");",
          OiiolTextLogger.LOG_TRACE);

        // Client case: same directory as the server case, with only the file name changed.
        s_responseFileName.setValue(
          OiixFunctionOps.pathify(responseFileDir + "/netca_clt.rsp"));

      }
    }
    logger.exiting(getClass().getName(), methodName);

  }

  // @code doCodeP3Block99 
  void doCodeP3Block99()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {
    // Builds the protocol list from the platform and the files present under ORACLE_HOME. It
    // appends to the variable's current value, so each call adds the base protocols again.
    // Starting from "" on UNIX with only the tcps library present, the result is "tcp,tcps".
    String methodName = "doCodeP3Block99";
    logger.entering(getClass().getName(), methodName);

    // @if  b_isUNIX
    OiiolTextLogger.appendText(
      "Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",
      OiiolTextLogger.LOG_TRACE);

    // b_isUNIX is cast and unboxed, so it must hold a non-null Boolean; TRUE takes the UNIX file
    // names and FALSE the DLL names in the else branch.
    if ( ((Boolean)(b_isUNIX.getValue())).booleanValue() )
    {
      // @expression  s_netCAInstalledProtocols = s_netCAInstalledProtocols + "tcp"
      OiiolTextLogger.appendText(
        "Expression:       s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"" +
        "tcp\";",
        OiiolTextLogger.LOG_TRACE);

      // The base name has no leading comma while each later suffix starts with one, so the list is
      // comma-separated only if the variable started empty. A prior value "abc" would become
      // "abctcp".
      s_netCAInstalledProtocols.setValue(
        (String)(s_netCAInstalledProtocols.getValue()) + "tcp");

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + "/bin/ntspxctl", 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      int one = 1;
      {
        // Id list for the fileQueries library, rebuilt separately for each of the three existence
        // checks in this branch.
        Vector spxIds = new Vector(38);
        {
          spxIds.addElement(new Integer(912));
          spxIds.addElement(new Integer(208));
          spxIds.addElement(new Integer(233));
          spxIds.addElement(new Integer(615));
          spxIds.addElement(new Integer(50));
          spxIds.addElement(new Integer(453));
          spxIds.addElement(new Integer(23));
          spxIds.addElement(new Integer(601));
          spxIds.addElement(new Integer(173));
          spxIds.addElement(new Integer(467));
          spxIds.addElement(new Integer(295));
          spxIds.addElement(new Integer(87));
          spxIds.addElement(new Integer(610));
          spxIds.addElement(new Integer(212));
          spxIds.addElement(new Integer(198));
          spxIds.addElement(new Integer(918));
          spxIds.addElement(new Integer(913));
          spxIds.addElement(new Integer(162));
          spxIds.addElement(new Integer(2));
          spxIds.addElement(new Integer(59));
          spxIds.addElement(new Integer(46));
          spxIds.addElement(new Integer(226));
          spxIds.addElement(new Integer(211));
          spxIds.addElement(new Integer(541));
          spxIds.addElement(new Integer(227));
          spxIds.addElement(new Integer(249));
          spxIds.addElement(new Integer(197));
          spxIds.addElement(new Integer(421));
          spxIds.addElement(new Integer(110));
          spxIds.addElement(new Integer(214));
          spxIds.addElement(new Integer(30));
          spxIds.addElement(new Integer(21));
          spxIds.addElement(new Integer(10021));
          spxIds.addElement(new Integer(111));
          spxIds.addElement(new Integer(90));
          spxIds.addElement(new Integer(168));
          spxIds.addElement(new Integer(888));
          spxIds.addElement(new Integer(525));
        }

        // UNIX file paths are joined to ORACLE_HOME as literal "/bin/..." strings and are not
        // passed through pathify.
        Vector spxInputs = new Vector(1);
        spxInputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + "/bin/ntspxctl"
            , false));

        // InvalidInputException from the existence check goes to a dialog handler, which the next
        // two calls enable for both retry and continue.
        OiilExceptionHandler[] spxHandlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);

        // Names the fileQueries library at the versions shown and stores it in libID for the
        // "exists" call below.
        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  spxIds,
                                  new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the fourth argument, and the suffix is appended only when the
        // returned Boolean is true; the cast requires the query to return a Boolean.
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              spxInputs,
                                              Boolean.FALSE, 
                                              spxHandlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",spx"
          OiiolTextLogger.appendText(
            "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",spx");

        }
      }

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + "/bin/ntllsnr", 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      // Second of three independent checks. Each test stands alone, so any subset of spx, lu62 and
      // tcps can be appended, always in that order.
      int two = 1;
      {
        Vector lu62Ids = new Vector(38);
        {
          lu62Ids.addElement(new Integer(912));
          lu62Ids.addElement(new Integer(208));
          lu62Ids.addElement(new Integer(233));
          lu62Ids.addElement(new Integer(615));
          lu62Ids.addElement(new Integer(50));
          lu62Ids.addElement(new Integer(453));
          lu62Ids.addElement(new Integer(23));
          lu62Ids.addElement(new Integer(601));
          lu62Ids.addElement(new Integer(173));
          lu62Ids.addElement(new Integer(467));
          lu62Ids.addElement(new Integer(295));
          lu62Ids.addElement(new Integer(87));
          lu62Ids.addElement(new Integer(610));
          lu62Ids.addElement(new Integer(212));
          lu62Ids.addElement(new Integer(198));
          lu62Ids.addElement(new Integer(918));
          lu62Ids.addElement(new Integer(913));
          lu62Ids.addElement(new Integer(162));
          lu62Ids.addElement(new Integer(2));
          lu62Ids.addElement(new Integer(59));
          lu62Ids.addElement(new Integer(46));
          lu62Ids.addElement(new Integer(226));
          lu62Ids.addElement(new Integer(211));
          lu62Ids.addElement(new Integer(541));
          lu62Ids.addElement(new Integer(227));
          lu62Ids.addElement(new Integer(249));
          lu62Ids.addElement(new Integer(197));
          lu62Ids.addElement(new Integer(421));
          lu62Ids.addElement(new Integer(110));
          lu62Ids.addElement(new Integer(214));
          lu62Ids.addElement(new Integer(30));
          lu62Ids.addElement(new Integer(21));
          lu62Ids.addElement(new Integer(10021));
          lu62Ids.addElement(new Integer(111));
          lu62Ids.addElement(new Integer(90));
          lu62Ids.addElement(new Integer(168));
          lu62Ids.addElement(new Integer(888));
          lu62Ids.addElement(new Integer(525));
        }

        // Checks bin/ntllsnr under ORACLE_HOME; if it exists, ",lu62" is appended.
        Vector lu62Inputs = new Vector(1);
        lu62Inputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + "/bin/ntllsnr"
            , false));

        OiilExceptionHandler[] lu62Handlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  lu62Ids,
                                  new OiiiVersion("0.0"));
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              lu62Inputs,
                                              Boolean.FALSE, 
                                              lu62Handlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",lu62"
          OiiolTextLogger.appendText(
            "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",lu62");

        }
      }

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + "/lib/libntcps9.a", 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      // Third check: a library file under lib rather than bin, which appends ",tcps" when present.
      int three = 1;
      {
        Vector tcpsIds = new Vector(38);
        {
          tcpsIds.addElement(new Integer(912));
          tcpsIds.addElement(new Integer(208));
          tcpsIds.addElement(new Integer(233));
          tcpsIds.addElement(new Integer(615));
          tcpsIds.addElement(new Integer(50));
          tcpsIds.addElement(new Integer(453));
          tcpsIds.addElement(new Integer(23));
          tcpsIds.addElement(new Integer(601));
          tcpsIds.addElement(new Integer(173));
          tcpsIds.addElement(new Integer(467));
          tcpsIds.addElement(new Integer(295));
          tcpsIds.addElement(new Integer(87));
          tcpsIds.addElement(new Integer(610));
          tcpsIds.addElement(new Integer(212));
          tcpsIds.addElement(new Integer(198));
          tcpsIds.addElement(new Integer(918));
          tcpsIds.addElement(new Integer(913));
          tcpsIds.addElement(new Integer(162));
          tcpsIds.addElement(new Integer(2));
          tcpsIds.addElement(new Integer(59));
          tcpsIds.addElement(new Integer(46));
          tcpsIds.addElement(new Integer(226));
          tcpsIds.addElement(new Integer(211));
          tcpsIds.addElement(new Integer(541));
          tcpsIds.addElement(new Integer(227));
          tcpsIds.addElement(new Integer(249));
          tcpsIds.addElement(new Integer(197));
          tcpsIds.addElement(new Integer(421));
          tcpsIds.addElement(new Integer(110));
          tcpsIds.addElement(new Integer(214));
          tcpsIds.addElement(new Integer(30));
          tcpsIds.addElement(new Integer(21));
          tcpsIds.addElement(new Integer(10021));
          tcpsIds.addElement(new Integer(111));
          tcpsIds.addElement(new Integer(90));
          tcpsIds.addElement(new Integer(168));
          tcpsIds.addElement(new Integer(888));
          tcpsIds.addElement(new Integer(525));
        }

        Vector tcpsInputs = new Vector(1);
        tcpsInputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + "/lib/libntcps9.a"
            , false));

        OiilExceptionHandler[] tcpsHandlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  tcpsIds,
                                  new OiiiVersion("0.0"));
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              tcpsInputs,
                                              Boolean.FALSE, 
                                              tcpsHandlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",tcps"
          OiiolTextLogger.appendText(
            "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",tcps");

        }
      }
    }
    else
    {
      // @expression  s_netCAInstalledProtocols = s_netCAInstalledProtocols + "tcp,nmp"
      OiiolTextLogger.appendText(
        "Expression:      s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"" +
        "tcp,nmp\";",
        OiiolTextLogger.LOG_TRACE);

      // On the non-UNIX path two base protocols are appended at once, still without a leading
      // comma. An empty start with all three DLLs present gives "tcp,nmp,spx,lu62,tcps".
      s_netCAInstalledProtocols.setValue(
        (String)(s_netCAInstalledProtocols.getValue()) + "tcp,nmp");

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + pathify("/bin/ORANSPX9.DLL"), 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      int one = 1;
      {
        Vector spxIds = new Vector(38);
        {
          spxIds.addElement(new Integer(912));
          spxIds.addElement(new Integer(208));
          spxIds.addElement(new Integer(233));
          spxIds.addElement(new Integer(615));
          spxIds.addElement(new Integer(50));
          spxIds.addElement(new Integer(453));
          spxIds.addElement(new Integer(23));
          spxIds.addElement(new Integer(601));
          spxIds.addElement(new Integer(173));
          spxIds.addElement(new Integer(467));
          spxIds.addElement(new Integer(295));
          spxIds.addElement(new Integer(87));
          spxIds.addElement(new Integer(610));
          spxIds.addElement(new Integer(212));
          spxIds.addElement(new Integer(198));
          spxIds.addElement(new Integer(918));
          spxIds.addElement(new Integer(913));
          spxIds.addElement(new Integer(162));
          spxIds.addElement(new Integer(2));
          spxIds.addElement(new Integer(59));
          spxIds.addElement(new Integer(46));
          spxIds.addElement(new Integer(226));
          spxIds.addElement(new Integer(211));
          spxIds.addElement(new Integer(541));
          spxIds.addElement(new Integer(227));
          spxIds.addElement(new Integer(249));
          spxIds.addElement(new Integer(197));
          spxIds.addElement(new Integer(421));
          spxIds.addElement(new Integer(110));
          spxIds.addElement(new Integer(214));
          spxIds.addElement(new Integer(30));
          spxIds.addElement(new Integer(21));
          spxIds.addElement(new Integer(10021));
          spxIds.addElement(new Integer(111));
          spxIds.addElement(new Integer(90));
          spxIds.addElement(new Integer(168));
          spxIds.addElement(new Integer(888));
          spxIds.addElement(new Integer(525));
        }

        // Here the relative path goes through pathify before it is joined to ORACLE_HOME, unlike
        // the UNIX branch above.
        Vector spxInputs = new Vector(1);
        spxInputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ORANSPX9.DLL")
            , false));

        // Same retry-and-continue dialog handling for InvalidInputException as the UNIX checks.
        OiilExceptionHandler[] spxHandlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)spxHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)spxHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  spxIds,
                                  new OiiiVersion("0.0"));
        // Same rule as the UNIX checks: only a true Boolean result appends ",spx".
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              spxInputs,
                                              Boolean.FALSE, 
                                              spxHandlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",spx"
          OiiolTextLogger.appendText(
            "Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",spx");

        }
      }

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + pathify("/bin/ORANLU629.DLL"), 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT12if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      // The DLL checks run in the same spx, lu62, tcps order as the UNIX branch, so the suffix
      // order is identical on both platforms.
      int two = 1;
      {
        Vector lu62Ids = new Vector(38);
        {
          lu62Ids.addElement(new Integer(912));
          lu62Ids.addElement(new Integer(208));
          lu62Ids.addElement(new Integer(233));
          lu62Ids.addElement(new Integer(615));
          lu62Ids.addElement(new Integer(50));
          lu62Ids.addElement(new Integer(453));
          lu62Ids.addElement(new Integer(23));
          lu62Ids.addElement(new Integer(601));
          lu62Ids.addElement(new Integer(173));
          lu62Ids.addElement(new Integer(467));
          lu62Ids.addElement(new Integer(295));
          lu62Ids.addElement(new Integer(87));
          lu62Ids.addElement(new Integer(610));
          lu62Ids.addElement(new Integer(212));
          lu62Ids.addElement(new Integer(198));
          lu62Ids.addElement(new Integer(918));
          lu62Ids.addElement(new Integer(913));
          lu62Ids.addElement(new Integer(162));
          lu62Ids.addElement(new Integer(2));
          lu62Ids.addElement(new Integer(59));
          lu62Ids.addElement(new Integer(46));
          lu62Ids.addElement(new Integer(226));
          lu62Ids.addElement(new Integer(211));
          lu62Ids.addElement(new Integer(541));
          lu62Ids.addElement(new Integer(227));
          lu62Ids.addElement(new Integer(249));
          lu62Ids.addElement(new Integer(197));
          lu62Ids.addElement(new Integer(421));
          lu62Ids.addElement(new Integer(110));
          lu62Ids.addElement(new Integer(214));
          lu62Ids.addElement(new Integer(30));
          lu62Ids.addElement(new Integer(21));
          lu62Ids.addElement(new Integer(10021));
          lu62Ids.addElement(new Integer(111));
          lu62Ids.addElement(new Integer(90));
          lu62Ids.addElement(new Integer(168));
          lu62Ids.addElement(new Integer(888));
          lu62Ids.addElement(new Integer(525));
        }

        Vector lu62Inputs = new Vector(1);
        lu62Inputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/ORANLU629.DLL")
            , false));

        OiilExceptionHandler[] lu62Handlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)lu62Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)lu62Handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  lu62Ids,
                                  new OiiiVersion("0.0"));
        // A true result appends ",lu62" after any ",spx" already added.
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              lu62Inputs,
                                              Boolean.FALSE, 
                                              lu62Handlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",lu62"
          OiiolTextLogger.appendText(
            "Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",lu62");

        }
      }

      // @if  fileQueries.exists(false, 
      //        ORACLE_HOME + pathify("/BIN/ORANTCPS9.DLL"), 
      //        ["InvalidInputException": userProcess( RETRY | IGNORE)])
      OiiolTextLogger.appendText(
        "Expression: //condition:FLOW_OBJECT13if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
        OiiolTextLogger.LOG_TRACE);

      // Last check on this path; its suffix always comes after spx and lu62 if those were added.
      int three = 1;
      {
        Vector tcpsIds = new Vector(38);
        {
          tcpsIds.addElement(new Integer(912));
          tcpsIds.addElement(new Integer(208));
          tcpsIds.addElement(new Integer(233));
          tcpsIds.addElement(new Integer(615));
          tcpsIds.addElement(new Integer(50));
          tcpsIds.addElement(new Integer(453));
          tcpsIds.addElement(new Integer(23));
          tcpsIds.addElement(new Integer(601));
          tcpsIds.addElement(new Integer(173));
          tcpsIds.addElement(new Integer(467));
          tcpsIds.addElement(new Integer(295));
          tcpsIds.addElement(new Integer(87));
          tcpsIds.addElement(new Integer(610));
          tcpsIds.addElement(new Integer(212));
          tcpsIds.addElement(new Integer(198));
          tcpsIds.addElement(new Integer(918));
          tcpsIds.addElement(new Integer(913));
          tcpsIds.addElement(new Integer(162));
          tcpsIds.addElement(new Integer(2));
          tcpsIds.addElement(new Integer(59));
          tcpsIds.addElement(new Integer(46));
          tcpsIds.addElement(new Integer(226));
          tcpsIds.addElement(new Integer(211));
          tcpsIds.addElement(new Integer(541));
          tcpsIds.addElement(new Integer(227));
          tcpsIds.addElement(new Integer(249));
          tcpsIds.addElement(new Integer(197));
          tcpsIds.addElement(new Integer(421));
          tcpsIds.addElement(new Integer(110));
          tcpsIds.addElement(new Integer(214));
          tcpsIds.addElement(new Integer(30));
          tcpsIds.addElement(new Integer(21));
          tcpsIds.addElement(new Integer(10021));
          tcpsIds.addElement(new Integer(111));
          tcpsIds.addElement(new Integer(90));
          tcpsIds.addElement(new Integer(168));
          tcpsIds.addElement(new Integer(888));
          tcpsIds.addElement(new Integer(525));
        }

        Vector tcpsInputs = new Vector(1);
        tcpsInputs.addElement(
          new OiilActionInputElement(
            "filename",
            (String)(ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL")
            , false));

        OiilExceptionHandler[] tcpsHandlers = {
            new OiilExceptionDlg(
              "InvalidInputException", null) };

        ((OiilExceptionDlg)tcpsHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)tcpsHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",
                                  new OiiiVersion("12.2.0.9.0"),
                                  tcpsIds,
                                  new OiiiVersion("0.0"));
        // A true result appends ",tcps" as the final entry of the list.
        if ( ((Boolean)m_oCompContext.doQuery(libID, "exists",
                                              tcpsInputs,
                                              Boolean.FALSE, 
                                              tcpsHandlers,
                                              true)).booleanValue() )
        {
          // @expression   s_netCAInstalledProtocols = s_netCAInstalledProtocols + ",tcps"
          OiiolTextLogger.appendText(
            "Expression:            s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",
            OiiolTextLogger.LOG_TRACE);

          s_netCAInstalledProtocols.setValue(
            (String)(s_netCAInstalledProtocols.getValue()) + ",tcps");

        }
      }
    }
    logger.exiting(getClass().getName(), methodName);

  }

  // @code doCodeP3Block101 
  void doCodeP3Block101()
   throws OiifbCancelException,          
          OiilActionException,
          OiisVarSettingException
  {
    // Composes the full netca argument string from the values that the earlier blocks and the
    // context have set.
    String methodName = "doCodeP3Block101";
    logger.entering(getClass().getName(), methodName);

    // @if  strEqualsIgnoreCase(ps_netCA_Args_OverRide, "")
    OiiolTextLogger.appendText(
      "Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(ps_netCA_Args_OverRi" +
      "de,    \"\") ){",
      OiiolTextLogger.LOG_TRACE);

    // Runs only when ps_netCA_Args_OverRide equals "" ignoring case. With any non-empty override,
    // s_netCA_Args is left unchanged here; this method never copies the override into it.
    if ( OiixFunctionOps.strEqualsIgnoreCase(
          (String)(ps_netCA_Args_OverRide.getValue()), "") )
    {
      // @expression  s_netCA_Args =  "/orahome " + ORACLE_HOME + " " + "/orahnam " + ORACLE_HOME_NAME + " " + "/instype " + s_installTypeForNetCA + " " + "/inscomp " + s_netCAInstalledProducts + " " + "/insprtcl " + s_netCAInstalledProtocols + " " + "/cfg " + s_cfgMethod + " " + "/authadp " + s_authAdaptors + " " + "/responseFile " + s_responseFileName + s_netcaSilentFlag + s_netcaUpgradeFlag + s_skipharegistrationFlag + s_srcOracleHome 
      OiiolTextLogger.appendText(
        "Expression:       s_netCA_Args =  \"/orahome \" + ORACLE_HOME + \" \" + \"/o" +
        "rahnam \" + ORACLE_HOME_NAME + \" \" + \"/instype \" + s_installTypeForNet" +
        "CA + \" \" + \"/inscomp \" + s_netCAInstalledProducts + \" \" + \"/insprtc" +
        "l \" + s_netCAInstalledProtocols + \" \" + \"/cfg \" + s_cfgMethod + \" \"" +
        " + \"/authadp \" + s_authAdaptors + \" \" + \"/responseFile \" + s_respons" +
        "eFileName + s_netcaSilentFlag + s_netcaUpgradeFlag + s_skipharegistrationF" +
        "lag + s_srcOracleHome ;",
        OiiolTextLogger.LOG_TRACE);

      // Each value follows its switch and a single space. After the response file name, though,
      // the silent, upgrade and skip-registration flags and s_srcOracleHome are appended directly,
      // so they form separate tokens only if they carry their own leading spaces. For example,
      // "r.rsp" followed by " -s" gives "/responseFile r.rsp -s". A null value concatenates as the
      // text "null".
      s_netCA_Args.setValue(
        "/orahome " + (String)(ORACLE_HOME.getValue()) + " " +
        "/orahnam " +
        (String)(ORACLE_HOME_NAME.getValue()) + " " +
        "/instype " +
        (String)(s_installTypeForNetCA.getValue()) + " " +
        "/inscomp " +
        (String)(s_netCAInstalledProducts.getValue()) + " " +
        "/insprtcl " +
        (String)(s_netCAInstalledProtocols.getValue()) + " " +
        "/cfg " + (String)(s_cfgMethod.getValue()) + " " +
        "/authadp " +
        (String)(s_authAdaptors.getValue()) + " " +
        "/responseFile " +
        (String)(s_responseFileName.getValue()) +
        (String)(s_netcaSilentFlag.getValue()) +
        (String)(s_netcaUpgradeFlag.getValue()) +
        (String)(s_skipharegistrationFlag.getValue()) + (String)(s_srcOracleHome.getValue()));

    }
    logger.exiting(getClass().getName(), methodName);

  }

}
