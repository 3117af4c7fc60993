/*
 * Runs the first install phase of a component through the installer framework. stateChangeActions
 * copies three file groups and applies access lists. On Windows it then works out backup names for
 * any existing oci.dll and ociw32.dll, moves those files aside, and moves the .dbl copies into
 * their place. Off AIX it links lib/libocci under the shared-library extension, and last it
 * records the install architecture as a home property. Each action or query is built the same way:
 * a code list, a vector of named inputs and an array of exception dialogs are packed into the
 * shared libID and passed to the context or the actions object. The backup names are shared
 * through installer variables: doCodeP1Block7 writes them and the move methods read them
 * afterwards, so that block must run before any move.
 */
package Components.oracle.rdbms.rsf.ic.v23_0_0_0_0;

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

public class CompInstallPhase1 {
    /**
     * Component context that supplies every named variable handle and answers all fileQueries and
     * generalQueries calls made in this class.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Actions object that runs every copy, ACL, move and link action here; the constructor stores
     * whatever the caller passes without checking it.
     */
    private Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.CompActions m_oCompActions;
    /**
     * Shared library ID, reassigned immediately before each query or action call, so no value
     * carries over from one call to the next. It is null until the first call.
     */
    private OiiiLibraryID libID= null;
    /**
     * Logger used only for entering and exiting traces; the step-by-step expression traces go
     * through OiiolTextLogger instead.
     */
    private Logger logger;
	/**
	 * Handle to the install home path. Every file path in this class is built by plain string
	 * concatenation onto its value, so a null value would produce paths that begin with the text
	 * "null".
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Shared-library extension, used in both the link's source name and its destination.
	 */
	private OiisVariable SO_EXT;
	/**
	 * Suffix that goes after SO_EXT, and only in the link's source name; the destination name ends
	 * at SO_EXT.
	 */
	private OiisVariable SO_VER;
	/**
	 * Boolean flag; when it holds true the libocci link step in stateChangeActions is skipped.
	 */
	private OiisVariable b_isAIX;
	/**
	 * Boolean flag that gates the whole backup-and-replace sequence for oci.dll and ociw32.dll,
	 * including the name computation in doCodeP1Block7.
	 */
	private OiisVariable b_isWINDOWS;
	/**
	 * Architecture string that doCodeP1Block31 copies into the home properties when it is
	 * non-empty and the install is not in clone mode.
	 */
	private OiisVariable oracle_install_architecture;
	/**
	 * Backup name for oci.dll. doCodeP1Block7 writes it and two move actions read it, one placing
	 * the backup in bin and the other in the home root.
	 */
	private OiisVariable s_ociBkpFileName;
	/**
	 * Backup name for ociw32.dll. doCodeP1Block7 writes it and only doActionP1moveFile18 reads it.
	 */
	private OiisVariable s_ociw32BkpFileName;

    /**
     * The logger is created before the two init calls because both log their entry and exit
     * through it. initVariables also needs the stored context, so the assignments above must stay
     * in this order.
     */
    public CompInstallPhase1( 
                                    OiisCompContext context, Components.oracle.rdbms.rsf.ic.v23_0_0_0_0.CompActions actions ){
       // keep the component context
      m_oCompContext = context;
      // keep the component actions
      m_oCompActions = actions;
      // create a generic OUI logger
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Variable handles are fetched once here. Later getValue and setValue calls go through these
      // same objects, so a value written during the phase is read by the steps that follow it.
      initVariables();
      // initConstants does nothing beyond tracing its own entry and exit.
      initConstants();
    }
    /**
     * initialize variables in the constants used
     */
    public void initConstants(){
		//method initConstants
		final String methodName = "initConstants";
		//start
		logger.entering(getClass().getName(), methodName);
		
		logger.exiting(getClass().getName(), methodName);
	
    }    
    
    /**
     * initialize variables in the variables used
     */
    public void initVariables(){
		//method initVariables
		final String methodName = "initVariables";
		//start
		logger.entering(getClass().getName(), methodName);
		
		//variables from the component context.
		ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
		// Each lookup is by exact variable name in the component context. The handles are cached
		// in fields so that stateChangeActions, the block methods and the action builders share
		// one handle per variable.
		SO_EXT= m_oCompContext.getVariable("SO_EXT");
		SO_VER= m_oCompContext.getVariable("SO_VER");
		b_isAIX= m_oCompContext.getVariable("b_isAIX");
		b_isWINDOWS= m_oCompContext.getVariable("b_isWINDOWS");
		oracle_install_architecture= m_oCompContext.getVariable("oracle_install_architecture");
		// The two backup-name handles are fetched here like the others, but doCodeP1Block7 assigns
		// them only when the matching dll exists.
		s_ociBkpFileName= m_oCompContext.getVariable("s_ociBkpFileName");
		s_ociw32BkpFileName= m_oCompContext.getVariable("s_ociw32BkpFileName");
		logger.exiting(getClass().getName(), methodName);
	
    }
    
    /**
     * Entry point for the phase. Steps run strictly in the order below, and nothing here catches
     * the declared exceptions, so one thrown by any step ends the sequence at that step and the
     * later steps never run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The three groups are copied in the order filegroup3, filegroup2, filegroup1, each
		// through its own method with identical options.
		doActionP1copyGroup0();
		
		doActionP1copyGroup1();
		
		doActionP1copyGroup2();
		
		// ACLs are applied only after all three group copies have returned.
		doActionP1setACLs4();
		
		// The cast needs b_isWINDOWS to hold a Boolean: a null value fails with
		// NullPointerException on unboxing, and any other type fails with ClassCastException.
		if( ((java.lang.Boolean)b_isWINDOWS.getValue()).booleanValue()) 
		{
			// Backup names are computed before the clone-mode check, so the variables are set even
			// when no file is moved afterwards.
			doCodeP1Block7();
			
			// In clone mode the three existence checks and all five moves are skipped, while the
			// names set just above remain.
			if(  ! (OiixFunctionOps.isCloneMode())) {
				//back up bin/oci.dll if it exists
				//Inintializing codes
				Vector codes1 = new Vector(38);
				
				// The same 38-entry code list is rebuilt for every query in this class and passed
				// unchanged into the library ID; nothing here reads it. The actions instead use a
				// one-entry list.
				codes1.addElement(new Integer (912));
				codes1.addElement(new Integer (208));
				codes1.addElement(new Integer (233));
				codes1.addElement(new Integer (615));
				codes1.addElement(new Integer (50));
				codes1.addElement(new Integer (453));
				codes1.addElement(new Integer (23));
				codes1.addElement(new Integer (601));
				codes1.addElement(new Integer (173));
				codes1.addElement(new Integer (467));
				codes1.addElement(new Integer (295));
				codes1.addElement(new Integer (87));
				codes1.addElement(new Integer (610));
				codes1.addElement(new Integer (212));
				codes1.addElement(new Integer (198));
				codes1.addElement(new Integer (918));
				codes1.addElement(new Integer (913));
				codes1.addElement(new Integer (162));
				codes1.addElement(new Integer (2));
				codes1.addElement(new Integer (59));
				codes1.addElement(new Integer (46));
				codes1.addElement(new Integer (226));
				codes1.addElement(new Integer (211));
				codes1.addElement(new Integer (541));
				codes1.addElement(new Integer (227));
				codes1.addElement(new Integer (249));
				codes1.addElement(new Integer (197));
				codes1.addElement(new Integer (421));
				codes1.addElement(new Integer (110));
				codes1.addElement(new Integer (214));
				codes1.addElement(new Integer (30));
				codes1.addElement(new Integer (21));
				codes1.addElement(new Integer (10021));
				codes1.addElement(new Integer (111));
				codes1.addElement(new Integer (90));
				codes1.addElement(new Integer (168));
				codes1.addElement(new Integer (888));
				codes1.addElement(new Integer (525));
				//Inintializing inputs
				Vector inputs1 = new Vector(1);
				// The query input holds only the resolved path, without the %ORACLE_HOME%
				// placeholder form that the move inputs also carry.
				inputs1.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/oci.dll",false));
				//Inintializing on exceptions.
				OiilExceptionHandler[] oiilex1= new OiilExceptionHandler[1];
				//exception handler for exception InvalidInputException
				oiilex1[0]= new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg) oiilex1[0]).setRetry(true);
				((OiilExceptionDlg) oiilex1[0]).setContinue(true);
				// libID is overwritten here and again before each later call, so at any moment it
				// holds the ID of the most recent query or action only.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes1, new OiiiVersion("0.0"));
				// doQuery returns an Object that is cast to Boolean. The false passed before the
				// handlers has the same type as the expected result, just as the string queries
				// pass "" in that slot. The single handler offers retry or continue on
				// InvalidInputException.
				if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs1, new Boolean (false), oiilex1,true)).booleanValue()) 
				{
					// The move uses the name that doCodeP1Block7 stored in s_ociBkpFileName, read
					// when the move's inputs are built.
					doActionP1moveFile10();
				}
				
				//back up oci.dll in ORACLE_HOME if it exists
				//Inintializing codes
				Vector codes2 = new Vector(38);
				
				codes2.addElement(new Integer (912));
				codes2.addElement(new Integer (208));
				codes2.addElement(new Integer (233));
				codes2.addElement(new Integer (615));
				codes2.addElement(new Integer (50));
				codes2.addElement(new Integer (453));
				codes2.addElement(new Integer (23));
				codes2.addElement(new Integer (601));
				codes2.addElement(new Integer (173));
				codes2.addElement(new Integer (467));
				codes2.addElement(new Integer (295));
				codes2.addElement(new Integer (87));
				codes2.addElement(new Integer (610));
				codes2.addElement(new Integer (212));
				codes2.addElement(new Integer (198));
				codes2.addElement(new Integer (918));
				codes2.addElement(new Integer (913));
				codes2.addElement(new Integer (162));
				codes2.addElement(new Integer (2));
				codes2.addElement(new Integer (59));
				codes2.addElement(new Integer (46));
				codes2.addElement(new Integer (226));
				codes2.addElement(new Integer (211));
				codes2.addElement(new Integer (541));
				codes2.addElement(new Integer (227));
				codes2.addElement(new Integer (249));
				codes2.addElement(new Integer (197));
				codes2.addElement(new Integer (421));
				codes2.addElement(new Integer (110));
				codes2.addElement(new Integer (214));
				codes2.addElement(new Integer (30));
				codes2.addElement(new Integer (21));
				codes2.addElement(new Integer (10021));
				codes2.addElement(new Integer (111));
				codes2.addElement(new Integer (90));
				codes2.addElement(new Integer (168));
				codes2.addElement(new Integer (888));
				codes2.addElement(new Integer (525));
				//Inintializing inputs
				Vector inputs2 = new Vector(1);
				// This check is for oci.dll directly under the home, not under bin.
				inputs2.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/oci.dll",false));
				//Inintializing on exceptions.
				OiilExceptionHandler[] oiilex2= new OiilExceptionHandler[1];
				//exception handler for exception InvalidInputException
				oiilex2[0]= new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg) oiilex2[0]).setRetry(true);
				((OiilExceptionDlg) oiilex2[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes2, new OiiiVersion("0.0"));
				// The check is repeated here rather than reused from doCodeP1Block7, so it
				// reflects the file system after the bin/oci.dll move above.
				if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs2, new Boolean (false), oiilex2,true)).booleanValue()) 
				{
					// Moves the home-root oci.dll to a name in the same directory. It reuses
					// s_ociBkpFileName, which doCodeP1Block7 sets last from the home-root branch
					// whenever this file exists.
					doActionP1moveFile14();
				}
				
				//back up bin/ociw32.dll if it exists
				//Inintializing codes
				Vector codes3 = new Vector(38);
				
				codes3.addElement(new Integer (912));
				codes3.addElement(new Integer (208));
				codes3.addElement(new Integer (233));
				codes3.addElement(new Integer (615));
				codes3.addElement(new Integer (50));
				codes3.addElement(new Integer (453));
				codes3.addElement(new Integer (23));
				codes3.addElement(new Integer (601));
				codes3.addElement(new Integer (173));
				codes3.addElement(new Integer (467));
				codes3.addElement(new Integer (295));
				codes3.addElement(new Integer (87));
				codes3.addElement(new Integer (610));
				codes3.addElement(new Integer (212));
				codes3.addElement(new Integer (198));
				codes3.addElement(new Integer (918));
				codes3.addElement(new Integer (913));
				codes3.addElement(new Integer (162));
				codes3.addElement(new Integer (2));
				codes3.addElement(new Integer (59));
				codes3.addElement(new Integer (46));
				codes3.addElement(new Integer (226));
				codes3.addElement(new Integer (211));
				codes3.addElement(new Integer (541));
				codes3.addElement(new Integer (227));
				codes3.addElement(new Integer (249));
				codes3.addElement(new Integer (197));
				codes3.addElement(new Integer (421));
				codes3.addElement(new Integer (110));
				codes3.addElement(new Integer (214));
				codes3.addElement(new Integer (30));
				codes3.addElement(new Integer (21));
				codes3.addElement(new Integer (10021));
				codes3.addElement(new Integer (111));
				codes3.addElement(new Integer (90));
				codes3.addElement(new Integer (168));
				codes3.addElement(new Integer (888));
				codes3.addElement(new Integer (525));
				//Inintializing inputs
				Vector inputs3 = new Vector(1);
				// The ociw32.dll check looks only in bin; no home-root ociw32.dll is checked or
				// moved.
				inputs3.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll",false));
				//Inintializing on exceptions.
				OiilExceptionHandler[] oiilex3= new OiilExceptionHandler[1];
				//exception handler for exception InvalidInputException
				oiilex3[0]= new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg) oiilex3[0]).setRetry(true);
				((OiilExceptionDlg) oiilex3[0]).setContinue(true);
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes3, new OiiiVersion("0.0"));
				if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs3, new Boolean (false), oiilex3,true)).booleanValue()) 
				{
					// The move uses s_ociw32BkpFileName, chosen separately from the oci.dll backup
					// name.
					doActionP1moveFile18();
				}
				
				// Runs without an existence check whenever the install is outside clone mode. It
				// comes after the bin/oci.dll backup move, so the current file has already been
				// moved away when bin/oci.dll.dbl takes its name.
				doActionP1moveFile21();
				
				// Same for ociw32.dll.dbl, which runs after the ociw32.dll backup move for the
				// same reason.
				doActionP1moveFile22();
				
			} 
		} 
		
		// The same Boolean cast rule as for b_isWINDOWS applies; the link is created only when
		// b_isAIX holds false, on Windows as well as elsewhere.
		if(  ! ((java.lang.Boolean)b_isAIX.getValue()).booleanValue()) 
		{
			// Runs after the Windows block, so it never depends on the backup names.
			doActionP1createLink28();
		} 
		
		// Runs on every platform and in every mode; its own clone-mode and emptiness checks decide
		// whether anything is recorded.
		doCodeP1Block31();
	
    }
    /**
     * Copies filegroup3 through fileActions copyGroup. Only the group name carries a value. Eight
     * dialogs cover delete, two I/O kinds, missing file, permission, and owner or group failures,
     * and each offers retry and continue.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is copyGroup for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(9);
		// Inputs are passed by name, and every one except copyGroup is given null, so no
		// permissions, owner, group, subdirectory or pointer-file settings are supplied from here.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The fourth argument, which the path inputs of the move actions fill with a %VAR% form of
		// their path, is null for a group name.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup3",false, null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));
		inputs.addElement(new OiilActionInputElement("ptrFile",null));
		inputs.addElement(new OiilActionInputElement("subDir",null));
		inputs.addElement(new OiilActionInputElement("ptrFileName",null));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[8];
		//exception handler for exception FileDeleteException
		oiilex[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception IOException2
		oiilex[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception IOException3
		oiilex[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception FileNotFoundException
		oiilex[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception SetFilePermissionException
		oiilex[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//exception handler for exception ChangeOwnerGroupException
		oiilex[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) oiilex[5]).setRetry(true);
		((OiilExceptionDlg) oiilex[5]).setContinue(true);
		//exception handler for exception ChangeOwnerException
		oiilex[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) oiilex[6]).setRetry(true);
		((OiilExceptionDlg) oiilex[6]).setContinue(true);
		//exception handler for exception ChangeGroupException
		oiilex[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) oiilex[7]).setRetry(true);
		((OiilExceptionDlg) oiilex[7]).setContinue(true);
		//action is copyGroup for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		// The three flags are passed through to doAction as they stand. The copyGroup and
		// createLink calls pass true, true, true, while the moveFile and setACLs calls pass false
		// as the second flag.
		m_oCompActions.doAction(libID, "copyGroup",inputs, oiilex,true,true, true);
    }
    
    /**
     * Identical to doActionP1copyGroup0 except that it copies filegroup2; it runs second of the
     * three.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is copyGroup for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// The group name is the only difference from the other two copy methods.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false, null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));
		inputs.addElement(new OiilActionInputElement("ptrFile",null));
		inputs.addElement(new OiilActionInputElement("subDir",null));
		inputs.addElement(new OiilActionInputElement("ptrFileName",null));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[8];
		//exception handler for exception FileDeleteException
		oiilex[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception IOException2
		oiilex[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception IOException3
		oiilex[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception FileNotFoundException
		oiilex[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception SetFilePermissionException
		oiilex[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//exception handler for exception ChangeOwnerGroupException
		oiilex[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) oiilex[5]).setRetry(true);
		((OiilExceptionDlg) oiilex[5]).setContinue(true);
		//exception handler for exception ChangeOwnerException
		oiilex[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) oiilex[6]).setRetry(true);
		((OiilExceptionDlg) oiilex[6]).setContinue(true);
		//exception handler for exception ChangeGroupException
		oiilex[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) oiilex[7]).setRetry(true);
		((OiilExceptionDlg) oiilex[7]).setContinue(true);
		//action is copyGroup for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",inputs, oiilex,true,true, true);
    }
    
    /**
     * Identical to the other copy methods except that it copies filegroup1; it runs last, just
     * before setACLs.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is copyGroup for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(9);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		inputs.addElement(new OiilActionInputElement("copyAsText",null));
		inputs.addElement(new OiilActionInputElement("ptrFile",null));
		inputs.addElement(new OiilActionInputElement("subDir",null));
		inputs.addElement(new OiilActionInputElement("ptrFileName",null));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[8];
		//exception handler for exception FileDeleteException
		oiilex[0]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception IOException2
		oiilex[1]= new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception IOException3
		oiilex[2]= new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception FileNotFoundException
		oiilex[3]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception SetFilePermissionException
		oiilex[4]= new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//exception handler for exception ChangeOwnerGroupException
		oiilex[5]= new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) oiilex[5]).setRetry(true);
		((OiilExceptionDlg) oiilex[5]).setContinue(true);
		//exception handler for exception ChangeOwnerException
		oiilex[6]= new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) oiilex[6]).setRetry(true);
		((OiilExceptionDlg) oiilex[6]).setContinue(true);
		//exception handler for exception ChangeGroupException
		oiilex[7]= new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) oiilex[7]).setRetry(true);
		((OiilExceptionDlg) oiilex[7]).setContinue(true);
		//action is copyGroup for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup",inputs, oiilex,true,true, true);
    }
    
    /**
     * Applies ACLs through aclActions with aclFile left null and an empty handler array, so no
     * retry-or-continue dialog is set up for its failures.
     */
    void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is setACLs for lib aclActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(1);
		// aclFile is the only input and carries no value.
		inputs.addElement(new OiilActionInputElement("aclFile",null));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[0];
		//action is setACLs for lib aclActions 
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("23.0.0.0.0"), codes, new OiiiVersion("0"));
		// The second flag is false here, as in the move actions.
		m_oCompActions.doAction(libID, "setACLs",inputs, oiilex,true,false, true);
    }
    
    /**
     * Moves bin/oci.dll to its backup name in bin. Five dialogs cover a missing source, a failed
     * move, an unwritable destination, and an invalid source or destination, each offering retry
     * and continue.
     */
    void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is moveFile for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Each path input gives the resolved path first and then the same path in %VAR%
		// placeholder form.
		inputs.addElement(new OiilActionInputElement("source",(String) ORACLE_HOME.getValue() + "/bin/oci.dll",false, "%ORACLE_HOME%/bin/oci.dll"));
		// The destination is built from s_ociBkpFileName when this method runs. For a backup name
		// of oci.dll.o.3 it becomes the home path followed by /bin/oci.dll.o.3.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/bin/" + (String) s_ociBkpFileName.getValue(),false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%"));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception MoveException
		oiilex[1]= new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception UnableToWriteDestinationException
		oiilex[2]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception InvalidSourceException
		oiilex[3]= new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception InvalidDestinationException
		oiilex[4]= new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is moveFile for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile",inputs, oiilex,true,false, true);
    }
    
    /**
     * Moves the home-root oci.dll to a backup in the home root, using the same five dialogs as the
     * bin move.
     */
    void doActionP1moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is moveFile for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("source",(String) ORACLE_HOME.getValue() + "/oci.dll",false, "%ORACLE_HOME%/oci.dll"));
		// Example: with home /h and a backup name of oci.dll.o.D_12-05-09PM, the destination is
		// /h/oci.dll.o.D_12-05-09PM, not a path under bin.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/" + (String) s_ociBkpFileName.getValue(),false, "%ORACLE_HOME%/%s_ociBkpFileName%"));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception MoveException
		oiilex[1]= new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception UnableToWriteDestinationException
		oiilex[2]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception InvalidSourceException
		oiilex[3]= new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception InvalidDestinationException
		oiilex[4]= new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is moveFile for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile",inputs, oiilex,true,false, true);
    }
    
    /**
     * Moves bin/ociw32.dll to its backup name in bin, using the same five dialogs as the oci.dll
     * moves.
     */
    void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is moveFile for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("source",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll",false, "%ORACLE_HOME%/bin/ociw32.dll"));
		// The destination uses the ociw32 name variable, so an oci.dll backup name never lands
		// here.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/bin/" + (String) s_ociw32BkpFileName.getValue(),false, "%ORACLE_HOME%/bin/%s_ociw32BkpFileName%"));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception MoveException
		oiilex[1]= new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception UnableToWriteDestinationException
		oiilex[2]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception InvalidSourceException
		oiilex[3]= new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception InvalidDestinationException
		oiilex[4]= new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is moveFile for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile",inputs, oiilex,true,false, true);
    }
    
    /**
     * Moves bin/oci.dll.dbl onto bin/oci.dll. stateChangeActions calls it without checking that
     * the .dbl file exists, so a missing source is left to the FileNotFoundException dialog.
     */
    void doActionP1moveFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is moveFile for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("source",(String) ORACLE_HOME.getValue() + "/bin/oci.dll.dbl",false, "%ORACLE_HOME%/bin/oci.dll.dbl"));
		// The destination is the same path that doActionP1moveFile10 moved away from, which is why
		// this move is ordered after it.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/bin/oci.dll",false, "%ORACLE_HOME%/bin/oci.dll"));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception MoveException
		oiilex[1]= new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception UnableToWriteDestinationException
		oiilex[2]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception InvalidSourceException
		oiilex[3]= new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception InvalidDestinationException
		oiilex[4]= new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is moveFile for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile",inputs, oiilex,true,false, true);
    }
    
    /**
     * Moves bin/ociw32.dll.dbl onto bin/ociw32.dll, with the same unchecked-source behaviour as
     * the oci.dll.dbl move.
     */
    void doActionP1moveFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is moveFile for lib fileActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		inputs.addElement(new OiilActionInputElement("source",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll.dbl",false, "%ORACLE_HOME%/bin/ociw32.dll.dbl"));
		// The destination is the path that doActionP1moveFile18 emptied when ociw32.dll existed.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll",false, "%ORACLE_HOME%/bin/ociw32.dll"));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception MoveException
		oiilex[1]= new OiilExceptionDlg("MoveException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception UnableToWriteDestinationException
		oiilex[2]= new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception InvalidSourceException
		oiilex[3]= new OiilExceptionDlg("InvalidSourceException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception InvalidDestinationException
		oiilex[4]= new OiilExceptionDlg("InvalidDestinationException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is moveFile for lib fileActions 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile",inputs, oiilex,true,false, true);
    }
    
    /**
     * Creates a link through unixActions. Five dialogs cover a missing file, a failed delete, link
     * failure, an existing link, and a link that cannot be checked.
     */
    void doActionP1createLink28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		//action is createLink for lib unixActions 
		//Inintializing codes
		Vector codes = new Vector(1);
		
		codes.addElement(new Integer (46));
		//Inintializing inputs
		Vector inputs = new Vector(4);
		// The source is a bare file name, not a path. With SO_EXT ".so" and SO_VER ".1" it reads
		// libocci.so.1.
		inputs.addElement(new OiilActionInputElement("source","libocci" + (String) SO_EXT.getValue() + (String) SO_VER.getValue(),false, "libocci%SO_EXT%%SO_VER%"));
		// With the same example values, the link is created at the home path followed by
		// /lib/libocci.so.
		inputs.addElement(new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue() + "/lib/libocci" + (String) SO_EXT.getValue(),false, "%ORACLE_HOME%/lib/libocci%SO_EXT%"));
		// Both overwrite options are passed null, so this code does not choose the behaviour when
		// a link or directory is already there.
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
		inputs.addElement(new OiilActionInputElement("overwriteExistingDir",null));
		//Inintializing on exceptions.
		OiilExceptionHandler[] oiilex= new OiilExceptionHandler[5];
		//exception handler for exception FileNotFoundException
		oiilex[0]= new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) oiilex[0]).setRetry(true);
		((OiilExceptionDlg) oiilex[0]).setContinue(true);
		//exception handler for exception FileDeleteException
		oiilex[1]= new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) oiilex[1]).setRetry(true);
		((OiilExceptionDlg) oiilex[1]).setContinue(true);
		//exception handler for exception LinkException
		oiilex[2]= new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg) oiilex[2]).setRetry(true);
		((OiilExceptionDlg) oiilex[2]).setContinue(true);
		//exception handler for exception LinkExistsException
		oiilex[3]= new OiilExceptionDlg("LinkExistsException",null);
		((OiilExceptionDlg) oiilex[3]).setRetry(true);
		((OiilExceptionDlg) oiilex[3]).setContinue(true);
		//exception handler for exception UnableToCheckLinkException
		oiilex[4]= new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg) oiilex[4]).setRetry(true);
		((OiilExceptionDlg) oiilex[4]).setContinue(true);
		//action is createLink for lib unixActions 
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), codes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createLink",inputs, oiilex,true,true, true);
    }
    
    /**
     * Chooses the backup names through three independent existence checks. Before the Java for
     * each expression runs, the expression's framework text is logged as trace text. It only sets
     * variables and moves no files.
     */
    void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	//method doCodeP1Block7
    	final String methodName = "doCodeP1Block7";
    	//start
    	logger.entering(getClass().getName(), methodName);
     	//initialize group variables 
		OiiolTextLogger.appendText("Expression:       number i= 1;", OiiolTextLogger.LOG_TRACE);
		// i is reused as the counter of both search loops, and each loop resets it to 1.
		int i=1;
		OiiolTextLogger.appendText("Expression:       string systemTime = \"\";", OiiolTextLogger.LOG_TRACE);
		// systemTime stays "" unless the home-root oci.dll exists and the time query returns text.
		String systemTime="";
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3" + "if( fileQueries.exists(false,    ORACLE_HOME" + " + \"/bin/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
					//Inintializing codes
			Vector codes2 = new Vector(38);
			
			codes2.addElement(new Integer (912));
			codes2.addElement(new Integer (208));
			codes2.addElement(new Integer (233));
			codes2.addElement(new Integer (615));
			codes2.addElement(new Integer (50));
			codes2.addElement(new Integer (453));
			codes2.addElement(new Integer (23));
			codes2.addElement(new Integer (601));
			codes2.addElement(new Integer (173));
			codes2.addElement(new Integer (467));
			codes2.addElement(new Integer (295));
			codes2.addElement(new Integer (87));
			codes2.addElement(new Integer (610));
			codes2.addElement(new Integer (212));
			codes2.addElement(new Integer (198));
			codes2.addElement(new Integer (918));
			codes2.addElement(new Integer (913));
			codes2.addElement(new Integer (162));
			codes2.addElement(new Integer (2));
			codes2.addElement(new Integer (59));
			codes2.addElement(new Integer (46));
			codes2.addElement(new Integer (226));
			codes2.addElement(new Integer (211));
			codes2.addElement(new Integer (541));
			codes2.addElement(new Integer (227));
			codes2.addElement(new Integer (249));
			codes2.addElement(new Integer (197));
			codes2.addElement(new Integer (421));
			codes2.addElement(new Integer (110));
			codes2.addElement(new Integer (214));
			codes2.addElement(new Integer (30));
			codes2.addElement(new Integer (21));
			codes2.addElement(new Integer (10021));
			codes2.addElement(new Integer (111));
			codes2.addElement(new Integer (90));
			codes2.addElement(new Integer (168));
			codes2.addElement(new Integer (888));
			codes2.addElement(new Integer (525));
			//Inintializing on exceptions.
			OiilExceptionHandler[] oiilex2= new OiilExceptionHandler[1];
			//exception handler for exception InvalidInputException
			oiilex2[0]= new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilex2[0]).setRetry(true);
			((OiilExceptionDlg) oiilex2[0]).setContinue(true);
			//Inintializing inputs
			Vector inputs2 = new Vector(1);
			inputs2.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/oci.dll",false));
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes2, new OiiiVersion("0.0"));
			// Only when bin/oci.dll exists is a numbered name searched for; otherwise
			// s_ociBkpFileName keeps whatever value it had.
			if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs2, new Boolean (false), oiilex2,true)).booleanValue()) 
			{
				OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
				//pick the first free backup name oci.dll.o.<n>
				for (i = 1;i<= 99;i = 1+i)
				{
					// Each pass builds a fresh code list, handler array and input vector for its
					// candidate name, and reassigns libID.
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4" + "if(  ! fileQueries.exists(false,    ORACLE_HOME" + " + \"/bin/oci.dll.o.\" " + "+ numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
								//Inintializing codes
					Vector codes4 = new Vector(38);
					
					codes4.addElement(new Integer (912));
					codes4.addElement(new Integer (208));
					codes4.addElement(new Integer (233));
					codes4.addElement(new Integer (615));
					codes4.addElement(new Integer (50));
					codes4.addElement(new Integer (453));
					codes4.addElement(new Integer (23));
					codes4.addElement(new Integer (601));
					codes4.addElement(new Integer (173));
					codes4.addElement(new Integer (467));
					codes4.addElement(new Integer (295));
					codes4.addElement(new Integer (87));
					codes4.addElement(new Integer (610));
					codes4.addElement(new Integer (212));
					codes4.addElement(new Integer (198));
					codes4.addElement(new Integer (918));
					codes4.addElement(new Integer (913));
					codes4.addElement(new Integer (162));
					codes4.addElement(new Integer (2));
					codes4.addElement(new Integer (59));
					codes4.addElement(new Integer (46));
					codes4.addElement(new Integer (226));
					codes4.addElement(new Integer (211));
					codes4.addElement(new Integer (541));
					codes4.addElement(new Integer (227));
					codes4.addElement(new Integer (249));
					codes4.addElement(new Integer (197));
					codes4.addElement(new Integer (421));
					codes4.addElement(new Integer (110));
					codes4.addElement(new Integer (214));
					codes4.addElement(new Integer (30));
					codes4.addElement(new Integer (21));
					codes4.addElement(new Integer (10021));
					codes4.addElement(new Integer (111));
					codes4.addElement(new Integer (90));
					codes4.addElement(new Integer (168));
					codes4.addElement(new Integer (888));
					codes4.addElement(new Integer (525));
					//Inintializing on exceptions.
					OiilExceptionHandler[] oiilex4= new OiilExceptionHandler[1];
					//exception handler for exception InvalidInputException
					oiilex4[0]= new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg) oiilex4[0]).setRetry(true);
					((OiilExceptionDlg) oiilex4[0]).setContinue(true);
					//Inintializing inputs
					Vector inputs4 = new Vector(1);
					// Example: for i = 3 the queried file is the home path followed by
					// /bin/oci.dll.o. and numToString(3).
					inputs4.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/oci.dll.o." + OiixFunctionOps.numToString(new Integer (i)),false));
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes4, new OiiiVersion("0.0"));
					// The first candidate that does not exist is taken and the loop breaks. If all
					// 99 exist, no assignment happens and the value stays as it was before the
					// loop.
					if ( !( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs4, new Boolean (false), oiilex4,true)).booleanValue())) 
					{
						OiiolTextLogger.appendText("Expression:                s_ociBkpFileName = \"oci.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
						s_ociBkpFileName.setValue("oci.dll.o." + OiixFunctionOps.numToString(new Integer (i)));
					
						OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
						break;
					} 
					
					//end of for loop.
				} 
				
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5" + "if( strEquals(s_ociBkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
								// After the loop the name is compared with "" and set to
								// oci.dll.o.1 only if it is still empty. That covers the case
								// where candidates 1 through 99 all exist and nothing was assigned
								// earlier.
								if( OiixFunctionOps.strEquals( (java.lang.String) s_ociBkpFileName.getValue() , "")) 
				{
					OiiolTextLogger.appendText("Expression:             s_ociBkpFileName = \"oci.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
					s_ociBkpFileName.setValue("oci.dll.o.1");

				} 
				
			} 
			
			// The home-root check runs whether or not bin/oci.dll exists.
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7" + "if( fileQueries.exists(false,    ORACLE_HOME" + " + \"/oci.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
					//Inintializing codes
			Vector codes8 = new Vector(38);
			
			codes8.addElement(new Integer (912));
			codes8.addElement(new Integer (208));
			codes8.addElement(new Integer (233));
			codes8.addElement(new Integer (615));
			codes8.addElement(new Integer (50));
			codes8.addElement(new Integer (453));
			codes8.addElement(new Integer (23));
			codes8.addElement(new Integer (601));
			codes8.addElement(new Integer (173));
			codes8.addElement(new Integer (467));
			codes8.addElement(new Integer (295));
			codes8.addElement(new Integer (87));
			codes8.addElement(new Integer (610));
			codes8.addElement(new Integer (212));
			codes8.addElement(new Integer (198));
			codes8.addElement(new Integer (918));
			codes8.addElement(new Integer (913));
			codes8.addElement(new Integer (162));
			codes8.addElement(new Integer (2));
			codes8.addElement(new Integer (59));
			codes8.addElement(new Integer (46));
			codes8.addElement(new Integer (226));
			codes8.addElement(new Integer (211));
			codes8.addElement(new Integer (541));
			codes8.addElement(new Integer (227));
			codes8.addElement(new Integer (249));
			codes8.addElement(new Integer (197));
			codes8.addElement(new Integer (421));
			codes8.addElement(new Integer (110));
			codes8.addElement(new Integer (214));
			codes8.addElement(new Integer (30));
			codes8.addElement(new Integer (21));
			codes8.addElement(new Integer (10021));
			codes8.addElement(new Integer (111));
			codes8.addElement(new Integer (90));
			codes8.addElement(new Integer (168));
			codes8.addElement(new Integer (888));
			codes8.addElement(new Integer (525));
			//Inintializing on exceptions.
			OiilExceptionHandler[] oiilex8= new OiilExceptionHandler[1];
			//exception handler for exception InvalidInputException
			oiilex8[0]= new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilex8[0]).setRetry(true);
			((OiilExceptionDlg) oiilex8[0]).setContinue(true);
			//Inintializing inputs
			Vector inputs8 = new Vector(1);
			inputs8.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/oci.dll",false));
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes8, new OiiiVersion("0.0"));
			// When the home-root oci.dll exists, s_ociBkpFileName is replaced by a date-based
			// name, overriding any numbered name chosen above. Both oci.dll moves in
			// stateChangeActions then read this later value.
			if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs8, new Boolean (false), oiilex8,true)).booleanValue()) 
			{
				OiiolTextLogger.appendText("Expression: \t systemTime = generalQueries.getSystemTime(\"\");", OiiolTextLogger.LOG_TRACE);
					//Inintializing codes
				Vector codes11 = new Vector(38);
				
				codes11.addElement(new Integer (912));
				codes11.addElement(new Integer (208));
				codes11.addElement(new Integer (233));
				codes11.addElement(new Integer (615));
				codes11.addElement(new Integer (50));
				codes11.addElement(new Integer (453));
				codes11.addElement(new Integer (23));
				codes11.addElement(new Integer (601));
				codes11.addElement(new Integer (173));
				codes11.addElement(new Integer (467));
				codes11.addElement(new Integer (295));
				codes11.addElement(new Integer (87));
				codes11.addElement(new Integer (610));
				codes11.addElement(new Integer (212));
				codes11.addElement(new Integer (198));
				codes11.addElement(new Integer (918));
				codes11.addElement(new Integer (913));
				codes11.addElement(new Integer (162));
				codes11.addElement(new Integer (2));
				codes11.addElement(new Integer (59));
				codes11.addElement(new Integer (46));
				codes11.addElement(new Integer (226));
				codes11.addElement(new Integer (211));
				codes11.addElement(new Integer (541));
				codes11.addElement(new Integer (227));
				codes11.addElement(new Integer (249));
				codes11.addElement(new Integer (197));
				codes11.addElement(new Integer (421));
				codes11.addElement(new Integer (110));
				codes11.addElement(new Integer (214));
				codes11.addElement(new Integer (30));
				codes11.addElement(new Integer (21));
				codes11.addElement(new Integer (10021));
				codes11.addElement(new Integer (111));
				codes11.addElement(new Integer (90));
				codes11.addElement(new Integer (168));
				codes11.addElement(new Integer (888));
				codes11.addElement(new Integer (525));
				//Inintializing on exceptions.
				OiilExceptionHandler[] oiilex11= new OiilExceptionHandler[0];
				//Inintializing inputs
				Vector inputs11 = new Vector(0);
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), codes11, new OiiiVersion("0.0"));
				// getSystemTime takes no inputs and no handlers. The "" argument has the type of
				// the expected String result, and the value is kept for cleanup below.
				systemTime = (java.lang.String) m_oCompContext.doQuery (libID, "getSystemTime", inputs11, "", oiilex11,true);
						OiiolTextLogger.appendText("Expression: \t s_ociBkpFileName = \"oci.dll.o.\" + generalQueries.getSystemDate(\"\");", OiiolTextLogger.LOG_TRACE);
							//Inintializing codes
				Vector codes12 = new Vector(38);
				
				codes12.addElement(new Integer (912));
				codes12.addElement(new Integer (208));
				codes12.addElement(new Integer (233));
				codes12.addElement(new Integer (615));
				codes12.addElement(new Integer (50));
				codes12.addElement(new Integer (453));
				codes12.addElement(new Integer (23));
				codes12.addElement(new Integer (601));
				codes12.addElement(new Integer (173));
				codes12.addElement(new Integer (467));
				codes12.addElement(new Integer (295));
				codes12.addElement(new Integer (87));
				codes12.addElement(new Integer (610));
				codes12.addElement(new Integer (212));
				codes12.addElement(new Integer (198));
				codes12.addElement(new Integer (918));
				codes12.addElement(new Integer (913));
				codes12.addElement(new Integer (162));
				codes12.addElement(new Integer (2));
				codes12.addElement(new Integer (59));
				codes12.addElement(new Integer (46));
				codes12.addElement(new Integer (226));
				codes12.addElement(new Integer (211));
				codes12.addElement(new Integer (541));
				codes12.addElement(new Integer (227));
				codes12.addElement(new Integer (249));
				codes12.addElement(new Integer (197));
				codes12.addElement(new Integer (421));
				codes12.addElement(new Integer (110));
				codes12.addElement(new Integer (214));
				codes12.addElement(new Integer (30));
				codes12.addElement(new Integer (21));
				codes12.addElement(new Integer (10021));
				codes12.addElement(new Integer (111));
				codes12.addElement(new Integer (90));
				codes12.addElement(new Integer (168));
				codes12.addElement(new Integer (888));
				codes12.addElement(new Integer (525));
				//Inintializing on exceptions.
				OiilExceptionHandler[] oiilex12= new OiilExceptionHandler[0];
				//Inintializing inputs
				Vector inputs12 = new Vector(0);
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), codes12, new OiiiVersion("0.0"));
				// The name becomes oci.dll.o. plus the date query's result before any time is
				// added, so if the time query returned "" the name ends with the date alone.
				s_ociBkpFileName.setValue("oci.dll.o." + (java.lang.String) m_oCompContext.doQuery (libID, "getSystemDate", inputs12, "", oiilex12,true));
				
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9" + "if(  ! strEquals(systemTime,    \"\") ){", OiiolTextLogger.LOG_TRACE);
								// Example: a time of "12:05:09 PM" becomes "12:05:09PM" once
								// spaces are removed, then "12-05-09PM" once colons are replaced.
								// With date D the name becomes oci.dll.o.D_12-05-09PM.
								if(  ! ( OiixFunctionOps.strEquals( systemTime , ""))) 
				{
					OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\" \",\"\");", OiiolTextLogger.LOG_TRACE);
					// Spaces are removed before colons are replaced, and the order of these two
					// replacements does not change the result.
					systemTime = OiixFunctionOps.replaceStr( systemTime , " ", "");
				
					OiiolTextLogger.appendText("Expression: \t    systemTime = replaceStr(systemTime,\":\",\"-\");", OiiolTextLogger.LOG_TRACE);
					systemTime = OiixFunctionOps.replaceStr( systemTime , ":", "-");
				
					OiiolTextLogger.appendText("Expression:  \t    s_ociBkpFileName = s_ociBkpFileName + \"_\" + systemTime;", OiiolTextLogger.LOG_TRACE);
					// An underscore separates the date part already in the variable from the
					// cleaned time.
					s_ociBkpFileName.setValue((String) s_ociBkpFileName.getValue() + "_" + systemTime);
				
				} 
				
			} 
			
			// This check for bin/ociw32.dll is independent of the two oci.dll results.
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12" + "if( fileQueries.exists(false,    ORACLE_HOME" + " + \"/bin/ociw32.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
					//Inintializing codes
			Vector codes14 = new Vector(38);
			
			codes14.addElement(new Integer (912));
			codes14.addElement(new Integer (208));
			codes14.addElement(new Integer (233));
			codes14.addElement(new Integer (615));
			codes14.addElement(new Integer (50));
			codes14.addElement(new Integer (453));
			codes14.addElement(new Integer (23));
			codes14.addElement(new Integer (601));
			codes14.addElement(new Integer (173));
			codes14.addElement(new Integer (467));
			codes14.addElement(new Integer (295));
			codes14.addElement(new Integer (87));
			codes14.addElement(new Integer (610));
			codes14.addElement(new Integer (212));
			codes14.addElement(new Integer (198));
			codes14.addElement(new Integer (918));
			codes14.addElement(new Integer (913));
			codes14.addElement(new Integer (162));
			codes14.addElement(new Integer (2));
			codes14.addElement(new Integer (59));
			codes14.addElement(new Integer (46));
			codes14.addElement(new Integer (226));
			codes14.addElement(new Integer (211));
			codes14.addElement(new Integer (541));
			codes14.addElement(new Integer (227));
			codes14.addElement(new Integer (249));
			codes14.addElement(new Integer (197));
			codes14.addElement(new Integer (421));
			codes14.addElement(new Integer (110));
			codes14.addElement(new Integer (214));
			codes14.addElement(new Integer (30));
			codes14.addElement(new Integer (21));
			codes14.addElement(new Integer (10021));
			codes14.addElement(new Integer (111));
			codes14.addElement(new Integer (90));
			codes14.addElement(new Integer (168));
			codes14.addElement(new Integer (888));
			codes14.addElement(new Integer (525));
			//Inintializing on exceptions.
			OiilExceptionHandler[] oiilex14= new OiilExceptionHandler[1];
			//exception handler for exception InvalidInputException
			oiilex14[0]= new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg) oiilex14[0]).setRetry(true);
			((OiilExceptionDlg) oiilex14[0]).setContinue(true);
			//Inintializing inputs
			Vector inputs14 = new Vector(1);
			inputs14.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll",false));
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes14, new OiiiVersion("0.0"));
			// Only when bin/ociw32.dll exists is a numbered ociw32 name searched for; otherwise
			// s_ociw32BkpFileName is left unchanged.
			if ( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs14, new Boolean (false), oiilex14,true)).booleanValue()) 
			{
				OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {", OiiolTextLogger.LOG_TRACE);
				//pick the first free backup name ociw32.dll.o.<n>
				for (i = 1;i<= 99;i = 1+i)
				{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13" + "if(  ! fileQueries.exists(false,    ORACLE_HOME" + " + \"/bin/ociw32.dll.o.\" " + "+ numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
								//Inintializing codes
					Vector codes16 = new Vector(38);
					
					codes16.addElement(new Integer (912));
					codes16.addElement(new Integer (208));
					codes16.addElement(new Integer (233));
					codes16.addElement(new Integer (615));
					codes16.addElement(new Integer (50));
					codes16.addElement(new Integer (453));
					codes16.addElement(new Integer (23));
					codes16.addElement(new Integer (601));
					codes16.addElement(new Integer (173));
					codes16.addElement(new Integer (467));
					codes16.addElement(new Integer (295));
					codes16.addElement(new Integer (87));
					codes16.addElement(new Integer (610));
					codes16.addElement(new Integer (212));
					codes16.addElement(new Integer (198));
					codes16.addElement(new Integer (918));
					codes16.addElement(new Integer (913));
					codes16.addElement(new Integer (162));
					codes16.addElement(new Integer (2));
					codes16.addElement(new Integer (59));
					codes16.addElement(new Integer (46));
					codes16.addElement(new Integer (226));
					codes16.addElement(new Integer (211));
					codes16.addElement(new Integer (541));
					codes16.addElement(new Integer (227));
					codes16.addElement(new Integer (249));
					codes16.addElement(new Integer (197));
					codes16.addElement(new Integer (421));
					codes16.addElement(new Integer (110));
					codes16.addElement(new Integer (214));
					codes16.addElement(new Integer (30));
					codes16.addElement(new Integer (21));
					codes16.addElement(new Integer (10021));
					codes16.addElement(new Integer (111));
					codes16.addElement(new Integer (90));
					codes16.addElement(new Integer (168));
					codes16.addElement(new Integer (888));
					codes16.addElement(new Integer (525));
					//Inintializing on exceptions.
					OiilExceptionHandler[] oiilex16= new OiilExceptionHandler[1];
					//exception handler for exception InvalidInputException
					oiilex16[0]= new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg) oiilex16[0]).setRetry(true);
					((OiilExceptionDlg) oiilex16[0]).setContinue(true);
					//Inintializing inputs
					Vector inputs16 = new Vector(1);
					// Example: for i = 1 the queried file is the home path followed by
					// /bin/ociw32.dll.o. and numToString(1).
					inputs16.addElement(new OiilActionInputElement("filename",(String) ORACLE_HOME.getValue() + "/bin/ociw32.dll.o." + OiixFunctionOps.numToString(new Integer (i)),false));
					libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), codes16, new OiiiVersion("0.0"));
					// As in the oci.dll loop, the first missing candidate wins. If all 99 exist,
					// the variable keeps its previous value.
					if ( !( ((java.lang.Boolean)m_oCompContext.doQuery (libID, "exists", inputs16, new Boolean (false), oiilex16,true)).booleanValue())) 
					{
						OiiolTextLogger.appendText("Expression:                s_ociw32BkpFileName = \"ociw32.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
						s_ociw32BkpFileName.setValue("ociw32.dll.o." + OiixFunctionOps.numToString(new Integer (i)));
					
						OiiolTextLogger.appendText("Expression:                        break;", OiiolTextLogger.LOG_TRACE);
						break;
					} 
					
					//end of for loop.
				} 
				
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14" + "if( strEquals(s_ociw32BkpFileName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
								// The fallback to ociw32.dll.o.1 applies only while the name is
								// still "" after the loop.
								if( OiixFunctionOps.strEquals( (java.lang.String) s_ociw32BkpFileName.getValue() , "")) 
				{
					OiiolTextLogger.appendText("Expression:             s_ociw32BkpFileName = \"ociw32.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
					s_ociw32BkpFileName.setValue("ociw32.dll.o.1");

				} 
				
			} 
			
		// The exit trace is reached only if no query or setValue call above threw, because nothing
		// in this method catches.
		logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Records the install architecture in the home properties, and only when the install is not in
     * clone mode and the architecture value is non-empty.
     */
    void doCodeP1Block31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    	//method doCodeP1Block31
    	final String methodName = "doCodeP1Block31";
    	//start
    	logger.entering(getClass().getName(), methodName);
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5" + "if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
				// In clone mode nothing is recorded, which matches the clone-mode skip of the
				// moves in stateChangeActions.
				if(  ! ( OiixFunctionOps.isCloneMode())) 
		{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6" + "if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){", OiiolTextLogger.LOG_TRACE);
						// A case-insensitive comparison with "" acts as an emptiness test, since
						// the empty string has no letters.
						if(  ! ( OiixFunctionOps.strEqualsIgnoreCase( (java.lang.String) oracle_install_architecture.getValue() , ""))) 
			{
				OiiolTextLogger.appendText("Expression:       setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);", OiiolTextLogger.LOG_TRACE);
				// The value is stored under the fixed key ARCHITECTURE, exactly as it is held in
				// oracle_install_architecture.
				OiixFunctionOps.setAdditionalOracleHomeProperty( "ARCHITECTURE", (java.lang.String) oracle_install_architecture.getValue());

			} 
			
		} 
		
		// As in the other block, the exit trace is logged whether or not the property was set.
		logger.exiting(getClass().getName(), methodName);
    }
    
}
