package Components.oracle.rdbms.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_ method derives one installer variable, named after the method
 * suffix, from other variables such as ORACLE_HOME. Each traces its expression, computes the
 * value, and returns it as an Object. A variable that is not the expected type makes the cast
 * throw ClassCastException.
 */
public class CompContext extends OiisCompContext {

    /**
     * All variable lookups and queries in this class go through this reference, which is this same
     * object, so they see the context's own variables.
     */
    private OiisCompContext	m_oCompContext = this;
    /**
 This method returns the ORACLE_HOME + "\Database"

 */
public Object getCalculatedValueObject_s_oradbalocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_oradbalocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_oradbalocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\Database\";",OiiolTextLogger.LOG_TRACE);
	// The separator is a literal backslash with no pathify, so the result is in backslash form on
	// every host. For example, C:\app\db becomes C:\app\db\Database. If the value is null, Java
	// concatenation yields "null\Database" rather than failing.
	retValue_s_oradbalocation=((String)var_ORACLE_HOME.getValue( )) + "\\Database";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_oradbalocation;
}
/**
 This method returns the ORACLE_HOME + "\bin"

 */
public Object getCalculatedValueObject_s_oradimlocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_oradimlocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_oradimlocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"\\bin\";",OiiolTextLogger.LOG_TRACE);
	// The same literal backslash form as s_oradbalocation, so C:\app\db becomes C:\app\db\bin.
	retValue_s_oradimlocation=((String)var_ORACLE_HOME.getValue( )) + "\\bin";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_oradimlocation;
}
/**
 This method returns the default product media path under ORACLE_HOME.

 */
public Object getCalculatedValueObject_s_pmPath ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_pmPath";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_pmPath = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");",OiiolTextLogger.LOG_TRACE);
	// The whole path goes through pathify, including the trailing separator, so the separators
	// follow the host form.
	retValue_s_pmPath=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/demo/schema/product_media/");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_pmPath;
}
/**
 default path for SH sample schema

 */
public Object getCalculatedValueObject_s_shPath ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_shPath";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_shPath = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");",OiiolTextLogger.LOG_TRACE);
	// The same shape as s_pmPath, ending in sales_history with a trailing separator.
	retValue_s_shPath=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/demo/schema/sales_history/");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_shPath;
}
/**
 This method returns the name of the uninstall shortcut

 */
public Object getCalculatedValueObject_s_shortcut_uninstall ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_shortcut_uninstall";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_shortcut_uninstall = null;


	OiisVariable				var_ORACLE_HOME_NAME	=m_oCompContext.getVariable("ORACLE_HOME_NAME");
	OiiolTextLogger.appendText("Expression:    return \"Uninstall - \" + ORACLE_HOME_NAME;",OiiolTextLogger.LOG_TRACE);
	// For example, an ORACLE_HOME_NAME of DbHome1 gives "Uninstall - DbHome1".
	retValue_s_shortcut_uninstall="Uninstall - " + ((String)var_ORACLE_HOME_NAME.getValue( ));

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_shortcut_uninstall;
}
/**
 Always returns an empty SID to migrate.
 */
public Object getCalculatedValueObject_s_sidToMigrate ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_sidToMigrate";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_sidToMigrate = null;


	OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
	// The result is a constant and does not depend on any installer variable.
	retValue_s_sidToMigrate="";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_sidToMigrate;
}
/**
 This function returns the location of the rdbms/lib config file, whose 
	extension depends on the platform

 */
public Object getCalculatedValueObject_s_unixConfigFile ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_unixConfigFile";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_unixConfigFile = null;


	OiisVariable				var_b_isUNIX	=m_oCompContext.getVariable("b_isUNIX");
	OiisVariable				var_b_isDec	=m_oCompContext.getVariable("b_isDec");
	OiisVariable				var_b_isHP	=m_oCompContext.getVariable("b_isHP");
	OiisVariable				var_b_isHPI	=m_oCompContext.getVariable("b_isHPI");
	OiisVariable				var_b_isDG	=m_oCompContext.getVariable("b_isDG");
	OiisVariable				var_b_isUXW	=m_oCompContext.getVariable("b_isUXW");
	OiisVariable				var_b_isSequent	=m_oCompContext.getVariable("b_isSequent");
	OiisVariable				var_s_operatingSystem	=m_oCompContext.getVariable("s_operatingSystem");
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	String					s_configFileExt=null;
	OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
	s_configFileExt="c";
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
	// Order matters here. The default is "c", a UNIX host switches it to "s", and the next check
	// switches the listed platforms back to "c". For example, with ORACLE_HOME /u01/db, Linux
	// gives /u01/db/rdbms/lib/config.c. A UNIX host matching none of the listed flags or names
	// gives /u01/db/rdbms/lib/config.s, and a non-UNIX host gives config.c.
	if((Boolean)var_b_isUNIX.getValue( ))
	{
		OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",OiiolTextLogger.LOG_TRACE);
		s_configFileExt="s";
	}
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_AARCH\") ){",OiiolTextLogger.LOG_TRACE);
	// Every flag is cast to Boolean and unboxed, so a flag whose value is null throws
	// NullPointerException. The || stops at the first true term, so later flags and the operating
	// system name are not read once one matches. The name comparisons ignore case.
	if((Boolean)var_b_isDec.getValue( )
		|| (Boolean)var_b_isHP.getValue( )
		|| (Boolean)var_b_isHPI.getValue( )
		|| (Boolean)var_b_isDG.getValue( )
		|| (Boolean)var_b_isUXW.getValue( )
		|| (Boolean)var_b_isSequent.getValue( )
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_S390")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_IA64")
		|| OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue( ),"Linux_AARCH"))
	{
		OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",OiiolTextLogger.LOG_TRACE);
		s_configFileExt="c";
	}
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/lib/config.\" + s_configFileExt;",OiiolTextLogger.LOG_TRACE);
	// The path is built with forward slashes and is not passed through pathify.
	retValue_s_unixConfigFile=((String)var_ORACLE_HOME.getValue( )) + "/rdbms/lib/config." + s_configFileExt;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_unixConfigFile;
}
/**
 This method returns the HOME directory for the verifier jar file.

 */
public Object getCalculatedValueObject_s_verifierDir ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_verifierDir";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_verifierDir = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);
	// Only "/jlib" is passed through pathify; ORACLE_HOME is prepended exactly as stored.
	retValue_s_verifierDir=((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/jlib");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_verifierDir;
}
/**
 This method returns the name of the verifier jar file.

 */
public Object getCalculatedValueObject_s_verifierName ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_verifierName";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_verifierName = null;


	OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";",OiiolTextLogger.LOG_TRACE);
	retValue_s_verifierName="verifier15.jar";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_verifierName;
}
/**
 Returns the database version for the product

 */
public Object getCalculatedValueObject_s_version ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_version";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_version = null;


	OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0\";",OiiolTextLogger.LOG_TRACE);
	// A fixed literal; it is not derived from ORACLE_HOME or any other variable.
	retValue_s_version="9.2.0.0.0";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_version;
}
/**
 This function returns the location of XSL files

 */
public Object getCalculatedValueObject_s_xslLocation ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_s_xslLocation";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_s_xslLocation = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );",OiiolTextLogger.LOG_TRACE);
	retValue_s_xslLocation=OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/rdbms/xml/xsl");

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_s_xslLocation;
}
/**
 This method calculates the valid group choices for a UNIX system. The method calls 
	getGroups from the unixQueries library to get the list of group names

 */
public Object getCalculatedValueObject_sl_groupChoices ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_groupChoices";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_groupChoices = null;


	String sl_group[];
	OiiolTextLogger.appendText("Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
	sl_group = new String[0];
	Vector getCurrentGroup_ARG_LIST = new Vector(30);
	getCurrentGroup_ARG_LIST.addElement(new Integer(453));
	getCurrentGroup_ARG_LIST.addElement(new Integer(23));
	getCurrentGroup_ARG_LIST.addElement(new Integer(173));
	getCurrentGroup_ARG_LIST.addElement(new Integer(467));
	getCurrentGroup_ARG_LIST.addElement(new Integer(295));
	getCurrentGroup_ARG_LIST.addElement(new Integer(87));
	getCurrentGroup_ARG_LIST.addElement(new Integer(610));
	getCurrentGroup_ARG_LIST.addElement(new Integer(212));
	getCurrentGroup_ARG_LIST.addElement(new Integer(198));
	getCurrentGroup_ARG_LIST.addElement(new Integer(918));
	getCurrentGroup_ARG_LIST.addElement(new Integer(162));
	getCurrentGroup_ARG_LIST.addElement(new Integer(2));
	getCurrentGroup_ARG_LIST.addElement(new Integer(59));
	getCurrentGroup_ARG_LIST.addElement(new Integer(111));
	getCurrentGroup_ARG_LIST.addElement(new Integer(90));
	getCurrentGroup_ARG_LIST.addElement(new Integer(168));
	getCurrentGroup_ARG_LIST.addElement(new Integer(888));
	getCurrentGroup_ARG_LIST.addElement(new Integer(913));
	getCurrentGroup_ARG_LIST.addElement(new Integer(30));
	getCurrentGroup_ARG_LIST.addElement(new Integer(46));
	getCurrentGroup_ARG_LIST.addElement(new Integer(226));
	getCurrentGroup_ARG_LIST.addElement(new Integer(211));
	getCurrentGroup_ARG_LIST.addElement(new Integer(541));
	getCurrentGroup_ARG_LIST.addElement(new Integer(197));
	getCurrentGroup_ARG_LIST.addElement(new Integer(421));
	getCurrentGroup_ARG_LIST.addElement(new Integer(110));
	getCurrentGroup_ARG_LIST.addElement(new Integer(214));
	getCurrentGroup_ARG_LIST.addElement(new Integer(227));
	getCurrentGroup_ARG_LIST.addElement(new Integer(249));
	getCurrentGroup_ARG_LIST.addElement(new Integer(525));
	Vector getCurrentGroup_PARAMS = new Vector(0);
	OiilExceptionHandler []getCurrentGroup_EXCEPTIONS = new OiilExceptionHandler[1];
	// This handler is registered under the name "GetCurrentGroupException". The retry and continue
	// flags let the user retry the query or go on past a failure instead of aborting the
	// calculation.
	getCurrentGroup_EXCEPTIONS[0]=new OiilExceptionDlg("GetCurrentGroupException",null);
	((OiilExceptionDlg)getCurrentGroup_EXCEPTIONS[0]).setRetry(true);
	((OiilExceptionDlg)getCurrentGroup_EXCEPTIONS[0]).setContinue(true);
	String []getCurrentGroup_RESULT = new String[0];
	// libID is a field, not a local, so each call replaces whatever value an earlier query left in
	// it.
	libID = new OiiiLibraryID(  "unixQueries",
						new OiiiVersion("12.2.0.9.0"),
							getCurrentGroup_ARG_LIST,
							new OiiiVersion("0.0"));
	// The integer list, the two version objects and the library name are passed to OiiiLibraryID
	// as given, so this query names its library with exactly these values. Keep every entry and
	// its order unchanged, since the list is part of that identifier.
	sl_group=(String [])m_oCompContext.doQuery(libID,
				"getGroups",
				getCurrentGroup_PARAMS,
				getCurrentGroup_RESULT,
				getCurrentGroup_EXCEPTIONS,
				true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( isEmpty(sl_group) ){",OiiolTextLogger.LOG_TRACE);
	// When isEmpty reports no groups, a fresh zero-length array is returned, so callers always get
	// a String array rather than whatever doQuery handed back.
	if(OiixFunctionOps.isEmpty(sl_group))
	{
		OiiolTextLogger.appendText("Expression:         return  {  } ;",OiiolTextLogger.LOG_TRACE);
		retValue_sl_groupChoices= new String[0] ;
		logger.exiting (this.getClass().getName(), method_name);
		return retValue_sl_groupChoices;
	}
	OiiolTextLogger.appendText("Expression:         return sl_group;",OiiolTextLogger.LOG_TRACE);
	retValue_sl_groupChoices= sl_group ;
	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_groupChoices;
}
/**
 This function returns a list of process executables under ORACLE_HOME/bin, 
	using the .exe names on non-UNIX platforms

 */
public Object getCalculatedValueObject_sl_processList ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_processList";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_processList = null;


	String					sl_retlist[];
	OiisVariable				var_b_isUNIX	=m_oCompContext.getVariable("b_isUNIX");
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
	sl_retlist=OiixFunctionOps.newList();
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
	if((Boolean)var_b_isUNIX.getValue( ))
	{
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",OiiolTextLogger.LOG_TRACE);
		// Each path is inserted at index 0, so later inserts land ahead of earlier ones. The
		// finished list reads ctxsrv, dbsnmp, extproc, oracle, with four entries on either branch.
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/oracle"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/extproc"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/dbsnmp"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/ctxsrv"),new Integer(0));
	}
	else
	{
		// The same four executables with a .exe suffix, inserted in the same order, so both
		// branches yield the same sequence of names.
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/oracle.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/extproc.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/dbsnmp.exe"),new Integer(0));
		OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);",OiiolTextLogger.LOG_TRACE);
		sl_retlist=OiixFunctionOps.insertElementAt(sl_retlist,((String)var_ORACLE_HOME.getValue( )) + OiixFunctionOps.pathify("/bin/ctxsrv.exe"),new Integer(0));
	}
	OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
	retValue_sl_processList=sl_retlist;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_processList;
}
/**
 Parameter list for deinstall executable.

 */
public Object getCalculatedValueObject_sl_uninstallParameterListForIcon ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_sl_uninstallParameterListForIcon";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_sl_uninstallParameterListForIcon = null;


	String					sl_LocVar[];
	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(\"/k\"), pathify(ORACLE_HOME + \"/deinstall/deinstall.bat\")};",OiiolTextLogger.LOG_TRACE);
	// Two entries in fixed order: the "/k" switch first, then the pathified deinstall.bat path
	// under ORACLE_HOME.
	sl_LocVar= new String[] {
			("/k")
			,
			(OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue( )) + "/deinstall/deinstall.bat"))};
	OiiolTextLogger.appendText("Expression:    return LocVar;",OiiolTextLogger.LOG_TRACE);
	retValue_sl_uninstallParameterListForIcon=sl_LocVar;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_sl_uninstallParameterListForIcon;
}
/**
 pre_creation prereq. always returns true

 */
public Object getCalculatedValueObject_PRE_REQUISITE ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_PRE_REQUISITE";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_PRE_REQUISITE = null;


	OiiolTextLogger.appendText("Expression:  return true;",OiiolTextLogger.LOG_TRACE);
	// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other type
	// throws ClassCastException.
	OiisPreRequisiteVar var_PRE_REQUISITE=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are set on the variable before the value is returned, so they are
	// already in place if this prerequisite is reported as failed. This method itself only ever
	// returns TRUE.
	var_PRE_REQUISITE.setFailureID(3);
	var_PRE_REQUISITE.setFailureMessage("Prerequisite method failed");
	retValue_PRE_REQUISITE=Boolean.TRUE;

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_PRE_REQUISITE;
}
/**
 PROD_HOME is the oracle_rdbms directory under ORACLE_HOME.

 */
public Object getCalculatedValueObject_PROD_HOME ( ) 
								throws  OiifbCancelException,
										OiisVarSettingException,
										OiixRetryException
{
	final String			method_name = "getCalculatedValueObject_PROD_HOME";

	
	logger.entering (this.getClass().getName(), method_name);
	Object retValue_PROD_HOME = null;


	OiisVariable				var_ORACLE_HOME	=m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms\";",OiiolTextLogger.LOG_TRACE);
	// A forward slash with no pathify, so /u01/db becomes /u01/db/oracle_rdbms.
	retValue_PROD_HOME=((String)var_ORACLE_HOME.getValue( )) + "/oracle_rdbms";

	logger.exiting (this.getClass().getName(), method_name);
	return retValue_PROD_HOME;
}
private OiiiLibraryID libID = null;
        /**
         * This logger records method entry and exit. The "Expression:" trace lines go separately
         * through OiiolTextLogger at LOG_TRACE level.
         */
        private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
@Override
public void setPreRequisite(OiisPreRequisiteVar new_PRE_REQUISITE)
{
  super.setPreRequisite(new_PRE_REQUISITE);
  // The prerequisite is stored both through the superclass and in the local field, so the two
  // copies stay in step whenever it is replaced.
  PRE_REQUISITE = new_PRE_REQUISITE;
}

        private OiisVariable PRE_REQUISITE;
}
