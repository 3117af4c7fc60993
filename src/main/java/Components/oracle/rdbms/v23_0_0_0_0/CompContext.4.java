package Components.oracle.rdbms.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Computes and validates this component's install variables by name; each name is routed to its
 * own getCalculatedValueObject_ or validate_ method.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Stays null until setProdHome has run at least once.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Always refers to this object, so every variable lookup below reads this context's own
	 * variables.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Shared installer logger, used for the entering and exiting records of each calculation.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * initialize ProdHome
	 */
	@Override
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		// Runs after the base class has taken the new home, so the field is refreshed on every
		// call and follows the most recent home passed in.
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	/**
	 * Gets the calculated value for certain variable
	 *
	 * @param variableName String- The variable name
	 * @return the calculated value Object
	 */
	public Object getCalculatedValueObject(String variableName)
	throws oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException
	{
		// Names must match exactly, including case. A null variableName throws
		// NullPointerException at the first equals call. Each name appears once, so the branch
		// order does not affect results.
		if(variableName.equals("SO_EXT"))
		{
			return getCalculatedValueObject_SO_EXT();
		}
		else if(variableName.equals("b_giInstall"))
		{
			return getCalculatedValueObject_b_giInstall();
		}
		else if(variableName.equals("b_isAix"))
		{
			return getCalculatedValueObject_b_isAix();
		}
		else if(variableName.equals("b_isDBup"))
		{
			// b_isDBup is not computed; it always gets the library's boolean default, while
			// validate still checks it.
			return OiisVariable.BOOL_DEFAULT;
		}
		else if(variableName.equals("b_isDG"))
		{
			return getCalculatedValueObject_b_isDG();
		}
		else if(variableName.equals("b_isDec"))
		{
			return getCalculatedValueObject_b_isDec();
		}
		else if(variableName.equals("b_isHP"))
		{
			return getCalculatedValueObject_b_isHP();
		}
		else if(variableName.equals("b_isHPI"))
		{
			return getCalculatedValueObject_b_isHPI();
		}
		else if(variableName.equals("b_isIntel_Solaris"))
		{
			return getCalculatedValueObject_b_isIntel_Solaris();
		}
		else if(variableName.equals("b_isLinux"))
		{
			return getCalculatedValueObject_b_isLinux();
		}
		else if(variableName.equals("b_isSequent"))
		{
			return getCalculatedValueObject_b_isSequent();
		}
		else if(variableName.equals("b_isSolaris"))
		{
			return getCalculatedValueObject_b_isSolaris();
		}
		else if(variableName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		else if(variableName.equals("b_isUXW"))
		{
			return getCalculatedValueObject_b_isUXW();
		}
		else if(variableName.equals("b_isWINDOWS"))
		{
			return getCalculatedValueObject_b_isWINDOWS();
		}
		else if(variableName.equals("b_javaOptionBeingInstalled"))
		{
			return getCalculatedValueObject_b_javaOptionBeingInstalled();
		}
		else if(variableName.equals("b_launchDBMA"))
		{
			return getCalculatedValueObject_b_launchDBMA();
		}
		else if(variableName.equals("b_lowResource"))
		{
			return getCalculatedValueObject_b_lowResource();
		}
		else if(variableName.equals("b_orabaseContainsOrahome"))
		{
			return getCalculatedValueObject_b_orabaseContainsOrahome();
		}
		else if(variableName.equals("b_promptForGroups"))
		{
			return getCalculatedValueObject_b_promptForGroups();
		}
		else if(variableName.equals("build_log_path"))
		{
			return getCalculatedValueObject_build_log_path();
		}
		else if(variableName.equals("init_db_block_buffers"))
		{
			return getCalculatedValueObject_init_db_block_buffers();
		}
		else if(variableName.equals("init_db_file_multiblock_read_count"))
		{
			return getCalculatedValueObject_init_db_file_multiblock_read_count();
		}
		else if(variableName.equals("init_distributed_lock_timeout"))
		{
			return getCalculatedValueObject_init_distributed_lock_timeout();
		}
		else if(variableName.equals("init_distributed_transactions"))
		{
			return getCalculatedValueObject_init_distributed_transactions();
		}
		else if(variableName.equals("init_dml_locks"))
		{
			return getCalculatedValueObject_init_dml_locks();
		}
		else if(variableName.equals("init_job_queue_interval"))
		{
			return getCalculatedValueObject_init_job_queue_interval();
		}
		else if(variableName.equals("init_job_queue_processes"))
		{
			return getCalculatedValueObject_init_job_queue_processes();
		}
		else if(variableName.equals("init_log_buffer"))
		{
			return getCalculatedValueObject_init_log_buffer();
		}
		else if(variableName.equals("init_open_links"))
		{
			return getCalculatedValueObject_init_open_links();
		}
		else if(variableName.equals("init_path"))
		{
			return getCalculatedValueObject_init_path();
		}
		else if(variableName.equals("init_processes"))
		{
			return getCalculatedValueObject_init_processes();
		}
		else if(variableName.equals("init_sequence_cache_entries"))
		{
			return getCalculatedValueObject_init_sequence_cache_entries();
		}
		else if(variableName.equals("init_sequence_cache_hash_buckets"))
		{
			return getCalculatedValueObject_init_sequence_cache_hash_buckets();
		}
		else if(variableName.equals("init_shared_pool_size"))
		{
			return getCalculatedValueObject_init_shared_pool_size();
		}
		else if(variableName.equals("s_DBDomain"))
		{
			return getCalculatedValueObject_s_DBDomain();
		}
		else if(variableName.equals("s_DBName"))
		{
			return getCalculatedValueObject_s_DBName();
		}
		else if(variableName.equals("s_DBNamePrompt"))
		{
			return getCalculatedValueObject_s_DBNamePrompt();
		}
		else if(variableName.equals("s_OPSClusterPassword"))
		{
			return getCalculatedValueObject_s_OPSClusterPassword();
		}
		else if(variableName.equals("s_OPSClusterUser"))
		{
			return getCalculatedValueObject_s_OPSClusterUser();
		}
		else if(variableName.equals("s_OPSNodeInfoString"))
		{
			return getCalculatedValueObject_s_OPSNodeInfoString();
		}
		else if(variableName.equals("s_OPSSelectedNodes"))
		{
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		else if(variableName.equals("s_OSDSharelibExt"))
		{
			return getCalculatedValueObject_s_OSDSharelibExt();
		}
		else if(variableName.equals("s_RDBMS81"))
		{
			return getCalculatedValueObject_s_RDBMS81();
		}
		else if(variableName.equals("s_asmGroup"))
		{
			return getCalculatedValueObject_s_asmGroup();
		}
		else if(variableName.equals("s_asmclntshOHSO"))
		{
			return getCalculatedValueObject_s_asmclntshOHSO();
		}
		else if(variableName.equals("s_asmperlOHSO"))
		{
			return getCalculatedValueObject_s_asmperlOHSO();
		}
		else if(variableName.equals("s_c"))
		{
			return getCalculatedValueObject_s_c();
		}
		else if(variableName.equals("s_dbaGroup"))
		{
			return getCalculatedValueObject_s_dbaGroup();
		}
		else if(variableName.equals("s_dbmssmlDest"))
		{
			return getCalculatedValueObject_s_dbmssmlDest();
		}
		else if(variableName.equals("s_dbmssmlSource"))
		{
			return getCalculatedValueObject_s_dbmssmlSource();
		}
		else if(variableName.equals("s_defaultDBName"))
		{
			return getCalculatedValueObject_s_defaultDBName();
		}
		else if(variableName.equals("s_emailAddress"))
		{
			return getCalculatedValueObject_s_emailAddress();
		}
		else if(variableName.equals("s_emailServer"))
		{
			return getCalculatedValueObject_s_emailServer();
		}
		else if(variableName.equals("s_ezLocation"))
		{
			return getCalculatedValueObject_s_ezLocation();
		}
		else if(variableName.equals("s_filemapLocation"))
		{
			return getCalculatedValueObject_s_filemapLocation();
		}
		else if(variableName.equals("s_groupDialogPrompt"))
		{
			return getCalculatedValueObject_s_groupDialogPrompt();
		}
		else if(variableName.equals("s_initmetaDest"))
		{
			return getCalculatedValueObject_s_initmetaDest();
		}
		else if(variableName.equals("s_initmetaSource"))
		{
			return getCalculatedValueObject_s_initmetaSource();
		}
		else if(variableName.equals("s_instMkdirFile"))
		{
			return getCalculatedValueObject_s_instMkdirFile();
		}
		else if(variableName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		else if(variableName.equals("s_javaxssl12Name"))
		{
			return getCalculatedValueObject_s_javaxssl12Name();
		}
		else if(variableName.equals("s_jlibDir"))
		{
			return getCalculatedValueObject_s_jlibDir();
		}
		else if(variableName.equals("s_jssl11Name"))
		{
			return getCalculatedValueObject_s_jssl11Name();
		}
		else if(variableName.equals("s_ldapjclntName"))
		{
			return getCalculatedValueObject_s_ldapjclntName();
		}
		else if(variableName.equals("s_libDir"))
		{
			return getCalculatedValueObject_s_libDir();
		}
		else if(variableName.equals("s_logPath"))
		{
			return getCalculatedValueObject_s_logPath();
		}
		else if(variableName.equals("s_lowResourceDialogPrompt"))
		{
			return getCalculatedValueObject_s_lowResourceDialogPrompt();
		}
		else if(variableName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		else if(variableName.equals("s_mkdirFile"))
		{
			return getCalculatedValueObject_s_mkdirFile();
		}
		else if(variableName.equals("s_nameOfBundle"))
		{
			return getCalculatedValueObject_s_nameOfBundle();
		}
		else if(variableName.equals("s_netAPILoc"))
		{
			return getCalculatedValueObject_s_netAPILoc();
		}
		else if(variableName.equals("s_oePath"))
		{
			return getCalculatedValueObject_s_oePath();
		}
		else if(variableName.equals("s_ojdbc6Name"))
		{
			return getCalculatedValueObject_s_ojdbc6Name();
		}
		else if(variableName.equals("s_oldLDLibPath"))
		{
			return getCalculatedValueObject_s_oldLDLibPath();
		}
		else if(variableName.equals("s_operGroup"))
		{
			return getCalculatedValueObject_s_operGroup();
		}
		else if(variableName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		else if(variableName.equals("s_oradbalocation"))
		{
			return getCalculatedValueObject_s_oradbalocation();
		}
		else if(variableName.equals("s_oradimlocation"))
		{
			return getCalculatedValueObject_s_oradimlocation();
		}
		else if(variableName.equals("s_pmPath"))
		{
			return getCalculatedValueObject_s_pmPath();
		}
		else if(variableName.equals("s_shPath"))
		{
			return getCalculatedValueObject_s_shPath();
		}
		else if(variableName.equals("s_shortcut_uninstall"))
		{
			return getCalculatedValueObject_s_shortcut_uninstall();
		}
		else if(variableName.equals("s_sidToMigrate"))
		{
			return getCalculatedValueObject_s_sidToMigrate();
		}
		else if(variableName.equals("s_unixConfigFile"))
		{
			return getCalculatedValueObject_s_unixConfigFile();
		}
		else if(variableName.equals("s_verifierDir"))
		{
			return getCalculatedValueObject_s_verifierDir();
		}
		else if(variableName.equals("s_verifierName"))
		{
			return getCalculatedValueObject_s_verifierName();
		}
		else if(variableName.equals("s_version"))
		{
			return getCalculatedValueObject_s_version();
		}
		else if(variableName.equals("s_xslLocation"))
		{
			return getCalculatedValueObject_s_xslLocation();
		}
		else if(variableName.equals("sl_groupChoices"))
		{
			return getCalculatedValueObject_sl_groupChoices();
		}
		else if(variableName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		else if(variableName.equals("sl_uninstallParameterListForIcon"))
		{
			return getCalculatedValueObject_sl_uninstallParameterListForIcon();
		}
		else if(variableName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if(variableName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		// Unknown names give null. This differs from SO_EXT's fallback, which is an empty string,
		// so null here means "no rule for this name", not "no value".
		return null;
	}


	/**
	 * Validate a User Input Value Object corresponding to a specified variable.
	 * Variables without a validation step are accepted as they are.
	 */
	public void validate(String name, Object o)
	throws oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiix.OiixRetryException
	{

		// A null name throws NullPointerException. Names with an empty branch, and names not
		// listed at all, pass without any check. Only the branches that call a validate_ method
		// can reject a value.
		if(name.equals("SO_EXT"))
		{
		}
		else if(name.equals("b_giInstall"))
		{
		}
		else if(name.equals("b_isAix"))
		{
			validate_b_isAix(o);
		}
		else if(name.equals("b_isDBup"))
		{
			validate_b_isDBup(o);
		}
		else if(name.equals("b_isDG"))
		{
			validate_b_isDG(o);
		}
		else if(name.equals("b_isDec"))
		{
			validate_b_isDec(o);
		}
		else if(name.equals("b_isHP"))
		{
			validate_b_isHP(o);
		}
		else if(name.equals("b_isHPI"))
		{
			validate_b_isHPI(o);
		}
		else if(name.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(o);
		}
		else if(name.equals("b_isLinux"))
		{
		}
		else if(name.equals("b_isSequent"))
		{
			validate_b_isSequent(o);
		}
		else if(name.equals("b_isSolaris"))
		{
		}
		else if(name.equals("b_isUNIX"))
		{
		}
		else if(name.equals("b_isUXW"))
		{
			validate_b_isUXW(o);
		}
		else if(name.equals("b_isWINDOWS"))
		{
		}
		else if(name.equals("b_javaOptionBeingInstalled"))
		{
			validate_b_javaOptionBeingInstalled(o);
		}
		else if(name.equals("b_launchDBMA"))
		{
		}
		else if(name.equals("b_lowResource"))
		{
		}
		else if(name.equals("b_orabaseContainsOrahome"))
		{
		}
		else if(name.equals("b_promptForGroups"))
		{
		}
		else if(name.equals("build_log_path"))
		{
		}
		else if(name.equals("init_db_block_buffers"))
		{
		}
		else if(name.equals("init_db_file_multiblock_read_count"))
		{
		}
		else if(name.equals("init_distributed_lock_timeout"))
		{
		}
		else if(name.equals("init_distributed_transactions"))
		{
		}
		else if(name.equals("init_dml_locks"))
		{
		}
		else if(name.equals("init_job_queue_interval"))
		{
		}
		else if(name.equals("init_job_queue_processes"))
		{
		}
		else if(name.equals("init_log_buffer"))
		{
		}
		else if(name.equals("init_open_links"))
		{
		}
		else if(name.equals("init_path"))
		{
		}
		else if(name.equals("init_processes"))
		{
		}
		else if(name.equals("init_sequence_cache_entries"))
		{
		}
		else if(name.equals("init_sequence_cache_hash_buckets"))
		{
		}
		else if(name.equals("init_shared_pool_size"))
		{
		}
		else if(name.equals("s_DBDomain"))
		{
		}
		else if(name.equals("s_DBName"))
		{
		}
		else if(name.equals("s_DBNamePrompt"))
		{
		}
		else if(name.equals("s_OPSClusterPassword"))
		{
		}
		else if(name.equals("s_OPSClusterUser"))
		{
		}
		else if(name.equals("s_OPSNodeInfoString"))
		{
		}
		else if(name.equals("s_OPSSelectedNodes"))
		{
		}
		else if(name.equals("s_OSDSharelibExt"))
		{
			validate_s_OSDSharelibExt(o);
		}
		else if(name.equals("s_RDBMS81"))
		{
		}
		else if(name.equals("s_asmGroup"))
		{
		}
		else if(name.equals("s_asmclntshOHSO"))
		{
		}
		else if(name.equals("s_asmperlOHSO"))
		{
		}
		else if(name.equals("s_c"))
		{
			validate_s_c(o);
		}
		else if(name.equals("s_dbaGroup"))
		{
		}
		else if(name.equals("s_dbmssmlDest"))
		{
		}
		else if(name.equals("s_dbmssmlSource"))
		{
		}
		else if(name.equals("s_defaultDBName"))
		{
		}
		else if(name.equals("s_emailAddress"))
		{
			validate_s_emailAddress(o);
		}
		else if(name.equals("s_emailServer"))
		{
		}
		else if(name.equals("s_ezLocation"))
		{
		}
		else if(name.equals("s_filemapLocation"))
		{
		}
		else if(name.equals("s_groupDialogPrompt"))
		{
		}
		else if(name.equals("s_initmetaDest"))
		{
		}
		else if(name.equals("s_initmetaSource"))
		{
		}
		else if(name.equals("s_instMkdirFile"))
		{
		}
		else if(name.equals("s_installLogDir"))
		{
		}
		else if(name.equals("s_javaxssl12Name"))
		{
		}
		else if(name.equals("s_jlibDir"))
		{
		}
		else if(name.equals("s_jssl11Name"))
		{
		}
		else if(name.equals("s_ldapjclntName"))
		{
		}
		else if(name.equals("s_libDir"))
		{
		}
		else if(name.equals("s_logPath"))
		{
		}
		else if(name.equals("s_lowResourceDialogPrompt"))
		{
		}
		else if(name.equals("s_makeLogFile"))
		{
		}
		else if(name.equals("s_mkdirFile"))
		{
		}
		else if(name.equals("s_nameOfBundle"))
		{
		}
		else if(name.equals("s_netAPILoc"))
		{
		}
		else if(name.equals("s_oePath"))
		{
		}
		else if(name.equals("s_ojdbc6Name"))
		{
		}
		else if(name.equals("s_oldLDLibPath"))
		{
		}
		else if(name.equals("s_operGroup"))
		{
		}
		else if(name.equals("s_operatingSystem"))
		{
		}
		else if(name.equals("s_oradbalocation"))
		{
		}
		else if(name.equals("s_oradimlocation"))
		{
		}
		else if(name.equals("s_pmPath"))
		{
		}
		else if(name.equals("s_shPath"))
		{
		}
		else if(name.equals("s_shortcut_uninstall"))
		{
		}
		else if(name.equals("s_sidToMigrate"))
		{
		}
		else if(name.equals("s_unixConfigFile"))
		{
		}
		else if(name.equals("s_verifierDir"))
		{
		}
		else if(name.equals("s_verifierName"))
		{
		}
		else if(name.equals("s_version"))
		{
		}
		else if(name.equals("s_xslLocation"))
		{
		}
		else if(name.equals("sl_groupChoices"))
		{
		}
		else if(name.equals("sl_processList"))
		{
		}
		else if(name.equals("sl_uninstallParameterListForIcon"))
		{
		}
		else if(name.equals("PRE_REQUISITE"))
		{
		}
		else if(name.equals("PROD_HOME"))
		{
		}
	 }


	 /**
	 * Gets the calculated value for certain variable
	 *
	 */
	public Object getCalculatedValueObject_SO_EXT()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	oracle.sysman.oii.oiis.OiisVarSettingException,
	oracle.sysman.oii.oiix.OiixRetryException
	{
		final String	methodName = "getCalculatedValueObject_SO_EXT";
		// Every return path below calls logger.exiting first, so the entering and exiting records
		// stay paired. A new branch must do the same.
		logger.entering(this.getClass().getName(), methodName);

		// All three variables are looked up before any test, even though a Linux match never reads
		// b_isSolaris or b_isHP.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");

		// This trace text repeats the condition below as written; it must be edited together with
		// that condition or the trace will show a test that did not run.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + 
					 "if( " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux\")" + 
					 " || " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux_S390\")" + 
					 " || " + 
					 "strEqualsIgnoreCase(s_operatingSystem,    " + 
					 "\"Linux_IA64\")" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

		// The match ignores case, so "linux" or "LINUX_S390" also yields "so". The value is cast
		// to String, so a non-String value throws ClassCastException here.
		if( (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64")) )
		{
			OiiolTextLogger.appendText("Expression: \treturn " + 
					 "\"so\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "so";
		}
		else
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8" + 
					 "if( " + 
					 "b_isSolaris" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

			// Unboxing the value means a null b_isSolaris throws NullPointerException, and a
			// non-Boolean value throws ClassCastException. The Linux test runs first, so this is
			// reached only for other systems.
			if ((Boolean) b_isSolaris.getValue())
			{
				OiiolTextLogger.appendText("Expression: return " + 
					 "\"so\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), methodName);
				return "so";
			}
			else
			{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9" + 
					 "if( " + 
					 "b_isHP" + 
					 " ){", OiiolTextLogger.LOG_TRACE);

				// Reached only when no Linux name matched and b_isSolaris is false, so when both
				// flags are true the result is "so", not "sl". The same null-unboxing rule
				// applies.
				if ((Boolean) b_isHP.getValue())
				{
					OiiolTextLogger.appendText("Expression: return " + 
					 "\"sl\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
					logger.exiting(this.getClass().getName(), methodName);
					return "sl";
				}
				else
				{
					OiiolTextLogger.appendText("Expression: return " + 
					 "\"\"" + 
					 ";", OiiolTextLogger.LOG_TRACE);
					logger.exiting(this.getClass().getName(), methodName);
					// Every other platform gets an empty string, not null, so callers always
					// receive a String from this method.
					return "";
				}
			}
		}
	}

}
