package Components.oracle.rdbms.v23_0_0_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Calculated-value getters and a validator for the component's variables,
 * which build paths, file names and query results from the installation settings.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
   /**   Reference to Component */
   private OiisCompContext m_oCompContext = this;

   /**
    * Library ID of the most recently issued query.
    */
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

   /**
    * Logger used to trace method entry and exit.
    */
   private java.util.logging.Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger ( "OUI" , null );

//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_defaultDBName()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_defaultDBName";

       // Every return path calls logger.exiting just before returning, so entry and exit traces
       // stay paired. Any new early return needs the same call.
       logger.entering ( this.getClass().getName(), METHOD );

       {
          // The trace text has to match the returned value. Change both together, or the log will
          // report an expression that did not run.
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_defaultDBName
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_emailAddress()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_emailAddress";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_emailAddress
//
// Library for Variables - Validation
//
   public void validate_s_emailAddress(
      Object m_oValue
   )
   throws
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "validate_s_emailAddress";

       logger.entering ( this.getClass().getName(), METHOD );

       // A non-String value throws ClassCastException before any check runs, while null passes the
       // cast.
       String s_emailAddress = (String) m_oValue;

       // Each trace line records the expression text the code stands for. Keep it in step with the
       // statement that follows, so the log matches what ran.
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "";

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       // Returning without throwing accepts the value. Nothing in this method throws
       // OiisVarSettingException, so every String, and null, is accepted.
       logger.exiting ( this.getClass().getName(), METHOD );
       return;
   } // ----------------------------------------- validate_s_emailAddress
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_emailServer()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_emailServer";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_emailServer
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ezLocation()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ezLocation";

       logger.entering ( this.getClass().getName(), METHOD );

       // ORACLE_HOME is looked up and read on every call and nothing is cached, so a later change
       // to the variable shows up in the next result.
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // No separator is inserted, so ORACLE_HOME is expected without a trailing slash. For
       // example, "/u01/db" gives "/u01/db/instantclient", but "/u01/db/" gives
       // "/u01/db//instantclient". A null value is concatenated by Java as the text "null". Unlike
       // the pathify-based getters, this result keeps the forward slash as written.
       return ((String) ORACLE_HOME.getValue()+"/instantclient");
   } // ----------------------------------------- getCalculatedValueObject_s_ezLocation
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_filemapLocation()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_filemapLocation";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This fixed absolute path does not depend on ORACLE_HOME or on the platform, and it is not
       // passed through pathify.
       return ("/opt/ORCLfmap");
   } // ----------------------------------------- getCalculatedValueObject_s_filemapLocation
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_groupDialogPrompt()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_groupDialogPrompt";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_groupDialogPrompt
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_initmetaDest()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_initmetaDest";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // pathify is applied to the whole joined path, so ORACLE_HOME and the suffix are handled
       // together. For example, "/u01/db" becomes the pathified form of
       // "/u01/db/rdbms/admin/initmeta.sql".
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/rdbms/admin/initmeta.sql"));
   } // ----------------------------------------- getCalculatedValueObject_s_initmetaDest
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_initmetaSource()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_initmetaSource";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This is the .sbs file under rdbms/install/sbs, while
       // getCalculatedValueObject_s_initmetaDest names the .sql file under rdbms/admin. The two
       // paths differ in both directory and extension.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/rdbms/install/sbs/initmeta.sbs"));
   } // ----------------------------------------- getCalculatedValueObject_s_initmetaSource
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_instMkdirFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_instMkdirFile";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This returns the mk_dir.sql.sbs name, while getCalculatedValueObject_s_mkdirFile returns
       // mk_dir.sql in the same directory. Neither path goes through pathify.
       return ((String) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql.sbs");
   } // ----------------------------------------- getCalculatedValueObject_s_instMkdirFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_installLogDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_installLogDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The result ends with a slash, so a file name can be appended directly. For example,
       // "/u01/db" gives "/u01/db/install/". It is not passed through pathify.
       return ((String) ORACLE_HOME.getValue()+"/install/");
   } // ----------------------------------------- getCalculatedValueObject_s_installLogDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_javaxssl12Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_javaxssl12Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This is a bare file name with no directory. Callers combine it with a directory
       // themselves.
       return ("javax-ssl-1_2.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_javaxssl12Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_jlibDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_jlibDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/rdbms/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Only the suffix goes through pathify. ORACLE_HOME is prepended as it stands, so the two
       // halves may use different separators.
       return ((String) ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/rdbms/jlib"));
   } // ----------------------------------------- getCalculatedValueObject_s_jlibDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_jssl11Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_jssl11Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This is a bare jar name, like s_javaxssl12Name.
       return ("jssl-1_1.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_jssl11Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ldapjclntName()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ldapjclntName";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"ldapjclnt.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // This is a bare jar name with no directory part.
       return ("ldapjclnt.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_ldapjclntName
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_libDir()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_libDir";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The whole path goes through pathify, and no trailing slash is added.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/jdbc/lib"));
   } // ----------------------------------------- getCalculatedValueObject_s_libDir
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_logPath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_logPath";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The trailing slash is part of the input to pathify. For example, "/u01/db" gives the
       // pathified form of "/u01/db/demo/schema/log/".
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/demo/schema/log/"));
   } // ----------------------------------------- getCalculatedValueObject_s_logPath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_lowResourceDialogPrompt()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_lowResourceDialogPrompt";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          return ( "" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_lowResourceDialogPrompt
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_makeLogFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_makeLogFile";

       logger.entering ( this.getClass().getName(), METHOD );

       {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"make.log\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          logger.exiting ( this.getClass().getName(), METHOD );
          // This is a bare file name, and no log directory is prepended here.
          return ( "make.log" );
       }
   } // ----------------------------------------- getCalculatedValueObject_s_makeLogFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_mkdirFile()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_mkdirFile";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // Same directory as getCalculatedValueObject_s_instMkdirFile, but ending in .sql rather
       // than .sql.sbs.
       return ((String) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql");
   } // ----------------------------------------- getCalculatedValueObject_s_mkdirFile
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_nameOfBundle()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_nameOfBundle";

       logger.entering ( this.getClass().getName(), METHOD );

       // This is a fixed value that reads no installation setting.
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"EE\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       return ("EE");
   } // ----------------------------------------- getCalculatedValueObject_s_nameOfBundle
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_netAPILoc()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_netAPILoc";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return pathify (ORACLE_HOME + \"/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The whole path goes through pathify. For example, "/u01/db" gives the pathified form of
       // "/u01/db/jlib".
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/jlib"));
   } // ----------------------------------------- getCalculatedValueObject_s_netAPILoc
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_oePath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_oePath";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME =
           m_oCompContext.getVariable("ORACLE_HOME");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // As with s_logPath, the trailing slash goes into pathify along with the rest of the path.
       return (oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+"/demo/schema/order_entry/"));
   } // ----------------------------------------- getCalculatedValueObject_s_oePath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_ojdbc6Name()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_ojdbc6Name";

       logger.entering ( this.getClass().getName(), METHOD );

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"ojdbc8.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The value returned is "ojdbc8.jar", as the traced expression also shows, whatever the
       // method name suggests.
       return ("ojdbc8.jar");
   } // ----------------------------------------- getCalculatedValueObject_s_ojdbc6Name
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_oldLDLibPath()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_oldLDLibPath";

       logger.entering ( this.getClass().getName(), METHOD );

       // oValue is declared as Object but only ever holds the String cast result of the query.
       Object oValue;

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       // These 38 codes are the same, in the same order, as the ones built in
       // getCalculatedValueObject_s_operatingSystem. The capacity of 38 equals their count. The
       // two lists are separate objects, so a code added to one is not seen by the other.
       java.util.Vector jErrorCodes = new java.util.Vector(38);
       jErrorCodes.addElement(new Integer(912));
       jErrorCodes.addElement(new Integer(208));
       jErrorCodes.addElement(new Integer(233));
       jErrorCodes.addElement(new Integer(615));
       jErrorCodes.addElement(new Integer(50));
       jErrorCodes.addElement(new Integer(453));
       jErrorCodes.addElement(new Integer(23));
       jErrorCodes.addElement(new Integer(601));
       jErrorCodes.addElement(new Integer(173));
       jErrorCodes.addElement(new Integer(467));
       jErrorCodes.addElement(new Integer(295));
       jErrorCodes.addElement(new Integer(87));
       jErrorCodes.addElement(new Integer(610));
       jErrorCodes.addElement(new Integer(212));
       jErrorCodes.addElement(new Integer(198));
       jErrorCodes.addElement(new Integer(918));
       jErrorCodes.addElement(new Integer(913));
       jErrorCodes.addElement(new Integer(162));
       jErrorCodes.addElement(new Integer(2));
       jErrorCodes.addElement(new Integer(59));
       jErrorCodes.addElement(new Integer(46));
       jErrorCodes.addElement(new Integer(226));
       jErrorCodes.addElement(new Integer(211));
       jErrorCodes.addElement(new Integer(541));
       jErrorCodes.addElement(new Integer(227));
       jErrorCodes.addElement(new Integer(249));
       jErrorCodes.addElement(new Integer(197));
       jErrorCodes.addElement(new Integer(421));
       jErrorCodes.addElement(new Integer(110));
       jErrorCodes.addElement(new Integer(214));
       jErrorCodes.addElement(new Integer(30));
       jErrorCodes.addElement(new Integer(21));
       jErrorCodes.addElement(new Integer(10021));
       jErrorCodes.addElement(new Integer(111));
       jErrorCodes.addElement(new Integer(90));
       jErrorCodes.addElement(new Integer(168));
       jErrorCodes.addElement(new Integer(888));
       jErrorCodes.addElement(new Integer(525));
       java.util.Vector jInputs = new java.util.Vector(1);
       // The query takes a single input named "name", whose value is the environment variable to
       // read. Its value here is "LD_LIBRARY_PATH".
       jInputs.addElement
       ( new oracle.sysman.oii.oiil.OiilActionInputElement
         ( "name" , "LD_LIBRARY_PATH" ,   false)
       );
       oracle.sysman.oii.oiil.OiilExceptionHandler[]
             jExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
       // There is exactly one handler. An InvalidInputException from the query raises a dialog
       // that offers both retry and continue, which matches RETRY | IGNORE in the traced
       // expression. Dropping either setter removes that choice from the dialog.
       jExceptions[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg(
          "InvalidInputException", null);
       ( (oracle.sysman.oii.oiil.OiilExceptionDlg) jExceptions[0]).setRetry
           (true);
       ( (oracle.sysman.oii.oiil.OiilExceptionDlg) jExceptions[0]).setContinue
           (true);
       // The ID goes into the shared libID field, not a local. Every query method in this class
       // overwrites it, so after a call the field describes whichever query ran last.
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
               "generalQueries",
               new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),   jErrorCodes,
               new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
       // The fourth argument is the query's default, and it matches the first argument of the
       // traced expression above. The result is cast to String, so a query that returns any other
       // type throws ClassCastException here and never reaches the caller.
       oValue = (String) m_oCompContext.doQuery
       ( libID   , "getenv"  ,   jInputs ,  "" , jExceptions   , true);
       logger.exiting ( this.getClass().getName(), METHOD );
       return (oValue);
   } // ----------------------------------------- getCalculatedValueObject_s_oldLDLibPath
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_operGroup()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_operGroup";

       logger.entering ( this.getClass().getName(), METHOD );

       // The value comes from another component variable rather than being computed here, so it is
       // only as set as oracle_install_OSOPER is.
       oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER =
           m_oCompContext.getVariable("oracle_install_OSOPER");
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return oracle_install_OSOPER;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       logger.exiting ( this.getClass().getName(), METHOD );
       // The variable's value is returned as it stands after the String cast, with no default
       // applied. A null value is returned as null.
       return ((String) oracle_install_OSOPER.getValue());
   } // ----------------------------------------- getCalculatedValueObject_s_operGroup
//
// Library for Variables - Default Value
//
   public Object getCalculatedValueObject_s_operatingSystem()
   throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException
   {
       final String METHOD = "getCalculatedValueObject_s_operatingSystem";

       logger.entering ( this.getClass().getName(), METHOD );

       // As in getCalculatedValueObject_s_oldLDLibPath, oValue holds only the cast String result.
       Object oValue;

       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       java.util.Vector jErrorCodes = new java.util.Vector(38);
       jErrorCodes.addElement(new Integer(912));
       jErrorCodes.addElement(new Integer(208));
       jErrorCodes.addElement(new Integer(233));
       jErrorCodes.addElement(new Integer(615));
       jErrorCodes.addElement(new Integer(50));
       jErrorCodes.addElement(new Integer(453));
       jErrorCodes.addElement(new Integer(23));
       jErrorCodes.addElement(new Integer(601));
       jErrorCodes.addElement(new Integer(173));
       jErrorCodes.addElement(new Integer(467));
       jErrorCodes.addElement(new Integer(295));
       jErrorCodes.addElement(new Integer(87));
       jErrorCodes.addElement(new Integer(610));
       jErrorCodes.addElement(new Integer(212));
       jErrorCodes.addElement(new Integer(198));
       jErrorCodes.addElement(new Integer(918));
       jErrorCodes.addElement(new Integer(913));
       jErrorCodes.addElement(new Integer(162));
       jErrorCodes.addElement(new Integer(2));
       jErrorCodes.addElement(new Integer(59));
       jErrorCodes.addElement(new Integer(46));
       jErrorCodes.addElement(new Integer(226));
       jErrorCodes.addElement(new Integer(211));
       jErrorCodes.addElement(new Integer(541));
       jErrorCodes.addElement(new Integer(227));
       jErrorCodes.addElement(new Integer(249));
       jErrorCodes.addElement(new Integer(197));
       jErrorCodes.addElement(new Integer(421));
       jErrorCodes.addElement(new Integer(110));
       jErrorCodes.addElement(new Integer(214));
       jErrorCodes.addElement(new Integer(30));
       jErrorCodes.addElement(new Integer(21));
       jErrorCodes.addElement(new Integer(10021));
       jErrorCodes.addElement(new Integer(111));
       jErrorCodes.addElement(new Integer(90));
       jErrorCodes.addElement(new Integer(168));
       jErrorCodes.addElement(new Integer(888));
       jErrorCodes.addElement(new Integer(525));
       // getOSName takes no inputs and has no exception handlers, so the vector and the array are
       // empty but still non-null.
       java.util.Vector jInputs = new java.util.Vector(0);
       oracle.sysman.oii.oiil.OiilExceptionHandler[]
             jExceptions = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID(
               "generalQueries",
               new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),   jErrorCodes,
               new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
       // "Unknown OS" is passed as the default, the same text as in the traced expression. The
       // String cast has the same effect as in getCalculatedValueObject_s_oldLDLibPath.
       oValue = (String) m_oCompContext.doQuery
       ( libID   , "getOSName"  ,   jInputs ,  "Unknown OS" , jExceptions   , true);
       logger.exiting ( this.getClass().getName(), METHOD );
       return (oValue);
   } // ----------------------------------------- getCalculatedValueObject_s_operatingSystem
}
