/*
 * Runs this component's first install phase as three library actions in a fixed order: copy file
 * group "filegroup2", copy "filegroup1", then set ACLs. Each step builds a library argument
 * vector, a vector of named inputs and an exception-handler array, then passes them to
 * CompActions.doAction, which carries out the action. Only the copy-group input has a value of its
 * own, and every other input is passed as null. The constructor needs a non-null CompActions,
 * because every step calls it. stateChangeActions catches nothing, so an exception from one step
 * stops the steps after it.
 */
package Components.oracle.rhp.common.v23_0_0_0_0;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call. If it is null, the first step throws a NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each step, so after stateChangeActions it holds the ID of the last action
	 * built, the ACL library.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Logger named "OUI", used only by the two init methods to trace entry and exit.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Variables are initialised before constants, but both methods only log their entry and
		// exit.
		initVariables();
		initConstants();
	}/* End Constructor */
	
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}/* End initConstants */

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}/* End initVariables */
	
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	// Copies filegroup2 before filegroup1, and the ACL step runs last, after both groups are in
	// place.
	doActionP1copyGroup0();

	doActionP1copyGroup1();

	doActionP1setACLs3();

	}/* End stateChangeActions */
	

		/**
		 * First step, which copies "filegroup2" through the "copyGroup" action of the fileActions
		 * library.
		 */
		void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
		{
			/**************
				Initialize
			**************/
			
			/* Construct the LibraryID and ActionInputs vector */
			Vector libraryArgs = new Vector(1);
			libraryArgs.addElement(new Integer(46));
			// The capacity of 9 matches the nine inputs added below.
			Vector actionInputs = new Vector(9);
			actionInputs.addElement(new OiilActionInputElement(
			"selectedNodes", null));
			// The only input given a value, the group name, uses the four-argument constructor
			// with false as its third argument.
			actionInputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup2", false, null));
			actionInputs.addElement(new OiilActionInputElement("permissions", 
			null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", 
			null));
		
			actionInputs.addElement(new OiilActionInputElement("ptrFile", 
			null));
					actionInputs.addElement(new OiilActionInputElement("subDir",
					null));
					actionInputs.addElement(new OiilActionInputElement(
					"ptrFileName", null));
			/* Construct the Exception Handler array */
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
			 
			 // Eight named exceptions each get a dialog handler, and all eight are set to allow
			 // both retry and continue.
			 exceptions[0] = new OiilExceptionDlg("FileDeleteException",
			 null);
			 ((OiilExceptionDlg)exceptions[0]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[0]).setContinue(true);
			 exceptions[1] = new OiilExceptionDlg("IOException2",
			 null);
			 ((OiilExceptionDlg)exceptions[1]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[1]).setContinue(true);
			 exceptions[2] = new OiilExceptionDlg("IOException3",
			 null);
			 ((OiilExceptionDlg)exceptions[2]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[2]).setContinue(true);
			 exceptions[3] = new OiilExceptionDlg("FileNotFoundException",
			 null);
			 ((OiilExceptionDlg)exceptions[3]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[3]).setContinue(true);
			 exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
			 null);
			 ((OiilExceptionDlg)exceptions[4]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[4]).setContinue(true);
			 exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
			 null);
			 ((OiilExceptionDlg)exceptions[5]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[5]).setContinue(true);
			 exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
			 null);
			 ((OiilExceptionDlg)exceptions[6]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[6]).setContinue(true);
			 exceptions[7] = new OiilExceptionDlg("ChangeGroupException",
			 null);
			 ((OiilExceptionDlg)exceptions[7]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[7]).setContinue(true);
	
			/**************
				Execute Action
			**************/
	
			/* Construct the LibraryID */
			libID = new OiiiLibraryID("fileActions", new
			OiiiVersion("12.2.0.9.0"), libraryArgs, new OiiiVersion("0.0"));
			
			// Runs with the fileActions library ID built just above (version 12.2.0.9.0, second
			// version "0.0"). Full participation, status messages and patch-info gathering are all
			// true.
			m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptions,
			true, true,true);
		}/* End doActionP1copyGroup0 */
		
		/**
		 * Second step, identical to the first except that it copies "filegroup1".
		 */
		void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
		{
			/**************
				Initialize
			**************/
			
			/* Construct the LibraryID and ActionInputs vector */
			Vector libraryArgs = new Vector(1);
			libraryArgs.addElement(new Integer(46));
			Vector actionInputs = new Vector(9);
			actionInputs.addElement(new OiilActionInputElement(
			"selectedNodes", null));
			// The group name is the only difference from doActionP1copyGroup0.
			actionInputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup1", false, null));
			actionInputs.addElement(new OiilActionInputElement("permissions", 
			null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", 
			null));
		
			actionInputs.addElement(new OiilActionInputElement("ptrFile", 
			null));
					actionInputs.addElement(new OiilActionInputElement("subDir",
					null));
					actionInputs.addElement(new OiilActionInputElement(
					"ptrFileName", null));
			/* Construct the Exception Handler array */
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
			 
			 // Same eight retry-and-continue handlers as the first step.
			 exceptions[0] = new OiilExceptionDlg("FileDeleteException",
			 null);
			 ((OiilExceptionDlg)exceptions[0]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[0]).setContinue(true);
			 exceptions[1] = new OiilExceptionDlg("IOException2",
			 null);
			 ((OiilExceptionDlg)exceptions[1]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[1]).setContinue(true);
			 exceptions[2] = new OiilExceptionDlg("IOException3",
			 null);
			 ((OiilExceptionDlg)exceptions[2]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[2]).setContinue(true);
			 exceptions[3] = new OiilExceptionDlg("FileNotFoundException",
			 null);
			 ((OiilExceptionDlg)exceptions[3]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[3]).setContinue(true);
			 exceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
			 null);
			 ((OiilExceptionDlg)exceptions[4]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[4]).setContinue(true);
			 exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
			 null);
			 ((OiilExceptionDlg)exceptions[5]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[5]).setContinue(true);
			 exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
			 null);
			 ((OiilExceptionDlg)exceptions[6]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[6]).setContinue(true);
			 exceptions[7] = new OiilExceptionDlg("ChangeGroupException",
			 null);
			 ((OiilExceptionDlg)exceptions[7]).setRetry(true);
			 ((OiilExceptionDlg)exceptions[7]).setContinue(true);
	
			/**************
				Execute Action
			**************/
	
			/* Construct the LibraryID */
			libID = new OiiiLibraryID("fileActions", new
			OiiiVersion("12.2.0.9.0"), libraryArgs, new OiiiVersion("0.0"));
			
			// Same library ID and flags as the first step.
			m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptions,
			true, true,true);
		}/* End doActionP1copyGroup1 */
		
		/**
		 * Third step, which runs "setACLs" from the aclActions library, version 23.0.0.0.0, with
		 * second version "0".
		 */
		void doActionP1setACLs3()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
		{
			/**************
				Initialize
			**************/
			
			/* Construct the LibraryID and ActionInputs vector */
			Vector libraryArgs = new Vector(1);
			libraryArgs.addElement(new Integer(46));
			// Capacity of 1 for its single input.
			Vector actionInputs = new Vector(1);
			// The only input, aclFile, is passed with a null value.
			actionInputs.addElement(new OiilActionInputElement("aclFile", null));
			/* Construct the Exception Handler array */
			OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
	
			/**************
				Execute Action
			**************/
	
			/* Construct the LibraryID */
			libID = new OiiiLibraryID("aclActions", new
			OiiiVersion("23.0.0.0.0"), libraryArgs, new OiiiVersion("0"));
			
			// Passes an empty handler array, so no exception dialog is set up for this step. The
			// second flag, p_produceStatusMsgs, is false here, while the other two flags stay
			// true.
			m_oCompActions.doAction(libID,"setACLs",actionInputs,exceptions,
			true, false,true);
		}/* End doActionP1setACLs3 */
		

}
