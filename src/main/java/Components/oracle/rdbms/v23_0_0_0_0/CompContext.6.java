package Components.oracle.rdbms.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Variable callbacks for this component. Each getCalculatedValueObject_ method logs entry, traces
 * the expression it evaluates, logs exit and returns a Boolean or String as Object. Each validate_
 * method casts the proposed value and returns normally.
 */
public class CompContext extends OiisCompContext
{
/**
 * All variable lookups in this class go through this field, which refers to this same context
 * object.
 */
private OiisCompContext m_oCompContext = this;
  /**
   * Entry and exit records go to the "OUI" logger, while expression traces go separately through
   * OiiolTextLogger at LOG_TRACE.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
/**
 * Nothing in the body throws any of the declared exceptions, so every value that survives the cast
 * is accepted.
 */
public void validate_b_javaOptionBeingInstalled( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_b_javaOptionBeingInstalled";
    logger.entering ( getClass().getName(), currentMethodName );
   
  
  // A null casts cleanly; any non-Boolean value throws ClassCastException before anything is
  // traced.
  Boolean bRslt = (Boolean)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_b_launchDBMA()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_launchDBMA" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Boolean.valueOf returns the shared Boolean.FALSE instance, so both reference and equals
// comparisons see false.
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_b_lowResource()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_lowResource" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_b_orabaseContainsOrahome()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_orabaseContainsOrahome" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Unlike the other b_ flags in this class, this one evaluates to true.
return (Boolean.valueOf
(true)
);
}
public Object getCalculatedValueObject_b_promptForGroups()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_b_promptForGroups" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return false;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (Boolean.valueOf
(false)
);
}
public Object getCalculatedValueObject_build_log_path()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_build_log_path" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The trailing +"" leaves the string unchanged. The trace above quotes the same expression, so any
// change to the returned value should also be made there, or the trace will misreport it.
return ("")+""
;
}
public Object getCalculatedValueObject_init_db_block_buffers()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_db_block_buffers" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"1000\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Numeric settings are returned as String, not as numbers, so callers receive "1000" and must
// parse it themselves.
return ("1000")+""
;
}
public Object getCalculatedValueObject_init_db_file_multiblock_read_count()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_db_file_multiblock_read_count" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"8\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("8")+""
;
}
public Object getCalculatedValueObject_init_distributed_lock_timeout()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_distributed_lock_timeout" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"300\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("300")+""
;
}
public Object getCalculatedValueObject_init_distributed_transactions()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_distributed_transactions" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"5\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("5")+""
;
}
public Object getCalculatedValueObject_init_dml_locks()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_dml_locks" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"100\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("100")+""
;
}
public Object getCalculatedValueObject_init_job_queue_interval()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_job_queue_interval" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10")+""
;
}
public Object getCalculatedValueObject_init_job_queue_processes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_job_queue_processes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"2\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("2")+""
;
}
public Object getCalculatedValueObject_init_log_buffer()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_log_buffer" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"8192\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("8192")+""
;
}
public Object getCalculatedValueObject_init_open_links()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_open_links" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"4\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("4")+""
;
}
public Object getCalculatedValueObject_init_path()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_path" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_init_processes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_processes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"59\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("59")+""
;
}
public Object getCalculatedValueObject_init_sequence_cache_entries()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_sequence_cache_entries" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10")+""
;
}
public Object getCalculatedValueObject_init_sequence_cache_hash_buckets()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10")+""
;
}
public Object getCalculatedValueObject_init_shared_pool_size()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_init_shared_pool_size" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"10000000\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("10000000")+""
;
}
public Object getCalculatedValueObject_s_DBDomain()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBDomain" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_s_DBName()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBName" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_s_DBNamePrompt()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_DBNamePrompt" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"Every Oracle 26ai database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The escaped quotes put literal double quotes around name.domain in the returned text. The trace
// above repeats the same sentence and must be kept in step with it.
return ("Every Oracle 26ai database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.")+""
;
}
public Object getCalculatedValueObject_s_OPSClusterPassword()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSClusterPassword" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The literal "NO_VALUE" is returned rather than an empty string, so a caller testing for an empty
// string will not match it.
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSClusterUser()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSClusterUser" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Same "NO_VALUE" literal as s_OPSClusterPassword.
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSNodeInfoString()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSNodeInfoString" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Same "NO_VALUE" literal as s_OPSClusterPassword, while s_OPSSelectedNodes below returns an empty
// string instead.
return ("NO_VALUE")+""
;
}
public Object getCalculatedValueObject_s_OPSSelectedNodes()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OPSSelectedNodes" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
public Object getCalculatedValueObject_s_OSDSharelibExt()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_OSDSharelibExt" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  // Both flags are fetched before branching, even though b_isHP is read only when b_isAix is
  // false.
  OiisVariable v_b_isAix = m_oCompContext.getVariable( "b_isAix" );
  OiisVariable v_b_isHP = m_oCompContext.getVariable( "b_isHP" );
  OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( b_isAix ){", 
            OiiolTextLogger.LOG_TRACE);
// The cast unboxes the variable's value, so a null value throws NullPointerException and a
// non-Boolean value throws ClassCastException. AIX is tested before HP, so if both flags are true
// the result is ".so", not ".sl".
if((boolean)(Boolean)v_b_isAix.getValue()) 
{
  OiiolTextLogger.appendText( "Expression:     return \".so\";", 
            OiiolTextLogger.LOG_TRACE);
// Every return path logs exiting first, so the entering record at the start of the method always
// has a matching exit.
logger.exiting (getClass().getName(), currentMethodName ) ;
return (".so")+""
;
}
else {
  OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( b_isHP ){", 
            OiiolTextLogger.LOG_TRACE);
// Reached only when b_isAix is false; HP gives ".sl", and every other platform falls through to
// ".so" below.
if((boolean)(Boolean)v_b_isHP.getValue()) 
{
  OiiolTextLogger.appendText( "Expression:   return \".sl\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (".sl")+""
;
}
else {
  OiiolTextLogger.appendText( "Expression: return \".so\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return (".so")+""
;
}
}
}
/**
 * Both platform flags are looked up, but the shown body throws none of the declared exceptions, so
 * every value that survives the cast is accepted.
 */
public void validate_s_OSDSharelibExt( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_s_OSDSharelibExt";
    logger.entering ( getClass().getName(), currentMethodName );
   
  OiisVariable v_b_isAix = m_oCompContext.getVariable( "b_isAix" );
  OiisVariable v_b_isHP = m_oCompContext.getVariable( "b_isHP" );
  // Non-String values throw ClassCastException here; a null passes the cast.
  String s_ext = (String)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_s_RDBMS81()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_RDBMS81" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"\\RDBMS\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Joins with a backslash; the literal "\\RDBMS" holds a single backslash, so ORACLE_HOME "C:\app"
// gives "C:\app\RDBMS". Java string concatenation prints null as text, so a null ORACLE_HOME gives
// "null\RDBMS" rather than an exception.
return (String)v_ORACLE_HOME.getValue() + "\\RDBMS"
;
}
public Object getCalculatedValueObject_s_asmGroup()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmGroup" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_oracle_install_OSASM = m_oCompContext.getVariable( "oracle_install_OSASM" );
  OiiolTextLogger.appendText( "Expression:     return oracle_install_OSASM;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// The value is returned without concatenation, so a null stays null, while a non-String value
// throws ClassCastException here.
return (String)v_oracle_install_OSASM.getValue()
;
}
public Object getCalculatedValueObject_s_asmclntshOHSO()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmclntshOHSO" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"libasmclntsh.ohso\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// A fixed file name with no directory part, independent of ORACLE_HOME and of s_OSDSharelibExt.
return ("libasmclntsh.ohso")+""
;
}
public Object getCalculatedValueObject_s_asmperlOHSO()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_asmperlOHSO" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"libasmperl.ohso\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("libasmperl.ohso")+""
;
}
public Object getCalculatedValueObject_s_c()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_c" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiiolTextLogger.appendText( "Expression: return \"\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
return ("")+""
;
}
/**
 * Accepts every value that survives the String cast, since nothing below throws.
 */
public void validate_s_c( Object objVal)
     throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
{
    String currentMethodName = "validate_s_c";
    logger.entering ( getClass().getName(), currentMethodName );
   
  // Non-String values throw ClassCastException here; a null passes the cast.
  String s_value = (String)objVal;
  OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", 
            OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";

  OiiolTextLogger.appendText( "Expression: return true;", 
            OiiolTextLogger.LOG_TRACE);
    logger.exiting ( getClass().getName(), currentMethodName );    return ;
};
public Object getCalculatedValueObject_s_dbaGroup()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbaGroup" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_oracle_install_OSDBA = m_oCompContext.getVariable( "oracle_install_OSDBA" );
  OiiolTextLogger.appendText( "Expression: return oracle_install_OSDBA;", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// As with s_asmGroup, a null passes through unchanged and a non-String value throws
// ClassCastException.
return (String)v_oracle_install_OSDBA.getValue()
;
}
public Object getCalculatedValueObject_s_dbmssmlDest()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbmssmlDest" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// Joins with forward slashes, unlike s_RDBMS81; ORACLE_HOME "/u01/home" gives
// "/u01/home/rdbms/admin/dbmssml.sql". A null ORACLE_HOME gives "null/rdbms/admin/dbmssml.sql".
return (String)v_ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql"
;
}
public Object getCalculatedValueObject_s_dbmssmlSource()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
{
String currentMethodName = "getCalculatedValueObject_s_dbmssmlSource" ;
logger.entering (getClass().getName(), currentMethodName ) ;

  OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
  OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", 
            OiiolTextLogger.LOG_TRACE);
logger.exiting (getClass().getName(), currentMethodName ) ;
// ORACLE_HOME "/u01/home" gives "/u01/home/rdbms/install/sbs/dbmssml.sbs"; the separator style
// matches s_dbmssmlDest.
return (String)v_ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs"
;
}
}
