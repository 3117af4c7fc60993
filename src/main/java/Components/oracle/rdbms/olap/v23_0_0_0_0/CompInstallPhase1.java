/*
 * Performs the component's first install phase: it copies two file groups, applies ACLs, and on
 * Windows renames oraolapop.dll to or from an oraolapop.dll.dbl name depending on the install
 * edition and whether the component is selected. The constructor pulls installer variables from
 * the shared component context into fields, so stateChangeActions relies on it having run first.
 * Each action method builds a library ID, an input vector and an exception-handler array and sends
 * them through CompActions.doAction, while the existence checks go through the context's doQuery.
 * The libID field is shared scratch state that every step overwrites before use.
 */
package Components.oracle.rdbms.olap.v23_0_0_0_0;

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
 * Source of the installer variables and of the doQuery file checks; supplied by CompActions.
 */
private OiisCompContext m_oCompContext;
/**
 * Owner that every action in this class is routed through, via its doAction.
 */
private CompActions m_oCompActions;

/**
 * Overwritten by each action or query step just before its call, so after stateChangeActions it
 * holds whichever library ID was built last.
 */
private OiiiLibraryID libID = null;
// Variables
//Logger variable... 

private Logger logger;

/**
 * Variable handles fetched by initVariables; their values are read with getValue and cast only
 * when stateChangeActions and the move methods run.
 */
private OiisVariable ORACLE_HOME;
private OiisVariable b_isWINDOWS;
private OiisVariable oracle_install_comp_oraolap_Selected;
private OiisVariable oracle_install_db_InstallEdition;

public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
{
	m_oCompContext=oCompContext;
	m_oCompActions=oCompActions;
	//Set OUI logger...
    logger = OiiolLogger.getOiiolLogger("OUI", null);
	// Runs after both fields are stored, because it reads from m_oCompContext; once the
	// constructor returns, every instance already holds its variable handles.
	initVariables();
	initConstants();
}

/**
 * Only logs entry and exit; no constants are set up.
 */
public void initConstants()
{
	String methodName="initConstants";
	logger.entering(this.getClass().getName(), methodName);
	
	logger.exiting(this.getClass().getName(), methodName);
}

/**
 * Looks up each variable by its exact name in the component context; the fields are later used
 * without null checks, so a name the context lacks surfaces only when its value is read.
 */
public void initVariables()
{
	String methodName="initVariables";
	logger.entering(this.getClass().getName(), methodName);

	ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
	b_isWINDOWS=m_oCompContext.getVariable("b_isWINDOWS");
	oracle_install_comp_oraolap_Selected=m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
	oracle_install_db_InstallEdition=m_oCompContext.getVariable("oracle_install_db_InstallEdition");

	logger.exiting(this.getClass().getName(), methodName);
}

/**
 * Runs the steps in a fixed order: both file-group copies, then ACLs, then the Windows-only
 * rename. Example: on Windows with edition "EE" and the component selected, an existing
 * oraolapop.dll.dbl is moved to oraolapop.dll; with edition "std" (matched without regard to case)
 * or the component not selected, an existing oraolapop.dll is moved to oraolapop.dll.dbl instead.
 * Off Windows nothing happens after the ACL step, and if the checked file is absent no move is
 * made.
 */
public void stateChangeActions() throws 
	OiifbCancelException, OiilActionException, OiisVarSettingException 
{
// filegroup2 is copied before filegroup1.
doActionP1copyGroup0();
doActionP1copyGroup1();
doActionP1setACLs3();
// The cast value is unboxed, so a null value in b_isWINDOWS throws NullPointerException here; the
// same holds for the selection flag below.
if((Boolean)b_isWINDOWS.getValue()) {
// Only a non-STD edition with the component selected takes this branch; every other Windows case
// falls to the else branch.
if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(),"STD") && (Boolean)oracle_install_comp_oraolap_Selected.getValue()) {
{
	int i = 1;
		// Identical to the 38-entry list in the else branch.
		Vector ids = new Vector(38);
			ids.addElement(new Integer(912));
			ids.addElement(new Integer(208));
			ids.addElement(new Integer(233));
			ids.addElement(new Integer(615));
			ids.addElement(new Integer(50));
			ids.addElement(new Integer(453));
			ids.addElement(new Integer(23));
			ids.addElement(new Integer(601));
			ids.addElement(new Integer(173));
			ids.addElement(new Integer(467));
			ids.addElement(new Integer(295));
			ids.addElement(new Integer(87));
			ids.addElement(new Integer(610));
			ids.addElement(new Integer(212));
			ids.addElement(new Integer(198));
			ids.addElement(new Integer(918));
			ids.addElement(new Integer(913));
			ids.addElement(new Integer(162));
			ids.addElement(new Integer(2));
			ids.addElement(new Integer(59));
			ids.addElement(new Integer(46));
			ids.addElement(new Integer(226));
			ids.addElement(new Integer(211));
			ids.addElement(new Integer(541));
			ids.addElement(new Integer(227));
			ids.addElement(new Integer(249));
			ids.addElement(new Integer(197));
			ids.addElement(new Integer(421));
			ids.addElement(new Integer(110));
			ids.addElement(new Integer(214));
			ids.addElement(new Integer(30));
			ids.addElement(new Integer(21));
			ids.addElement(new Integer(10021));
			ids.addElement(new Integer(111));
			ids.addElement(new Integer(90));
			ids.addElement(new Integer(168));
			ids.addElement(new Integer(888));
			ids.addElement(new Integer(525));
	Vector inputs = new Vector(1);
			// Checks for the .dbl name, which is the source that doActionP1moveFile8 moves.
			inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraolapop.dll.dbl", false));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [1];
			// i stays 1 here, so the single handler fills slot 0.
			handlers[i-1] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
			// The query result is cast to Boolean and unboxed; only a true result triggers the
			// move.
			if ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)) {
			doActionP1moveFile8();
			}
		}	} else {
		{
	// Same single-handler setup and ID list as the first branch; only the checked file and the
	// move called differ.
	int i = 1;
		Vector ids = new Vector(38);
			ids.addElement(new Integer(912));
			ids.addElement(new Integer(208));
			ids.addElement(new Integer(233));
			ids.addElement(new Integer(615));
			ids.addElement(new Integer(50));
			ids.addElement(new Integer(453));
			ids.addElement(new Integer(23));
			ids.addElement(new Integer(601));
			ids.addElement(new Integer(173));
			ids.addElement(new Integer(467));
			ids.addElement(new Integer(295));
			ids.addElement(new Integer(87));
			ids.addElement(new Integer(610));
			ids.addElement(new Integer(212));
			ids.addElement(new Integer(198));
			ids.addElement(new Integer(918));
			ids.addElement(new Integer(913));
			ids.addElement(new Integer(162));
			ids.addElement(new Integer(2));
			ids.addElement(new Integer(59));
			ids.addElement(new Integer(46));
			ids.addElement(new Integer(226));
			ids.addElement(new Integer(211));
			ids.addElement(new Integer(541));
			ids.addElement(new Integer(227));
			ids.addElement(new Integer(249));
			ids.addElement(new Integer(197));
			ids.addElement(new Integer(421));
			ids.addElement(new Integer(110));
			ids.addElement(new Integer(214));
			ids.addElement(new Integer(30));
			ids.addElement(new Integer(21));
			ids.addElement(new Integer(10021));
			ids.addElement(new Integer(111));
			ids.addElement(new Integer(90));
			ids.addElement(new Integer(168));
			ids.addElement(new Integer(888));
			ids.addElement(new Integer(525));
	Vector inputs = new Vector(1);
			// Checks for the plain .dll name, which doActionP1moveFile13 moves to the .dbl name.
			inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/oraolapop.dll", false));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [1];
			handlers[i-1] = new OiilExceptionDlg ("InvalidInputException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
			if ((Boolean)m_oCompContext.doQuery(libID,"exists",inputs,Boolean.FALSE,handlers,true)) {
			doActionP1moveFile13();
			}
		}	}}
	return;
}

/**
 * Copies the file group named filegroup2, with all other inputs passed as null. Handlers are
 * stored at index i-1 with i incremented after each, so i runs 1 to 8 and fills slots 0 to 7;
 * adding a handler without growing the array throws ArrayIndexOutOfBoundsException, and growing
 * the array without adding one leaves a null slot.
 */
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	int i = 1;
		Vector ids=new Vector(1);
			ids.addElement(new Integer(46));
	Vector inputs =new Vector(9);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
			inputs.addElement(new OiilActionInputElement("permissions", null));
			inputs.addElement(new OiilActionInputElement("owner", null));
			inputs.addElement(new OiilActionInputElement("group", null));
			inputs.addElement(new OiilActionInputElement("copyAsText", null));
			inputs.addElement(new OiilActionInputElement("ptrFile", null));
			inputs.addElement(new OiilActionInputElement("subDir", null));
			inputs.addElement(new OiilActionInputElement("ptrFileName", null));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [8];
			handlers[i-1] = new OiilExceptionDlg ("FileDeleteException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("IOException2", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("IOException3", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeOwnerException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeGroupException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			// Same library name, version pair and single-ID list as the other fileActions calls in
			// this class.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
		// The three booleans map to storeResult, announceAction and reportToOUI in
		// CompActions.doAction, all true here.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

/**
 * Identical to doActionP1copyGroup0 except that it copies filegroup1; the same eight handlers and
 * index rule apply.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	int i = 1;
		Vector ids=new Vector(1);
			ids.addElement(new Integer(46));
	Vector inputs =new Vector(9);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
			inputs.addElement(new OiilActionInputElement("permissions", null));
			inputs.addElement(new OiilActionInputElement("owner", null));
			inputs.addElement(new OiilActionInputElement("group", null));
			inputs.addElement(new OiilActionInputElement("copyAsText", null));
			inputs.addElement(new OiilActionInputElement("ptrFile", null));
			inputs.addElement(new OiilActionInputElement("subDir", null));
			inputs.addElement(new OiilActionInputElement("ptrFileName", null));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [8];
			handlers[i-1] = new OiilExceptionDlg ("FileDeleteException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("IOException2", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("IOException3", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("SetFilePermissionException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeOwnerException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("ChangeGroupException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}

/**
 * Applies ACLs with a null aclFile and an empty handler array, so no exception dialog is
 * registered for this action.
 */
void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
		Vector ids=new Vector(1);
			ids.addElement(new Integer(46));
	Vector inputs =new Vector(1);
			inputs.addElement(new OiilActionInputElement("aclFile", null));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [0];
			// Uses the aclActions library with its own version pair, unlike the fileActions calls.
			libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), ids, new OiiiVersion("0"));
		// announceAction is false here, unlike every other action in this class.
		m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
}

/**
 * Moves ORACLE_HOME\bin\oraolapop.dll.dbl to ORACLE_HOME\bin\oraolapop.dll, giving each path both
 * as a resolved string and in a %ORACLE_HOME% form. Example: with ORACLE_HOME set to C:\db the
 * source is C:\db\bin\oraolapop.dll.dbl and the destination C:\db\bin\oraolapop.dll.
 */
void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	int i = 1;
		Vector ids=new Vector(1);
			ids.addElement(new Integer(46));
	Vector inputs =new Vector(3);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraolapop.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraolapop.dll.dbl"));
			inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraolapop.dll", false, "%ORACLE_HOME%\\bin\\oraolapop.dll"));
	// Five slots for the five handlers below, filled at i-1 as i runs 1 to 5.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [5];
			handlers[i-1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("MoveException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("InvalidSourceException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("InvalidDestinationException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
}

/**
 * Mirror of doActionP1moveFile8: moves oraolapop.dll to oraolapop.dll.dbl, and is called only when
 * the plain .dll exists and the edition-and-selection test fails.
 */
void doActionP1moveFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	int i = 1;
		Vector ids=new Vector(1);
			ids.addElement(new Integer(46));
	Vector inputs =new Vector(3);
			inputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Source and destination are swapped relative to doActionP1moveFile8, with the same
			// five handlers.
			inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\oraolapop.dll", false, "%ORACLE_HOME%\\bin\\oraolapop.dll"));
			inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\oraolapop.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraolapop.dll.dbl"));
	OiilExceptionHandler[] handlers = new OiilExceptionHandler [5];
			handlers[i-1] = new OiilExceptionDlg ("FileNotFoundException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("MoveException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("InvalidSourceException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			i++;
			handlers[i-1] = new OiilExceptionDlg ("InvalidDestinationException", null);
			((OiilExceptionDlg)handlers[i-1]).setRetry(true);
			((OiilExceptionDlg)handlers[i-1]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), ids, new OiiiVersion("0.0"));
		// Routed through the owner's doAction like every other action here.
		m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
}

}
