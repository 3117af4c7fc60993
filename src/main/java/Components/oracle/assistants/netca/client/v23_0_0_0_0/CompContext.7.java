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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This excerpt of the class holds the calculated-value and validation handlers for
 * the NetCA-related variables: computing each value from the installer state and
 * checking values assigned to the response file and Oracle home settings.
 */
public class CompContext extends OiisCompContext
{
    //state variables
    private OiisCompContext   m_oCompContext = this;    //component context reference
    /**
     * This holds the descriptor of the last library query issued by this context and is
     * overwritten by each query method.
     */
    private OiiiLibraryID     libID = null;
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

	/**
	 * This is the message template read by validate_s_responseFileName when the named response
	 * file does not exist.
	 */
	private OiisGenericConstant cs_errMsgResponseFileExistence;

    /**
     * Installer will call this method to get the Calculated Value s_netcaUpgradeFlag
     */
    public Object getCalculatedValueObject_s_netcaUpgradeFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcaUpgradeFlag";
        logger.entering(this.getClass().getName(), methodName);
    // The trace lines echo each source expression before it runs. They only write to the text log
    // and never affect the computed value.
    OiiolTextLogger.appendText ("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    String  retval = "";

    OiiolTextLogger.appendText ("Expression:    boolean b_isHAInstalled = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isHAInstalled = false;

    OiiolTextLogger.appendText ("Expression:    boolean b_isCRSUpgrade = false;", OiiolTextLogger.LOG_TRACE);
    boolean b_isCRSUpgrade = false;
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isHAInstall\",        \"false\"),    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    // A missing property reads as "false". The comparison ignores case, so "TRUE" counts, but any
    // other value such as "yes" or "1" leaves the flag false.
    if  (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isHAInstall", "false"), "true") )
    {
        OiiolTextLogger.appendText ("Expression:       b_isHAInstalled = true;", OiiolTextLogger.LOG_TRACE);
        b_isHAInstalled = true;
    }
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(getSystemProperty(\"oracle.installer.isCRSUpgrade\",        \"false\"),    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    if  (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.getSystemProperty("oracle.installer.isCRSUpgrade", "false"), "true") )
    {
        OiiolTextLogger.appendText ("Expression:       b_isCRSUpgrade = true;", OiiolTextLogger.LOG_TRACE);
        b_isCRSUpgrade = true;
    }

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT9if(  ! b_isHAInstalled && b_isCRSUpgrade ){", OiiolTextLogger.LOG_TRACE);
    // The CRS upgrade flag is emitted only when the installer reports a CRS upgrade and this is
    // not an HA install, so the HA setting wins when both are true. For example, with isHAInstall
    // unset and isCRSUpgrade "TRUE", the result is " /crsupgrade". With both properties "true",
    // the result is "".
    if  ( (b_isHAInstalled == false) && (b_isCRSUpgrade == true) )
    {
        OiiolTextLogger.appendText ("Expression:        retval = \" /crsupgrade\";", OiiolTextLogger.LOG_TRACE);
        // The leading space lets callers append this value straight onto a command line. The empty
        // default adds nothing.
        retval = " /crsupgrade";
    }

    OiiolTextLogger.appendText ("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        retType = retval;

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }
 
   /**
    * Every value is accepted. The cast means a non-String value fails with a ClassCastException,
    * while null passes.
    */
   public void validate_s_netcaUpgradeFlag (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_netcaUpgradeFlag";
       logger.entering(this.getClass().getName(), methodName);       
    String  s_netcaUpgradeFlag = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   
    /**
     * Installer will call this method to get the Calculated Value s_netcaUserDirArg
     */
    public Object getCalculatedValueObject_s_netcaUserDirArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcaUserDirArg";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

        OiisVariable	s_netCA = m_oCompContext.getVariable( "s_netCA");

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", OiiolTextLogger.LOG_TRACE);
    // Each of the five Windows family values (compared without regard to case) selects ORACLE_HOME
    // plus the bin suffix. Every other value, including null, falls through to s_netCA plus the
    // jlib suffix.
    if  ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95"))  || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98")) )
    {
        OiiolTextLogger.appendText ("Expression:     return \"-Duser.dir=\" + ORACLE_HOME + pathify(\"/bin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // For example, with ORACLE_HOME "C:\db", this yields "-Duser.dir=C:\db" followed by
        // pathify("/bin").
        retType = (("-Duser.dir=" + (String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin"));

        return retType;
    }

    OiiolTextLogger.appendText ("Expression:     return \"-Duser.dir=\" + s_netCA + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

        // ORACLE_HOME is not used on this branch; the directory is built from s_netCA, whose value
        // must be a String.
        retType = (("-Duser.dir=" + (String)s_netCA.getValue()) + OiixFunctionOps.pathify("/jlib"));

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcahelpLocation
     */
    public Object getCalculatedValueObject_s_netcahelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcahelpLocation";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME + pathify(\"/network/tools/help/ca\");", OiiolTextLogger.LOG_TRACE);

        // The help directory is ORACLE_HOME followed by pathify("/network/tools/help/ca").
        // ORACLE_HOME must hold a String.
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools/help/ca");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcahelpName
     */
    public Object getCalculatedValueObject_s_netcahelpName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcahelpName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"NetCAHelp.zip\";", OiiolTextLogger.LOG_TRACE);

        // This is a fixed file name, independent of ORACLE_HOME or any other installer state.
        retType = "NetCAHelp.zip";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netcfgName
     */
    public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netcfgName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);

        // This is a fixed file name, independent of ORACLE_HOME or any other installer state.
        retType = "netcfg.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_netjlibDir
     */
    public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_netjlibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");", OiiolTextLogger.LOG_TRACE);

        // The result is ORACLE_HOME followed by pathify("/network/jlib"). For example, ORACLE_HOME
        // "/u01/db" gives "/u01/db" plus that suffix.
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_ntwkTools
     */
    public Object getCalculatedValueObject_s_ntwkTools() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_ntwkTools";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/network/tools\");", OiiolTextLogger.LOG_TRACE);

        // This is the same pattern as s_netjlibDir, with the "/network/tools" suffix.
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_operatingSystem
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

    // The capacity of 38 matches the 38 IDs added below, so the vector never grows. The same list,
    // in the same order, is built in validate_s_responseFileName for the fileQueries library.
    Vector  vectlibIDs = new Vector(38);
    vectlibIDs.addElement(new Integer(912));
    vectlibIDs.addElement(new Integer(208));
    vectlibIDs.addElement(new Integer(233));
    vectlibIDs.addElement(new Integer(615));
    vectlibIDs.addElement(new Integer(50));
    vectlibIDs.addElement(new Integer(453));
    vectlibIDs.addElement(new Integer(23));
    vectlibIDs.addElement(new Integer(601));
    vectlibIDs.addElement(new Integer(173));
    vectlibIDs.addElement(new Integer(467));
    vectlibIDs.addElement(new Integer(295));
    vectlibIDs.addElement(new Integer(87));
    vectlibIDs.addElement(new Integer(610));
    vectlibIDs.addElement(new Integer(212));
    vectlibIDs.addElement(new Integer(198));
    vectlibIDs.addElement(new Integer(918));
    vectlibIDs.addElement(new Integer(913));
    vectlibIDs.addElement(new Integer(162));
    vectlibIDs.addElement(new Integer(2));
    vectlibIDs.addElement(new Integer(59));
    vectlibIDs.addElement(new Integer(46));
    vectlibIDs.addElement(new Integer(226));
    vectlibIDs.addElement(new Integer(211));
    vectlibIDs.addElement(new Integer(541));
    vectlibIDs.addElement(new Integer(227));
    vectlibIDs.addElement(new Integer(249));
    vectlibIDs.addElement(new Integer(197));
    vectlibIDs.addElement(new Integer(421));
    vectlibIDs.addElement(new Integer(110));
    vectlibIDs.addElement(new Integer(214));
    vectlibIDs.addElement(new Integer(30));
    vectlibIDs.addElement(new Integer(21));
    vectlibIDs.addElement(new Integer(10021));
    vectlibIDs.addElement(new Integer(111));
    vectlibIDs.addElement(new Integer(90));
    vectlibIDs.addElement(new Integer(168));
    vectlibIDs.addElement(new Integer(888));
    vectlibIDs.addElement(new Integer(525));

    Vector actualParams = new Vector(0);
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    // libID is an instance field that is reassigned on every query. After a call, it holds the
    // descriptor of the most recent query made by this context.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), vectlibIDs, new OiiiVersion("0.0"));
    // The query takes no parameters and has no exception handlers. Its result is cast to String,
    // so it must be a String or null.
    retType = (String)m_oCompContext.doQuery(libID, "getOSName", actualParams, "", exceptionHandlers, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_opsmJlib
     */
    public Object getCalculatedValueObject_s_opsmJlib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_opsmJlib";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/opsm/jlib\");", OiiolTextLogger.LOG_TRACE);

        // This is the same pattern as s_netjlibDir, with the "/opsm/jlib" suffix.
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/opsm/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_ouiJlibDir
     */
    public Object getCalculatedValueObject_s_ouiJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_ouiJlibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");

    OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + pathify(\"/oui/jlib\");", OiiolTextLogger.LOG_TRACE);

        // This is the same pattern as s_netjlibDir, with the "/oui/jlib" suffix.
        retType = ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oui/jlib");

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_responseFileName
     */
    public Object getCalculatedValueObject_s_responseFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_responseFileName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);

        // This is the sentinel that validate_s_responseFileName accepts without checking the file
        // system. Changing it here requires changing the comparison there as well.
        retType = "NO_VALUE";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

   public void validate_s_responseFileName (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_responseFileName";
       logger.entering(this.getClass().getName(), methodName);       
    String  s_responseFileName = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String  s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
    // "NO_VALUE" is the default that getCalculatedValueObject_s_responseFileName computes, so the
    // untouched default passes without a file check. The comparison ignores case, so "no_value" is
    // skipped too.
    if  (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE") )
    {
        OiiolTextLogger.appendText ("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return;
    }
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT10if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

    {
        boolean tempExitCond = true;

        Vector  vectlibIDs = new Vector(38);
        vectlibIDs.addElement(new Integer(912));
        vectlibIDs.addElement(new Integer(208));
        vectlibIDs.addElement(new Integer(233));
        vectlibIDs.addElement(new Integer(615));
        vectlibIDs.addElement(new Integer(50));
        vectlibIDs.addElement(new Integer(453));
        vectlibIDs.addElement(new Integer(23));
        vectlibIDs.addElement(new Integer(601));
        vectlibIDs.addElement(new Integer(173));
        vectlibIDs.addElement(new Integer(467));
        vectlibIDs.addElement(new Integer(295));
        vectlibIDs.addElement(new Integer(87));
        vectlibIDs.addElement(new Integer(610));
        vectlibIDs.addElement(new Integer(212));
        vectlibIDs.addElement(new Integer(198));
        vectlibIDs.addElement(new Integer(918));
        vectlibIDs.addElement(new Integer(913));
        vectlibIDs.addElement(new Integer(162));
        vectlibIDs.addElement(new Integer(2));
        vectlibIDs.addElement(new Integer(59));
        vectlibIDs.addElement(new Integer(46));
        vectlibIDs.addElement(new Integer(226));
        vectlibIDs.addElement(new Integer(211));
        vectlibIDs.addElement(new Integer(541));
        vectlibIDs.addElement(new Integer(227));
        vectlibIDs.addElement(new Integer(249));
        vectlibIDs.addElement(new Integer(197));
        vectlibIDs.addElement(new Integer(421));
        vectlibIDs.addElement(new Integer(110));
        vectlibIDs.addElement(new Integer(214));
        vectlibIDs.addElement(new Integer(30));
        vectlibIDs.addElement(new Integer(21));
        vectlibIDs.addElement(new Integer(10021));
        vectlibIDs.addElement(new Integer(111));
        vectlibIDs.addElement(new Integer(90));
        vectlibIDs.addElement(new Integer(168));
        vectlibIDs.addElement(new Integer(888));
        vectlibIDs.addElement(new Integer(525));

        Vector actualParams = new Vector(1);
        {
            actualParams.addElement(new OiilActionInputElement("filename", s_responseFileName, false));
        }
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
        {
            // An InvalidInputException from the query is handed to a dialog that offers both retry
            // and continue instead of failing the validation outright.
            OiilExceptionDlg exc = new OiilExceptionDlg("InvalidInputException", null);
            exceptionHandlers[0] = exc;
            exc.setRetry(true);
            exc.setContinue(true);
        }
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vectlibIDs, new OiiiVersion("0.0"));
        // The existence check runs through the fileQueries library with the file name as its only
        // argument. The result is unboxed from a Boolean, so a null result would throw a
        // NullPointerException here.
        tempExitCond = (boolean)((Boolean)m_oCompContext.doQuery(libID, "exists", actualParams, ((Boolean)false), exceptionHandlers, true)).booleanValue();
        // Failure is reported only by throwing OiisVarSettingException with the formatted message.
        // This method has no return value, and reaching its end means the value is accepted.
        if  (!tempExitCond)
        {
        OiiolTextLogger.appendText ("Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});", OiiolTextLogger.LOG_TRACE);
        {
            String[] oiixmsgAraugs = new String[1] ;
            oiixmsgAraugs[0] = s_responseFileName;
            // The message template comes from cs_errMsgResponseFileExistence, with the rejected
            // file name as the only format argument. Its value must be a String or the cast fails.
            s_errMsg = (String)((OiixFunctionOps.msgFormat((String)cs_errMsgResponseFileExistence.getValue(), oiixmsgAraugs)));
        }
        OiiolTextLogger.appendText ("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable( "s_responseFileName"), s_errMsg);

    }
    }

    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   
    /**
     * Installer will call this method to get the Calculated Value s_runTimeJar
     */
    public Object getCalculatedValueObject_s_runTimeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_runTimeJar";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

        // s_runTimeJar and s_runtimeLib are separate variables that both compute "rt.jar".
        // Changing one does not change the other.
        retType = "rt.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_runtimeLib
     */
    public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_runtimeLib";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

        retType = "rt.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_shareName
     */
    public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_shareName";
        logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText ("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);

        // This is a fixed file name, independent of ORACLE_HOME or any other installer state.
        retType = "share.jar";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_skipharegistrationFlag
     */
    public Object getCalculatedValueObject_s_skipharegistrationFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_skipharegistrationFlag";
        logger.entering(this.getClass().getName(), methodName);
    OiisVariable	oracle_install_db_SkipHARegistration = m_oCompContext.getVariable( "oracle_install_db_SkipHARegistration");

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( oracle_install_db_SkipHARegistration ){", OiiolTextLogger.LOG_TRACE);
    // The variable must hold a Boolean; a null value would throw a NullPointerException on
    // unboxing.
    if  ((boolean)((Boolean)oracle_install_db_SkipHARegistration.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText ("Expression:     return \" /skipharegistration\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The leading space matches the other flag values so results can be concatenated. When
        // skipping is off, the method returns "" and adds nothing.
        retType = " /skipharegistration";

        return retType;
    }

    OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

        retType = "";

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }

    /**
     * Installer will call this method to get the Calculated Value s_srcOracleHome
     */
    public Object getCalculatedValueObject_s_srcOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Object retType = null;
        String methodName = "getCalculatedValueObject_s_srcOracleHome";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable	oracle_install_crs_GIUpgrade = m_oCompContext.getVariable( "oracle_install_crs_GIUpgrade");

        OiisVariable	oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable( "oracle_install_crs_configuredCRSHome");

    OiiolTextLogger.appendText ("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    String  retval = "";

    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( oracle_install_crs_GIUpgrade ){", OiiolTextLogger.LOG_TRACE);
    // The source home is emitted only when a GI upgrade is flagged and a configured CRS home is
    // set. Both conditions must hold, or the result stays "".
    if  ((boolean)((Boolean)oracle_install_crs_GIUpgrade.getValue()).booleanValue())
    {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if(  ! strEqualsIgnoreCase(oracle_install_crs_configuredCRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // An empty configured home is treated as unset, so no flag is written with an empty path.
        if  ( ! OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_crs_configuredCRSHome.getValue(), "") )
        {
            OiiolTextLogger.appendText ("Expression:        retval = \" /srcOracleHome \" + oracle_install_crs_configuredCRSHome;", OiiolTextLogger.LOG_TRACE);
            // For example, a configured home "/u01/grid" yields " /srcOracleHome /u01/grid".
            retval = (" /srcOracleHome " + (String)(oracle_install_crs_configuredCRSHome.getValue()));
        }
    }
    OiiolTextLogger.appendText ("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

        retType = retval;

        logger.exiting(this.getClass().getName(), methodName);
        return retType;
    }
 
   /**
    * Every value is accepted. The looked-up variables take no part in the decision.
    */
   public void validate_s_srcOracleHome (Object objinputVal)  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
       String methodName = "validate_s_srcOracleHome";
       logger.entering(this.getClass().getName(), methodName);       
        OiisVariable	oracle_install_crs_GIUpgrade = m_oCompContext.getVariable( "oracle_install_crs_GIUpgrade");

        OiisVariable	oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable( "oracle_install_crs_configuredCRSHome");

    String  s_srcOracleHome = (String)objinputVal;

    OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), methodName);       

   }   
}
