/*
 * Registers a make run for the network server makefile during the link phase. The constructor
 * binds four installer variables and one component constant. stateChangeActions then performs the
 * single registration, handing CompActions the make path, makefile, target, ORACLE_HOME argument,
 * log file and progress message. No undo makefile, target or arguments are supplied.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Progress text for the make run, read from the component constants in initConstants, so it
     * stays null until the constructor finishes.
     */
    private OiisGenericConstant cs_linkNetclientExecs = null;
    private OiisVariable ORACLE_HOME = null;
    private OiisVariable oracle_install_UnixMakePath = null;
    private OiisVariable s_installLogDir = null;
    private OiisVariable s_makeLogFile = null;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();
        // Both lookups must finish before stateChangeActions reads these handles.
        initConstants();
    }

    public void initConstants()
    {
        String sMethodName = "initConstants";
        logger.entering(getClass().getName(), sMethodName);

        cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");

        logger.exiting(getClass().getName(), sMethodName);

    }

    public void initVariables()
    {
        String sMethodName = "initVariables";
        logger.entering(getClass().getName(), sMethodName);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), sMethodName);

    }

    /**
     * Unconditional: unlike the install phase, no flag gates the registration.
     */
    public void stateChangeActions()
               throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake6();
    }

    void doActionP2registerForMake6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecPlatformIds = new Vector(1);
        vecPlatformIds.addElement(new Integer(46));

        Vector vecActionArgs = new Vector(10);
        vecActionArgs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        vecActionArgs.addElement(new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_server.mk", false, "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
        vecActionArgs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
        // Make receives ORACLE_HOME as a variable assignment; with ORACLE_HOME /u01/home the
        // single argument is "ORACLE_HOME=/u01/home".
        String patternArgument3[] = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        vecActionArgs.addElement(new OiilActionInputElement("installArguments", patternArgument3, false, null));
        vecActionArgs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        vecActionArgs.addElement(new OiilActionInputElement("undoTarget", null));
        vecActionArgs.addElement(new OiilActionInputElement("undoArguments", null));
        // The log path is a plain concatenation with no separator added. For example, "/tmp/logs/"
        // plus "make.log" gives "/tmp/logs/make.log", so the directory value must end with a
        // separator or the file name must start with one.
        vecActionArgs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        vecActionArgs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
        vecActionArgs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler ahExceptions[] = new OiilExceptionHandler[1];
        // A single handler, with retry and continue enabled, covers the WrongPhaseException case.
        ahExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);

        ((OiilExceptionDlg)ahExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)ahExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), vecPlatformIds, new OiiiVersion("0.0"));
        // Passes false as the second flag where the install-phase actions pass true; the first and
        // third flags match theirs.
        m_oCompActions.doAction(libID, "registerForMake", vecActionArgs, ahExceptions, true, false, true);
    }

}
