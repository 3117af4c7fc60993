/*
 * Registers a sequence of make steps for the link phase of this component with the installer's
 * action framework. The constructor looks up named variables and constants in the component
 * context and keeps them in fields. stateChangeActions then reads b_giInstall, CLUSTER_NODES, a
 * system property, oracle_install_make_cloud_on, oracle_install_isHostExadata and
 * oracle_install_linkRDS to pick which doActionP2registerForMake methods to call, always in one
 * fixed order. Each of those methods builds a ten-entry input vector: make path, the ins_rdbms.mk
 * makefile under the home, a target, an ORACLE_HOME argument, optional undo data, a log file, a
 * progress message and a session entry. It passes that vector to CompActions.doAction under a
 * freshly built unixActions library ID, which it also stores in the shared libID field.
 */
package Components.oracle.rdbms.v23_0_0_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase 
{
    /**
     * Every init lookup goes through this context, so it has to be assigned before initVariables
     * or initConstants runs; calling either on a null context throws NullPointerException.
     */
    private OiisCompContext           m_oCompContext;

    /**
     * Every registration is handed to this object through doAction with the library ID, the input
     * vector and the exception handler array; this class keeps no record of what it registered.
     */
    private CompActions               m_oCompActions;

    /**
     * Reassigned just before each doAction call by each registration method, so after
     * stateChangeActions returns it holds the ID built by the last registration that ran. No shown
     * code reads it other than as that call's argument.
     */
    private OiiiLibraryID             libID = null;
    /**
     * Used only for the entering and exiting trace records in initConstants and initVariables; the
     * constructor assigns it before calling them, and they would fail on a null logger if called
     * earlier.
     */
    private Logger                    logger;
    // Constants
    private OiisGenericConstant       cs_buildASMClientSharedLibs;
    /**
     * This field and the constants declared with it hold progress-message constants. Each
     * registration reads one through getValue and passes the value as progMsg. Some are shared:
     * cs_linkRAC serves both rac_on and rac_off, and cs_linkRDBMSExecs serves ioracle,
     * all_no_orcl_gi and all_no_orcl.
     */
    private OiisGenericConstant       cs_buildASMPerlLibs;        
    private OiisGenericConstant       cs_buildClientSharedLibs;      
    private OiisGenericConstant       cs_clean;        
    private OiisGenericConstant       cs_linkNoOpt;     
    private OiisGenericConstant       cs_linkRAC;      
    private OiisGenericConstant       cs_linkRDBMSExecs;     
    private OiisGenericConstant       cs_linkRDS;     
    private OiisGenericConstant       cs_linkUDP;     
    private OiisGenericConstant       cs_linkdNFS;    
    // Variables
    private OiisVariable              CLUSTER_NODES;     
    /**
     * Its value is read on every registration, both to prefix the makefile path and to form the
     * single ORACLE_HOME=<home> make argument. Because Java string concatenation turns null into
     * the text "null", a null home would give the path null/rdbms/lib/ins_rdbms.mk instead of
     * throwing.
     */
    private OiisVariable              ORACLE_HOME;    
    /**
     * Read twice in stateChangeActions, cast to Boolean and unboxed; a null value makes the
     * unboxing throw NullPointerException, and a non-Boolean value makes the cast throw
     * ClassCastException.
     */
    private OiisVariable              b_giInstall;     
    /**
     * Passed unchanged as installMakePath in every registration, together with its
     * %oracle_install_UnixMakePath% expression.
     */
    private OiisVariable              oracle_install_UnixMakePath;    
    /**
     * Together with oracle_install_linkRDS, this decides the last registration of
     * stateChangeActions: ipc_rds when either flag is true, ipc_relink when both are false.
     */
    private OiisVariable              oracle_install_isHostExadata;     
    private OiisVariable              oracle_install_linkRDS;     
    /**
     * When its Boolean value is true, the cloud_on registration is added between the rac/dnfs pair
     * and ioracle.
     */
    private OiisVariable              oracle_install_make_cloud_on;     
    /**
     * Its value is used as a make target name, not as a path: doActionP2registerForMake100 passes
     * it as installTarget, and s_asmperlOHSO does the same in doActionP2registerForMake101.
     */
    private OiisVariable              s_asmclntshOHSO;     
    private OiisVariable              s_asmperlOHSO;     
    /**
     * Concatenated directly with s_makeLogFile, with no separator added, to form the logFile input
     * of every registration.
     */
    private OiisVariable              s_installLogDir;     
    private OiisVariable              s_makeLogFile;     

    /**
     * Stores the component context and actions, then loads the variables and constants.
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields are set first because initVariables and initConstants, called next, read
        // m_oCompContext.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Create the logger instance.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables and initConstants fill disjoint fields and neither reads the other's
        // results, so their relative order does not matter. Both have to finish before
        // stateChangeActions is called, because every registration dereferences these fields.
        initVariables();
        initConstants();
    }

    /**
     * Looks up each constant once, using a name string identical to its field name, and keeps the
     * constant object. If a field is renamed, its lookup string here has to change with it, or the
     * constant will be fetched under the old name. The method is public and may be called again to
     * re-read all of the constants.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants cc = m_oCompContext.getCompConstants();
        
        cs_buildASMClientSharedLibs = cc.getConstant("cs_buildASMClientSharedLibs");
        cs_buildASMPerlLibs        = cc.getConstant("cs_buildASMPerlLibs");        
        cs_buildClientSharedLibs   = cc.getConstant("cs_buildClientSharedLibs");
        cs_clean                   = cc.getConstant("cs_clean");
        cs_linkNoOpt               = cc.getConstant("cs_linkNoOpt");
        cs_linkRAC                 = cc.getConstant("cs_linkRAC");
        cs_linkRDBMSExecs          = cc.getConstant("cs_linkRDBMSExecs");
        cs_linkRDS                 = cc.getConstant("cs_linkRDS");
        cs_linkUDP                 = cc.getConstant("cs_linkUDP");
        cs_linkdNFS                = cc.getConstant("cs_linkdNFS");
 
        logger.exiting(getClass().getName(), methodName);
    } //initConstants

    /**
     * Stores the variable objects, not their values. Every value is fetched through getValue only
     * when a registration is built in stateChangeActions, so this method only has to resolve the
     * names. Each lookup string matches its field name exactly.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES              = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME                = m_oCompContext.getVariable("ORACLE_HOME");
        b_giInstall                = m_oCompContext.getVariable("b_giInstall");
        oracle_install_UnixMakePath= m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
        oracle_install_linkRDS     = m_oCompContext.getVariable("oracle_install_linkRDS");
        oracle_install_make_cloud_on = m_oCompContext.getVariable("oracle_install_make_cloud_on");
        s_asmclntshOHSO            = m_oCompContext.getVariable("s_asmclntshOHSO");
        s_asmperlOHSO              = m_oCompContext.getVariable("s_asmperlOHSO");
        s_installLogDir            = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile              = m_oCompContext.getVariable("s_makeLogFile");
        
        logger.exiting(getClass().getName(), methodName);
    } //initVariables

    /**
     * Registers the make targets for the link phase of this component.
     */
    public void stateChangeActions() 
    throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
        // These four registrations always run, in this order: the clean target first, then the
        // s_asmclntshOHSO target, the s_asmperlOHSO target and client_sharedlib. Everything
        // registered later in this method comes after them.
        doActionP2registerForMake98();
        doActionP2registerForMake100();
        doActionP2registerForMake101();
        doActionP2registerForMake102();

        // When b_giInstall is true, no_opts is registered right after client_sharedlib. The same
        // flag is read again below to choose all_no_orcl_gi instead of all_no_orcl.
        if ((Boolean) b_giInstall.getValue()) {
            doActionP2registerForMake105();
        }

        // Joins the CLUSTER_NODES array with commas and compares the result with the empty string.
        // For nodes {"n1","n2"} the join gives "n1,n2", so rac_on and dnfs_on are registered. For
        // an empty array the join gives "", and rac_off and dnfs_off are registered, unless the
        // system property oracle.install.db.ignoreCRSExistence parses as true; it defaults to
        // "false". Setting that property to true with no nodes therefore still takes the rac_on
        // and dnfs_on branch.
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(),","),"") && 
           !OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.install.db.ignoreCRSExistence","false"))) {
            // In both branches the rac target is registered before the dnfs target.
            doActionP2registerForMake113();
            doActionP2registerForMake114();
        } else {
            doActionP2registerForMake109();
            doActionP2registerForMake110();
        }

        //Cloud linking
        if ((Boolean)oracle_install_make_cloud_on.getValue()) {
            // There is no else branch, so when the flag is false nothing cloud-related is
            // registered; cloud_off appears only as the undo target of this registration.
            doActionP2registerForMake117();
        }

        // ioracle is registered on every path, after the optional cloud step and before the
        // all_no_orcl variant.
        doActionP2registerForMake120();

        // The same b_giInstall value that added no_opts above now picks the all_no_orcl_gi target;
        // otherwise all_no_orcl is used.
        if ((Boolean) b_giInstall.getValue()) {
            doActionP2registerForMake122();
        } else {
            doActionP2registerForMake124();
        }

        // ipc_relink is registered only when both flags are false. If either
        // oracle_install_isHostExadata or oracle_install_linkRDS is true, ipc_rds is registered
        // instead. For example, false and true gives ipc_rds.
        if (!(Boolean) oracle_install_isHostExadata.getValue() && !(Boolean) oracle_install_linkRDS.getValue()) {
            doActionP2registerForMake129();
        } else {
            doActionP2registerForMake127();
        }
    } // stateChangeActions

    /**
     * Registers the literal clean target of ins_rdbms.mk. Every registration method in this class
     * follows the same pattern. It builds a one-element code vector, a ten-element input vector
     * with keys in a fixed order, and a one-element exception handler array. It then stores a new
     * library ID in libID and calls doAction. Any OiifbCancelException, OiilActionException or
     * OiisVarSettingException raised during the call is passed on to stateChangeActions and its
     * caller.
     */
    void doActionP2registerForMake98() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        // The single code 46 goes into the library ID built below; every registration in this
        // class uses this same code vector.
        codes.addElement(new Integer(46));
        // The capacity of 10 matches the ten inputs added below, so the vector does not have to
        // grow.
        Vector inputs = new Vector(10);

        // Each input pairs the resolved value, computed here, with the %name% expression it was
        // built from, passed as the last argument.
        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // The makefile path is the home plus a fixed suffix; a home of /u01/db gives
        // /u01/db/rdbms/lib/ins_rdbms.mk.
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","clean", false, "clean"));
        // Make receives exactly one argument; for a home of /u01/db it is ORACLE_HOME=/u01/db.
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        // clean gets no undo makefile, target or arguments, unlike toggle registrations such as
        // rac_on, whose undo inputs name another target.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The two values are joined with no separator, so the directory value has to end with a
        // separator: "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log", while "/tmp/logs"
        // gives "/tmp/logsmake.log".
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_clean.getValue(), false, "%cs_clean%"));
        // This entry is created with only its name, carrying no value or expression; it is the
        // tenth and last input.
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        // One dialog handler is bound to WrongPhaseException, and the two following lines enable
        // both retry and continue on it.
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        // Rebuilt on every call with the same library name, the same two versions and the code
        // vector, then stored in the shared libID field.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        // The sixth argument is false here. Every registration without undo inputs passes false,
        // and every registration with undo inputs passes true.
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);
    }
    
    /**
     * Registers the target named by the value of s_asmclntshOHSO, with the
     * cs_buildASMClientSharedLibs progress message. It has no undo data and passes false as the
     * sixth doAction argument.
     */
    void doActionP2registerForMake100() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // The target name is read from a variable instead of a literal, so a change to
        // s_asmclntshOHSO changes which make target is registered.
        inputs.addElement(new OiilActionInputElement("installTarget",(String)s_asmclntshOHSO.getValue(), false, "%s_asmclntshOHSO%"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildASMClientSharedLibs.getValue(), false, "%cs_buildASMClientSharedLibs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);
    }

    /**
     * Registers the target named by the value of s_asmperlOHSO, with the cs_buildASMPerlLibs
     * message. Apart from the target and the message, its inputs and doAction flags are the same
     * as those of the preceding registration.
     */
    void doActionP2registerForMake101() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Like the previous method, the target is taken from a variable value; the %s_asmperlOHSO%
        // expression is kept alongside it.
        inputs.addElement(new OiilActionInputElement("installTarget",(String)s_asmperlOHSO.getValue(), false, "%s_asmperlOHSO%"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildASMPerlLibs.getValue(), false, "%cs_buildASMPerlLibs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);
    }    

    /**
     * Registers the literal client_sharedlib target, the last of the four registrations
     * stateChangeActions always makes. Its progress message is cs_buildClientSharedLibs.
     */
    void doActionP2registerForMake102() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","client_sharedlib", false, "client_sharedlib"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,false,true);
    } 

    /**
     * Registers the literal no_opts target with the cs_linkNoOpt message. It is called only when
     * b_giInstall is true and has no undo data.
     */
    void doActionP2registerForMake105() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","no_opts", false, "no_opts"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkNoOpt.getValue(), false, "%cs_linkNoOpt%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);
    }

    /**
     * Registers rac_on, with rac_off on the same makefile as its undo. It is called when the
     * joined cluster node list is not empty, or when the ignore property parses as true.
     */
    void doActionP2registerForMake109() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","rac_on", false, "rac_on"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        // The undo makefile is built the same way as the install makefile, so both point at
        // ins_rdbms.mk under the same home.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","rac_off", false, "rac_off"));
        // A separate array holds the undo arguments; it has the same single ORACLE_HOME=<home>
        // entry as the install arguments.
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRAC.getValue(), false, "%cs_linkRAC%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        // true as the sixth argument, as in every registration that fills the undo inputs.
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,true,true);
    }

    /**
     * Registers dnfs_on, with dnfs_off as its undo and the cs_linkdNFS message. It always runs
     * right after the rac_on registration in the same branch.
     */
    void doActionP2registerForMake110() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","dnfs_on", false, "dnfs_on"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","dnfs_off", false, "dnfs_off"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkdNFS.getValue(), false, "%cs_linkdNFS%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,true,true);
    }

    /**
     * Registers rac_off, and its undo entry names the same rac_off target. It runs only when the
     * joined node list is empty and the ignore property does not parse as true.
     */
    void doActionP2registerForMake113() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","rac_off", false, "rac_off"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","rac_off", false, "rac_off"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // The progress message is cs_linkRAC, the same one used by the rac_on registration.
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRAC.getValue(), false, "%cs_linkRAC%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,true,true);
    }

    /**
     * Registers dnfs_off, whose undo entry also names dnfs_off; it follows the rac_off
     * registration in the same branch. It shares the cs_linkdNFS message with the dnfs_on
     * registration.
     */
    void doActionP2registerForMake114() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","dnfs_off", false, "dnfs_off"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","dnfs_off", false, "dnfs_off"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkdNFS.getValue(), false, "%cs_linkdNFS%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,true,true);
    }

    /**
     * Registers cloud_on, with cloud_off as its undo. It is called only when the value of
     * oracle_install_make_cloud_on is true.
     */
    void doActionP2registerForMake117() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","cloud_on", false, "cloud_on"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","cloud_off", false, "cloud_off"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        // progMsg is added as a name with a null value, so unlike every other registration here it
        // carries no progress-message constant.
        inputs.addElement(new OiilActionInputElement("progMsg", null));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh ,true,true,true);
    }

    /**
     * Registers the literal ioracle target with the cs_linkRDBMSExecs message. stateChangeActions
     * calls it on every path; it has no undo data.
     */
    void doActionP2registerForMake120() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","ioracle", false, "ioracle"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        // false as the sixth argument, since no undo inputs were filled.
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);

    }

    /**
     * Registers the all_no_orcl_gi target with the cs_linkRDBMSExecs message. It is chosen when
     * b_giInstall is true and has no undo data.
     */
    void doActionP2registerForMake122() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","all_no_orcl_gi", false, "all_no_orcl_gi"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);

    }

    /**
     * Registers the all_no_orcl target. It is the alternative to all_no_orcl_gi, chosen when
     * b_giInstall is false, and uses the same message and the same doAction flags.
     */
    void doActionP2registerForMake124() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","all_no_orcl", false, "all_no_orcl"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDBMSExecs.getValue(), false, "%cs_linkRDBMSExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,false,true);

    }

    /**
     * Registers ipc_rds, with ipc_none as its undo and the cs_linkRDS message. It is chosen when
     * oracle_install_isHostExadata or oracle_install_linkRDS is true.
     */
    void doActionP2registerForMake127() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","ipc_rds", false, "ipc_rds"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // ipc_none is also the undo target of the ipc_relink registration, so both ipc variants
        // undo to the same target.
        inputs.addElement(new OiilActionInputElement("undoTarget","ipc_none", false, "ipc_none"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRDS.getValue(), false, "%cs_linkRDS%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,true,true);

    }

    /**
     * Registers ipc_relink, with ipc_none as its undo and the cs_linkUDP message. It is chosen
     * only when both oracle_install_isHostExadata and oracle_install_linkRDS are false, and it is
     * the last registration stateChangeActions makes on that path.
     */
    void doActionP2registerForMake129() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));
        Vector inputs = new Vector(10);

        inputs.addElement(new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","ipc_relink", false, "ipc_relink"));
        String[] arguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("installArguments",arguments, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("undoTarget","ipc_none", false, "ipc_none"));
        String[] undoArguments = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};

        inputs.addElement(new OiilActionInputElement("undoArguments",undoArguments, false, null));
        inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkUDP.getValue(), false, "%cs_linkUDP%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
        eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
        // Passes true as the sixth argument, matching the undo inputs filled above.
        m_oCompActions.doAction(libID,"registerForMake",inputs,eh,true,true,true);

    }

}
