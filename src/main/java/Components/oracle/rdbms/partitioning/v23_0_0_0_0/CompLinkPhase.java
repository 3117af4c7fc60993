/*
 * Registers make steps for the partitioning component with the installer's action library, so that
 * partitioning is switched on or off in ins_rdbms.mk and the server binary is then relinked. The
 * constructor resolves context variables and constants into fields. stateChangeActions picks a
 * branch from the install edition and the component-selected flag, then calls two register
 * methods. Each register method builds the make inputs from those fields and passes them to
 * CompActions.doAction as "registerForMake". The fields must be filled before any register method
 * runs, because their values are read only at registration time.
 */
package Components.oracle.rdbms.partitioning.v23_0_0_0_0;

import java.io.Serializable;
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
     * Context that supplies variable and constant handles by name; the constructor sets it before
     * any lookup.
     */
    private OiisCompContext              m_oCompContext;
    private CompActions                  m_oCompActions;
    /**
     * Overwritten by every register method, so after stateChangeActions it holds the ID built by
     * the last registration.
     */
    private OiiiLibraryID                libID              = null;
	
    private Logger                       logger;

    /**
     * Progress message for the ioracle relink steps; cs_linkPart is the message for the part_on
     * and part_off steps.
     */
    private OiisGenericConstant          cs_linkOracle;
    private OiisGenericConstant          cs_linkPart;



    /**
     * These are variable handles, not values: getValue is called inside each register method, so
     * the installer's current values are used, not those at construction.
     */
    private OiisVariable                 ORACLE_HOME;
    private OiisVariable                 oracle_install_UnixMakePath;
    private OiisVariable                 oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable                 oracle_install_db_InstallEdition;
    private OiisVariable                 s_installLogDir;
    private OiisVariable                 s_makeLogFile;

    public CompLinkPhase(OiisCompContext paramCompContext,
            CompActions paramCompActions)
    {
                this.m_oCompContext = paramCompContext;
                this.m_oCompActions = paramCompActions;
                // All entering and exiting trace calls in this class go to the logger named "OUI".
                this.logger = OiiolLogger.getOiiolLogger("OUI", null);
                // Both init calls depend on m_oCompContext, which is why the two assignments above
                // come first.
                initVariables();
                initConstants();
    }


    public void initConstants()
    {
                // Method name passed to entering and exiting, so the trace pairs up.
                String str = "initConstants";
                this.logger.entering(getClass().getName(), str);
                OiisCompConstants localCompConstants = this.m_oCompContext
                                .getCompConstants();
                // Constants are fetched once by name here and read later through getValue when a
                // progress message is built.
                this.cs_linkOracle = localCompConstants
                                .getConstant("cs_linkOracle");
                this.cs_linkPart = localCompConstants
                                .getConstant("cs_linkPart");
      
                this.logger.exiting(getClass().getName(), str);
    }

    public void initVariables()
    {
                String str = "initVariables";
                this.logger.entering(getClass().getName(), str);
                // Only the handles are stored; a variable set after this call is still seen,
                // because values are read later.
                this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
                this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
                this.oracle_install_comp_rdbms_partitioning_Selected = this.m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
                this.oracle_install_db_InstallEdition = this.m_oCompContext.getVariable("oracle_install_db_InstallEdition");
                this.s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
                this.s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
                this.logger.exiting(getClass().getName(), str);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
                       OiisVarSettingException
    {
                // Turns partitioning off when the edition equals "STD" in any case, or when the
                // component is not selected. With "std" the selected flag is never read, because
                // of short-circuit evaluation. With "EE" and selected true, it takes the on
                // branch. The flag is cast to Boolean and unboxed, so a null value there would
                // throw NullPointerException.
                if ((OiixFunctionOps.strEqualsIgnoreCase((String) this.oracle_install_db_InstallEdition.getValue(), "STD"))||(!(Boolean) this.oracle_install_comp_rdbms_partitioning_Selected
                                .getValue()))
                {
                    // Order matters: doActionP2registerForMake25 registers part_off before
                    // doActionP2registerForMake24 registers the ioracle relink, so the relinked
                    // binary has partitioning off.
                    doActionP2registerForMake25();
                    doActionP2registerForMake24();

                }
                else
                {
                    // The partitioning switch step, part_on, is registered before the ioracle
                    // relink here, as part_off is in the other branch.
                    doActionP2registerForMake21();
                    // Relinks the server binary after part_on has been registered.
                    doActionP2registerForMake22();
                }
   
  
    }
    
    /**
     * Registers make target part_on with undo target part_off, so an undo of this step reverses
     * the switch. Inputs are keyed by name, and each pairs a resolved value with its %variable%
     * template.
     */
    void doActionP2registerForMake21()
    		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    		  Vector<Serializable> platformIds = new Vector<Serializable>(1);
    		  
    		 
    		 
    		    // The actions are for platform 46. Each method builds its own one-element platformIds list.
    		    platformIds.addElement(new Integer(46));
    		    // Ten elements are added below, which exactly fills the initial capacity.
    		    Vector<OiilActionInputElement> inst = new Vector<OiilActionInputElement>(10);
    		    inst.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath
    		            .getValue(), false, "%oracle_install_UnixMakePath%"));
    		    // Path is ORACLE_HOME plus a fixed suffix. For example, /u01/db yields
    		    // /u01/db/rdbms/lib/ins_rdbms.mk. The last argument keeps the unresolved template
    		    // form.
    		    inst.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME
    		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
    		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    		    inst.addElement(new OiilActionInputElement("installTarget", "part_on", false, 
    		            "part_on"));
    		    
    		    // The make invocation gets a single argument naming ORACLE_HOME, so the makefile
    		    // builds in the same home that the path above points to.
    		    String[] args = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
    		    inst.addElement(new OiilActionInputElement("installArguments", args, false, null));
    		    inst.addElement(new OiilActionInputElement("undoMakeFileName", (String)this.ORACLE_HOME
    		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
    		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    		    inst.addElement(new OiilActionInputElement("undoTarget", "part_off", false, 
    		            "part_off"));
    		 
    		    // A separate array is built for the undo step, with the same single ORACLE_HOME
    		    // argument.
    		    String[] argsDown = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
    		    inst.addElement(new OiilActionInputElement("undoArguments", argsDown, false, null));
    		    
    		    // Directory and file name are joined with no separator added, so the directory
    		    // value has to carry its own trailing separator.
    		    inst.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir
    		            .getValue() + (String)this.s_makeLogFile
    		            .getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    		    inst.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkPart
    		            .getValue(), false, "%cs_linkPart%"));
    		    // Session element with a name only; no value or template is supplied here.
    		    inst.addElement(new OiilActionInputElement("installSession"));
    		    
    		    // A single handler turns WrongPhaseException into a dialog that offers retry and
    		    // continue.
    		    OiilExceptionHandler[] exhands = new OiilExceptionHandler[1];
    		    exhands[0] = new OiilExceptionDlg("WrongPhaseException", null);
    		    
    		    ((OiilExceptionDlg)exhands[0]).setRetry(true);
    		    ((OiilExceptionDlg)exhands[0]).setContinue(true);
    		    // Library "unixActions" restricted to the platform list above; the ID is stored in
    		    // the shared field as well as passed on.
    		    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    		    
    		    // The three boolean flags are true here and in the part_off registration, while
    		    // both ioracle registrations pass false as the second flag.
    		    this.m_oCompActions.doAction(this.libID, "registerForMake", inst, exhands, true, true, true);
    		  }
    
    /**
     * Registers the ioracle relink with no undo make step. Its three undo inputs are given as null
     * values instead of being left out.
     */
    void doActionP2registerForMake22()
   		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   		  Vector<Serializable> platformIds = new Vector<Serializable>(1);
   		  
   		 
   		 
   		    platformIds.addElement(new Integer(46));
   		    Vector<OiilActionInputElement> inst = new Vector<OiilActionInputElement>(10);
   		    inst.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath
   		            .getValue(), false, "%oracle_install_UnixMakePath%"));
   		    inst.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME
   		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
   		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
   		    // Target ioracle is the relink; whether partitioning ends up on depends on the part_on
   		    // step registered before it.
   		    inst.addElement(new OiilActionInputElement("installTarget", "ioracle", false, 
   		            "ioracle"));
   		    
   		    String[] args = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
   		    inst.addElement(new OiilActionInputElement("installArguments", args, false, null));
   		    // Undo inputs are still added so that the input set has the same ten names as the part
   		    // registrations.
   		    inst.addElement(new OiilActionInputElement("undoMakeFileName",null));
   		    inst.addElement(new OiilActionInputElement("undoTarget", null));
   		    inst.addElement(new OiilActionInputElement("undoArguments", null));
   		    
   		    inst.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir
   		            .getValue() + (String)this.s_makeLogFile
   		            .getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
   		    // Uses cs_linkOracle rather than cs_linkPart, so progress shows the relink and not the
   		    // partitioning switch.
   		    inst.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkOracle
   		            .getValue(), false, "%cs_linkOracle%"));
   		    inst.addElement(new OiilActionInputElement("installSession"));
   		    
   		    OiilExceptionHandler[] exhands = new OiilExceptionHandler[1];
   		    exhands[0] = new OiilExceptionDlg("WrongPhaseException", null);
   		    
   		    ((OiilExceptionDlg)exhands[0]).setRetry(true);
   		    ((OiilExceptionDlg)exhands[0]).setContinue(true);
   		    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
   		    
   		    // Second flag false, unlike the part_on registration.
   		    this.m_oCompActions.doAction(this.libID, "registerForMake", inst, exhands, true, false, true);
   		  }
   
    /**
     * Builds the same ioracle registration as doActionP2registerForMake22, with no undo step. It
     * is called on the branch that turns partitioning off.
     */
    void doActionP2registerForMake24()
  		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  		  Vector<Serializable> platformIds = new Vector<Serializable>(1);
  		  
  		 
  		 
  		    platformIds.addElement(new Integer(46));
  		    Vector<OiilActionInputElement> inst = new Vector<OiilActionInputElement>(10);
  		    inst.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath
  		            .getValue(), false, "%oracle_install_UnixMakePath%"));
  		    inst.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME
  		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
  		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
  		    inst.addElement(new OiilActionInputElement("installTarget", "ioracle", false, 
  		            "ioracle"));
  		    
  		    String[] args = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
  		    inst.addElement(new OiilActionInputElement("installArguments", args, false, null));
  		    inst.addElement(new OiilActionInputElement("undoMakeFileName",null));
  		    inst.addElement(new OiilActionInputElement("undoTarget", null));
  		    inst.addElement(new OiilActionInputElement("undoArguments", null));
  		    
  		    inst.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir
  		            .getValue() + (String)this.s_makeLogFile
  		            .getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
  		    inst.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkOracle
  		            .getValue(), false, "%cs_linkOracle%"));
  		    inst.addElement(new OiilActionInputElement("installSession"));
  		    
  		    OiilExceptionHandler[] exhands = new OiilExceptionHandler[1];
  		    exhands[0] = new OiilExceptionDlg("WrongPhaseException", null);
  		    
  		    ((OiilExceptionDlg)exhands[0]).setRetry(true);
  		    ((OiilExceptionDlg)exhands[0]).setContinue(true);
  		    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
  		    
  		    // Same flags as the other ioracle registration: true, false, true.
  		    this.m_oCompActions.doAction(this.libID, "registerForMake", inst, exhands, true, false, true);
  		  }
  
    
    /**
     * Registers make target part_off. Unlike the part_on registration, its undo target is also
     * part_off, so an undo leaves partitioning off rather than restoring it.
     */
    void doActionP2registerForMake25()
    		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    		  Vector<Serializable> platformIds = new Vector<Serializable>(1);
    		  
    		 
    		 
    		    platformIds.addElement(new Integer(46));
    		    Vector<OiilActionInputElement> inst = new Vector<OiilActionInputElement>(10);
    		    inst.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath
    		            .getValue(), false, "%oracle_install_UnixMakePath%"));
    		    inst.addElement(new OiilActionInputElement("installMakeFileName", (String)this.ORACLE_HOME
    		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
    		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    		    inst.addElement(new OiilActionInputElement("installTarget", "part_off", false, 
    		            "part_off"));
    		    
    		    String[] args = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
    		    inst.addElement(new OiilActionInputElement("installArguments", args, false, null));
    		    inst.addElement(new OiilActionInputElement("undoMakeFileName", (String)this.ORACLE_HOME
    		            .getValue() + "/rdbms/lib/ins_rdbms.mk", false, 
    		            "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    		    // Install and undo both run part_off on the same makefile with the same
    		    // ORACLE_HOME argument.
    		    inst.addElement(new OiilActionInputElement("undoTarget", "part_off", false, 
    		            "part_off"));
    		 
    		    String[] argsDown = { "ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue() };
    		    inst.addElement(new OiilActionInputElement("undoArguments", argsDown, false, null));
    		    
    		    inst.addElement(new OiilActionInputElement("logFile", (String)this.s_installLogDir
    		            .getValue() + (String)this.s_makeLogFile
    		            .getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
    		    inst.addElement(new OiilActionInputElement("progMsg", (String)this.cs_linkPart
    		            .getValue(), false, "%cs_linkPart%"));
    		    // Session element added last here too, so every registration ends with the same
    		    // key order.
    		    inst.addElement(new OiilActionInputElement("installSession"));
    		    
    		    OiilExceptionHandler[] exhands = new OiilExceptionHandler[1];
    		    exhands[0] = new OiilExceptionDlg("WrongPhaseException", null);
    		    
    		    ((OiilExceptionDlg)exhands[0]).setRetry(true);
    		    ((OiilExceptionDlg)exhands[0]).setContinue(true);
    		    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));
    		    
    		    // Shares the true, true, true flags with the part_on registration, since both
    		    // switch partitioning rather than relink.
    		    this.m_oCompActions.doAction(this.libID, "registerForMake", inst, exhands, true, true, true);
    		  }
    
}
