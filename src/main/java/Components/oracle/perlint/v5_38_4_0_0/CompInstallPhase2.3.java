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
 * Runs one file-instantiation action for each Perl batch script under PROD_HOME/bin. The seven
 * methods are the same except for the script name, so a change to the inputs, handlers or library
 * ID has to be repeated in each of them.
 */
public class CompInstallPhase2 {
	
	/**
	 * Must be set before any method here is called; otherwise the doAction call at the end of each
	 * method throws NullPointerException.
	 */
	private CompActions m_oCompActions;

	/**
	 * Reassigned on every call, so after a run it holds the ID built by whichever method ran last.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Must be set before any method runs, and its value must be a String. Each method casts
	 * getValue() to String, so any other type throws ClassCastException before the action starts.
	 * A null value is not rejected; concatenation would give a path starting with "null/bin/".
	 */
	private OiisVariable PROD_HOME;
	
	/**
	 * Instantiates PROD_HOME/bin/perlbug.bat. Inputs, handlers and the library ID are built fresh
	 * on each call, so two calls issue two separate actions.
	 */
	void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 1 matches the single platform code added below.
		Vector platforms = new Vector(1);
		// Passed unchanged into the library ID; the same code is used in all seven methods.
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// Six elements are added, matching the initial capacity; the Vector would grow if more
		// were added. Each element is keyed by its name string and handed to the "instantiateFile"
		// action.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination are built from the same expression, so the action reads and
		// writes one path. For example, a PROD_HOME of "/opt/p" gives "/opt/p/bin/perlbug.bat"
		// before pathify is applied.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue()+ "/bin/perlbug.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Must stay identical to the source path; changing only one would make the action read one
		// file and write another.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Like "selectedNodes" and "encoding", this element carries a null value.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// Uses the one-argument constructor, unlike the other five elements, so no value is
		// supplied for it.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Six slots, one per named exception below. Every slot is filled; an unfilled one would
		// reach doAction as null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Each handler is an exception dialog keyed by the exception's name, with both retry and
		// continue turned on. All six are configured the same way.
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// The "instantiateFile" action is requested from this library ID. The name, version
		// "12.2.0.9.0", platform list and "0.0" are the same in all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// Runs the action with the inputs and handlers built above. The three declared exceptions
		// are not caught here and pass to the caller.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/json_pp.bat.
	 */
	void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	

	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/dprofpp.bat.
	 */
	void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/perldoc.bat.
	 */
	void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/perlivp.bat.
	 */
	void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	
	
	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/piconv.bat.
	 */
	void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	/**
	 * Same steps as doActionP3instantiateFile22, for PROD_HOME/bin/pl2pm.bat.
	 */
	void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Source and destination name the same file; keep both paths identical.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm.bat"),false,null);
		inputElements.addElement(sourceElement);

		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm.bat"),false,null);
		inputElements.addElement(destinationElement);

		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg(
				"IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
}
