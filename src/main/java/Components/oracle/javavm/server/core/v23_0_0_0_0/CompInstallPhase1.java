/*
 * Runs one install phase as a fixed sequence of installer actions, each sent through
 * CompActions.doAction with its own input vector and exception handlers. The constructor keeps
 * handles to three context variables; their values are read only when a step needs them. First it
 * copies two file groups and applies ACLs. Then it may rewrite s_update_javavm_args when
 * b_giInstall is true. Last, if update_javavm_binaries.pl exists under ORACLE_HOME, it
 * instantiates that file in place and spawns perl to run it with those arguments. The libID field
 * is shared scratch state that each step overwrites before its own call.
 */
package Components.oracle.javavm.server.core.v23_0_0_0_0;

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

public class CompInstallPhase1
{

	/**
	 * Order matters here. The logger must exist before initVariables and initConstants, because
	 * both log entry and exit. The context must also be stored before initVariables reads from it.
	 */
	public CompInstallPhase1(OiisCompContext oiiscompcontext,
			CompActions oiiscompactions)
	{
		libID = null;
		m_oCompContext = oiiscompcontext;
		m_oCompActions = oiiscompactions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; it sets no fields.
	 */
	public void initConstants()
	{
		String funcName = "initConstants";
		logger.entering(getClass().getName(), funcName);
		logger.exiting(getClass().getName(), funcName);
	}

	/**
	 * Stores OiisVariable handles, not their values. A later getValue therefore sees any change
	 * made after construction, such as the one doCodeP1Block4 makes to s_update_javavm_args.
	 */
	public void initVariables()
	{
		String funcName = "initVariables";
		logger.entering(getClass().getName(), funcName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_giInstall = m_oCompContext.getVariable("b_giInstall");
		s_update_javavm_args = m_oCompContext
				.getVariable("s_update_javavm_args");
		logger.exiting(getClass().getName(), funcName);
	}

	/**
	 * Steps run strictly in this order. An exception thrown by any step propagates and skips all
	 * later steps. doCodeP1Block4 must run before doActionP1Spawn7, because the spawned command
	 * line reads s_update_javavm_args at the moment it is built.
	 */
	public void stateChangeActions()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
		doCodeP1Block4();
		// This true is overwritten by the query result before it is ever tested.
		boolean bFileExists = true;
		// Platform ids passed with the query's library id. They are kept as given and in the same
		// order.
		Vector platformIds = new Vector(38);
		// The vector is sized for exactly the 38 entries added here.
		platformIds.addElement(new Integer(0x390));
		platformIds.addElement(new Integer(0xd0));
		platformIds.addElement(new Integer(233));
		platformIds.addElement(new Integer(0x267));
		platformIds.addElement(new Integer(50));
		platformIds.addElement(new Integer(0x1c5));
		platformIds.addElement(new Integer(23));
		platformIds.addElement(new Integer(0x259));
		platformIds.addElement(new Integer(0xad));
		platformIds.addElement(new Integer(0x1d3));
		platformIds.addElement(new Integer(0x127));
		platformIds.addElement(new Integer(87));
		platformIds.addElement(new Integer(0x262));
		platformIds.addElement(new Integer(0xd4));
		platformIds.addElement(new Integer(0xc6));
		platformIds.addElement(new Integer(0x396));
		platformIds.addElement(new Integer(0x391));
		platformIds.addElement(new Integer(0xa2));
		platformIds.addElement(new Integer(2));
		platformIds.addElement(new Integer(0x3b));
		platformIds.addElement(new Integer(0x2e));
		platformIds.addElement(new Integer(0xe2));
		platformIds.addElement(new Integer(0xd3));
		platformIds.addElement(new Integer(0x21d));
		platformIds.addElement(new Integer(0xe3));
		platformIds.addElement(new Integer(0xf9));
		platformIds.addElement(new Integer(0xc5));
		platformIds.addElement(new Integer(0x1a5));
		platformIds.addElement(new Integer(110));
		platformIds.addElement(new Integer(0xd6));
		platformIds.addElement(new Integer(30));
		platformIds.addElement(new Integer(21));
		platformIds.addElement(new Integer(0x2725));
		platformIds.addElement(new Integer(0x6f));
		platformIds.addElement(new Integer(0x5a));
		platformIds.addElement(new Integer(0xa8));
		platformIds.addElement(new Integer(0x378));
		platformIds.addElement(new Integer(0x20d));
		// The only input is the pathified script path under ORACLE_HOME. The same path is later
		// instantiated and spawned, so this query guards both of those steps.
		Vector vecFlowVector1 = new Vector(1);
		vecFlowVector1.addElement(new OiilActionInputElement("filename",
				OiixFunctionOps.pathify((new StringBuilder()).append(
						(String) ORACLE_HOME.getValue()).append(
						"/javavm/install/update_javavm_binaries.pl")
						.toString()), false));
		// If the query raises InvalidInputException, a dialog lets the user retry or continue.
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[1];
		aexceptionhandler[0] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) aexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[0]).setContinue(true);
		// The query uses the fileQueries library rather than the fileActions library used for the
		// copy and instantiate steps.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"),
				platformIds, new OiiiVersion("0.0"));
		// The query result is unboxed as a Boolean to decide whether the last two steps run.
		// Boolean.FALSE is passed alongside the inputs and handlers.
		bFileExists = ((Boolean) m_oCompContext.doQuery(libID, "exists",
				vecFlowVector1, Boolean.FALSE, aexceptionhandler, true))
				.booleanValue();
		// When the script is absent, both instantiation and spawn are skipped and the phase ends
		// without raising anything.
		if(bFileExists)
		{
			doActionP1instantiateFile6();
			doActionP1Spawn7();
		}
	}

	/**
	 * Copies the file group filegroup2 with the fileActions copyGroup action. All other inputs are
	 * null. This runs before the filegroup1 copy.
	 */
	void doActionP1copyGroup0()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platformIds = new Vector(1);
		// The single platform id 46 is the one used by every action step in this class.
		platformIds.addElement(new Integer(46));
		Vector vecFlowVector1 = new Vector(9);
		vecFlowVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vecFlowVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		vecFlowVector1.addElement(new OiilActionInputElement("permissions",
				null));
		vecFlowVector1.addElement(new OiilActionInputElement("owner", null));
		vecFlowVector1.addElement(new OiilActionInputElement("group", null));
		vecFlowVector1.addElement(new OiilActionInputElement("copyAsText", null));
		vecFlowVector1.addElement(new OiilActionInputElement("ptrFile", null));
		vecFlowVector1.addElement(new OiilActionInputElement("subDir", null));
		vecFlowVector1
				.addElement(new OiilActionInputElement("ptrFileName", null));
		// Each of the eight handlers shows a dialog that allows both retry and continue for its
		// named exception.
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[8];
		aexceptionhandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) aexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[0]).setContinue(true);
		aexceptionhandler[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) aexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[1]).setContinue(true);
		aexceptionhandler[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) aexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[2]).setContinue(true);
		aexceptionhandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) aexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[3]).setContinue(true);
		aexceptionhandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) aexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[4]).setContinue(true);
		aexceptionhandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[5]).setContinue(true);
		aexceptionhandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) aexceptionhandler[6]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[6]).setContinue(true);
		aexceptionhandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) aexceptionhandler[7]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
				platformIds, new OiiiVersion("0.0"));
		// The three trailing flags pass through CompActions.doAction unchanged to the base class.
		m_oCompActions.doAction(libID, "copyGroup", vecFlowVector1,
				aexceptionhandler, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup0 in every input and handler; only the group name differs
	 * (filegroup1).
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(46));
		Vector vecFlowVector1 = new Vector(9);
		vecFlowVector1.addElement(new OiilActionInputElement("selectedNodes",
				null));
		vecFlowVector1.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		vecFlowVector1.addElement(new OiilActionInputElement("permissions",
				null));
		vecFlowVector1.addElement(new OiilActionInputElement("owner", null));
		vecFlowVector1.addElement(new OiilActionInputElement("group", null));
		vecFlowVector1.addElement(new OiilActionInputElement("copyAsText", null));
		vecFlowVector1.addElement(new OiilActionInputElement("ptrFile", null));
		vecFlowVector1.addElement(new OiilActionInputElement("subDir", null));
		vecFlowVector1
				.addElement(new OiilActionInputElement("ptrFileName", null));
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[8];
		aexceptionhandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) aexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[0]).setContinue(true);
		aexceptionhandler[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) aexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[1]).setContinue(true);
		aexceptionhandler[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) aexceptionhandler[2]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[2]).setContinue(true);
		aexceptionhandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) aexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[3]).setContinue(true);
		aexceptionhandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) aexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[4]).setContinue(true);
		aexceptionhandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[5]).setContinue(true);
		aexceptionhandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) aexceptionhandler[6]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[6]).setContinue(true);
		aexceptionhandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) aexceptionhandler[7]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
				platformIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vecFlowVector1,
				aexceptionhandler, true, true, true);
	}

	/**
	 * Applies ACLs with a null aclFile input. It uses aclActions at version 23.0.0.0.0, and its
	 * fourth constructor argument is "0" rather than the "0.0" the other steps pass.
	 */
	void doActionP1setACLs3()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(46));
		Vector vecFlowVector2 = new Vector(1);
		vecFlowVector2.addElement(new OiilActionInputElement("aclFile",
				null));
		// The empty handler array means no exception dialog or continue rule is set up for this
		// action.
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"),
				platformIds, new OiiiVersion("0"));
		// The second flag is false here, as in doActionP1Spawn7, while the copy and instantiate
		// steps pass true.
		m_oCompActions.doAction(libID, "setACLs", vecFlowVector2,
				aexceptionhandler, true, false, true);
	}

	/**
	 * Instantiates update_javavm_binaries.pl in place. Source and destination are the same
	 * pathified path, so the output replaces the input file.
	 */
	void doActionP1instantiateFile6()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(46));
		Vector vecFlowVector3 = new Vector(6);
		vecFlowVector3
				.addElement(new OiilActionInputElement("selectedNodes", null));
		vecFlowVector3
				.addElement(new OiilActionInputElement(
						"source",
						OiixFunctionOps.pathify((new StringBuilder()).append(
								(String) ORACLE_HOME.getValue()).append(
								"/javavm/install/update_javavm_binaries.pl")
								.toString()), false, null));
		vecFlowVector3
				.addElement(new OiilActionInputElement(
						"destination",
						OiixFunctionOps.pathify((new StringBuilder()).append(
								(String) ORACLE_HOME.getValue()).append(
								"/javavm/install/update_javavm_binaries.pl")
								.toString()), false, null));
		vecFlowVector3.addElement(new OiilActionInputElement("variables",
				null));
		// compInstallation is built from its name alone, unlike the other inputs, which are given
		// explicit values or null.
		vecFlowVector3.addElement(new OiilActionInputElement("compInstallation"));
		vecFlowVector3.addElement(new OiilActionInputElement("encoding",
				null));
		// IOException, SetFilePermissionException and GetFilePermissionException allow retry and
		// continue. FileNotFoundException and InvalidInputException use OiilExceptionContinue
		// instead of a dialog. UnableToWriteDestinationException allows retry but not continue.
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
		aexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) aexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[0]).setContinue(true);
		aexceptionhandler[1] = new OiilExceptionContinue(
				"FileNotFoundException");
		aexceptionhandler[2] = new OiilExceptionContinue(
				"InvalidInputException");
		aexceptionhandler[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) aexceptionhandler[3]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[3]).setContinue(false);
		aexceptionhandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) aexceptionhandler[4]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[4]).setContinue(true);
		aexceptionhandler[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) aexceptionhandler[5]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
				platformIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vecFlowVector3,
				aexceptionhandler, true, true, true);
	}

	/**
	 * Spawns perl from ORACLE_HOME/perl/bin with ORACLE_HOME/perl/lib on the include path, running
	 * the script with s_update_javavm_args appended. For example, with ORACLE_HOME /u01/home and
	 * b_giInstall true, the command is /u01/home/perl/bin/perl -I/u01/home/perl/lib
	 * /u01/home/javavm/install/update_javavm_binaries.pl -install -grid.
	 */
	void doActionP1Spawn7()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platformIds = new Vector(1);
		platformIds.addElement(new Integer(46));
		Vector vecFlowVector4 = new Vector(3);
		// The second argument is the resolved command, built from current values and not
		// pathified. The last argument is the same command in %name% template form.
		vecFlowVector4
				.addElement(new OiilActionInputElement(
						"installcommand",
						(new StringBuilder())
								.append((String) ORACLE_HOME.getValue())
								.append("/perl/bin/perl -I")
								.append((String) ORACLE_HOME.getValue())
								.append("/perl/lib ")
								.append((String) ORACLE_HOME.getValue())
								.append(
										"/javavm/install/update_javavm_binaries.pl ")
								.append((String) s_update_javavm_args
										.getValue()).toString(), false,
						"%ORACLE_HOME%/perl/bin/perl -I%ORACLE_HOME%/perl/lib %ORACLE_HOME%/javavm/install/update_javavm_binaries.pl %s_update_javavm_args%"));
		// The deinstall command is an empty string for both the value and the template form.
		vecFlowVector4
				.addElement(new OiilActionInputElement("deinstallcommand",
						"", false, ""));
		vecFlowVector4.addElement(new OiilActionInputElement(
				"WaitForCompletion", null));
		// Each of the two handlers, for InvalidInputException and RuntimeException, offers a
		// dialog that allows retry and continue.
		OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[2];
		aexceptionhandler[0] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) aexceptionhandler[0]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[0]).setContinue(true);
		aexceptionhandler[1] = new OiilExceptionDlg("RuntimeException",
				null);
		((OiilExceptionDlg) aexceptionhandler[1]).setRetry(true);
		((OiilExceptionDlg) aexceptionhandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("12.2.0.9.0"),
				platformIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", vecFlowVector4,
				aexceptionhandler, true, false, true);
	}

	/**
	 * This is the only step that changes a context variable. When b_giInstall holds true,
	 * s_update_javavm_args is set to "-install -grid". Otherwise it keeps whatever value the
	 * context already held.
	 */
	void doCodeP1Block4()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		String funcName = "doCodeP1Block4";
		logger.entering(getClass().getName(), funcName);
		// Logs, at trace level, the text of the condition being evaluated, and then of the
		// assignment when it runs.
		OiiolTextLogger
				.appendText(
						"Expression: //condition:FLOW_OBJECT3if( b_giInstall ){",
						OiiolTextLogger.LOG_TRACE);
		// The variable's value is cast to Boolean and unboxed.
		if(((Boolean) b_giInstall.getValue()).booleanValue())
		{
			OiiolTextLogger
					.appendText(
							"Expression:         s_update_javavm_args = \"-install -grid\";",
							OiiolTextLogger.LOG_TRACE);
			s_update_javavm_args.setValue("-install -grid");
		}
		logger.exiting(getClass().getName(), funcName);
	}

	/**
	 * The context comes from CompActions and is used to read variables and to run the existence
	 * query.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action step runs its doAction call through this object.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned by every step just before its own call, so its value reflects only the most
	 * recent step.
	 */
	private OiiiLibraryID libID;
	private Logger logger;
	/**
	 * Handles read once in initVariables. ORACLE_HOME's value is cast to String each time a path
	 * or command is built.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_giInstall;
	private OiisVariable s_update_javavm_args;
}
