/*
 * Registers make-based relink steps for the OLAP component during an installer state change,
 * turning the OLAP option either on or off in the database build. The constructor caches six
 * installer variable handles and two constants from the shared component context.
 * stateChangeActions reads the install edition and the OLAP selection, then calls one pair of
 * registration methods. Each of the four registration methods builds a ten-entry input list for
 * ins_rdbms.mk under ORACLE_HOME, attaches one exception handler, and passes both to
 * CompActions.doAction under the registerForMake action name.
 */
package Components.oracle.rdbms.olap.v23_0_0_0_0;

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

public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Every registration method overwrites this just before its doAction call, so it holds only
     * the identifier built by the most recent call; it stays null until the first registration.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Both constants are read once in initConstants and supply the progress message:
     * cs_linkOlapOption for the olap_on and olap_off targets, and cs_relinkOracle for the ioracle
     * targets.
     */
    private OiisGenericConstant cs_linkOlapOption;
    private OiisGenericConstant cs_relinkOracle;
    /**
     * Only the variable handles are stored; getValue is called on them when each input list is
     * built, not when they are looked up.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext argCompContext, CompActions argActions){
        this.m_oCompContext = argCompContext;
        this.m_oCompActions = argActions;
        // The logger must be set before the two init calls because both call logger.entering and
        // logger.exiting; calling them first would dereference a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        this.initVariables();
        this.initConstants();
                
    }
    
    public void initConstants(){
        String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Constants are looked up by name in the component context, and the registration methods
        // later call getValue on the results directly, so both names must resolve.
        OiisCompConstants aConstants = m_oCompContext.getCompConstants();
        this.cs_linkOlapOption = aConstants.getConstant("cs_linkOlapOption");
        this.cs_relinkOracle = aConstants.getConstant("cs_relinkOracle");
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    public void initVariables(){
        String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // All six handles come from the same context and are used later without any further
        // lookup, so each of these names must exist for the component.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }

    
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // OLAP is linked in only when the edition is not "STD" (compared ignoring case) and the
        // OLAP component is selected. For example, edition "EE" with selection true takes the
        // first branch, while "std" with true, or "EE" with false, takes the else branch. The
        // casts require the edition value to be a String and the selection value to be a Boolean.
        if(
            !OiixFunctionOps.strEqualsIgnoreCase(
                ((String)oracle_install_db_InstallEdition.getValue()),"STD")
                &&
            (((Boolean)oracle_install_comp_oraolap_Selected.getValue())).booleanValue()
        )
        {
            // The olap_on target is registered before the ioracle relink, so within this branch
            // the relink is registered after the option target.
            doActionP2registerForMake20();
            doActionP2registerForMake21();        
        }
        else
        {
            // Mirror of the branch above: olap_off is registered first and the ioracle relink
            // second, so each branch registers exactly two make actions on ins_rdbms.mk.
            doActionP2registerForMake24();
            doActionP2registerForMake23();
        }

    }

    /**
     * Registers olap_on as the install target and olap_off as the undo target on the same
     * makefile, so the undo step reverses the switch. It uses cs_linkOlapOption as its progress
     * text.
     */
    void doActionP2registerForMake20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numArgs$0 = 1;
        Vector libVersionNum$0 = new Vector(numArgs$0);
        libVersionNum$0.addElement(new Integer(46)); //IS_LIBRARY_VERSION_NUMBER
        
        // The ten matches the entries added below. A Vector grows past its initial capacity, so
        // adding an entry still works if this number is left unchanged.
        int numArgs$1 = 10;
        Vector actionInputList$0 = new Vector(numArgs$1);
        OiilActionInputElement actInpElem$0 = null;
        // Each element pairs the resolved value with the %name% template it was built from. The
        // third argument is false for every element in this class.
        actInpElem$0 = new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%");
        actionInputList$0.addElement(actInpElem$0);
        // With ORACLE_HOME "/u01/db", this resolves to "/u01/db/rdbms/lib/ins_rdbms.mk". The undo
        // makefile below is built the same way, so install and undo always use the same file.
        actInpElem$0 = new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installTarget","olap_on",false,"olap_on");
        actionInputList$0.addElement(actInpElem$0);
        // The make arguments are a one-element array such as "ORACLE_HOME=/u01/db". The undo
        // arguments further down are built identically.
        String[] installArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("installArguments",installArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoTarget","olap_off",false,"olap_off");
        actionInputList$0.addElement(actInpElem$0);
        String[] undoArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("undoArguments",undoArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        // Directory and file name are joined with no separator, so the separator must come from
        // the directory value; for example "/tmp/logs/" plus "make.log" gives
        // "/tmp/logs/make.log".
        actInpElem$0 = new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("progMsg",((String)cs_linkOlapOption.getValue()),false,"%cs_linkOlapOption%");
        actionInputList$0.addElement(actInpElem$0);
        // installSession is the only element built from a name alone, with no value or template.
        actInpElem$0 = new OiilActionInputElement("installSession");
        actionInputList$0.addElement(actInpElem$0);
        
        OiilExceptionHandler actionExceptionHdlr$0[] = 
            new OiilExceptionHandler[1];
        // This one handler, for WrongPhaseException, has both retry and continue enabled, and it
        // is the only handler passed to doAction.
        actionExceptionHdlr$0[0] = new OiilExceptionDlg("WrongPhaseException",null); //IS_EXCEPTION_NAME
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setRetry(true); //IS_RETRY
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setContinue(true); //IS_CONTINUE
        // The library identifier is rebuilt on every call from the same literals and stored in the
        // shared libID field before use.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),libVersionNum$0,new OiiiVersion("0.0"));
        // This call passes true, true, true. The two ioracle registrations pass false as the
        // second flag, so this call and Make24 are the only ones using true there.
        m_oCompActions.doAction(libID,"registerForMake",actionInputList$0, actionExceptionHdlr$0, true, true,true);
    }


    /**
     * Registers ioracle as both the install target and the undo target, so undoing this step runs
     * the same relink target again. Its progress text comes from cs_relinkOracle.
     */
    void doActionP2registerForMake21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numArgs$0 = 1;
        Vector libVersionNum$0 = new Vector(numArgs$0);
        libVersionNum$0.addElement(new Integer(46)); //IS_LIBRARY_VERSION_NUMBER
        
        int numArgs$1 = 10;
        Vector actionInputList$0 = new Vector(numArgs$1);
        OiilActionInputElement actInpElem$0 = null;
        actInpElem$0 = new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installTarget","ioracle",false,"ioracle");
        actionInputList$0.addElement(actInpElem$0);
        String[] installArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("installArguments",installArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoTarget","ioracle",false,"ioracle");
        actionInputList$0.addElement(actInpElem$0);
        String[] undoArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("undoArguments",undoArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%");
        actionInputList$0.addElement(actInpElem$0);
        // The relink steps use the cs_relinkOracle message, which separates them from the OLAP
        // option steps in the progress text.
        actInpElem$0 = new OiilActionInputElement("progMsg",((String)cs_relinkOracle.getValue()),false,"%cs_relinkOracle%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installSession");
        actionInputList$0.addElement(actInpElem$0);
        
        OiilExceptionHandler actionExceptionHdlr$0[] = 
            new OiilExceptionHandler[1];
        actionExceptionHdlr$0[0] = new OiilExceptionDlg("WrongPhaseException",null); //IS_EXCEPTION_NAME
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setRetry(true); //IS_RETRY
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setContinue(true); //IS_CONTINUE
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),libVersionNum$0,new OiiiVersion("0.0"));
        // This call differs from Make20's call only in the second boolean, which is false here.
        m_oCompActions.doAction(libID,"registerForMake",actionInputList$0, actionExceptionHdlr$0, true, false,true);
    }


    /**
     * Same inputs and flags as doActionP2registerForMake21; this copy is used on the OLAP-off
     * path, after olap_off.
     */
    void doActionP2registerForMake23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numArgs$0 = 1;
        Vector libVersionNum$0 = new Vector(numArgs$0);
        libVersionNum$0.addElement(new Integer(46)); //IS_LIBRARY_VERSION_NUMBER
        
        int numArgs$1 = 10;
        Vector actionInputList$0 = new Vector(numArgs$1);
        OiilActionInputElement actInpElem$0 = null;
        actInpElem$0 = new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        // Apart from the method name, this input list matches Make21 entry for entry, so any
        // change to one ioracle registration has to be copied to the other.
        actInpElem$0 = new OiilActionInputElement("installTarget","ioracle",false,"ioracle");
        actionInputList$0.addElement(actInpElem$0);
        String[] installArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("installArguments",installArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoTarget","ioracle",false,"ioracle");
        actionInputList$0.addElement(actInpElem$0);
        String[] undoArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("undoArguments",undoArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        // All four registration methods pass the same logFile value, so both registrations in
        // either branch name the same log path.
        actInpElem$0 = new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("progMsg",((String)cs_relinkOracle.getValue()),false,"%cs_relinkOracle%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installSession");
        actionInputList$0.addElement(actInpElem$0);
        
        OiilExceptionHandler actionExceptionHdlr$0[] = 
            new OiilExceptionHandler[1];
        actionExceptionHdlr$0[0] = new OiilExceptionDlg("WrongPhaseException",null); //IS_EXCEPTION_NAME
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setRetry(true); //IS_RETRY
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setContinue(true); //IS_CONTINUE
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),libVersionNum$0,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"registerForMake",actionInputList$0, actionExceptionHdlr$0, true, false,true);
    }


    /**
     * Registers olap_off as both the install and the undo target. Make20, by contrast, undoes
     * olap_on with the opposite target. On the else branch this is called before the ioracle
     * relink.
     */
    void doActionP2registerForMake24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numArgs$0 = 1;
        Vector libVersionNum$0 = new Vector(numArgs$0);
        libVersionNum$0.addElement(new Integer(46)); //IS_LIBRARY_VERSION_NUMBER
        
        int numArgs$1 = 10;
        Vector actionInputList$0 = new Vector(numArgs$1);
        OiilActionInputElement actInpElem$0 = null;
        actInpElem$0 = new OiilActionInputElement("installMakePath",(String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installTarget","olap_off",false,"olap_off");
        actionInputList$0.addElement(actInpElem$0);
        String[] installArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("installArguments",installArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("undoTarget","olap_off",false,"olap_off");
        actionInputList$0.addElement(actInpElem$0);
        String[] undoArg0 = new String[] { "ORACLE_HOME="+((String)ORACLE_HOME.getValue()) };
        actInpElem$0 = new OiilActionInputElement("undoArguments",undoArg0,false,null);
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("logFile",((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue()),false,"%s_installLogDir%%s_makeLogFile%");
        actionInputList$0.addElement(actInpElem$0);
        // This uses the same cs_linkOlapOption progress message as Make20, although the target
        // here is olap_off.
        actInpElem$0 = new OiilActionInputElement("progMsg",((String)cs_linkOlapOption.getValue()),false,"%cs_linkOlapOption%");
        actionInputList$0.addElement(actInpElem$0);
        actInpElem$0 = new OiilActionInputElement("installSession");
        actionInputList$0.addElement(actInpElem$0);
        
        OiilExceptionHandler actionExceptionHdlr$0[] = 
            new OiilExceptionHandler[1];
        actionExceptionHdlr$0[0] = new OiilExceptionDlg("WrongPhaseException",null); //IS_EXCEPTION_NAME
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setRetry(true); //IS_RETRY
        ((OiilExceptionDlg)actionExceptionHdlr$0[0]).setContinue(true); //IS_CONTINUE
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("12.2.0.9.0"),libVersionNum$0,new OiiiVersion("0.0"));
        // The second flag is true, matching Make20, the other registration that builds an OLAP
        // option target rather than the ioracle relink.
        m_oCompActions.doAction(libID,"registerForMake",actionInputList$0, actionExceptionHdlr$0, true, true,true);
    }

}
