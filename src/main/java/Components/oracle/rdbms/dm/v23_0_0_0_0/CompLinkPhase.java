/*
 * Registers make-based relink steps for a database component in an install session, turning the
 * component's link option on or off. The constructor fetches variable and constant handles from
 * the component context. stateChangeActions then reads the install edition and the component's
 * selection flag, and calls two of four builders in a fixed order. Each builder assembles the same
 * ten named inputs for the "registerForMake" action of the "unixActions" library, varying only
 * target, undo target, message and failure handler, and passes them to CompActions.doAction.
 */
package Components.oracle.rdbms.dm.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {
	/**
	 * Context that supplies the named variables and constants; every built action request goes to
	 * m_oCompActions.
	 */
	private OiisCompContext		m_oCompContext;
	private CompActions			m_oCompActions;

	// Library ID for actions
	private OiiiLibraryID		libID=null;

	// Logger
	private Logger				logger;

	// Constants
	private OiisGenericConstant	cs_linkLabelSecOpt;
	private OiisGenericConstant	cs_unlinkOracle;

	// Variables, Init'ed in initVariables()
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	oracle_install_UnixMakePath;
	private OiisVariable	oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable	oracle_install_db_InstallEdition;
	private OiisVariable	s_installLogDir;
	private OiisVariable	s_makeLogFile;


	/**
	 * Only handles are fetched here; each builder calls getValue on them when it runs, during
	 * stateChangeActions.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext	= oCompContext;
		m_oCompActions	= oCompActions;
		logger			= OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}
	/**
	 * Fetches the two progress-message constants by name: the dm_on and dm_off builders show
	 * cs_linkLabelSecOpt and the ioracle builders show cs_unlinkOracle.
	 */
	public void initConstants()
	{
		String	methodName	= "initConstants";

		logger.entering(this.getClass().getName(), methodName);

		OiisCompConstants	oCompConstants	= m_oCompContext.getCompConstants();

		cs_linkLabelSecOpt= oCompConstants.getConstant("cs_linkLabelSecOpt");
		cs_unlinkOracle	  = oCompConstants.getConstant("cs_unlinkOracle");

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Resolves the six variables the builders read: ORACLE_HOME and the make path for the make
	 * command, the edition and selection flag for the branch in stateChangeActions, and the log
	 * directory and file name for the make log.
	 */
	public void initVariables()
	{
		String	methodName	= "initVariables";

		logger.entering(this.getClass().getName(), methodName);

		ORACLE_HOME						= m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath		= m_oCompContext.getVariable("oracle_install_UnixMakePath");
		oracle_install_comp_rdbms_dm_Selected		= m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_db_InstallEdition	= m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		s_installLogDir					= m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile					= m_oCompContext.getVariable("s_makeLogFile");

		logger.exiting(this.getClass().getName(), methodName);
	}
	/**
	 * Exactly two registrations happen per call. Each builder passes its request straight to
	 * doAction, so an exception thrown by the first one propagates before the second is built.
	 */
	public void stateChangeActions()	throws		OiifbCancelException,  OiilActionException, OiisVarSettingException
	{
		// Pairs 25/24 (dm_off, then relink ioracle) run when the edition is "STD" or this
		// component is not selected; otherwise pairs 21/22 (dm_on, then relink ioracle). The cast
		// to Boolean unboxes, so a null selection value throws a NullPointerException here.
		if(OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(), "STD")
		 || !(Boolean)oracle_install_comp_rdbms_dm_Selected.getValue() )
		 {
			 doActionP2registerForMake25 ();
			 doActionP2registerForMake24 ();
		 }
		 else
		 {
			// Order matters in both branches: the dm_on or dm_off registration goes in before the
			// ioracle registration, so the relinked binary reflects the switch.
			doActionP2registerForMake21 ();
			doActionP2registerForMake22 ();
		 }

	}
	/**
	 * Registers make target dm_on with dm_off as its undo target, so the same makefile can reverse
	 * the switch; a WrongPhaseException opens a dialog that allows retry or continue.
	 */
	void doActionP2registerForMake21 ()	throws		OiifbCancelException,  OiilActionException, OiisVarSettingException
	{
		//Initialize the versions required for the action
		Vector		requiredVersions=new Vector (1);
		requiredVersions.addElement(new Integer(46));

		// Capacity 10 matches the ten elements added below: path, file, target and arguments for
		// install, file, target and arguments for undo, then log file, progress message and the
		// session element.
		Vector	inputVector=new Vector(10);
		inputVector.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		// With ORACLE_HOME of /u01/db this becomes /u01/db/rdbms/lib/ins_rdbms.mk; a null value
		// would concatenate as the text null. The last argument keeps the unexpanded %ORACLE_HOME%
		// form alongside the resolved value.
		inputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("installTarget", "dm_on", false, "dm_on"));

		// For that same example make receives ORACLE_HOME=/u01/db, so the makefile runs against
		// the same home as the file path above.
		String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

		inputVector.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("undoTarget", "dm_off", false, "dm_off"));

		String[] undoArguments={"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
		// Directory and file name are joined with no separator: s_installLogDir of /tmp/logs/ and
		// s_makeLogFile of make.log give /tmp/logs/make.log, while /tmp/logs would give
		// /tmp/logsmake.log.
		inputVector.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
		inputVector.addElement(new OiilActionInputElement("progMsg", (String) cs_linkLabelSecOpt.getValue(), false, "%cs_linkLabelSecOpt%"));
		// Carries only a name and no value, unlike the other nine elements.
		inputVector.addElement( new OiilActionInputElement ("installSession" ) );

		//Handlers
		OiilExceptionHandler		 handlers[] = new OiilExceptionHandler[1];
		// The only handler maps WrongPhaseException to a dialog; the next two lines enable both
		// retry and continue on it.
		handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
		((OiilExceptionDlg)handlers[0]).setRetry (true);
		((OiilExceptionDlg)handlers[0]).setContinue (true);
		// Rebuilt and stored in the shared libID field on every builder call, replacing whatever
		// the previous builder stored.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), requiredVersions, new OiiiVersion("0.0"));
		// All three flags are true here; the ioracle builders pass false in the second position,
		// the only difference in how doAction is called.
		m_oCompActions.doAction
		(
			libID,
			"registerForMake",
			inputVector,
			handlers,
			true,
			true,
			true
		);
	}

	/**
	 * Registers a relink of the ioracle target, with ioracle as the undo target as well; its
	 * inputs match doActionP2registerForMake24 exactly, and it runs after the dm_on registration.
	 */
	void doActionP2registerForMake22 ()	throws		OiifbCancelException,  OiilActionException, OiisVarSettingException
	{
		//Initialize the versions required for the action
		Vector		requiredVersions=new Vector (1);
		requiredVersions.addElement(new Integer(46));

		Vector	inputVector=new Vector(10);
		inputVector.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		inputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));

		String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

		inputVector.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));

		String[] undoArguments={"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
		inputVector.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
		inputVector.addElement(new OiilActionInputElement("progMsg", (String) cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));
		inputVector.addElement( new OiilActionInputElement ("installSession" ) );

		//Handlers
		OiilExceptionHandler		 handlers[] = new OiilExceptionHandler[1];
		// Unlike the dm_on and dm_off builders, a WrongPhaseException here goes to a continue
		// handler with no dialog or retry.
		handlers[0] = new OiilExceptionContinue("WrongPhaseException");
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), requiredVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction
		(
			libID,
			"registerForMake",
			inputVector,
			handlers,
			true,
			false,
			true
		);
	}

	/**
	 * Same ten inputs, handler and doAction flags as doActionP2registerForMake22; it runs after
	 * the dm_off registration on the STD or not-selected branch.
	 */
	void doActionP2registerForMake24 ()	throws		OiifbCancelException,  OiilActionException, OiisVarSettingException
	{
		//Initialize the versions required for the action
		Vector		requiredVersions=new Vector (1);
		requiredVersions.addElement(new Integer(46));

		Vector	inputVector=new Vector(10);
		inputVector.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		inputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));

		String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

		inputVector.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));

		String[] undoArguments={"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
		inputVector.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
		inputVector.addElement(new OiilActionInputElement("progMsg", (String) cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));
		inputVector.addElement( new OiilActionInputElement ("installSession" ) );

		//Handlers
		OiilExceptionHandler		 handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionContinue("WrongPhaseException");
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), requiredVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction
		(
			libID,
			"registerForMake",
			inputVector,
			handlers,
			true,
			false,
			true
		);
	}

	/**
	 * Counterpart of doActionP2registerForMake21 for the off state: target dm_off, the same dialog
	 * handler with retry and continue, and the same doAction flags.
	 */
	void doActionP2registerForMake25 ()	throws		OiifbCancelException,  OiilActionException, OiisVarSettingException
	{
		//Initialize the versions required for the action
		Vector		requiredVersions=new Vector (1);
		requiredVersions.addElement(new Integer(46));

		Vector	inputVector=new Vector(10);
		inputVector.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		inputVector.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("installTarget", "dm_off", false, "dm_off"));

		String[] installArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

		inputVector.addElement(new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + ("/rdbms/lib/ins_rdbms.mk"), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		inputVector.addElement(new OiilActionInputElement("undoTarget", "dm_off", false, "dm_off"));

		String[] undoArguments={"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
		inputVector.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
		inputVector.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
		// Shows cs_linkLabelSecOpt, the same message the dm_on builder uses, rather than the
		// ioracle message.
		inputVector.addElement(new OiilActionInputElement("progMsg", (String) cs_linkLabelSecOpt.getValue(), false, "%cs_linkLabelSecOpt%"));
		inputVector.addElement( new OiilActionInputElement ("installSession" ) );

		//Handlers
		OiilExceptionHandler		 handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg ("WrongPhaseException", null);
		((OiilExceptionDlg)handlers[0]).setRetry (true);
		((OiilExceptionDlg)handlers[0]).setContinue (true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), requiredVersions, new OiiiVersion("0.0"));
		// Called with all three flags true, as in the dm_on builder.
		m_oCompActions.doAction
		(
			libID,
			"registerForMake",
			inputVector,
			handlers,
			true,
			true,
			true
		);
	}
}
