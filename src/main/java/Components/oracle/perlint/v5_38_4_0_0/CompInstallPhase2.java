/*
 * Runs a fixed, platform-dependent sequence of "instantiateFile" actions on files under the
 * product home, passing the same path as both source and destination for each file. The
 * constructor fetches the PROD_HOME, b_isWindows, s_perlArch and s_perlVersion variable objects
 * from the component context once, and later reads their values through getValue each time a path
 * is built. stateChangeActions reads b_isWindows and then calls either 38 action methods (9 to 46)
 * or 36 action methods (48 to 83), strictly in numeric order. Each action method builds six named
 * input elements, six retry-and-continue exception dialogs and a new library ID in the shared
 * libID field, then hands them to CompActions.doAction. An exception from any action leaves
 * stateChangeActions at once, and no later action in that list runs.
 */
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
 * Holds a component context, an action runner and four variable objects taken from that context.
 * No action method takes parameters: each one reads the fields, so a method runs correctly only
 * after the constructor has stored m_oCompActions and the variables. The variables are kept as
 * objects, not as strings, so each path reflects the value the variable holds at the moment its
 * method runs.
 */
public class CompInstallPhase2 {
	

    /**
     * Component context passed to the constructor. It is used only by initVariables to look up
     * variables by name, so a null context makes the constructor throw NullPointerException before
     * any action can be built.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that receives every doAction call made by the action methods. This class builds the
     * arguments but never performs a file operation itself, so error handling beyond the dialogs
     * configured here is up to that runner.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every action method. Each one overwrites it just before its own doAction call and
     * never reads an earlier value, so after a call it holds the ID built by the most recent
     * action. Two threads running action methods on one instance would race on this field.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained under the name "OUI" with a null second argument. It is used only for the entering
     * and exiting records in initVariables and initConstants, and none of the action methods log.
     */
    private Logger logger; 
    /**
     * Root of every path in this class. Each action concatenates (String) getValue() with a fixed
     * suffix, so a non-String value throws ClassCastException. A null value is joined as the text
     * "null", for example "null/bin/cpan".
     */
    private OiisVariable PROD_HOME;
    /**
     * Read only by stateChangeActions, which casts its value to Boolean and unboxes it. A null
     * value throws NullPointerException there, and any other type throws ClassCastException,
     * before any action runs.
     */
    private OiisVariable b_isWindows;
    private OiisVariable s_perlArch;
    /**
     * Read by the same four methods as s_perlArch, as the directory level directly under lib. For
     * example, with PROD_HOME "/ph", this value "V" and the arch value "A", method 80 passes
     * "/ph/lib/V/A/Config.pm" to pathify.
     */
    private OiisVariable s_perlVersion;
	

	/**
	 * Stores both collaborators and creates the logger before calling initVariables. That order
	 * matters: initVariables dereferences m_oCompContext and logger, so moving either assignment
	 * after the calls would throw NullPointerException during construction.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
        	// Stored before any action method can run. Every doAction call below goes through this
        	// reference, and a null runner would surface only when the first action is attempted.
        	m_oCompActions = oCompActions;
        	// Created before initVariables and initConstants run, because both methods call
        	// logger.entering first.
        	logger = OiiolLogger.getOiiolLogger("OUI", null);
        	// Fetches the variable objects once for the life of this instance. stateChangeActions
        	// and every action method depend on these fields and assume construction has finished.
        	initVariables();
        	initConstants();	
	}

	/**
	 * Writes an entering record and an exiting record using the runtime class name and
	 * "initConstants". No field is assigned between the two records.
	 */
	public void initConstants() {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

	logger.exiting(getClass().getName(), methodName);
    	}
	
	/**
	 * Looks up four variables by their exact names and keeps the returned objects without reading
	 * any value. Values are read later through getValue, so a variable set after construction
	 * still affects paths, provided getVariable returned the same object that is later updated.
	 */
	public void initVariables()
	{
	final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
	// Only PROD_HOME is read by every action method. b_isWindows is read once per
	// stateChangeActions call, and the remaining two are read only by methods 80 to 83.
	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	b_isWindows = m_oCompContext.getVariable("b_isWindows");
	s_perlArch = m_oCompContext.getVariable("s_perlArch");
	s_perlVersion = m_oCompContext.getVariable("s_perlVersion");
	logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Chooses one of two fixed action lists from b_isWindows and runs it from top to bottom. Each
	 * call finishes its doAction before the next starts, and no method appears in both lists. Any
	 * of the three declared exceptions ends the list early, so files later in the list are not
	 * processed. Calling this method again repeats every action in the chosen list.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The value must be a non-null Boolean. TRUE selects the 38 calls below, and FALSE selects
		// the 36 calls in the else block.
		if((Boolean)(b_isWindows).getValue()){
    			// Scripts under PROD_HOME/bin ending in ".bat" come first (methods 9 to 42),
    			// followed by four files under PROD_HOME/lib (43 to 46). A new call inserted here
    			// runs only if every earlier call succeeded.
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
    			// From this call on, the paths move from bin to lib, with no version or arch
    			// level. Their counterparts on the other branch are methods 80 to 83, which do add
    			// those levels.
    			doActionP3instantiateFile43();
    			doActionP3instantiateFile44();
    			doActionP3instantiateFile45();
    			doActionP3instantiateFile46();
		        } else {
    			// Extensionless scripts under PROD_HOME/bin come first (48 to 79). The four files
    			// under lib/<version>/<arch> follow (80 to 83), and they are the only calls that
    			// read s_perlVersion and s_perlArch.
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
    			// Method 80 is the first call that reads s_perlVersion and s_perlArch. Those two
    			// variables therefore need String values only if this branch gets this far.
    			doActionP3instantiateFile80();
    			doActionP3instantiateFile81();
    			doActionP3instantiateFile82();
    			doActionP3instantiateFile83();
		        }
	}

    /**
     * First call on the true branch. It instantiates PROD_HOME/bin/c2ph.bat and passes that same
     * path as both source and destination. The inputs, dialogs and library ID are rebuilt on every
     * call, so the only state one method leaves for the next is the overwritten libID field.
     */
    void doActionP3instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// This single-element vector holding Integer 46 becomes the third argument of the
		// OiiiLibraryID constructor below. Every action method builds an identical one.
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		// Six named elements are added in a fixed order: selectedNodes, source, destination,
		// variables, compInstallation, encoding. The capacity of 6 matches that count, but it is
		// not a limit, because a Vector grows when more elements are added.
		Vector actionParams = new Vector(6);
		// selectedNodes, variables and encoding are each given an explicit null value.
		// compInstallation, added two lines later, uses the one-argument constructor and gets no
		// value.
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Worked example: with PROD_HOME "/ph", the string given to pathify is "/ph/bin/c2ph.bat".
		// The false and null arguments that follow are the same in every source and destination
		// element in this class.
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/c2ph.bat"), false, null));
		// Built by the same expression as the source, so both elements name the same file.
		// getValue is read a second time here, and the two paths match unless the variable changes
		// between the reads.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/c2ph.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		// The only element built with the one-argument constructor, in this method and in every
		// other action method.
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// Sized for exactly six handlers, one for each exception name below. Adding a seventh
		// means enlarging this array, because an assignment to index 6 would throw
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			// Each slot receives an OiilExceptionDlg keyed by an exception name string,
    			// followed by setRetry(true) and setContinue(true). The casts are needed because
    			// the array's element type is OiilExceptionHandler, which is the declared type of
    			// each slot.
    			oiilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true);
    			// Each of the six names gets the same two settings. Giving one name a different
    			// setting means changing its slot in every method separately, because the handlers
    			// are not shared.
    			oiilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true);
    			oiilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true);
    			// The write-failure handler sits at index 3 in every method. Index positions are
    			// kept identical across methods, so a per-index edit has to be applied at the same
    			// index everywhere.
    			oiilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true);
    			oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true);
    			// Last slot, index 5. After this line every slot is non-null, so the array passed
    			// to doAction never contains a null entry.
    			oiilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true);
    			((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true);
		// The library name "fileActions" and both version strings are identical in every method.
		// Changing the library version therefore means editing each method separately.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// The libID field is assigned on the line above, before doAction reads it, so the call
		// always sees this method's ID. The trailing flags true, false, true are passed unchanged
		// by every action method, and any exception from this call propagates straight to
		// stateChangeActions.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Second call on the true branch. It instantiates PROD_HOME/bin/corelist.bat in the same way
     * as method 9. The extensionless bin/corelist is handled by method 48 on the other branch.
     */
    void doActionP3instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		// Same library argument vector as in every other method. It is rebuilt here rather than
		// shared, so no method can be affected by another method's vector.
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// With PROD_HOME "/ph", this yields "/ph/bin/corelist.bat" before pathify. Only this
		// suffix, repeated on the destination line, separates this method from its neighbours.
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/corelist.bat"), false, null));
		// Must carry the same suffix as the source line. Editing one of the two lines alone would
		// make source and destination name different files.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/corelist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// Six slots again, matching the six handlers created below in the same order as in method
		// 9.
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			// Same retry and continue settings as every other IOException handler in this
    			// class.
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
		// Overwrites whatever libID the previous action left, which here is the ID built by method
		// 9.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// Runs only after method 9 has returned normally. If this call throws, method 11 and every
		// later method on this branch are skipped.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Third call on the true branch, for PROD_HOME/bin/config_data.bat. No method on the other
     * branch handles a config_data file.
     */
    void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		// Integer 46 appears here exactly as in every other action method, and it is passed on
		// unchanged.
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/config_data.bat". If the variable's value were
		// null, the string would become "null/bin/config_data.bat".
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/config_data.bat"), false, null));
		// Mirrors the source path exactly, so the action's input and output paths are the same
		// file.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/config_data.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// The handler array uses the same six indexes and exception names as the other methods.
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
		// Rebuilt with the same arguments as method 10 used, and then stored over that method's
		// libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// The same three flags as every other call. An exception here stops the true branch before
		// cpan.bat in method 12.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Fourth call on the true branch, for PROD_HOME/bin/cpan.bat. Method 49 handles the
     * extensionless bin/cpan on the other branch.
     */
    void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/cpan.bat" before pathify.
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan.bat"), false, null));
		// Same path as the source. Both elements call getValue separately rather than reusing one
		// string.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots, filled in the standard order below.
		OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[6];
    			// Index 0 again holds the IOException dialog, with retry and continue enabled.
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
		// Same library name and versions as the rest of the class.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// Runs after method 11 returns normally. Method 13 runs only if this call returns normally
		// as well.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Fifth call on the true branch, for PROD_HOME/bin/cpan2dist.bat. The other branch has no
     * cpan2dist action.
     */
    void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/cpan2dist.bat" before pathify.
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan2dist.bat"), false, null));
		// Must stay identical to the source path. Both lines share the suffix
		// "/bin/cpan2dist.bat".
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpan2dist.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// Same six-slot layout as in every other action method.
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
		// Overwrites the libID left by method 12 with an equal but new object.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// An exception here leaves the cpanp-run-perl.bat file of method 14 and everything after
		// it unprocessed.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
	}

    /**
     * Sixth call on the true branch, for PROD_HOME/bin/cpanp-run-perl.bat. It has no counterpart
     * on the other branch.
     */
    void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector libVrsn = new Vector(1);
		libVrsn.addElement(new Integer(46));
		Vector actionParams = new Vector(6);
		actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/cpanp-run-perl.bat". The hyphens are passed
		// through exactly as they appear in the suffix.
		actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp-run-perl.bat"), false, null));
		// Same file as the source line, so the action works on one path.
		actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/bin/cpanp-run-perl.bat"), false, null));
		actionParams.addElement(new OiilActionInputElement("variables", null));
		actionParams.addElement(new OiilActionInputElement("compInstallation"));
		actionParams.addElement(new OiilActionInputElement("encoding", null));
		// Six handlers, identical in name, order and settings to those in method 9.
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
		// Same library ID arguments as every other method, stored in the shared field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVrsn, new OiiiVersion("0.0"));
		// Runs after method 13. Method 15 follows only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", actionParams, oiilExceptionHandler, true  , false  , true);
}


  /**
   * Seventh call on the true branch, for PROD_HOME/bin/cpanp.bat. The fully qualified class names
   * refer to the same classes as the imports, so this method behaves exactly like method 14 apart
   * from the path.
   */
  void doActionP3instantiateFile15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Single-element library argument vector holding 46, passed later as the third OiiiLibraryID
    // argument.
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    // Input element vector built in the same fixed order as in every other method.
    java.util.Vector args1 = new java.util.Vector(6); 
    // selectedNodes carries an explicit null value, as in all the methods.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/cpanp.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/cpanp.bat"),false,null));  
    // Repeats the source path, so the destination is the same file.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/cpanp.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    // compInstallation is again built with no value argument.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Six slots, one for each exception name set below.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    // Index 0 holds the IOException dialog, which allows both retry and continue.
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Assigned to the shared field before doAction reads it, as in every method.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // Same three flags as every other call. An exception stops the branch before method 16.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Eighth call on the true branch, for PROD_HOME/bin/enc2xs.bat. Method 53 handles the
   * extensionless bin/enc2xs on the other branch.
   */
  void doActionP3instantiateFile16() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Same one-element vector holding 46 as in every other method.
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/enc2xs.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs.bat"),false,null));  
    // Same path as the source line.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Six handler slots, filled in the standard order.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Overwrites the libID left by method 15.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // Method 17 runs only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Ninth call on the true branch, for PROD_HOME/bin/find2perl.bat. The other branch has no
   * find2perl action.
   */
  void doActionP3instantiateFile17() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/find2perl.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/find2perl.bat"),false,null));  
    // Matches the source path character for character.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/find2perl.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Six slots, one for each of the standard exception names.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Same library name and versions as in every other method.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // An exception here skips h2ph.bat in method 18 and every later call on this branch.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Tenth call on the true branch, for PROD_HOME/bin/h2ph.bat. Method 54 handles the extensionless
   * bin/h2ph on the other branch.
   */
  void doActionP3instantiateFile18() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/h2ph.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph.bat"),false,null));  
    // Destination equal to the source, as everywhere in this class.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Standard six-slot handler array.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Rebuilt with the same arguments as the previous method, then stored over its libID.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // Method 19 follows only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Eleventh call on the true branch, for PROD_HOME/bin/h2xs.bat. Method 55 handles the
   * extensionless bin/h2xs on the other branch.
   */
  void doActionP3instantiateFile19() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/h2xs.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs.bat"),false,null));  
    // Same suffix as the source line, so both name one file.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Six handler slots with the usual names and settings.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Stored in the shared field just before use.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // An exception here leaves instmodsh.bat in method 20 unprocessed.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Twelfth call on the true branch, for PROD_HOME/bin/instmodsh.bat. Method 56 handles the
   * extensionless bin/instmodsh on the other branch.
   */
  void doActionP3instantiateFile20() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/instmodsh.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/instmodsh.bat"),false,null));  
    // Identical to the source path.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/instmodsh.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Standard six-slot handler array.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Same library ID arguments as in every other method.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // Runs after method 19. Method 21 follows only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Thirteenth call on the true branch, for PROD_HOME/bin/libnetcfg.bat. Method 58 handles the
   * extensionless bin/libnetcfg on the other branch.
   */
  void doActionP3instantiateFile21() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Example: PROD_HOME "/ph" gives "/ph/bin/libnetcfg.bat" before pathify.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/libnetcfg.bat"),false,null));  
    // Same path as the source line.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/libnetcfg.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    // Six handler slots, one for each name below.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // Overwrites the libID from method 20.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // An exception here skips perlbug.bat in method 22 and every later call.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

	

	/**
	 * Fourteenth call on the true branch, for PROD_HOME/bin/perlbug.bat. Method 59 handles the
	 * extensionless bin/perlbug on the other branch. Each input element is held in its own local
	 * before being added, which changes nothing about the order or values passed.
	 */
	void doActionP3instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element vector holding 46, used as the third OiiiLibraryID argument, as in every
		// other method.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// The first element added, as in every other method. Adding the locals to the vector in a
		// different order would change the element order that doAction receives.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/perlbug.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue()+ "/bin/perlbug.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Uses the same suffix as sourceElement, so both elements name one file.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Given a null value, like selectedNodes and encoding.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// Built with the one-argument constructor and no value, as in every other method.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Last of the six elements. After it is added, the vector holds exactly six entries.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Six slots, filled in index order below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Index 0, the IOException dialog, gets retry and continue enabled on the next two lines.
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
		// Index 3 holds the destination-write dialog, at the same index as in every other method.
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		// Index 5 is filled last, so no slot is left null when the array is passed on.
		handlers[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Stored in the shared field, replacing the ID from method 21.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// Method 23 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	/**
	 * Fifteenth call on the true branch, for PROD_HOME/bin/json_pp.bat. On the other branch,
	 * method 57 handles the extensionless bin/json_pp. There it runs before libnetcfg, while on
	 * this branch it runs after perlbug.
	 */
	void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same library argument vector as in every other method.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// First of the six elements, the same as in method 22.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/json_pp.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Same suffix as the source element.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element, unchanged across methods.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// Added with no value, like every compInstallation element.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Null-valued encoding element, the sixth and last input.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Standard six-slot handler array.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Index 0 holds the IOException dialog, with the same settings as elsewhere.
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

		// Same library name and versions as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// An exception here skips dprofpp.bat in method 24.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	

	/**
	 * Sixteenth call on the true branch, for PROD_HOME/bin/dprofpp.bat. The other branch has no
	 * dprofpp action.
	 */
	void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element library argument vector holding 46.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// selectedNodes again comes first, with a null value.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/dprofpp.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Destination identical to the source.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/dprofpp.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// compInstallation with no value.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Null-valued encoding element. The vector ends at six entries.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Six handler slots, filled below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Replaces the libID left by method 23.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// Method 25 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	/**
	 * Seventeenth call on the true branch, for PROD_HOME/bin/perldoc.bat. Method 60 handles the
	 * extensionless bin/perldoc on the other branch.
	 */
	void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same library argument vector as in every other method.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// First input element, with a null value.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/perldoc.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Same path as the source.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// Value-less compInstallation element.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Sixth element, encoding, with a null value.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Six slots, one for each exception name below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Index 0 holds the IOException dialog.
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

		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// An exception here skips perlivp.bat in method 26 and everything after it.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	/**
	 * Eighteenth call on the true branch, for PROD_HOME/bin/perlivp.bat. Method 61 handles the
	 * extensionless bin/perlivp on the other branch.
	 */
	void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same one-element vector holding 46.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// selectedNodes first, with a null value.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/perlivp.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Identical to the source path.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlivp.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// compInstallation with no value argument.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Null-valued encoding element, the last input.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Standard six-slot handler array.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0, with retry and continue.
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

		// Stored over the libID from method 25.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// Method 27 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	
	
	/**
	 * Nineteenth call on the true branch, for PROD_HOME/bin/piconv.bat. Method 63 handles the
	 * extensionless bin/piconv on the other branch.
	 */
	void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same library argument vector as in every other method.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// First element, with a null value.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/piconv.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Same suffix as the source element.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/piconv.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// compInstallation with no value.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Null-valued encoding element.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Six handler slots.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Index 0 holds the IOException dialog.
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

		// Same library name and versions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// An exception here skips pl2pm.bat in method 28.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	
	
	/**
	 * Twentieth call on the true branch, for PROD_HOME/bin/pl2pm.bat. Method 64 handles the
	 * extensionless bin/pl2pm on the other branch.
	 */
	void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element library argument vector holding 46.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(46));
		// Function input elements
		Vector inputElements = new Vector<OiilActionInputElement>(6);
		// selectedNodes first, with a null value.
		OiilActionInputElement selectedNodesElement = new OiilActionInputElement(
				"selectedNodes", null);
		inputElements.addElement(selectedNodesElement);

		// Example: PROD_HOME "/ph" gives "/ph/bin/pl2pm.bat" before pathify.
		OiilActionInputElement sourceElement = new OiilActionInputElement(
				"source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm.bat"),false,null);
		inputElements.addElement(sourceElement);

		// Same path as the source.
		OiilActionInputElement destinationElement = new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/pl2pm.bat"),false,null);
		inputElements.addElement(destinationElement);

		// Null-valued variables element.
		OiilActionInputElement variablesElement = new OiilActionInputElement(
				"variables", null);
		inputElements.addElement(variablesElement);

		// Value-less compInstallation element.
		OiilActionInputElement compInstallationElement = new OiilActionInputElement(
				"compInstallation");
		inputElements.addElement(compInstallationElement);

		// Null-valued encoding element. The vector now holds six entries.
		OiilActionInputElement encodingElement = new OiilActionInputElement(
				"encoding", null);
		inputElements.addElement(encodingElement);

		// Standard six-slot handler array.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Replaces the libID from method 27.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

		// Method 29 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", inputElements, handlers,
				true, false, true);
		
	
	}
	
	
	

// Each doActionP3instantiateFile method runs the instantiateFile action for a
// Perl helper batch script in the product home.

	/**
	 * Instantiates $PROD_HOME/bin/pod2html.bat in place.
	 */
	void doActionP3instantiateFile29() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// The vector holds the single Integer 46 passed to OiiiLibraryID. The same vector is built
		// in every action method.
		Vector vtLibArgs = new Vector(1);
		// The value 46 is passed on unchanged, exactly as in the other methods.
		vtLibArgs.addElement(new Integer(46));

		// Capacity for the six input elements added below, in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value comes first.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/pod2html.bat" before pathify. Method 65 handles
		// the extensionless bin/pod2html on the other branch.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2html.bat"), false, null));
		// Same suffix as the source, so the two paths match.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2html.bat"), false, null));
		// The variables, compInstallation and encoding elements follow with the same null or
		// absent values as in every other method.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handler slots, filled in index order.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// Index 0 holds the IOException dialog, with retry and continue.
		ehExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[0]).setContinue(true);
		ehExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[1]).setContinue(true);
		ehExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[2]).setContinue(true);
		// Index 3 holds the destination-write dialog, at the same index as in the other methods.
		ehExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[3]).setContinue(true);
		ehExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[4]).setContinue(true);
		ehExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) ehExceptionHandler[5]).setContinue(true);

		// Same library name and versions, stored in the shared field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// Runs after method 28. Method 30 follows only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile29

	/**
	 * Instantiates $PROD_HOME/bin/pod2latex.bat in place.
	 */
	void doActionP3instantiateFile30() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// One-element vector holding 46, built the same way as in method 29.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/pod2latex.bat" before pathify. The other branch
		// has no pod2latex action.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2latex.bat"), false, null));
		// Identical to the source path.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2latex.bat"), false, null));
		// Null-valued variables element, followed by compInstallation and encoding as usual.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Standard six-slot handler array.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Replaces the libID from method 29.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// An exception here skips pod2man.bat in method 31.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile30

	/**
	 * Instantiates $PROD_HOME/bin/pod2man.bat in place.
	 */
	void doActionP3instantiateFile31() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// One-element library argument vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/pod2man.bat" before pathify. Method 66 handles
		// the extensionless bin/pod2man on the other branch.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2man.bat"), false, null));
		// Same path as the source line.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2man.bat"), false, null));
		// Remaining elements, with the usual null or absent values.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handler slots.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// Method 32 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile31

	/**
	 * Instantiates $PROD_HOME/bin/pod2text.bat in place.
	 */
	void doActionP3instantiateFile32() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// Same one-element vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/pod2text.bat" before pathify. Method 67 handles
		// the extensionless bin/pod2text on the other branch.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2text.bat"), false, null));
		// Same suffix as the source.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pod2text.bat"), false, null));
		// Null-valued variables element, then compInstallation and encoding.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Standard six-slot handler array.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Replaces the libID from method 31.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// An exception here skips prove.bat in method 33.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile32

	/**
	 * Instantiates $PROD_HOME/bin/prove.bat in place.
	 */
	void doActionP3instantiateFile33() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// One-element library argument vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/prove.bat" before pathify. Method 70 handles the
		// extensionless bin/prove on the other branch.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/prove.bat"), false, null));
		// Identical to the source path.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/prove.bat"), false, null));
		// Remaining three elements, unchanged from the other methods.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handler slots.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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

		// Same library name and versions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// Method 34 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile33

	/**
	 * Instantiates $PROD_HOME/bin/psed.bat in place.
	 */
	void doActionP3instantiateFile34() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// Same one-element vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements in the standard order.
		Vector vtActionInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/psed.bat" before pathify. The other branch has
		// no psed action.
		vtActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/psed.bat"), false, null));
		// Same path as the source.
		vtActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/psed.bat"), false, null));
		// Null-valued variables element, then the usual two.
		vtActionInputs.addElement(new OiilActionInputElement("variables", null));
		vtActionInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Standard six-slot handler array.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
	
		// Replaces the libID from method 33.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// An exception here skips pstruct.bat in method 35.
		m_oCompActions.doAction(libID, "instantiateFile", vtActionInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile34

	/**
	 * Instantiates $PROD_HOME/bin/pstruct.bat in place.
	 */
	void doActionP3instantiateFile35() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// One-element library argument vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements, held under the name vtActiopnInputs in this method and the next, and
		// passed to doAction under that same name.
		Vector vtActiopnInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActiopnInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/pstruct.bat" before pathify. The other branch
		// has no pstruct action.
		vtActiopnInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pstruct.bat"), false, null));
		// Same suffix as the source.
		vtActiopnInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/pstruct.bat"), false, null));
		// Remaining elements, with the usual values.
		vtActiopnInputs.addElement(new OiilActionInputElement("variables", null));
		vtActiopnInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActiopnInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handler slots.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
	
		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// Passes vtActiopnInputs, the vector filled above. Method 36 runs only if this call
		// returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", vtActiopnInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile35

	/**
	 * Instantiates $PROD_HOME/bin/ptar.bat in place.
	 */
	void doActionP3instantiateFile36() throws OiifbCancelException,
	  OiilActionException, OiisVarSettingException {
		// Same one-element vector holding 46.
		Vector vtLibArgs = new Vector(1);
		vtLibArgs.addElement(new Integer(46));

		// Six input elements under the same name as in method 35.
		Vector vtActiopnInputs = new Vector(6);
		// selectedNodes with a null value.
		vtActiopnInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/ptar.bat" before pathify. Method 71 handles the
		// extensionless bin/ptar on the other branch.
		vtActiopnInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/ptar.bat"), false, null));
		// Identical to the source path.
		vtActiopnInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps
		    .pathify((String) PROD_HOME.getValue() + "/bin/ptar.bat"), false, null));
		// Null-valued variables element, then compInstallation and encoding.
		vtActiopnInputs.addElement(new OiilActionInputElement("variables", null));
		vtActiopnInputs.addElement(new OiilActionInputElement("compInstallation"));
		vtActiopnInputs.addElement(new OiilActionInputElement("encoding", null));

		// Standard six-slot handler array.
		OiilExceptionHandler[] ehExceptionHandler = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
	
		// Replaces the libID from method 35.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vtLibArgs,
		    new OiiiVersion("0.0"));
		// An exception here skips ptardiff.bat in method 37.
		m_oCompActions.doAction(libID, "instantiateFile", vtActiopnInputs, ehExceptionHandler,
		  true, false, true);
	} // end doActionP3instantiateFile36



	/**
	 * Twenty-ninth call on the true branch, for PROD_HOME/bin/ptardiff.bat. Method 72 handles the
	 * extensionless bin/ptardiff on the other branch.
	 */
	void doActionP3instantiateFile37()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// _v2 is the one-element library argument vector holding 46, which is passed third to
		// OiiiLibraryID.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// _v holds the six input elements, in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/ptardiff.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptardiff.bat"), false, null));
		// Same suffix as the source.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptardiff.bat"), false, null));
		// Remaining three elements, unchanged from the other methods.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// _eh0 holds the six handler slots.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0, with retry and continue.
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
		// Built from _v2 and stored in the shared field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// Passes _v and _eh0. An exception here skips ptargrep.bat in method 38.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		// Ends the method exactly as reaching the closing brace would.
		return;
	
	}

	/**
	 * Thirtieth call on the true branch, for PROD_HOME/bin/ptargrep.bat. Method 73 handles the
	 * extensionless bin/ptargrep on the other branch.
	 */
	void doActionP3instantiateFile38()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/ptargrep.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptargrep.bat"), false, null));
		// Identical to the source path.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/ptargrep.bat"), false, null));
		// Null-valued variables element, then the usual two.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 37.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// Method 39 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		// Same effect as reaching the closing brace.
		return;
	
	}

	/**
	 * Thirty-first call on the true branch, for PROD_HOME/bin/s2p.bat. The other branch has no s2p
	 * action.
	 */
	void doActionP3instantiateFile39()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/s2p.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/s2p.bat"), false, null));
		// Same path as the source.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/s2p.bat"), false, null));
		// Remaining elements, with the usual values.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library name and versions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// An exception here skips shasum.bat in method 40.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Thirty-second call on the true branch, for PROD_HOME/bin/shasum.bat. Method 74 handles the
	 * extensionless bin/shasum on the other branch.
	 */
	void doActionP3instantiateFile40()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/shasum.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/shasum.bat"), false, null));
		// Same suffix as the source.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/shasum.bat"), false, null));
		// Null-valued variables element, then compInstallation and encoding.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 39.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// Method 41 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Thirty-third call on the true branch, for PROD_HOME/bin/splain.bat. Method 75 handles the
	 * extensionless bin/splain on the other branch.
	 */
	void doActionP3instantiateFile41()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/splain.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/splain.bat"), false, null));
		// Identical to the source path.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/splain.bat"), false, null));
		// Remaining elements, unchanged from the other methods.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// An exception here skips xsubpp.bat in method 42.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * Thirty-fourth call on the true branch and the last one that targets bin, for
	 * PROD_HOME/bin/xsubpp.bat. Method 77 handles the extensionless bin/xsubpp on the other
	 * branch.
	 */
	void doActionP3instantiateFile42()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/xsubpp.bat" before pathify.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/xsubpp.bat"), false, null));
		// Same path as the source.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/bin/xsubpp.bat"), false, null));
		// Null-valued variables element, then the usual two.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 41.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// Method 43, the first lib file, runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}

	/**
	 * First of the four lib files on the true branch: PROD_HOME/lib/Config_heavy.pl, with no
	 * version or arch levels. Method 81 handles Config_heavy.pl on the other branch under
	 * lib/<version>/<arch>.
	 */
	void doActionP3instantiateFile43()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Library argument vector holding 46.
		Vector _v2 = new Vector(1);
		_v2.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector _v = new Vector(6);
		// selectedNodes with a null value.
		_v.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/lib/Config_heavy.pl" before pathify. The suffix
		// starts with /lib instead of /bin.
		_v.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/lib/Config_heavy.pl"), false, null));
		// Same path as the source.
		_v.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
				(String)PROD_HOME.getValue() + "/lib/Config_heavy.pl"), false, null));
		// Remaining elements, with the usual values.
		_v.addElement(new OiilActionInputElement("variables", null));
		_v.addElement(new OiilActionInputElement("compInstallation"));
		_v.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] _eh0 = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library name and versions as the bin actions, so lib files go through the same
		// library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), _v2, new OiiiVersion("0.0"));
		// An exception here skips Config.pm in method 44.
		m_oCompActions.doAction(libID, "instantiateFile", _v, _eh0, true, false, true);
		return;
	
	}


// Each method runs the instantiateFile action for one file under the product home,
// with the same input elements and exception handlers.

  void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/lib/Config.pm. This is the second lib
    // file on the true branch, and method 80 handles its versioned counterpart.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Declared with a type argument but built with a raw constructor. Generic types are erased at
    // run time, so this vector behaves like the raw ones in the other methods.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value. The elements follow in the standard order.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // this.PROD_HOME is the same field that the other methods read without "this". Example:
    // PROD_HOME "/ph" gives "/ph/lib/Config.pm" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/Config.pm"),false,null));
    // Identical to the source path.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/Config.pm"),false,null));
    // Null-valued variables element, then compInstallation and encoding.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Six handler slots under the name eventHandlers, filled in the standard order.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0, with retry and continue.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Writes the shared field through "this", with the same effect as the unqualified assignments
    // elsewhere.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Method 45 runs only if this call returns normally.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Third lib file on the true branch: PROD_HOME/lib/perllocal.pod. Method 83 handles the
   * versioned perllocal.pod on the other branch.
   */
  void doActionP3instantiateFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/lib/perllocal.pod" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/perllocal.pod"),false,null));
    // Same path as the source.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/perllocal.pod"),false,null));
    // Remaining elements, with the usual values.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Standard six-slot handler array.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Replaces the libID from method 44.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // An exception here skips config.h in method 46, the final call on this branch.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Last call on the true branch: PROD_HOME/lib/CORE/config.h. Method 82 handles the versioned
   * CORE/config.h on the other branch.
   */
  void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/lib/CORE/config.h" before pathify. This is one directory
    // deeper than the other lib files on this branch.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/CORE/config.h"),false,null));
    // Same suffix as the source.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/CORE/config.h"),false,null));
    // Null-valued variables element, then the usual two.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Six handler slots.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Same library name and versions.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // When this call returns, stateChangeActions returns, and libID is left holding this method's
    // ID.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * First call on the false branch: extensionless PROD_HOME/bin/corelist. Method 10 handles
   * corelist.bat on the other branch.
   */
  void doActionP3instantiateFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements, built the same way as in methods 44 to 46.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/corelist" before pathify. No method on this branch
    // adds a ".bat" suffix.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/corelist"),false,null));
    // Identical to the source path.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/corelist"),false,null));
    // Remaining elements, with the usual values.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Standard six-slot handler array.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Overwrites whatever libID was left before stateChangeActions was called.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Method 49 runs only if this call returns normally.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Second call on the false branch: PROD_HOME/bin/cpan. Method 12 handles cpan.bat on the other
   * branch.
   */
  void doActionP3instantiateFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/cpan" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/cpan"),false,null));
    // Same path as the source.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/cpan"),false,null));
    // Null-valued variables element, then compInstallation and encoding.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Six handler slots.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Replaces the libID from method 48.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // An exception here skips dbilogstrip in method 50.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Third call on the false branch: PROD_HOME/bin/dbilogstrip. The true branch has no dbilogstrip
   * action.
   */
  void doActionP3instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/dbilogstrip" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbilogstrip"),false,null));
    // Same suffix as the source.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbilogstrip"),false,null));
    // Remaining elements, unchanged from the other methods.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Standard six-slot handler array.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Same library name and versions.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Method 51 runs only if this call returns normally.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Fourth call on the false branch: PROD_HOME/bin/dbiprof. The true branch has no dbiprof action.
   */
  void doActionP3instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/dbiprof" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiprof"),false,null));
    // Identical to the source path.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiprof"),false,null));
    // Null-valued variables element, then the usual two.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Six handler slots.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Replaces the libID from method 50.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // An exception here skips dbiproxy in method 52.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Fifth call on the false branch: PROD_HOME/bin/dbiproxy. The true branch has no dbiproxy
   * action.
   */
  void doActionP3instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library argument vector holding 46.
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes with a null value.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/dbiproxy" before pathify.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiproxy"),false,null));
    // Same path as the source.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiproxy"),false,null));
    // Remaining elements, with the usual values.
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Standard six-slot handler array.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // IOException dialog at index 0.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Same library ID arguments as in every other method.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Method 53 runs only if this call returns normally.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }


/**
 * Actions that instantiate script files under the product home by running the
 * "instantiateFile" action with a fixed set of exception handlers.
 */

	void doActionP3instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46, used for PROD_HOME/bin/enc2xs. This is the sixth
		// call on the false branch, and method 16 handles enc2xs.bat on the other branch.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements under the name iipArgs, in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/enc2xs" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
		// Same suffix as the source.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/enc2xs"), false, null));
		// Null-valued variables element, then compInstallation and encoding.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots, filled in the standard order.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0, with retry and continue.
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
		// Replaces the libID from method 52.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// An exception here skips h2ph in method 54.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Seventh call on the false branch: PROD_HOME/bin/h2ph. Method 18 handles h2ph.bat on the
	 * other branch.
	 */
	void doActionP3instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/h2ph" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
		// Identical to the source path.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2ph"), false, null));
		// Remaining elements, with the usual values.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library name and versions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// Method 55 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Eighth call on the false branch: PROD_HOME/bin/h2xs. Method 19 handles h2xs.bat on the other
	 * branch.
	 */
	void doActionP3instantiateFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/h2xs" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
		// Same path as the source.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/h2xs"), false, null));
		// Null-valued variables element, then the usual two.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 54.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// An exception here skips instmodsh in method 56.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Ninth call on the false branch: PROD_HOME/bin/instmodsh. Method 20 handles instmodsh.bat on
	 * the other branch.
	 */
	void doActionP3instantiateFile56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/instmodsh" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
		// Same suffix as the source.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/instmodsh"), false, null));
		// Remaining elements, unchanged from the other methods.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// Method 57 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Tenth call on the false branch: PROD_HOME/bin/json_pp. Method 23 handles json_pp.bat on the
	 * other branch.
	 */
	void doActionP3instantiateFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/json_pp" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp"), false, null));
		// Identical to the source path.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/json_pp"), false, null));
		// Null-valued variables element, then compInstallation and encoding.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 56.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// An exception here skips libnetcfg in method 58.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Eleventh call on the false branch: PROD_HOME/bin/libnetcfg. Method 21 handles libnetcfg.bat
	 * on the other branch.
	 */
	void doActionP3instantiateFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/libnetcfg" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
		// Same path as the source.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/libnetcfg"), false, null));
		// Remaining elements, with the usual values.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library name and versions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// Method 59 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Twelfth call on the false branch: PROD_HOME/bin/perlbug. Method 22 handles perlbug.bat on
	 * the other branch.
	 */
	void doActionP3instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/perlbug" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"), false, null));
		// Same suffix as the source.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perlbug"), false, null));
		// Null-valued variables element, then the usual two.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Six handler slots.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Replaces the libID from method 58.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// An exception here skips perldoc in method 60.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

	/**
	 * Thirteenth call on the false branch: PROD_HOME/bin/perldoc. Method 25 handles perldoc.bat on
	 * the other branch.
	 */
	void doActionP3instantiateFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Library argument vector holding 46.
		Vector libVector = new Vector(1);
		libVector.addElement(new Integer(46));
		// Six input elements in the standard order.
		Vector iipArgs = new Vector(6);
		// selectedNodes with a null value.
		iipArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Example: PROD_HOME "/ph" gives "/ph/bin/perldoc" before pathify.
		iipArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
		// Identical to the source path.
		iipArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/perldoc"), false, null));
		// Remaining elements, unchanged from the other methods.
		iipArgs.addElement(new OiilActionInputElement("variables", null));
		iipArgs.addElement(new OiilActionInputElement("compInstallation"));
		iipArgs.addElement(new OiilActionInputElement("encoding", null));
		// Standard six-slot handler array.
		OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[6];
		// IOException dialog at index 0.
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
		// Same library ID arguments as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), libVector, new OiiiVersion("0.0"));
		// Method 61 runs only if this call returns normally.
		m_oCompActions.doAction(libID, "instantiateFile", iipArgs, oiilExceptionHandlers, true, false, true);
	}

  
/**
 * Installation actions that instantiate individual Perl utility files in place
 * under the product home, each with the same retry and continue handling.
 */

  /**
   * This method does instantiation of the perlivp file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile61() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/perlivp. This is the fourteenth
    // call on the false branch, and method 26 handles perlivp.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/perlivp" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlivp"),false,null));
    // Same path as the source.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlivp"),false,null));
    // Null-valued variables element, then compInstallation and encoding.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null)); 
                                       

    // Six handler slots, each filled with a dialog that allows retry and continue.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // Index 0 holds the IOException dialog.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    // Index 3 holds the destination-write dialog, at the same index as in the other methods.
    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Replaces the libID from method 60.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // An exception here skips perlthanks in method 62.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the perlthanks file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile62() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/perlthanks. The true branch has
    // no perlthanks action.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/perlthanks" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlthanks"),false,null));
    // Identical to the source path.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlthanks"),false,null));
    // Remaining elements, with the usual values. The semicolon on the following line still ends
    // the encoding statement.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Standard six-slot handler array.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Same library name and versions.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // Method 63 runs only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the piconv file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile63() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/piconv. Method 27 handles
    // piconv.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/piconv" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/piconv"),false,null));
    // Same suffix as the source.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/piconv"),false,null));
    // Null-valued variables element, then the usual two.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Six handler slots.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Replaces the libID from method 62.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // An exception here skips pl2pm in method 64.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pl2pm file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile64() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/pl2pm. Method 28 handles
    // pl2pm.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/pl2pm" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pl2pm"),false,null));
    // Same path as the source.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pl2pm"),false,null));
    // Remaining elements, unchanged from the other methods.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Standard six-slot handler array.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Same library ID arguments as in every other method.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // Method 65 runs only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pod2html file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile65() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/pod2html. Method 29 handles
    // pod2html.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/pod2html" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2html"),false,null));
    // Identical to the source path.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2html"),false,null));
    // Null-valued variables element, then compInstallation and encoding.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Six handler slots.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Replaces the libID from method 64.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // An exception here skips pod2man in method 66.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pod2man file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile66() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/pod2man. Method 31 handles
    // pod2man.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/pod2man" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2man"),false,null));
    // Same suffix as the source.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2man"),false,null));
    // Remaining elements, with the usual values.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Standard six-slot handler array.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Same library name and versions.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // Method 67 runs only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /** This method does instantiation of the pod2text file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile67() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/pod2text. Method 32 handles
    // pod2text.bat on the other branch.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/pod2text" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text"),false,null));
    // Same path as the source.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text"),false,null));
    // Null-valued variables element, then the usual two.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Six handler slots.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Replaces the libID from method 66.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // An exception here skips pod2usage in method 68.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /** This method does instantiation of the pod2usage file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile68() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Library argument vector holding 46, used for PROD_HOME/bin/pod2usage. The true branch has no
    // pod2usage action.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // Six input elements in the standard order.
    Vector vInput = new Vector(6);
    // selectedNodes with a null value.
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Example: PROD_HOME "/ph" gives "/ph/bin/pod2usage" before pathify.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2usage"),false,null));
    // Identical to the source path.
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2usage"),false,null));
    // Remaining elements, unchanged from the other methods.
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Standard six-slot handler array.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // IOException dialog at index 0.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // Same library ID arguments as in every other method.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // Method 69 runs only if this call returns normally.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }



    /**
     * Twenty-second call on the false branch: PROD_HOME/bin/podchecker. The true branch has no
     * podchecker action. The fully qualified names resolve to the same classes as the imports.
     */
    void doActionP3instantiateFile69() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        // Declared and then filled on separate lines, with the same result as a single
        // declaration.
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value, first of the six elements.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/podchecker" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker"),
                                                                                  false,
                                                                                  null));
        // Same suffix as the source.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // compInstallation with no value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element, the last input.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Six handler slots. The array brackets written after the variable name declare the same
        // type as in the other methods.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0, with retry and continue.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        // Destination-write dialog at index 3.
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Replaces the libID from method 68.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // An exception here skips prove in method 70.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile69()()

    /**
     * Twenty-third call on the false branch: PROD_HOME/bin/prove. Method 33 handles prove.bat on
     * the other branch.
     */
    void doActionP3instantiateFile70() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/prove" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"),
                                                                                  false,
                                                                                  null));
        // Identical to the source path.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // Value-less compInstallation element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Six handler slots.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same library name and versions.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Method 71 runs only if this call returns normally.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile70()()

    /**
     * Twenty-fourth call on the false branch: PROD_HOME/bin/ptar. Method 36 handles ptar.bat on
     * the other branch.
     */
    void doActionP3instantiateFile71() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/ptar" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptar"),
                                                                                  false,
                                                                                  null));
        // Same path as the source.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptar"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // compInstallation with no value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Standard six-slot handler array.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Replaces the libID from method 70.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // An exception here skips ptardiff in method 72.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile71()()

    /**
     * Twenty-fifth call on the false branch: PROD_HOME/bin/ptardiff. Method 37 handles
     * ptardiff.bat on the other branch.
     */
    void doActionP3instantiateFile72() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/ptardiff" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptardiff"),
                                                                                  false,
                                                                                  null));
        // Same suffix as the source.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptardiff"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // Value-less compInstallation element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Six handler slots.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same library ID arguments as in every other method.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Method 73 runs only if this call returns normally.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile72()()

    /**
     * Twenty-sixth call on the false branch: PROD_HOME/bin/ptargrep. Method 38 handles
     * ptargrep.bat on the other branch.
     */
    void doActionP3instantiateFile73() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/ptargrep" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptargrep"),
                                                                                  false,
                                                                                  null));
        // Identical to the source path.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptargrep"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // compInstallation with no value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Standard six-slot handler array.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Replaces the libID from method 72.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // An exception here skips shasum in method 74.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile73()()

    /**
     * Twenty-seventh call on the false branch: PROD_HOME/bin/shasum. Method 40 handles shasum.bat
     * on the other branch.
     */
    void doActionP3instantiateFile74() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/shasum" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/shasum"),
                                                                                  false,
                                                                                  null));
        // Same path as the source.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/shasum"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // Value-less compInstallation element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Six handler slots.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same library name and versions.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Method 75 runs only if this call returns normally.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile74()()

    /**
     * Twenty-eighth call on the false branch: PROD_HOME/bin/splain. Method 41 handles splain.bat
     * on the other branch.
     */
    void doActionP3instantiateFile75() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/splain" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"),
                                                                                  false,
                                                                                  null));
        // Same suffix as the source.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // compInstallation with no value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Standard six-slot handler array.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Replaces the libID from method 74.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // An exception here skips streamzip in method 76.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile75()()

    /**
     * Twenty-ninth call on the false branch: PROD_HOME/bin/streamzip. The true branch has no
     * streamzip action.
     */
    void doActionP3instantiateFile76() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // Library argument vector holding 46.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        // selectedNodes with a null value.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Example: PROD_HOME "/ph" gives "/ph/bin/streamzip" before pathify.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/streamzip"),
                                                                                  false,
                                                                                  null));
        // Identical to the source path.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/streamzip"),
                                                                                  false,
                                                                                  null));
        // Null-valued variables element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        // Value-less compInstallation element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        // Null-valued encoding element.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Six handler slots.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // IOException dialog at index 0.
        handlers[0] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] =
                new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",
                                                            null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same library ID arguments as in every other method.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Method 77 runs only if this call returns normally.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile76()()


    /**
     * Thirtieth call on the false branch: PROD_HOME/bin/xsubpp. Method 42 handles xsubpp.bat on
     * the other branch.
     */
    void doActionP3instantiateFile77( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph" gives "/ph/bin/xsubpp" before pathify.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/xsubpp"), false, null));
     // Same path as the source.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/xsubpp"), false, null));
     // Null-valued variables element, then compInstallation and encoding.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handler slots, filled below in index order despite the uneven indentation.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0, with retry and continue.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Replaces the libID from method 76.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // An exception here skips encguess in method 78.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Thirty-first call on the false branch: PROD_HOME/bin/encguess. The true branch has no
     * encguess action.
     */
    void doActionP3instantiateFile78( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph" gives "/ph/bin/encguess" before pathify.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/encguess"), false, null));
     // Same suffix as the source.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/encguess"), false, null));
     // Remaining elements, with the usual values.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Standard six-slot handler array.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Same library name and versions.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // Method 79 runs only if this call returns normally.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Thirty-second and last bin call on the false branch: PROD_HOME/bin/zipdetails. The true
     * branch has no zipdetails action.
     */
    void doActionP3instantiateFile79( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph" gives "/ph/bin/zipdetails" before pathify.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/zipdetails"), false, null));
     // Identical to the source path.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/zipdetails"), false, null));
     // Null-valued variables element, then the usual two.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handler slots.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Replaces the libID from method 78.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // An exception here skips the four versioned lib files in methods 80 to 83.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * First versioned lib file on the false branch: Config.pm under lib/<version>/<arch>. On the
     * true branch, method 44 handles the unversioned lib/Config.pm.
     */
    void doActionP3instantiateFile80( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Joins five pieces: PROD_HOME, "/lib/", the version, "/", the arch and "/Config.pm".
     // Example: "/ph", "V" and "A" give "/ph/lib/V/A/Config.pm". A null version or arch becomes
     // the text "null" in the path, and a non-String value throws ClassCastException.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config.pm"), false, null));
     // Reads all three variables again to build the same path as the source. Both must change
     // together if the directory layout changes.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config.pm"), false, null));
     // Remaining elements, with the usual values.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Standard six-slot handler array.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0. A missing versioned directory would go to the
     // FileNotFoundException dialog at index 1 only if the action reports it under that name.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Same library ID arguments as in every other method.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // Method 81 runs only if this call returns normally.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Second versioned lib file: Config_heavy.pl under lib/<version>/<arch>. On the true branch,
     * method 43 handles the unversioned lib/Config_heavy.pl, and it runs before Config.pm there,
     * not after as here.
     */
    void doActionP3instantiateFile81( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph", version "V" and arch "A" give "/ph/lib/V/A/Config_heavy.pl"
     // before pathify.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
     // Same three-variable path as the source.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
     // Null-valued variables element, then compInstallation and encoding.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handler slots.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Replaces the libID from method 80.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // An exception here skips CORE/config.h and perllocal.pod.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Third versioned lib file: CORE/config.h under lib/<version>/<arch>. On the true branch,
     * method 46 handles lib/CORE/config.h without the version and arch levels.
     */
    void doActionP3instantiateFile82( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph", version "V" and arch "A" give "/ph/lib/V/A/CORE/config.h" before
     // pathify. This is one level deeper than the other versioned files.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
     // Identical to the source path.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
     // Remaining elements, unchanged from the other methods.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Standard six-slot handler array.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Same library name and versions.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // Method 83, the final call on this branch, runs only if this call returns normally.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Last call on the false branch: perllocal.pod under lib/<version>/<arch>. On the true branch,
     * method 45 handles the unversioned lib/perllocal.pod, and there it runs before config.h
     * rather than after it.
     */
    void doActionP3instantiateFile83( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // Library argument vector holding 46.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // Six input elements in the standard order.
     Vector actionInputs  = new Vector(6);
     // selectedNodes with a null value.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Example: PROD_HOME "/ph", version "V" and arch "A" give "/ph/lib/V/A/perllocal.pod" before
     // pathify.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
     // Same three-variable path as the source.
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
     // Null-valued variables element, then the usual two.
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handler slots.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // IOException dialog at index 0, with retry and continue.
     handlers[0] = new OiilExceptionDlg(
                            "IOException", null);
     ((OiilExceptionDlg)handlers[0]).setRetry(true);
     ((OiilExceptionDlg)handlers[0]).setContinue(true);
                    handlers[1] = new OiilExceptionDlg(
                        "FileNotFoundException", null);
     ((OiilExceptionDlg)handlers[1]).setRetry(true);
     ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    handlers[2] = new OiilExceptionDlg(
                        "InvalidInputException", null);
     ((OiilExceptionDlg)handlers[2]).setRetry(true);
     ((OiilExceptionDlg)handlers[2]).setContinue(true);
                    handlers[3] = new OiilExceptionDlg(
                        "UnableToWriteDestinationException", null);
     ((OiilExceptionDlg)handlers[3]).setRetry(true);
     ((OiilExceptionDlg)handlers[3]).setContinue(true);
                    handlers[4] = new OiilExceptionDlg(
                        "SetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[4]).setRetry(true);
     ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg(
                    "GetFilePermissionException", null);
     ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
     // Replaces the libID from method 82. After this call the field holds the ID built here.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     // When this returns normally, stateChangeActions returns, and every file on the false branch
     // has gone through doAction once.
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

}
