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
 * Each doActionP3instantiateFileNN method runs the "instantiateFile" action on one file, rewriting
 * it in place. Apart from the file path, all of the methods are built identically.
 */
public class CompInstallPhase2 {

    /**
     * Must be assigned before any doAction method is called, because every method dereferences it
     * without a check.
     */
    private CompActions m_oCompActions;
    /**
     * This is a field, not a local, and each doAction method overwrites it. After a call it holds
     * the ID built by the most recent method.
     */
    private   OiiiLibraryID libID 			= null;
    /**
     * PROD_HOME, s_perlArch and s_perlVersion are read through getValue() with no null check, so
     * each field must be set before any doAction method runs. If getValue() returns null, the cast
     * passes and string concatenation yields a path starting with "null", for example
     * "null/bin/xsubpp". A non-String value fails the cast with ClassCastException.
     */
    private   OiisVariable                     PROD_HOME;
    private   OiisVariable                     s_perlArch;
    private   OiisVariable                     s_perlVersion;

    /**
     * Runs instantiateFile on PROD_HOME/bin/xsubpp.
     */
    void doActionP3instantiateFile77( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     // This single argument is passed unchanged to the library ID. The capacity of 1 is only an
     // initial size, because Vector grows on demand.
     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     // There are six inputs, matching the initial capacity. Vector grows past that if more are
     // added, so the number is a hint, not a limit.
     Vector actionInputs  = new Vector(6);
     // The "selectedNodes", "variables" and "encoding" inputs are passed with null values, exactly
     // as in every other method here.
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Source and destination come from the same expression, so the file is read and written back
     // at one path. If only one of the two is edited, the action reads from one file and writes to
     // another.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/xsubpp"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/xsubpp"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     // This element uses the one-argument constructor, unlike the other inputs, which pass an
     // explicit value.
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    // The array length must match the number of assigned slots. A seventh handler would throw
    // ArrayIndexOutOfBoundsException, and a removed assignment would leave a null entry in the
    // array passed to doAction.
    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
     // Each handler is keyed by an exception name and has both retry and continue turned on. All
     // six handlers in every method use the same settings, so a failure on any file gets the same
     // handling.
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
     // All seven methods build an identical library ID from the same name, the same two versions
     // and the same one-element argument list. Changing any of these in one method makes only that
     // file use a different library setup from the rest.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on PROD_HOME/bin/encguess. The method has the same shape as
     * doActionP3instantiateFile77, and only the file name differs.
     */
    void doActionP3instantiateFile78( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // As in the other methods, the source and destination paths must stay identical so the file
     // is rewritten where it lies.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/encguess"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/encguess"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on PROD_HOME/bin/zipdetails. Only the file name differs from
     * doActionP3instantiateFile77.
     */
    void doActionP3instantiateFile79( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/zipdetails"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/bin/zipdetails"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on Config.pm under PROD_HOME/lib/<s_perlVersion>/<s_perlArch>. This is
     * the first method that also needs s_perlVersion and s_perlArch to be set.
     */
    void doActionP3instantiateFile80( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // Worked example: with PROD_HOME "/opt/home", s_perlVersion "5.38.4" and s_perlArch
     // "x86_64-linux", this builds "/opt/home/lib/5.38.4/x86_64-linux/Config.pm" before pathify is
     // applied. If either value is an empty string, the result contains "//".
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config.pm"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config.pm"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on Config_heavy.pl in the same directory that
     * doActionP3instantiateFile80 uses. It depends on the same three variables.
     */
    void doActionP3instantiateFile81( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // This path must stay in step with the directory built in doActionP3instantiateFile80. The
     // two differ only in the file name.
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/Config_heavy.pl"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on config.h, one level deeper than the other library files, in the CORE
     * subdirectory.
     */
    void doActionP3instantiateFile82( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     // The extra "/CORE" segment sits between s_perlArch and the file name, for example
     // ".../x86_64-linux/CORE/config.h".
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/CORE/config.h"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

    /**
     * Runs instantiateFile on perllocal.pod in the same directory as Config.pm. It needs the same
     * three variables.
     */
    void doActionP3instantiateFile83( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

     Vector libArgs  = new Vector(1);
     libArgs.addElement(new Integer(46));

     Vector actionInputs  = new Vector(6);
     actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
     actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
     actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/lib/" + (String) s_perlVersion.getValue() + "/" + (String) s_perlArch.getValue() + "/perllocal.pod"), false, null));
     actionInputs.addElement(new OiilActionInputElement("variables", null));
     actionInputs.addElement(new OiilActionInputElement("compInstallation"));
     actionInputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler handlers[]  = new OiilExceptionHandler[6];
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
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),
                          libArgs, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile", actionInputs,
                                   handlers, true, false, true);
    }

}
