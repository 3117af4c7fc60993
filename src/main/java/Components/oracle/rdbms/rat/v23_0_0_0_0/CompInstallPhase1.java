/*
 * Runs the first install phase for one component. The constructor reads four variable handles from
 * the context, and stateChangeActions then copies two file groups and applies ACLs. On Windows
 * only, it then renames orarat.dll under ORACLE_HOME\bin one way or the other, depending on the
 * install edition and whether the component is selected. Each step builds a library ID, an input
 * vector and an array of exception dialogs, then passes them either to CompActions.doAction or to
 * the context's doQuery. The libID field is shared, and every step overwrites it before use.
 */
package Components.oracle.rdbms.rat.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
	 * Supplies the variable handles and runs the file-existence queries; it must be non-null
	 * before initVariables runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Owner whose doAction executes every copy, ACL and move step built here.
	 */
	private CompActions m_oCompActions;

	/**
	 * Reassigned immediately before each doAction or doQuery call, so no step depends on a value
	 * left by an earlier one.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Used only for entry and exit traces in initConstants and initVariables.
	 */
	private Logger logger;

	
	/**
	 * These four handles are cast on use: ORACLE_HOME and the edition must hold Strings, and the
	 * two flags must hold Booleans. Any other type throws ClassCastException, and a null flag
	 * throws NullPointerException on unboxing.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isWINDOWS;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_db_InstallEdition;

	/**
	 *	CompInstallPhase1 Constructor Method.
	 *	@param aOiisCompContext - A Comp Installer Context object
	 *	@param aOiisCompActions - The Actions for CompInstallPhase1.
	**/
	public CompInstallPhase1(OiisCompContext aOiisCompContext, CompActions aOiisCompActions)
	{
		// The context must be stored before initVariables runs, because that method reads every
		// variable from m_oCompContext.
		m_oCompContext = aOiisCompContext;
		m_oCompActions = aOiisCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 *	initConstants method.
	 *	Initialize any constants required by this class.
	**/

	public void initConstants()
	{
		String METHODNAME = "initConstants";
		logger.entering(this.getClass().getName(), METHODNAME);
		logger.exiting(this.getClass().getName(), METHODNAME);
	}

	/**
	 *	initVariables method.
	 *	Retrieve any component variables from the context and assign them
	 *	to variables in this class.
	**/

	public void initVariables()
	{
		// Handles are fetched once here, but their values are read with getValue only when
		// stateChangeActions runs, so later changes to those values are still seen.
		String METHODNAME = "initVariables";
		logger.entering(this.getClass().getName(), METHODNAME);
		// If getVariable returns null for any of these names, the matching getValue call in
		// stateChangeActions throws NullPointerException.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_comp_rdbms_rat_Selected
			= m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_db_InstallEdition
			= m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		logger.exiting(this.getClass().getName(), METHODNAME);
	}

	/**
	 *	CompInstallPhase1.stateChangeActions method.
	 *	This function performs the components actions when it's corresponding
	 *	state changes.
	**/

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The order is fixed: filegroup2 is copied before filegroup1, then ACLs are set. All three
		// steps run on every platform before the Windows-only rename.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();

		// On non-Windows platforms the phase ends here, after the ACL step.
		if ((Boolean)b_isWINDOWS.getValue())
		{
			// Trace: an edition of STD goes to the else branch whatever the selection flag says,
			// and because of the short-circuit the flag is not even read. Any other edition with
			// the component selected takes this branch. Any other edition with the component
			// unselected also falls to the else branch.
			if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD")
				&& (Boolean)oracle_install_comp_rdbms_rat_Selected.getValue())
			{
				int quietMode0006 = 1;
				// Thirty-eight entries; the else branch builds an identical list for its query.
				Vector vectorQuietMode0006 = new Vector(38);
				vectorQuietMode0006.addElement(new Integer(912));
				vectorQuietMode0006.addElement(new Integer(208));
				vectorQuietMode0006.addElement(new Integer(233));
				vectorQuietMode0006.addElement(new Integer(615));
				vectorQuietMode0006.addElement(new Integer(50));
				vectorQuietMode0006.addElement(new Integer(453));
				vectorQuietMode0006.addElement(new Integer(23));
				vectorQuietMode0006.addElement(new Integer(601));
				vectorQuietMode0006.addElement(new Integer(173));
				vectorQuietMode0006.addElement(new Integer(467));
				vectorQuietMode0006.addElement(new Integer(295));
				vectorQuietMode0006.addElement(new Integer(87));
				vectorQuietMode0006.addElement(new Integer(610));
				vectorQuietMode0006.addElement(new Integer(212));
				vectorQuietMode0006.addElement(new Integer(198));
				vectorQuietMode0006.addElement(new Integer(918));
				vectorQuietMode0006.addElement(new Integer(913));
				vectorQuietMode0006.addElement(new Integer(162));
				vectorQuietMode0006.addElement(new Integer(2));
				vectorQuietMode0006.addElement(new Integer(59));
				vectorQuietMode0006.addElement(new Integer(46));
				vectorQuietMode0006.addElement(new Integer(226));
				vectorQuietMode0006.addElement(new Integer(211));
				vectorQuietMode0006.addElement(new Integer(541));
				vectorQuietMode0006.addElement(new Integer(227));
				vectorQuietMode0006.addElement(new Integer(249));
				vectorQuietMode0006.addElement(new Integer(197));
				vectorQuietMode0006.addElement(new Integer(421));
				vectorQuietMode0006.addElement(new Integer(110));
				vectorQuietMode0006.addElement(new Integer(214));
				vectorQuietMode0006.addElement(new Integer(30));
				vectorQuietMode0006.addElement(new Integer(21));
				vectorQuietMode0006.addElement(new Integer(10021));
				vectorQuietMode0006.addElement(new Integer(111));
				vectorQuietMode0006.addElement(new Integer(90));
				vectorQuietMode0006.addElement(new Integer(168));
				vectorQuietMode0006.addElement(new Integer(888));
				vectorQuietMode0006.addElement(new Integer(525));
				Vector inputsQuietMode0006 = new Vector(1);
				// Asks whether ORACLE_HOME/bin/orarat.dll.dbl exists; the path is built by plain
				// concatenation onto ORACLE_HOME's value.
				inputsQuietMode0006.addElement(new OiilActionInputElement("filename",
				(String)ORACLE_HOME.getValue() + "/bin/orarat.dll.dbl", false));
				OiilExceptionHandler [] exHandlerQuietMode0006;
				// Only InvalidInputException gets a dialog for this query, and it is configured
				// with both retry and continue enabled.
				exHandlerQuietMode0006 = new OiilExceptionHandler [] {
				new OiilExceptionDlg("InvalidInputException", null),
				};
				((OiilExceptionDlg)exHandlerQuietMode0006[0]).setRetry(true);
				((OiilExceptionDlg)exHandlerQuietMode0006[0]).setContinue(true);
				// Uses the fileQueries library at 12.2.0.9.0, with 0.0 as the second version; the
				// fileActions steps use the same pair.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vectorQuietMode0006,
				new OiiiVersion("0.0"));
				// The answer is cast to Boolean and unboxed, so a null result throws
				// NullPointerException. When it is true, the .dbl file is renamed to orarat.dll.
				boolean resultQuietMode0006 = (Boolean)m_oCompContext.doQuery(libID,
				"exists", inputsQuietMode0006, Boolean.FALSE, exHandlerQuietMode0006, true);
				if (resultQuietMode0006)
				doActionP1moveFile8();
			}
			else
			{
				int quietMode0008 = 1;
				// Same 38-entry list as the selected branch above.
				Vector vectorQuietMode0008 = new Vector(38);
				vectorQuietMode0008.addElement(new Integer(912));
				vectorQuietMode0008.addElement(new Integer(208));
				vectorQuietMode0008.addElement(new Integer(233));
				vectorQuietMode0008.addElement(new Integer(615));
				vectorQuietMode0008.addElement(new Integer(50));
				vectorQuietMode0008.addElement(new Integer(453));
				vectorQuietMode0008.addElement(new Integer(23));
				vectorQuietMode0008.addElement(new Integer(601));
				vectorQuietMode0008.addElement(new Integer(173));
				vectorQuietMode0008.addElement(new Integer(467));
				vectorQuietMode0008.addElement(new Integer(295));
				vectorQuietMode0008.addElement(new Integer(87));
				vectorQuietMode0008.addElement(new Integer(610));
				vectorQuietMode0008.addElement(new Integer(212));
				vectorQuietMode0008.addElement(new Integer(198));
				vectorQuietMode0008.addElement(new Integer(918));
				vectorQuietMode0008.addElement(new Integer(913));
				vectorQuietMode0008.addElement(new Integer(162));
				vectorQuietMode0008.addElement(new Integer(2));
				vectorQuietMode0008.addElement(new Integer(59));
				vectorQuietMode0008.addElement(new Integer(46));
				vectorQuietMode0008.addElement(new Integer(226));
				vectorQuietMode0008.addElement(new Integer(211));
				vectorQuietMode0008.addElement(new Integer(541));
				vectorQuietMode0008.addElement(new Integer(227));
				vectorQuietMode0008.addElement(new Integer(249));
				vectorQuietMode0008.addElement(new Integer(197));
				vectorQuietMode0008.addElement(new Integer(421));
				vectorQuietMode0008.addElement(new Integer(110));
				vectorQuietMode0008.addElement(new Integer(214));
				vectorQuietMode0008.addElement(new Integer(30));
				vectorQuietMode0008.addElement(new Integer(21));
				vectorQuietMode0008.addElement(new Integer(10021));
				vectorQuietMode0008.addElement(new Integer(111));
				vectorQuietMode0008.addElement(new Integer(90));
				vectorQuietMode0008.addElement(new Integer(168));
				vectorQuietMode0008.addElement(new Integer(888));
				vectorQuietMode0008.addElement(new Integer(525));
				Vector inputsQuietMode0008 = new Vector(1);
				inputsQuietMode0008.addElement(new OiilActionInputElement("filename",
				(String)ORACLE_HOME.getValue() + "/bin/orarat.dll", false));
				OiilExceptionHandler [] exHandlerQuietMode0008;
				exHandlerQuietMode0008 = new OiilExceptionHandler [] {
				new OiilExceptionDlg("InvalidInputException", null),
				};
				((OiilExceptionDlg)exHandlerQuietMode0008[0]).setRetry(true);
				((OiilExceptionDlg)exHandlerQuietMode0008[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vectorQuietMode0008,
				new OiiiVersion("0.0"));
				boolean resultQuietMode0008 = (Boolean)m_oCompContext.doQuery(libID,
				"exists", inputsQuietMode0008, Boolean.FALSE, exHandlerQuietMode0008, true);
				// Example: with the component unselected and orarat.dll present, the file becomes
				// orarat.dll.dbl. If a later run has the component selected with a non-STD
				// edition, it is renamed back to orarat.dll. If the queried file is absent,
				// neither branch moves anything.
				if (resultQuietMode0008)
				doActionP1moveFile13();
			}
		}
	}

	/**
	 * Copies file group filegroup2 through the fileActions library, with retry and continue
	 * dialogs for eight exception types.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vVectorNamesdoActionP1copyGroup0 = new Vector(1);
		// The ID list holds the single entry 46; every action method in this class uses the same
		// one-entry list.
		vVectorNamesdoActionP1copyGroup0.addElement(new Integer(46));
		OiilExceptionHandler [] exHandlerdoActionP1copyGroup0;
		// Nine inputs, of which only copyGroup carries a value; the other eight are passed as
		// null.
		Vector vInputsdoActionP1copyGroup0 = new Vector(9);
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("permissions", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("owner", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("group", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("copyAsText", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("ptrFile", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("subDir", null));
		vInputsdoActionP1copyGroup0.addElement(
			new OiilActionInputElement("ptrFileName", null));
		// The dialogs are addressed by array index below, so adding or reordering an entry means
		// updating the setRetry and setContinue calls to match.
		exHandlerdoActionP1copyGroup0 = new OiilExceptionHandler [] {
			new OiilExceptionDlg("FileDeleteException", null), 
			new OiilExceptionDlg("IOException2", null), 
			new OiilExceptionDlg("IOException3", null), 
			new OiilExceptionDlg("FileNotFoundException", null), 
			new OiilExceptionDlg("SetFilePermissionException", null), 
			new OiilExceptionDlg("ChangeOwnerGroupException", null), 
			new OiilExceptionDlg("ChangeOwnerException", null), 
			new OiilExceptionDlg("ChangeGroupException", null), 
		};
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[0]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[0]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[1]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[1]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[2]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[2]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[3]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[3]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[4]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[4]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[5]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[5]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[6]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[6]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[7]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup0[7]).setContinue(true);
		// Uses the fileActions library at 12.2.0.9.0 with second version 0.0, the same pair as the
		// other copy and move steps.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vVectorNamesdoActionP1copyGroup0,
			new OiiiVersion("0.0"));
		// All three flags are passed as true, as in every copy and move step here.
		m_oCompActions.doAction(libID, "copyGroup", vInputsdoActionP1copyGroup0, exHandlerdoActionP1copyGroup0,
			true, true, true);
	}

	/**
	 * Same inputs and dialogs as doActionP1copyGroup0 but names filegroup1; stateChangeActions
	 * runs it second.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vVectorNamesdoActionP1copyGroup1 = new Vector(1);
		vVectorNamesdoActionP1copyGroup1.addElement(new Integer(46));
		OiilExceptionHandler [] exHandlerdoActionP1copyGroup1;
		Vector vInputsdoActionP1copyGroup1 = new Vector(9);
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs from doActionP1copyGroup0.
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("permissions", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("owner", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("group", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("copyAsText", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("ptrFile", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("subDir", null));
		vInputsdoActionP1copyGroup1.addElement(
			new OiilActionInputElement("ptrFileName", null));
		exHandlerdoActionP1copyGroup1 = new OiilExceptionHandler [] {
			new OiilExceptionDlg("FileDeleteException", null), 
			new OiilExceptionDlg("IOException2", null), 
			new OiilExceptionDlg("IOException3", null), 
			new OiilExceptionDlg("FileNotFoundException", null), 
			new OiilExceptionDlg("SetFilePermissionException", null), 
			new OiilExceptionDlg("ChangeOwnerGroupException", null), 
			new OiilExceptionDlg("ChangeOwnerException", null), 
			new OiilExceptionDlg("ChangeGroupException", null), 
		};
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[0]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[0]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[1]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[1]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[2]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[2]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[3]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[3]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[4]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[4]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[5]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[5]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[6]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[6]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[7]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1copyGroup1[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vVectorNamesdoActionP1copyGroup1,
			new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputsdoActionP1copyGroup1, exHandlerdoActionP1copyGroup1,
			true, true, true);
	}

	/**
	 * Applies ACLs through the aclActions library at 23.0.0.0.0 with second version 0. The only
	 * input, aclFile, is null.
	 */
	void doActionP1setACLs3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vVectorNamesdoActionP1setACLs3 = new Vector(1);
		vVectorNamesdoActionP1setACLs3.addElement(new Integer(46));
		OiilExceptionHandler [] exHandlerdoActionP1setACLs3;
		Vector vInputsdoActionP1setACLs3 = new Vector(1);
		vInputsdoActionP1setACLs3.addElement(
			new OiilActionInputElement("aclFile", null));
		// No exception dialogs are registered for this step, unlike every other action in this
		// class.
		exHandlerdoActionP1setACLs3 = new OiilExceptionHandler [] {
		};
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), vVectorNamesdoActionP1setACLs3,
			new OiiiVersion("0"));
		// Unlike the copy and move steps, the second flag is passed as false.
		m_oCompActions.doAction(libID, "setACLs", vInputsdoActionP1setACLs3,
			exHandlerdoActionP1setACLs3, true, false, true);
	}

	/**
	 * Renames ORACLE_HOME\bin\orarat.dll.dbl to ORACLE_HOME\bin\orarat.dll. It runs only after the
	 * existence query in stateChangeActions returns true.
	 */
	void doActionP1moveFile8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vVectorNamesdoActionP1moveFile8 = new Vector(1);
		vVectorNamesdoActionP1moveFile8.addElement(new Integer(46));
		OiilExceptionHandler [] exHandlerdoActionP1moveFile8;
		Vector vInputsdoActionP1moveFile8 = new Vector(3);
		vInputsdoActionP1moveFile8.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// Each path input carries both the resolved path and a %ORACLE_HOME% form of the same
		// path.
		vInputsdoActionP1moveFile8.addElement(
			new OiilActionInputElement("source",
			(String)ORACLE_HOME.getValue() + "\\bin\\orarat.dll.dbl", false,
			"%ORACLE_HOME%\\bin\\orarat.dll.dbl"));
		vInputsdoActionP1moveFile8.addElement(
			new OiilActionInputElement("destination",
			(String)ORACLE_HOME.getValue() + "\\bin\\orarat.dll", false,
			"%ORACLE_HOME%\\bin\\orarat.dll"));
		// Five dialogs, each enabled for retry and continue by index below; reordering them
		// requires matching the index calls.
		exHandlerdoActionP1moveFile8 = new OiilExceptionHandler [] {
			new OiilExceptionDlg("FileNotFoundException", null), 
			new OiilExceptionDlg("MoveException", null), 
			new OiilExceptionDlg("UnableToWriteDestinationException", null), 
			new OiilExceptionDlg("InvalidSourceException", null), 
			new OiilExceptionDlg("InvalidDestinationException", null), 
		};
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[0]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[0]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[1]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[1]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[2]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[2]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[3]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[3]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[4]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile8[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vVectorNamesdoActionP1moveFile8,
			new OiiiVersion("0.0"));
		// Uses fileActions at 12.2.0.9.0 and calls moveFile with all three flags true.
		m_oCompActions.doAction(libID, "moveFile", vInputsdoActionP1moveFile8, exHandlerdoActionP1moveFile8,
			true, true, true);
//
// This action will move the specified file to the specified location.
//
	}

	/**
	 * Inverse of doActionP1moveFile8: renames orarat.dll to orarat.dll.dbl in ORACLE_HOME\bin, and
	 * runs only when the plain file exists.
	 */
	void doActionP1moveFile13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vVectorNamesdoActionP1moveFile13 = new Vector(1);
		vVectorNamesdoActionP1moveFile13.addElement(new Integer(46));
		OiilExceptionHandler [] exHandlerdoActionP1moveFile13;
		Vector vInputsdoActionP1moveFile13 = new Vector(3);
		vInputsdoActionP1moveFile13.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// Source and destination are swapped relative to doActionP1moveFile8; the inputs and
		// dialogs are otherwise identical.
		vInputsdoActionP1moveFile13.addElement(
			new OiilActionInputElement("source",
			(String)ORACLE_HOME.getValue() + "\\bin\\orarat.dll", false,
			"%ORACLE_HOME%\\bin\\orarat.dll"));
		vInputsdoActionP1moveFile13.addElement(
			new OiilActionInputElement("destination",
			(String)ORACLE_HOME.getValue() + "\\bin\\orarat.dll.dbl", false,
			"%ORACLE_HOME%\\bin\\orarat.dll.dbl"));
		// Same five dialogs with the same retry and continue settings as doActionP1moveFile8.
		exHandlerdoActionP1moveFile13 = new OiilExceptionHandler [] {
			new OiilExceptionDlg("FileNotFoundException", null), 
			new OiilExceptionDlg("MoveException", null), 
			new OiilExceptionDlg("UnableToWriteDestinationException", null), 
			new OiilExceptionDlg("InvalidSourceException", null), 
			new OiilExceptionDlg("InvalidDestinationException", null), 
		};
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[0]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[0]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[1]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[1]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[2]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[2]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[3]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[3]).setContinue(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[4]).setRetry(true);
		((OiilExceptionDlg)exHandlerdoActionP1moveFile13[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vVectorNamesdoActionP1moveFile13,
			new OiiiVersion("0.0"));
		// Same library ID and flags as doActionP1moveFile8, so the two renames differ only in
		// direction.
		m_oCompActions.doAction(libID, "moveFile", vInputsdoActionP1moveFile13, exHandlerdoActionP1moveFile13,
			true, true, true);
//
// This action will move the specified file to the specified location.
//
	}

}
