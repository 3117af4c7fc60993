/*
 * On Solaris hosts, as flagged by the b_isSolaris or b_isIntel_Solaris installer variables, checks
 * four library files under ORACLE_HOME/lib. For each file that is present, it runs one or two
 * createLink actions that give the library shorter names in the same directory. The constructor
 * looks up the three installer variables once, and stateChangeActions reads their values when it
 * runs. stateChangeActions asks the component context's doQuery whether each file exists, then
 * calls the package-private helpers, which pass a createLink request to CompActions.doAction. The
 * libID field is shared scratch state that every query and action overwrites just before use, and
 * the checks run in a fixed order: fsu, sunperf 8.1, sunperf 3.1, sunmath.
 */
package Components.oracle.blaslapack.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * Supplies the installer variables and runs every file-existence query in stateChangeActions;
     * assigned once, by the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every createLink request built by the doActionP3createLink helpers; no link is
     * created through the context directly.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned immediately before each doQuery and doAction call, so no call depends on a value
     * left by an earlier one; after stateChangeActions returns it holds whichever ID was built
     * last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Stored as a variable handle, not a value: getValue() is called at each use, so paths reflect
     * ORACLE_HOME as it stands when stateChangeActions or a helper runs, and the value must be a
     * String because each use casts it.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read only when b_isSolaris is false; its value is cast to Boolean and unboxed, so at that
     * point it must hold a non-null Boolean.
     */
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isSolaris;

    /**
     * compContext must be non-null, since initVariables dereferences it during construction;
     * oCompActions is only stored here and is first used when a link is created.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions oCompActions) {
        m_oCompContext = compContext;
        m_oCompActions = oCompActions;
        // Assigned before the two init calls below, which log entry and exit through it; moving it
        // after them would make those calls throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Resolves the three handles now, so stateChangeActions and the link helpers can read them
        // without repeating the lookups.
        initVariables();
        initConstants();
    }

    /**
     * Initialize class constants.
     */
    public void initConstants() {
        // Logs entry and exit only; no field is set here.
        String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    /*
         * Initialize Variables.  All nonstatic variables should be initialized here.
         */
    public void initVariables() {
        String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // The three handles are fetched once per instance, and their values are read later at each
        // use, not here.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        logger.exiting(this.getClass().getName(), METHOD_NAME);

    }

    // On Solaris, creates the library links for each library found in ORACLE_HOME/lib
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        // Shared by the fsu and sunmath checks, while the two sunperf checks use their own
        // primitive locals. Because this local is boxed, the Boolean from doQuery is stored as is
        // and unboxed only in the if tests.
        Boolean boolval = false;
        // Short-circuit OR: when b_isSolaris is true, b_isIntel_Solaris is never read, so the
        // block runs whatever that second variable holds. When b_isSolaris is false, the second
        // value decides. If both are false, nothing is queried or linked and the method returns.
        if ((Boolean) (this.b_isSolaris).getValue() || (Boolean) (this.b_isIntel_Solaris).getValue()) {
            {
                int ValueIndex = 1;

                // initialize vectors to hold legacy IDs for doQuery and doAction calls
                Vector platformIdsLocal = new Vector(38);
                // Each of the four checks builds its own list of these same 38 values in the same
                // order, sized exactly by Vector(38); the link helpers instead give their actions
                // a one-entry list.
                platformIdsLocal.addElement(new Integer(912));
                platformIdsLocal.addElement(new Integer(208));
                platformIdsLocal.addElement(new Integer(233));
                platformIdsLocal.addElement(new Integer(615));
                platformIdsLocal.addElement(new Integer(50));
                platformIdsLocal.addElement(new Integer(453));
                platformIdsLocal.addElement(new Integer(23));
                platformIdsLocal.addElement(new Integer(601));
                platformIdsLocal.addElement(new Integer(173));
                platformIdsLocal.addElement(new Integer(467));
                platformIdsLocal.addElement(new Integer(295));
                platformIdsLocal.addElement(new Integer(87));
                platformIdsLocal.addElement(new Integer(610));
                platformIdsLocal.addElement(new Integer(212));
                platformIdsLocal.addElement(new Integer(198));
                platformIdsLocal.addElement(new Integer(918));
                platformIdsLocal.addElement(new Integer(913));
                platformIdsLocal.addElement(new Integer(162));
                platformIdsLocal.addElement(new Integer(2));
                platformIdsLocal.addElement(new Integer(59));
                platformIdsLocal.addElement(new Integer(46));
                platformIdsLocal.addElement(new Integer(226));
                platformIdsLocal.addElement(new Integer(211));
                platformIdsLocal.addElement(new Integer(541));
                platformIdsLocal.addElement(new Integer(227));
                platformIdsLocal.addElement(new Integer(249));
                platformIdsLocal.addElement(new Integer(197));
                platformIdsLocal.addElement(new Integer(421));
                platformIdsLocal.addElement(new Integer(110));
                platformIdsLocal.addElement(new Integer(214));
                platformIdsLocal.addElement(new Integer(30));
                platformIdsLocal.addElement(new Integer(21));
                platformIdsLocal.addElement(new Integer(10021));
                platformIdsLocal.addElement(new Integer(111));
                platformIdsLocal.addElement(new Integer(90));
                platformIdsLocal.addElement(new Integer(168));
                platformIdsLocal.addElement(new Integer(888));
                platformIdsLocal.addElement(new Integer(525));
                {
                    {
                        // libfsu.so.1
                        Vector inputsLocal = new Vector(1);
                        // The path is built by plain concatenation and then passed through
                        // pathify; for example, ORACLE_HOME /opt/db gives /opt/db/lib/libfsu.so.1.
                        // Only the query paths use pathify; the link helpers build their
                        // destinations without it.
                        inputsLocal.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue()) + "/lib/libfsu.so.1"), false));
                        // One handler, keyed by the name InvalidInputException, is the only
                        // exception mapping this query gets; it is configured with both retry and
                        // continue enabled.
                        OiilExceptionHandler[] exceptionHdlrLocal = new OiilExceptionHandler[1];
                        exceptionHdlrLocal[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg) exceptionHdlrLocal[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHdlrLocal[0]).setContinue(true);
                        // Selects the fileQueries library at the version strings shown; an ID is
                        // rebuilt for every check, and the four differ only in which (identical)
                        // platform list object they hold.
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
                        // The result is cast to Boolean, so a non-Boolean return would throw
                        // ClassCastException; a null result would be stored and fail only when
                        // unboxed in the test below.
                        boolval = ((Boolean) ((m_oCompContext.doQuery(libID, "exists", inputsLocal, Boolean.FALSE, exceptionHdlrLocal, true))));
                        if (boolval) {
                            // Links libfsu.so to libfsu.so.1; when libfsu.so.1 is absent no link
                            // is attempted and execution moves on to the sunperf 8.1 check.
                            doActionP3createLink8();
                        }
                    }
                }
                ValueIndex = 1;
                // initialize vectors to hold legacy IDs for doQuery and doAction calls
                Vector platformIdsLocal4 = new Vector(38);
                // A fresh list for the libsunperf.so.8.1 check, with contents equal to
                // platformIdsLocal.
                platformIdsLocal4.addElement(new Integer(912));
                platformIdsLocal4.addElement(new Integer(208));
                platformIdsLocal4.addElement(new Integer(233));
                platformIdsLocal4.addElement(new Integer(615));
                platformIdsLocal4.addElement(new Integer(50));
                platformIdsLocal4.addElement(new Integer(453));
                platformIdsLocal4.addElement(new Integer(23));
                platformIdsLocal4.addElement(new Integer(601));
                platformIdsLocal4.addElement(new Integer(173));
                platformIdsLocal4.addElement(new Integer(467));
                platformIdsLocal4.addElement(new Integer(295));
                platformIdsLocal4.addElement(new Integer(87));
                platformIdsLocal4.addElement(new Integer(610));
                platformIdsLocal4.addElement(new Integer(212));
                platformIdsLocal4.addElement(new Integer(198));
                platformIdsLocal4.addElement(new Integer(918));
                platformIdsLocal4.addElement(new Integer(913));
                platformIdsLocal4.addElement(new Integer(162));
                platformIdsLocal4.addElement(new Integer(2));
                platformIdsLocal4.addElement(new Integer(59));
                platformIdsLocal4.addElement(new Integer(46));
                platformIdsLocal4.addElement(new Integer(226));
                platformIdsLocal4.addElement(new Integer(211));
                platformIdsLocal4.addElement(new Integer(541));
                platformIdsLocal4.addElement(new Integer(227));
                platformIdsLocal4.addElement(new Integer(249));
                platformIdsLocal4.addElement(new Integer(197));
                platformIdsLocal4.addElement(new Integer(421));
                platformIdsLocal4.addElement(new Integer(110));
                platformIdsLocal4.addElement(new Integer(214));
                platformIdsLocal4.addElement(new Integer(30));
                platformIdsLocal4.addElement(new Integer(21));
                platformIdsLocal4.addElement(new Integer(10021));
                platformIdsLocal4.addElement(new Integer(111));
                platformIdsLocal4.addElement(new Integer(90));
                platformIdsLocal4.addElement(new Integer(168));
                platformIdsLocal4.addElement(new Integer(888));
                platformIdsLocal4.addElement(new Integer(525));
                {
                    {
                        // A primitive local, so the Boolean from doQuery is unboxed on assignment;
                        // a null result fails there rather than at the if.
                        boolean sunperf81Exists = false;
                        // libsunperf.so.8.1
                        Vector inputsLocal5 = new Vector(1);
                        // Only the full 8.1 name is queried; the intermediate name libsunperf.so.8
                        // need not exist yet, because the first helper below creates it.
                        inputsLocal5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so.8.1"), false));
                        OiilExceptionHandler[] exceptionHdlrLocal6 = new OiilExceptionHandler[1];
                        exceptionHdlrLocal6[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg) exceptionHdlrLocal6[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHdlrLocal6[0]).setContinue(true);
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIdsLocal4, new OiiiVersion("0.0"));
                        sunperf81Exists = ((Boolean) ((m_oCompContext.doQuery(libID, "exists", inputsLocal5, Boolean.FALSE, exceptionHdlrLocal6, true))));
                        // Both links below are skipped together when libsunperf.so.8.1 is absent.
                        if (sunperf81Exists) {
                            // Order matters: this makes libsunperf.so.8 point at
                            // libsunperf.so.8.1, and the next call links libsunperf.so to that new
                            // name. The result is the chain libsunperf.so -> libsunperf.so.8 ->
                            // libsunperf.so.8.1.
                            doActionP3createLink12();

                            // Runs only if the call above returns normally; any exception from it
                            // propagates out of stateChangeActions and skips this and all later
                            // checks.
                            doActionP3createLink13();
                        }

                    }

                }

                ValueIndex = 1;
                // initialize vectors to hold legacy IDs for doQuery and doAction calls
                Vector platformIdsLocal8 = new Vector(38);
                // Same 38 values again, for the libsunperf.so.3.1 check.
                platformIdsLocal8.addElement(new Integer(912));
                platformIdsLocal8.addElement(new Integer(208));
                platformIdsLocal8.addElement(new Integer(233));
                platformIdsLocal8.addElement(new Integer(615));
                platformIdsLocal8.addElement(new Integer(50));
                platformIdsLocal8.addElement(new Integer(453));
                platformIdsLocal8.addElement(new Integer(23));
                platformIdsLocal8.addElement(new Integer(601));
                platformIdsLocal8.addElement(new Integer(173));
                platformIdsLocal8.addElement(new Integer(467));
                platformIdsLocal8.addElement(new Integer(295));
                platformIdsLocal8.addElement(new Integer(87));
                platformIdsLocal8.addElement(new Integer(610));
                platformIdsLocal8.addElement(new Integer(212));
                platformIdsLocal8.addElement(new Integer(198));
                platformIdsLocal8.addElement(new Integer(918));
                platformIdsLocal8.addElement(new Integer(913));
                platformIdsLocal8.addElement(new Integer(162));
                platformIdsLocal8.addElement(new Integer(2));
                platformIdsLocal8.addElement(new Integer(59));
                platformIdsLocal8.addElement(new Integer(46));
                platformIdsLocal8.addElement(new Integer(226));
                platformIdsLocal8.addElement(new Integer(211));
                platformIdsLocal8.addElement(new Integer(541));
                platformIdsLocal8.addElement(new Integer(227));
                platformIdsLocal8.addElement(new Integer(249));
                platformIdsLocal8.addElement(new Integer(197));
                platformIdsLocal8.addElement(new Integer(421));
                platformIdsLocal8.addElement(new Integer(110));
                platformIdsLocal8.addElement(new Integer(214));
                platformIdsLocal8.addElement(new Integer(30));
                platformIdsLocal8.addElement(new Integer(21));
                platformIdsLocal8.addElement(new Integer(10021));
                platformIdsLocal8.addElement(new Integer(111));
                platformIdsLocal8.addElement(new Integer(90));
                platformIdsLocal8.addElement(new Integer(168));
                platformIdsLocal8.addElement(new Integer(888));
                platformIdsLocal8.addElement(new Integer(525));
                {
                    {
                        // A separate primitive result for the 3.1 check; like sunperf81Exists, it
                        // unboxes doQuery's result on assignment.
                        boolean boolv8 = false;

                        // libsunperf.so.3.1
                        Vector inputsLocal9 = new Vector(1);
                        // Checked after the 8.1 branch has already requested libsunperf.so. When
                        // both libsunperf.so.8.1 and libsunperf.so.3.1 exist, the helpers below
                        // request libsunperf.so again with overwriteExistingLink set, so the later
                        // request is for the 3.1 chain.
                        inputsLocal9.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so.3.1"), false));
                        OiilExceptionHandler[] exceptionHdlrLocal10 = new OiilExceptionHandler[1];
                        exceptionHdlrLocal10[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg) exceptionHdlrLocal10[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHdlrLocal10[0]).setContinue(true);
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIdsLocal8, new OiiiVersion("0.0"));
                        boolv8 = ((Boolean) ((m_oCompContext.doQuery(libID, "exists", inputsLocal9, Boolean.FALSE, exceptionHdlrLocal10, true))));
                        // When libsunperf.so.3.1 is absent, neither 3.x link is requested, and any
                        // libsunperf.so made by the 8.1 branch is left as requested there.
                        if (boolv8) {
                            // Same two-step order as for 8.1: first libsunperf.so.3 ->
                            // libsunperf.so.3.1, then libsunperf.so -> libsunperf.so.3, which
                            // needs the first link as its source.
                            doActionP3createLink17();
                            doActionP3createLink18();
                        }
                    }

                }

                ValueIndex = 1;
                // initialize vectors to hold legacy IDs for doQuery and doAction calls
                Vector platformIdsLocal12 = new Vector(38);
                // Same 38 values again, for the libsunmath.so.1 check.
                platformIdsLocal12.addElement(new Integer(912));
                platformIdsLocal12.addElement(new Integer(208));
                platformIdsLocal12.addElement(new Integer(233));
                platformIdsLocal12.addElement(new Integer(615));
                platformIdsLocal12.addElement(new Integer(50));
                platformIdsLocal12.addElement(new Integer(453));
                platformIdsLocal12.addElement(new Integer(23));
                platformIdsLocal12.addElement(new Integer(601));
                platformIdsLocal12.addElement(new Integer(173));
                platformIdsLocal12.addElement(new Integer(467));
                platformIdsLocal12.addElement(new Integer(295));
                platformIdsLocal12.addElement(new Integer(87));
                platformIdsLocal12.addElement(new Integer(610));
                platformIdsLocal12.addElement(new Integer(212));
                platformIdsLocal12.addElement(new Integer(198));
                platformIdsLocal12.addElement(new Integer(918));
                platformIdsLocal12.addElement(new Integer(913));
                platformIdsLocal12.addElement(new Integer(162));
                platformIdsLocal12.addElement(new Integer(2));
                platformIdsLocal12.addElement(new Integer(59));
                platformIdsLocal12.addElement(new Integer(46));
                platformIdsLocal12.addElement(new Integer(226));
                platformIdsLocal12.addElement(new Integer(211));
                platformIdsLocal12.addElement(new Integer(541));
                platformIdsLocal12.addElement(new Integer(227));
                platformIdsLocal12.addElement(new Integer(249));
                platformIdsLocal12.addElement(new Integer(197));
                platformIdsLocal12.addElement(new Integer(421));
                platformIdsLocal12.addElement(new Integer(110));
                platformIdsLocal12.addElement(new Integer(214));
                platformIdsLocal12.addElement(new Integer(30));
                platformIdsLocal12.addElement(new Integer(21));
                platformIdsLocal12.addElement(new Integer(10021));
                platformIdsLocal12.addElement(new Integer(111));
                platformIdsLocal12.addElement(new Integer(90));
                platformIdsLocal12.addElement(new Integer(168));
                platformIdsLocal12.addElement(new Integer(888));
                platformIdsLocal12.addElement(new Integer(525));
                {

                    // libsunmath.so.1
                    Vector inputsLocal13 = new Vector(1);
                    // libsunmath.so.1 is checked regardless of the sunperf results and gets a
                    // single link, with no intermediate name.
                    inputsLocal13.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String) this.ORACLE_HOME.getValue()) + "/lib/libsunmath.so.1"), false));
                    OiilExceptionHandler[] exceptionHdlrLocal14 = new OiilExceptionHandler[1];
                    exceptionHdlrLocal14[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg) exceptionHdlrLocal14[0]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHdlrLocal14[0]).setContinue(true);
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIdsLocal12, new OiiiVersion("0.0"));
                    // Reuses boolval from the fsu check; it is overwritten here, so the earlier
                    // result has no bearing on this test.
                    boolval = ((Boolean) ((m_oCompContext.doQuery(libID, "exists", inputsLocal13, Boolean.FALSE, exceptionHdlrLocal14, true))));
                    if (boolval) {
                        doActionP3createLink22();
                    }

                }

            }
        }

        // Returns the same way whether zero or all four libraries were found; the caller gets no
        // report of which links were requested.
        return;
    }

    /*
         *  Action: createLink:P3createLink8
         */
    void doActionP3createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The createLink action's library ID gets a one-entry list holding 46, one of the 38
        // values the queries use; every link helper builds this same list.
        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            // Four named inputs; the fourth constructor argument repeats each value as text, with
            // %ORACLE_HOME% in place of the resolved directory.
            Vector inputsLocal = new Vector(4);
            // The source is a bare file name with no directory, unlike the destination. It names
            // the libfsu.so.1 that the query found in ORACLE_HOME/lib.
            inputsLocal.addElement(new OiilActionInputElement("source", "libfsu.so.1", false, "libfsu.so.1"));
            // Built by concatenation without pathify, unlike the query path; with ORACLE_HOME
            // /opt/db this is /opt/db/lib/libfsu.so.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libfsu.so", false, "%ORACLE_HOME%/lib/libfsu.so"));
            // Boolean.TRUE with text form true, asking createLink to replace a link already at the
            // destination, so rerunning this step requests the same link again.
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            // Uses the two-argument constructor with a null value, unlike the three inputs above,
            // which carry a value and a text form.
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            // Five handlers: four are dialogs with retry and continue enabled, and only
            // LinkExistsException maps to an OiilExceptionContinue.
            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            // The one handler here that is not a dialog and is given no retry or continue
            // settings.
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            // Targets the unixActions library rather than fileQueries, at the same version strings
            // as the queries.
            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            // Delegates to CompActions.doAction with three true flags; any exception it throws is
            // declared here and propagates to stateChangeActions.
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

//createLink:P3createLink12

    void doActionP3createLink12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Same one-entry platform list as in doActionP3createLink8.
        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            Vector inputsLocal = new Vector(4);
            // Source libsunperf.so.8.1 is the file the 8.1 query confirmed.
            inputsLocal.addElement(new OiilActionInputElement("source", "libsunperf.so.8.1", false, "libsunperf.so.8.1"));
            // Creates libsunperf.so.8, the intermediate name that doActionP3createLink13 then uses
            // as its source; calling that helper first would name a source that may not exist yet.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so.8", false, "%ORACLE_HOME%/lib/libsunperf.so.8"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            // The handler set matches doActionP3createLink8's: four retry-and-continue dialogs,
            // plus a continue handler for LinkExistsException.
            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            // Same unixActions ID as every link helper, rebuilt into the shared libID field.
            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

//createLink:P3createLink13
    void doActionP3createLink13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            Vector inputsLocal = new Vector(4);
            // Source libsunperf.so.8 is itself the link made by doActionP3createLink12 in the step
            // just before.
            inputsLocal.addElement(new OiilActionInputElement("source", "libsunperf.so.8", false, "libsunperf.so.8"));

            // Same destination as doActionP3createLink18, so whichever of the two runs later makes
            // the last request for libsunperf.so.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so", false, "%ORACLE_HOME%/lib/libsunperf.so"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            // Rebuilt exactly as in the other helpers, overwriting libID again.
            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

    //createLink:P3createLink17
    void doActionP3createLink17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Same one-entry platform list as the other link helpers.
        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            Vector inputsLocal = new Vector(4);
            // Source libsunperf.so.3.1 is the file the 3.1 query confirmed.
            inputsLocal.addElement(new OiilActionInputElement("source", "libsunperf.so.3.1", false, "libsunperf.so.3.1"));
            // Makes libsunperf.so.3, which doActionP3createLink18 uses as its source immediately
            // afterwards.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so.3", false, "%ORACLE_HOME%/lib/libsunperf.so.3"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            // As in every helper, LinkExistsException gets the continue handler instead of a
            // dialog.
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            // An exception here propagates and prevents doActionP3createLink18 from running.
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

//createLink:P3createLink18

    void doActionP3createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            Vector inputsLocal = new Vector(4);
            // Source libsunperf.so.3 is the link doActionP3createLink17 requested just before.
            inputsLocal.addElement(new OiilActionInputElement("source", "libsunperf.so.3", false, "libsunperf.so.3"));
            // Same destination as doActionP3createLink13; stateChangeActions calls this later, so
            // with both library versions present, the last request for libsunperf.so names
            // libsunperf.so.3.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libsunperf.so", false, "%ORACLE_HOME%/lib/libsunperf.so"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            // Overwrite is requested, so a libsunperf.so left by the 8.1 branch is asked to be
            // replaced rather than kept.
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

//createLink:P3createLink22
    void doActionP3createLink22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Same one-entry platform list as the other link helpers.
        Vector platformIdsLocal = new Vector(1);
        platformIdsLocal.addElement(new Integer(46));
        {
            Vector inputsLocal = new Vector(4);
            // Source libsunmath.so.1 is the file the last query confirmed; one step, no
            // intermediate name.
            inputsLocal.addElement(new OiilActionInputElement("source", "libsunmath.so.1", false, "libsunmath.so.1"));
            // With ORACLE_HOME /opt/db the destination is /opt/db/lib/libsunmath.so, built without
            // pathify.
            inputsLocal.addElement(new OiilActionInputElement("destination", ((String) this.ORACLE_HOME.getValue()) + "/lib/libsunmath.so", false, "%ORACLE_HOME%/lib/libsunmath.so"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
            inputsLocal.addElement(new OiilActionInputElement("overwriteExistingDir", null));

            OiilExceptionHandler[] ehLocal = new OiilExceptionHandler[5];
            ehLocal[0] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) ehLocal[0]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[0]).setContinue(true);
            ehLocal[1] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg) ehLocal[1]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[1]).setContinue(true);
            ehLocal[2] = new OiilExceptionDlg("LinkException", null);
            ((OiilExceptionDlg) ehLocal[2]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[2]).setContinue(true);
            ehLocal[3] = new OiilExceptionContinue("LinkExistsException");
            ehLocal[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
            ((OiilExceptionDlg) ehLocal[4]).setRetry(true);
            ((OiilExceptionDlg) ehLocal[4]).setContinue(true);

            libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIdsLocal, new OiiiVersion("0.0"));
            // The last action stateChangeActions can request; libID keeps this ID once it returns.
            m_oCompActions.doAction(libID, "createLink", inputsLocal, ehLocal, true, true, true);
        }

    }

}
