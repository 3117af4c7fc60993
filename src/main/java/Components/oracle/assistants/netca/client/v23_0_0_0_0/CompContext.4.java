package Components.oracle.assistants.netca.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value and validation handlers for the component's platform, cluster, and install-path variables.
public class CompContext extends OiisCompContext
{
      //Save the CompContext in the global variable which is accessible for
      //all methods in this CompContext
      private OiisCompContext m_oCompContext = this;

      /**
       * Logger for the entering/exiting trace of each handler.
       */
      private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

      private OiiiLibraryID libID = null;

       /**
        * Computes b_isOPS. Two host lookups run first, but only CLUSTER_NODES decides the result.
        * The value is returned as a Boolean constant, never a new Boolean.
        */
       public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isOPS";
            logger.entering(sCurrentClass, sCurrentMethod);

            // The variable is fetched up front and read only after both lookups have finished.
            OiisVariable clusterNodesVar = m_oCompContext.getVariable("CLUSTER_NODES");

                OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
            String s_machineName = "";
                OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
            String s_ipAddress = "";
                OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Library-ID list for netQueries. The second lookup builds a copy with the same 35 entries in the
// same order, and the generalQueries lookups build a different 38-entry list. A new query must
// copy the list that belongs to its own library. The Vector capacity matches the entry count.
Vector fluents = new Vector(35);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0x20d)); 
// getHostIPAddress takes no named inputs, so an empty parameter vector is passed.
Vector initParamNames = new Vector(0);
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[1];
// One handler for UnknownHostException, with retry and continue both enabled. This matches RETRY |
// IGNORE in the traced expression above.
exceptionHandlersHere[0] = new OiilExceptionDlg ("UnknownHostException", null);
((OiilExceptionDlg) exceptionHandlersHere[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlersHere[0]).setContinue(true);
// libID is a shared field that is reassigned before every query. After this method it holds the ID
// of the last query made, not this one.
libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
s_ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", initParamNames, "", exceptionHandlersHere, true);
 // The trace text and the new list share one line. The list belongs to the hostname lookup that
 // follows.
 OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); Vector fluents3 = new Vector(35);
 fluents3.addElement(new Integer(0x390)); 
fluents3.addElement(new Integer(0x267)); 
fluents3.addElement(new Integer(0x32)); 
fluents3.addElement(new Integer(0xe9)); 
fluents3.addElement(new Integer(0xd0)); 
fluents3.addElement(new Integer(0x1c5)); 
fluents3.addElement(new Integer(0x17)); 
fluents3.addElement(new Integer(0xad)); 
fluents3.addElement(new Integer(0x1d3)); 
fluents3.addElement(new Integer(0x127)); 
fluents3.addElement(new Integer(0x57)); 
fluents3.addElement(new Integer(0x262)); 
fluents3.addElement(new Integer(0xd4)); 
fluents3.addElement(new Integer(0xc6)); 
fluents3.addElement(new Integer(0x396)); 
fluents3.addElement(new Integer(0xa2)); 
fluents3.addElement(new Integer(0x2)); 
fluents3.addElement(new Integer(0x3b)); 
fluents3.addElement(new Integer(0x6f)); 
fluents3.addElement(new Integer(0x5a)); 
fluents3.addElement(new Integer(0xa8)); 
fluents3.addElement(new Integer(0x378)); 
fluents3.addElement(new Integer(0x391)); 
fluents3.addElement(new Integer(0x1e)); 
fluents3.addElement(new Integer(0x2e)); 
fluents3.addElement(new Integer(0xe2)); 
fluents3.addElement(new Integer(0xd3)); 
fluents3.addElement(new Integer(0x21d)); 
fluents3.addElement(new Integer(0xc5)); 
fluents3.addElement(new Integer(0x1a5)); 
fluents3.addElement(new Integer(0x6e)); 
fluents3.addElement(new Integer(0xd6)); 
fluents3.addElement(new Integer(0xe3)); 
fluents3.addElement(new Integer(0xf9)); 
fluents3.addElement(new Integer(0x20d)); 
Vector initParamNames3 = new Vector(1);
 // The address from the first lookup is passed in as "ipAddress", so the two queries must keep
 // this order.
 initParamNames3.addElement(new OiilActionInputElement("ipAddress", s_ipAddress, false)); 
OiilExceptionHandler[] exceptionHandlersHere3 = new OiilExceptionHandler[1];
exceptionHandlersHere3[0] = new OiilExceptionDlg ("UnknownHostException", null);
((OiilExceptionDlg) exceptionHandlersHere3[0]).setRetry(true);
((OiilExceptionDlg) exceptionHandlersHere3[0]).setContinue(true);
// Same library name and versions as the first lookup. Only the list object is new.
libID = new OiiiLibraryID("netQueries", new OiiiVersion("12.2.0.9.0"), fluents3, new OiiiVersion("0.0"));
s_machineName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", initParamNames3, "", exceptionHandlersHere3, true); 
                OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
// CLUSTER_NODES is joined with "," and compared case-insensitively to the empty string. No nodes
// gives false, and one or more nodes gives true. For example, {"node1","node2"} joins to
// "node1,node2" and the method returns true.
if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodesVar.getValue(), ","),"")) { 
   OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
// Every return path logs exiting before it returns, so entering and exiting pairs stay balanced in
// the trace.
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

}
else
{
  OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.TRUE;

}
      }
       /**
        * Validation for b_isOPS. It returns without throwing, so any Boolean value is accepted.
        */
       public void validate_b_isOPS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  String sCurrentClass = this.getClass().getName();
  String sCurrentMethod = "validate_b_isOPS";
  logger.entering(sCurrentClass, sCurrentMethod);

  m_oCompContext.getVariable("CLUSTER_NODES");
  // The cast requires value to be a Boolean or null. Any other type throws ClassCastException
  // before the method exits.
  Boolean newValue = (Boolean)value;
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting b_isOPS";
 OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
    }
       /**
        * Asks generalQueries whether the current platform is in the "UNIX" group. b_isWindows
        * below runs the same query with "WINDOWS".
        */
       public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isUNIX";
            logger.entering(sCurrentClass, sCurrentMethod);

             // The 38-entry list here is identical to the one in
             // getCalculatedValueObject_b_isWindows, entry for entry. If they ever need to change,
             // change both together.
             OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE); Vector fluents = new Vector(38);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0x259)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x15)); 
fluents.addElement(new Integer(0x2725)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x20d)); 
Vector initParamNames = new Vector(1);
 // "" + "UNIX" evaluates to "UNIX". The input is named "platGroup".
 initParamNames.addElement(new OiilActionInputElement("platGroup", "" + "UNIX", false)); 
// A zero-length handler array is passed, so this query registers no exception handlers, unlike the
// netQueries lookups.
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
Boolean query2 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", initParamNames, Boolean.FALSE, exceptionHandlersHere, true);

  logger.exiting(sCurrentClass, sCurrentMethod);
// query2 is unboxed here, so a null result from doQuery throws NullPointerException. Otherwise the
// value is mapped to the Boolean constants.
return query2 ? Boolean.TRUE : Boolean.FALSE;

      }public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_isWindows";
            logger.entering(sCurrentClass, sCurrentMethod);

             // Same query as b_isUNIX, with "WINDOWS" as the platform group. The library ID list
             // must stay in step with that method's list.
             OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE); Vector fluents = new Vector(38);
 fluents.addElement(new Integer(0x390)); 
fluents.addElement(new Integer(0xd0)); 
fluents.addElement(new Integer(0xe9)); 
fluents.addElement(new Integer(0x267)); 
fluents.addElement(new Integer(0x32)); 
fluents.addElement(new Integer(0x1c5)); 
fluents.addElement(new Integer(0x17)); 
fluents.addElement(new Integer(0x259)); 
fluents.addElement(new Integer(0xad)); 
fluents.addElement(new Integer(0x1d3)); 
fluents.addElement(new Integer(0x127)); 
fluents.addElement(new Integer(0x57)); 
fluents.addElement(new Integer(0x262)); 
fluents.addElement(new Integer(0xd4)); 
fluents.addElement(new Integer(0xc6)); 
fluents.addElement(new Integer(0x396)); 
fluents.addElement(new Integer(0x391)); 
fluents.addElement(new Integer(0xa2)); 
fluents.addElement(new Integer(0x2)); 
fluents.addElement(new Integer(0x3b)); 
fluents.addElement(new Integer(0x2e)); 
fluents.addElement(new Integer(0xe2)); 
fluents.addElement(new Integer(0xd3)); 
fluents.addElement(new Integer(0x21d)); 
fluents.addElement(new Integer(0xe3)); 
fluents.addElement(new Integer(0xf9)); 
fluents.addElement(new Integer(0xc5)); 
fluents.addElement(new Integer(0x1a5)); 
fluents.addElement(new Integer(0x6e)); 
fluents.addElement(new Integer(0xd6)); 
fluents.addElement(new Integer(0x1e)); 
fluents.addElement(new Integer(0x15)); 
fluents.addElement(new Integer(0x2725)); 
fluents.addElement(new Integer(0x6f)); 
fluents.addElement(new Integer(0x5a)); 
fluents.addElement(new Integer(0xa8)); 
fluents.addElement(new Integer(0x378)); 
fluents.addElement(new Integer(0x20d)); 
Vector initParamNames = new Vector(1);
 initParamNames.addElement(new OiilActionInputElement("platGroup", "" + "WINDOWS", false)); 
OiilExceptionHandler[] exceptionHandlersHere = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), fluents, new OiiiVersion("0.0"));
Boolean query2 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", initParamNames, Boolean.FALSE, exceptionHandlersHere, true);

  logger.exiting(sCurrentClass, sCurrentMethod);
// As in b_isUNIX, a null query2 throws NullPointerException on unboxing.
return query2 ? Boolean.TRUE : Boolean.FALSE;

      }public void validate_b_isWindows(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  String sCurrentClass = this.getClass().getName();
  String sCurrentMethod = "validate_b_isWindows";
  logger.entering(sCurrentClass, sCurrentMethod);

  // The cast requires value to be a Boolean or null.
  Boolean newValue = (Boolean)value;
  OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";
 OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
    }
       /**
        * Always false, whatever the install state.
        */
       public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_javavmIsInstalling";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

      }public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_b_net8ServerInstalling";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return Boolean.FALSE;

      }public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_ps_netCA_Args_OverRide";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "";

      }public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_JavaFlag";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");


             OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// The value is unboxed here, so a null b_isUNIX throws NullPointerException.
if((Boolean)isUnixVar.getValue()) { 
   OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "";

}
else
{
  // Non-UNIX platforms get -Dsun.java2d.noddraw=true, which turns off DirectDraw use in Java2D.
  // UNIX gets an empty flag.
  OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "-Dsun.java2d.noddraw=true";

}
      }
       /**
        * Only the literal suffix goes through pathify. ORACLE_HOME is prefixed exactly as stored,
        * so it should not end with a separator. For example, "/u01/app/oracle" becomes
        * "/u01/app/oracle" followed by the pathified "/assistants/jlib".
        */
       public Object getCalculatedValueObject_s_assistantJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_assistantJlibDir";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


             OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return (String)oracleHomeVar.getValue() + OiixFunctionOps.pathify( "/assistants/jlib" );

      }public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_authAdaptors";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "NO_VALUE";

      }public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpDeJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_de.jar";

      }
       /**
        * Unlike s_assistantJlibDir, here the whole concatenation goes through pathify, including
        * ORACLE_HOME. The literal ends with "/", unlike the jlib suffix.
        */
       public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpDir";
            logger.entering(sCurrentClass, sCurrentMethod);

            OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");


             OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return OiixFunctionOps.pathify( (String)oracleHomeVar.getValue() + "/network/tools/help/ca/" );

      }public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpEsJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_es.jar";

      }public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpFrJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_fr.jar";

      }public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpItJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_it.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_it.jar";

      }public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpJaJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_ja.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_ja.jar";

      }public Object getCalculatedValueObject_s_caHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help.jar";

      }public Object getCalculatedValueObject_s_caHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpKoJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_ko.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_ko.jar";

      }public Object getCalculatedValueObject_s_caHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpPtBRJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_pt_BR.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_pt_BR.jar";

      }public Object getCalculatedValueObject_s_caHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {
            String sCurrentClass = this.getClass().getName();
            String sCurrentMethod = "getCalculatedValueObject_s_caHelpZhCnJar";
            logger.entering(sCurrentClass, sCurrentMethod);

             OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_CN.jar\";", OiiolTextLogger.LOG_TRACE);
logger.exiting(sCurrentClass, sCurrentMethod);
return "ca_help_zh_CN.jar";

      }

}
