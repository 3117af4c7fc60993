/*
 * Removes a fixed set of OPatch launcher scripts and classpath jars under the Oracle home,
 * choosing the set by platform. The constructor fetches the ORACLE_HOME variable from the
 * component context. stateChangeActions then asks the generalQueries library whether the current
 * platform is in the UNIX group. If it is, seven methods each delete one .bat script or
 * .windows.jar file; otherwise five methods each delete one script with no extension. Every
 * removal builds its own arguments and exception handlers, hands them to the shared CompActions
 * object, and overwrites the libID field with its library identifier.
 */
package Components.oracle.swd.opatch.v12_2_0_1_17;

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

/**
 * Each removal calls ORACLE_HOME.getValue() when it runs, so a change to that variable's value
 * after construction is seen by later removals; the variable object itself is fetched only once,
 * in the constructor.
 */
public class CompInstallPhase2 
{
	/**
	 * Fields
	 */ 

	private OiisCompContext m_oCompContext;
	/**
	 * Every removal runs through this one object, in the order stateChangeActions calls the
	 * removal methods.
	 */
	private CompActions m_oCompActions;
	/**
	 * stateChangeActions first sets this to the query library ID, then each removal replaces it
	 * with its own fileActions ID, so after a run it holds the ID of the last removal; no method
	 * here reads it back.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only for the entering and exiting traces in the init methods, which java.util.logging
	 * records at FINER level.
	 */
	private Logger logger;
	/**
	 * Set once by initVariables; every removal path is built from its value, so it must be set
	 * before stateChangeActions runs.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Constructor
	 */
	public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
	{
		// Stored before initVariables is called, because that method reads ORACLE_HOME through
		// this context.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Created before the two init calls because both trace through it; moving this line after
		// them would throw a NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// The order of these two calls matters little, since initConstants does nothing but trace
		// entry and exit.
		initVariables();
		initConstants();
	}

	/**
	 *  void initConstants()
	 */
	public void initConstants()
	{
		// Only traces entry and exit; no constants are set.
		String sMethodName = "initConstants";
		logger.entering(this.getClass().getName(),sMethodName);

		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * initVariables()
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(this.getClass().getName(),sMethodName);

		// Keeps the variable object, not its value; the string is read later, once per removal, by
		// casting getValue() to String.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * stateChangeActions()
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Carries the single platGroup argument given to the platform query.
		Vector argumentData = new Vector(1);
		// Holds the 38 integers added below, in this order, and becomes the third argument of the
		// generalQueries library ID; the capacity equals the count, so the vector never grows.
		Vector vector = new Vector(38);
		vector.addElement(new Integer(912));
		vector.addElement(new Integer(208));
		vector.addElement(new Integer(233));
		vector.addElement(new Integer(615));
		vector.addElement(new Integer(50));
		vector.addElement(new Integer(453));
		vector.addElement(new Integer(23));
		vector.addElement(new Integer(601));
		vector.addElement(new Integer(173));
		vector.addElement(new Integer(467));
		vector.addElement(new Integer(295));
		vector.addElement(new Integer(87));
		vector.addElement(new Integer(610));
		vector.addElement(new Integer(212));
		vector.addElement(new Integer(198));
		vector.addElement(new Integer(918));
		vector.addElement(new Integer(913));
		vector.addElement(new Integer(162));
		vector.addElement(new Integer(2));
		vector.addElement(new Integer(59));
		vector.addElement(new Integer(46));
		vector.addElement(new Integer(226));
		vector.addElement(new Integer(211));
		vector.addElement(new Integer(541));
		vector.addElement(new Integer(227));
		vector.addElement(new Integer(249));
		vector.addElement(new Integer(197));
		vector.addElement(new Integer(421));
		vector.addElement(new Integer(110));
		vector.addElement(new Integer(214));
		vector.addElement(new Integer(30));
		vector.addElement(new Integer(21));
		vector.addElement(new Integer(10021));
		vector.addElement(new Integer(111));
		vector.addElement(new Integer(90));
		vector.addElement(new Integer(168));
		vector.addElement(new Integer(888));
		vector.addElement(new Integer(525));
		// The query is asked about the UNIX group, so the first branch below runs on platforms
		// that belong to it.
		argumentData.addElement(new OiilActionInputElement("platGroup", "UNIX",false) );
		// The query gets an empty handler array, while each removal gets two handlers.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[0];
		// Overwrites any earlier libID; each removal that follows overwrites it again.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		// The result is cast to Boolean and unboxed. A non-Boolean result throws
		// ClassCastException and a null result throws NullPointerException, so in either case no
		// file is removed.
		if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", argumentData , Boolean.TRUE , oiilExceptionHandlers , true )).booleanValue() )
		{
			// Removes the five .bat scripts and then the two .windows.jar classpath files, one
			// action per call. Any exception that escapes a call skips the removals after it.
			doActionP3removeFile11();
			doActionP3removeFile12();
			doActionP3removeFile13();
			doActionP3removeFile14();
			doActionP3removeFile15();
			doActionP3removeFile16();
			doActionP3removeFile17();
		}
		else
		{
			// Removes the five extensionless counterparts of the scripts deleted on the other
			// branch. The two classpath jars are not touched on this branch.
			doActionP3removeFile19();
			doActionP3removeFile20();
			doActionP3removeFile21();
			doActionP3removeFile22();
			doActionP3removeFile23();
		}
	}

	/**
	 * void doActionP3removeFile11
	 */
	void doActionP3removeFile11() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// A single-entry requirement list for the fileActions library ID, built anew on each call;
		// every removal method uses this same entry.
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		// selectedNodes is given a null value here and in every other removal.
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// With ORACLE_HOME set to "/u01/home", the string passed to pathify is
		// "/u01/home/OPatch/opatch.bat". A non-String value throws ClassCastException, and a null
		// value yields "null/OPatch/opatch.bat" through string concatenation.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/opatch.bat" ),false,null) );
		// One handler covers a missing file and one covers a failed deletion; both get retry and
		// continue enabled right after they are created.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		// The cast on the following lines is needed because the array is typed by the
		// OiilExceptionHandler supertype, while setRetry and setContinue are called on
		// OiilExceptionDlg.
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		// Replaces the libID left by the platform query or by the previous removal.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		// Every removal passes the same three boolean flags, so the methods differ only in the
		// path they build.
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile12
	 */
	void doActionP3removeFile12() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The path is built the same way as in doActionP3removeFile11, but under the
		// OPatch/scripts subfolder.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/scripts/opatch_jvm_discovery.bat" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		// An exception thrown from here propagates to stateChangeActions, and the later removals
		// on this branch do not run.
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile13
	 */
	void doActionP3removeFile13() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// Builds the path of the second .bat script under OPatch/scripts; the handler setup and
		// library ID match the other removals.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/scripts/opatch_wls.bat" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile14
	 */
	void doActionP3removeFile14() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// This .bat script sits directly under OPatch, like opatch.bat, so the path has no scripts
		// segment.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/datapatch.bat" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile15
	 */
	void doActionP3removeFile15() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The last .bat script removed on the UNIX-group branch; the two jar removals that follow
		// it finish that branch.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/operr.bat" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile16
	 */
	void doActionP3removeFile16() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// Builds a path under OPatch/jlib. This removal and the next are the only ones that target
		// jar files, and they run only on the UNIX-group branch.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/jlib/oracle.opatchcore.classpath.windows.jar" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile17
	 */
	void doActionP3removeFile17() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The second classpath jar under OPatch/jlib. This is the last removal on the UNIX-group
		// branch, so libID keeps this call's ID afterwards.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/jlib/oracle.opatch.classpath.windows.jar" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile19
	 */
	void doActionP3removeFile19() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The first removal on the non-UNIX branch. The path names the opatch launcher directly
		// under OPatch, without the .bat suffix used on the other branch.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/opatch" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		// The handlers and flags are the same as on the other branch, so a missing file brings up
		// the same retry and continue choice.
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile20
	 */
	void doActionP3removeFile20() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The extensionless counterpart of the path in doActionP3removeFile12, under
		// OPatch/scripts.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/scripts/opatch_jvm_discovery" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile21
	 */
	void doActionP3removeFile21() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The extensionless counterpart of opatch_wls.bat from doActionP3removeFile13, also under
		// OPatch/scripts.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/scripts/opatch_wls" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile22
	 */
	void doActionP3removeFile22() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// Sits directly under OPatch, matching where datapatch.bat is removed on the other branch.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/datapatch" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}

	/**
	 * void doActionP3removeFile23
	 */
	void doActionP3removeFile23() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vector = new Vector(1);
		vector.addElement(new Integer(46));
		Vector argumentData = new Vector(2);
		argumentData.addElement(new OiilActionInputElement("selectedNodes",null ));
		// The last removal on the non-UNIX branch. After it returns, libID holds this call's
		// fileActions ID.
		argumentData.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) +"/OPatch/operr" ),false,null) );
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[2];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0") , vector , new OiiiVersion("0.0") );
		// The final action of stateChangeActions on this branch; whatever this call throws reaches
		// that method's caller.
		m_oCompActions.doAction(libID, "removeFile", argumentData , oiilExceptionHandlers , true , false , true);
	}
}
