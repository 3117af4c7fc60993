/*
 * Runs one install phase for a component by turning installer variable values into inputs for
 * library queries and actions. The constructor resolves ten OiisVariable handles from the
 * OiisCompContext. stateChangeActions then reads their values and runs a fixed sequence of
 * doActionP1 methods. Some run unconditionally; others run only when a fileQueries "exists" query
 * on a path under ORACLE_HOME returns TRUE. Each doActionP1 method builds an ID vector, an input
 * vector and an exception-handler array and passes them to CompActions.doAction. The libID field
 * is shared and reassigned right before every query and action, so each call uses the value set
 * just above it.
 */
package Components.oracle.rdbms.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 
{
	/**
	 * Source of the variables resolved in initVariables and the target of every doQuery call in
	 * stateChangeActions. It is set once, in the constructor, and never reassigned.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call made by the doActionP1 methods. Those methods return nothing,
	 * so this call is the only effect they have.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch slot shared by every query block and action method. Each one assigns a fresh
	 * OiiiLibraryID immediately before its doQuery or doAction call, so a value left over from an
	 * earlier step is never the one used. It stays null until the first step runs.
	 */
	private OiiiLibraryID libID       = null;
	/**
	 * Minimum-version argument for every OiiiLibraryID built here, except the aclActions ID in
	 * doActionP1setACLs4, which builds its own OiiiVersion("0") instead.
	 */
	private OiiiVersion   libMinVersion  = new OiiiVersion( "0.0" );
	/**
	 * Assigned in the constructor before initVariables runs. initVariables and initConstants call
	 * logger.entering, which would throw NullPointerException while this is still null.
	 */
	private Logger logger = null;
    /**
     * Base of nearly every path built in this class. Its value is cast to String and concatenated,
     * so a null value produces paths that begin with the text "null" instead of throwing.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Cast to Boolean and unboxed with booleanValue() in stateChangeActions. A null value there
     * throws NullPointerException, and a non-Boolean value throws ClassCastException.
     */
    private OiisVariable b_isHP;
    /**
     * Read only when b_isHP is false, because stateChangeActions combines the two with a
     * short-circuit ||.
     */
    private OiisVariable b_isHPI;
    /**
     * Tested on its own, not derived from s_operatingSystem: the oraolapop.dll step near the end
     * of stateChangeActions depends on this flag, not on the five platform strings.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Only its negation is used, as one of three conditions that all must hold before
     * oraolapop.dll is moved.
     */
    private OiisVariable oracle_install_RDBMSInstalling;
    /**
     * Compared with "STD" ignoring case, so "std" or "Std" also enables the two mkplug.sql moves.
     */
    private OiisVariable oracle_install_db_InstallEdition;
    /**
     * Given as the selectedNodes input by some actions, with the template "%s_OPSSelectedNodes%".
     * Other actions pass a null selectedNodes instead.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Appended straight after "/lib/libttsh" with no separator, so any dot must come from the
     * value itself. For example, ".so" gives ".../lib/libttsh.so", while "so" would give
     * ".../lib/libttshso".
     */
    private OiisVariable s_OSDSharelibExt;
    /**
     * Compared against five platform strings to choose which of the two main branches in
     * stateChangeActions runs.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Used as given, with no ORACLE_HOME prefix and no pathify, as the destination of
     * doActionP1instantiateFile55.
     */
    private OiisVariable s_unixConfigFile;
	
	/**
	 * Stores both collaborators, creates the logger, then resolves the variable handles.
	 * stateChangeActions dereferences the fields set here, so calling it on an object whose
	 * constructor did not finish would hit null fields.
	 */
	public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
      // The logger comes from OiiolLogger under the name "OUI" and is used only for
      // entering/exiting records in the two init methods.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initVariables has to run before any call to stateChangeActions, because every
		// OiisVariable field starts out null.
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		final String      methodName = "initConstants";
		logger.entering(getClass().getName(), methodName );

		logger.exiting( getClass().getName(), methodName );
	}

	/**
	 * Fetches each of the ten OiisVariable handles by name from the component context and stores
	 * the handle, not its value. Later getValue() calls in stateChangeActions therefore see
	 * whatever the variable holds at the moment they run.
	 */
	public void initVariables( )
	{
		final String      methodName = "initVariables";
		logger.entering(getClass().getName(), methodName );

			// Each field is looked up under the same string as its own name, so renaming a field
			// does not change which variable it reads, but changing the string does.
			ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
			b_isHP = m_oCompContext.getVariable( "b_isHP" );
			b_isHPI = m_oCompContext.getVariable( "b_isHPI" );
			b_isWINDOWS = m_oCompContext.getVariable( "b_isWINDOWS" );
			oracle_install_RDBMSInstalling = m_oCompContext.getVariable( "oracle_install_RDBMSInstalling" );
			oracle_install_db_InstallEdition = m_oCompContext.getVariable( "oracle_install_db_InstallEdition" );
			s_OPSSelectedNodes = m_oCompContext.getVariable( "s_OPSSelectedNodes" );
			s_OSDSharelibExt = m_oCompContext.getVariable( "s_OSDSharelibExt" );
			s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
			s_unixConfigFile = m_oCompContext.getVariable( "s_unixConfigFile" );

		logger.exiting( getClass().getName(), methodName );
	}

	/**
	 * Runs the phase in a fixed order: three group copies, an ACL step and two directory
	 * creations, then one of two platform branches, then the HP, edition and clone-mode steps.
	 * Progress exists only as side effects of doQuery and doAction. Any declared exception that
	 * escapes one of those calls ends the method, so every later step is skipped.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The three copyGroup calls run "filegroup3", "filegroup2", "filegroup1" in that order,
		// ahead of every query in this method.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// Runs after the three copies and before the two createDir steps. Its library version and
		// handler set differ from all the fileActions steps.
		doActionP1setACLs4();
		// ORACLE_HOME/install is created over the s_OPSSelectedNodes node list; rdbms/log in the
		// next call gets a null node list.
		doActionP1createDir6();
		doActionP1createDir7();
			// The first branch runs only when s_operatingSystem differs, ignoring case, from all
			// five listed strings. For example, "Linux" fails every comparison and enters it,
			// while "nt_amd64" equals "NT_AMD64" ignoring case and takes the else branch. The
			// value is cast to String on each comparison, so a non-String value throws
			// ClassCastException.
			if( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_X86" ) &&
			!OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_IA64" ) &&
			!OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "NT_AMD64" ) && 
			!OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W95" ) && 
			!OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(), "W98" ) )
			{
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					// Sizes aoExceptionHandlers, which holds exactly one entry: an
					// OiilExceptionDlg for "InvalidInputException" with retry and continue set.
					final int    MAX_QUERIES = 1;
					// Fixed list of 38 integer IDs, added in the same order in every query block
					// of this method. It becomes the third argument of the OiiiLibraryID built
					// below, and the Vector's initial capacity of 38 matches the count exactly.
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// The single "filename" input is ORACLE_HOME +
					// "/rdbms/install/sbs/trcsess.sbs" passed through OiixFunctionOps.pathify.
					// With ORACLE_HOME "/u01/db", the string before pathify is
					// "/u01/db/rdbms/install/sbs/trcsess.sbs".
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.sbs"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					// The handler names "InvalidInputException" as a string. Exceptions under any
					// other name have no handler in this array.
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						// Overwrites the shared libID with a fileQueries ID at version 12.2.0.9.0
						// just before doQuery reads it.
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// doQuery gets Boolean.FALSE as its fourth argument, and its result is cast to
					// Boolean and unboxed. Only a TRUE result leads to
					// doActionP1instantiateFile46, which writes bin/trcsess from this same .sbs
					// path.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile46();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					// Identical to the ID list in every other query block. The blocks share
					// nothing, so each copy has to be edited separately to keep them the same.
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Unlike its neighbours, this path is not run through pathify. The same
					// unpathified ORACLE_HOME + "/bin/oradnfs_run.sh" is both source and
					// destination in doActionP1instantiateFile50.
					vInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh",false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						// Same library name, version and ID list as the trcsess query above. Only
						// the input path differs between the two blocks.
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1instantiateFile50; FALSE skips it with no other effect.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile50();
					}
				}
				// Runs whether or not the trcsess query returned TRUE, setting bin/trcsess to 755.
				// It comes after instantiateFile46 so that the file exists first when that step
				// ran. When it did not run, the outcome depends on the FileNotFoundException
				// handler in doActionP1changePermissions53.
				doActionP1changePermissions53();
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/install/rdbms/config.orc", pathified here.
					// doActionP1instantiateFile55 uses the same file unpathified as its source.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/rdbms/config.orc"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						// Version "12.2.0.9.0" is the same in every fileQueries, fileActions and
						// unixActions ID in this class; only the aclActions ID uses another.
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// When TRUE, doActionP1instantiateFile55 instantiates this file into the path
					// held in s_unixConfigFile.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile55();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/install/sbs/extusrupgrade.sbs". All three
					// steps guarded by this query name this same file, either as source or as the
					// origin of their output.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// On TRUE, three steps run in a required order. instantiateFile59 produces
					// bin/extusrupgrade from the .sbs, changePermissions60 sets 750 on that
					// output, and removeFile61 deletes the .sbs last because the first step still
					// reads it.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile59();
						doActionP1changePermissions60();
						doActionP1removeFile61();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/install/rootadd_rdbms.sh", pathified for
					// the query, although doActionP1instantiateFile65 uses it unpathified.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1instantiateFile65, which instantiates this script in
					// place, so no new file name appears.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile65();
					}
				}
			}
			else
			{
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					// Same 38-ID list as in the first branch. The else branch starts with four
					// query-guarded instantiate-then-remove pairs.
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/install/sbs/extusrupgrade.bat", pathified,
					// matching the source in doActionP1instantiateFile10.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// On TRUE, instantiateFile10 writes bin/extusrupgrade.bat from this file and
					// removeFile11 then deletes it. The removal comes second because the
					// instantiation reads it. Unlike the extusrupgrade steps in the first branch,
					// no permission change follows.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile10();
						doActionP1removeFile11();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/admin/instextern.sql", pathified, the
					// source that instantiateFile15 reads.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// On TRUE, the source is instantiated into rdbms/extproc/extern.sql and then
					// removed. Both steps map FileNotFoundException to an OiilExceptionContinue
					// handler, not a dialog.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile15();
						doActionP1removeFile16();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/admin/instdbmssml.sql", pathified.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs instantiateFile20, whose output is rdbms/admin/dbmssml.sql, then
					// removeFile21, which deletes this source. FALSE runs neither.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile20();
						doActionP1removeFile21();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/admin/instsxpndoff.sql", pathified.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs instantiateFile25, whose output is rdbms/admin/sxpndoff.sql, and
					// then removeFile26 on this source, in that order.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile25();
						doActionP1removeFile26();
					}
				}
				// Seven unconditional createDirRecurse steps, in order: database,
				// database/archive, oradata/sample, then admin/sample/udump, bdump, arch and
				// create. Each uses the s_OPSSelectedNodes node list, and database is requested
				// before its archive subdirectory.
				doActionP1createDirRecurse29();
				doActionP1createDirRecurse30();
				doActionP1createDirRecurse31();
				doActionP1createDirRecurse32();
				doActionP1createDirRecurse33();
				doActionP1createDirRecurse34();
				doActionP1createDirRecurse35();
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/install/sbs/trcsess.bat", pathified here,
					// while instantiateFile37 builds the same path unpathified.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.bat"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1instantiateFile37, which writes bin/trcsess.bat. Unlike
					// the trcsess step in the first branch, no permission change follows.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile37();
					}
				}
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Not pathified, matching the source and destination strings of
					// doActionP1instantiateFile41.
					vInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat",false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1instantiateFile41, which instantiates oradnfs_run.bat in
					// place.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile41();
					}
				}
			}
			// Runs after either branch. When b_isHP is true, b_isHPI is never read. If either is
			// true, lib/libttsh plus the s_OSDSharelibExt suffix is set to 755.
			if(((Boolean)b_isHP.getValue()).booleanValue()||((Boolean)b_isHPI .getValue()).booleanValue())
			{
				doActionP1changePermissions70();
			}
			// Tests b_isHP alone. A true b_isHPI with a false b_isHP gets the chmod above but not
			// the linkorderfile step.
			if(((Boolean)b_isHP .getValue()).booleanValue())
			{
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// Input path ORACLE_HOME + "/rdbms/lib/linkorderfile.sbs", pathified.
					// doActionP1instantiateFile75 uses it unpathified.
					vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile.sbs"),false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1instantiateFile75, which writes rdbms/lib/linkorderfile
					// from this .sbs.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1instantiateFile75();
					}
				}
			}
			// Both conditions must hold: the edition equals "STD" ignoring case, and
			// OiixFunctionOps.isCloneMode() is false. The moves run 81 then 82: mkplug.sql goes to
			// ee_mkplug.sql first, freeing the name, and only then does sted_mkplug.sql.dbl move
			// onto mkplug.sql. In the reverse order, the second move would carry the newly placed
			// file off to ee_mkplug.sql.
			if(OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(),"STD")&&!OiixFunctionOps.isCloneMode())
			{
				doActionP1moveFile81();
				doActionP1moveFile82();
			}
			// Creates demo/schema/log on every path through this method, with a null node list.
			doActionP1createDirRecurse85();
			{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
				final int    MAX_QUERIES = 1;
				// This block sits directly in the method body, outside every if, so its query
				// always runs.
				Vector vAllQueries = new Vector( 38 );
				int iNumNodesInQuery  = 1;
				vAllQueries.addElement( new Integer(912) );
				vAllQueries.addElement( new Integer(208) );
				vAllQueries.addElement( new Integer(233) );
				vAllQueries.addElement( new Integer(615) );
				vAllQueries.addElement( new Integer(50) );
				vAllQueries.addElement( new Integer(453) );
				vAllQueries.addElement( new Integer(23) );
				vAllQueries.addElement( new Integer(601) );
				vAllQueries.addElement( new Integer(173) );
				vAllQueries.addElement( new Integer(467) );
				vAllQueries.addElement( new Integer(295) );
				vAllQueries.addElement( new Integer(87) );
				vAllQueries.addElement( new Integer(610) );
				vAllQueries.addElement( new Integer(212) );
				vAllQueries.addElement( new Integer(198) );
				vAllQueries.addElement( new Integer(918) );
				vAllQueries.addElement( new Integer(913) );
				vAllQueries.addElement( new Integer(162) );
				vAllQueries.addElement( new Integer(2) );
				vAllQueries.addElement( new Integer(59) );
				vAllQueries.addElement( new Integer(46) );
				vAllQueries.addElement( new Integer(226) );
				vAllQueries.addElement( new Integer(211) );
				vAllQueries.addElement( new Integer(541) );
				vAllQueries.addElement( new Integer(227) );
				vAllQueries.addElement( new Integer(249) );
				vAllQueries.addElement( new Integer(197) );
				vAllQueries.addElement( new Integer(421) );
				vAllQueries.addElement( new Integer(110) );
				vAllQueries.addElement( new Integer(214) );
				vAllQueries.addElement( new Integer(30) );
				vAllQueries.addElement( new Integer(21) );
				vAllQueries.addElement( new Integer(10021) );
				vAllQueries.addElement( new Integer(111) );
				vAllQueries.addElement( new Integer(90) );
				vAllQueries.addElement( new Integer(168) );
				vAllQueries.addElement( new Integer(888) );
				vAllQueries.addElement( new Integer(525) );
				Vector vInputs = new Vector( 1 );
				// Input path ORACLE_HOME + "/demo/schema/order_entry/createUser.sql", pathified.
				// It is the same path that instantiateFile87 uses as both source and destination.
				vInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false));
				OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
				aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
				((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
					libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
				// TRUE runs doActionP1instantiateFile87; FALSE leaves the file untouched.
				if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
				{
					doActionP1instantiateFile87();
				}
			}
			// All three terms must hold: not clone mode, b_isWINDOWS true, and
			// oracle_install_RDBMSInstalling false. Evaluation stops at the first failing term, so
			// the two Boolean variables are unboxed only when the clone check passes.
			if(!OiixFunctionOps.isCloneMode() &&((Boolean)b_isWINDOWS .getValue()).booleanValue()&&!((Boolean)oracle_install_RDBMSInstalling .getValue()).booleanValue())
			{
				{//query fileQueries.exists() - paren added so we don't have scoping conflicts when multiple queries are used
					final int    MAX_QUERIES = 1;
					Vector vAllQueries = new Vector( 38 );
					int iNumNodesInQuery  = 1;
					vAllQueries.addElement( new Integer(912) );
					vAllQueries.addElement( new Integer(208) );
					vAllQueries.addElement( new Integer(233) );
					vAllQueries.addElement( new Integer(615) );
					vAllQueries.addElement( new Integer(50) );
					vAllQueries.addElement( new Integer(453) );
					vAllQueries.addElement( new Integer(23) );
					vAllQueries.addElement( new Integer(601) );
					vAllQueries.addElement( new Integer(173) );
					vAllQueries.addElement( new Integer(467) );
					vAllQueries.addElement( new Integer(295) );
					vAllQueries.addElement( new Integer(87) );
					vAllQueries.addElement( new Integer(610) );
					vAllQueries.addElement( new Integer(212) );
					vAllQueries.addElement( new Integer(198) );
					vAllQueries.addElement( new Integer(918) );
					vAllQueries.addElement( new Integer(913) );
					vAllQueries.addElement( new Integer(162) );
					vAllQueries.addElement( new Integer(2) );
					vAllQueries.addElement( new Integer(59) );
					vAllQueries.addElement( new Integer(46) );
					vAllQueries.addElement( new Integer(226) );
					vAllQueries.addElement( new Integer(211) );
					vAllQueries.addElement( new Integer(541) );
					vAllQueries.addElement( new Integer(227) );
					vAllQueries.addElement( new Integer(249) );
					vAllQueries.addElement( new Integer(197) );
					vAllQueries.addElement( new Integer(421) );
					vAllQueries.addElement( new Integer(110) );
					vAllQueries.addElement( new Integer(214) );
					vAllQueries.addElement( new Integer(30) );
					vAllQueries.addElement( new Integer(21) );
					vAllQueries.addElement( new Integer(10021) );
					vAllQueries.addElement( new Integer(111) );
					vAllQueries.addElement( new Integer(90) );
					vAllQueries.addElement( new Integer(168) );
					vAllQueries.addElement( new Integer(888) );
					vAllQueries.addElement( new Integer(525) );
					Vector vInputs = new Vector( 1 );
					// The query path uses forward slashes and no pathify, while
					// doActionP1moveFile93 builds its source with backslashes. Both name
					// bin/oraolapop.dll under ORACLE_HOME.
					vInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+"/bin/oraolapop.dll",false));
					OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[MAX_QUERIES];
					aoExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException" , null);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
					((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
						libID      = new OiiiLibraryID( "fileQueries", new OiiiVersion( "12.2.0.9.0" ), vAllQueries, libMinVersion );
					// TRUE runs doActionP1moveFile93, which moves the DLL to the same name with
					// ".dbl" appended. This is the last step of the method.
					if( ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs, Boolean.FALSE, aoExceptionHandlers, true)).booleanValue())
					{
						doActionP1moveFile93();
					}
				}
			}

	}


	/**
	 * Requests the fileActions "copyGroup" action for the group "filegroup3". Every other input
	 * (selectedNodes, permissions, owner, group, copyAsText, ptrFile, subDir, ptrFileName) is
	 * null. The one-element ID vector holds 46, and eight dialog handlers cover the named
	 * exceptions, each with retry and continue set.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		// Nine inputs in a fixed order; only "copyGroup" carries a value, and it uses the
		// four-argument constructor with a null fourth argument.
		Vector vActionInputs = new Vector( 9 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup3",false,null) );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyAsText",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFile",null) );
			vActionInputs.addElement( new OiilActionInputElement("subDir",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFileName",null) );
		// Equals the number of handlers assigned below, indices 0 through 7. A larger value would
		// leave null slots in the array passed to doAction, because Java initialises object arrays
		// to null.
		final int MAX_EXCEPTIONS = 8;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		ehHandler[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)ehHandler[6]).setRetry(true);
		((OiilExceptionDlg)ehHandler[6]).setContinue(true);
		ehHandler[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)ehHandler[7]).setRetry(true);
		((OiilExceptionDlg)ehHandler[7]).setContinue(true);
		// Reassigns the shared libID, then passes it to doAction with true for all three trailing
		// flags.
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "copyGroup", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Identical to doActionP1copyGroup0 except that it names "filegroup2"; stateChangeActions
	 * calls it second of the three.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 9 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null) );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyAsText",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFile",null) );
			vActionInputs.addElement( new OiilActionInputElement("subDir",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFileName",null) );
		final int MAX_EXCEPTIONS = 8;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		ehHandler[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)ehHandler[6]).setRetry(true);
		((OiilExceptionDlg)ehHandler[6]).setContinue(true);
		ehHandler[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)ehHandler[7]).setRetry(true);
		((OiilExceptionDlg)ehHandler[7]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "copyGroup", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Same inputs, handlers and flags as the other two copyGroup methods, for "filegroup1". It is
	 * the last of the three copies.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 9 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null) );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
			vActionInputs.addElement( new OiilActionInputElement("copyAsText",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFile",null) );
			vActionInputs.addElement( new OiilActionInputElement("subDir",null) );
			vActionInputs.addElement( new OiilActionInputElement("ptrFileName",null) );
		final int MAX_EXCEPTIONS = 8;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		ehHandler[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)ehHandler[6]).setRetry(true);
		((OiilExceptionDlg)ehHandler[6]).setContinue(true);
		ehHandler[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)ehHandler[7]).setRetry(true);
		((OiilExceptionDlg)ehHandler[7]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "copyGroup", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Requests the aclActions "setACLs" action with a null "aclFile" input. Unlike the fileActions
	 * steps, it uses library version 23.0.0.0.0, a minimum version of "0" instead of
	 * libMinVersion, a zero-length handler array, and false for the second trailing flag.
	 */
	void doActionP1setACLs4() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 1 );
			vActionInputs.addElement( new OiilActionInputElement( "aclFile", null ) );
		// Zero, so ehHandler is an empty array, not null; no exception name is mapped to a handler
		// for this action.
		final int MAX_EXCEPTIONS = 0;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		libID = new OiiiLibraryID( "aclActions",  new OiiiVersion( "23.0.0.0.0" ),vAllIds,new OiiiVersion( "0" ));
		m_oCompActions.doAction( libID, "setACLs", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Requests "createDir" for ORACLE_HOME + "/install". The fourth constructor argument,
	 * "%ORACLE_HOME%/install", spells the same path with the variable reference left in place.
	 * Permissions, owner and group are null, and six dialog handlers cover the directory
	 * exceptions.
	 */
	void doActionP1createDir6() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			// selectedNodes takes the value of s_OPSSelectedNodes, unlike createDir7, which passes
			// null.
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/install",false,"%ORACLE_HOME%/install") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		// Six handlers, indices 0 to 5: DirDeleteException, IOException5,
		// SetFilePermissionException and three owner/group exceptions. The same set appears in
		// every createDir and createDirRecurse method.
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDir", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Same handler set as createDir6, for ORACLE_HOME + "/rdbms/log", with a null selectedNodes
	 * input and no pathify.
	 */
	void doActionP1createDir7() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/rdbms/log",false,"%ORACLE_HOME%/rdbms/log") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDir", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Requests "instantiateFile" from the pathified rdbms/install/sbs/extusrupgrade.bat to the
	 * pathified bin/extusrupgrade.bat over the s_OPSSelectedNodes nodes. Variables and encoding
	 * are null, and compInstallation is built with the one-argument constructor.
	 */
	void doActionP1instantiateFile10() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/extusrupgrade.bat"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException map to OiilExceptionContinue handlers
		// here, not dialogs. instantiateFile37, 41, 46, 50, 55, 65 and 75 register dialog handlers
		// for these two names instead.
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		// UnableToWriteDestinationException gets the only dialog in this array with continue set
		// to false.
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Requests "removeFile" on the same pathified extusrupgrade.bat that
	 * doActionP1instantiateFile10 used as its source, so it must run after that method.
	 * stateChangeActions calls the two in that order.
	 */
	void doActionP1removeFile11() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.bat"),false,null) );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		// Both handlers are dialogs with retry and continue set. removeFile16, 21 and 26 use
		// continue-only handlers and a false second flag instead.
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "removeFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates the pathified rdbms/admin/instextern.sql into rdbms/extproc/extern.sql, a
	 * different directory, with the same six handlers as doActionP1instantiateFile10.
	 */
	void doActionP1instantiateFile15() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/extproc/extern.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Removes the instextern.sql source after doActionP1instantiateFile15 has read it, over the
	 * s_OPSSelectedNodes node list.
	 */
	void doActionP1removeFile16() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instextern.sql"),false,null) );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		// Both exceptions map to OiilExceptionContinue, so no dialog is set up when the source is
		// missing or cannot be deleted.
		ehHandler[0] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		// The second trailing flag is false here, as in removeFile21 and removeFile26, whereas
		// removeFile11 and removeFile61 pass true.
		m_oCompActions.doAction( libID, "removeFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Instantiates rdbms/admin/instdbmssml.sql into rdbms/admin/dbmssml.sql in the same directory,
	 * over the s_OPSSelectedNodes nodes, with the handler layout of instantiateFile10.
	 */
	void doActionP1instantiateFile20() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/dbmssml.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Deletes instdbmssml.sql. stateChangeActions calls it right after
	 * doActionP1instantiateFile20, which reads that file, and its handlers and flags match
	 * removeFile16.
	 */
	void doActionP1removeFile21() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instdbmssml.sql"),false,null) );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "removeFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Instantiates rdbms/admin/instsxpndoff.sql into rdbms/admin/sxpndoff.sql, with handlers and
	 * flags matching doActionP1instantiateFile10.
	 */
	void doActionP1instantiateFile25() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/sxpndoff.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Deletes instsxpndoff.sql once doActionP1instantiateFile25 has produced sxpndoff.sql from it.
	 * Handlers and flags match removeFile16.
	 */
	void doActionP1removeFile26() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/admin/instsxpndoff.sql"),false,null) );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[1] = new OiilExceptionContinue("FileDeleteException");
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "removeFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Requests "createDirRecurse" for the pathified ORACLE_HOME + "/database" over the
	 * s_OPSSelectedNodes nodes. Here destination is the first input and selectedNodes the second,
	 * the reverse of the order in createDir6 and createDir7.
	 */
	void doActionP1createDirRecurse29() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/database"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates database/archive right after createDirRecurse29 creates database, with the identical
	 * input and handler layout.
	 */
	void doActionP1createDirRecurse30() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/database/archive"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates oradata/sample under ORACLE_HOME, with the same null permissions, owner and group as
	 * the other createDirRecurse steps.
	 */
	void doActionP1createDirRecurse31() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oradata/sample"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates admin/sample/udump, the first of four directories under admin/sample created by
	 * consecutive calls.
	 */
	void doActionP1createDirRecurse32() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/udump"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates admin/sample/bdump; stateChangeActions calls it right after the udump step.
	 */
	void doActionP1createDirRecurse33() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/bdump"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates admin/sample/arch, with the same six-handler set and flags as its neighbours.
	 */
	void doActionP1createDirRecurse34() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/arch"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates admin/sample/create, the last of the seven unconditional createDirRecurse steps in
	 * the else branch of stateChangeActions.
	 */
	void doActionP1createDirRecurse35() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/admin/sample/create"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates ORACLE_HOME + "/rdbms/install/sbs/trcsess.bat" into bin/trcsess.bat without
	 * pathify, with a null selectedNodes and false for the second trailing flag. Each path input
	 * carries a %ORACLE_HOME% template as its fourth argument.
	 */
	void doActionP1instantiateFile37() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.bat",false,"%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/trcsess.bat",false,"%ORACLE_HOME%/bin/trcsess.bat") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException get dialog handlers with retry and
		// continue here, not the continue-only handlers of instantiateFile10.
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Source and destination are the same path, ORACLE_HOME + "/bin/oradnfs_run.bat", so the file
	 * is instantiated in place. Like instantiateFile37, it passes false as the second trailing
	 * flag.
	 */
	void doActionP1instantiateFile41() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat",false,"%ORACLE_HOME%/bin/oradnfs_run.bat") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.bat",false,"%ORACLE_HOME%/bin/oradnfs_run.bat") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Writes bin/trcsess from rdbms/install/sbs/trcsess.sbs, unpathified. stateChangeActions
	 * follows it with doActionP1changePermissions53 on that destination, so when this step
	 * succeeds the file exists before the chmod.
	 */
	void doActionP1instantiateFile46() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/trcsess.sbs",false,"%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/trcsess",false,"%ORACLE_HOME%/bin/trcsess") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates ORACLE_HOME + "/bin/oradnfs_run.sh" in place. It is the first-branch
	 * counterpart of instantiateFile41, but passes true for all three trailing flags.
	 */
	void doActionP1instantiateFile50() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh",false,"%ORACLE_HOME%/bin/oradnfs_run.sh") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/bin/oradnfs_run.sh",false,"%ORACLE_HOME%/bin/oradnfs_run.sh") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Requests the unixActions "changePermissions" action with mode "755" on bin/trcsess. It takes
	 * no selectedNodes input, and its two dialog handlers cover a missing file and a failed
	 * permission change.
	 */
	void doActionP1changePermissions53() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/bin/trcsess",false,"%ORACLE_HOME%/bin/trcsess") );
			// The mode string is given as both value and template. Read as octal Unix permissions,
			// "755" is rwxr-xr-x.
			vActionInputs.addElement( new OiilActionInputElement("permissions","755",false,"755") );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("ChangePermissionsException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "changePermissions", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates rdbms/install/rdbms/config.orc into the path stored in s_unixConfigFile rather
	 * than a fixed ORACLE_HOME path. If that variable's value is null, the destination input's
	 * value is null too.
	 */
	void doActionP1instantiateFile55() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/rdbms/config.orc",false,"%ORACLE_HOME%/rdbms/install/rdbms/config.orc") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)s_unixConfigFile.getValue(),false,"%s_unixConfigFile%") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Produces bin/extusrupgrade, with no extension, from the pathified extusrupgrade.sbs. It uses
	 * continue-only handlers for a missing file and invalid input.
	 */
	void doActionP1instantiateFile59() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/extusrupgrade"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Sets bin/extusrupgrade to "750" (rwxr-x---), with no access for others, narrower than the
	 * 755 given to trcsess and libttsh. It runs after instantiateFile59 creates the file.
	 */
	void doActionP1changePermissions60() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/extusrupgrade"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("permissions","750",false,"750") );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("ChangePermissionsException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "changePermissions", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Deletes extusrupgrade.sbs, the last step of its trio. Unlike removeFile16, 21 and 26, it
	 * uses dialog handlers and true for all three flags.
	 */
	void doActionP1removeFile61() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",(String)s_OPSSelectedNodes.getValue(),false,"%s_OPSSelectedNodes%") );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms/install/sbs/extusrupgrade.sbs"),false,null) );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "removeFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates rdbms/install/rootadd_rdbms.sh in place. It is the only instantiateFile method
	 * here whose UnableToWriteDestinationException dialog has continue set to true.
	 */
	void doActionP1instantiateFile65() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh",false,"%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh",false,"%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		// setContinue(true) here, while every other instantiateFile method sets it to false for
		// this exception name.
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Builds the path ORACLE_HOME + "/lib/libttsh" + the s_OSDSharelibExt value and sets it to
	 * 755. For example, ORACLE_HOME "/u01/db" with extension ".so" gives "/u01/db/lib/libttsh.so".
	 * Called only when b_isHP or b_isHPI is true.
	 */
	void doActionP1changePermissions70() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 2 );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/lib/libttsh"+(String)s_OSDSharelibExt.getValue(),false,"%ORACLE_HOME%/lib/libttsh%s_OSDSharelibExt%") );
			vActionInputs.addElement( new OiilActionInputElement("permissions","755",false,"755") );
		final int MAX_EXCEPTIONS = 2;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("ChangePermissionsException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		libID = new OiiiLibraryID( "unixActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "changePermissions", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Writes rdbms/lib/linkorderfile from linkorderfile.sbs in the same directory, with a null
	 * node list and false for the second trailing flag. Called only when b_isHP is true.
	 */
	void doActionP1instantiateFile75() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile.sbs",false,"%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/rdbms/lib/linkorderfile",false,"%ORACLE_HOME%/rdbms/lib/linkorderfile") );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, false, true );
	}
	/**
	 * Requests "moveFile" from demo/schema/mkplug.sql to demo/schema/ee_mkplug.sql, both
	 * pathified. It must run before doActionP1moveFile82, which moves another file onto
	 * mkplug.sql.
	 */
	void doActionP1moveFile81() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 3 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/mkplug.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/ee_mkplug.sql"),false,null) );
		// Five dialog handlers, each with retry and continue set: missing file, move failure,
		// unwritable destination, invalid source and invalid destination.
		final int MAX_EXCEPTIONS = 5;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("MoveException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("InvalidSourceException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("InvalidDestinationException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "moveFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Moves demo/schema/sted_mkplug.sql.dbl onto demo/schema/mkplug.sql, the name that
	 * doActionP1moveFile81 has just vacated.
	 */
	void doActionP1moveFile82() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 3 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/sted_mkplug.sql.dbl"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/mkplug.sql"),false,null) );
		final int MAX_EXCEPTIONS = 5;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("MoveException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("InvalidSourceException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("InvalidDestinationException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "moveFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Creates demo/schema/log unpathified, with the %ORACLE_HOME% template and a null
	 * selectedNodes. Unlike the other createDirRecurse steps, it runs whichever platform branch
	 * was taken.
	 */
	void doActionP1createDirRecurse85() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 5 );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/demo/schema/log",false,"%ORACLE_HOME%/demo/schema/log") );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("permissions",null) );
			vActionInputs.addElement( new OiilActionInputElement("owner",null) );
			vActionInputs.addElement( new OiilActionInputElement("group",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("DirDeleteException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("IOException5" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("ChangeDirGroupException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "createDirRecurse", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Instantiates demo/schema/order_entry/createUser.sql in place using pathified paths. It maps
	 * FileNotFoundException and InvalidInputException to continue-only handlers.
	 */
	void doActionP1instantiateFile87() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 6 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/demo/schema/order_entry/createUser.sql"),false,null) );
			vActionInputs.addElement( new OiilActionInputElement("variables",null) );
			vActionInputs.addElement( new OiilActionInputElement("compInstallation") );
			vActionInputs.addElement( new OiilActionInputElement("encoding",null) );
		final int MAX_EXCEPTIONS = 6;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("IOException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionContinue("FileNotFoundException");
		ehHandler[2] = new OiilExceptionContinue("InvalidInputException");
		ehHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(false);
		ehHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		ehHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
		((OiilExceptionDlg)ehHandler[5]).setRetry(true);
		((OiilExceptionDlg)ehHandler[5]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "instantiateFile", vActionInputs, ehHandler, true, true, true );
	}
	/**
	 * Moves ORACLE_HOME + "\\bin\\oraolapop.dll" to the same name with ".dbl" appended. The path
	 * uses backslash separators and no pathify, while the query guarding this call used forward
	 * slashes.
	 */
	void doActionP1moveFile93() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
		Vector vAllIds = new Vector( 1 );
		vAllIds.addElement( new Integer(46) );
		Vector vActionInputs = new Vector( 3 );
			vActionInputs.addElement( new OiilActionInputElement("selectedNodes",null) );
			vActionInputs.addElement( new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"\\bin\\oraolapop.dll",false,"%ORACLE_HOME%\\bin\\oraolapop.dll") );
			vActionInputs.addElement( new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"\\bin\\oraolapop.dll.dbl",false,"%ORACLE_HOME%\\bin\\oraolapop.dll.dbl") );
		final int MAX_EXCEPTIONS = 5;
		OiilExceptionHandler[] ehHandler = new OiilExceptionHandler[MAX_EXCEPTIONS];
		ehHandler[0] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)ehHandler[0]).setRetry(true);
		((OiilExceptionDlg)ehHandler[0]).setContinue(true);
		ehHandler[1] = new OiilExceptionDlg("MoveException" , null);
		((OiilExceptionDlg)ehHandler[1]).setRetry(true);
		((OiilExceptionDlg)ehHandler[1]).setContinue(true);
		ehHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
		((OiilExceptionDlg)ehHandler[2]).setRetry(true);
		((OiilExceptionDlg)ehHandler[2]).setContinue(true);
		ehHandler[3] = new OiilExceptionDlg("InvalidSourceException" , null);
		((OiilExceptionDlg)ehHandler[3]).setRetry(true);
		((OiilExceptionDlg)ehHandler[3]).setContinue(true);
		ehHandler[4] = new OiilExceptionDlg("InvalidDestinationException" , null);
		((OiilExceptionDlg)ehHandler[4]).setRetry(true);
		((OiilExceptionDlg)ehHandler[4]).setContinue(true);
		libID = new OiiiLibraryID( "fileActions",  new OiiiVersion( "12.2.0.9.0" ),vAllIds,libMinVersion);
		m_oCompActions.doAction( libID, "moveFile", vActionInputs, ehHandler, true, true, true );
	}
}
