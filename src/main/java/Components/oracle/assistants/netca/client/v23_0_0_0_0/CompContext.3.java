package Components.oracle.assistants.netca.client.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context for the network configuration assistant client. The base installer context
 * asks it for derived variable values and for checks on values being set, passing the variable
 * name each time.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Every entering/exiting pair below goes to this logger under the name "OUI". The
     * OiiolTextLogger calls go to the installer's own text log at trace level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Holds the PROD_HOME variable object. It stays null until setProdHome has run at least once.
     */
    private OiisVariable PROD_HOME;

    /**
     * Replaces the product home and refreshes the cached PROD_HOME variable so the two stay in
     * step.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Look the variable up only after the base class has taken the new home. Caching it
        // earlier would keep the variable from the previous home.
        PROD_HOME = getVariable("PROD_HOME");
    }

    // Dispatches to the calculator of the named variable; unknown names yield null.
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names are matched with String.equals, so matching is exact and case-sensitive.
        // "s_caHelpJar" will not catch "s_caHelpJaJar", and the order of the tests does not change
        // the result. A null varName throws NullPointerException at this first test. A new
        // variable needs a branch here and a matching branch in validate.
        if(varName.equals("S_WINSERVICEUSERPASSWORD"))
            return getCalculatedValueObject_S_WINSERVICEUSERPASSWORD();
        if(varName.equals("b_anoIsInstalling"))
            return getCalculatedValueObject_b_anoIsInstalling();
        if(varName.equals("b_cmanIsInstalling"))
            return getCalculatedValueObject_b_cmanIsInstalling();
        if(varName.equals("b_isOPS"))
            return getCalculatedValueObject_b_isOPS();
        if(varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(varName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(varName.equals("b_javavmIsInstalling"))
            return getCalculatedValueObject_b_javavmIsInstalling();
        if(varName.equals("b_net8ServerInstalling"))
            return getCalculatedValueObject_b_net8ServerInstalling();
        if(varName.equals("ps_netCA_Args_OverRide"))
            return getCalculatedValueObject_ps_netCA_Args_OverRide();
        if(varName.equals("s_JavaFlag"))
            return getCalculatedValueObject_s_JavaFlag();
        if(varName.equals("s_assistantJlibDir"))
            return getCalculatedValueObject_s_assistantJlibDir();
        if(varName.equals("s_authAdaptors"))
            return getCalculatedValueObject_s_authAdaptors();
        if(varName.equals("s_caHelpDeJar"))
            return getCalculatedValueObject_s_caHelpDeJar();
        if(varName.equals("s_caHelpDir"))
            return getCalculatedValueObject_s_caHelpDir();
        if(varName.equals("s_caHelpEsJar"))
            return getCalculatedValueObject_s_caHelpEsJar();
        if(varName.equals("s_caHelpFrJar"))
            return getCalculatedValueObject_s_caHelpFrJar();
        if(varName.equals("s_caHelpItJar"))
            return getCalculatedValueObject_s_caHelpItJar();
        if(varName.equals("s_caHelpJaJar"))
            return getCalculatedValueObject_s_caHelpJaJar();
        if(varName.equals("s_caHelpJar"))
            return getCalculatedValueObject_s_caHelpJar();
        if(varName.equals("s_caHelpKoJar"))
            return getCalculatedValueObject_s_caHelpKoJar();
        if(varName.equals("s_caHelpPtBRJar"))
            return getCalculatedValueObject_s_caHelpPtBRJar();
        if(varName.equals("s_caHelpZhCnJar"))
            return getCalculatedValueObject_s_caHelpZhCnJar();
        if(varName.equals("s_caHelpZhTwJar"))
            return getCalculatedValueObject_s_caHelpZhTwJar();
        if(varName.equals("s_cfgMethod"))
            return getCalculatedValueObject_s_cfgMethod();
        if(varName.equals("s_emdwLibDir"))
            return getCalculatedValueObject_s_emdwLibDir();
        if(varName.equals("s_ewtCompat"))
            return getCalculatedValueObject_s_ewtCompat();
        if(varName.equals("s_ewtFile"))
            return getCalculatedValueObject_s_ewtFile();
        if(varName.equals("s_ewtName"))
            return getCalculatedValueObject_s_ewtName();
        if(varName.equals("s_ewtcompatName"))
            return getCalculatedValueObject_s_ewtcompatName();
        if(varName.equals("s_helpName"))
            return getCalculatedValueObject_s_helpName();
        if(varName.equals("s_icebrowserName"))
            return getCalculatedValueObject_s_icebrowserName();
        if(varName.equals("s_installTypeForLaunchNETCA"))
            return getCalculatedValueObject_s_installTypeForLaunchNETCA();
        if(varName.equals("s_installTypeForNetCA"))
            return getCalculatedValueObject_s_installTypeForNetCA();
        if(varName.equals("s_inventoryPrereqOui"))
            return getCalculatedValueObject_s_inventoryPrereqOui();
        if(varName.equals("s_jewtName"))
            return getCalculatedValueObject_s_jewtName();
        if(varName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if(varName.equals("s_jre15Location"))
            return getCalculatedValueObject_s_jre15Location();
        if(varName.equals("s_jreJar"))
            return getCalculatedValueObject_s_jreJar();
        if(varName.equals("s_jreJarFile"))
            return getCalculatedValueObject_s_jreJarFile();
        if(varName.equals("s_ldapclnt10"))
            return getCalculatedValueObject_s_ldapclnt10();
        if(varName.equals("s_ldapclnt19"))
            return getCalculatedValueObject_s_ldapclnt19();
        if(varName.equals("s_ldapclnt9"))
            return getCalculatedValueObject_s_ldapclnt9();
        if(varName.equals("s_net8caExecutable"))
            return getCalculatedValueObject_s_net8caExecutable();
        if(varName.equals("s_net8caFileToInstantiate"))
            return getCalculatedValueObject_s_net8caFileToInstantiate();
        if(varName.equals("s_netAPIName"))
            return getCalculatedValueObject_s_netAPIName();
        if(varName.equals("s_netCA"))
            return getCalculatedValueObject_s_netCA();
        if(varName.equals("s_netCAInstalledProducts"))
            return getCalculatedValueObject_s_netCAInstalledProducts();
        if(varName.equals("s_netCAInstalledProtocols"))
            return getCalculatedValueObject_s_netCAInstalledProtocols();
        if(varName.equals("s_netCA_Args"))
            return getCalculatedValueObject_s_netCA_Args();
        if(varName.equals("s_netPropertiesFile"))
            return getCalculatedValueObject_s_netPropertiesFile();
        if(varName.equals("s_netcaClass"))
            return getCalculatedValueObject_s_netcaClass();
        if(varName.equals("s_netcaClasspath"))
            return getCalculatedValueObject_s_netcaClasspath();
        if(varName.equals("s_netcaDocDir"))
            return getCalculatedValueObject_s_netcaDocDir();
        if(varName.equals("s_netcaJlibDir"))
            return getCalculatedValueObject_s_netcaJlibDir();
        if(varName.equals("s_netcaSilentFlag"))
            return getCalculatedValueObject_s_netcaSilentFlag();
        if(varName.equals("s_netcaUpgradeFlag"))
            return getCalculatedValueObject_s_netcaUpgradeFlag();
        if(varName.equals("s_netcaUserDirArg"))
            return getCalculatedValueObject_s_netcaUserDirArg();
        if(varName.equals("s_netcahelpLocation"))
            return getCalculatedValueObject_s_netcahelpLocation();
        if(varName.equals("s_netcahelpName"))
            return getCalculatedValueObject_s_netcahelpName();
        if(varName.equals("s_netcfgName"))
            return getCalculatedValueObject_s_netcfgName();
        if(varName.equals("s_netjlibDir"))
            return getCalculatedValueObject_s_netjlibDir();
        if(varName.equals("s_ntwkTools"))
            return getCalculatedValueObject_s_ntwkTools();
        if(varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_opsmJlib"))
            return getCalculatedValueObject_s_opsmJlib();
        if(varName.equals("s_ouiJlibDir"))
            return getCalculatedValueObject_s_ouiJlibDir();
        if(varName.equals("s_responseFileName"))
            return getCalculatedValueObject_s_responseFileName();
        if(varName.equals("s_runTimeJar"))
            return getCalculatedValueObject_s_runTimeJar();
        if(varName.equals("s_runtimeLib"))
            return getCalculatedValueObject_s_runtimeLib();
        if(varName.equals("s_shareName"))
            return getCalculatedValueObject_s_shareName();
        if(varName.equals("s_skipharegistrationFlag"))
            return getCalculatedValueObject_s_skipharegistrationFlag();
        if(varName.equals("s_srcOracleHome"))
            return getCalculatedValueObject_s_srcOracleHome();
        if(varName.equals("s_swingallName"))
            return getCalculatedValueObject_s_swingallName();
        if(varName.equals("s_winServiceUserPasswordFlag"))
            return getCalculatedValueObject_s_winServiceUserPasswordFlag();
        if(varName.equals("s_windowsCommandLine"))
            return getCalculatedValueObject_s_windowsCommandLine();
        if(varName.equals("s_xmlparservLoc"))
            return getCalculatedValueObject_s_xmlparservLoc();
        if(varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    // Dispatches to the validator of the named variable; variables without one are accepted as is.
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Only eleven variables have a real check: S_WINSERVICEUSERPASSWORD, b_isOPS, b_isWindows,
        // s_icebrowserName, s_net8caExecutable, s_net8caFileToInstantiate, s_netAPIName,
        // s_netcaUpgradeFlag, s_responseFileName, s_srcOracleHome and
        // s_winServiceUserPasswordFlag. Any exception a check throws reaches the caller unchanged.
        // A null varName throws NullPointerException here.
        if(varName.equals("S_WINSERVICEUSERPASSWORD")) {
            validate_S_WINSERVICEUSERPASSWORD(value);
            return;
        }
        // Branches that only return list the same names as the calculator dispatch, so both lists
        // can be compared side by side. Dropping one changes nothing, because unmatched names also
        // fall through with no check.
        if(varName.equals("b_anoIsInstalling")) {
            return;
        }
        if(varName.equals("b_cmanIsInstalling")) {
            return;
        }
        if(varName.equals("b_isOPS")) {
            validate_b_isOPS(value);
            return;
        }
        if(varName.equals("b_isUNIX")) {
            return;
        }
        if(varName.equals("b_isWindows")) {
            validate_b_isWindows(value);
            return;
        }
        if(varName.equals("b_javavmIsInstalling")) {
            return;
        }
        if(varName.equals("b_net8ServerInstalling")) {
            return;
        }
        if(varName.equals("ps_netCA_Args_OverRide")) {
            return;
        }
        if(varName.equals("s_JavaFlag")) {
            return;
        }
        if(varName.equals("s_assistantJlibDir")) {
            return;
        }
        if(varName.equals("s_authAdaptors")) {
            return;
        }
        if(varName.equals("s_caHelpDeJar")) {
            return;
        }
        if(varName.equals("s_caHelpDir")) {
            return;
        }
        if(varName.equals("s_caHelpEsJar")) {
            return;
        }
        if(varName.equals("s_caHelpFrJar")) {
            return;
        }
        if(varName.equals("s_caHelpItJar")) {
            return;
        }
        if(varName.equals("s_caHelpJaJar")) {
            return;
        }
        if(varName.equals("s_caHelpJar")) {
            return;
        }
        if(varName.equals("s_caHelpKoJar")) {
            return;
        }
        if(varName.equals("s_caHelpPtBRJar")) {
            return;
        }
        if(varName.equals("s_caHelpZhCnJar")) {
            return;
        }
        if(varName.equals("s_caHelpZhTwJar")) {
            return;
        }
        if(varName.equals("s_cfgMethod")) {
            return;
        }
        if(varName.equals("s_emdwLibDir")) {
            return;
        }
        if(varName.equals("s_ewtCompat")) {
            return;
        }
        if(varName.equals("s_ewtFile")) {
            return;
        }
        if(varName.equals("s_ewtName")) {
            return;
        }
        if(varName.equals("s_ewtcompatName")) {
            return;
        }
        if(varName.equals("s_helpName")) {
            return;
        }
        if(varName.equals("s_icebrowserName")) {
            validate_s_icebrowserName(value);
            return;
        }
        if(varName.equals("s_installTypeForLaunchNETCA")) {
            return;
        }
        if(varName.equals("s_installTypeForNetCA")) {
            return;
        }
        if(varName.equals("s_inventoryPrereqOui")) {
            return;
        }
        if(varName.equals("s_jewtName")) {
            return;
        }
        if(varName.equals("s_jlibDir")) {
            return;
        }
        if(varName.equals("s_jre15Location")) {
            return;
        }
        if(varName.equals("s_jreJar")) {
            return;
        }
        if(varName.equals("s_jreJarFile")) {
            return;
        }
        if(varName.equals("s_ldapclnt10")) {
            return;
        }
        if(varName.equals("s_ldapclnt19")) {
            return;
        }
        if(varName.equals("s_ldapclnt9")) {
            return;
        }
        if(varName.equals("s_net8caExecutable")) {
            validate_s_net8caExecutable(value);
            return;
        }
        if(varName.equals("s_net8caFileToInstantiate")) {
            validate_s_net8caFileToInstantiate(value);
            return;
        }
        if(varName.equals("s_netAPIName")) {
            validate_s_netAPIName(value);
            return;
        }
        if(varName.equals("s_netCA")) {
            return;
        }
        if(varName.equals("s_netCAInstalledProducts")) {
            return;
        }
        if(varName.equals("s_netCAInstalledProtocols")) {
            return;
        }
        if(varName.equals("s_netCA_Args")) {
            return;
        }
        if(varName.equals("s_netPropertiesFile")) {
            return;
        }
        if(varName.equals("s_netcaClass")) {
            return;
        }
        if(varName.equals("s_netcaClasspath")) {
            return;
        }
        if(varName.equals("s_netcaDocDir")) {
            return;
        }
        if(varName.equals("s_netcaJlibDir")) {
            return;
        }
        if(varName.equals("s_netcaSilentFlag")) {
            return;
        }
        if(varName.equals("s_netcaUpgradeFlag")) {
            validate_s_netcaUpgradeFlag(value);
            return;
        }
        if(varName.equals("s_netcaUserDirArg")) {
            return;
        }
        if(varName.equals("s_netcahelpLocation")) {
            return;
        }
        if(varName.equals("s_netcahelpName")) {
            return;
        }
        if(varName.equals("s_netcfgName")) {
            return;
        }
        if(varName.equals("s_netjlibDir")) {
            return;
        }
        if(varName.equals("s_ntwkTools")) {
            return;
        }
        if(varName.equals("s_operatingSystem")) {
            return;
        }
        if(varName.equals("s_opsmJlib")) {
            return;
        }
        if(varName.equals("s_ouiJlibDir")) {
            return;
        }
        if(varName.equals("s_responseFileName")) {
            validate_s_responseFileName(value);
            return;
        }
        if(varName.equals("s_runTimeJar")) {
            return;
        }
        if(varName.equals("s_runtimeLib")) {
            return;
        }
        if(varName.equals("s_shareName")) {
            return;
        }
        if(varName.equals("s_skipharegistrationFlag")) {
            return;
        }
        if(varName.equals("s_srcOracleHome")) {
            validate_s_srcOracleHome(value);
            return;
        }
        if(varName.equals("s_swingallName")) {
            return;
        }
        if(varName.equals("s_winServiceUserPasswordFlag")) {
            validate_s_winServiceUserPasswordFlag(value);
            return;
        }
        if(varName.equals("s_windowsCommandLine")) {
            return;
        }
        if(varName.equals("s_xmlparservLoc")) {
            return;
        }
        if(varName.equals("PRE_REQUISITE")) {
            return;
        }
        // PROD_HOME has no check of its own. Its value comes in through setProdHome.
        if(varName.equals("PROD_HOME")) {
            return;
        }
    }

    /**
     * Always yields the empty string, never null, whatever has been entered elsewhere.
     */
    public Object getCalculatedValueObject_S_WINSERVICEUSERPASSWORD() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The same name goes to entering and exiting, so the two trace records pair up.
        String methodName = "getCalculatedValueObject_S_WINSERVICEUSERPASSWORD";
        logger.entering(getClass().getName(), methodName);
        // Each trace line records the text of the expression about to run, not its result. The log
        // shows which step ran but not which value it produced.
        OiiolTextLogger.appendText("Expression:    string retval = \"\";",OiiolTextLogger.LOG_TRACE);
        // An empty string rather than null, so callers can use the value without a null test.
        String retval = "";
        OiiolTextLogger.appendText("Expression:     return retval;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return retval;
    }

    /**
     * Accepts every String value, including the empty string and null. Nothing here throws a
     * setting or retry exception.
     */
    public void validate_S_WINSERVICEUSERPASSWORD(Object varObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String methodName = "validate_S_WINSERVICEUSERPASSWORD";
        logger.entering(getClass().getName(), methodName);
        // The cast is the only thing that can fail. A non-String value throws ClassCastException
        // before the exit trace is written. A null value passes the cast.
        String value = (String)varObject;
        // The traced expression returns true, so this check never rejects a value.
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Always reports false, whatever else is being installed.
     */
    public Object getCalculatedValueObject_b_anoIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_anoIsInstalling";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns the shared Boolean.FALSE constant, so callers comparing by identity or with
        // equals get the same answer.
        return Boolean.FALSE;
    }

    /**
     * Always reports false, just like b_anoIsInstalling. No installer state is read.
     */
    public Object getCalculatedValueObject_b_cmanIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_cmanIsInstalling";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Returns the shared Boolean.FALSE constant. Nothing is allocated per call.
        return Boolean.FALSE;
    }

}
