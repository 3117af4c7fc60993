package Components.oracle.assistants.netca.client.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value and validation handlers for the NetCA component's variables,
 * which build file paths, class names, classpaths and silent-mode flags from
 * installer variables.
 */
public class CompContext extends OiisCompContext 
{
	
    /**
     * Every variable lookup in this class goes through this field, which always refers to this
     * same instance.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each handler logs entering and exiting with the class and method name on this logger.
     * Exiting is logged just before every return.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


    public Object getCalculatedValueObject_s_net8caFileToInstantiate()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_net8caFileToInstantiate";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                             m_oCompContext.getVariable("ORACLE_HOME");

            // Each appendText records at LOG_TRACE the expression about to be evaluated, written
            // in expression form rather than as the Java that follows it.
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/assistants/netca/netca.sbs\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // ORACLE_HOME is joined to the pathify result with no separator of its own. The only
            // separator comes from what pathify returns for the leading '/' in the literal. A null
            // ORACLE_HOME yields a path starting with the text "null".
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/netca.sbs");
    }


    // Accepts any value; only the trace is written.
    public void validate_s_net8caFileToInstantiate(Object os_net8caFileToInstantiate)
                                            throws OiisVarSettingException, 
                                            OiifbCancelException, 
                                            OiixRetryException
    {
        String methodName = "validate_s_net8caFileToInstantiate"; 
        logger.entering(this.getClass().getName(), methodName );
        oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                              m_oCompContext.getVariable("ORACLE_HOME");

        // The cast throws ClassCastException for a non-String argument, while null passes through.
        // The value is not otherwise checked, and the method always returns normally.
        String s_net8caFileToInstantiate = (String) os_net8caFileToInstantiate;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName );
        return;
    }


    public Object getCalculatedValueObject_s_netAPIName()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netAPIName";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // This is only a file name. s_netcaClasspath prefixes it with s_jlibDir and a
            // separator.
            return "netcfg.jar";
    }


    // Accepts any value; only the trace is written.
    public void validate_s_netAPIName(Object os_netAPIName)
                                            throws OiisVarSettingException, 
                                            OiifbCancelException, 
                                            OiixRetryException
    {
        String methodName = "validate_s_netAPIName"; 
        logger.entering(this.getClass().getName(), methodName );
        // The cast throws ClassCastException for a non-String argument, while null passes. Nothing
        // else is checked.
        String s_netAPIName = (String) os_netAPIName;

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName );
        return;
    }


    public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException, 
                                      OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCA";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                  m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // s_netcaClasspath builds both NetCA jar paths from this value by appending
            // "/jlib/..." or "\jlib\...". Changing it moves those entries as well.
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network");
    }


    // Comma-separated list of the products being installed alongside NetCA.
    public Object getCalculatedValueObject_s_netCAInstalledProducts()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCAInstalledProducts";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                   m_oCompContext.getVariable("b_javavmIsInstalling");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                               m_oCompContext.getVariable("b_net8ServerInstalling");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                                    m_oCompContext.getVariable("b_anoIsInstalling");
            oracle.sysman.oii.oiis.OiisVariable w3_oVariable = 
                                   m_oCompContext.getVariable("b_cmanIsInstalling");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            String comment = "client and net8 are always installing if we're in the net8 clnt component";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // client and oraclenet are always listed first, so the result is never empty and has
            // no leading comma.
            String products = "client,oraclenet";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_javavmIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Products are appended in a fixed order (javavm, server, ano, cman), whatever order
            // the flags are set in. With javavm and cman true the result is
            // "client,oraclenet,javavm,cman". A null flag throws NullPointerException when
            // unboxed.
            if( ((Boolean)w0_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",javavm";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_net8ServerInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w1_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",server\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",server";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_anoIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w2_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",ano\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",ano";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_cmanIsInstalling ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if( ((Boolean)w3_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     products = products + \",cman\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                products =  products + ",cman";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return products;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return products;
    }


    public Object getCalculatedValueObject_s_netCAInstalledProtocols()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCAInstalledProtocols";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // Always the empty string, never null.
            return "";
    }


    public Object getCalculatedValueObject_s_netCA_Args()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netCA_Args";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // Returns the literal text "NO_VALUE", not an empty string or null.
            return "NO_VALUE";
    }


    public Object getCalculatedValueObject_s_netPropertiesFile()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netPropertiesFile";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                     m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network/tools/NetProperties\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // Same joining rule as the other ORACLE_HOME paths: no separator is added beyond what
            // pathify returns.
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/network/tools/NetProperties");
    }


    public Object getCalculatedValueObject_s_netcaClass()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaClass";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"oracle.net.ca.NetCA\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // A fully qualified class name returned as text. Nothing here loads or checks the
            // class.
            return "oracle.net.ca.NetCA";
    }


    // Builds the NetCA classpath: ':'-separated with '/' on Unix-like systems,
    // quoted and ';'-separated with '\' on Windows.
    public Object getCalculatedValueObject_s_netcaClasspath()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaClasspath";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                     m_oCompContext.getVariable("s_operatingSystem");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                    m_oCompContext.getVariable("s_jreLocation");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                     m_oCompContext.getVariable("s_runtimeLib");
            oracle.sysman.oii.oiis.OiisVariable w3_oVariable = 
                         m_oCompContext.getVariable("s_jlibDir");
            oracle.sysman.oii.oiis.OiisVariable w4_oVariable = 
                          m_oCompContext.getVariable("s_ewtName");
            oracle.sysman.oii.oiis.OiisVariable w5_oVariable = 
                     m_oCompContext.getVariable("s_ewtCompat");
            oracle.sysman.oii.oiis.OiisVariable w6_oVariable = 
                           m_oCompContext.getVariable("s_netCA");
            oracle.sysman.oii.oiis.OiisVariable w7_oVariable = 
                       m_oCompContext.getVariable("s_netAPIName");
            oracle.sysman.oii.oiis.OiisVariable w8_oVariable = 
                         m_oCompContext.getVariable("s_helpName");
            oracle.sysman.oii.oiis.OiisVariable w9_oVariable = 
                         m_oCompContext.getVariable("s_jewtName");
            oracle.sysman.oii.oiis.OiisVariable w10_oVariable = 
                   m_oCompContext.getVariable("s_icebrowserName");
            oracle.sysman.oii.oiis.OiisVariable w11_oVariable = 
                       m_oCompContext.getVariable("s_shareName");
            oracle.sysman.oii.oiis.OiisVariable w12_oVariable = 
                    m_oCompContext.getVariable("s_swingallName");
            oracle.sysman.oii.oiis.OiisVariable w13_oVariable = 
                               m_oCompContext.getVariable("ORACLE_HOME");
            oracle.sysman.oii.oiis.OiisVariable w14_oVariable = 
                         m_oCompContext.getVariable("s_jreJarFile");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"W95\") || strEqualsIgnoreCase(s_operatingSystem,    \"W98\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The trace above logs the Windows test, but this condition is its negation. Only when
            // s_operatingSystem matches none of NT_X86, NT_IA64, NT_AMD64, W95 or W98, ignoring
            // case, is the ':' and '/' classpath returned. Any match falls through to the Windows
            // form below.
            if( !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            					"NT_X86") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"NT_IA64") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"NT_AMD64") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"W95") && 
            	!oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w0_oVariable.getValue(),   
            						"W98") )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return s_jreLocation + \"/lib/\" + s_jreJarFile + \":\" + s_jreLocation + \"/lib/\" + s_runtimeLib + \":\" + s_jlibDir + \"/\" + s_ewtName + \":\" + s_jlibDir + \"/\" + s_ewtCompat + \":\" + s_jlibDir + \"/\" + s_netAPIName + \":\" + s_netCA + \"/jlib/netcam.jar\" + \":\" + s_netCA + \"/jlib/netca.jar\" + \":\" + s_jlibDir + \"/\" + s_helpName + \":\" + s_jlibDir + \"/\" + s_jewtName + \":\" + s_jlibDir + \"/\" + s_icebrowserName + \":\" + s_jlibDir + \"/\" + s_shareName + \":\" + s_jlibDir + \"/\" + s_swingallName + \":\" + s_jlibDir + \"/srvmhas.jar\" + \":\" + s_jlibDir + \"/srvm.jar:\" + ORACLE_HOME + \"/network/tools\" + \":\"  + s_jlibDir + \"/ldapjclnt9.jar\" + \":\"  + s_jlibDir + \"/ldapjclnt.jar\" + \":\" + ORACLE_HOME + \"/oui/jlib/OraInstaller.jar\" + \":\" + ORACLE_HOME + \"/lib/xmlparserv2.jar\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

                logger.exiting(this.getClass().getName(), methodName );
                // Entry order is the order the JVM searches, so a class present in two jars loads
                // from the earlier one. For example, s_jreLocation "/jre", s_jreJarFile "a.jar"
                // and s_runtimeLib "b.jar" start the value as "/jre/lib/a.jar:/jre/lib/b.jar:".
                // s_netCA is ORACLE_HOME plus pathify("/network"), so the two NetCA jars resolve
                // under that directory's jlib. A null variable value is concatenated as the text
                // "null".
                return ( (String)w1_oVariable.getValue() ) +  "/lib/" +  ( (String)w14_oVariable.getValue() ) + 
         ":" +  ( (String)w1_oVariable.getValue() ) + 
         "/lib/" +  ( (String)w2_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w4_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w5_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w7_oVariable.getValue() ) + 
         ":" +  ( (String)w6_oVariable.getValue() ) + 
         "/jlib/netcam.jar" + 
         ":" +  ( (String)w6_oVariable.getValue() ) + 
         "/jlib/netca.jar" + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w8_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w9_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w10_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w11_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/" +  ( (String)w12_oVariable.getValue() ) + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/srvmhas.jar" + 
         ":" +  ( (String)w3_oVariable.getValue() ) + 
         "/srvm.jar:" +  ( (String)w13_oVariable.getValue() ) + 
         "/network/tools" + 
         ":"  +  ( (String)w3_oVariable.getValue() ) + 
         "/ldapjclnt9.jar" + 
         ":"  +  ( (String)w3_oVariable.getValue() ) + 
         "/ldapjclnt.jar" + 
         ":" +  ( (String)w13_oVariable.getValue() ) + 
         "/oui/jlib/OraInstaller.jar" + 
         ":" + ( (String)w13_oVariable.getValue() ) + 
         "/lib/xmlparserv2.jar";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\"\" + \";\" + s_jreLocation + \"\\lib\\\" + s_runtimeLib + \";\" + s_jlibDir + \"\\ldapjclnt.jar;\" + s_jlibDir + \"\\\" + s_ewtName + \";\" + s_jlibDir + \"\\\" + s_ewtCompat + \";\" + s_netCA + \"\\jlib\\NetCA.jar;\" + s_netCA + \"\\jlib\\netcam.jar;\" + s_jlibDir + \"\\\" + s_netAPIName + \";\" + s_jlibDir + \"\\\" + s_helpName + \";\" + s_jlibDir + \"\\\" + s_jewtName + \";\" + s_jlibDir + \"\\\" + s_icebrowserName + \";\" + s_jlibDir + \"\\\" + s_shareName + \";\" + s_jlibDir + \"\\\" + s_swingallName + \";\" + s_jreLocation + \"\\lib\\i18n.jar\" + \";\" + s_jlibDir + \"\\srvmhas.jar;\" + s_jlibDir + \"\\srvm.jar;\" + ORACLE_HOME + \"\\oui\\jlib\\OraInstaller.jar;\" + ORACLE_HOME + \"\\lib\\xmlparserv2.jar;\" + ORACLE_HOME + \"\\network\\tools\" + \"\"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // The whole value is wrapped in double quotes, and the opening quote is followed
            // directly by ';'. This list differs from the Unix one in content and order. It has no
            // s_jreJarFile or ldapjclnt9.jar entry, adds i18n.jar from the JRE, names the NetCA
            // jar NetCA.jar, and places ldapjclnt.jar third. Each doubled backslash in the
            // literals yields one '\' in the value.
            return "\";" +  ( (String)w1_oVariable.getValue() ) + 
         "\\lib\\" +  ( (String)w2_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\ldapjclnt.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w4_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w5_oVariable.getValue() ) + 
         ";" +  ( (String)w6_oVariable.getValue() ) + 
         "\\jlib\\NetCA.jar;" +  ( (String)w6_oVariable.getValue() ) + 
         "\\jlib\\netcam.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w7_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w8_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w9_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w10_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w11_oVariable.getValue() ) + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\" +  ( (String)w12_oVariable.getValue() ) + 
         ";" +  ( (String)w1_oVariable.getValue() ) + 
         "\\lib\\i18n.jar" + 
         ";" +  ( (String)w3_oVariable.getValue() ) + 
         "\\srvmhas.jar;" +  ( (String)w3_oVariable.getValue() ) + 
         "\\srvm.jar;" +  ( (String)w13_oVariable.getValue() ) + 
         "\\oui\\jlib\\OraInstaller.jar;" + ( (String)w13_oVariable.getValue() ) + 
         "\\lib\\xmlparserv2.jar;" +  ( (String)w13_oVariable.getValue() ) + 
         "\\network\\tools" + "\"";
    }


    public Object getCalculatedValueObject_s_netcaDocDir()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaDocDir";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                   m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/netca/doc\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // Same joining rule as the other ORACLE_HOME paths: no separator is added beyond what
            // pathify returns.
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/doc");
    }


    public Object getCalculatedValueObject_s_netcaJlibDir()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaJlibDir";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                                  m_oCompContext.getVariable("ORACLE_HOME");

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/netca/jlib\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            // Same joining rule as the other ORACLE_HOME paths: no separator is added beyond what
            // pathify returns.
            return ( (String)w0_oVariable.getValue() ) +  oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/assistants/netca/jlib");
    }


    // " /silent" when HA/CRS is configured or no migration is wanted,
    // except for a Custom install type, which always runs interactively.
    public Object getCalculatedValueObject_s_netcaSilentFlag()
                                            throws OiifbCancelException, 
                                            OiisVarSettingException, 
                                            OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_netcaSilentFlag";
        logger.entering(this.getClass().getName(), methodName );
            oracle.sysman.oii.oiis.OiisVariable w0_oVariable = 
                m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
            oracle.sysman.oii.oiis.OiisVariable w1_oVariable = 
                                m_oCompContext.getVariable("oracle_install_NoMigration");
            oracle.sysman.oii.oiis.OiisVariable w2_oVariable = 
                           m_oCompContext.getVariable("s_installTypeForNetCA");

            String retval;            
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retval = "";

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( oracle_install_db_isHAOrCRSConfigured || oracle_install_NoMigration ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Each cast assumes the variable holds a Boolean. A null value throws
            // NullPointerException from booleanValue(), and any other type throws
            // ClassCastException. For example, HA/CRS false and NoMigration true give " /silent"
            // unless the install type is Custom.
            if( ((Boolean)w0_oVariable.getValue()).booleanValue() ||  
        				((Boolean)w1_oVariable.getValue()).booleanValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tretval = \" /silent\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // The returned flag carries its own leading space.
                retval = " /silent";
            }
            else
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                retval = "";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(s_installTypeForNetCA,    \"Custom\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // This check runs after the HA/CRS and migration test so that a Custom install type,
            // in any letter case, overrides it. Moving it earlier would let " /silent" stand for
            // Custom installs.
            if( oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase( (String)w2_oVariable.getValue(),   
            					"Custom") )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     retval = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                retval = "";
            }

            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return retval;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName );
            return retval;
    }


}
