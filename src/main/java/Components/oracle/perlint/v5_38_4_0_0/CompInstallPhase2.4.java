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

// Each doActionP3instantiateFile method runs the instantiateFile action for a
// Perl helper batch script in the product home.
public class CompInstallPhase2 {


	//////////////////////////////////////////////////////////
	//        Private Variables
	///////////////////////////////////////////////////////////

	private CompActions m_oCompActions;
	/**
	 * Reassigned by every doActionP3instantiateFile method just before its action runs, so after
	 * any call it holds the library ID that call used, not one per file.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Read twice per method, once for the source and once for the destination, so both paths
	 * follow its value at the moment of the call.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Instantiates $PROD_HOME/bin/pod2html.bat in place.
	 */
	void doActionP3instantiateFile29() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// Holds the single library argument passed to OiiiLibraryID below; every method in this
		// class passes the same value, 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Sized for exactly the six inputs added below. Every method in this class adds the same
		// six names in this same order, differing only in the file name.
		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are built from the same expression, so the action reads and
		// writes the same path and pod2html.bat is replaced in place rather than copied elsewhere.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2html.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2html.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		// Built with the one-argument constructor, unlike the other five inputs, which all pass an
		// explicit value.
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// One handler per exception name, with all six slots filled. Each is set to offer both
		// retry and continue, and the same six names and settings are repeated in every method of
		// this class.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// The library name, both versions and the argument vector are identical in every method of
		// this class; changing one method alone would leave the scripts instantiated under
		// different library settings.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// Nothing in this method catches, so whatever doAction throws reaches the caller
		// unchanged, and libID has already been overwritten by then. The three trailing flags are
		// the same in every method of this class.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile29

	/**
	 * Instantiates $PROD_HOME/bin/pod2latex.bat in place.
	 */
	void doActionP3instantiateFile30() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so pod2latex.bat is rewritten in place. The
		// value of PROD_HOME must be a String or the cast fails before the action runs.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2latex.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2latex.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// libID is assigned just above; any exception from doAction propagates to the caller after
		// that assignment.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile30

	/**
	 * Instantiates $PROD_HOME/bin/pod2man.bat in place.
	 */
	void doActionP3instantiateFile31() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so pod2man.bat is rewritten in place. The
		// value of PROD_HOME must be a String or the cast fails before the action runs.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2man.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2man.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile31

	/**
	 * Instantiates $PROD_HOME/bin/pod2text.bat in place.
	 */
	void doActionP3instantiateFile32() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so pod2text.bat is rewritten in place. The
		// value of PROD_HOME must be a String or the cast fails before the action runs.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2text.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2text.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile32

	/**
	 * Instantiates $PROD_HOME/bin/prove.bat in place.
	 */
	void doActionP3instantiateFile33() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so prove.bat is rewritten in place. The value
		// of PROD_HOME must be a String or the cast fails before the action runs.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/prove.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/prove.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile33

	/**
	 * Instantiates $PROD_HOME/bin/psed.bat in place.
	 */
	void doActionP3instantiateFile34() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		Vector vtActionInputs = new Vector(6);
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so psed.bat is rewritten in place. The value
		// of PROD_HOME must be a String or the cast fails before the action runs.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/psed.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/psed.bat"), false, null));
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);
	
		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile34

	/**
	 * Instantiates $PROD_HOME/bin/pstruct.bat in place.
	 */
	void doActionP3instantiateFile35() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Holds the same six inputs, in the same order, as the other methods; only the file name
		// differs.
		Vector vtActiopnInputs = new Vector(6);
		vtActiopnInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so pstruct.bat is rewritten in place. The
		// value of PROD_HOME must be a String or the cast fails before the action runs.
		vtActiopnInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pstruct.bat"), false, null));
		vtActiopnInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pstruct.bat"), false, null));
		vtActiopnInputs.addElement(new OiilActionInputElement("variables", null));
		vtActiopnInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActiopnInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);
	
		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActiopnInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile35

	/**
	 * Instantiates $PROD_HOME/bin/ptar.bat in place.
	 */
	void doActionP3instantiateFile36() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Holds the same six inputs, in the same order, as the other methods; only the file name
		// differs.
		Vector vtActiopnInputs = new Vector(6);
		vtActiopnInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination name the same file, so ptar.bat is rewritten in place. The value
		// of PROD_HOME must be a String or the cast fails before the action runs.
		vtActiopnInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/ptar.bat"), false, null));
		vtActiopnInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/ptar.bat"), false, null));
		vtActiopnInputs.addElement(new OiilActionInputElement("variables", null));
		vtActiopnInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActiopnInputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);
	
		// Same library name, versions and argument as the other methods; keep them in step when
		// changing any of them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vtActiopnInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile36

}
