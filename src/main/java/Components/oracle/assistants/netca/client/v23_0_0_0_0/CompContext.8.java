package Components.oracle.assistants.netca.client.v23_0_0_0_0;
import java.util.logging.Logger;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
	/**
	 * Variable lookups go through this field, which holds this same context.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    /**
     * Every method logs entering on start and exiting before each of its returns; a new return
     * path needs its own exiting call to keep the pairs matched.
     */
    private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;

    public Object getCalculatedValueObject_s_swingallName() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_s_swingallName";

        logger.entering(getClass().getName(), methodName);

        // The traced text repeats the returned jar name; change both together so the log matches
        // the value.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return "swingall-1_1_1.jar";

    } //end :: getCalculatedValueObject_s_swingallName


    public Object getCalculatedValueObject_s_winServiceUserPasswordFlag() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_s_winServiceUserPasswordFlag";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The empty string is the only value this ever yields.
        String retval = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return retval;

    } //end :: getCalculatedValueObject_s_winServiceUserPasswordFlag

    public void validate_s_winServiceUserPasswordFlag(Object objValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "validate_s_winServiceUserPasswordFlag";

        logger.entering(getClass().getName(), methodName);

        // Any non-String value fails this cast with ClassCastException; null passes, and every
        // String is accepted.
        String value = (String) objValue;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        return;


    } //end :: validate_s_winServiceUserPasswordFlag

    public Object getCalculatedValueObject_s_windowsCommandLine() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_s_windowsCommandLine";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_b_isWindows = m_oCompContext.getVariable("b_isWindows");
        oracle.sysman.oii.oiis.OiisVariable var_s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");

        // condition..
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isWindows ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // The cast and unboxing throw if b_isWindows holds a non-Boolean or null.
        if(((Boolean) var_b_isWindows.getValue()).booleanValue()) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), methodName);

            // The system directory is joined with a backslash and the result keeps a trailing
            // space so a command can be appended, e.g. "C:\Windows\system32" gives
            // "C:\Windows\system32\cmd /c call ".
            return (String) var_s_windowsSystemDirectory.getValue() + "\\cmd /c call ";
        }

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        // Off Windows the prefix is empty, so anything it is prepended to runs unchanged.
        return "";
    } //end :: getCalculatedValueObject_s_windowsCommandLine

    public Object getCalculatedValueObject_s_xmlparservLoc() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_s_xmlparservLoc";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/lib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        // No separator is added between ORACLE_HOME and the pathify result, so ORACLE_HOME is
        // expected without a trailing separator.
        return (String) var_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/lib");

    } //end :: getCalculatedValueObject_s_xmlparservLoc

    public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(), methodName);


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String var_s_errMsg = "";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // The prerequisite variable gets failure ID 1 and an empty message here, yet the method
        // always returns TRUE.
        oracle.sysman.oii.oiis.OiisPreRequisiteVar a_preRequisitereturn = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        a_preRequisitereturn.setFailureID(1);
        a_preRequisitereturn.setFailureMessage(var_s_errMsg);

        logger.exiting(getClass().getName(), methodName);

        return Boolean.TRUE;
    } //end :: getCalculatedValueObject_PRE_REQUISITE

    public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(), methodName);

        oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);

        // The forward slash is fixed on every platform, e.g. "/u01/home" gives
        // "/u01/home/oracle_network_client"; a trailing slash on ORACLE_HOME gives a doubled one.
        return (String) var_ORACLE_HOME.getValue() + "/oracle_network_client";

    } //end :: getCalculatedValueObject_PROD_HOME


    // Keeps a reference to the prerequisite variable besides registering it with the base class.
    @Override
    public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar a_preRequisite) {
        super.setPreRequisite(a_preRequisite);
        PRE_REQUISITE = a_preRequisite;
    }

} // end :: CompContext
