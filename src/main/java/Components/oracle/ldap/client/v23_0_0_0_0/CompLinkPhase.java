/*
 * Registers two make-based relink steps for the LDAP client during the link phase. The constructor
 * stores the context and the owning CompActions, then loads three install variables and two
 * message constants into fields. stateChangeActions runs the two registrations in a fixed order.
 * Each registration builds a ten-entry input list naming the make file, target, arguments, undo
 * settings, log file and progress text. It attaches a retry/continue dialog for
 * WrongPhaseException and submits the list through CompActions.doAction against the unixActions
 * library.
 */
package Components.oracle.ldap.client.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class implements the link phase actions of the component: it registers
 * the LDAP client make targets.
 */
public class CompLinkPhase
{
    /**
     * Context that the variables and constants are read from; CompActions supplies it and it is
     * never replaced.
     */
    private OiisCompContext      m_oCompContext;
    /**
     * Owner whose doAction submits each registration.
     */
    private CompActions m_oCompActions;
    /**
     * Library handle overwritten by each registration just before its doAction call, so nothing
     * carries over between the two.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisGenericConstant cs_clientOnlyRelink;
    private OiisGenericConstant cs_oidClientRelink;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable sl_makeargs;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Save the ComponentContext Handle to the Product Component.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must exist before the init calls below, since both of them log their entry
        // and exit.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Init method for constants
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // Looks up the two progress-message constants; their values are read only later, when each
        // registration builds its progMsg input.
        OiisCompConstants ci = m_oCompContext.getCompConstants();
        cs_clientOnlyRelink = ci.getConstant("cs_clientOnlyRelink");
        cs_oidClientRelink = ci.getConstant("cs_oidClientRelink");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Init method for variables
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Keeps the variable objects themselves and reads their values with getValue only when
        // each registration runs.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Perform component specific actions for the link phase state change.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs the OID client registration first and the client-only one second; an exception
        // thrown by the first means the second is never registered.
        doActionP2registerForMake47();
        doActionP2registerForMake48();
    }

    /**
     * Registers the OID client relink make target.
     */
    void doActionP2registerForMake47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-entry code list passed into the library ID; both registrations use the same
        // value.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        // Create action inputs.
        Vector inputs = new Vector(10);
        // Each input pairs a resolved value with the %variable% text it was built from; here the
        // make path is used as is.
        inputs.addElement( new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
        // With ORACLE_HOME set to /u01/app/oracle, this resolves to
        // /u01/app/oracle/ldap/lib/ins_ldap.mk.
        inputs.addElement( new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/ldap/lib/ins_ldap.mk", false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk") );
        inputs.addElement( new OiilActionInputElement("installTarget", "clientonlyinstall", false, "clientonlyinstall") );
        // The make-arguments variable must hold a String[]; any other type fails this cast with a
        // ClassCastException.
        String[] makeArgValues47 = (String[]) sl_makeargs.getValue();
        inputs.addElement( new OiilActionInputElement("installArguments", makeArgValues47, false, "%sl_makeargs%") );
        // This registration gives no undo make file, unlike the client-only one, which names
        // ins_ldap.mk.
        inputs.addElement( new OiilActionInputElement("undoMakeFileName", null) );
        inputs.addElement( new OiilActionInputElement("undoTarget", "clientonlyinstall", false, "clientonlyinstall") );
        String[] undoArgValues47 = new String[1];
        // Example: with ORACLE_HOME at /u01/app/oracle, the single undo argument is
        // ORACLE_HOME=/u01/app/oracle.
        undoArgValues47[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement("undoArguments", undoArgValues47, false, null) );
        inputs.addElement( new OiilActionInputElement("logFile", (String) ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log") );
        // Progress text comes from the cs_oidClientRelink constant, which sets this step's message
        // apart from the second registration's.
        inputs.addElement( new OiilActionInputElement("progMsg", (String) cs_oidClientRelink.getValue(), false, "%cs_oidClientRelink%") );
        // Entry with only a name and no value.
        inputs.addElement( new OiilActionInputElement("installSession") );

        // Create Exception handlers.
        OiilExceptionHandler[] phaseExceptions = new OiilExceptionHandler[1];
        // A single handler, a dialog for WrongPhaseException that offers both retry and continue.
        phaseExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) phaseExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) phaseExceptions[0]).setContinue(true);

        // Targets the unixActions library at version 12.2.0.9.0 with the code list above, plus a
        // second version of 0.0.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), codes,  new OiiiVersion("0.0"));
        // Flags map to bBackupIfNecessary=true, bCopyFromOldRelease=false and
        // bAllowRecursive=true; the second registration uses the inverse set.
        m_oCompActions.doAction(libID, "registerForMake", inputs, phaseExceptions, true, false, true);
    }

    /**
     * Registers the client-only relink make target.
     */
    void doActionP2registerForMake48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        // Create action inputs.
        Vector inputs = new Vector(10);
        inputs.addElement( new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%") );
        inputs.addElement( new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/ldap/lib/ins_ldap.mk", false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk") );
        inputs.addElement( new OiilActionInputElement("installTarget", "clientonlyinstall", false, "clientonlyinstall") );
        // Install and undo arguments are those of the first registration: sl_makeargs for install,
        // ORACLE_HOME=<home> for undo.
        String[] installArgs48 = (String[]) sl_makeargs.getValue();
        inputs.addElement( new OiilActionInputElement("installArguments", installArgs48, false, "%sl_makeargs%") );
        // Unlike the first registration, the undo make file is set here, to the same ins_ldap.mk
        // used for install.
        inputs.addElement( new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/ldap/lib/ins_ldap.mk", false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk") );
        inputs.addElement( new OiilActionInputElement("undoTarget", "clientonlyinstall", false, "clientonlyinstall") );
        String[] undoArgs48 = new String[1];
        undoArgs48[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputs.addElement( new OiilActionInputElement("undoArguments", undoArgs48, false, null) );
        inputs.addElement( new OiilActionInputElement("logFile", (String) ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log") );
        // Progress text comes from cs_clientOnlyRelink instead of cs_oidClientRelink.
        inputs.addElement( new OiilActionInputElement("progMsg", (String) cs_clientOnlyRelink.getValue(), false, "%cs_clientOnlyRelink%") );
        inputs.addElement( new OiilActionInputElement("installSession") );

        // Create Exception handlers.
        OiilExceptionHandler[] phaseExceptions = new OiilExceptionHandler[1];
        phaseExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) phaseExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) phaseExceptions[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), codes,  new OiiiVersion("0.0"));
        // Submitted with bBackupIfNecessary=false, bCopyFromOldRelease=true and
        // bAllowRecursive=false, the inverse of the first registration's flags.
        m_oCompActions.doAction(libID, "registerForMake", inputs, phaseExceptions, false, true, false);
    }
}
