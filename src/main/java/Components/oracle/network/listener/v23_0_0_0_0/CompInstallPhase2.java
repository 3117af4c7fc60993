/*
 * Runs the second install-phase actions for a component rooted at ORACLE_HOME. The constructor
 * binds five installer variables from the component context, and stateChangeActions reads them to
 * choose which actions to run. When b_iAS is true it creates portlist.ini and appends the port
 * info to it. When b_isUNIX is true it checks that setowner.sh exists, instantiates that file in
 * place, and, unless this is a grid install, appends a network section to root.sh. Each action
 * method builds a platform list, an argument vector and exception handlers, then hands them to
 * CompActions with a new library ID stored in the shared libID field.
 */
package Components.oracle.network.listener.v23_0_0_0_0;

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

public class CompInstallPhase2
{
    /**
     * Supplies the installer variables and runs the existence query. It is set once in the
     * constructor, before initVariables reads from it.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Executor that every action method sends its built action to.
     */
    private CompActions m_oCompActions = null;
    /**
     * Overwritten by the existence query and by each action method just before its own call, so it
     * holds only the most recent library ID.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Variable handles filled by initVariables; they stay null until the constructor has run it,
     * and their values are read only when an action is built.
     */
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable b_iAS = null;
    private OiisVariable b_isUNIX = null;
    private OiisVariable oracle_install_IsGridInstall = null;
    private OiisVariable s_iasPortInfo = null;

    /**
     * Stores the context and executor first, because initVariables reads from m_oCompContext; the
     * logger is fetched before both init calls, since they log entry and exit.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit, because this phase reads no component constants.
     */
    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        logger.exiting(getClass().getName(), sMethodName);

    }

    /**
     * Must run before stateChangeActions, since every action method dereferences these handles.
     */
    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_iAS = m_oCompContext.getVariable("b_iAS");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
        s_iasPortInfo = m_oCompContext.getVariable("s_iasPortInfo");

        logger.exiting(getClass().getName(), sMethodName);

    }

    /**
     * Runs two independent guarded blocks in order, the b_iAS block first and then the b_isUNIX
     * block, and both can run on the same call. Each flag is cast to Boolean and unboxed, so a
     * null value throws NullPointerException and a non-Boolean value throws ClassCastException. An
     * exception from any action propagates and skips the remaining steps.
     */
    public void stateChangeActions()
               throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        {
                   if ((Boolean) b_iAS.getValue())
                   {
                             // The touch comes first so that portlist.ini exists before the append
                             // step writes to it.
                             doActionP3touchFile8();
                             doActionP3appendStringToFile9();
                   }
        }
        {
                   if ((Boolean) b_isUNIX.getValue())
                   {
                             int nQueryVersion = 1;
                             // Capacity 38 matches the 38 platform IDs added below. The query
                             // library is declared for this whole list, while each action method
                             // in this class names a single platform ID.
                             Vector vecPlatformIds = new Vector(38);
                             vecPlatformIds.addElement(new Integer(912));
                             vecPlatformIds.addElement(new Integer(208));
                             vecPlatformIds.addElement(new Integer(233));
                             vecPlatformIds.addElement(new Integer(615));
                             vecPlatformIds.addElement(new Integer(50));
                             vecPlatformIds.addElement(new Integer(453));
                             vecPlatformIds.addElement(new Integer(23));
                             vecPlatformIds.addElement(new Integer(601));
                             vecPlatformIds.addElement(new Integer(173));
                             vecPlatformIds.addElement(new Integer(467));
                             vecPlatformIds.addElement(new Integer(295));
                             vecPlatformIds.addElement(new Integer(87));
                             vecPlatformIds.addElement(new Integer(610));
                             vecPlatformIds.addElement(new Integer(212));
                             vecPlatformIds.addElement(new Integer(198));
                             vecPlatformIds.addElement(new Integer(918));
                             vecPlatformIds.addElement(new Integer(913));
                             vecPlatformIds.addElement(new Integer(162));
                             vecPlatformIds.addElement(new Integer(2));
                             vecPlatformIds.addElement(new Integer(59));
                             vecPlatformIds.addElement(new Integer(46));
                             vecPlatformIds.addElement(new Integer(226));
                             vecPlatformIds.addElement(new Integer(211));
                             vecPlatformIds.addElement(new Integer(541));
                             vecPlatformIds.addElement(new Integer(227));
                             vecPlatformIds.addElement(new Integer(249));
                             vecPlatformIds.addElement(new Integer(197));
                             vecPlatformIds.addElement(new Integer(421));
                             vecPlatformIds.addElement(new Integer(110));
                             vecPlatformIds.addElement(new Integer(214));
                             vecPlatformIds.addElement(new Integer(30));
                             vecPlatformIds.addElement(new Integer(21));
                             vecPlatformIds.addElement(new Integer(10021));
                             vecPlatformIds.addElement(new Integer(111));
                             vecPlatformIds.addElement(new Integer(90));
                             vecPlatformIds.addElement(new Integer(168));
                             vecPlatformIds.addElement(new Integer(888));
                             vecPlatformIds.addElement(new Integer(525));

                             Vector vecActionArgs = new Vector(1);
                             // The query checks the pathified setowner.sh path under ORACLE_HOME;
                             // with ORACLE_HOME /u01/home it is built from
                             // /u01/home/network/install/sqlnet/setowner.sh.
                             vecActionArgs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/install/sqlnet/setowner.sh"), false));

                             OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
                             // The query gets one handler, with retry and continue both enabled.
                             ahExceptions[0] = new OiilExceptionDlg("InvalidInputException", null);

                             ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
                             ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

                             libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
                             // The result is cast to Boolean and unboxed in the test below, so a
                             // null result throws NullPointerException.
                             Boolean bQueryResult = (Boolean) m_oCompContext.doQuery(libID, "exists", vecActionArgs, false, ahExceptions, true);


                             if (bQueryResult)
                             {
                                 // Runs only when the file exists, because instantiateFileEx reads
                                 // and writes the same path.
                                 doActionP3instantiateFileEx15();
                             }

                             // Runs whatever the existence query returned; grid installs skip both
                             // root.sh appends.
                             if (!(Boolean) oracle_install_IsGridInstall.getValue())
                             {
                                 // The header is appended before the command, so in root.sh the
                                 // setowner.sh path follows the network comment block.
                                 doActionP3appendStringToFile21();
                                 doActionP3appendStringToFile22();
                             }
                   }
        }
    }

    /**
     * Creates portlist.ini under ORACLE_HOME through the unixActions library. As in the other
     * action methods, the fourth input-element argument repeats the value written with %name%
     * references, here %ORACLE_HOME%/install/portlist.ini.
     */
    void doActionP3touchFile8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(1);
        vecActionArgs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/install/portlist.ini", false, "%ORACLE_HOME%/install/portlist.ini"));

        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
        ahExceptions[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", vecActionArgs, ahExceptions, true, true, true);
    }

    /**
     * Appends the s_iasPortInfo value to portlist.ini as it stands. The pattern form is null for
     * the source and %s_iasPortInfo% for the string.
     */
    void doActionP3appendStringToFile9() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(2);
        vecActionArgs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/portlist.ini"), false, null));
        vecActionArgs.addElement(new OiilActionInputElement("stringToAppend", (String)s_iasPortInfo.getValue(), false, "%s_iasPortInfo%"));

        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
        ahExceptions[0] = new OiilExceptionDlg("IOException4", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vecActionArgs, ahExceptions, true, true, true);
    }

    /**
     * Instantiates setowner.sh over itself, substituting the ORACLE_HOME variable named in the
     * variables array. Delimiter and encoding are passed as null, and compInstallation is passed
     * with only its name.
     */
    void doActionP3instantiateFileEx15() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(6);
        vecActionArgs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/install/sqlnet/setowner.sh"), false, null));
        vecActionArgs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/network/install/sqlnet/setowner.sh"), false, null));
        String patternArgument1[] = {"ORACLE_HOME"};
        vecActionArgs.addElement(new OiilActionInputElement("variables", patternArgument1, false, "{ORACLE_HOME}"));
        vecActionArgs.addElement(new OiilActionInputElement("delimiter", null));
        vecActionArgs.addElement(new OiilActionInputElement("compInstallation"));
        vecActionArgs.addElement(new OiilActionInputElement("encoding", null));

        // Six handlers, one for each exception name the action may raise, each with retry and
        // continue enabled; the array length must match the six assignments below.
        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[6];
        ahExceptions[0] = new OiilExceptionDlg("IOException", null);
        ahExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ahExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ahExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ahExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ahExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);
        ((OiilExceptionDlg)ahExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[1]).setContinue(true);
        ((OiilExceptionDlg)ahExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[2]).setContinue(true);
        ((OiilExceptionDlg)ahExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[3]).setContinue(true);
        ((OiilExceptionDlg)ahExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[4]).setContinue(true);
        ((OiilExceptionDlg)ahExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vecActionArgs, ahExceptions, true, true, true);
    }

    /**
     * Appends to root.sh a shell comment block made of a leading newline followed by the lines
     * "#", "# Root Actions related to network" and "#".
     */
    void doActionP3appendStringToFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(2);
        vecActionArgs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
        vecActionArgs.addElement(new OiilActionInputElement("stringToAppend", "\n#\n# Root Actions related to network\n#", false, "\n#\n# Root Actions related to network\n#"));

        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
        ahExceptions[0] = new OiilExceptionDlg("IOException4", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vecActionArgs, ahExceptions, true, true, true);
    }

    /**
     * Appends the setowner.sh command path to root.sh. With ORACLE_HOME /u01/home the string is
     * "/u01/home/network/install/sqlnet/setowner.sh " and keeps its trailing space.
     */
    void doActionP3appendStringToFile22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(2);
        vecActionArgs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/root.sh", false, "%ORACLE_HOME%/root.sh"));
        vecActionArgs.addElement(new OiilActionInputElement("stringToAppend", (String)ORACLE_HOME.getValue() + "/network/install/sqlnet/setowner.sh ", false, "%ORACLE_HOME%/network/install/sqlnet/setowner.sh "));

        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
        ahExceptions[0] = new OiilExceptionDlg("IOException4", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToFile", vecActionArgs, ahExceptions, true, true, true);
    }

}
