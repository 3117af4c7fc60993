/*
 * Removes stale helper scripts and library files from an install tree under ORACLE_HOME, then
 * copies one platform-specific directory into a resources directory and deletes the platforms tree
 * it came from. The constructor caches three installer variables from the component context.
 * stateChangeActions then runs a fixed series of steps. Each conditional step first asks
 * m_oCompContext.doQuery whether a path "exists" under a "fileQueries" library ID, and only on a
 * true answer calls a doActionP3 method that hands a "fileActions" library ID, parameters and
 * exception dialogs to m_oCompActions.doAction. The shared libID field is rebuilt before every
 * query and every action, and the isPlatGroupWindows flag decides which of two script sets is
 * checked.
 */
package Components.oracle.swd.oui.v12_2_0_9_0;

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
 * Holds the two collaborators handed in by its creator, plus cached variable handles and one
 * scratch library ID. Its only entry point beyond the constructor and the two init methods is
 * stateChangeActions; every doActionP3 method is package-private and is reached from there.
 */
public class CompInstallPhase2 { 

    /**
     * Supplies both the installer variables read in initVariables and the doQuery existence checks
     * in stateChangeActions. It is assigned before initVariables runs, which dereferences it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every file operation in this class: each doActionP3 method ends by passing its
     * library ID, action name, parameter vector and handler array to doAction on this object.
     */
    private CompActions     m_oCompActions;
    /**
     * Scratch field shared by all methods. Each query block and each action method assigns it
     * immediately before use, so its initial null is never read here. After stateChangeActions
     * returns normally, it holds the ID built by doActionP3removeDir69, the last step.
     */
    private OiiiLibraryID   libID=null;
    /**
     * Obtained in the constructor under the name "OUI". Only initConstants and initVariables write
     * entry and exit records to it.
     */
    private Logger logger;

    /**
     * Variable handle, not a string. Its value is fetched with getValue and cast to String at
     * every use, so each path is built from the value current at that moment. A null value would
     * concatenate as the text "null" rather than throw.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value must be a Boolean. stateChangeActions casts and unboxes it on its first line, so a
     * null value throws NullPointerException and a non-Boolean throws ClassCastException before
     * any query or file action runs.
     */
    private OiisVariable isPlatGroupWindows;
    /**
     * Read only by doActionP3copyFilesToDir68, where its value names the subdirectory of
     * oui/prov/platforms that gets copied.
     */
    private OiisVariable platDir;

    /**
     * Order here matters. m_oCompContext must be set before initVariables reads variables through
     * it, and logger must be set before either init method logs. Moving either assignment after
     * the init calls would cause a NullPointerException during construction.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    { 
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Fetched before initVariables and initConstants because both call logger.entering and
        // logger.exiting.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Fills the three OiisVariable fields. Every path built in stateChangeActions depends on
        // ORACLE_HOME being loaded here.
        initVariables();
        initConstants();
    } 

    /**
     * Writes only entry and exit log records and assigns nothing, so calling it again changes no
     * state.
     */
    public void initConstants()
    { 
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    } 

    /**
     * Looks up each variable by its exact name in the component context. Calling it again replaces
     * all three handles with whatever the context returns at that time. Misspelling a name here
     * would leave the field holding whatever getVariable returns for an unknown name.
     */
    public void initVariables()
    { 
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        this.isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
        this.platDir = m_oCompContext.getVariable("platDir");
        logger.exiting(getClass().getName(), methodName);
    } 

    /**
     * Runs every step in a fixed order. First come four existence checks chosen by the platform
     * flag, then two checks that run on every platform, each followed by a removal only if the
     * path exists. Last come the copy and the platforms-directory removal, which run
     * unconditionally. So exactly six doQuery calls happen per normal run. Any checked exception
     * from a query or action propagates out and skips all later steps, including the copy.
     */
    public void stateChangeActions()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 

        // Worked case: with the flag's value Boolean.TRUE, the four .sh scripts (filesList,
        // setProperty, getProperty, getJavaLocation) are checked and the .bat and .cmd versions
        // are not. With Boolean.FALSE it is the reverse.
        if((Boolean)isPlatGroupWindows.getValue())
        { 
        int header9 = 1;
                // Builds the 38-entry Integer list passed as the third argument of the fileQueries
                // OiiiLibraryID. The initial capacity of 38 equals the number of addElement calls,
                // so the Vector never grows. Every query block below rebuilds its own Vector with
                // the same 38 values in the same order.
                Vector columns9 = new  Vector((38));
            columns9.addElement(new Integer(912));
            columns9.addElement(new Integer(208));
            columns9.addElement(new Integer(233));
            columns9.addElement(new Integer(615));
            columns9.addElement(new Integer(50));
            columns9.addElement(new Integer(453));
            columns9.addElement(new Integer(23));
            columns9.addElement(new Integer(601));
            columns9.addElement(new Integer(173));
            columns9.addElement(new Integer(467));
            columns9.addElement(new Integer(295));
            columns9.addElement(new Integer(87));
            columns9.addElement(new Integer(610));
            columns9.addElement(new Integer(212));
            columns9.addElement(new Integer(198));
            columns9.addElement(new Integer(918));
            columns9.addElement(new Integer(913));
            columns9.addElement(new Integer(162));
            columns9.addElement(new Integer(2));
            columns9.addElement(new Integer(59));
            columns9.addElement(new Integer(46));
            columns9.addElement(new Integer(226));
            columns9.addElement(new Integer(211));
            columns9.addElement(new Integer(541));
            columns9.addElement(new Integer(227));
            columns9.addElement(new Integer(249));
            columns9.addElement(new Integer(197));
            columns9.addElement(new Integer(421));
            columns9.addElement(new Integer(110));
            columns9.addElement(new Integer(214));
            columns9.addElement(new Integer(30));
            columns9.addElement(new Integer(21));
            columns9.addElement(new Integer(10021));
            columns9.addElement(new Integer(111));
            columns9.addElement(new Integer(90));
            columns9.addElement(new Integer(168));
            columns9.addElement(new Integer(888));
            columns9.addElement(new Integer(525));
        // Single parameter named "filename". Its value is ORACLE_HOME's value followed by the
        // pathify result of the relative path, so with ORACLE_HOME set to "/opt/home" the string
        // starts "/opt/home" and continues with whatever pathify returns for
        // "/oui/bin/filesList.sh".
        Vector parameters9 = new  Vector(1);
            parameters9.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/filesList.sh"),false));
            // One dialog handler, keyed by the name "InvalidInputException", with both its retry
            // and continue flags set to true before the query is issued.
            OiilExceptionHandler  handlers9[] = new OiilExceptionHandler[1];
            handlers9[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers9[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers9[0]).setContinue(true); 
            // Overwrites the shared libID with a "fileQueries" ID for this check. The version pair
            // and the 38-value list are identical in every query block.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns9, new OiiiVersion("0.0"));
            // The doQuery result is cast to Boolean and unboxed. Only a true result leads to
            // doActionP3removeFile27, false skips it, and null would throw NullPointerException.
            // The queried path and the path removed by doActionP3removeFile27 are written
            // separately, so editing one without the other makes the check and the removal
            // disagree.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters9,Boolean.FALSE,handlers9,true))
            doActionP3removeFile27();
        int header13 = 1;
                // Fresh copy of the same 38-value list; nothing from the previous block is reused
                // except the libID field.
                Vector columns13 = new  Vector((38));
            columns13.addElement(new Integer(912));
            columns13.addElement(new Integer(208));
            columns13.addElement(new Integer(233));
            columns13.addElement(new Integer(615));
            columns13.addElement(new Integer(50));
            columns13.addElement(new Integer(453));
            columns13.addElement(new Integer(23));
            columns13.addElement(new Integer(601));
            columns13.addElement(new Integer(173));
            columns13.addElement(new Integer(467));
            columns13.addElement(new Integer(295));
            columns13.addElement(new Integer(87));
            columns13.addElement(new Integer(610));
            columns13.addElement(new Integer(212));
            columns13.addElement(new Integer(198));
            columns13.addElement(new Integer(918));
            columns13.addElement(new Integer(913));
            columns13.addElement(new Integer(162));
            columns13.addElement(new Integer(2));
            columns13.addElement(new Integer(59));
            columns13.addElement(new Integer(46));
            columns13.addElement(new Integer(226));
            columns13.addElement(new Integer(211));
            columns13.addElement(new Integer(541));
            columns13.addElement(new Integer(227));
            columns13.addElement(new Integer(249));
            columns13.addElement(new Integer(197));
            columns13.addElement(new Integer(421));
            columns13.addElement(new Integer(110));
            columns13.addElement(new Integer(214));
            columns13.addElement(new Integer(30));
            columns13.addElement(new Integer(21));
            columns13.addElement(new Integer(10021));
            columns13.addElement(new Integer(111));
            columns13.addElement(new Integer(90));
            columns13.addElement(new Integer(168));
            columns13.addElement(new Integer(888));
            columns13.addElement(new Integer(525));
        Vector parameters13 = new  Vector(1);
            // Checks setProperty.sh under oui/bin. A true answer leads to doActionP3removeFile31,
            // which removes the same path.
            parameters13.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/setProperty.sh"),false));
            OiilExceptionHandler  handlers13[] = new OiilExceptionHandler[1];
            handlers13[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers13[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers13[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns13, new OiiiVersion("0.0"));
            // Runs whether or not filesList.sh was found, because each check is independent and
            // only guards its own removal.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters13,Boolean.FALSE,handlers13,true))
            doActionP3removeFile31();
        int header17 = 1;
                Vector columns17 = new  Vector((38));
            columns17.addElement(new Integer(912));
            columns17.addElement(new Integer(208));
            columns17.addElement(new Integer(233));
            columns17.addElement(new Integer(615));
            columns17.addElement(new Integer(50));
            columns17.addElement(new Integer(453));
            columns17.addElement(new Integer(23));
            columns17.addElement(new Integer(601));
            columns17.addElement(new Integer(173));
            columns17.addElement(new Integer(467));
            columns17.addElement(new Integer(295));
            columns17.addElement(new Integer(87));
            columns17.addElement(new Integer(610));
            columns17.addElement(new Integer(212));
            columns17.addElement(new Integer(198));
            columns17.addElement(new Integer(918));
            columns17.addElement(new Integer(913));
            columns17.addElement(new Integer(162));
            columns17.addElement(new Integer(2));
            columns17.addElement(new Integer(59));
            columns17.addElement(new Integer(46));
            columns17.addElement(new Integer(226));
            columns17.addElement(new Integer(211));
            columns17.addElement(new Integer(541));
            columns17.addElement(new Integer(227));
            columns17.addElement(new Integer(249));
            columns17.addElement(new Integer(197));
            columns17.addElement(new Integer(421));
            columns17.addElement(new Integer(110));
            columns17.addElement(new Integer(214));
            columns17.addElement(new Integer(30));
            columns17.addElement(new Integer(21));
            columns17.addElement(new Integer(10021));
            columns17.addElement(new Integer(111));
            columns17.addElement(new Integer(90));
            columns17.addElement(new Integer(168));
            columns17.addElement(new Integer(888));
            columns17.addElement(new Integer(525));
        Vector parameters17 = new  Vector(1);
            // Checks getProperty.sh. Its removal counterpart is doActionP3removeFile35.
            parameters17.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getProperty.sh"),false));
            OiilExceptionHandler  handlers17[] = new OiilExceptionHandler[1];
            handlers17[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers17[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers17[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns17, new OiiiVersion("0.0"));
            // True result triggers doActionP3removeFile35. An exception thrown there stops the
            // remaining checks in this branch.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters17,Boolean.FALSE,handlers17,true))
            doActionP3removeFile35();
        int header21 = 1;
                Vector columns21 = new  Vector((38));
            columns21.addElement(new Integer(912));
            columns21.addElement(new Integer(208));
            columns21.addElement(new Integer(233));
            columns21.addElement(new Integer(615));
            columns21.addElement(new Integer(50));
            columns21.addElement(new Integer(453));
            columns21.addElement(new Integer(23));
            columns21.addElement(new Integer(601));
            columns21.addElement(new Integer(173));
            columns21.addElement(new Integer(467));
            columns21.addElement(new Integer(295));
            columns21.addElement(new Integer(87));
            columns21.addElement(new Integer(610));
            columns21.addElement(new Integer(212));
            columns21.addElement(new Integer(198));
            columns21.addElement(new Integer(918));
            columns21.addElement(new Integer(913));
            columns21.addElement(new Integer(162));
            columns21.addElement(new Integer(2));
            columns21.addElement(new Integer(59));
            columns21.addElement(new Integer(46));
            columns21.addElement(new Integer(226));
            columns21.addElement(new Integer(211));
            columns21.addElement(new Integer(541));
            columns21.addElement(new Integer(227));
            columns21.addElement(new Integer(249));
            columns21.addElement(new Integer(197));
            columns21.addElement(new Integer(421));
            columns21.addElement(new Integer(110));
            columns21.addElement(new Integer(214));
            columns21.addElement(new Integer(30));
            columns21.addElement(new Integer(21));
            columns21.addElement(new Integer(10021));
            columns21.addElement(new Integer(111));
            columns21.addElement(new Integer(90));
            columns21.addElement(new Integer(168));
            columns21.addElement(new Integer(888));
            columns21.addElement(new Integer(525));
        Vector parameters21 = new  Vector(1);
            // Checks getJavaLocation.sh, the last of the four scripts examined when the flag is
            // true.
            parameters21.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getJavaLocation.sh"),false));
            OiilExceptionHandler  handlers21[] = new OiilExceptionHandler[1];
            handlers21[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers21[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers21[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns21, new OiiiVersion("0.0"));
            // Guard for doActionP3removeFile39. After it, control skips the else branch and
            // continues with the checks common to both platforms.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters21,Boolean.FALSE,handlers21,true))
            doActionP3removeFile39();
        }
        else
        { 
        // Reached when the flag's value is false. The four checks mirror the branch above with
        // .bat and .cmd files instead of .sh.
        int header25 = 1;
                Vector columns25 = new  Vector((38));
            columns25.addElement(new Integer(912));
            columns25.addElement(new Integer(208));
            columns25.addElement(new Integer(233));
            columns25.addElement(new Integer(615));
            columns25.addElement(new Integer(50));
            columns25.addElement(new Integer(453));
            columns25.addElement(new Integer(23));
            columns25.addElement(new Integer(601));
            columns25.addElement(new Integer(173));
            columns25.addElement(new Integer(467));
            columns25.addElement(new Integer(295));
            columns25.addElement(new Integer(87));
            columns25.addElement(new Integer(610));
            columns25.addElement(new Integer(212));
            columns25.addElement(new Integer(198));
            columns25.addElement(new Integer(918));
            columns25.addElement(new Integer(913));
            columns25.addElement(new Integer(162));
            columns25.addElement(new Integer(2));
            columns25.addElement(new Integer(59));
            columns25.addElement(new Integer(46));
            columns25.addElement(new Integer(226));
            columns25.addElement(new Integer(211));
            columns25.addElement(new Integer(541));
            columns25.addElement(new Integer(227));
            columns25.addElement(new Integer(249));
            columns25.addElement(new Integer(197));
            columns25.addElement(new Integer(421));
            columns25.addElement(new Integer(110));
            columns25.addElement(new Integer(214));
            columns25.addElement(new Integer(30));
            columns25.addElement(new Integer(21));
            columns25.addElement(new Integer(10021));
            columns25.addElement(new Integer(111));
            columns25.addElement(new Integer(90));
            columns25.addElement(new Integer(168));
            columns25.addElement(new Integer(888));
            columns25.addElement(new Integer(525));
        Vector parameters25 = new  Vector(1);
            // Checks filesList.bat. Its removal counterpart is doActionP3removeFile44.
            parameters25.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/filesList.bat"),false));
            OiilExceptionHandler  handlers25[] = new OiilExceptionHandler[1];
            handlers25[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers25[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers25[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns25, new OiiiVersion("0.0"));
            // Only a true result runs doActionP3removeFile44; the next check follows either way.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters25,Boolean.FALSE,handlers25,true))
            doActionP3removeFile44();
        int header29 = 1;
                Vector columns29 = new  Vector((38));
            columns29.addElement(new Integer(912));
            columns29.addElement(new Integer(208));
            columns29.addElement(new Integer(233));
            columns29.addElement(new Integer(615));
            columns29.addElement(new Integer(50));
            columns29.addElement(new Integer(453));
            columns29.addElement(new Integer(23));
            columns29.addElement(new Integer(601));
            columns29.addElement(new Integer(173));
            columns29.addElement(new Integer(467));
            columns29.addElement(new Integer(295));
            columns29.addElement(new Integer(87));
            columns29.addElement(new Integer(610));
            columns29.addElement(new Integer(212));
            columns29.addElement(new Integer(198));
            columns29.addElement(new Integer(918));
            columns29.addElement(new Integer(913));
            columns29.addElement(new Integer(162));
            columns29.addElement(new Integer(2));
            columns29.addElement(new Integer(59));
            columns29.addElement(new Integer(46));
            columns29.addElement(new Integer(226));
            columns29.addElement(new Integer(211));
            columns29.addElement(new Integer(541));
            columns29.addElement(new Integer(227));
            columns29.addElement(new Integer(249));
            columns29.addElement(new Integer(197));
            columns29.addElement(new Integer(421));
            columns29.addElement(new Integer(110));
            columns29.addElement(new Integer(214));
            columns29.addElement(new Integer(30));
            columns29.addElement(new Integer(21));
            columns29.addElement(new Integer(10021));
            columns29.addElement(new Integer(111));
            columns29.addElement(new Integer(90));
            columns29.addElement(new Integer(168));
            columns29.addElement(new Integer(888));
            columns29.addElement(new Integer(525));
        Vector parameters29 = new  Vector(1);
            // Checks setProperty.cmd, which pairs with doActionP3removeFile48.
            parameters29.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/setProperty.cmd"),false));
            OiilExceptionHandler  handlers29[] = new OiilExceptionHandler[1];
            handlers29[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers29[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers29[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns29, new OiiiVersion("0.0"));
            // Guard for doActionP3removeFile48.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters29,Boolean.FALSE,handlers29,true))
            doActionP3removeFile48();
        int header33 = 1;
                Vector columns33 = new  Vector((38));
            columns33.addElement(new Integer(912));
            columns33.addElement(new Integer(208));
            columns33.addElement(new Integer(233));
            columns33.addElement(new Integer(615));
            columns33.addElement(new Integer(50));
            columns33.addElement(new Integer(453));
            columns33.addElement(new Integer(23));
            columns33.addElement(new Integer(601));
            columns33.addElement(new Integer(173));
            columns33.addElement(new Integer(467));
            columns33.addElement(new Integer(295));
            columns33.addElement(new Integer(87));
            columns33.addElement(new Integer(610));
            columns33.addElement(new Integer(212));
            columns33.addElement(new Integer(198));
            columns33.addElement(new Integer(918));
            columns33.addElement(new Integer(913));
            columns33.addElement(new Integer(162));
            columns33.addElement(new Integer(2));
            columns33.addElement(new Integer(59));
            columns33.addElement(new Integer(46));
            columns33.addElement(new Integer(226));
            columns33.addElement(new Integer(211));
            columns33.addElement(new Integer(541));
            columns33.addElement(new Integer(227));
            columns33.addElement(new Integer(249));
            columns33.addElement(new Integer(197));
            columns33.addElement(new Integer(421));
            columns33.addElement(new Integer(110));
            columns33.addElement(new Integer(214));
            columns33.addElement(new Integer(30));
            columns33.addElement(new Integer(21));
            columns33.addElement(new Integer(10021));
            columns33.addElement(new Integer(111));
            columns33.addElement(new Integer(90));
            columns33.addElement(new Integer(168));
            columns33.addElement(new Integer(888));
            columns33.addElement(new Integer(525));
        Vector parameters33 = new  Vector(1);
            // Checks getProperty.cmd, which pairs with doActionP3removeFile52.
            parameters33.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getProperty.cmd"),false));
            OiilExceptionHandler  handlers33[] = new OiilExceptionHandler[1];
            handlers33[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers33[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers33[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns33, new OiiiVersion("0.0"));
            // Guard for doActionP3removeFile52.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters33,Boolean.FALSE,handlers33,true))
            doActionP3removeFile52();
        int header37 = 1;
                Vector columns37 = new  Vector((38));
            columns37.addElement(new Integer(912));
            columns37.addElement(new Integer(208));
            columns37.addElement(new Integer(233));
            columns37.addElement(new Integer(615));
            columns37.addElement(new Integer(50));
            columns37.addElement(new Integer(453));
            columns37.addElement(new Integer(23));
            columns37.addElement(new Integer(601));
            columns37.addElement(new Integer(173));
            columns37.addElement(new Integer(467));
            columns37.addElement(new Integer(295));
            columns37.addElement(new Integer(87));
            columns37.addElement(new Integer(610));
            columns37.addElement(new Integer(212));
            columns37.addElement(new Integer(198));
            columns37.addElement(new Integer(918));
            columns37.addElement(new Integer(913));
            columns37.addElement(new Integer(162));
            columns37.addElement(new Integer(2));
            columns37.addElement(new Integer(59));
            columns37.addElement(new Integer(46));
            columns37.addElement(new Integer(226));
            columns37.addElement(new Integer(211));
            columns37.addElement(new Integer(541));
            columns37.addElement(new Integer(227));
            columns37.addElement(new Integer(249));
            columns37.addElement(new Integer(197));
            columns37.addElement(new Integer(421));
            columns37.addElement(new Integer(110));
            columns37.addElement(new Integer(214));
            columns37.addElement(new Integer(30));
            columns37.addElement(new Integer(21));
            columns37.addElement(new Integer(10021));
            columns37.addElement(new Integer(111));
            columns37.addElement(new Integer(90));
            columns37.addElement(new Integer(168));
            columns37.addElement(new Integer(888));
            columns37.addElement(new Integer(525));
        Vector parameters37 = new  Vector(1);
            // Checks getJavaLocation.cmd, the last platform-specific script, paired with
            // doActionP3removeFile56.
            parameters37.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getJavaLocation.cmd"),false));
            OiilExceptionHandler  handlers37[] = new OiilExceptionHandler[1];
            handlers37[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers37[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers37[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns37, new OiiiVersion("0.0"));
            // Guard for doActionP3removeFile56, after which control leaves the if/else.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters37,Boolean.FALSE,handlers37,true))
            doActionP3removeFile56();
        } 
        // From here on, every step runs on both branches of the platform flag.
        int header41 = 1;
                Vector columns41 = new  Vector((38));
            columns41.addElement(new Integer(912));
            columns41.addElement(new Integer(208));
            columns41.addElement(new Integer(233));
            columns41.addElement(new Integer(615));
            columns41.addElement(new Integer(50));
            columns41.addElement(new Integer(453));
            columns41.addElement(new Integer(23));
            columns41.addElement(new Integer(601));
            columns41.addElement(new Integer(173));
            columns41.addElement(new Integer(467));
            columns41.addElement(new Integer(295));
            columns41.addElement(new Integer(87));
            columns41.addElement(new Integer(610));
            columns41.addElement(new Integer(212));
            columns41.addElement(new Integer(198));
            columns41.addElement(new Integer(918));
            columns41.addElement(new Integer(913));
            columns41.addElement(new Integer(162));
            columns41.addElement(new Integer(2));
            columns41.addElement(new Integer(59));
            columns41.addElement(new Integer(46));
            columns41.addElement(new Integer(226));
            columns41.addElement(new Integer(211));
            columns41.addElement(new Integer(541));
            columns41.addElement(new Integer(227));
            columns41.addElement(new Integer(249));
            columns41.addElement(new Integer(197));
            columns41.addElement(new Integer(421));
            columns41.addElement(new Integer(110));
            columns41.addElement(new Integer(214));
            columns41.addElement(new Integer(30));
            columns41.addElement(new Integer(21));
            columns41.addElement(new Integer(10021));
            columns41.addElement(new Integer(111));
            columns41.addElement(new Integer(90));
            columns41.addElement(new Integer(168));
            columns41.addElement(new Integer(888));
            columns41.addElement(new Integer(525));
        Vector parameters41 = new  Vector(1);
            // Checks the path oui/jlib/jlib. Unlike the other conditional steps, a true answer
            // leads to a directory removal, doActionP3removeDir61, rather than a file removal.
            parameters41.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/jlib/jlib"),false));
            OiilExceptionHandler  handlers41[] = new OiilExceptionHandler[1];
            handlers41[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers41[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers41[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns41, new OiiiVersion("0.0"));
            // Here the query path is built through pathify. In doActionP3removeDir61 the removal
            // path is concatenated as a literal string, so both must be kept pointing at the same
            // location when either is changed.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters41,Boolean.FALSE,handlers41,true))
            doActionP3removeDir61();
        int header45 = 1;
                Vector columns45 = new  Vector((38));
            columns45.addElement(new Integer(912));
            columns45.addElement(new Integer(208));
            columns45.addElement(new Integer(233));
            columns45.addElement(new Integer(615));
            columns45.addElement(new Integer(50));
            columns45.addElement(new Integer(453));
            columns45.addElement(new Integer(23));
            columns45.addElement(new Integer(601));
            columns45.addElement(new Integer(173));
            columns45.addElement(new Integer(467));
            columns45.addElement(new Integer(295));
            columns45.addElement(new Integer(87));
            columns45.addElement(new Integer(610));
            columns45.addElement(new Integer(212));
            columns45.addElement(new Integer(198));
            columns45.addElement(new Integer(918));
            columns45.addElement(new Integer(913));
            columns45.addElement(new Integer(162));
            columns45.addElement(new Integer(2));
            columns45.addElement(new Integer(59));
            columns45.addElement(new Integer(46));
            columns45.addElement(new Integer(226));
            columns45.addElement(new Integer(211));
            columns45.addElement(new Integer(541));
            columns45.addElement(new Integer(227));
            columns45.addElement(new Integer(249));
            columns45.addElement(new Integer(197));
            columns45.addElement(new Integer(421));
            columns45.addElement(new Integer(110));
            columns45.addElement(new Integer(214));
            columns45.addElement(new Integer(30));
            columns45.addElement(new Integer(21));
            columns45.addElement(new Integer(10021));
            columns45.addElement(new Integer(111));
            columns45.addElement(new Integer(90));
            columns45.addElement(new Integer(168));
            columns45.addElement(new Integer(888));
            columns45.addElement(new Integer(525));
        Vector parameters45 = new  Vector(1);
            // Checks emocmutl.jar under oui/jlib, paired with doActionP3removeFile65.
            parameters45.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/jlib/emocmutl.jar"),false));
            OiilExceptionHandler  handlers45[] = new OiilExceptionHandler[1];
            handlers45[0] = new  OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers45[0]).setRetry(true); 
            ((OiilExceptionDlg)handlers45[0]).setContinue(true); 
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), columns45, new OiiiVersion("0.0"));
            // This is the last existence check. Whatever it returns, the two steps below still
            // run.
            if((Boolean)m_oCompContext.doQuery(libID,"exists",parameters45,Boolean.FALSE,handlers45,true))
            doActionP3removeFile65();
        // Copies ORACLE_HOME/oui/prov/platforms/<platDir> into ORACLE_HOME/oui/prov/resources. It
        // must come before the next line because that source directory lies inside the tree the
        // next line removes. In the reverse order, the copy would find no source.
        doActionP3copyFilesToDir68();
        // Removes the whole oui/prov/platforms tree with no prior existence query; any error is
        // left to the action's FileNotFoundException and FileDeleteException dialogs.
        doActionP3removeDir69();
    } 

    /**
     * Removes filesList.sh; called only from stateChangeActions after the exists query on that
     * path returned true. Like the other doActionP3 removal methods, it builds a one-entry error
     * list, two parameters and two dialog handlers, then rewrites libID to a "fileActions" ID and
     * calls doAction with "removeFile".
     */
    void doActionP3removeFile27()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        // Single-value list passed as the third OiiiLibraryID argument. Action IDs use this where
        // query IDs use the 38-value list, and every action method in this class passes the same
        // single value.
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters70 = new  Vector(2);
                    // selectedNodes is passed as null in every action here; only the source (and,
                    // for the copy, destination) carries data.
                    parameters70.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Same path as the query that guarded this call. The fourth argument is null
                    // because the path is built with pathify rather than given as a %ORACLE_HOME%
                    // pattern.
                    parameters70.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/filesList.sh"),false,null));
                // Two dialogs: one for a missing file and one for a failed delete, each with retry
                // and continue set to true.
                OiilExceptionHandler  actionHandlers70 [] = new OiilExceptionHandler[2];
                actionHandlers70[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers70[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers70[0]).setContinue(true); 
                actionHandlers70[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers70[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers70[1]).setContinue(true); 
        // Overwrites the shared libID; the query ID that preceded this call is no longer held
        // anywhere.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        // The three trailing boolean arguments are identical in every doAction call in this class.
        m_oCompActions.doAction(libID,"removeFile", parameters70,actionHandlers70,true,true,true);
    } 


    /**
     * Removes setProperty.sh; reached only when its exists query returned true and the platform
     * flag was true.
     */
    void doActionP3removeFile31()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters73 = new  Vector(2);
                    parameters73.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Path must stay identical to the one queried before doActionP3removeFile31 is
                    // called.
                    parameters73.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/setProperty.sh"),false,null));
                OiilExceptionHandler  actionHandlers73 [] = new OiilExceptionHandler[2];
                actionHandlers73[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers73[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers73[0]).setContinue(true); 
                actionHandlers73[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers73[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers73[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters73,actionHandlers73,true,true,true);
    } 


    /**
     * Removes getProperty.sh under the same conditions as the other .sh removals.
     */
    void doActionP3removeFile35()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters76 = new  Vector(2);
                    parameters76.addElement(new OiilActionInputElement("selectedNodes",null));
                    // The getProperty.sh path here matches the query in the flag-true branch.
                    parameters76.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getProperty.sh"),false,null));
                OiilExceptionHandler  actionHandlers76 [] = new OiilExceptionHandler[2];
                actionHandlers76[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers76[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers76[0]).setContinue(true); 
                actionHandlers76[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers76[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers76[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters76,actionHandlers76,true,true,true);
    } 


    /**
     * Removes getJavaLocation.sh; the last removal that can run in the flag-true branch.
     */
    void doActionP3removeFile39()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters79 = new  Vector(2);
                    parameters79.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Source mirrors the getJavaLocation.sh query.
                    parameters79.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getJavaLocation.sh"),false,null));
                OiilExceptionHandler  actionHandlers79 [] = new OiilExceptionHandler[2];
                actionHandlers79[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers79[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers79[0]).setContinue(true); 
                actionHandlers79[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers79[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers79[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters79,actionHandlers79,true,true,true);
    } 


    /**
     * Removes filesList.bat; reached only from the flag-false branch after its exists query
     * returned true.
     */
    void doActionP3removeFile44()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters82 = new  Vector(2);
                    parameters82.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Worked example: with ORACLE_HOME "/opt/home", the source starts "/opt/home"
                    // followed by pathify's result for "/oui/bin/filesList.bat", the same string
                    // the guarding query built.
                    parameters82.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/filesList.bat"),false,null));
                OiilExceptionHandler  actionHandlers82 [] = new OiilExceptionHandler[2];
                actionHandlers82[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers82[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers82[0]).setContinue(true); 
                actionHandlers82[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers82[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers82[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters82,actionHandlers82,true,true,true);
    } 


    /**
     * Removes setProperty.cmd, only in the flag-false branch.
     */
    void doActionP3removeFile48()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters85 = new  Vector(2);
                    parameters85.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Source matches the setProperty.cmd query path.
                    parameters85.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/setProperty.cmd"),false,null));
                OiilExceptionHandler  actionHandlers85 [] = new OiilExceptionHandler[2];
                actionHandlers85[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers85[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers85[0]).setContinue(true); 
                actionHandlers85[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers85[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers85[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters85,actionHandlers85,true,true,true);
    } 


    /**
     * Removes getProperty.cmd, only in the flag-false branch.
     */
    void doActionP3removeFile52()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters88 = new  Vector(2);
                    parameters88.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Source matches the getProperty.cmd query path.
                    parameters88.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getProperty.cmd"),false,null));
                OiilExceptionHandler  actionHandlers88 [] = new OiilExceptionHandler[2];
                actionHandlers88[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers88[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers88[0]).setContinue(true); 
                actionHandlers88[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers88[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers88[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters88,actionHandlers88,true,true,true);
    } 


    /**
     * Removes getJavaLocation.cmd, the last flag-false removal.
     */
    void doActionP3removeFile56()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters91 = new  Vector(2);
                    parameters91.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Source matches the getJavaLocation.cmd query path.
                    parameters91.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/bin/getJavaLocation.cmd"),false,null));
                OiilExceptionHandler  actionHandlers91 [] = new OiilExceptionHandler[2];
                actionHandlers91[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers91[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers91[0]).setContinue(true); 
                actionHandlers91[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers91[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers91[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters91,actionHandlers91,true,true,true);
    } 


    /**
     * Removes the oui/jlib/jlib directory using the "removeDir" action; runs on either platform
     * when its exists query returned true.
     */
    void doActionP3removeDir61()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters94 = new  Vector(2);
                    parameters94.addElement(new OiilActionInputElement("selectedNodes",null));
                    // The path is plain concatenation with forward slashes, and the fourth
                    // argument repeats it as a %ORACLE_HOME% pattern. With ORACLE_HOME
                    // "/opt/home", the value is "/opt/home/oui/jlib/jlib".
                    parameters94.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/oui/jlib/jlib",false,"%ORACLE_HOME%/oui/jlib/jlib"));
                OiilExceptionHandler  actionHandlers94 [] = new OiilExceptionHandler[2];
                actionHandlers94[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers94[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers94[0]).setContinue(true); 
                actionHandlers94[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers94[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers94[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeDir", parameters94,actionHandlers94,true,true,true);
    } 


    /**
     * Removes emocmutl.jar from oui/jlib, on either platform, when its exists query returned true.
     */
    void doActionP3removeFile65()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters97 = new  Vector(2);
                    parameters97.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Source matches the emocmutl.jar query path; the fourth argument is null as
                    // in the other pathify-built removals.
                    parameters97.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/oui/jlib/emocmutl.jar"),false,null));
                OiilExceptionHandler  actionHandlers97 [] = new OiilExceptionHandler[2];
                actionHandlers97[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers97[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers97[0]).setContinue(true); 
                actionHandlers97[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers97[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers97[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"removeFile", parameters97,actionHandlers97,true,true,true);
    } 


    /**
     * Copies a platform subdirectory into oui/prov/resources. It runs unconditionally from
     * stateChangeActions and must run before doActionP3removeDir69, which deletes the directory it
     * reads from.
     */
    void doActionP3copyFilesToDir68()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        // Three parameters instead of two because this action also needs a destination.
        Vector parameters100 = new  Vector(3);
                    parameters100.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Worked example: ORACLE_HOME "/opt/home" and platDir "abc" give the source
                    // "/opt/home/oui/prov/platforms/abc". The fourth argument gives the same path
                    // as a pattern with %ORACLE_HOME% and %platDir%. A null platDir value would
                    // produce the segment "null".
                    parameters100.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/oui/prov/platforms/"+(String)platDir.getValue(),false,"%ORACLE_HOME%/oui/prov/platforms/%platDir%"));
                    // Destination directory built the same way, without platDir. With ORACLE_HOME
                    // "/opt/home" it is "/opt/home/oui/prov/resources".
                    parameters100.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue()+"/oui/prov/resources",false,"%ORACLE_HOME%/oui/prov/resources"));
                // Unlike the removals, the dialogs here cover IOException and
                // FileNotFoundException, since a copy can fail on reading or writing rather than
                // on deletion.
                OiilExceptionHandler  actionHandlers100 [] = new OiilExceptionHandler[2];
                actionHandlers100[0] = new  OiilExceptionDlg("IOException",null);
                   ((OiilExceptionDlg)actionHandlers100[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers100[0]).setContinue(true); 
                actionHandlers100[1] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers100[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers100[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        // Uses the "copyFilesToDir" action name; its libID replaces the one left by the last
        // removal.
        m_oCompActions.doAction(libID,"copyFilesToDir", parameters100,actionHandlers100,true,true,true);
    } 


    /**
     * Deletes the entire oui/prov/platforms tree, including the subdirectory just copied. It is
     * the final step of stateChangeActions, so its ID is what libID holds afterward.
     */
    void doActionP3removeDir69()
         throws OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
    { 
        Vector errorActionNos = new  Vector(1);
        errorActionNos.addElement(new Integer(46));
        Vector parameters103 = new  Vector(2);
                    parameters103.addElement(new OiilActionInputElement("selectedNodes",null));
                    // Removes the parent platforms directory, not the platDir subdirectory, so
                    // every platform's subdirectory goes with it.
                    parameters103.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue()+"/oui/prov/platforms",false,"%ORACLE_HOME%/oui/prov/platforms"));
                OiilExceptionHandler  actionHandlers103 [] = new OiilExceptionHandler[2];
                actionHandlers103[0] = new  OiilExceptionDlg("FileNotFoundException",null);
                   ((OiilExceptionDlg)actionHandlers103[0]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers103[0]).setContinue(true); 
                actionHandlers103[1] = new  OiilExceptionDlg("FileDeleteException",null);
                   ((OiilExceptionDlg)actionHandlers103[1]).setRetry(true); 
                   ((OiilExceptionDlg)actionHandlers103[1]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), errorActionNos, new OiiiVersion("0.0"));
        // A failure here can only surface through the two dialogs or a thrown exception; the copy
        // before it has already completed by this point.
        m_oCompActions.doAction(libID,"removeDir", parameters103,actionHandlers103,true,true,true);
    } 




}
