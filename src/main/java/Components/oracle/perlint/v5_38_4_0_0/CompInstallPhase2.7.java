package Components.oracle.perlint.v5_38_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Actions that instantiate script files under the product home by running the
 * "instantiateFile" action with a fixed set of exception handlers.
 */
public class CompInstallPhase2 {
	/**
	 * Every method assigns this just before passing it to doAction, so the starting null is never
	 * handed on by this class.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Runs every action built in this class and must be set before any method is called, or the
	 * doAction line throws NullPointerException.
	 */
	private CompActions m_oCompActions;

	/**
	 * Its value is read separately for source and destination in every method and must hold a
	 * String.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Runs the instantiateFile action on bin/enc2xs under PROD_HOME. The seven methods after it
	 * differ only in that file name, so a change to the arguments, handlers or library ID must be
	 * made in all of them.
	 */
	void doActionP3instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This one-element list goes into the library ID, and the 46 it holds is the same in every
		// method here.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// A capacity of 6 matches the six elements added below. A Vector grows past its capacity,
		// so this is a starting size and not a limit.
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value is cast to String, so a non-String value throws ClassCastException here. A
		// null value is joined as the text "null", so pathify receives "null/bin/enc2xs".
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
		// Destination is built from the same expression as source, so both name one file. Change
		// them together, or they will point at different files.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// The length of 6 must equal the number of slots filled below. A slot left unfilled stays
		// null and goes to doAction as it is, and a seventh assignment would throw
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// Each handler is matched by exception name and has both retry and continue set true. The
		// same six names and flags are repeated in every method of this class, so an edit here has
		// to be copied to the others.
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		// A new ID is built and stored in the shared field on every call, so after any method
		// returns, libID holds that method's ID. The library name and version literals are the
		// same in all eight methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// Nothing here catches. Cancel, action and variable-setting exceptions from this call pass
		// straight to the caller, and the file is left in whatever state doAction reached.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/h2ph.
	 */
	void doActionP3instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/h2xs.
	 */
	void doActionP3instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/instmodsh.
	 */
	void doActionP3instantiateFile56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/json_pp.
	 */
	void doActionP3instantiateFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/libnetcfg.
	 */
	void doActionP3instantiateFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/perlbug.
	 */
	void doActionP3instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Same as doActionP3instantiateFile53, but for bin/perldoc.
	 */
	void doActionP3instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		Vector iipArgs = new Vector(6);
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		oiilExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
		oiilExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
		oiilExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
		oiilExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
		oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
		oiilExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

}
