package Components.oracle.perlint.v5_38_4_0_0;

/**
 * Holds eight nearly identical steps, one per file in the bin directory under PROD_HOME:
 * podchecker, prove, ptar, ptardiff, ptargrep, shasum, splain and streamzip. Each step builds its
 * inputs and handlers afresh, stores the library identifier in libID and calls doAction on
 * m_oCompActions. That field must be set before any step runs, or the call throws
 * NullPointerException.
 */
public class CompInstallPhase2 {

    private CompActions m_oCompActions; // Helper object for defining actions.
    /**
     * Every method below assigns this field before calling doAction, so the null start value is
     * never passed on. Between calls it holds the identifier of the most recent action.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null; // Shared by each
                                                               // doAction call.

    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

    /**
     * Instantiates bin/podchecker under PROD_HOME. The other seven methods differ from this one
     * only in the file name. Keeping them consistent means applying any change to inputs, handlers
     * or the library identifier in all eight.
     */
    void doActionP3instantiateFile69() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        // libArgs holds a single element, the boxed Integer 46, which goes into the OiiiLibraryID
        // below. The initial capacity of 1 matches that one entry.
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        // The initial capacity of 6 matches the six inputs added below. Vector grows past it if
        // more are added, so the number only sizes the first allocation and is not a limit.
        actionInputs = new java.util.Vector(6);
        // selectedNodes, variables and encoding are passed with null values. compInstallation is
        // added through the one-argument constructor.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // The PROD_HOME field must be non-null here, or getValue throws NullPointerException. If
        // getValue returns a non-String, the cast throws ClassCastException. If it returns null,
        // concatenation yields a path starting with the text "null" rather than failing.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker"),
                                                                                  false,
                                                                                  null));
        // The destination is built from the same expression as the source, so both name the same
        // file under PROD_HOME. Editing one path without the other sends the result to a different
        // file.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/podchecker"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Unlike the Vector, this array is fixed at six slots, one for each exception name below.
        // A seventh handler needs the size raised, or its assignment throws
        // ArrayIndexOutOfBoundsException.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // Each dialog is matched by the exception name given as a plain string, so a misspelled
        // name still compiles. All six handlers get the same settings, with retry and continue
        // both enabled. Each cast is always valid because the slot has just been given an
        // OiilExceptionDlg.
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
        // This assignment must stay directly ahead of doAction. libID is a shared field, so until
        // it is reassigned it holds whatever identifier the last action method stored.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Runs instantiateFile from the fileActions library with the inputs and handlers built
        // above. Nothing in this method catches, so any exception doAction throws ends the method
        // and reaches the caller.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile69()()

    /**
     * Instantiates bin/prove under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile70() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // As in doActionP3instantiateFile69, source and destination name the same file. A null
        // PROD_HOME field or a non-String value fails here, before doAction runs.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/prove"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        // Fixed at six slots, like the array in doActionP3instantiateFile69. A new handler needs
        // the size raised as well.
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Reassigned so that doAction receives this step's identifier, not the one an earlier step
        // left in the shared field.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile70()()

    /**
     * Instantiates bin/ptar under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile71() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination are built from the same expression, so both name bin/ptar under
        // PROD_HOME.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptar"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptar"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile71()()

    /**
     * Instantiates bin/ptardiff under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile72() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination both name bin/ptardiff under PROD_HOME. A change to one needs the
        // same change to the other.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptardiff"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptardiff"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile72()()

    /**
     * Instantiates bin/ptargrep under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile73() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination both name bin/ptargrep under PROD_HOME. A change to one needs the
        // same change to the other.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptargrep"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/ptargrep"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile73()()

    /**
     * Instantiates bin/shasum under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile74() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination both name bin/shasum under PROD_HOME. A change to one needs the
        // same change to the other.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/shasum"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/shasum"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile74()()

    /**
     * Instantiates bin/splain under PROD_HOME. Its inputs, handlers and library identifier match
     * doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile75() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination both name bin/splain under PROD_HOME. A change to one needs the
        // same change to the other.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/splain"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile75()()

    /**
     * Instantiates bin/streamzip under PROD_HOME. Its inputs, handlers and library identifier
     * match doActionP3instantiateFile69; only the file name differs.
     */
    void doActionP3instantiateFile76() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        java.util.Vector libArgs = new java.util.Vector(1);
        libArgs.addElement(new Integer(46));
        java.util.Vector actionInputs;
        actionInputs = new java.util.Vector(6);
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",
                                                                                  null));
        // Source and destination both name bin/streamzip under PROD_HOME. A change to one needs
        // the same change to the other.
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/streamzip"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",
                                                                                  oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/streamzip"),
                                                                                  false,
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",
                                                                                  null));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",
                                                                                  null));
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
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
        // Must precede doAction, because libID is shared with every other step in this class.
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),
                                                         libArgs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Nothing here catches, so any exception doAction throws ends this step and reaches the
        // caller unchanged.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                handlers, true, false, true);
    } // doActionP3instantiateFile76()()
}
