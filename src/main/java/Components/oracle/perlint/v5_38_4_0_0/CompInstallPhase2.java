package Components.oracle.perlint.v5_38_4_0_0;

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
 * Instantiates the Perl launcher files under PROD_HOME/bin during the component's install phase.
 * Which set of files is processed depends on b_isWindows, and each file is handled by its own
 * action method.
 */
public class CompInstallPhase2 {
	

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by every action method just before its doAction call, so between calls it holds
     * the ID of the most recently run action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger; 
    private OiisVariable PROD_HOME;
    private OiisVariable b_isWindows;
    private OiisVariable s_perlArch;
    private OiisVariable s_perlVersion;
	

	/**
	 * Assignment order matters. The logger and m_oCompContext must both be set before
	 * initVariables runs, because that method logs and reads variables from the context.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
        	m_oCompActions = oCompActions;
        	// Obtained before initVariables and initConstants, since both call logger.entering and
        	// logger.exiting.
        	logger = OiiolLogger.getOiiolLogger("OUI", null);
        	initVariables();
        	initConstants();	
	}

	/**
	 * Only logs entry and exit; no constants are set here.
	 */
	public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
    	}
	
	/**
	 * Caches the variable objects, not their values. Each action calls getValue when it runs, so
	 * it sees whatever value the variable holds at that moment.
	 */
	public void initVariables()
	{
	final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
	// Every source and destination path below is built from this variable.
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	b_isWindows = m_oCompContext.getVariable("b_isWindows");
	s_perlArch = m_oCompContext.getVariable("s_perlArch");
	s_perlVersion = m_oCompContext.getVariable("s_perlVersion");
	logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs the instantiateFile actions one after another, in the order listed. If an action throws
	 * any of the declared exceptions, the remaining actions in that branch are not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The value is cast to Boolean and unboxed. A null value throws NullPointerException, and
		// a non-Boolean value throws ClassCastException, in both cases before any file is
		// processed.
		if((Boolean)(b_isWindows).getValue()){
    			// Windows branch. The calls run in ascending order of their numeric suffix.
    			doActionP3instantiateFile9();
    			doActionP3instantiateFile10();
    			doActionP3instantiateFile11();
    			doActionP3instantiateFile12();
    			doActionP3instantiateFile13();
    			doActionP3instantiateFile14();
    			doActionP3instantiateFile15();
    			doActionP3instantiateFile16();
    			doActionP3instantiateFile17();
    			doActionP3instantiateFile18();
    			doActionP3instantiateFile19();
    			doActionP3instantiateFile20();
    			doActionP3instantiateFile21();
    			doActionP3instantiateFile22();
    			doActionP3instantiateFile23();
    			doActionP3instantiateFile24();
    			doActionP3instantiateFile25();
    			doActionP3instantiateFile26();
    			doActionP3instantiateFile27();
    			doActionP3instantiateFile28();
    			doActionP3instantiateFile29();
    			doActionP3instantiateFile30();
    			doActionP3instantiateFile31();
    			doActionP3instantiateFile32();
    			doActionP3instantiateFile33();
    			doActionP3instantiateFile34();
    			doActionP3instantiateFile35();
    			doActionP3instantiateFile36();
    			doActionP3instantiateFile37();
    			doActionP3instantiateFile38();
    			doActionP3instantiateFile39();
    			doActionP3instantiateFile40();
    			doActionP3instantiateFile41();
    			doActionP3instantiateFile42();
    			doActionP3instantiateFile43();
    			doActionP3instantiateFile44();
    			doActionP3instantiateFile45();
    			doActionP3instantiateFile46();
		        } else {
    			doActionP3instantiateFile48();
    			doActionP3instantiateFile49();
    			doActionP3instantiateFile50();
    			doActionP3instantiateFile51();
    			doActionP3instantiateFile52();
    			doActionP3instantiateFile53();
    			doActionP3instantiateFile54();
    			doActionP3instantiateFile55();
    			doActionP3instantiateFile56();
    			doActionP3instantiateFile57();
    			doActionP3instantiateFile58();
    			doActionP3instantiateFile59();
    			doActionP3instantiateFile60();
    			doActionP3instantiateFile61();
    			doActionP3instantiateFile62();
    			doActionP3instantiateFile63();
    			doActionP3instantiateFile64();
    			doActionP3instantiateFile65();
    			doActionP3instantiateFile66();
    			doActionP3instantiateFile67();
    			doActionP3instantiateFile68();
    			doActionP3instantiateFile69();
    			doActionP3instantiateFile70();
    			doActionP3instantiateFile71();
    			doActionP3instantiateFile72();
    			doActionP3instantiateFile73();
    			doActionP3instantiateFile74();
    			doActionP3instantiateFile75();
    			doActionP3instantiateFile76();
    			doActionP3instantiateFile77();
    			doActionP3instantiateFile78();
    			doActionP3instantiateFile79();
    			doActionP3instantiateFile80();
    			doActionP3instantiateFile81();
    			doActionP3instantiateFile82();
    			doActionP3instantiateFile83();
		        }
	}

    /**
     * Instantiates bin/c2ph.bat in place: source and destination are the same path. The methods
     * that follow use the same structure and differ only in the file name.
     */
    void doActionP3instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Holds a single library version element. The capacity of 1 is only an initial size;
		// Vector grows if more elements are added.
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		// Six parameters are added, matching the initial capacity of 6. Each is identified by its
		// name string. Those given null or a single argument carry no value from this class.
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// For example, with PROD_HOME set to /u01/perl this passes "/u01/perl/bin/c2ph.bat" to
		// pathify. A null PROD_HOME would not throw here; string concatenation turns it into the
		// text "null" followed by "/bin/c2ph.bat".
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/c2ph.bat"), false, null));
		// This is the same expression as the source, so the file is rewritten at its own location.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/c2ph.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// One handler per named failure, six in all. Every entry is an OiilExceptionDlg with both
		// retry and continue enabled. To add a handler, enlarge the array first, or the assignment
		// throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			// The casts below are needed because the array's element type is
    			// OiilExceptionHandler, while setRetry and setContinue are called on
    			// OiilExceptionDlg.
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		// Rebuilt on every call with the same library name, the same version strings and the
		// libVrsn vector built above.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// Runs the action by the name "instantiateFile" with the parameters and handlers assembled
		// above. The three trailing flags are passed identically in every action method of this
		// class.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Same pattern as doActionP3instantiateFile9, for bin/corelist.bat, instantiated in place.
     */
    void doActionP3instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/corelist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/corelist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Same pattern as doActionP3instantiateFile9, for bin/config_data.bat, instantiated in place.
     */
    void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/config_data.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/config_data.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Same pattern as doActionP3instantiateFile9, for bin/cpan.bat, instantiated in place.
     */
    void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Same pattern as doActionP3instantiateFile9, for bin/cpan2dist.bat, instantiated in place.
     */
    void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan2dist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan2dist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Same pattern as doActionP3instantiateFile9, for bin/cpanp-run-perl.bat, instantiated in
     * place. Note that the hyphenated file name is passed through unchanged.
     */
    void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp-run-perl.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp-run-perl.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
}
}
