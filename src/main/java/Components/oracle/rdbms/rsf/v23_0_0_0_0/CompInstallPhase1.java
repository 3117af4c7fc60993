/*
 * Runs the first install phase of an RDBMS component. stateChangeActions drives a fixed sequence:
 * three file-group copies, an ACL step, an edition lookup, and then file actions chosen by
 * platform and by whether files exist. Installer variables are fetched once from the component
 * context into OiisVariable fields. Their values are read at each use, so the edition suffix that
 * doCodeP1Block6 sets feeds the file names built after it. Each action method builds an input list
 * and an exception-handler array, stores a fresh library id in the shared libID field, and passes
 * them to CompActions.doAction. Existence checks instead go through the context's doQuery against
 * the fileQueries library.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0;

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
 * Holds no state between calls apart from the variable handles bound at construction and the libID
 * field, which every action and query step overwrites just before use.
 */
public class CompInstallPhase1 {
	/**
	 * Source of every installer variable handle and the object that runs each fileQueries
	 * existence check through doQuery.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executes every file, ACL and permission action through doAction; this class only prepares
	 * the inputs and handlers for it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch slot rather than lasting state: each action method and each query site
	 * assigns a new library id here right before its doAction or doQuery call. Its earlier value
	 * is never read.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Obtained from OiiolLogger under the name OUI; used only for entering and exiting trace
	 * records, while expression traces go through OiiolTextLogger instead.
	 */
	private Logger logger;
	/**
	 * Base directory for most source, destination and query paths. Its value is cast to String on
	 * every use, so it must hold a String whenever those paths are built.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Cast to Boolean and unboxed with booleanValue both in stateChangeActions and in
	 * doCodeP1Block6, so it must hold a non-null Boolean before either runs.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Edition code compared case-insensitively against EE, STD, XE, CEE, CSE, HP and XP in
	 * doCodeP1Block6.
	 */
	private OiisVariable oracle_install_db_InstallEdition;
	/**
	 * Written by doCodeP1Block6 from the edition code; on non-UNIX runs it is only logged there.
	 */
	private OiisVariable s_edition_registry_name;
	/**
	 * Written by doCodeP1Block6 and then read to build the edition library and DLL names in
	 * doActionP1copyFile8 and doActionP1copyFile19. It can be reset to ent when the chosen edition
	 * file is missing.
	 */
	private OiisVariable s_edition_suffix;
	/**
	 * Destination path for the instantiated eusm file; also the target of the 755 permission
	 * change.
	 */
	private OiisVariable s_eusmInstFile;
	/**
	 * Template path for the eusm file; its existence decides whether the eusm instantiate and
	 * chmod steps run.
	 */
	private OiisVariable s_eusmSbsFile;
	/**
	 * Operating-system code that selects between the diagsetup script branch and the diagsetup.bat
	 * branch at the end of stateChangeActions, independent of b_isUNIX.
	 */
	private OiisVariable s_operatingSystem;
	/**
	 * Destination path for the instantiated umu file; also the target of its 755 permission
	 * change.
	 */
	private OiisVariable s_umuInstFile;
	/**
	 * Template path for the umu file, checked for existence before the umu steps run.
	 */
	private OiisVariable s_umuSbsFile;

	/**
	 * Keeps both collaborators and binds all variable handles, so the object is ready for
	 * stateChangeActions as soon as it is built.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext,
			CompActions m_oCompActions) {
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// Must be set before the two init calls below, because both of them log entry and exit
		// through this logger.
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Binding the variable handles here means later methods can call getValue without looking
		// anything up; a variable the context lacks leaves its field as whatever getVariable
		// returns.
		initVariables();
		initConstants();
	}

	/**
	 * Only records entry and exit with the shared logger; the constructor calls it after
	 * initVariables.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		this.logger.entering(getClass().getName(), methodName);
		this.logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Looks up each installer variable by its exact name and keeps the returned OiisVariable
	 * object. Later methods therefore read or write the context's variable through these handles
	 * rather than copies of their values.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		this.logger.entering(getClass().getName(), methodName);
		// Each field has the same name as the variable it holds, which keeps the %NAME% forms
		// passed to the actions easy to match against the fields.
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		this.ORACLE_HOME_KEY = this.m_oCompContext
				.getVariable("ORACLE_HOME_KEY");
		this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
		this.oracle_install_db_InstallEdition = this.m_oCompContext
				.getVariable("oracle_install_db_InstallEdition");
		this.s_edition_registry_name = this.m_oCompContext
				.getVariable("s_edition_registry_name");
		this.s_edition_suffix = this.m_oCompContext
				.getVariable("s_edition_suffix");
		this.s_eusmInstFile = this.m_oCompContext
				.getVariable("s_eusmInstFile");
		this.s_eusmSbsFile = this.m_oCompContext.getVariable("s_eusmSbsFile");
		this.s_operatingSystem = this.m_oCompContext
				.getVariable("s_operatingSystem");
		this.s_umuInstFile = this.m_oCompContext.getVariable("s_umuInstFile");
		this.s_umuSbsFile = this.m_oCompContext.getVariable("s_umuSbsFile");
		this.logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs the phase in a fixed order and lets any cancel, action or variable-setting exception
	 * from a step propagate to the caller, which stops the remaining steps. The edition step must
	 * come before the UNIX copy or the Windows DLL copy, because both build their file names from
	 * s_edition_suffix.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The three file groups are copied in the order filegroup3, filegroup2, filegroup1. Each
		// copy finishes its doAction call before the next begins.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// Applies ACLs through the aclActions library after all groups have been copied and before
		// any edition-specific file is touched.
		doActionP1setACLs4();
		// Sets s_edition_suffix and s_edition_registry_name, and may fall back to ent. Every path
		// built below that contains the suffix depends on this call having run first.
		doCodeP1Block6();
		// UNIX hosts need only the static edition library copy. Other hosts go through the DLL
		// backup, key instantiation and DLL copy sequence.
		if (((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
			// Copies lib/libedtn_<suffix>.a over lib/libedtn.a with mode 644; for example, suffix
			// std copies libedtn_std.a.
			doActionP1copyFile8();
		} else {
			int tlNum = 1;
			// The same 38-entry list of platform ids appears at every fileQueries call in this
			// class and is rebuilt fresh each time.
			int[] tmpArray = { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
					295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
					541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
					168, 888, 525 };
			// The library id takes a Vector of Integer objects, so the int array is boxed element
			// by element into a Vector sized to the array.
			Vector platformIds = new Vector(tmpArray.length);

			for (int i = 0; i < tmpArray.length; ++i) {
				platformIds.addElement(new Integer(tmpArray[i]));
			}

			// Single input named filename: the DLL path made from ORACLE_HOME followed by the
			// pathified relative part.
			Vector vector1 = new Vector(1);
			vector1.addElement(new OiilActionInputElement("filename",
					((String) this.ORACLE_HOME.getValue())
							+ OiixFunctionOps.pathify("\\bin\\oraedtn.dll"),
					false));

			// One dialog handler for InvalidInputException with both retry and continue enabled,
			// matching the RETRY | IGNORE form traced in doCodeP1Block6.
			OiilExceptionHandler[] oiileh1 = new OiilExceptionHandler[1];
			oiileh1[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh1[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh1[0])
					.setContinue(true);
			// Query library id with the boxed platform list; it is assigned just before doQuery so
			// that the query uses it and no earlier action's id.
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

			// The exists query's result is cast to Boolean and unboxed. Boolean.FALSE is passed in
			// the same argument slot at every query in this class.
			if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector1, Boolean.FALSE, oiileh1, true)).booleanValue()) {
				// Renames an existing oraedtn.dll to oraedtn.dll.bak, which keeps the current DLL
				// before doActionP1copyFile19 writes a new one at the same path. When the DLL is
				// absent, no move is attempted.
				doActionP1moveFile11();
			}
			// The list is rebuilt identically for the key query; reusing the earlier Vector would
			// give the same contents.
			tmpArray = new int[] { 912, 208, 233, 615, 50, 453, 23, 601, 173,
					467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226,
					211, 541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111,
					90, 168, 888, 525 };
			platformIds = new Vector(tmpArray.length);
			tlNum = 1;
			for (int i = 0; i < tmpArray.length; ++i) {
				platformIds.addElement(new Integer(tmpArray[i]));
			}

			// The query input is ORACLE_HOME plus the pathified bin\instOracle.key, the same file
			// the two actions below read and delete.
			Vector vector2 = new Vector(1);
			vector2.addElement(new OiilActionInputElement("filename",
					((String) this.ORACLE_HOME.getValue())
							+ OiixFunctionOps
									.pathify("\\bin\\instOracle.key"), false));

			OiilExceptionHandler[] oiileh2 = new OiilExceptionHandler[1];
			oiileh2[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh2[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh2[0])
					.setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

			if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector2, Boolean.FALSE, oiileh2, true)).booleanValue()) {
				// Instantiation must run before removal, since it reads instOracle.key as its
				// source and removal then deletes that source.
				doActionP1instantiateFile15();
				// Removal tolerates a missing or undeletable file through continue-only handlers,
				// so an instantiate that already failed does not block this step.
				doActionP1removeFile16();
			}
			// Runs whether or not the backup and key steps ran, so a new edition DLL is written on
			// every non-UNIX run.
			doActionP1copyFile19();
			// Called last in the non-UNIX branch after the DLL copy.
			doActionP1RegSetValue20();
		}
		// From here on the steps run on every platform: the eusm and umu instantiations, then the
		// diagsetup steps.
		int[] tmpArray = new int[] { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
				295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
				541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
				168, 888, 525 };
		Vector platformIds = new Vector(tmpArray.length);
		int tlNum = 1;
		for (int i = 0; i < tmpArray.length; ++i) {
			platformIds.addElement(new Integer(tmpArray[i]));
		}

		// The eusm template path is pathified for the query; the actions themselves are given the
		// raw variable value.
		Vector vector3 = new Vector(1);
		vector3.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((String) this.s_eusmSbsFile.getValue()),
				false));

		OiilExceptionHandler[] oiileh3 = new OiilExceptionHandler[1];
		oiileh3[0] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileh3[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileh3[0])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
				"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

		// Both the eusm instantiate and its chmod are skipped entirely when the template is
		// absent, so no partial eusm setup is left.
		if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
				vector3, Boolean.FALSE, oiileh3, true)).booleanValue()) {
			// Produces s_eusmInstFile from the template; the chmod below then targets that output,
			// so this order is required.
			doActionP1instantiateFile23();
			doActionP1changePermissions24();
		}
		// The platform list is rebuilt for the umu query; contents match the earlier lists
		// exactly.
		tmpArray = new int[] { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
				295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
				541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
				168, 888, 525 };
		platformIds = new Vector(tmpArray.length);
		tlNum = 1;
		for (int i = 0; i < tmpArray.length; ++i) {
			platformIds.addElement(new Integer(tmpArray[i]));
		}

		// The query input is the pathified umu template path from s_umuSbsFile.
		Vector vector4 = new Vector(1);
		vector4.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((String) this.s_umuSbsFile.getValue()),
				false));

		OiilExceptionHandler[] oiileh4 = new OiilExceptionHandler[1];
		oiileh4[0] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileh4[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileh4[0])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
				"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

		// Same pattern as the eusm block: instantiate and chmod run only when the umu template
		// exists.
		if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
				vector4, Boolean.FALSE, oiileh4, true)).booleanValue()) {
			// Writes s_umuInstFile from its template; the following call sets mode 755 on that
			// written file.
			doActionP1instantiateFile28();
			doActionP1changePermissions29();
		}
		// The script branch runs unless the OS code matches one of NT_X86, NT_IA64, NT_AMD64, W95
		// or W98, ignoring case. For example, a value of nt_amd64 matches and takes the batch-file
		// branch, while Linux takes the script branch.
		if ((!(OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.s_operatingSystem.getValue(), "NT_X86")))
				&& (!(OiixFunctionOps.strEqualsIgnoreCase(
						(String) this.s_operatingSystem.getValue(), "NT_IA64")))
				&& (!(OiixFunctionOps.strEqualsIgnoreCase(
						(String) this.s_operatingSystem.getValue(), "NT_AMD64")))
				&& (!(OiixFunctionOps.strEqualsIgnoreCase(
						(String) this.s_operatingSystem.getValue(), "W95")))
				&& (!(OiixFunctionOps.strEqualsIgnoreCase(
						(String) this.s_operatingSystem.getValue(), "W98")))) {
			// Fresh platform list for the diagsetup.sbs query, identical to every other list in
			// this class.
			tmpArray = new int[] { 912, 208, 233, 615, 50, 453, 23, 601, 173,
					467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226,
					211, 541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111,
					90, 168, 888, 525 };
			platformIds = new Vector(tmpArray.length);
			tlNum = 1;
			for (int i = 0; i < tmpArray.length; ++i) {
				platformIds.addElement(new Integer(tmpArray[i]));
			}

			// Here ORACLE_HOME and the forward-slash relative path are joined first and then
			// pathified as one string, unlike the DLL queries, which pathify only the relative
			// part.
			Vector vector6 = new Vector(1);
			vector6.addElement(new OiilActionInputElement("filename",
					OiixFunctionOps
							.pathify(((String) this.ORACLE_HOME.getValue())
									+ "/rdbms/install/sbs/diagsetup.sbs"),
					false));

			OiilExceptionHandler[] oiileh6 = new OiilExceptionHandler[1];
			oiileh6[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh6[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh6[0])
					.setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

			// When diagsetup.sbs exists, it is instantiated to bin/diagsetup and then made
			// executable; otherwise neither step runs.
			if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector6, Boolean.FALSE, oiileh6, true)).booleanValue()) {
				// Must precede the permission change, which targets bin/diagsetup, the file this
				// call creates.
				doActionP1instantiateFile39();
				doActionP1changePermissions40();
			}
		} else {
			// Batch-file branch: only diagsetup.bat is instantiated, and no permission change
			// follows.
			tlNum = 1;
			tmpArray = new int[] { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
					295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
					541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
					168, 888, 525 };
			// Same boxed platform list, held in vector5 instead of platformIds; it is passed as
			// the library id's platform argument below.
			Vector vector5 = new Vector(tmpArray.length);

			for (int i = 0; i < tmpArray.length; ++i) {
				vector5.addElement(new Integer(tmpArray[i]));
			}

			// Checks for the batch template under ORACLE_HOME/rdbms/install/sbs.
			Vector vector7 = new Vector(1);
			vector7.addElement(new OiilActionInputElement("filename",
					OiixFunctionOps.pathify(
							((String) this.ORACLE_HOME.getValue())
									+ "/rdbms/install/sbs/diagsetup.bat"),
					false));

			OiilExceptionHandler[] oiileh7 = new OiilExceptionHandler[1];
			oiileh7[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh7[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh7[0])
					.setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), vector5, new OiiiVersion("0.0"));

			// When the batch template is absent, the method ends without writing
			// bin/diagsetup.bat.
			if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector7, Boolean.FALSE, oiileh7, true)).booleanValue())
				doActionP1instantiateFile34();
		}
	}

	/**
	 * Copies file group filegroup3 through the fileActions copyGroup action. Apart from the group
	 * name, the other two group methods build identical inputs and handlers.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Single platform id 46, which also appears in the 38-entry query list; every action
		// method in this class passes this same one-element list.
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		// Nine named inputs in a fixed sequence; only copyGroup carries a value, and the other
		// eight are given as null.
		Vector vInputList = new Vector(9);
		vInputList.addElement(new OiilActionInputElement("selectedNodes", null));

		// The group name is passed together with a null fourth argument, unlike the file paths
		// elsewhere, which carry their %VAR% forms.
		vInputList.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));

		vInputList.addElement(new OiilActionInputElement("permissions", null));

		vInputList.addElement(new OiilActionInputElement("owner", null));

		vInputList.addElement(new OiilActionInputElement("group", null));

		vInputList.addElement(new OiilActionInputElement("copyAsText", null));

		vInputList.addElement(new OiilActionInputElement("ptrFile", null));

		vInputList.addElement(new OiilActionInputElement("subDir", null));

		vInputList.addElement(new OiilActionInputElement("ptrFileName", null));

		// Eight dialog handlers covering delete, I/O, missing-file, permission and owner or group
		// errors. Each is set to allow both retry and continue.
		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[8];
		oiileha[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"IOException2", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"IOException3", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		oiileha[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oiileha[6])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[6])
				.setContinue(true);
		oiileha[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oiileha[7])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[7])
				.setContinue(true);
		// fileActions library id built with the single-id list; the two versions are the same pair
		// used by every fileActions and fileQueries id here.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// All three trailing flags are true for the group copies.
		this.m_oCompActions.doAction(this.libID, "copyGroup", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Copies file group filegroup2 with the same nine inputs and eight retry-and-continue handlers
	 * as doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(9);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));

		vInputList.addElement(new OiilActionInputElement("permissions", null));

		vInputList.addElement(new OiilActionInputElement("owner", null));

		vInputList.addElement(new OiilActionInputElement("group", null));

		vInputList.addElement(new OiilActionInputElement("copyAsText", null));

		vInputList.addElement(new OiilActionInputElement("ptrFile", null));

		vInputList.addElement(new OiilActionInputElement("subDir", null));

		vInputList.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[8];
		oiileha[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"IOException2", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"IOException3", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		oiileha[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oiileha[6])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[6])
				.setContinue(true);
		oiileha[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oiileha[7])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[7])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "copyGroup", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Copies file group filegroup1, the last of the three group copies run by stateChangeActions.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(9);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));

		vInputList.addElement(new OiilActionInputElement("permissions", null));

		vInputList.addElement(new OiilActionInputElement("owner", null));

		vInputList.addElement(new OiilActionInputElement("group", null));

		vInputList.addElement(new OiilActionInputElement("copyAsText", null));

		vInputList.addElement(new OiilActionInputElement("ptrFile", null));

		vInputList.addElement(new OiilActionInputElement("subDir", null));

		vInputList.addElement(new OiilActionInputElement("ptrFileName", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[8];
		oiileha[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"IOException2", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"IOException3", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		oiileha[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oiileha[6])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[6])
				.setContinue(true);
		oiileha[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oiileha[7])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[7])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "copyGroup", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Invokes setACLs from the aclActions library with a single null aclFile input.
	 */
	void doActionP1setACLs4() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(1);
		vInputList.addElement(new OiilActionInputElement("aclFile", null));

		// An empty handler array means no exception from this action is matched by a handler here.
		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[0];
		// Unlike the fileActions ids, this one uses 23.0.0.0.0 and 0 as its two versions.
		this.libID = new OiiiLibraryID("aclActions", new OiiiVersion(
				"23.0.0.0.0"), v1, new OiiiVersion("0"));

		// The second flag is false here, as in moveFile, the eusm and umu permission changes and
		// the batch-file instantiation.
		this.m_oCompActions.doAction(this.libID, "setACLs", vInputList, oiileha,
				true, false, true);
	}

	/**
	 * UNIX-only copy of the edition-specific static library to the generic name, run after
	 * doCodeP1Block6 has settled the suffix.
	 */
	void doActionP1copyFile8() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		// The resolved path is built from current values; for suffix xe it ends in
		// /lib/libedtn_xe.a. The fourth argument keeps the %VAR% form of the same path.
		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue()) + "/lib/libedtn_"
						+ ((String) this.s_edition_suffix.getValue()) + ".a",
				false, "%ORACLE_HOME%/lib/libedtn_%s_edition_suffix%.a"));

		// The fixed destination means whichever edition library was chosen is always written to
		// lib/libedtn.a.
		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue()) + "/lib/libedtn.a",
				false, "%ORACLE_HOME%/lib/libedtn.a"));

		// Mode 644 is given both as the value and as the display form.
		vInputList.addElement(new OiilActionInputElement("permissions", "644",
				false, "644"));

		vInputList.addElement(new OiilActionInputElement("owner", null));

		vInputList.addElement(new OiilActionInputElement("group", null));

		// Eight retry-and-continue dialog handlers, including UnableToWriteDestinationException
		// and the owner or group change errors.
		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[8];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		oiileha[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oiileha[6])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[6])
				.setContinue(true);
		oiileha[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oiileha[7])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[7])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// All three trailing flags are true, the same as for the group copies.
		this.m_oCompActions.doAction(this.libID, "copyFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Renames oraedtn.dll to oraedtn.dll.bak in ORACLE_HOME\bin; stateChangeActions calls it only
	 * after confirming that the DLL exists.
	 */
	void doActionP1moveFile11() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(3);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		// The source and destination use backslash separators written directly into the string,
		// without pathify.
		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\oraedtn.dll", false,
				"%ORACLE_HOME%\\bin\\oraedtn.dll"));

		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\oraedtn.dll.bak", false,
				"%ORACLE_HOME%\\bin\\oraedtn.dll.bak"));

		// Five handlers cover the move-specific errors, including invalid source and invalid
		// destination, all with retry and continue enabled.
		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[5];

		oiileha[0] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg("MoveException",
				null);

		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"InvalidSourceException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"InvalidDestinationException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// The second flag is false for this move.
		this.m_oCompActions.doAction(this.libID, "moveFile", vInputList,
				oiileha, true, false, true);
	}

	/**
	 * Instantiates bin\instOracle.key into bin\oracle.key. Its variables and encoding inputs are
	 * null, and compInstallation is passed by name alone.
	 */
	void doActionP1instantiateFile15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		// The source must exist; stateChangeActions confirms this with the exists query before
		// calling.
		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\instOracle.key", false,
				"%ORACLE_HOME%\\bin\\instOracle.key"));

		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\oracle.key", false,
				"%ORACLE_HOME%\\bin\\oracle.key"));

		vInputList.addElement(new OiilActionInputElement("variables", null));

		// This element is built with the single-argument constructor, unlike every other input in
		// this class.
		vInputList.addElement(new OiilActionInputElement("compInstallation"));

		vInputList.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[6];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		// The only handler in this set with continue disabled: a failure to write oracle.key
		// offers retry but not continue.
		oiileha[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(false);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// All three trailing flags are true for this instantiation.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Deletes bin\instOracle.key once its contents have been instantiated into oracle.key.
	 */
	void doActionP1removeFile16() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(2);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\instOracle.key", false,
				"%ORACLE_HOME%\\bin\\instOracle.key"));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[2];
		// Continue-only handlers are used instead of dialogs: a file already gone or impossible to
		// delete is matched by OiilExceptionContinue rather than by a retry dialog.
		oiileha[0] = new OiilExceptionContinue(
				"FileNotFoundException");

		oiileha[1] = new OiilExceptionContinue(
				"FileDeleteException");

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// All three trailing flags are true for the removal.
		this.m_oCompActions.doAction(this.libID, "removeFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Copies the edition DLL image oraedtn_<suffix>.dll.dbl over bin\oraedtn.dll on non-UNIX runs.
	 */
	void doActionP1copyFile19() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		// For suffix std the source ends in \bin\oraedtn_std.dll.dbl; doCodeP1Block6 resets the
		// suffix to ent when the file for the chosen suffix is missing.
		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\oraedtn_"
						+ ((String) this.s_edition_suffix.getValue())
						+ ".dll.dbl", false,
				"%ORACLE_HOME%\\bin\\oraedtn_%s_edition_suffix%.dll.dbl"));

		// Same path that doActionP1moveFile11 may have renamed to .bak just before, so a DLL
		// already present there has been moved aside first.
		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue())
						+ "\\bin\\oraedtn.dll", false,
				"%ORACLE_HOME%\\bin\\oraedtn.dll"));

		// Permissions, owner and group are null, unlike the UNIX library copy, which sets 644.
		vInputList.addElement(new OiilActionInputElement("permissions", null));

		vInputList.addElement(new OiilActionInputElement("owner", null));

		vInputList.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[8];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(true);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		oiileha[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) oiileha[6])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[6])
				.setContinue(true);
		oiileha[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) oiileha[7])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[7])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "copyFile", vInputList,
				oiileha, true, true, true);
	}

	void doActionP1RegSetValue20() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
	}

	/**
	 * Instantiates the eusm template named by s_eusmSbsFile into the path named by s_eusmInstFile.
	 */
	void doActionP1instantiateFile23() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		// Both paths come straight from variables with no ORACLE_HOME prefix, so the variables
		// must hold full paths.
		vInputList.addElement(new OiilActionInputElement("source",
				(String) this.s_eusmSbsFile.getValue(), false,
				"%s_eusmSbsFile%"));

		vInputList.addElement(new OiilActionInputElement("destination",
				(String) this.s_eusmInstFile.getValue(), false,
				"%s_eusmInstFile%"));

		vInputList.addElement(new OiilActionInputElement("variables", null));

		vInputList.addElement(new OiilActionInputElement("compInstallation"));

		vInputList.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[6];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		// As in the other instantiations, an unwritable destination allows retry only.
		oiileha[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(false);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "instantiateFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Sets mode 755 on the instantiated eusm file through the unixActions library.
	 */
	void doActionP1changePermissions24() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(2);
		// Targets the output of doActionP1instantiateFile23, so it must run after that call.
		vInputList.addElement(new OiilActionInputElement("source",
				(String) this.s_eusmInstFile.getValue(), false,
				"%s_eusmInstFile%"));

		vInputList.addElement(new OiilActionInputElement("permissions", "755",
				false, "755"));

		// Two retry-and-continue handlers: missing file and permission change failure.
		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[2];
		oiileha[0] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"ChangePermissionsException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// The second flag is false here; the diagsetup permission change at the end of the class
		// passes true.
		this.m_oCompActions.doAction(this.libID, "changePermissions",
				vInputList, oiileha, true, false, true);
	}

	/**
	 * Instantiates the umu template from s_umuSbsFile into s_umuInstFile, with the same six
	 * handlers as the eusm case.
	 */
	void doActionP1instantiateFile28() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("source",
				(String) this.s_umuSbsFile.getValue(), false,
				"%s_umuSbsFile%"));

		vInputList.addElement(new OiilActionInputElement("destination",
				(String) this.s_umuInstFile.getValue(), false,
				"%s_umuInstFile%"));

		vInputList.addElement(new OiilActionInputElement("variables", null));

		vInputList.addElement(new OiilActionInputElement("compInstallation"));

		vInputList.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[6];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(false);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "instantiateFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Sets mode 755 on the instantiated umu file; run only after doActionP1instantiateFile28.
	 */
	void doActionP1changePermissions29() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(2);
		vInputList.addElement(new OiilActionInputElement("source",
				(String) this.s_umuInstFile.getValue(), false,
				"%s_umuInstFile%"));

		vInputList.addElement(new OiilActionInputElement("permissions", "755",
				false, "755"));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[2];
		oiileha[0] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"ChangePermissionsException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "changePermissions",
				vInputList, oiileha, true, false, true);
	}

	/**
	 * Instantiates the batch template into ORACLE_HOME/bin/diagsetup.bat; used only in the
	 * batch-file branch of stateChangeActions.
	 */
	void doActionP1instantiateFile34() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "/rdbms/install/sbs/diagsetup.bat", false,
				"%ORACLE_HOME%/rdbms/install/sbs/diagsetup.bat"));

		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue())
						+ "/bin/diagsetup.bat", false,
				"%ORACLE_HOME%/bin/diagsetup.bat"));

		vInputList.addElement(new OiilActionInputElement("variables", null));

		vInputList.addElement(new OiilActionInputElement("compInstallation"));

		vInputList.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[6];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(false);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// Unlike the other instantiations, this call passes false as the second flag.
		this.m_oCompActions.doAction(this.libID, "instantiateFile", vInputList,
				oiileha, true, false, true);
	}

	/**
	 * Instantiates diagsetup.sbs into ORACLE_HOME/bin/diagsetup, the extensionless script that the
	 * next step makes executable.
	 */
	void doActionP1instantiateFile39() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(6);
		vInputList.addElement(new OiilActionInputElement("selectedNodes",
				null));

		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "/rdbms/install/sbs/diagsetup.sbs", false,
				"%ORACLE_HOME%/rdbms/install/sbs/diagsetup.sbs"));

		// The destination has no extension, unlike the .bat destination of the batch-file branch.
		vInputList.addElement(new OiilActionInputElement("destination",
				((String) this.ORACLE_HOME.getValue())
						+ "/bin/diagsetup", false,
				"%ORACLE_HOME%/bin/diagsetup"));

		vInputList.addElement(new OiilActionInputElement("variables", null));

		vInputList.addElement(new OiilActionInputElement("compInstallation"));

		vInputList.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[6];
		oiileha[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		oiileha[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) oiileha[2])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[2])
				.setContinue(true);
		oiileha[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiileha[3])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[3])
				.setContinue(false);
		oiileha[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[4])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[4])
				.setContinue(true);
		oiileha[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oiileha[5])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[5])
				.setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "instantiateFile", vInputList,
				oiileha, true, true, true);
	}

	/**
	 * Sets mode 755 on bin/diagsetup after its instantiation.
	 */
	void doActionP1changePermissions40() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector v1 = new Vector(1);

		v1.addElement(new Integer(46));

		Vector vInputList = new Vector(2);
		vInputList.addElement(new OiilActionInputElement("source",
				((String) this.ORACLE_HOME.getValue())
						+ "/bin/diagsetup", false,
				"%ORACLE_HOME%/bin/diagsetup"));

		vInputList.addElement(new OiilActionInputElement("permissions", "755",
				false, "755"));

		OiilExceptionHandler[] oiileha = new OiilExceptionHandler[2];
		oiileha[0] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) oiileha[0])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[0])
				.setContinue(true);
		oiileha[1] = new OiilExceptionDlg(
				"ChangePermissionsException", null);
		((OiilExceptionDlg) oiileha[1])
				.setRetry(true);
		((OiilExceptionDlg) oiileha[1])
				.setContinue(true);
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion(
				"12.2.0.9.0"), v1, new OiiiVersion("0.0"));

		// All three flags are true here, unlike the eusm and umu permission changes, which pass
		// false second.
		this.m_oCompActions.doAction(this.libID, "changePermissions",
				vInputList, oiileha, true, true, true);
	}

	/**
	 * Maps the edition code to a suffix and a registry name, then checks that the matching edition
	 * file exists, falling back to suffix ent if it does not. The codes are distinct even ignoring
	 * case, so at most one mapping block runs. If none matches, both variables keep their prior
	 * values.
	 */
	void doCodeP1Block6() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		String methodName = "doCodeP1Block6";
		this.logger.entering(getClass().getName(), methodName);
		// Each step writes its script expression to the trace log before running it, so the log
		// mirrors the decisions taken.
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT14if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"EE\") ){",
						OiiolTextLogger.LOG_TRACE);
		// Case-insensitive, so ee or Ee also selects suffix ent and registry name Enterprise.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"EE")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"ent\";", OiiolTextLogger.LOG_TRACE);
			// The suffix is written to the context variable itself, so doActionP1copyFile8 and
			// doActionP1copyFile19 read this value later.
			this.s_edition_suffix.setValue("ent");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Enterprise\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Enterprise");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT15if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"STD\") ){",
						OiiolTextLogger.LOG_TRACE);
		// STD selects std and Standard.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"STD")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"std\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("std");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Standard\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Standard");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT16if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"XE\") ){",
						OiiolTextLogger.LOG_TRACE);
		// XE selects xe and Express.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"XE")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"xe\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("xe");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Express\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Express");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT17if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"CEE\") ){",
						OiiolTextLogger.LOG_TRACE);
		// CEE shares the registry name Enterprise with EE but keeps its own suffix cee.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"CEE")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"cee\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("cee");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Enterprise\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Enterprise");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT18if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"CSE\") ){",
						OiiolTextLogger.LOG_TRACE);
		// CSE shares Standard with STD but has suffix cse.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"CSE")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"cse\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("cse");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Standard\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Standard");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT19if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"HP\") ){",
						OiiolTextLogger.LOG_TRACE);
		// HP maps to suffix hp and registry name High Performance.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"HP")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"hp\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("hp");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"High Performance\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("High Performance");
		}
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT20if( strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"XP\") ){",
						OiiolTextLogger.LOG_TRACE);
		// XP maps to suffix xp and registry name Extreme Performance.
		if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) this.oracle_install_db_InstallEdition.getValue(),
				"XP")) {
			OiiolTextLogger.appendText(
					"Expression:     s_edition_suffix=\"xp\";", OiiolTextLogger.LOG_TRACE);
			this.s_edition_suffix.setValue("xp");
			OiiolTextLogger
					.appendText(
							"Expression:     s_edition_registry_name=\"Extreme Performance\";",
							OiiolTextLogger.LOG_TRACE);
			this.s_edition_registry_name.setValue("Extreme Performance");
		}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT21if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// The fallback check looks for the static library on UNIX and for the DLL image elsewhere,
		// matching what the later copy step reads on each side.
		if (((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
			OiiolTextLogger
					.appendText(
							"Expression:     addToLog(\"s_edition_suffix=\"+s_edition_suffix);",
							OiiolTextLogger.LOG_TRACE);
			// Records the chosen suffix in the install log before the existence check may change
			// it.
			OiixFunctionOps.addToLog("s_edition_suffix="
					+ ((String) this.s_edition_suffix.getValue()));
			OiiolTextLogger
					.appendText(
							"Expression:     addToLog(\"lib=\"+ORACLE_HOME + \"/lib/libedtn_\"+s_edition_suffix+\".a\");",
							OiiolTextLogger.LOG_TRACE);
			// Logs the exact library path the check will test, for example ORACLE_HOME followed by
			// /lib/libedtn_hp.a for suffix hp.
			OiixFunctionOps.addToLog("lib="
					+ ((String) this.ORACLE_HOME.getValue())
					+ "/lib/libedtn_"
					+ ((String) this.s_edition_suffix.getValue()) + ".a");
			OiiolTextLogger
					.appendText(
							"Expression: //condition:FLOW_OBJECT22if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/lib/libedtn_\" + s_edition_suffix + \".a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
							OiiolTextLogger.LOG_TRACE);
			int tlNum = 1;
			// The same 38-entry platform list as in stateChangeActions.
			int[] tmpArray = { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
					295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
					541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
					168, 888, 525 };
			Vector platformIds = new Vector(tmpArray.length);

			for (int i = 0; i < tmpArray.length; ++i) {
				platformIds.addElement(new Integer(tmpArray[i]));
			}

			Vector vector4 = new Vector(1);
			// This UNIX check builds its path without pathify, joining ORACLE_HOME and the
			// forward-slash path directly.
			vector4.addElement(new OiilActionInputElement("filename",
					((String) this.ORACLE_HOME.getValue())
							+ "/lib/libedtn_"
							+ ((String) this.s_edition_suffix.getValue())
							+ ".a", false));

			OiilExceptionHandler[] oiileh4 = new OiilExceptionHandler[1];
			oiileh4[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh4[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh4[0])
					.setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

			// Negated: the fallback runs only when the library for the chosen suffix is reported
			// missing.
			if (!(((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector4, Boolean.FALSE, oiileh4, true)).booleanValue())) {
				OiiolTextLogger.appendText(
						"Expression:         s_edition_suffix=\"ent\";", OiiolTextLogger.LOG_TRACE);
				// Falling back to ent means doActionP1copyFile8 copies libedtn_ent.a; if that file
				// is also absent, no further fallback happens here.
				this.s_edition_suffix.setValue("ent");
				OiiolTextLogger
						.appendText(
								"Expression:         addToLog(\"s_edition_suffix=\"+s_edition_suffix);",
								OiiolTextLogger.LOG_TRACE);
				// Logs the suffix again so the log shows the value after the fallback.
				OiixFunctionOps.addToLog("s_edition_suffix="
						+ ((String) this.s_edition_suffix.getValue()));
			}
		} else {
			// The non-UNIX side logs both the suffix and the registry name before checking.
			OiiolTextLogger
					.appendText(
							"Expression:     addToLog(\"s_edition_suffix=\"+s_edition_suffix);",
							OiiolTextLogger.LOG_TRACE);
			OiixFunctionOps.addToLog("s_edition_suffix="
					+ ((String) this.s_edition_suffix.getValue()));
			OiiolTextLogger
					.appendText(
							"Expression:     addToLog(\"s_edition_registry_name=\"+s_edition_registry_name);",
							OiiolTextLogger.LOG_TRACE);
			OiixFunctionOps.addToLog("s_edition_registry_name="
					+ ((String) this.s_edition_registry_name.getValue()));
			OiiolTextLogger
					.appendText(
							"Expression:     addToLog(\"lib=\"+ORACLE_HOME + \"\\bin\\oraedtn_\"+s_edition_suffix+\".dll.dbl\");",
							OiiolTextLogger.LOG_TRACE);
			// Logs the DLL image path under ORACLE_HOME\bin that doActionP1copyFile19 will copy,
			// for example oraedtn_cse.dll.dbl for suffix cse.
			OiixFunctionOps.addToLog("lib="
					+ ((String) this.ORACLE_HOME.getValue())
					+ "\\bin\\oraedtn_"
					+ ((String) this.s_edition_suffix.getValue())
					+ ".dll.dbl");
			OiiolTextLogger
					.appendText(
							"Expression: //condition:FLOW_OBJECT23if(  ! fileQueries.exists(false,    ORACLE_HOME + \"\\bin\\oraedtn_\" + s_edition_suffix + \".dll.dbl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
							OiiolTextLogger.LOG_TRACE);
			int tlNum = 1;
			// Same platform list again, rebuilt locally for this query.
			int[] tmpArray = { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467,
					295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211,
					541, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
					168, 888, 525 };
			Vector platformIds = new Vector(tmpArray.length);
			for (int i = 0; i < tmpArray.length; ++i) {
				platformIds.addElement(new Integer(tmpArray[i]));
			}

			Vector vector5 = new Vector(1);
			// The backslash path is built without pathify, matching the source string
			// doActionP1copyFile19 uses.
			vector5.addElement(new OiilActionInputElement("filename", ((String) this.ORACLE_HOME
					.getValue())
					+ "\\bin\\oraedtn_"
					+ ((String) this.s_edition_suffix.getValue())
					+ ".dll.dbl", false));

			OiilExceptionHandler[] oiileh5 = new OiilExceptionHandler[1];
			oiileh5[0] = new OiilExceptionDlg(
					"InvalidInputException", null);
			((OiilExceptionDlg) oiileh5[0])
					.setRetry(true);
			((OiilExceptionDlg) oiileh5[0])
					.setContinue(true);
			this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
					"12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

			// A missing DLL image for the chosen suffix triggers the same ent fallback as the UNIX
			// side.
			if (!(((Boolean) this.m_oCompContext.doQuery(this.libID, "exists",
					vector5, Boolean.FALSE, oiileh5, true)).booleanValue())) {
				OiiolTextLogger.appendText(

						"Expression:         s_edition_suffix=\"ent\";", OiiolTextLogger.LOG_TRACE);

				// Only the suffix falls back; the registry name set earlier, such as Express, is
				// left unchanged.
				this.s_edition_suffix.setValue("ent");

				OiiolTextLogger
						.appendText(
								"Expression:         addToLog(\"s_edition_suffix=\"+s_edition_suffix);",
								OiiolTextLogger.LOG_TRACE);

				OiixFunctionOps.addToLog("s_edition_suffix="
						+ ((String) this.s_edition_suffix.getValue()));
			}
		}this.logger.exiting(getClass().getName(), methodName);
	}
}
