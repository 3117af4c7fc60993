/*
 * Configures the ONS files under the ORACLE_HOME and PROD_HOME directories. stateChangeActions
 * asks the "fileQueries" library whether each target file exists, and only on a true answer runs
 * the matching doActionP3 helper. Each helper builds named input elements and per-exception dialog
 * handlers and passes them to CompActions.doAction. The helpers append lines to ons.config,
 * instantiate the onsctl and onsctli scripts in place, and on Windows set those scripts to 700.
 * Paths and values come from OiisVariable handles fetched in the constructor, and every query and
 * action overwrites the shared libID field just before its call.
 */
package Components.oracle.ons.v23_0_0_0_0;

import static oracle.sysman.oii.oiix.OiixFunctionOps.pathify;
import static oracle.sysman.oii.oiix.OiixFunctionOps.size;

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

/**
 * Keeps one component context and one action runner for its whole life. stateChangeActions is the
 * only public method that reaches the file actions; the doActionP3 helpers have package access, so
 * only code in this package can call one of them on its own.
 */
public class CompInstallPhase2
{
    /**
     * Supplies the variable handles and runs every existence query; it must be assigned before
     * initVariables runs, because that method reads variables from it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs each appendStringToFileEx, instantiateFile and changePermissions request that the
     * helpers build; no action here bypasses it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field. Each query and each helper stores a freshly built OiiiLibraryID here
     * right before its doQuery or doAction call, so between calls it only holds whatever the last
     * step set.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained in the constructor before the init methods run, because both of them write entering
     * and exiting records through it.
     */
    private Logger logger;

    // Variable declarations
    private OiisVariable CLUSTER_NODES;
    /**
     * Base directory for every existence check and for every instantiate and permission target;
     * its value is cast to String at each use, not cached.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Base for the ons.config file that the three append helpers write, reached as
     * PROD_HOME/conf/ons.config; the existence check that guards them tests ORACLE_HOME followed
     * by /opmn/conf/ons.config instead.
     */
    private OiisVariable PROD_HOME;
    /**
     * Cast to Boolean when read. True sends the ons.config stage to the allowgroup append even for
     * a single node, and false is required to enter the final stage of stateChangeActions.
     */
    private OiisVariable b_crshome;
    /**
     * Cast to Boolean when read. True selects the three .bat scripts, each followed by a change to
     * 700; false selects the two plain onsctl files, with no permission step.
     */
    private OiisVariable b_isWindows;
    /**
     * Cast to String and joined after "localport=" only in the single-node, non-CRS case.
     */
    private OiisVariable s_opmnLocalPort;
    /**
     * Cast to String and joined after "remoteport=" in the same single-node, non-CRS case, after
     * the localport text.
     */
    private OiisVariable s_opmnRemotePort;

    // Constructor
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Must come before initVariables and initConstants. Both call logger.entering and
        // logger.exiting, which would throw NullPointerException on an unset field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Initialize variables and constants
        initVariables();
        // Runs after initVariables; it reads no variables and only writes its own entering and
        // exiting records.
        initConstants();
    }

    // Constants initialization
    public void initConstants() {
        // Log records use getClass().getName(), so a subclass instance would log under the
        // subclass name rather than CompInstallPhase2.
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    // Variable initialization
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each handle is looked up under the same name as the field that stores it. The order of
        // these lookups does not matter, because none of them reads a value.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        b_crshome = m_oCompContext.getVariable("b_crshome");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");
        s_opmnRemotePort = m_oCompContext.getVariable("s_opmnRemotePort");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs four independent stages in order: the ons.config append, the onsctli instantiate, the
     * platform-specific onsctl scripts, and a final group of checks entered only outside a CRS
     * home. A false existence answer skips only the actions of its own stage. If doQuery or
     * doAction throws one of the declared exceptions, the later stages do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        int iQueryList = 1;
        // The capacity 38 equals the number of IDs added below; Vector would grow past it anyway,
        // so it only avoids reallocation. The list fills the third slot of OiiiLibraryID, where
        // each action helper puts its one-element list holding 46. All nine queries repeat this
        // exact list in the same order, so a change to it must be copied to every one of them.
        Vector iQueryIDV1 = new Vector(38);
        iQueryIDV1.addElement(new Integer(912));
        iQueryIDV1.addElement(new Integer(208));
        iQueryIDV1.addElement(new Integer(233));
        iQueryIDV1.addElement(new Integer(615));
        iQueryIDV1.addElement(new Integer(50));
        iQueryIDV1.addElement(new Integer(453));
        iQueryIDV1.addElement(new Integer(23));
        iQueryIDV1.addElement(new Integer(601));
        iQueryIDV1.addElement(new Integer(173));
        iQueryIDV1.addElement(new Integer(467));
        iQueryIDV1.addElement(new Integer(295));
        iQueryIDV1.addElement(new Integer(87));
        iQueryIDV1.addElement(new Integer(610));
        iQueryIDV1.addElement(new Integer(212));
        iQueryIDV1.addElement(new Integer(198));
        iQueryIDV1.addElement(new Integer(918));
        iQueryIDV1.addElement(new Integer(913));
        iQueryIDV1.addElement(new Integer(162));
        iQueryIDV1.addElement(new Integer(2));
        iQueryIDV1.addElement(new Integer(59));
        iQueryIDV1.addElement(new Integer(46));
        iQueryIDV1.addElement(new Integer(226));
        iQueryIDV1.addElement(new Integer(211));
        iQueryIDV1.addElement(new Integer(541));
        iQueryIDV1.addElement(new Integer(227));
        iQueryIDV1.addElement(new Integer(249));
        iQueryIDV1.addElement(new Integer(197));
        iQueryIDV1.addElement(new Integer(421));
        iQueryIDV1.addElement(new Integer(110));
        iQueryIDV1.addElement(new Integer(214));
        iQueryIDV1.addElement(new Integer(30));
        iQueryIDV1.addElement(new Integer(21));
        iQueryIDV1.addElement(new Integer(10021));
        iQueryIDV1.addElement(new Integer(111));
        iQueryIDV1.addElement(new Integer(90));
        iQueryIDV1.addElement(new Integer(168));
        iQueryIDV1.addElement(new Integer(888));
        iQueryIDV1.addElement(new Integer(525));
        Vector iQueryInputsV1 = new Vector(1);
        // Only the suffix goes through pathify here; the ORACLE_HOME value is joined to pathify's
        // result as read. With ORACLE_HOME set to "/u01/home", the checked name is "/u01/home"
        // followed by whatever pathify returns for "/opmn/conf/ons.config". Later queries pathify
        // the whole joined string instead.
        iQueryInputsV1.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + pathify("/opmn/conf/ons.config"), false));
        // One handler, keyed "InvalidInputException", with retry off and continue on; all nine
        // queries configure it this way, while every action helper turns retry on.
        OiilExceptionHandler[] oiilExcepHandlersQ1 = new OiilExceptionHandler[1];
        oiilExcepHandlersQ1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilExcepHandlersQ1[0]).setRetry(false);
        ((OiilExceptionDlg)oiilExcepHandlersQ1[0]).setContinue(true);
        // Every query uses the "fileQueries" library with the same version string and the same
        // "0.0" second version; only the ID list object is rebuilt each time.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV1, new OiiiVersion("0.0"));
        // The result is cast to Boolean before unboxing, so doQuery must return a Boolean here or
        // the cast throws ClassCastException. Each query passes Boolean.FALSE after the inputs and
        // true as the last argument. Only a true answer leads into the append helpers.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV1, Boolean.FALSE, oiilExcepHandlersQ1, true)).booleanValue())
        {
            // Single-node, non-CRS home: write explicit ports; otherwise allow group access
            if( size((String[]) CLUSTER_NODES.getValue()).intValue() <= 0 && !((Boolean)b_crshome.getValue()).booleanValue() )
            {
                // Worked case: if size reports 0 for CLUSTER_NODES and b_crshome is false,
                // localport is appended and then remoteport. A local port value of "6100" yields
                // the text "localport=6100". If size reports 2 nodes, or b_crshome is true even
                // for one node, the else branch runs instead.
                doActionP3appendStringToFileEx38();
                // Called after the localport append, so ons.config receives the remoteport text
                // after the localport text.
                doActionP3appendStringToFileEx39();
            }
            else
            {
                // Reached when size reports more than zero nodes or b_crshome is true; no port
                // text is written on this path, only the fixed allowgroup text.
                doActionP3appendStringToFileEx36();
            }
        }
        iQueryList = 1;
        Vector iQueryIDV2 = new Vector(38);
        iQueryIDV2.addElement(new Integer(912));
        iQueryIDV2.addElement(new Integer(208));
        iQueryIDV2.addElement(new Integer(233));
        iQueryIDV2.addElement(new Integer(615));
        iQueryIDV2.addElement(new Integer(50));
        iQueryIDV2.addElement(new Integer(453));
        iQueryIDV2.addElement(new Integer(23));
        iQueryIDV2.addElement(new Integer(601));
        iQueryIDV2.addElement(new Integer(173));
        iQueryIDV2.addElement(new Integer(467));
        iQueryIDV2.addElement(new Integer(295));
        iQueryIDV2.addElement(new Integer(87));
        iQueryIDV2.addElement(new Integer(610));
        iQueryIDV2.addElement(new Integer(212));
        iQueryIDV2.addElement(new Integer(198));
        iQueryIDV2.addElement(new Integer(918));
        iQueryIDV2.addElement(new Integer(913));
        iQueryIDV2.addElement(new Integer(162));
        iQueryIDV2.addElement(new Integer(2));
        iQueryIDV2.addElement(new Integer(59));
        iQueryIDV2.addElement(new Integer(46));
        iQueryIDV2.addElement(new Integer(226));
        iQueryIDV2.addElement(new Integer(211));
        iQueryIDV2.addElement(new Integer(541));
        iQueryIDV2.addElement(new Integer(227));
        iQueryIDV2.addElement(new Integer(249));
        iQueryIDV2.addElement(new Integer(197));
        iQueryIDV2.addElement(new Integer(421));
        iQueryIDV2.addElement(new Integer(110));
        iQueryIDV2.addElement(new Integer(214));
        iQueryIDV2.addElement(new Integer(30));
        iQueryIDV2.addElement(new Integer(21));
        iQueryIDV2.addElement(new Integer(10021));
        iQueryIDV2.addElement(new Integer(111));
        iQueryIDV2.addElement(new Integer(90));
        iQueryIDV2.addElement(new Integer(168));
        iQueryIDV2.addElement(new Integer(888));
        iQueryIDV2.addElement(new Integer(525));
        Vector iQueryInputsV2 = new Vector(1);
        // Tests ORACLE_HOME/opmn/bin/onsctli, the same path that doActionP3instantiateFile44 uses
        // as both source and destination.
        iQueryInputsV2.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli"), false));
        OiilExceptionHandler[] oiilExcepHandlersQ2 = new OiilExceptionHandler[1];
        // Same handler setup as the first query: retry off, continue on, under the
        // "InvalidInputException" key.
        oiilExcepHandlersQ2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilExcepHandlersQ2[0]).setRetry(false);
        ((OiilExceptionDlg)oiilExcepHandlersQ2[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV2, new OiiiVersion("0.0"));
        // Runs on every platform, before the b_isWindows split; a false answer skips only the
        // onsctli instantiate.
        if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV2, Boolean.FALSE, oiilExcepHandlersQ2, true)).booleanValue())
        {
            // Instantiates onsctli in place; unlike the Windows .bat scripts, it gets no
            // permission step afterwards.
            doActionP3instantiateFile44();
        }
        // Cast to Boolean and unboxed. True picks three .bat checks, each pairing an instantiate
        // with a change to 700; false picks two plain onsctl checks with instantiate only.
        if( ((Boolean)b_isWindows.getValue()).booleanValue() )
        {
            iQueryList = 1;
            // Each Windows check rebuilds its own ID list, inputs and handler, so the three checks
            // share nothing except the libID field that each one overwrites.
            Vector iQueryIDV3 = new Vector(38);
            iQueryIDV3.addElement(new Integer(912));
            iQueryIDV3.addElement(new Integer(208));
            iQueryIDV3.addElement(new Integer(233));
            iQueryIDV3.addElement(new Integer(615));
            iQueryIDV3.addElement(new Integer(50));
            iQueryIDV3.addElement(new Integer(453));
            iQueryIDV3.addElement(new Integer(23));
            iQueryIDV3.addElement(new Integer(601));
            iQueryIDV3.addElement(new Integer(173));
            iQueryIDV3.addElement(new Integer(467));
            iQueryIDV3.addElement(new Integer(295));
            iQueryIDV3.addElement(new Integer(87));
            iQueryIDV3.addElement(new Integer(610));
            iQueryIDV3.addElement(new Integer(212));
            iQueryIDV3.addElement(new Integer(198));
            iQueryIDV3.addElement(new Integer(918));
            iQueryIDV3.addElement(new Integer(913));
            iQueryIDV3.addElement(new Integer(162));
            iQueryIDV3.addElement(new Integer(2));
            iQueryIDV3.addElement(new Integer(59));
            iQueryIDV3.addElement(new Integer(46));
            iQueryIDV3.addElement(new Integer(226));
            iQueryIDV3.addElement(new Integer(211));
            iQueryIDV3.addElement(new Integer(541));
            iQueryIDV3.addElement(new Integer(227));
            iQueryIDV3.addElement(new Integer(249));
            iQueryIDV3.addElement(new Integer(197));
            iQueryIDV3.addElement(new Integer(421));
            iQueryIDV3.addElement(new Integer(110));
            iQueryIDV3.addElement(new Integer(214));
            iQueryIDV3.addElement(new Integer(30));
            iQueryIDV3.addElement(new Integer(21));
            iQueryIDV3.addElement(new Integer(10021));
            iQueryIDV3.addElement(new Integer(111));
            iQueryIDV3.addElement(new Integer(90));
            iQueryIDV3.addElement(new Integer(168));
            iQueryIDV3.addElement(new Integer(888));
            iQueryIDV3.addElement(new Integer(525));
            Vector iQueryInputsV3 = new Vector(1);
            // The first Windows check looks under ORACLE_HOME/bin; the next two look under
            // ORACLE_HOME/opmn/bin.
            iQueryInputsV3.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl.bat"), false));
            OiilExceptionHandler[] oiilExcepHandlersQ3 = new OiilExceptionHandler[1];
            oiilExcepHandlersQ3[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilExcepHandlersQ3[0]).setRetry(false);
            ((OiilExceptionDlg)oiilExcepHandlersQ3[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV3, new OiiiVersion("0.0"));
            // A false answer skips both helpers below together, so a missing bin/onsctl.bat is
            // neither instantiated nor given new permissions.
            if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV3, Boolean.FALSE, oiilExcepHandlersQ3, true)).booleanValue())
            {
                // Both helpers target the same bin/onsctl.bat path. The instantiate runs first and
                // changePermissions second, so the 700 setting is applied to the file after the
                // instantiate step has handled it.
                doActionP3instantiateFile49();
                doActionP3changePermissions50();
            }
            iQueryList = 1;
            Vector iQueryIDV4 = new Vector(38);
            iQueryIDV4.addElement(new Integer(912));
            iQueryIDV4.addElement(new Integer(208));
            iQueryIDV4.addElement(new Integer(233));
            iQueryIDV4.addElement(new Integer(615));
            iQueryIDV4.addElement(new Integer(50));
            iQueryIDV4.addElement(new Integer(453));
            iQueryIDV4.addElement(new Integer(23));
            iQueryIDV4.addElement(new Integer(601));
            iQueryIDV4.addElement(new Integer(173));
            iQueryIDV4.addElement(new Integer(467));
            iQueryIDV4.addElement(new Integer(295));
            iQueryIDV4.addElement(new Integer(87));
            iQueryIDV4.addElement(new Integer(610));
            iQueryIDV4.addElement(new Integer(212));
            iQueryIDV4.addElement(new Integer(198));
            iQueryIDV4.addElement(new Integer(918));
            iQueryIDV4.addElement(new Integer(913));
            iQueryIDV4.addElement(new Integer(162));
            iQueryIDV4.addElement(new Integer(2));
            iQueryIDV4.addElement(new Integer(59));
            iQueryIDV4.addElement(new Integer(46));
            iQueryIDV4.addElement(new Integer(226));
            iQueryIDV4.addElement(new Integer(211));
            iQueryIDV4.addElement(new Integer(541));
            iQueryIDV4.addElement(new Integer(227));
            iQueryIDV4.addElement(new Integer(249));
            iQueryIDV4.addElement(new Integer(197));
            iQueryIDV4.addElement(new Integer(421));
            iQueryIDV4.addElement(new Integer(110));
            iQueryIDV4.addElement(new Integer(214));
            iQueryIDV4.addElement(new Integer(30));
            iQueryIDV4.addElement(new Integer(21));
            iQueryIDV4.addElement(new Integer(10021));
            iQueryIDV4.addElement(new Integer(111));
            iQueryIDV4.addElement(new Integer(90));
            iQueryIDV4.addElement(new Integer(168));
            iQueryIDV4.addElement(new Integer(888));
            iQueryIDV4.addElement(new Integer(525));
            Vector iQueryInputsV4 = new Vector(1);
            // On Windows hosts outside a CRS home, the final stage below queries this
            // opmn/bin/onsctl.bat path a second time.
            iQueryInputsV4.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl.bat"), false));
            OiilExceptionHandler[] oiilExcepHandlersQ4 = new OiilExceptionHandler[1];
            oiilExcepHandlersQ4[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilExcepHandlersQ4[0]).setRetry(false);
            ((OiilExceptionDlg)oiilExcepHandlersQ4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV4, new OiiiVersion("0.0"));
            // Checked independently of the bin/onsctl.bat answer above; either file can be handled
            // without the other.
            if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV4, Boolean.FALSE, oiilExcepHandlersQ4, true)).booleanValue())
            {
                // Same instantiate-then-700 pairing, applied to opmn/bin/onsctl.bat.
                doActionP3instantiateFile54();
                doActionP3changePermissions55();
            }
            iQueryList = 1;
            Vector iQueryIDV5 = new Vector(38);
            iQueryIDV5.addElement(new Integer(912));
            iQueryIDV5.addElement(new Integer(208));
            iQueryIDV5.addElement(new Integer(233));
            iQueryIDV5.addElement(new Integer(615));
            iQueryIDV5.addElement(new Integer(50));
            iQueryIDV5.addElement(new Integer(453));
            iQueryIDV5.addElement(new Integer(23));
            iQueryIDV5.addElement(new Integer(601));
            iQueryIDV5.addElement(new Integer(173));
            iQueryIDV5.addElement(new Integer(467));
            iQueryIDV5.addElement(new Integer(295));
            iQueryIDV5.addElement(new Integer(87));
            iQueryIDV5.addElement(new Integer(610));
            iQueryIDV5.addElement(new Integer(212));
            iQueryIDV5.addElement(new Integer(198));
            iQueryIDV5.addElement(new Integer(918));
            iQueryIDV5.addElement(new Integer(913));
            iQueryIDV5.addElement(new Integer(162));
            iQueryIDV5.addElement(new Integer(2));
            iQueryIDV5.addElement(new Integer(59));
            iQueryIDV5.addElement(new Integer(46));
            iQueryIDV5.addElement(new Integer(226));
            iQueryIDV5.addElement(new Integer(211));
            iQueryIDV5.addElement(new Integer(541));
            iQueryIDV5.addElement(new Integer(227));
            iQueryIDV5.addElement(new Integer(249));
            iQueryIDV5.addElement(new Integer(197));
            iQueryIDV5.addElement(new Integer(421));
            iQueryIDV5.addElement(new Integer(110));
            iQueryIDV5.addElement(new Integer(214));
            iQueryIDV5.addElement(new Integer(30));
            iQueryIDV5.addElement(new Integer(21));
            iQueryIDV5.addElement(new Integer(10021));
            iQueryIDV5.addElement(new Integer(111));
            iQueryIDV5.addElement(new Integer(90));
            iQueryIDV5.addElement(new Integer(168));
            iQueryIDV5.addElement(new Integer(888));
            iQueryIDV5.addElement(new Integer(525));
            Vector iQueryInputsV5 = new Vector(1);
            // The only .bat variant of onsctli; the plain onsctli was handled before the platform
            // split, whatever the platform.
            iQueryInputsV5.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli.bat"), false));
            OiilExceptionHandler[] oiilExcepHandlersQ5 = new OiilExceptionHandler[1];
            oiilExcepHandlersQ5[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilExcepHandlersQ5[0]).setRetry(false);
            ((OiilExceptionDlg)oiilExcepHandlersQ5[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV5, new OiiiVersion("0.0"));
            if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV5, Boolean.FALSE, oiilExcepHandlersQ5, true)).booleanValue())
            {
                // Same pairing for opmn/bin/onsctli.bat, the last of the three Windows scripts.
                doActionP3instantiateFile59();
                doActionP3changePermissions60();
            }
        }
        else
        {
            iQueryList = 1;
            Vector iQueryIDV6 = new Vector(38);
            iQueryIDV6.addElement(new Integer(912));
            iQueryIDV6.addElement(new Integer(208));
            iQueryIDV6.addElement(new Integer(233));
            iQueryIDV6.addElement(new Integer(615));
            iQueryIDV6.addElement(new Integer(50));
            iQueryIDV6.addElement(new Integer(453));
            iQueryIDV6.addElement(new Integer(23));
            iQueryIDV6.addElement(new Integer(601));
            iQueryIDV6.addElement(new Integer(173));
            iQueryIDV6.addElement(new Integer(467));
            iQueryIDV6.addElement(new Integer(295));
            iQueryIDV6.addElement(new Integer(87));
            iQueryIDV6.addElement(new Integer(610));
            iQueryIDV6.addElement(new Integer(212));
            iQueryIDV6.addElement(new Integer(198));
            iQueryIDV6.addElement(new Integer(918));
            iQueryIDV6.addElement(new Integer(913));
            iQueryIDV6.addElement(new Integer(162));
            iQueryIDV6.addElement(new Integer(2));
            iQueryIDV6.addElement(new Integer(59));
            iQueryIDV6.addElement(new Integer(46));
            iQueryIDV6.addElement(new Integer(226));
            iQueryIDV6.addElement(new Integer(211));
            iQueryIDV6.addElement(new Integer(541));
            iQueryIDV6.addElement(new Integer(227));
            iQueryIDV6.addElement(new Integer(249));
            iQueryIDV6.addElement(new Integer(197));
            iQueryIDV6.addElement(new Integer(421));
            iQueryIDV6.addElement(new Integer(110));
            iQueryIDV6.addElement(new Integer(214));
            iQueryIDV6.addElement(new Integer(30));
            iQueryIDV6.addElement(new Integer(21));
            iQueryIDV6.addElement(new Integer(10021));
            iQueryIDV6.addElement(new Integer(111));
            iQueryIDV6.addElement(new Integer(90));
            iQueryIDV6.addElement(new Integer(168));
            iQueryIDV6.addElement(new Integer(888));
            iQueryIDV6.addElement(new Integer(525));
            Vector iQueryInputsV6 = new Vector(1);
            // Non-Windows path. ORACLE_HOME/bin/onsctl and ORACLE_HOME/opmn/bin/onsctl are each
            // checked and instantiated on their own, with no permission step.
            iQueryInputsV6.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl"), false));
            OiilExceptionHandler[] oiilExcepHandlersQ6 = new OiilExceptionHandler[1];
            oiilExcepHandlersQ6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilExcepHandlersQ6[0]).setRetry(false);
            ((OiilExceptionDlg)oiilExcepHandlersQ6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV6, new OiiiVersion("0.0"));
            if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV6, Boolean.FALSE, oiilExcepHandlersQ6, true)).booleanValue())
            {
                // Instantiates bin/onsctl in place when the query answers true.
                doActionP3instantiateFile65();
            }
            iQueryList = 1;
            Vector iQueryIDV7 = new Vector(38);
            iQueryIDV7.addElement(new Integer(912));
            iQueryIDV7.addElement(new Integer(208));
            iQueryIDV7.addElement(new Integer(233));
            iQueryIDV7.addElement(new Integer(615));
            iQueryIDV7.addElement(new Integer(50));
            iQueryIDV7.addElement(new Integer(453));
            iQueryIDV7.addElement(new Integer(23));
            iQueryIDV7.addElement(new Integer(601));
            iQueryIDV7.addElement(new Integer(173));
            iQueryIDV7.addElement(new Integer(467));
            iQueryIDV7.addElement(new Integer(295));
            iQueryIDV7.addElement(new Integer(87));
            iQueryIDV7.addElement(new Integer(610));
            iQueryIDV7.addElement(new Integer(212));
            iQueryIDV7.addElement(new Integer(198));
            iQueryIDV7.addElement(new Integer(918));
            iQueryIDV7.addElement(new Integer(913));
            iQueryIDV7.addElement(new Integer(162));
            iQueryIDV7.addElement(new Integer(2));
            iQueryIDV7.addElement(new Integer(59));
            iQueryIDV7.addElement(new Integer(46));
            iQueryIDV7.addElement(new Integer(226));
            iQueryIDV7.addElement(new Integer(211));
            iQueryIDV7.addElement(new Integer(541));
            iQueryIDV7.addElement(new Integer(227));
            iQueryIDV7.addElement(new Integer(249));
            iQueryIDV7.addElement(new Integer(197));
            iQueryIDV7.addElement(new Integer(421));
            iQueryIDV7.addElement(new Integer(110));
            iQueryIDV7.addElement(new Integer(214));
            iQueryIDV7.addElement(new Integer(30));
            iQueryIDV7.addElement(new Integer(21));
            iQueryIDV7.addElement(new Integer(10021));
            iQueryIDV7.addElement(new Integer(111));
            iQueryIDV7.addElement(new Integer(90));
            iQueryIDV7.addElement(new Integer(168));
            iQueryIDV7.addElement(new Integer(888));
            iQueryIDV7.addElement(new Integer(525));
            Vector iQueryInputsV7 = new Vector(1);
            // On non-Windows hosts outside a CRS home, the final stage below queries this
            // opmn/bin/onsctl path a second time.
            iQueryInputsV7.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl"), false));
            OiilExceptionHandler[] oiilExcepHandlersQ7 = new OiilExceptionHandler[1];
            oiilExcepHandlersQ7[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)oiilExcepHandlersQ7[0]).setRetry(false);
            ((OiilExceptionDlg)oiilExcepHandlersQ7[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV7, new OiiiVersion("0.0"));
            if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV7, Boolean.FALSE, oiilExcepHandlersQ7, true)).booleanValue())
            {
                // Instantiates opmn/bin/onsctl in place, after the bin/onsctl step has been
                // decided.
                doActionP3instantiateFile69();
            }
        }
        // Final stage, entered only when b_crshome is false. It queries opmn/bin/onsctl.bat on
        // Windows and opmn/bin/onsctl otherwise, using the same query setup as the earlier stages.
        if( !((Boolean)b_crshome.getValue()).booleanValue() )
        {
            if( ((Boolean)b_isWindows.getValue()).booleanValue() )
            {
                iQueryList = 1;
                Vector iQueryIDV8 = new Vector(38);
                iQueryIDV8.addElement(new Integer(912));
                iQueryIDV8.addElement(new Integer(208));
                iQueryIDV8.addElement(new Integer(233));
                iQueryIDV8.addElement(new Integer(615));
                iQueryIDV8.addElement(new Integer(50));
                iQueryIDV8.addElement(new Integer(453));
                iQueryIDV8.addElement(new Integer(23));
                iQueryIDV8.addElement(new Integer(601));
                iQueryIDV8.addElement(new Integer(173));
                iQueryIDV8.addElement(new Integer(467));
                iQueryIDV8.addElement(new Integer(295));
                iQueryIDV8.addElement(new Integer(87));
                iQueryIDV8.addElement(new Integer(610));
                iQueryIDV8.addElement(new Integer(212));
                iQueryIDV8.addElement(new Integer(198));
                iQueryIDV8.addElement(new Integer(918));
                iQueryIDV8.addElement(new Integer(913));
                iQueryIDV8.addElement(new Integer(162));
                iQueryIDV8.addElement(new Integer(2));
                iQueryIDV8.addElement(new Integer(59));
                iQueryIDV8.addElement(new Integer(46));
                iQueryIDV8.addElement(new Integer(226));
                iQueryIDV8.addElement(new Integer(211));
                iQueryIDV8.addElement(new Integer(541));
                iQueryIDV8.addElement(new Integer(227));
                iQueryIDV8.addElement(new Integer(249));
                iQueryIDV8.addElement(new Integer(197));
                iQueryIDV8.addElement(new Integer(421));
                iQueryIDV8.addElement(new Integer(110));
                iQueryIDV8.addElement(new Integer(214));
                iQueryIDV8.addElement(new Integer(30));
                iQueryIDV8.addElement(new Integer(21));
                iQueryIDV8.addElement(new Integer(10021));
                iQueryIDV8.addElement(new Integer(111));
                iQueryIDV8.addElement(new Integer(90));
                iQueryIDV8.addElement(new Integer(168));
                iQueryIDV8.addElement(new Integer(888));
                iQueryIDV8.addElement(new Integer(525));
                Vector iQueryInputsV8 = new Vector(1);
                iQueryInputsV8.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl.bat"), false));
                OiilExceptionHandler[] oiilExcepHandlersQ8 = new OiilExceptionHandler[1];
                oiilExcepHandlersQ8[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)oiilExcepHandlersQ8[0]).setRetry(false);
                ((OiilExceptionDlg)oiilExcepHandlersQ8[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV8, new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV8, Boolean.FALSE, oiilExcepHandlersQ8, true)).booleanValue())
                {
                }
            }
            else
            {
                iQueryList = 1;
                Vector iQueryIDV9 = new Vector(38);
                iQueryIDV9.addElement(new Integer(912));
                iQueryIDV9.addElement(new Integer(208));
                iQueryIDV9.addElement(new Integer(233));
                iQueryIDV9.addElement(new Integer(615));
                iQueryIDV9.addElement(new Integer(50));
                iQueryIDV9.addElement(new Integer(453));
                iQueryIDV9.addElement(new Integer(23));
                iQueryIDV9.addElement(new Integer(601));
                iQueryIDV9.addElement(new Integer(173));
                iQueryIDV9.addElement(new Integer(467));
                iQueryIDV9.addElement(new Integer(295));
                iQueryIDV9.addElement(new Integer(87));
                iQueryIDV9.addElement(new Integer(610));
                iQueryIDV9.addElement(new Integer(212));
                iQueryIDV9.addElement(new Integer(198));
                iQueryIDV9.addElement(new Integer(918));
                iQueryIDV9.addElement(new Integer(913));
                iQueryIDV9.addElement(new Integer(162));
                iQueryIDV9.addElement(new Integer(2));
                iQueryIDV9.addElement(new Integer(59));
                iQueryIDV9.addElement(new Integer(46));
                iQueryIDV9.addElement(new Integer(226));
                iQueryIDV9.addElement(new Integer(211));
                iQueryIDV9.addElement(new Integer(541));
                iQueryIDV9.addElement(new Integer(227));
                iQueryIDV9.addElement(new Integer(249));
                iQueryIDV9.addElement(new Integer(197));
                iQueryIDV9.addElement(new Integer(421));
                iQueryIDV9.addElement(new Integer(110));
                iQueryIDV9.addElement(new Integer(214));
                iQueryIDV9.addElement(new Integer(30));
                iQueryIDV9.addElement(new Integer(21));
                iQueryIDV9.addElement(new Integer(10021));
                iQueryIDV9.addElement(new Integer(111));
                iQueryIDV9.addElement(new Integer(90));
                iQueryIDV9.addElement(new Integer(168));
                iQueryIDV9.addElement(new Integer(888));
                iQueryIDV9.addElement(new Integer(525));
                Vector iQueryInputsV9 = new Vector(1);
                iQueryInputsV9.addElement(new OiilActionInputElement("filename", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl"), false));
                OiilExceptionHandler[] oiilExcepHandlersQ9 = new OiilExceptionHandler[1];
                oiilExcepHandlersQ9[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)oiilExcepHandlersQ9[0]).setRetry(false);
                ((OiilExceptionDlg)oiilExcepHandlersQ9[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), iQueryIDV9, new OiiiVersion("0.0"));
                if( ((Boolean)m_oCompContext.doQuery(libID, "exists", iQueryInputsV9, Boolean.FALSE, oiilExcepHandlersQ9, true)).booleanValue())
                {
                }
            }
        }
    }

    /**
     * Appends the fixed text "allowgroup=true" to PROD_HOME/conf/ons.config through the
     * "fileActions" library. stateChangeActions calls it only when ons.config exists and either
     * nodes are present or b_crshome is true.
     */
    void doActionP3appendStringToFileEx36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Each action helper passes a one-element list holding 46, in the same slot where the
        // queries pass their 38-entry list.
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        // The source input names the file to append to. Its last argument is null here, while
        // stringToAppend fills that slot.
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)PROD_HOME.getValue() + "/conf/ons.config"), false, null));
        // The text appears twice: once as the value to append, and once as the last argument,
        // where the port helpers put the form with the variable name in percent signs.
        oiiiElemInputV.addElement(new OiilActionInputElement("stringToAppend", "allowgroup=true", false, "allowgroup=true"));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[1];
        // A single handler keyed "IOException4", with retry and continue both on, unlike the query
        // handlers, which have retry off.
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        // Built fresh on each call and written into the shared libID, replacing whatever the last
        // query set.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        // The three trailing flags true, false, true are passed unchanged by every doAction call
        // in this class.
        m_oCompActions.doAction(libID, "appendStringToFileEx", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Appends "localport=" plus the current s_opmnLocalPort value to PROD_HOME/conf/ons.config. It
     * is called, before the remoteport helper, only when size reports no cluster nodes and
     * b_crshome is false.
     */
    void doActionP3appendStringToFileEx38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)PROD_HOME.getValue() + "/conf/ons.config"), false, null));
        // The value is read and cast to String at call time. With s_opmnLocalPort set to "6100",
        // the appended text is "localport=6100", while the last argument stays
        // "localport=%s_opmnLocalPort%". A null value would be joined as the text "null" by Java
        // string concatenation.
        oiiiElemInputV.addElement(new OiilActionInputElement("stringToAppend", "localport=" + (String)s_opmnLocalPort.getValue(), false, "localport=%s_opmnLocalPort%"));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[1];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Differs from doActionP3appendStringToFileEx38 only in the "remoteport=" prefix and the
     * s_opmnRemotePort variable; it targets the same ons.config file.
     */
    void doActionP3appendStringToFileEx39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)PROD_HOME.getValue() + "/conf/ons.config"), false, null));
        // Same rules as the localport text: a value of "6200" gives "remoteport=6200", and a null
        // value gives "remoteport=null".
        oiiiElemInputV.addElement(new OiilActionInputElement("stringToAppend", "remoteport=" + (String)s_opmnRemotePort.getValue(), false, "remoteport=%s_opmnRemotePort%"));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[1];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFileEx", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctli in place through the "fileActions" library;
     * stateChangeActions calls it on any platform once its exists query answers true.
     */
    void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        // Six inputs in this order: selectedNodes, source, destination, variables,
        // compInstallation, encoding. Each instantiate helper here uses this same shape and
        // differs only in the path.
        Vector oiiiElemInputV = new Vector(6);
        // selectedNodes, variables and encoding are passed with null values; compInstallation uses
        // the one-argument constructor with no value at all.
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are the same pathified string, so the file is instantiated onto
        // its own location.
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers, one per exception name, each with retry and continue both on. The array
        // length matches the six slots filled below; a slot left unfilled would hold null.
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        // Same "fileActions" library, version strings and 46 list as the append helpers; only the
        // action name differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/bin/onsctl.bat in place. It is called only on Windows, and
     * doActionP3changePermissions50 follows it on the same file.
     */
    void doActionP3instantiateFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(6);
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Sets permissions "700" on ORACLE_HOME/bin/onsctl.bat through the "generalActions" library
     * rather than "fileActions"; it is called right after doActionP3instantiateFile49 in the same
     * branch.
     */
    void doActionP3changePermissions50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl.bat"), false, null));
        // The permission string is given as the value and repeated as the last argument, in the
        // same way as the fixed allowgroup text.
        oiiiElemInputV.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
        // Three handlers, for FileNotFoundException, ChangePermissionsException and
        // InvalidInputException, each with retry and continue both on.
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[3];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctl.bat in place on Windows;
     * doActionP3changePermissions55 follows it on the same path.
     */
    void doActionP3instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(6);
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Sets "700" on ORACLE_HOME/opmn/bin/onsctl.bat; same inputs and handlers as
     * doActionP3changePermissions50, with only the path changed.
     */
    void doActionP3changePermissions55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[3];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctli.bat in place on Windows;
     * doActionP3changePermissions60 follows it.
     */
    void doActionP3instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(6);
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Sets "700" on ORACLE_HOME/opmn/bin/onsctli.bat, the last of the three Windows permission
     * steps.
     */
    void doActionP3changePermissions60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(2);
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctli.bat"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[3];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/bin/onsctl in place when b_isWindows is false; no permission step
     * follows it.
     */
    void doActionP3instantiateFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(6);
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/bin/onsctl"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/opmn/bin/onsctl in place when b_isWindows is false, after the
     * bin/onsctl step has been decided.
     */
    void doActionP3instantiateFile69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiPlatformIdsV = new Vector(1);
        oiiiPlatformIdsV.addElement(new Integer(46));
        Vector oiiiElemInputV = new Vector(6);
        oiiiElemInputV.addElement(new OiilActionInputElement("selectedNodes", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("source", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("destination", pathify((String)ORACLE_HOME.getValue() + "/opmn/bin/onsctl"), false, null));
        oiiiElemInputV.addElement(new OiilActionInputElement("variables", null));
        oiiiElemInputV.addElement(new OiilActionInputElement("compInstallation"));
        oiiiElemInputV.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler[] oiiiElemExceptionHandlers = new OiilExceptionHandler[6];
        oiiiElemExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[0]).setContinue(true);
        oiiiElemExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[1]).setContinue(true);
        oiiiElemExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[2]).setContinue(true);
        oiiiElemExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[3]).setContinue(true);
        oiiiElemExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[4]).setContinue(true);
        oiiiElemExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiiiElemExceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), oiiiPlatformIdsV, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oiiiElemInputV, oiiiElemExceptionHandlers, true, false, true);
    }

}
