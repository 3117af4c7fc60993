/*
 * Performs a fixed sequence of file installation steps. It copies three file groups and applies an
 * ACL file. Then, for each platform, it checks whether particular files exist and copies or
 * instantiates them only when they do. The constructor binds named installer variables from an
 * OiisCompContext, and stateChangeActions reads their values at each decision. It asks the
 * context, through doQuery, whether files exist and which homes are registered, and passes each
 * file operation to CompActions.doAction. Each query or action is described by an OiiiLibraryID
 * stored in the shared libID field, a vector of OiilActionInputElement inputs and an array of
 * error dialogs.
 */
package Components.oracle.has.db.v23_0_0_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * oracle.has.db$23.0.0.0.0 Install Phase1
 */

public class CompInstallPhase1
{


    /**
     * Source of every variable handle bound in initVariables and the target of every doQuery call.
     * It is set once in the constructor and never replaced, so all lookups and queries go to the
     * context the object was built with.
     */
    private OiisCompContext		m_oCompContext;
    /**
     * Runs every file and ACL action. Each doActionP1 method passes it a library ID, an input
     * vector and an error-handler array, and stateChangeActions reaches it only through those
     * methods.
     */
    private CompActions			m_oCompActions;
    /**
     * Shared scratch slot for the library ID of the query or action about to run. Each block
     * assigns a fresh OiiiLibraryID immediately before its doQuery or doAction, so no call depends
     * on a value an earlier step left here. It is null until the first step of stateChangeActions.
     */
    private OiiiLibraryID		libID = null;


    //Global Variable declarations
    private Logger logger;

    /**
     * Handles bound by name in initVariables; they are null until that method runs, and the
     * constructor makes sure it does. Their values are fetched with getValue at each check or
     * action, when the check or action runs, and are not cached in these fields.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * The only handle this class calls setValue on, from doCodeP1Block42, with the location of a
     * matching home. No other code in the class reads it.
     */
    private OiisVariable ORA_CRS_HOME;
    /**
     * Read with a cast to Boolean that is then unboxed, so its value must be a non-null Boolean. A
     * null value throws NullPointerException and any other type throws ClassCastException at the
     * first UNIX check in stateChangeActions.
     */
    private OiisVariable b_isUNIX;
    /**
     * Same Boolean requirement as b_isUNIX, but it is read only inside the branch for a non-empty
     * s_serverHome. When s_serverHome is empty, a bad value here is never touched.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Compared case-insensitively against fixed strings. "Solaris" or "Intel_Solaris" selects the
     * shared-object copies inside the UNIX branch, and "NT_X86", "NT_IA64" or "NT_AMD64" selects
     * the srvconfig.bat step. Any other value takes the archive copies when b_isUNIX is true and
     * skips srvconfig.bat.
     */
    private OiisVariable s_operatingSystem;
    /**
     * A complete path used twice: as the file whose existence gates the step and as the source of
     * doActionP1instantiateFile61. Unlike the other checked paths, it is not joined to
     * ORACLE_HOME.
     */
    private OiisVariable s_racgWrapInstantiate;
    /**
     * Destination path for doActionP1instantiateFile61, and used nowhere else.
     */
    private OiisVariable s_racgWrapInstantiateDestn;
    /**
     * An empty-string value skips both cluvfy steps in stateChangeActions; any other value lets
     * b_isUNIX and b_isWINDOWS choose between them.
     */
    private OiisVariable s_serverHome;


    /**
     * Stores both collaborators and binds the variable handles at once, so stateChangeActions can
     * be called straight after construction. initVariables reads m_oCompContext, so the two
     * assignments must come before it.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions CompActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = CompActions;
        // Logger named "OUI", used only for entry and exit trace in initConstants, initVariables
        // and doCodeP1Block42. The per-statement expression trace goes to OiiolTextLogger instead.
        logger = OiiolLogger.getOiiolLogger("OUI",null);

        // initVariables runs first. initConstants reads no variables, so swapping the two calls
        // would change only the order of the trace entries.
        initVariables();
        initConstants();
    }

    /**
     * Records entry and exit with the logger and nothing else; it sets no field and defines no
     * constant.
     */
    public void initConstants()
    {
        String m = "initConstants"; //This is the method name. Used for debug calls
        logger.entering(getClass().getName(), m);

logger.exiting(getClass().getName(), m);

    }



    /**
     * Looks up eight variables by name in m_oCompContext and stores the handles. Because it is
     * public, a second call rebinds every handle to whatever the context returns at that moment.
     */
    public void initVariables()
    {
        String m = "initVariables"; //This is the method name. Used for debug calls
logger.entering(getClass().getName(), m);


        // The quoted strings are the only link to the context's variables. Renaming a Java field
        // leaves the binding intact, but changing a string binds a different variable.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_racgWrapInstantiate = m_oCompContext.getVariable("s_racgWrapInstantiate");
        s_racgWrapInstantiateDestn = m_oCompContext.getVariable("s_racgWrapInstantiateDestn");
        s_serverHome = m_oCompContext.getVariable("s_serverHome");

logger.exiting(getClass().getName(), m);

    }



    /* Phase 1 install actions */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // Fixed order of the phase. The three copyGroup calls run for filegroup3, filegroup2 and
        // filegroup1 in that order, then setACLs, all unconditionally, before any existence check.
        // Nothing here catches exceptions, so an exception from any step ends stateChangeActions
        // and the remaining steps do not run.
        doActionP1copyGroup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

        doActionP1setACLs4();


        // Begin conditionblock 'if'
        if (((Boolean)b_isUNIX.getValue()))
        {

            // Begin condition 'if'
            if (!(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris")))
            { // If Block 
                /* not Solaris */

                {
                    // Non-UNIX-Solaris branch, working on the static archives (.a). The first
                    // block checks libskgxp9.a and the second checks libskgxpu.a. Each block runs
                    // its own query, so either copy can happen without the other.
                    int count = 1;
                    // v1 receives a fixed sequence of 38 integers, which becomes the third
                    // argument of the fileQueries library ID. Every query in this class rebuilds
                    // the same sequence inline, so any change has to be repeated in each block to
                    // keep the queries consistent.
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    // The path is ORACLE_HOME's value concatenated with a pathified suffix; only
                    // the suffix goes through OiixFunctionOps.pathify. The false third argument
                    // matches every input element in this class that carries a value.
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxp9.a"), false));

                    // A single InvalidInputException dialog with retry and continue both enabled.
                    // Every existence check in stateChangeActions registers this same one handler.
                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    // The result is cast to Boolean and unboxed on the next line, so the query
                    // must produce a non-null Boolean. A null result throws NullPointerException
                    // before any copy is attempted.
                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Copies libskgxp9.a to libskgxpd.a, and must run before the next block,
                        // which overwrites libskgxp9.a. With both archives present, libskgxpd.a
                        // ends up holding the old libskgxp9.a, and libskgxp9.a then holds
                        // libskgxpu.a's content. Swapping the two blocks would leave both files
                        // equal to libskgxpu.a.
                        doActionP1copyFile18();

                    }
                }

                {
                    // Second archive step. Its query runs only after the first block has finished,
                    // so it sees the tree as that copy left it.
                    int count = 1;
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxpu.a"), false));

                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Overwrites libskgxp9.a with libskgxpu.a. When libskgxpu.a is absent this
                        // is skipped and libskgxp9.a keeps its own content.
                        doActionP1copyFile22();

                    }
                }

            }
            else
            {
                /* Solaris */

                {
                    // Chosen when s_operatingSystem equals "Solaris" or "Intel_Solaris" ignoring
                    // case, so "SOLARIS" also lands here. It applies the same two-step rename as
                    // the other branch, but to the shared objects (.so) instead of the archives.
                    int count = 1;
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    // Checked with the same pattern as the archive branch: ORACLE_HOME's value
                    // plus a pathified suffix.
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxp9.so"), false));

                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Copies libskgxp9.so to libskgxpd.so before the next block replaces
                        // libskgxp9.so. This keeps the earlier library under the new name, in the
                        // same order as the archive pair.
                        doActionP1copyFile9();

                    }
                }

                {
                    int count = 1;
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    // Existence of libskgxpu.so is tested only after the first copy has finished.
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxpu.so"), false));

                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Replaces libskgxp9.so with libskgxpu.so; skipped when libskgxpu.so is
                        // absent.
                        doActionP1copyFile13();

                    }
                }

            }
        }
        // Keyed on the s_operatingSystem string, not on b_isWINDOWS, so a value outside the three
        // listed names skips srvconfig.bat even when b_isWINDOWS is true. This block does not
        // depend on the UNIX block above, and both run if the variables allow it.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64"))
        { // If Block 
            /* srvconfig.bat */

            {
                int count = 1;
                Vector v1 = new Vector(38);

                v1.addElement(new Integer(912));
                v1.addElement(new Integer(208));
                v1.addElement(new Integer(233));
                v1.addElement(new Integer(615));
                v1.addElement(new Integer(50));
                v1.addElement(new Integer(453));
                v1.addElement(new Integer(23));
                v1.addElement(new Integer(601));
                v1.addElement(new Integer(173));
                v1.addElement(new Integer(467));
                v1.addElement(new Integer(295));
                v1.addElement(new Integer(87));
                v1.addElement(new Integer(610));
                v1.addElement(new Integer(212));
                v1.addElement(new Integer(198));
                v1.addElement(new Integer(918));
                v1.addElement(new Integer(913));
                v1.addElement(new Integer(162));
                v1.addElement(new Integer(2));
                v1.addElement(new Integer(59));
                v1.addElement(new Integer(46));
                v1.addElement(new Integer(226));
                v1.addElement(new Integer(211));
                v1.addElement(new Integer(541));
                v1.addElement(new Integer(227));
                v1.addElement(new Integer(249));
                v1.addElement(new Integer(197));
                v1.addElement(new Integer(421));
                v1.addElement(new Integer(110));
                v1.addElement(new Integer(214));
                v1.addElement(new Integer(30));
                v1.addElement(new Integer(21));
                v1.addElement(new Integer(10021));
                v1.addElement(new Integer(111));
                v1.addElement(new Integer(90));
                v1.addElement(new Integer(168));
                v1.addElement(new Integer(888));
                v1.addElement(new Integer(525));

                Vector v2 = new Vector(1);
                // Here the whole string, ORACLE_HOME plus suffix, goes through pathify, unlike the
                // library paths above where only the suffix does. doActionP1instantiateFile30
                // builds its source and destination in this same form.
                v2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig.bat"), false));

                OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                err[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)err[0]).setRetry(true);
                ((OiilExceptionDlg)err[0]).setContinue(true);


                //Check whether the file exists
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                if (resultValue.booleanValue())
                {
                    // Instantiates srvconfig.bat in place, since the action uses this same path as
                    // source and destination.
                    doActionP1instantiateFile30();

                }
            }

        }
        /* END srvconfig.bat */

        if (((Boolean)b_isUNIX.getValue()))
        {
            /* srvconfig */

            {
                // UNIX srvconfig step, decided by b_isUNIX alone. It runs after the library copies
                // and the NT check.
                int count = 1;
                Vector v1 = new Vector(38);

                v1.addElement(new Integer(912));
                v1.addElement(new Integer(208));
                v1.addElement(new Integer(233));
                v1.addElement(new Integer(615));
                v1.addElement(new Integer(50));
                v1.addElement(new Integer(453));
                v1.addElement(new Integer(23));
                v1.addElement(new Integer(601));
                v1.addElement(new Integer(173));
                v1.addElement(new Integer(467));
                v1.addElement(new Integer(295));
                v1.addElement(new Integer(87));
                v1.addElement(new Integer(610));
                v1.addElement(new Integer(212));
                v1.addElement(new Integer(198));
                v1.addElement(new Integer(918));
                v1.addElement(new Integer(913));
                v1.addElement(new Integer(162));
                v1.addElement(new Integer(2));
                v1.addElement(new Integer(59));
                v1.addElement(new Integer(46));
                v1.addElement(new Integer(226));
                v1.addElement(new Integer(211));
                v1.addElement(new Integer(541));
                v1.addElement(new Integer(227));
                v1.addElement(new Integer(249));
                v1.addElement(new Integer(197));
                v1.addElement(new Integer(421));
                v1.addElement(new Integer(110));
                v1.addElement(new Integer(214));
                v1.addElement(new Integer(30));
                v1.addElement(new Integer(21));
                v1.addElement(new Integer(10021));
                v1.addElement(new Integer(111));
                v1.addElement(new Integer(90));
                v1.addElement(new Integer(168));
                v1.addElement(new Integer(888));
                v1.addElement(new Integer(525));

                Vector v2 = new Vector(1);
                // Pathified as a whole, like srvconfig.bat. doActionP1instantiateFile37 instead
                // builds its paths as ORACLE_HOME plus a pathified suffix, so the checked string
                // and the action's strings are built differently.
                v2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig"), false));

                OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                err[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)err[0]).setRetry(true);
                ((OiilExceptionDlg)err[0]).setContinue(true);


                //Check whether the file exists
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                if (resultValue.booleanValue())
                {
                    // Instantiates bin/srvconfig in place.
                    doActionP1instantiateFile37();

                }
            }

        }
        /* END srvconfig */

        doCodeP1Block42();

        // doCodeP1Block42 runs just before this check; it scans the registered homes and may set
        // ORA_CRS_HOME. The cluvfy steps below run only when s_serverHome is not the empty string;
        // for "" both are skipped whatever the platform.
        if ( !OiixFunctionOps.strEquals((String)s_serverHome.getValue(), "") )
        {

            // Begin conditionblock 'if'
            /* ConditionBlock cb_if */

            if (((Boolean)b_isUNIX.getValue()))
            {
                /* cluvfyrac.sh block */

                {
                    // UNIX cluvfy step: when bin/cluvfyrac.sh exists, doActionP1copyFile46 copies
                    // it to bin/cluvfy with permissions "755".
                    int count = 1;
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    // Path formed as ORACLE_HOME plus a pathified suffix. doActionP1copyFile46
                    // pathifies its whole source string instead.
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/cluvfyrac.sh"), false));

                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Uses copyFile, not instantiateFile. It is the only one of the srvconfig
                        // and cluvfy steps that does.
                        doActionP1copyFile46();

                    }
                }

            }

            // End conditionblock 'if'
            if (((Boolean)b_isWINDOWS.getValue()))
            { // If Block 
                /* cluvfyrac.sbs block */

                {
                    // Gated by b_isWINDOWS rather than the NT strings used for srvconfig.bat. If
                    // b_isUNIX and b_isWINDOWS are both true, both cluvfy steps run.
                    int count = 1;
                    Vector v1 = new Vector(38);

                    v1.addElement(new Integer(912));
                    v1.addElement(new Integer(208));
                    v1.addElement(new Integer(233));
                    v1.addElement(new Integer(615));
                    v1.addElement(new Integer(50));
                    v1.addElement(new Integer(453));
                    v1.addElement(new Integer(23));
                    v1.addElement(new Integer(601));
                    v1.addElement(new Integer(173));
                    v1.addElement(new Integer(467));
                    v1.addElement(new Integer(295));
                    v1.addElement(new Integer(87));
                    v1.addElement(new Integer(610));
                    v1.addElement(new Integer(212));
                    v1.addElement(new Integer(198));
                    v1.addElement(new Integer(918));
                    v1.addElement(new Integer(913));
                    v1.addElement(new Integer(162));
                    v1.addElement(new Integer(2));
                    v1.addElement(new Integer(59));
                    v1.addElement(new Integer(46));
                    v1.addElement(new Integer(226));
                    v1.addElement(new Integer(211));
                    v1.addElement(new Integer(541));
                    v1.addElement(new Integer(227));
                    v1.addElement(new Integer(249));
                    v1.addElement(new Integer(197));
                    v1.addElement(new Integer(421));
                    v1.addElement(new Integer(110));
                    v1.addElement(new Integer(214));
                    v1.addElement(new Integer(30));
                    v1.addElement(new Integer(21));
                    v1.addElement(new Integer(10021));
                    v1.addElement(new Integer(111));
                    v1.addElement(new Integer(90));
                    v1.addElement(new Integer(168));
                    v1.addElement(new Integer(888));
                    v1.addElement(new Integer(525));

                    Vector v2 = new Vector(1);
                    // Same path pattern as the cluvfyrac.sh check, with the .sbs suffix.
                    v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/cluvfyrac.sbs"), false));

                    OiilExceptionHandler[] err = new OiilExceptionHandler[1];
                    err[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)err[0]).setRetry(true);
                    ((OiilExceptionDlg)err[0]).setContinue(true);


                    //Check whether the file exists
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

                    Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
                    if (resultValue.booleanValue())
                    {
                        // Instantiates cluvfyrac.sbs into a new file, bin/cluvfy.bat, instead of
                        // rewriting it in place.
                        doActionP1instantiateFile53();

                    }
                }

            }

        }

        {
            // Runs on every platform and whatever s_serverHome holds. The existence check uses the
            // raw value of s_racgWrapInstantiate, which is not joined to ORACLE_HOME or pathified.
            int count = 1;
            Vector v1 = new Vector(38);

            v1.addElement(new Integer(912));
            v1.addElement(new Integer(208));
            v1.addElement(new Integer(233));
            v1.addElement(new Integer(615));
            v1.addElement(new Integer(50));
            v1.addElement(new Integer(453));
            v1.addElement(new Integer(23));
            v1.addElement(new Integer(601));
            v1.addElement(new Integer(173));
            v1.addElement(new Integer(467));
            v1.addElement(new Integer(295));
            v1.addElement(new Integer(87));
            v1.addElement(new Integer(610));
            v1.addElement(new Integer(212));
            v1.addElement(new Integer(198));
            v1.addElement(new Integer(918));
            v1.addElement(new Integer(913));
            v1.addElement(new Integer(162));
            v1.addElement(new Integer(2));
            v1.addElement(new Integer(59));
            v1.addElement(new Integer(46));
            v1.addElement(new Integer(226));
            v1.addElement(new Integer(211));
            v1.addElement(new Integer(541));
            v1.addElement(new Integer(227));
            v1.addElement(new Integer(249));
            v1.addElement(new Integer(197));
            v1.addElement(new Integer(421));
            v1.addElement(new Integer(110));
            v1.addElement(new Integer(214));
            v1.addElement(new Integer(30));
            v1.addElement(new Integer(21));
            v1.addElement(new Integer(10021));
            v1.addElement(new Integer(111));
            v1.addElement(new Integer(90));
            v1.addElement(new Integer(168));
            v1.addElement(new Integer(888));
            v1.addElement(new Integer(525));

            Vector v2 = new Vector(1);
            // The cast passes the variable's value to the element as it is.
            v2.addElement(new OiilActionInputElement("filename", (String)s_racgWrapInstantiate.getValue(), false));

            OiilExceptionHandler[] err = new OiilExceptionHandler[1];
            err[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)err[0]).setRetry(true);
            ((OiilExceptionDlg)err[0]).setContinue(true);


            //Check whether the file exists
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

            Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
            if (resultValue.booleanValue())
            {
                // Instantiates from the path in s_racgWrapInstantiate to the path in
                // s_racgWrapInstantiateDestn.
                doActionP1instantiateFile61();

            }
        }

        {
            // kfod step: the existence query runs on every platform, but the action needs both
            // b_isUNIX and the file to be present.
            int count = 1;
            Vector v1 = new Vector(38);

            v1.addElement(new Integer(912));
            v1.addElement(new Integer(208));
            v1.addElement(new Integer(233));
            v1.addElement(new Integer(615));
            v1.addElement(new Integer(50));
            v1.addElement(new Integer(453));
            v1.addElement(new Integer(23));
            v1.addElement(new Integer(601));
            v1.addElement(new Integer(173));
            v1.addElement(new Integer(467));
            v1.addElement(new Integer(295));
            v1.addElement(new Integer(87));
            v1.addElement(new Integer(610));
            v1.addElement(new Integer(212));
            v1.addElement(new Integer(198));
            v1.addElement(new Integer(918));
            v1.addElement(new Integer(913));
            v1.addElement(new Integer(162));
            v1.addElement(new Integer(2));
            v1.addElement(new Integer(59));
            v1.addElement(new Integer(46));
            v1.addElement(new Integer(226));
            v1.addElement(new Integer(211));
            v1.addElement(new Integer(541));
            v1.addElement(new Integer(227));
            v1.addElement(new Integer(249));
            v1.addElement(new Integer(197));
            v1.addElement(new Integer(421));
            v1.addElement(new Integer(110));
            v1.addElement(new Integer(214));
            v1.addElement(new Integer(30));
            v1.addElement(new Integer(21));
            v1.addElement(new Integer(10021));
            v1.addElement(new Integer(111));
            v1.addElement(new Integer(90));
            v1.addElement(new Integer(168));
            v1.addElement(new Integer(888));
            v1.addElement(new Integer(525));

            Vector v2 = new Vector(1);
            // Built by plain concatenation with "/bin/kfod", the same form
            // doActionP1instantiateFileEx66 uses for its source and destination.
            v2.addElement(new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + "/bin/kfod", false));

            OiilExceptionHandler[] err = new OiilExceptionHandler[1];
            err[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)err[0]).setRetry(true);
            ((OiilExceptionDlg)err[0]).setContinue(true);


            //Check whether the file exists
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

            Boolean resultValue = (Boolean)m_oCompContext.doQuery(libID, "exists", v2, Boolean.FALSE, err, true);
            // b_isUNIX is tested first, so on non-UNIX runs the query result is never read. The
            // query itself has already run by this point.
            if (((Boolean)b_isUNIX.getValue()) && resultValue.booleanValue())
            {
                // Rewrites bin/kfod in place through instantiateFileEx.
                doActionP1instantiateFileEx66();

            }
        }

    }

    /**
     * Copies the file group named filegroup3 through fileActions.copyGroup; stateChangeActions
     * calls it first. The three copyGroup methods differ only in the group name they pass.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        // v1 holds the single value 46. Every action method in this class puts this same
        // one-element list into its fileActions or aclActions library ID.
        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        // Nine inputs in a fixed order. Only copyGroup is given a value; the other eight elements
        // are created with null.
        v2 = new Vector(9);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyGroup", "filegroup3", false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyAsText", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFile", null);
        v2.addElement(a);
        a = new OiilActionInputElement("subDir", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFileName", null);
        v2.addElement(a);

        // Eight named dialogs, each allowing retry and continue, for delete, I/O, missing-file,
        // permission and owner/group failures. The copyFile methods register the same kinds under
        // a slightly different set of names.
        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        // fileActions library ID with versions "12.2.0.9.0" and "0.0", the same pair the queries
        // use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Passes the flag triple true, true, true. The copyFile methods pass other triples, so
        // each method's flags belong to that method and are not copied between them.
        m_oCompActions.doAction(libID, "copyGroup", v2, err, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 but for filegroup2; stateChangeActions calls it second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(9);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyAsText", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFile", null);
        v2.addElement(a);
        a = new OiilActionInputElement("subDir", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFileName", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", v2, err, true, true, true);
    }

    /**
     * Same copyGroup action for filegroup1, the last of the three group copies.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(9);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);
        a = new OiilActionInputElement("copyAsText", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFile", null);
        v2.addElement(a);
        a = new OiilActionInputElement("subDir", null);
        v2.addElement(a);
        a = new OiilActionInputElement("ptrFileName", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", v2, err, true, true, true);
    }

    /**
     * Applies ACLs through the aclActions library, with a single aclFile input left null.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(1);
        a = new OiilActionInputElement("aclFile", null);
        v2.addElement(a);

        // Zero-length handler array: setACLs is the only action in this class that registers no
        // error dialog.
        err = new OiilExceptionHandler[0];

        // Uses versions "23.0.0.0.0" and "0", where every file action uses the "12.2.0.9.0" and
        // "0.0" pair.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), v1, new OiiiVersion("0"));

        // Flag triple true, false, true, the same as copyFile13, copyFile22 and copyFile46.
        m_oCompActions.doAction(libID, "setACLs", v2, err, true, false, true);
    }

    /**
     * Solaris step one: copies libskgxp9.so to libskgxpd.so. stateChangeActions calls it only
     * after confirming that the source exists.
     */
    void doActionP1copyFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        // Each path element carries two forms. The second argument is the resolved path built from
        // ORACLE_HOME's current value, and the fourth is a %ORACLE_HOME% template string. Both
        // must name the same file when either is edited.
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libskgxp9.so", false, "%ORACLE_HOME%/lib/libskgxp9.so");
        v2.addElement(a);
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libskgxpd.so", false, "%ORACLE_HOME%/lib/libskgxpd.so");
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);

        // Eight retry-and-continue dialogs, the copyFile set: I/O, missing file, unwritable
        // destination, delete, permission and owner/group failures.
        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Flag triple false, true, false, shared only with copyFile18, the other step-one copy.
        // The copies that overwrite libskgxp9 use true, false, true instead.
        m_oCompActions.doAction(libID, "copyFile", v2, err, false, true, false);
    }

    /**
     * Solaris step two: overwrites libskgxp9.so with libskgxpu.so. stateChangeActions calls it
     * only after doActionP1copyFile9.
     */
    void doActionP1copyFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libskgxpu.so", false, "%ORACLE_HOME%/lib/libskgxpu.so");
        v2.addElement(a);
        // This destination is the file doActionP1copyFile9 reads as its source, which is why that
        // method must run first.
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libskgxp9.so", false, "%ORACLE_HOME%/lib/libskgxp9.so");
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Flag triple true, false, true, matching copyFile22 and copyFile46.
        m_oCompActions.doAction(libID, "copyFile", v2, err, true, false, true);
    }

    /**
     * Archive step one: copies libskgxp9.a to libskgxpd.a, in the same way doActionP1copyFile9
     * handles the .so files.
     */
    void doActionP1copyFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libskgxp9.a", false, "%ORACLE_HOME%/lib/libskgxp9.a");
        v2.addElement(a);
        // libskgxpd.a is neither input of the later libskgxpu.a copy, so this step cannot disturb
        // that copy.
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libskgxpd.a", false, "%ORACLE_HOME%/lib/libskgxpd.a");
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Same false, true, false triple as doActionP1copyFile9.
        m_oCompActions.doAction(libID, "copyFile", v2, err, false, true, false);
    }

    /**
     * Archive step two: overwrites libskgxp9.a with libskgxpu.a, in the same way
     * doActionP1copyFile13 handles the .so files.
     */
    void doActionP1copyFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/lib/libskgxpu.a", false, "%ORACLE_HOME%/lib/libskgxpu.a");
        v2.addElement(a);
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/lib/libskgxp9.a", false, "%ORACLE_HOME%/lib/libskgxp9.a");
        v2.addElement(a);
        a = new OiilActionInputElement("permissions", null);
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Same true, false, true triple as doActionP1copyFile13.
        m_oCompActions.doAction(libID, "copyFile", v2, err, true, false, true);
    }

    /**
     * Instantiates bin/srvconfig.bat in place through instantiateFile; source and destination are
     * the same pathified path with no template form.
     */
    void doActionP1instantiateFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/srvconfig.bat"), false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/srvconfig.bat"), false, null);
        v2.addElement(a);
        // variables and encoding are created with null. compInstallation uses the one-argument
        // constructor, as installSession does in the queries, so it carries no explicit value.
        a = new OiilActionInputElement("variables", null);
        v2.addElement(a);
        a = new OiilActionInputElement("compInstallation");
        v2.addElement(a);
        a = new OiilActionInputElement("encoding", null);
        v2.addElement(a);

        // Six dialogs for the instantiate set. All allow retry and continue except
        // UnableToWriteDestinationException below.
        err = new OiilExceptionHandler[6];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            // Continue is disabled here, unlike the same dialog in doActionP1instantiateFile37, 53
            // and 61. Only this method and doActionP1instantiateFileEx66 set it to false.
            err[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(false);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", v2, err, true, true, true);
    }

    /**
     * Instantiates bin/srvconfig in place; both paths are ORACLE_HOME plus a pathified suffix.
     */
    void doActionP1instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        // Same string for source and destination, so the file is rewritten in place.
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/srvconfig"), false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/srvconfig"), false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("variables", null);
        v2.addElement(a);
        a = new OiilActionInputElement("compInstallation");
        v2.addElement(a);
        a = new OiilActionInputElement("encoding", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[6];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            // Continue stays enabled for an unwritable destination here, unlike
            // doActionP1instantiateFile30.
            err[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", v2, err, true, true, true);
    }

    /**
     * Copies bin/cluvfyrac.sh to bin/cluvfy. Both paths are pathified as whole strings and carry
     * no template form, since their fourth argument is null.
     */
    void doActionP1copyFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfyrac.sh"), false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy"), false, null);
        v2.addElement(a);
        // The only action here that sets a permissions value: "755" as both the resolved value and
        // its template. Every other copy leaves permissions, owner and group null.
        a = new OiilActionInputElement("permissions", "755", false, "755");
        v2.addElement(a);
        a = new OiilActionInputElement("owner", null);
        v2.addElement(a);
        a = new OiilActionInputElement("group", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[8];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);
            err[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)err[6]).setRetry(true);
        ((OiilExceptionDlg)err[6]).setContinue(true);
            err[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)err[7]).setRetry(true);
        ((OiilExceptionDlg)err[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyFile", v2, err, true, false, true);
    }

    /**
     * Instantiates bin/cluvfyrac.sbs into bin/cluvfy.bat. Among the instantiations under
     * ORACLE_HOME, it is the only one whose destination name differs from its source.
     */
    void doActionP1instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        a = new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfyrac.sbs"), false, null);
        v2.addElement(a);
        // A new name under bin, so the .sbs source is left as it was.
        a = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/cluvfy.bat"), false, null);
        v2.addElement(a);
        a = new OiilActionInputElement("variables", null);
        v2.addElement(a);
        a = new OiilActionInputElement("compInstallation");
        v2.addElement(a);
        a = new OiilActionInputElement("encoding", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[6];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", v2, err, true, true, true);
    }

    /**
     * Instantiates from the path in s_racgWrapInstantiate to the path in
     * s_racgWrapInstantiateDestn, reading both values when called.
     */
    void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        a = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(a);
        // The template forms %s_racgWrapInstantiate% and %s_racgWrapInstantiateDestn% name the
        // variables themselves, while the second argument is each variable's current value.
        a = new OiilActionInputElement("source", (String) s_racgWrapInstantiate.getValue(), false, "%s_racgWrapInstantiate%");
        v2.addElement(a);
        a = new OiilActionInputElement("destination", (String) s_racgWrapInstantiateDestn.getValue(), false, "%s_racgWrapInstantiateDestn%");
        v2.addElement(a);
        a = new OiilActionInputElement("variables", null);
        v2.addElement(a);
        a = new OiilActionInputElement("compInstallation");
        v2.addElement(a);
        a = new OiilActionInputElement("encoding", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[6];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            err[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(true);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", v2, err, true, true, true);
    }

    /**
     * Rewrites bin/kfod in place through instantiateFileEx, whose input list differs from
     * instantiateFile's.
     */
    void doActionP1instantiateFileEx66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector v1;
        Integer i1;
        Vector v2;
        OiilActionInputElement a;
        OiilExceptionHandler[] err;

        v1 = new Vector(1);
        i1 = new Integer(46);
        v1.addElement(i1);

        v2 = new Vector(6);
        // Unlike the instantiateFile methods, the list starts with source and has no selectedNodes
        // element, and a null delimiter element is added after variables.
        a = new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/bin/kfod", false, "%ORACLE_HOME%/bin/kfod");
        v2.addElement(a);
        a = new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/kfod", false, "%ORACLE_HOME%/bin/kfod");
        v2.addElement(a);
        a = new OiilActionInputElement("variables", null);
        v2.addElement(a);
        a = new OiilActionInputElement("delimiter", null);
        v2.addElement(a);
        a = new OiilActionInputElement("compInstallation");
        v2.addElement(a);
        a = new OiilActionInputElement("encoding", null);
        v2.addElement(a);

        err = new OiilExceptionHandler[6];
        err[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)err[0]).setRetry(true);
        ((OiilExceptionDlg)err[0]).setContinue(true);
            err[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)err[1]).setRetry(true);
        ((OiilExceptionDlg)err[1]).setContinue(true);
            err[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)err[2]).setRetry(true);
        ((OiilExceptionDlg)err[2]).setContinue(true);
            // Continue is disabled for an unwritable destination, as in
            // doActionP1instantiateFile30.
            err[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)err[3]).setRetry(true);
        ((OiilExceptionDlg)err[3]).setContinue(false);
            err[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)err[4]).setRetry(true);
        ((OiilExceptionDlg)err[4]).setContinue(true);
            err[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)err[5]).setRetry(true);
        ((OiilExceptionDlg)err[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

        // Flag triple true, true, true, as in the instantiateFile methods.
        m_oCompActions.doAction(libID, "instantiateFileEx", v2, err, true, true, true);
    }

    /**
     * Scans every home returned by areasQueries.getAllOracleHomes. For each home where
     * productInstalled reports "oracle.crs" between 10.2.0.0.0 and 10.2.9.9.9, it sets
     * ORA_CRS_HOME to that home's location. The loop does not stop at a match, so with matches at
     * indexes 1 and 3 the final value is the location at index 3. With no match, ORA_CRS_HOME is
     * left as it was.
     */
    void doCodeP1Block42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String m = "doCodeP1Block42"; //This is the method name. Used for debug calls
        logger.entering(getClass().getName(), m);

// Each OiiolTextLogger call at trace level writes, as text, the statement that the Java lines
// after it carry out, so the trace reads as a step-by-step script.
OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    
// i is the loop index and retval_len the home count, set from size(retval) before the loop.
int i=0, retval_len;
OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE);

// Holds the latest productInstalled result and is overwritten on every iteration.
boolean foundHome = false;
OiiolTextLogger.appendText("Expression:     boolean foundHome;", OiiolTextLogger.LOG_TRACE);

// Always true here; it is sent as Boolean.TRUE for the acceptCompatible input of each
// productInstalled query.
boolean acceptCompatible_true = true;
OiiolTextLogger.appendText("Expression:     boolean acceptCompatible_true=true;", OiiolTextLogger.LOG_TRACE);

// Current home location. It starts empty and, after a non-empty loop, holds the last element
// visited.
String OracleHomeLocation = "";
OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);


Vector v1;
Vector v2;
OiilActionInputElement a;
OiilExceptionHandler[] err;

// Same 38-entry integer sequence as the fileQueries IDs, used here for the areasQueries library.
v1 = new Vector(38);
v1.addElement(new Integer(912));
v1.addElement(new Integer(208));
v1.addElement(new Integer(233));
v1.addElement(new Integer(615));
v1.addElement(new Integer(50));
v1.addElement(new Integer(453));
v1.addElement(new Integer(23));
v1.addElement(new Integer(601));
v1.addElement(new Integer(173));
v1.addElement(new Integer(467));
v1.addElement(new Integer(295));
v1.addElement(new Integer(87));
v1.addElement(new Integer(610));
v1.addElement(new Integer(212));
v1.addElement(new Integer(198));
v1.addElement(new Integer(918));
v1.addElement(new Integer(913));
v1.addElement(new Integer(162));
v1.addElement(new Integer(2));
v1.addElement(new Integer(59));
v1.addElement(new Integer(46));
v1.addElement(new Integer(226));
v1.addElement(new Integer(211));
v1.addElement(new Integer(541));
v1.addElement(new Integer(227));
v1.addElement(new Integer(249));
v1.addElement(new Integer(197));
v1.addElement(new Integer(421));
v1.addElement(new Integer(110));
v1.addElement(new Integer(214));
v1.addElement(new Integer(30));
v1.addElement(new Integer(21));
v1.addElement(new Integer(10021));
v1.addElement(new Integer(111));
v1.addElement(new Integer(90));
v1.addElement(new Integer(168));
v1.addElement(new Integer(888));
v1.addElement(new Integer(525));

v2 = new Vector(1);
// The home listing takes only the installSession input.
a = new OiilActionInputElement("installSession");
v2.addElement(a);

err = new OiilExceptionHandler[1];
// A single "ErrorReadingWindowsRegistry" dialog with retry and continue.
err[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
((OiilExceptionDlg)err[0]).setRetry(true);
((OiilExceptionDlg)err[0]).setContinue(true);

// A one-element array holding the empty string, passed in the same argument position as
// Boolean.FALSE in the existence checks.
String[] defaultValue0 = new String[] { "" };

libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));
// The result is cast to String[]; the loop reads it only through OiixFunctionOps.size and
// elementAt.
String[] retval = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", v2, defaultValue0, err, true);
OiiolTextLogger.appendText("Expression:     retval_len = size(retval);", OiiolTextLogger.LOG_TRACE);

// If this is 0, the loop test 0 <= -1 fails at once, so no productInstalled query runs and
// ORA_CRS_HOME keeps its value.
retval_len = OiixFunctionOps.size( retval );

OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);

// Visits indexes 0 through retval_len - 1. With three homes, i takes 0, 1 and 2 and three
// productInstalled queries run, in that order.
for( i=0; i<=(retval_len-1); i+=1 )
{
  OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE);

// Boxes i as an Integer for elementAt; the result replaces the previous location.
OracleHomeLocation = OiixFunctionOps.elementAt( retval, Integer.valueOf( i) );
OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.2.0.0.0\", \"10.2.9.9.9\", acceptCompatible_true, [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


// v1 is reassigned and refilled on every iteration, so each productInstalled query gets a freshly
// built library ID vector.
v1 = new Vector(38);
v1.addElement(new Integer(912));
v1.addElement(new Integer(208));
v1.addElement(new Integer(233));
v1.addElement(new Integer(615));
v1.addElement(new Integer(50));
v1.addElement(new Integer(453));
v1.addElement(new Integer(23));
v1.addElement(new Integer(601));
v1.addElement(new Integer(173));
v1.addElement(new Integer(467));
v1.addElement(new Integer(295));
v1.addElement(new Integer(87));
v1.addElement(new Integer(610));
v1.addElement(new Integer(212));
v1.addElement(new Integer(198));
v1.addElement(new Integer(918));
v1.addElement(new Integer(913));
v1.addElement(new Integer(162));
v1.addElement(new Integer(2));
v1.addElement(new Integer(59));
v1.addElement(new Integer(46));
v1.addElement(new Integer(226));
v1.addElement(new Integer(211));
v1.addElement(new Integer(541));
v1.addElement(new Integer(227));
v1.addElement(new Integer(249));
v1.addElement(new Integer(197));
v1.addElement(new Integer(421));
v1.addElement(new Integer(110));
v1.addElement(new Integer(214));
v1.addElement(new Integer(30));
v1.addElement(new Integer(21));
v1.addElement(new Integer(10021));
v1.addElement(new Integer(111));
v1.addElement(new Integer(90));
v1.addElement(new Integer(168));
v1.addElement(new Integer(888));
v1.addElement(new Integer(525));

v2 = new Vector(6);
// Inputs in order: location, name, startVersion, endVersion, acceptCompatible, installSession.
// Only location changes between iterations.
a = new OiilActionInputElement("location", OracleHomeLocation, false);
v2.addElement(a);
a = new OiilActionInputElement("name", "oracle.crs", false);
v2.addElement(a);
a = new OiilActionInputElement("startVersion", "10.2.0.0.0", false);
v2.addElement(a);
a = new OiilActionInputElement("endVersion", "10.2.9.9.9", false);
v2.addElement(a);
a = new OiilActionInputElement("acceptCompatible", acceptCompatible_true ? Boolean.TRUE : Boolean.FALSE, false);
v2.addElement(a);
a = new OiilActionInputElement("installSession");
v2.addElement(a);

err = new OiilExceptionHandler[1];
err[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)err[0]).setRetry(true);
((OiilExceptionDlg)err[0]).setContinue(true);

libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), v1, new OiiiVersion("0.0"));

// Unboxed straight into foundHome, so the query must return a non-null Boolean.
Boolean defaultValue0Rtn = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", v2, Boolean.FALSE, err, true);
/* assign variable values to any return values */
foundHome = defaultValue0Rtn.booleanValue();
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( foundHome ){", OiiolTextLogger.LOG_TRACE);
// Copy of foundHome used as the branch condition. When it is false, nothing changes for this home.
boolean cond_foundHome_6_0 = (foundHome);
if(cond_foundHome_6_0)
{
OiiolTextLogger.appendText("Expression:           ORA_CRS_HOME=OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);

// Overwrites ORA_CRS_HOME on every match, so the last matching home in the list wins.
ORA_CRS_HOME.setValue(OracleHomeLocation);
}

}

        // The exit trace is written only on a normal return; an exception from either query leaves
        // it unlogged.
        logger.exiting(getClass().getName(), m);

    }

}
