/*
 * Runs one install phase of a component by passing a fixed sequence of file actions and product
 * queries to the installer framework. stateChangeActions drives the sequence. It copies ten file
 * groups with preset permission modes, then sets platDir, resolves JRE_LOCATION and
 * ABSOLUTE_JRE_LOCATION, and fills JRE_MEMORY_OPTIONS. It ends by instantiating four
 * platform-chosen scripts and a cluster parameter file in place. The constructor looks up the
 * context variables once, and each later step reads or writes them through getValue and setValue.
 * platDir must be set before any instantiation, because every script path is built from its value.
 */
package Components.oracle.swd.oui.v12_2_0_9_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each install step is a no-argument method with the same shape: build an input vector, an
 * exception-handler array and a library ID, then delegate to m_oCompActions or m_oCompContext. The
 * steps share data only through the context variables and the libID field, so their call order in
 * stateChangeActions is part of their contract.
 */
public class CompInstallPhase1 {
	/**
	 * Source of every variable handle and the runner for the product-home queries in
	 * doCodeP1Block11. It is assigned before initVariables runs, and initVariables dereferences it
	 * immediately, so passing null to the constructor fails during construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every copyGroup and instantiateFileEx action. Each call receives the library ID, the
	 * action name, the input vector, the handler array and three true flags.
	 */
	private CompActions m_oCompActions;

	// Library ID of the library used by the current action or query.
	private OiiiLibraryID libID = null;
	
	// Logging object
	private Logger logger;

	// Variables (alphabetical order)
	private OiisVariable ABSOLUTE_JRE_LOCATION;
	/**
	 * Holds the JRE path that doCodeP1Block11 computes. It is relative to the home (prefixed with
	 * "../../") when resolved by query, or pathified as given when an external JRE is requested.
	 */
	private OiisVariable JRE_LOCATION;
	/**
	 * Written only by doCodeP1Block12. Nothing in this class reads it back.
	 */
	private OiisVariable JRE_MEMORY_OPTIONS;
	/**
	 * Read only by doCodeP1Block11. Its standard form is both the prefix tested against the
	 * resolved JRE path and the length used to cut that prefix off.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Root for every instantiated file path. The instantiate methods concatenate its value as a
	 * String. A null value would become the text "null" in the path, and a non-String value throws
	 * ClassCastException at the cast.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Read once in stateChangeActions to choose between the .bat and .sh script sets. It is never
	 * written here, so it must be set in the context before the phase starts.
	 */
	private OiisVariable isPlatGroupWindows;
	/**
	 * Overwritten by doCodeP1Block10 before any instantiation runs. Whatever value it held before
	 * stateChangeActions is not used for the script paths.
	 */
	private OiisVariable platDir;

	/**
	 * The variable fields must be populated before any step method runs, so construction has to
	 * finish before stateChangeActions is called. The context and actions references are stored as
	 * given, without null checks.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger is created before initVariables and initConstants run, because both call
		// logger.entering first and would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables runs before initConstants. initConstants currently uses no variables, so
		// swapping the two would only change the order of the trace pairs.
		initVariables();
		initConstants();
	}

	/**
	 * Contains only the entering and exiting trace pair, so there are no constants to set up. It
	 * is public, and the constructor calls it after initVariables.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Fetches each handle from the context by name. The handles are stored, not their values, so
	 * later setValue calls from any step are visible to every other step. It is public, and
	 * calling it again simply refreshes the handles.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// Variables (alphabetical order)
		ABSOLUTE_JRE_LOCATION = m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
		// The lookup strings must match the context's variable names exactly. Each result is used
		// without a null check, so a missing name only fails later, when a step calls getValue or
		// setValue on that field.
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
		JRE_MEMORY_OPTIONS = m_oCompContext.getVariable("JRE_MEMORY_OPTIONS");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
		platDir = m_oCompContext.getVariable("platDir");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The whole phase in a fixed order: ten copies, three code blocks, four platform-specific
	 * instantiations, then the common one. Any step that throws one of the declared exceptions
	 * stops the sequence, and none of the later steps run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The copies run from filegroup10 down to filegroup1, because method N copies group 10
		// minus N. Renumbering a method without changing its group literal breaks that
		// correspondence.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		// Must precede every instantiateFileEx call. Those methods read platDir.getValue() while
		// building their source and destination strings, so moving this call later would build
		// paths from the previous platDir value.
		doCodeP1Block10();
		// Resolves the JRE paths before any file instantiation, so the later actions run after
		// JRE_LOCATION and ABSOLUTE_JRE_LOCATION have their new values.
		doCodeP1Block11();
		// Fills JRE_MEMORY_OPTIONS, again ahead of all instantiation steps.
		doCodeP1Block12();
		// The cast unboxes the variable's value. A null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException, so the variable must hold a Boolean before
		// this phase runs.
		if((Boolean)isPlatGroupWindows.getValue())
		{
			// True branch: attachHome, detachHome, runConfig and addLangs, each as a .bat file
			// under bin/platform/platDir.
			doActionP1instantiateFileEx14();
			doActionP1instantiateFileEx15();
			doActionP1instantiateFileEx16();
			doActionP1instantiateFileEx17();
		}
		else
		{
			// False branch: the same four script names as .sh files, in a different order, with
			// runConfig last instead of third.
			doActionP1instantiateFileEx19();
			doActionP1instantiateFileEx20();
			doActionP1instantiateFileEx21();
			doActionP1instantiateFileEx22();
		}
		// Runs on both branches, after the platform scripts.
		doActionP1instantiateFileEx24();
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Passed into the library ID, not to doAction directly. Every copyGroup and
		// instantiateFileEx method builds the same single-element list.
		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		// Nine named inputs, matching the initial capacity. Only copyGroup and permissions carry
		// values. The other seven are built with the two-argument form and a null value. Their
		// names and their order are shared by all ten copy methods.
		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs between the copy methods, apart from the
		// permission mode in two of them. The last argument is null, while the permissions input
		// repeats its value there.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup10", false, null));
		// Octal Unix mode 0640: owner read and write, group read, others nothing. The mode appears
		// both as the value and as the last constructor argument, so a change must update both
		// strings.
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		// owner, group, copyAsText, ptrFile, subDir and ptrFileName all pass null, so this copy
		// supplies no value of its own for them.
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		// Eight dialogs, one per exception name, and every one has both setRetry(true) and
		// setContinue(true). The array has exactly eight slots, so adding a handler means
		// enlarging the array. All ten copy methods build this same set.
		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		// Concatenation gives the version "12.2.0.9.0", which matches the version suffix in the
		// package name, plus a second version "0.0". Each copy and instantiate method repeats this
		// expression with the "fileActions" library name, so a version change must be made in
		// every method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		// The action name "copyGroup" must match an action of the fileActions library. It is
		// passed separately from the library ID built above, which carries no action name.
		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Same error list, inputs, handlers and library ID as doActionP1copyGroup0. Only the group
		// name below differs.
		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup9 with mode 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup9", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup8 with mode 0640. Otherwise identical to the other copy methods.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup8", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup7 with mode 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup7", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup6. This is one of only two copy methods that do not use 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup6", false, null));
		// Octal 0750: owner read, write and execute, group read and execute, others nothing. The
		// execute bits are the difference from the 0640 groups.
		libInputs.addElement(new OiilActionInputElement("permissions", "0750",
				false, "0750"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup5 with mode 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup5", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup4, the second group copied with an executable mode.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup4", false, null));
		// Same 0750 mode as filegroup6. The value and the last argument must stay equal.
		libInputs.addElement(new OiilActionInputElement("permissions", "0750",
				false, "0750"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup3 with mode 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup2 with mode 0640.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Copy a file group.
	 *	
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(9);
		libInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group filegroup1 with mode 0640. It is the last group copied, just before platDir is
		// recomputed.
		libInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		libInputs.addElement(new OiilActionInputElement("permissions", "0640",
				false, "0640"));
		libInputs.addElement(new OiilActionInputElement("owner", null));
		libInputs.addElement(new OiilActionInputElement("group", null));
		libInputs.addElement(new OiilActionInputElement("copyAsText", null));
		libInputs.addElement(new OiilActionInputElement("ptrFile", null));
		libInputs.addElement(new OiilActionInputElement("subDir", null));
		libInputs.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[8];
		uiHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(true);
		uiHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(true);
		uiHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(true);
		uiHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(true);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);
		uiHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) uiHandlers[6]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[6]).setContinue(true);
		uiHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) uiHandlers[7]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "copyGroup", libInputs, uiHandlers,
				true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Same single-element error list as the copy methods, handed to the fileActions library ID
		// below.
		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		// Six inputs, matching the capacity. Only source and destination carry values. variables,
		// delimiter and encoding are null, and compInstallation uses the one-argument constructor.
		Vector libInputs = new Vector(6);
		// The path is built from the current PROD_HOME and platDir values at call time. For
		// example, PROD_HOME "/opt/p" and platDir "x" give "/opt/p/bin/platform/x/attachHome.bat".
		// The last argument holds the same path with %PROD_HOME% and %platDir% placeholders, and
		// it must be kept in step with the concatenation.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/attachHome.bat",
				false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.bat"));
		// The destination is built from the same expression as the source, so the file is
		// instantiated onto itself. Changing one path without the other would write to a different
		// file.
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/attachHome.bat", false,
						"%PROD_HOME%/bin/platform/%platDir%/attachHome.bat"));
		// variables, delimiter and encoding pass null, so this action gets no explicit values from
		// this method for them.
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		// Unlike the other inputs, built with the one-argument constructor and no value argument.
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six dialogs, all with retry enabled. The first four (IOException, FileNotFoundException,
		// InvalidInputException, UnableToWriteDestinationException) have continue disabled. Only
		// the two permission handlers allow continuing. Every instantiate method repeats this
		// exact set.
		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		// Set and get permission failures are the only instantiation errors configured with
		// setContinue(true).
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		// Same "fileActions" library and versions as the copy steps. Only the action name passed
		// to doAction changes.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		// The action name is "instantiateFileEx". The remaining three true flags match the copy
		// calls.
		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// Same action as attachHome.bat but for detachHome.bat. Source and destination are again
		// identical.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/detachHome.bat",
				false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.bat"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/detachHome.bat", false,
						"%PROD_HOME%/bin/platform/%platDir%/detachHome.bat"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// runConfig.bat, built the same way. It is the third Windows script.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/runConfig.bat",
				false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.bat"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/runConfig.bat", false,
						"%PROD_HOME%/bin/platform/%platDir%/runConfig.bat"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// addLangs.bat, the last of the four Windows scripts.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/addLangs.bat",
				false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.bat"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/addLangs.bat", false,
						"%PROD_HOME%/bin/platform/%platDir%/addLangs.bat"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx19() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// attachHome.sh. This is the first script on the false branch of isPlatGroupWindows, built
		// with the same prefix rule as the .bat versions.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/attachHome.sh",
				false, "%PROD_HOME%/bin/platform/%platDir%/attachHome.sh"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/attachHome.sh", false,
						"%PROD_HOME%/bin/platform/%platDir%/attachHome.sh"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx20() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// detachHome.sh, instantiated in place like its .bat counterpart.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/detachHome.sh",
				false, "%PROD_HOME%/bin/platform/%platDir%/detachHome.sh"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/detachHome.sh", false,
						"%PROD_HOME%/bin/platform/%platDir%/detachHome.sh"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx21() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// addLangs.sh. On this branch it runs before runConfig.sh, the reverse of the Windows
		// order.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/addLangs.sh",
				false, "%PROD_HOME%/bin/platform/%platDir%/addLangs.sh"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/addLangs.sh", false,
						"%PROD_HOME%/bin/platform/%platDir%/addLangs.sh"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx22() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// runConfig.sh, the last platform-specific step before the common instantiation.
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/bin/platform/"
						+ ((String) platDir.getValue()) + "/runConfig.sh",
				false, "%PROD_HOME%/bin/platform/%platDir%/runConfig.sh"));
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/bin/platform/"
								+ ((String) platDir.getValue())
								+ "/runConfig.sh", false,
						"%PROD_HOME%/bin/platform/%platDir%/runConfig.sh"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	/*
	 *	Instantiate files
	 *	
	 */
	void doActionP1instantiateFileEx24() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector errorCodes = new Vector(1);
		errorCodes.addElement(new Integer(46));

		Vector libInputs = new Vector(6);
		// This path skips bin/platform and platDir, so it depends only on PROD_HOME. With
		// PROD_HOME "/opt/p", the path is "/opt/p/clusterparam.ini".
		libInputs.addElement(new OiilActionInputElement("source",
				((String) PROD_HOME.getValue()) + "/clusterparam.ini",
				false, "%PROD_HOME%/clusterparam.ini"));
		// Destination again equals the source, matching the in-place pattern of the script steps.
		libInputs
				.addElement(new OiilActionInputElement(
						"destination", ((String) PROD_HOME
								.getValue())
								+ "/clusterparam.ini", false,
						"%PROD_HOME%/clusterparam.ini"));
		libInputs.addElement(new OiilActionInputElement("variables", null));
		libInputs.addElement(new OiilActionInputElement("delimiter", null));
		libInputs.addElement(new OiilActionInputElement("compInstallation"));
		libInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] uiHandlers = new OiilExceptionHandler[6];
		uiHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) uiHandlers[0]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[0]).setContinue(false);
		uiHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) uiHandlers[1]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[1]).setContinue(false);
		uiHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) uiHandlers[2]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[2]).setContinue(false);
		uiHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",
				null);
		((OiilExceptionDlg) uiHandlers[3]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[3]).setContinue(false);
		uiHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[4]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[4]).setContinue(true);
		uiHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) uiHandlers[5]).setRetry(true);
		((OiilExceptionDlg) uiHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0."
				+ "9.0"), errorCodes, new OiiiVersion("0." + "0"));

		m_oCompActions.doAction(libID, "instantiateFileEx", libInputs,
				uiHandlers, true, true, true);
	}

	void doCodeP1Block10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodName = "doCodeP1Block10";
		logger.entering(getClass().getName(), methodName);

		// Each appendText call records the script expression that the next statement implements.
		// When a statement changes, its trace string has to be edited too, or the trace will
		// describe code that no longer runs.
		OiiolTextLogger.appendText("Expression: platDir = getPlatformDirectoryName();"
			,OiiolTextLogger.LOG_TRACE);
		// Replaces platDir unconditionally with the platform directory name, discarding any
		// earlier value. All of the later instantiate paths depend on this assignment.
		platDir.setValue(OiixFunctionOps.getPlatformDirectoryName());
		logger.exiting(getClass().getName(), methodName);

	}

	void doCodeP1Block11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodName = "doCodeP1Block11";
		logger.entering(getClass().getName(), methodName);

		// Declares the working values for the JRE resolution. The two lengths are used only on the
		// branch where the JRE lies under ORACLE_HOME.
		OiiolTextLogger.appendText("Expression: Boolean bStartsWithOH = true;"
			,OiiolTextLogger.LOG_TRACE);
		// The initial true is overwritten by the startsWith test before anything reads it. On the
		// external-JRE branch it is neither assigned again nor read.
		boolean bStartsWithOH = true;
		OiiolTextLogger.appendText("Expression:   Number nHomeNameLen = 0;"
			,OiiolTextLogger.LOG_TRACE);
		// Both lengths start at zero and are set from strLength before being used as substring
		// bounds.
		int nHomeNameLen = 0;
		OiiolTextLogger.appendText("Expression: Number nJreLen = 0;"
			,OiiolTextLogger.LOG_TRACE);
		int nJreLen = 0;
		OiiolTextLogger.appendText("Expression: String sExtJre;"
			,OiiolTextLogger.LOG_TRACE);
		// The empty string is overwritten by the system-property lookup on the next statement.
		String sExtJre = "";
		OiiolTextLogger.appendText("Expression: sExtJre = getSystemProperty(\"oracle.installer.extjre\",\"false\");"
			,OiiolTextLogger.LOG_TRACE);
		// The call passes "false" as the second argument to getSystemProperty. Only a value that
		// equals "true" ignoring case selects the external-JRE branch, so "TRUE" does, while "yes"
		// falls through to the product queries.
		sExtJre = OiixFunctionOps.getSystemProperty("oracle.installer.extjre","false");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(sExtJre,"
			+ "    \"true\") ){"
			,OiiolTextLogger.LOG_TRACE);

	// Use the given external JRE, otherwise look up an installed JDK or JRE
	if(OiixFunctionOps.strEqualsIgnoreCase(sExtJre,"true")){
// External-JRE branch: the path comes from a second system property, with an empty-string second
// argument, and is pathified. ABSOLUTE_JRE_LOCATION is then copied from it. No "../../" prefix is
// added here, so the two variables end up holding the same value.
OiiolTextLogger.appendText("Expression: JRE_LOCATION = getSystemProperty(\"oracle.installer.jre_loc\",\"\");"
			,OiiolTextLogger.LOG_TRACE);
		JRE_LOCATION.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.jre_loc",""));
		OiiolTextLogger.appendText("Expression: JRE_LOCATION=pathify(JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		// Pathifying happens before the copy to ABSOLUTE_JRE_LOCATION, so both variables receive
		// the pathified form.
		JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
		OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;"
			,OiiolTextLogger.LOG_TRACE);
		// The copy is a plain assignment of the current string. A later change to JRE_LOCATION in
		// this method would not affect it, and this branch makes none.
		ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
	
	}
	else	{
// Query branch: up to three getProductHome queries run in sequence. Each later one runs only if
// the current JRE_LOCATION still equals "Not found" ignoring case.
OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\"Not found\"," 
			+ "      \"oracle.jdk\","
			+ "      \"1.6\","
			+ "      \"1.6\","
			+ "      ?BOOLEAN acceptCompatible?," 
			+ "       [\"ProductNotFoundException\":IGNORE()," 
			+ "      \"InvalidInputException\": IGNORE()]);"
			,OiiolTextLogger.LOG_TRACE);
		// Thirty-eight codes, matching the capacity. They are stored on the areasQueries library
		// ID, not passed to doQuery. The q1 and q2 lists repeat the same values in the same order,
		// so any edit must be made in all three lists.
		Vector q0ErrorCodes = new Vector(38);
		q0ErrorCodes.addElement(new Integer(912));
		q0ErrorCodes.addElement(new Integer(208));
		q0ErrorCodes.addElement(new Integer(233));
		q0ErrorCodes.addElement(new Integer(615));
		q0ErrorCodes.addElement(new Integer(50));
		q0ErrorCodes.addElement(new Integer(453));
		q0ErrorCodes.addElement(new Integer(23));
		q0ErrorCodes.addElement(new Integer(601));
		q0ErrorCodes.addElement(new Integer(173));
		q0ErrorCodes.addElement(new Integer(467));
		q0ErrorCodes.addElement(new Integer(295));
		q0ErrorCodes.addElement(new Integer(87));
		q0ErrorCodes.addElement(new Integer(610));
		q0ErrorCodes.addElement(new Integer(212));
		q0ErrorCodes.addElement(new Integer(198));
		q0ErrorCodes.addElement(new Integer(918));
		q0ErrorCodes.addElement(new Integer(913));
		q0ErrorCodes.addElement(new Integer(162));
		q0ErrorCodes.addElement(new Integer(2));
		q0ErrorCodes.addElement(new Integer(59));
		q0ErrorCodes.addElement(new Integer(46));
		q0ErrorCodes.addElement(new Integer(226));
		q0ErrorCodes.addElement(new Integer(211));
		q0ErrorCodes.addElement(new Integer(541));
		q0ErrorCodes.addElement(new Integer(227));
		q0ErrorCodes.addElement(new Integer(249));
		q0ErrorCodes.addElement(new Integer(197));
		q0ErrorCodes.addElement(new Integer(421));
		q0ErrorCodes.addElement(new Integer(110));
		q0ErrorCodes.addElement(new Integer(214));
		q0ErrorCodes.addElement(new Integer(30));
		q0ErrorCodes.addElement(new Integer(21));
		q0ErrorCodes.addElement(new Integer(10021));
		q0ErrorCodes.addElement(new Integer(111));
		q0ErrorCodes.addElement(new Integer(90));
		q0ErrorCodes.addElement(new Integer(168));
		q0ErrorCodes.addElement(new Integer(888));
		q0ErrorCodes.addElement(new Integer(525));
		// Five inputs: product name, start and end versions (both "1.6" for this first query),
		// acceptCompatible with a null value, and installSession built with the one-argument
		// constructor.
		Vector q0InputElements = new Vector(5);
		q0InputElements.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		q0InputElements.addElement(new OiilActionInputElement("startVersion", "1.6", false));
		q0InputElements.addElement(new OiilActionInputElement("endVersion", "1.6", false));
		q0InputElements.addElement(new OiilActionInputElement("acceptCompatible", null));

		// Uses the one-argument constructor like compInstallation in the file actions, and carries
		// no value of its own.
		q0InputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] q0Handlers =
			  new OiilExceptionHandler[2];
		// Both exception names get a continue handler rather than a dialog, so neither failure
		// prompts the user on this first lookup.
		q0Handlers[0] = new OiilExceptionContinue("InvalidInputException");
		q0Handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
		// Library "areasQueries" at the same "12.2.0.9.0" version, with the first query's error
		// list. This replaces whatever libID the last file action left behind.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0." + "9.0"), q0ErrorCodes, new OiiiVersion("0.0"));

		// The query is passed "Not found" as its default string. The check below tests exactly
		// that string, so changing one without the other would send every run into, or past, the
		// fallback queries.
		String JRE_LOCATION_View = (String)m_oCompContext.doQuery(libID, "getProductHome" ,q0InputElements, "Not found", q0Handlers, true);
		JRE_LOCATION.setValue(JRE_LOCATION_View);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(JRE_LOCATION," 
			+ "    \"Not found\") ){"
			,OiiolTextLogger.LOG_TRACE);

	// Second lookup: it runs only when JRE_LOCATION equals "Not found", case-insensitively. Its
	// inputs and handlers mirror the first query, but with a different product name and a single
	// version "1.6.0.0.5".
	if(OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),"Not found")){
OiiolTextLogger.appendText("Expression:     JRE_LOCATION = areasQueries.getProductHome(\"Not found\"," 
			+ "      \"oracle.jrockit\","
			+ "      \"1.6.0.0.5\","
			+ "      \"1.6.0.0.5\","
			+ "      ?BOOLEAN acceptCompatible?," 
			+ "       [\"ProductNotFoundException\":IGNORE()," 
			+ "      \"InvalidInputException\": IGNORE()]);"
	
			,OiiolTextLogger.LOG_TRACE);
		// The same 38 codes as the first query, rebuilt as a separate vector for the second
		// library ID.
		Vector q1ErrorCodes = new Vector(38);
		q1ErrorCodes.addElement(new Integer(912));
		q1ErrorCodes.addElement(new Integer(208));
		q1ErrorCodes.addElement(new Integer(233));
		q1ErrorCodes.addElement(new Integer(615));
		q1ErrorCodes.addElement(new Integer(50));
		q1ErrorCodes.addElement(new Integer(453));
		q1ErrorCodes.addElement(new Integer(23));
		q1ErrorCodes.addElement(new Integer(601));
		q1ErrorCodes.addElement(new Integer(173));
		q1ErrorCodes.addElement(new Integer(467));
		q1ErrorCodes.addElement(new Integer(295));
		q1ErrorCodes.addElement(new Integer(87));
		q1ErrorCodes.addElement(new Integer(610));
		q1ErrorCodes.addElement(new Integer(212));
		q1ErrorCodes.addElement(new Integer(198));
		q1ErrorCodes.addElement(new Integer(918));
		q1ErrorCodes.addElement(new Integer(913));
		q1ErrorCodes.addElement(new Integer(162));
		q1ErrorCodes.addElement(new Integer(2));
		q1ErrorCodes.addElement(new Integer(59));
		q1ErrorCodes.addElement(new Integer(46));
		q1ErrorCodes.addElement(new Integer(226));
		q1ErrorCodes.addElement(new Integer(211));
		q1ErrorCodes.addElement(new Integer(541));
		q1ErrorCodes.addElement(new Integer(227));
		q1ErrorCodes.addElement(new Integer(249));
		q1ErrorCodes.addElement(new Integer(197));
		q1ErrorCodes.addElement(new Integer(421));
		q1ErrorCodes.addElement(new Integer(110));
		q1ErrorCodes.addElement(new Integer(214));
		q1ErrorCodes.addElement(new Integer(30));
		q1ErrorCodes.addElement(new Integer(21));
		q1ErrorCodes.addElement(new Integer(10021));
		q1ErrorCodes.addElement(new Integer(111));
		q1ErrorCodes.addElement(new Integer(90));
		q1ErrorCodes.addElement(new Integer(168));
		q1ErrorCodes.addElement(new Integer(888));
		q1ErrorCodes.addElement(new Integer(525));
		Vector q1InputElements = new Vector(5);
		// Only the product name and the start and end versions differ from the first query.
		// acceptCompatible is again null.
		q1InputElements.addElement(new OiilActionInputElement("name", "oracle.jrockit", false));
		q1InputElements.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.5", false));
		q1InputElements.addElement(new OiilActionInputElement("endVersion", "1.6.0.0.5", false));
		q1InputElements.addElement(new OiilActionInputElement("acceptCompatible", null));

		q1InputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] q1Handlers =
			  new OiilExceptionHandler[2];
		q1Handlers[0] = new OiilExceptionContinue("InvalidInputException");
		q1Handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0." + "9.0"), q1ErrorCodes, new OiiiVersion("0.0"));

		// The same "Not found" default is passed, so the third check can detect that both lookups
		// came back without a home.
		String q1_JRE_LOCATION_View = (String)m_oCompContext.doQuery(libID, "getProductHome" ,q1InputElements, "Not found", q1Handlers, true);
		JRE_LOCATION.setValue(q1_JRE_LOCATION_View);
	
	} // end of if
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(JRE_LOCATION," 
			+ "    \"Not found\") ){"
			,OiiolTextLogger.LOG_TRACE);

	// Third lookup: it runs only when both earlier queries left "Not found". It differs in three
	// ways: its default string is ".", its version range spans 1.3.1 to 1.4.2, and a missing
	// product opens a dialog instead of being skipped.
	if(OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(),"Not found")){
OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\".\"," 
			+ "      \"oracle.swd.jre\","
			+ "      \"1.3.1\","
			+ "      \"1.4.2\","
			+ "      ?BOOLEAN acceptCompatible?," 
			+ "       [\"ProductNotFoundException\": userProcess( RETRY | IGNORE)," 
			+ "      \"InvalidInputException\": IGNORE()]);"
			,OiiolTextLogger.LOG_TRACE);
		// The same 38 codes once more, for the third library ID.
		Vector q2ErrorCodes = new Vector(38);
		q2ErrorCodes.addElement(new Integer(912));
		q2ErrorCodes.addElement(new Integer(208));
		q2ErrorCodes.addElement(new Integer(233));
		q2ErrorCodes.addElement(new Integer(615));
		q2ErrorCodes.addElement(new Integer(50));
		q2ErrorCodes.addElement(new Integer(453));
		q2ErrorCodes.addElement(new Integer(23));
		q2ErrorCodes.addElement(new Integer(601));
		q2ErrorCodes.addElement(new Integer(173));
		q2ErrorCodes.addElement(new Integer(467));
		q2ErrorCodes.addElement(new Integer(295));
		q2ErrorCodes.addElement(new Integer(87));
		q2ErrorCodes.addElement(new Integer(610));
		q2ErrorCodes.addElement(new Integer(212));
		q2ErrorCodes.addElement(new Integer(198));
		q2ErrorCodes.addElement(new Integer(918));
		q2ErrorCodes.addElement(new Integer(913));
		q2ErrorCodes.addElement(new Integer(162));
		q2ErrorCodes.addElement(new Integer(2));
		q2ErrorCodes.addElement(new Integer(59));
		q2ErrorCodes.addElement(new Integer(46));
		q2ErrorCodes.addElement(new Integer(226));
		q2ErrorCodes.addElement(new Integer(211));
		q2ErrorCodes.addElement(new Integer(541));
		q2ErrorCodes.addElement(new Integer(227));
		q2ErrorCodes.addElement(new Integer(249));
		q2ErrorCodes.addElement(new Integer(197));
		q2ErrorCodes.addElement(new Integer(421));
		q2ErrorCodes.addElement(new Integer(110));
		q2ErrorCodes.addElement(new Integer(214));
		q2ErrorCodes.addElement(new Integer(30));
		q2ErrorCodes.addElement(new Integer(21));
		q2ErrorCodes.addElement(new Integer(10021));
		q2ErrorCodes.addElement(new Integer(111));
		q2ErrorCodes.addElement(new Integer(90));
		q2ErrorCodes.addElement(new Integer(168));
		q2ErrorCodes.addElement(new Integer(888));
		q2ErrorCodes.addElement(new Integer(525));
		Vector q2InputElements = new Vector(5);
		// The product name differs from the first two queries, and this is the only query whose
		// start and end versions differ.
		q2InputElements.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
		q2InputElements.addElement(new OiilActionInputElement("startVersion", "1.3.1", false));
		q2InputElements.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
		q2InputElements.addElement(new OiilActionInputElement("acceptCompatible", null));

		q2InputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] q2Handlers =
			  new OiilExceptionHandler[2];
		q2Handlers[0] = new OiilExceptionContinue("InvalidInputException");
		// ProductNotFoundException gets a dialog with both retry and continue enabled here, while
		// InvalidInputException keeps the continue handler used by the other queries.
		q2Handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)q2Handlers[1]).setRetry(true);
		((OiilExceptionDlg)q2Handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0." + "9.0"), q2ErrorCodes, new OiiiVersion("0.0"));

		// Passes "." rather than "Not found" as its default, so no later check tests this result
		// against "Not found". The standard-form step runs next, whatever value this returns.
		String q2_JRE_LOCATION_View = (String)m_oCompContext.doQuery(libID, "getProductHome" ,q2InputElements, ".", q2Handlers, true);
		JRE_LOCATION.setValue(q2_JRE_LOCATION_View);
	
	} // end of if

	OiiolTextLogger.appendText("Expression: JRE_LOCATION = getStandardForm(JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		// Runs after the three conditional lookups, on the whole query branch. The value from
		// whichever query last assigned JRE_LOCATION is put into standard form.
		JRE_LOCATION.setValue(OiixFunctionOps.getStandardForm((String)JRE_LOCATION.getValue()));
		OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;"
			,OiiolTextLogger.LOG_TRACE);
		// Captures the standard-form path before any prefix is removed, so ABSOLUTE_JRE_LOCATION
		// keeps the full path while JRE_LOCATION is shortened below.
		ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
		OiiolTextLogger.appendText("Expression: bStartsWithOH = startsWith(JRE_LOCATION,"
			+ "    getStandardForm(ORACLE_HOME));"
			,OiiolTextLogger.LOG_TRACE);
		// Both sides are in standard form before the comparison, so the prefix check and the
		// length used to cut it are measured on the same representation of ORACLE_HOME.
		bStartsWithOH = OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),OiixFunctionOps.getStandardForm((String)ORACLE_HOME.getValue()));
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( bStartsWithOH == true ){"
			,OiiolTextLogger.LOG_TRACE);

	// Make JRE_LOCATION relative to ORACLE_HOME when it lies inside it
	if((bStartsWithOH == true)){
// Example, reading substring as taking begin and end indices. ORACLE_HOME standard form
// "/u01/app/home" has length 13, and JRE_LOCATION "/u01/app/home/jdk" has length 17. The cut from
// 13 to 17 leaves "/jdk".
OiiolTextLogger.appendText("Expression:    nHomeNameLen = strLength(getStandardForm(ORACLE_HOME));"
			,OiiolTextLogger.LOG_TRACE);
		// This length is both the begin index of the cut and the number of leading characters
		// dropped. It has to come from the same standard form that startsWith tested.
		nHomeNameLen = OiixFunctionOps.strLength(OiixFunctionOps.getStandardForm((String)ORACLE_HOME.getValue()));
		OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		nJreLen = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
		OiiolTextLogger.appendText("Expression:    JRE_LOCATION = substring(JRE_LOCATION," 
			+ " nHomeNameLen,"
			+ " nJreLen);"
			,OiiolTextLogger.LOG_TRACE);
		// Drops the ORACLE_HOME prefix, keeping the separator that followed it. With the example
		// above, this gives "/jdk".
		JRE_LOCATION.setValue(OiixFunctionOps.substring((String)JRE_LOCATION.getValue(),new Integer(nHomeNameLen),new Integer(nJreLen)));
		OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		// Recomputed because the old length referred to the full path. The next cut needs the
		// length of the shortened string: 4 for "/jdk".
		nJreLen = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT16if( startsWith(JRE_LOCATION," 
			+ "    \"/\") || startsWith(JRE_LOCATION," 
			+ "    \"\\\") ){"
			,OiiolTextLogger.LOG_TRACE);

	// Checks for either separator character, so both "/jdk" and "\jdk" lose their leading
	// separator. A path left without one after the cut passes through unchanged.
	if(OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),"/") || OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(),"\\")){
OiiolTextLogger.appendText("Expression:       JRE_LOCATION = substring(JRE_LOCATION," 
			+ " 1,"
			+ " nJreLen);"
			,OiiolTextLogger.LOG_TRACE);
		// Cuts from index 1 to the recomputed length. In the example, "/jdk" with length 4 becomes
		// "jdk". Using the pre-cut length here would pass an end index past the string's end.
		JRE_LOCATION.setValue(OiixFunctionOps.substring((String)JRE_LOCATION.getValue(),new Integer(1),new Integer(nJreLen)));
	
	} // end of if
	}
	OiiolTextLogger.appendText("Expression: JRE_LOCATION = \"../../\" + JRE_LOCATION;"
			,OiiolTextLogger.LOG_TRACE);
		// Runs on the whole query branch, whether or not the ORACLE_HOME prefix was removed. In
		// the example, "jdk" becomes "../../jdk".
		JRE_LOCATION.setValue(new String("../../") + (String)JRE_LOCATION.getValue());
		OiiolTextLogger.appendText("Expression: JRE_LOCATION = pathify(JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		// Pathifies the prefixed value, so the "../../" segments and the remaining path are
		// normalized together.
		JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
		OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = pathify(ABSOLUTE_JRE_LOCATION);"
			,OiiolTextLogger.LOG_TRACE);
		// On the query branch ABSOLUTE_JRE_LOCATION is only pathified here, at the end, while the
		// external-JRE branch pathifies it before the copy. Either way, both branches leave it
		// pathified.
		ABSOLUTE_JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)ABSOLUTE_JRE_LOCATION.getValue()));
	}
		logger.exiting(getClass().getName(), methodName);

	}

	void doCodeP1Block12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		String methodName = "doCodeP1Block12";
		logger.entering(getClass().getName(), methodName);

		// One statement: JRE_MEMORY_OPTIONS gets its value from getJreMemoryOptions, replacing any
		// earlier value.
		OiiolTextLogger.appendText("Expression: \tJRE_MEMORY_OPTIONS = getJreMemoryOptions();"
			,OiiolTextLogger.LOG_TRACE);
		// The value is stored through setValue, so other code reading the context variable gets
		// it. Nothing in this class reads it afterwards.
		JRE_MEMORY_OPTIONS.setValue(OiixFunctionOps.getJreMemoryOptions());
		logger.exiting(getClass().getName(), methodName);

	}

}
