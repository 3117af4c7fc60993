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
 * Each method here runs one instantiateFile action from the fileActions library on a single file
 * under PROD_HOME. The methods are identical apart from the file path, so a change to one usually
 * belongs in all seven.
 */
public class CompInstallPhase2 {

	// action engine
	private CompActions			m_oCompActions;
	/**
	 * Shared by every method and replaced on each call, so after a call it holds the ID of the
	 * most recently run action only.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Must be set to a String value before any method runs, because getValue() is cast to String.
	 * A value of another type throws ClassCastException, and a null value would be joined as the
	 * text "null" in front of the path.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Instantiates bin/ptardiff.bat in place. Source and destination are the same path, so the
	 * action rewrites the file where it already lies.
	 */
	void doActionP3instantiateFile37()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// One-element vector handed to the library ID below. Every method passes the same value.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Capacity 6 matches the six input elements added below.
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built from the same expression as destination. If either path changes, change both, or
		// the file is no longer instantiated in place.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptardiff.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptardiff.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		// The only input built with the one-argument constructor; the others pass a name and a
		// value.
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// One handler for each named exception, six in all to fill the array. Each dialog is set
		// to offer both retry and continue, so a failure on this one file does not have to end the
		// install.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		// Library name and both versions are the same in every method of this class; keep them in
		// step when changing one.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// Runs last, once the inputs and all six handlers are in place; the vector and array are
		// passed exactly as built.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for bin/ptargrep.bat, again rewritten in place.
	 */
	void doActionP3instantiateFile38()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptargrep.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptargrep.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for bin/s2p.bat, again rewritten in place.
	 */
	void doActionP3instantiateFile39()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/s2p.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/s2p.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for bin/shasum.bat, again rewritten in place.
	 */
	void doActionP3instantiateFile40()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/shasum.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/shasum.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for bin/splain.bat, again rewritten in place.
	 */
	void doActionP3instantiateFile41()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/splain.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/splain.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for bin/xsubpp.bat, again rewritten in place.
	 */
	void doActionP3instantiateFile42()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/xsubpp.bat"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/xsubpp.bat"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Same steps as doActionP3instantiateFile37, for lib/Config_heavy.pl. It is the only target
	 * under lib rather than bin and the only one that is not a .bat file.
	 */
	void doActionP3instantiateFile43()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		Vector _v = new Vector(6);
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Points at lib, not bin; the destination below must name the same path.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/lib/Config_heavy.pl"), false, null));
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/lib/Config_heavy.pl"), false, null));
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		_eh0[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)_eh0[0]).setRetry(true);
		((OiilExceptionDlg)_eh0[0]).setContinue(true);
		_eh0[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)_eh0[1]).setRetry(true);
		((OiilExceptionDlg)_eh0[1]).setContinue(true);
		_eh0[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)_eh0[2]).setRetry(true);
		((OiilExceptionDlg)_eh0[2]).setContinue(true);
		_eh0[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)_eh0[3]).setRetry(true);
		((OiilExceptionDlg)_eh0[3]).setContinue(true);
		_eh0[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[4]).setRetry(true);
		((OiilExceptionDlg)_eh0[4]).setContinue(true);
		_eh0[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)_eh0[5]).setRetry(true);
		((OiilExceptionDlg)_eh0[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

}
