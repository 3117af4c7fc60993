/*
 * Carries out a fixed sequence of install steps for one component, working through an
 * OiisCompContext for variables and queries and a CompActions object for file actions. The
 * constructor fetches eleven named variables from the context once, and from then on every method
 * reads and writes values only through those fields. stateChangeActions is the single entry point:
 * it copies five file groups, then runs four code blocks that set platDir, three MSVCREDIST_*
 * values, the JRE location pair and JRE_MEMORY_OPTIONS from system properties, helper functions
 * and product-home queries. A Boolean platform variable then chooses either one guarded call or a
 * move and rewrite of a launcher script whose paths use platDir. A rewrite of oraparam.ini under
 * PROD_HOME always closes the sequence, and every action or query rebuilds the shared libID field
 * just before its own call.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// -----------------------------------------------------------------------------------
// CompInstallPhase1
// -----------------------------------------------------------------------------------
public class CompInstallPhase1
{
  /**
   * Context that the variable handles come from and that doCodeP1Block7 queries for product homes;
   * it is set once by the constructor and never reassigned.
   */
  private OiisCompContext m_oCompContext    = null;
  /**
   * Executor for every file action in this class; each doAction call passes it a library ID, an
   * ordered list of named inputs, an error-handler table and three flags.
   */
  private CompActions m_oCompActions        = null;
  /**
   * Shared scratch slot that each action method and each query in doCodeP1Block7 overwrites just
   * before its own call, so no method depends on a value another method left here.
   */
  private OiiiLibraryID libID               = null;
  /**
   * Entry/exit tracer obtained in the constructor; it must be assigned before initVariables and
   * initConstants run, because both, like every code block, call it first.
   */
  private Logger logger                     = null;
  /**
   * These variable handles are fetched once by initVariables and hold null until then; later
   * methods never go back to the context and read or write values only through these fields.
   */
  private OiisVariable ABSOLUTE_JRE_LOCATION ;
  private OiisVariable JRE_LOCATION ;
  private OiisVariable JRE_MEMORY_OPTIONS ;
  private OiisVariable MSVCREDIST_FLAGS ;
  private OiisVariable MSVCREDIST_INSTALL ;
  private OiisVariable MSVCREDIST_LOC ;
  /**
   * ORACLE_HOME and PROD_HOME are only read in this class: ORACLE_HOME roots the moved launcher
   * script and bounds the relative JRE path in doCodeP1Block7, and PROD_HOME roots both rewrite
   * actions.
   */
  private OiisVariable ORACLE_HOME ;
  private OiisVariable OUIFolder ;
  private OiisVariable PROD_HOME ;
  /**
   * Read once in stateChangeActions to choose the platform branch; nothing in this class writes
   * it.
   */
  private OiisVariable isPlatGroupWindows ;
  /**
   * Written by doCodeP1Block5 and read by doActionP1moveFile15 and doActionP1instantiateFileEx16
   * to build their paths, which is why stateChangeActions runs that block before either of them.
   */
  private OiisVariable platDir ;
  

// ------------------------------------------------------------------------
// Constructor
// ------------------------------------------------------------------------
public CompInstallPhase1 (OiisCompContext oCompContext, CompActions   oCompActions)
{
  // Both references must be stored before initVariables runs, since it reads m_oCompContext on its
  // first lookup.
  m_oCompContext    = oCompContext;
  m_oCompActions    = oCompActions;
 
  // Initialize logger
  logger      = OiiolLogger.getOiiolLogger("OUI", null);  
  
  // Called only after the logger is assigned because it traces entry and exit; after it returns,
  // each variable field holds whatever getVariable gave back for its name.
  initVariables();
  
  // Only traces entry and exit; it assigns no field, so calling it after initVariables has no
  // effect on state.
  initConstants();
  
} // End of CompInstallPhase1 constructor

  
// -------------------------------------------------------------------------
// initConstants
// -------------------------------------------------------------------------
public void initConstants ()
{
  // The body only brackets a trace; it sets no constants and reads no variable.
  String sProcName = "initConstants";
  logger.entering(this.getClass().getName(), sProcName);
  
  logger.exiting(this.getClass().getName(), sProcName);
}

// -------------------------------------------------------------------------
// initVariables
// -------------------------------------------------------------------------
public void initVariables ()
{
  String sProcName = "initVariables";
  logger.entering(this.getClass().getName(), sProcName);
  
  // Each field is looked up under a name identical to its own, so when adding a variable keep the
  // field, the lookup string and the later uses in step, because the rest of the class uses only
  // the field.
  ABSOLUTE_JRE_LOCATION = m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
  JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
  JRE_MEMORY_OPTIONS = m_oCompContext.getVariable("JRE_MEMORY_OPTIONS");
  MSVCREDIST_FLAGS = m_oCompContext.getVariable("MSVCREDIST_FLAGS");
  MSVCREDIST_INSTALL = m_oCompContext.getVariable("MSVCREDIST_INSTALL");
  MSVCREDIST_LOC = m_oCompContext.getVariable("MSVCREDIST_LOC");
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  OUIFolder = m_oCompContext.getVariable("OUIFolder");
  PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
  platDir = m_oCompContext.getVariable("platDir");
  logger.exiting(this.getClass().getName(), sProcName);
}



// -------------------------------------------------------------------------
// Control Actions for that Phase
// -------------------------------------------------------------------------
public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

 
  // The five copy groups run first, filegroup5 down to filegroup1; each call returns only after
  // doAction does, so a cancel or action exception thrown inside one stops every later step of
  // this method.
  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1copyGroup2();
  doActionP1copyGroup3();
  doActionP1copyGroup4();
  // Code blocks 5 to 8 change variables, not files: platDir must be written here before the
  // platform branch builds paths from it, and the JRE values and memory options are set before the
  // final oraparam.ini rewrite.
  doCodeP1Block5();
  doCodeP1Block6();
  doCodeP1Block7();
  doCodeP1Block8();
  // The value must be a non-null Boolean: the cast and the unboxing in the condition throw
  // otherwise, before either branch runs.
  if ((Boolean) this.isPlatGroupWindows.getValue()) {
    // On this branch the next call is made only when parseBool applied to the
    // doNotCreateOUIStartMenu system property returns false.
    if (OiixFunctionOps.parseBool(OiixFunctionOps.getSystemProperty("oracle.installer.doNotCreateOUIStartMenu", ""))== false) {
      doActionP1ntCreateItem11();
    }
  }
  else {
    // Other platforms: the move turns runInstaller.var into runInstaller.sh under ORACLE_HOME/oui,
    // and the next step rewrites a runInstaller.sh under PROD_HOME/bin; both paths embed the
    // platDir value set by doCodeP1Block5.
    doActionP1moveFile15();
    doActionP1instantiateFileEx16();
  }
  // Runs on every platform, after whichever branch was taken, so it sees all variables set earlier
  // in the sequence.
  doActionP1instantiateFileEx18();
} 



// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1copyGroup0
// -----------------------------------------------------------------------------------------------
void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  // Single-entry integer list handed to OiiiLibraryID along with the library name and version;
  // every fileActions call in this class passes exactly this one value.
  vectActVers.addElement (new Integer(46));
  
  // Nine named inputs in a fixed order; only copyGroup and permissions carry values, and the other
  // seven are passed with null.
  Vector vectOrigins = new Vector(9);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // The group name is a literal, and false marks it as not being a variable reference, matching
  // the inline note on the permissions line.
  vectOrigins.addElement(new OiilActionInputElement  ("copyGroup", "filegroup5", false , null));
  // Read as a Unix octal mode, 0750 gives the owner all rights, the group read and execute and
  // others nothing; groups 5, 3 and 2 get it, while groups 4 and 1 get 0640, which has no execute
  // bits.
  vectOrigins.addElement(new OiilActionInputElement  ("permissions", "0750", false /* not var */, "0750"));
  vectOrigins.addElement(new OiilActionInputElement  ("owner", null));
  vectOrigins.addElement(new OiilActionInputElement  ("group", null));
  vectOrigins.addElement(new OiilActionInputElement  ("copyAsText", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFile", null));
  vectOrigins.addElement(new OiilActionInputElement  ("subDir", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFileName", null));
  // Eight error names fill array slots 0 to 7 one-to-one, each with retry and continue both
  // enabled; all five copy-group methods build this same table.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[8];
  arrayExceptions [0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  arrayExceptions [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
  arrayExceptions [6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrayExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[6]).setContinue(true);
  arrayExceptions [7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[7]).setContinue(true);
    // The library ID pairs the name fileActions and version 12.2.0.9.0 with the one-entry list
    // above and a 0.0 version; it is rebuilt here, not reused from the previous method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    // reportExceptions, canUndo and disableException are all true for copyGroup;
    // doActionP1moveFile15 and doActionP1instantiateFileEx16 differ by passing canUndo false.
    m_oCompActions.doAction(libID, "copyGroup",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1copyGroup1
// -----------------------------------------------------------------------------------------------
void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  Vector vectOrigins = new Vector(9);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // Same input layout as doActionP1copyGroup0; only the group, filegroup4, and the mode change.
  vectOrigins.addElement(new OiilActionInputElement  ("copyGroup", "filegroup4", false , null));
  // 0640 read as a Unix octal mode gives the owner read and write, the group read, and others
  // nothing.
  vectOrigins.addElement(new OiilActionInputElement  ("permissions", "0640", false /* not var */, "0640"));
  vectOrigins.addElement(new OiilActionInputElement  ("owner", null));
  vectOrigins.addElement(new OiilActionInputElement  ("group", null));
  vectOrigins.addElement(new OiilActionInputElement  ("copyAsText", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFile", null));
  vectOrigins.addElement(new OiilActionInputElement  ("subDir", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFileName", null));
  // Handler table identical to the one in doActionP1copyGroup0, slot for slot.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[8];
  arrayExceptions [0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  arrayExceptions [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
  arrayExceptions [6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrayExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[6]).setContinue(true);
  arrayExceptions [7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    // Like every copy-group call this one passes canUndo true.
    m_oCompActions.doAction(libID, "copyGroup",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1copyGroup2
// -----------------------------------------------------------------------------------------------
void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  Vector vectOrigins = new Vector(9);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // filegroup3 with mode 0750; everything else matches doActionP1copyGroup0.
  vectOrigins.addElement(new OiilActionInputElement  ("copyGroup", "filegroup3", false , null));
  vectOrigins.addElement(new OiilActionInputElement  ("permissions", "0750", false /* not var */, "0750"));
  vectOrigins.addElement(new OiilActionInputElement  ("owner", null));
  vectOrigins.addElement(new OiilActionInputElement  ("group", null));
  vectOrigins.addElement(new OiilActionInputElement  ("copyAsText", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFile", null));
  vectOrigins.addElement(new OiilActionInputElement  ("subDir", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFileName", null));
  // Same eight retry-and-continue handlers as the other copy groups.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[8];
  arrayExceptions [0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  arrayExceptions [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
  arrayExceptions [6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrayExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[6]).setContinue(true);
  arrayExceptions [7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1copyGroup3
// -----------------------------------------------------------------------------------------------
void doActionP1copyGroup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  Vector vectOrigins = new Vector(9);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // filegroup2, again with the executable mode 0750.
  vectOrigins.addElement(new OiilActionInputElement  ("copyGroup", "filegroup2", false , null));
  vectOrigins.addElement(new OiilActionInputElement  ("permissions", "0750", false /* not var */, "0750"));
  vectOrigins.addElement(new OiilActionInputElement  ("owner", null));
  vectOrigins.addElement(new OiilActionInputElement  ("group", null));
  vectOrigins.addElement(new OiilActionInputElement  ("copyAsText", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFile", null));
  vectOrigins.addElement(new OiilActionInputElement  ("subDir", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFileName", null));
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[8];
  arrayExceptions [0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  arrayExceptions [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
  arrayExceptions [6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrayExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[6]).setContinue(true);
  arrayExceptions [7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1copyGroup4
// -----------------------------------------------------------------------------------------------
void doActionP1copyGroup4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  Vector vectOrigins = new Vector(9);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // filegroup1, the last group copied, with the non-executable mode 0640.
  vectOrigins.addElement(new OiilActionInputElement  ("copyGroup", "filegroup1", false , null));
  vectOrigins.addElement(new OiilActionInputElement  ("permissions", "0640", false /* not var */, "0640"));
  vectOrigins.addElement(new OiilActionInputElement  ("owner", null));
  vectOrigins.addElement(new OiilActionInputElement  ("group", null));
  vectOrigins.addElement(new OiilActionInputElement  ("copyAsText", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFile", null));
  vectOrigins.addElement(new OiilActionInputElement  ("subDir", null));
  vectOrigins.addElement(new OiilActionInputElement  ("ptrFileName", null));
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[8];
  arrayExceptions [0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  arrayExceptions [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
  arrayExceptions [6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg) arrayExceptions[6]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[6]).setContinue(true);
  arrayExceptions [7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg) arrayExceptions[7]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    // Returns before any code block runs, so all five groups are copied before platDir or the JRE
    // variables are set.
    m_oCompActions.doAction(libID, "copyGroup",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// ---------------------------------------------------------------------------
//Group of start phase actions - P1ntCreateItem11
// ---------------------------------------------------------------------------
void doActionP1ntCreateItem11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
 // STUB 

} // End of "doActionP1ntCreateItem11"

  
  
// --------------------------------------------------------------------------
  //Group of start phase actions - P1moveFile15
// --------------------------------------------------------------------------
void doActionP1moveFile15 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  // Three inputs: node selection passed as null, then source and destination paths resolved now
  // from the current ORACLE_HOME and platDir values.
  Vector vectOrigins = new Vector(3);
  vectOrigins.addElement(new OiilActionInputElement  ("selectedNodes", null));
  // Example: ORACLE_HOME /opt/home and platDir p give the source
  // /opt/home/oui/bin/platform/p/runInstaller.var; the fourth argument carries the same path in
  // %NAME% placeholder form beside the resolved value.
  vectOrigins.addElement(new OiilActionInputElement  ("source", (String) this.ORACLE_HOME.getValue() + "/oui/bin/platform/" + (String) this.platDir.getValue() + "/runInstaller.var", false , "%ORACLE_HOME%/oui/bin/platform/%platDir%/runInstaller.var"));
  // Same directory with the .var name swapped for .sh; both paths are concatenated at call time,
  // so platDir must already hold the value from doCodeP1Block5.
  vectOrigins.addElement(new OiilActionInputElement  ("destination", (String) this.ORACLE_HOME.getValue() + "/oui/bin/platform/" + (String) this.platDir.getValue() + "/runInstaller.sh", false , "%ORACLE_HOME%/oui/bin/platform/%platDir%/runInstaller.sh"));
  // Five move-related error names, each mapped to a handler with retry and continue enabled.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[5];
  arrayExceptions [0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("MoveException", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("InvalidSourceException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("InvalidDestinationException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    // canUndo is false for this move, unlike the copy groups.
    m_oCompActions.doAction(libID, "moveFile",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           false  /* canUndo */, true /* disableException */ );
}

  
  
// -----------------------------------------------------------------------------------------------
//Group of start phase actions - P1instantiateFileEx16
// -----------------------------------------------------------------------------------------------
void doActionP1instantiateFileEx16 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  // Six inputs: the same path is given as source and destination, so the file is processed in
  // place; variables, delimiter and encoding are null, and compInstallation is passed by name
  // alone.
  Vector vectOrigins = new Vector(6);
  // Example: PROD_HOME /opt/prod and platDir p give /opt/prod/bin/platform/p/runInstaller.sh for
  // both source and destination.
  vectOrigins.addElement(new OiilActionInputElement  ("source", (String) this.PROD_HOME.getValue() + "/bin/platform/" + (String) this.platDir.getValue() + "/runInstaller.sh", false , "%PROD_HOME%/bin/platform/%platDir%/runInstaller.sh"));
  vectOrigins.addElement(new OiilActionInputElement  ("destination", (String)  this.PROD_HOME.getValue() + "/bin/platform/" + (String) this.platDir.getValue() + "/runInstaller.sh", false , "%PROD_HOME%/bin/platform/%platDir%/runInstaller.sh"));
  vectOrigins.addElement(new OiilActionInputElement  ("variables", null));
  vectOrigins.addElement(new OiilActionInputElement  ("delimiter", null));
  vectOrigins.addElement(new OiilActionInputElement  ("compInstallation"));
  vectOrigins.addElement(new OiilActionInputElement  ("encoding", null));
  // Slots 0 to 4 get retry-and-continue dialog handlers; slot 5 uses OiilExceptionContinue, which
  // takes no retry or continue flags.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[6];
  arrayExceptions [0] = new OiilExceptionDlg("IOException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(true);
  arrayExceptions [1] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(true);
  arrayExceptions [2] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(true);
  arrayExceptions [3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(true);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  // doActionP1instantiateFileEx18 maps this same error name to a dialog handler instead.
  arrayExceptions [5] = new OiilExceptionContinue("GetFilePermissionException");
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
  // canUndo false, matching the move that runs just before it on this branch.
  m_oCompActions.doAction(libID, "instantiateFileEx",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           false  /* canUndo */, true /* disableException */ );
}

  
  
// --------------------------------------------------------------------------
//Group of start phase actions - P1instantiateFileEx18
// --------------------------------------------------------------------------
void doActionP1instantiateFileEx18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  
  // Set library ID
  Vector vectActVers = new Vector(1);
  
  vectActVers.addElement (new Integer(46));
  
  // Same six-input layout as doActionP1instantiateFileEx16, but the file is oraparam.ini directly
  // under PROD_HOME, for example /opt/prod/oraparam.ini when PROD_HOME is /opt/prod, used as both
  // source and destination.
  Vector vectOrigins = new Vector(6);
  vectOrigins.addElement(new OiilActionInputElement  ("source", (String) this.PROD_HOME.getValue() + "/oraparam.ini", false , "%PROD_HOME%/oraparam.ini"));
  vectOrigins.addElement(new OiilActionInputElement  ("destination", (String) this.PROD_HOME.getValue() + "/oraparam.ini", false , "%PROD_HOME%/oraparam.ini"));
  vectOrigins.addElement(new OiilActionInputElement  ("variables", null));
  vectOrigins.addElement(new OiilActionInputElement  ("delimiter", null));
  vectOrigins.addElement(new OiilActionInputElement  ("compInstallation"));
  vectOrigins.addElement(new OiilActionInputElement  ("encoding", null));
  // Here continue is switched off for the first four errors, leaving retry as the only option;
  // only the two permission errors in slots 4 and 5 keep both retry and continue.
  OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[6];
  arrayExceptions [0] = new OiilExceptionDlg("IOException", null);
  ((OiilExceptionDlg) arrayExceptions[0]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[0]).setContinue(false);
  arrayExceptions [1] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg) arrayExceptions[1]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[1]).setContinue(false);
  arrayExceptions [2] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg) arrayExceptions[2]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[2]).setContinue(false);
  arrayExceptions [3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
  ((OiilExceptionDlg) arrayExceptions[3]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[3]).setContinue(false);
  arrayExceptions [4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[4]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[4]).setContinue(true);
  // A dialog handler, where doActionP1instantiateFileEx16 uses OiilExceptionContinue for the same
  // error name.
  arrayExceptions [5] = new OiilExceptionDlg("GetFilePermissionException", null);
  ((OiilExceptionDlg) arrayExceptions[5]).setRetry(true);
  ((OiilExceptionDlg) arrayExceptions[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    // Unlike doActionP1instantiateFileEx16, this rewrite passes canUndo true.
    m_oCompActions.doAction(libID, "instantiateFileEx",  vectOrigins,  arrayExceptions, true /* reportExceptions */, 
                                                           true  /* canUndo */, true /* disableException */ );
}

  
  
// ---------------------------------------------------------------------------
  //Group of start phase code blocks - P1Block5
// ---------------------------------------------------------------------------
void doCodeP1Block5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  String sProcName = "doCodeP1Block5";
  // Each code block brackets its work with logger.entering and logger.exiting under its own method
  // name, so the trace shows which block was running.
  logger.entering(this.getClass().getName(), sProcName);
  // Every statement in the code blocks is preceded by a LOG_TRACE line holding the script
  // expression it carries out, so the text log mirrors the statements that follow.
  OiiolTextLogger.appendText("Expression: platDir = getPlatformDirectoryName();", OiiolTextLogger.LOG_TRACE);
  // Replaces platDir with what getPlatformDirectoryName returns; from here on, paths use this
  // value and not whatever the context held before.
  this.platDir.setValue(OiixFunctionOps.getPlatformDirectoryName());
  logger.exiting(this.getClass().getName(), sProcName);
} // End of "doCodeP1Block5"

  

// ---------------------------------------------------------------------------
  //Group of start phase code blocks - P1Block6
// ---------------------------------------------------------------------------
void doCodeP1Block6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  String sProcName = "doCodeP1Block6";
  logger.entering(this.getClass().getName(), sProcName);
  OiiolTextLogger.appendText("Expression: MSVCREDIST_LOC = getSystemProperty(\"oracle.installer.msvcredist_loc\",\"\");", OiiolTextLogger.LOG_TRACE);
  // Copies three system properties into the MSVCREDIST_* variables, each defaulting to an empty
  // string when its property is absent; no other method in this class reads these three variables.
  this.MSVCREDIST_LOC.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.msvcredist_loc", ""));
  OiiolTextLogger.appendText("Expression: MSVCREDIST_FLAGS = getSystemProperty(\"oracle.installer.msvcredist_flags\",\"\");", OiiolTextLogger.LOG_TRACE);
  this.MSVCREDIST_FLAGS.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.msvcredist_flags", ""));
  OiiolTextLogger.appendText("Expression: MSVCREDIST_INSTALL = getSystemProperty(\"oracle.installer.msvcredist_install\",\"\");", OiiolTextLogger.LOG_TRACE);
  this.MSVCREDIST_INSTALL.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.msvcredist_install", ""));
  logger.exiting(this.getClass().getName(), sProcName);
} // End of "doCodeP1Block6"

  

// ---------------------------------------------------------------------------
  //Group of start phase code blocks - P1Block7
// ---------------------------------------------------------------------------
void doCodeP1Block7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  String sProcName = "doCodeP1Block7";
  logger.entering(this.getClass().getName(), sProcName);
  // The locals mirror the script's declarations; the two strings are filled from properties just
  // below, and the boolean and both numbers are used only on the product-query path.
  OiiolTextLogger.appendText("Expression: Boolean bStartsWithOH = true;", OiiolTextLogger.LOG_TRACE);
  boolean var_Boolean_bStartsWithOH   =  true;
  OiiolTextLogger.appendText("Expression:   Number nHomeNameLen = 0;", OiiolTextLogger.LOG_TRACE);
  int var_Number_nHomeNameLen   =  0;
  OiiolTextLogger.appendText("Expression: Number nJreLen = 0;", OiiolTextLogger.LOG_TRACE);
  int var_Number_nJreLen   =  0;
  OiiolTextLogger.appendText("Expression: String sExtJre;", OiiolTextLogger.LOG_TRACE);
  String var_String_sExtJre   =   "";
  OiiolTextLogger.appendText("Expression: String appendJRE;", OiiolTextLogger.LOG_TRACE);
  String var_String_appendJRE   =   "";
  OiiolTextLogger.appendText("Expression: String TEMP_JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
  String var_String_TEMP_JRE_LOCATION   =   "";
  OiiolTextLogger.appendText("Expression: sExtJre = getSystemProperty(\"oracle.installer.extjre\",\"false\");", OiiolTextLogger.LOG_TRACE);
  // extjre and appendjre both default to the text false, and each is compared to true with
  // strEqualsIgnoreCase, so the branches below run only when the property is set to true in any
  // letter case.
  var_String_sExtJre   =   OiixFunctionOps.getSystemProperty("oracle.installer.extjre", "false");
  OiiolTextLogger.appendText("Expression: appendJRE = getSystemProperty(\"oracle.installer.appendjre\",\"false\");", OiiolTextLogger.LOG_TRACE);
  var_String_appendJRE   =   OiixFunctionOps.getSystemProperty("oracle.installer.appendjre", "false");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(sExtJre,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
  // External-JRE path: JRE_LOCATION is taken straight from the jre_loc property with an empty
  // default, and no product query is made.
  if (OiixFunctionOps.strEqualsIgnoreCase( var_String_sExtJre,   "true")) {
    OiiolTextLogger.appendText("Expression: JRE_LOCATION = getSystemProperty(\"oracle.installer.jre_loc\",\"\");", OiiolTextLogger.LOG_TRACE);
    this.JRE_LOCATION.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.jre_loc", ""));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(appendJRE,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    // With appendjre also true, a jre subdirectory is tried: for jre_loc /opt/java with
    // /opt/java/jre present, JRE_LOCATION becomes /opt/java/jre; without that directory it stays
    // /opt/java.
    if (OiixFunctionOps.strEqualsIgnoreCase( var_String_appendJRE,   "true")) {
      OiiolTextLogger.appendText("Expression: 	TEMP_JRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);
      var_String_TEMP_JRE_LOCATION   =   OiixFunctionOps.concatPath((String) this.JRE_LOCATION.getValue(), "jre");
      OiiolTextLogger.appendText("Expression: 	TEMP_JRE_LOCATION=pathify(TEMP_JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
      var_String_TEMP_JRE_LOCATION   =   OiixFunctionOps.pathify(var_String_TEMP_JRE_LOCATION);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( isDirectory(TEMP_JRE_LOCATION) ){", OiiolTextLogger.LOG_TRACE);
      if (OiixFunctionOps.isDirectory(var_String_TEMP_JRE_LOCATION)) { 
        OiiolTextLogger.appendText("Expression: 			JRE_LOCATION = concatPath(JRE_LOCATION, \"jre\");", OiiolTextLogger.LOG_TRACE);
        // Appends jre to the current JRE_LOCATION value rather than copying TEMP_JRE_LOCATION,
        // which served only for the directory test; pathify is applied to the result below.
        this.JRE_LOCATION.setValue(OiixFunctionOps.concatPath((String) this.JRE_LOCATION.getValue(), "jre"));
      }
      //End if
    }
    OiiolTextLogger.appendText("Expression: JRE_LOCATION=pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
    this.JRE_LOCATION.setValue(OiixFunctionOps.pathify((String) this.JRE_LOCATION.getValue()));
    OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
    // In this branch both variables end up holding the same pathified path, and no ../../ prefix
    // is added, unlike the query branch.
    this.ABSOLUTE_JRE_LOCATION.setValue((String) this.JRE_LOCATION.getValue());
  }
  else { 
    // Otherwise the location comes from up to three getProductHome queries tried in turn, each run
    // only while JRE_LOCATION still holds the text Not found.
    OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jdk\",      \"1.6\",      \"1.6\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector vectActVers = new Vector(38);
    
    // 38 integers, filling the capacity given, passed as the version list of the areasQueries
    // library ID; the two later queries repeat this same list in the same order.
    vectActVers.addElement (new Integer(912));
    vectActVers.addElement (new Integer(208));
    vectActVers.addElement (new Integer(233));
    vectActVers.addElement (new Integer(615));
    vectActVers.addElement (new Integer(50));
    vectActVers.addElement (new Integer(453));
    vectActVers.addElement (new Integer(23));
    vectActVers.addElement (new Integer(601));
    vectActVers.addElement (new Integer(173));
    vectActVers.addElement (new Integer(467));
    vectActVers.addElement (new Integer(295));
    vectActVers.addElement (new Integer(87));
    vectActVers.addElement (new Integer(610));
    vectActVers.addElement (new Integer(212));
    vectActVers.addElement (new Integer(198));
    vectActVers.addElement (new Integer(918));
    vectActVers.addElement (new Integer(913));
    vectActVers.addElement (new Integer(162));
    vectActVers.addElement (new Integer(2));
    vectActVers.addElement (new Integer(59));
    vectActVers.addElement (new Integer(46));
    vectActVers.addElement (new Integer(226));
    vectActVers.addElement (new Integer(211));
    vectActVers.addElement (new Integer(541));
    vectActVers.addElement (new Integer(227));
    vectActVers.addElement (new Integer(249));
    vectActVers.addElement (new Integer(197));
    vectActVers.addElement (new Integer(421));
    vectActVers.addElement (new Integer(110));
    vectActVers.addElement (new Integer(214));
    vectActVers.addElement (new Integer(30));
    vectActVers.addElement (new Integer(21));
    vectActVers.addElement (new Integer(10021));
    vectActVers.addElement (new Integer(111));
    vectActVers.addElement (new Integer(90));
    vectActVers.addElement (new Integer(168));
    vectActVers.addElement (new Integer(888));
    vectActVers.addElement (new Integer(525));
    // Product name plus a version range whose start and end are both 1.6; acceptCompatible is null
    // and installSession is passed by name alone.
    Vector vectOrigins = new Vector(5);
    vectOrigins.addElement(new OiilActionInputElement  ("name", "oracle.jdk", false));
    vectOrigins.addElement(new OiilActionInputElement  ("startVersion", "1.6", false));
    vectOrigins.addElement(new OiilActionInputElement  ("endVersion", "1.6", false));
    vectOrigins.addElement(new OiilActionInputElement  ("acceptCompatible", null));
    vectOrigins.addElement(new OiilActionInputElement  ("installSession"));
    // Both errors get continue handlers; the trace line above records them as IGNORE().
    OiilExceptionHandler[] arrayExceptions = new OiilExceptionHandler[2];
    arrayExceptions [0] = new OiilExceptionContinue("InvalidInputException");
    
    arrayExceptions [1] = new OiilExceptionContinue("ProductNotFoundException");
    
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), vectActVers, new OiiiVersion("0.0"));
    String  qry_output = null;
    // The result is cast to String and stored; the text Not found passed here is the same string
    // the next check compares against, so changing one without the other breaks the fallback to
    // the next product.
    qry_output = (String ) m_oCompContext.doQuery (libID, "getProductHome", vectOrigins, "Not found", arrayExceptions, true /* disableExceptions */);
    this.JRE_LOCATION.setValue(qry_output);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);
    // Second try, only when the first left Not found: the same query shape for oracle.jrockit with
    // start and end version both 1.6.0.0.5.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.JRE_LOCATION.getValue(),  "Not found")) { 
      OiiolTextLogger.appendText("Expression:     JRE_LOCATION = areasQueries.getProductHome(\"Not found\",      \"oracle.jrockit\",      \"1.6.0.0.5\",      \"1.6.0.0.5\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\":IGNORE(),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vectActVers1 = new Vector(38);
      
      vectActVers1.addElement (new Integer(912));
      vectActVers1.addElement (new Integer(208));
      vectActVers1.addElement (new Integer(233));
      vectActVers1.addElement (new Integer(615));
      vectActVers1.addElement (new Integer(50));
      vectActVers1.addElement (new Integer(453));
      vectActVers1.addElement (new Integer(23));
      vectActVers1.addElement (new Integer(601));
      vectActVers1.addElement (new Integer(173));
      vectActVers1.addElement (new Integer(467));
      vectActVers1.addElement (new Integer(295));
      vectActVers1.addElement (new Integer(87));
      vectActVers1.addElement (new Integer(610));
      vectActVers1.addElement (new Integer(212));
      vectActVers1.addElement (new Integer(198));
      vectActVers1.addElement (new Integer(918));
      vectActVers1.addElement (new Integer(913));
      vectActVers1.addElement (new Integer(162));
      vectActVers1.addElement (new Integer(2));
      vectActVers1.addElement (new Integer(59));
      vectActVers1.addElement (new Integer(46));
      vectActVers1.addElement (new Integer(226));
      vectActVers1.addElement (new Integer(211));
      vectActVers1.addElement (new Integer(541));
      vectActVers1.addElement (new Integer(227));
      vectActVers1.addElement (new Integer(249));
      vectActVers1.addElement (new Integer(197));
      vectActVers1.addElement (new Integer(421));
      vectActVers1.addElement (new Integer(110));
      vectActVers1.addElement (new Integer(214));
      vectActVers1.addElement (new Integer(30));
      vectActVers1.addElement (new Integer(21));
      vectActVers1.addElement (new Integer(10021));
      vectActVers1.addElement (new Integer(111));
      vectActVers1.addElement (new Integer(90));
      vectActVers1.addElement (new Integer(168));
      vectActVers1.addElement (new Integer(888));
      vectActVers1.addElement (new Integer(525));
      Vector vectOrigins1 = new Vector(5);
      vectOrigins1.addElement(new OiilActionInputElement  ("name", "oracle.jrockit", false));
      vectOrigins1.addElement(new OiilActionInputElement  ("startVersion", "1.6.0.0.5", false));
      vectOrigins1.addElement(new OiilActionInputElement  ("endVersion", "1.6.0.0.5", false));
      vectOrigins1.addElement(new OiilActionInputElement  ("acceptCompatible", null));
      vectOrigins1.addElement(new OiilActionInputElement  ("installSession"));
      // Same two continue handlers as the first query.
      OiilExceptionHandler[] arrayExceptions1 = new OiilExceptionHandler[2];
      arrayExceptions1 [0] = new OiilExceptionContinue("InvalidInputException");
      
      arrayExceptions1 [1] = new OiilExceptionContinue("ProductNotFoundException");
      
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), vectActVers1, new OiiiVersion("0.0"));
      String  qry_output1 = null;
      // Overwrites JRE_LOCATION again; if this also yields Not found, the third query below runs.
      qry_output1 = (String ) m_oCompContext.doQuery (libID, "getProductHome", vectOrigins1, "Not found", arrayExceptions1, true /* disableExceptions */);
      this.JRE_LOCATION.setValue(qry_output1);
    }
    //End if
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(JRE_LOCATION,    \"Not found\") ){", OiiolTextLogger.LOG_TRACE);
    // Last try, for oracle.swd.jre in the range 1.3.1 to 1.4.2; it passes . instead of Not found,
    // and no later check tests its result.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.JRE_LOCATION.getValue(),  "Not found")) { 
      OiiolTextLogger.appendText("Expression: JRE_LOCATION = areasQueries.getProductHome(\".\",      \"oracle.swd.jre\",      \"1.3.1\",      \"1.4.2\",      ?BOOLEAN acceptCompatible?,       [\"ProductNotFoundException\": userProcess( RETRY | IGNORE),      \"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vectActVers2 = new Vector(38);
      
      vectActVers2.addElement (new Integer(912));
      vectActVers2.addElement (new Integer(208));
      vectActVers2.addElement (new Integer(233));
      vectActVers2.addElement (new Integer(615));
      vectActVers2.addElement (new Integer(50));
      vectActVers2.addElement (new Integer(453));
      vectActVers2.addElement (new Integer(23));
      vectActVers2.addElement (new Integer(601));
      vectActVers2.addElement (new Integer(173));
      vectActVers2.addElement (new Integer(467));
      vectActVers2.addElement (new Integer(295));
      vectActVers2.addElement (new Integer(87));
      vectActVers2.addElement (new Integer(610));
      vectActVers2.addElement (new Integer(212));
      vectActVers2.addElement (new Integer(198));
      vectActVers2.addElement (new Integer(918));
      vectActVers2.addElement (new Integer(913));
      vectActVers2.addElement (new Integer(162));
      vectActVers2.addElement (new Integer(2));
      vectActVers2.addElement (new Integer(59));
      vectActVers2.addElement (new Integer(46));
      vectActVers2.addElement (new Integer(226));
      vectActVers2.addElement (new Integer(211));
      vectActVers2.addElement (new Integer(541));
      vectActVers2.addElement (new Integer(227));
      vectActVers2.addElement (new Integer(249));
      vectActVers2.addElement (new Integer(197));
      vectActVers2.addElement (new Integer(421));
      vectActVers2.addElement (new Integer(110));
      vectActVers2.addElement (new Integer(214));
      vectActVers2.addElement (new Integer(30));
      vectActVers2.addElement (new Integer(21));
      vectActVers2.addElement (new Integer(10021));
      vectActVers2.addElement (new Integer(111));
      vectActVers2.addElement (new Integer(90));
      vectActVers2.addElement (new Integer(168));
      vectActVers2.addElement (new Integer(888));
      vectActVers2.addElement (new Integer(525));
      Vector vectOrigins2 = new Vector(5);
      vectOrigins2.addElement(new OiilActionInputElement  ("name", "oracle.swd.jre", false));
      vectOrigins2.addElement(new OiilActionInputElement  ("startVersion", "1.3.1", false));
      vectOrigins2.addElement(new OiilActionInputElement  ("endVersion", "1.4.2", false));
      vectOrigins2.addElement(new OiilActionInputElement  ("acceptCompatible", null));
      vectOrigins2.addElement(new OiilActionInputElement  ("installSession"));
      OiilExceptionHandler[] arrayExceptions2 = new OiilExceptionHandler[2];
      arrayExceptions2 [0] = new OiilExceptionContinue("InvalidInputException");
      
      // ProductNotFoundException gets a retry-and-continue dialog handler here, matching
      // userProcess(RETRY | IGNORE) in the trace text, while invalid input still gets a continue
      // handler.
      arrayExceptions2 [1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg) arrayExceptions2[1]).setRetry(true);
      ((OiilExceptionDlg) arrayExceptions2[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("12.2.0.9.0"), vectActVers2, new OiiiVersion("0.0"));
      String  qry_output2 = null;
      qry_output2 = (String ) m_oCompContext.doQuery (libID, "getProductHome", vectOrigins2, ".", arrayExceptions2, true /* disableExceptions */);
      this.JRE_LOCATION.setValue(qry_output2);
    }
    //End if
    OiiolTextLogger.appendText("Expression: JRE_LOCATION = getStandardForm(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
    // From here the value is put in standard form and copied to ABSOLUTE_JRE_LOCATION before
    // JRE_LOCATION is cut down to a path relative to ORACLE_HOME.
    this.JRE_LOCATION.setValue(OiixFunctionOps.getStandardForm((String) this.JRE_LOCATION.getValue()));
    OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
    this.ABSOLUTE_JRE_LOCATION.setValue((String) this.JRE_LOCATION.getValue());
    OiiolTextLogger.appendText("Expression: bStartsWithOH = startsWith(JRE_LOCATION,    getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);
    // ORACLE_HOME is passed through getStandardForm as well, so both sides of the prefix test have
    // been normalised the same way.
    var_Boolean_bStartsWithOH   =  (boolean )OiixFunctionOps.startsWith((String) this.JRE_LOCATION.getValue(), OiixFunctionOps.getStandardForm((String) this.ORACLE_HOME.getValue()));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( bStartsWithOH == true ){", OiiolTextLogger.LOG_TRACE);
    // Worked case: ORACLE_HOME /opt/home (length 9) and JRE_LOCATION /opt/home/jdk (length 13)
    // take characters 9 to 13, giving /jdk; the leading slash is then dropped with 1 to 4, leaving
    // jdk.
    if ( var_Boolean_bStartsWithOH   ==  true) { 
      OiiolTextLogger.appendText("Expression:    nHomeNameLen = strLength(getStandardForm(ORACLE_HOME));", OiiolTextLogger.LOG_TRACE);
      var_Number_nHomeNameLen   =  OiixFunctionOps.strLength(OiixFunctionOps.getStandardForm((String) this.ORACLE_HOME.getValue()));
      OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
      var_Number_nJreLen   =  OiixFunctionOps.strLength((String) this.JRE_LOCATION.getValue());
      OiiolTextLogger.appendText("Expression:    JRE_LOCATION = substring(JRE_LOCATION, nHomeNameLen, nJreLen);", OiiolTextLogger.LOG_TRACE);
      this.JRE_LOCATION.setValue(OiixFunctionOps.substring((String) this.JRE_LOCATION.getValue(), (java.lang.Object )Integer.valueOf(var_Number_nHomeNameLen), (java.lang.Object )Integer.valueOf(var_Number_nJreLen)));
      OiiolTextLogger.appendText("Expression:    nJreLen = strLength(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
      var_Number_nJreLen   =  OiixFunctionOps.strLength((String) this.JRE_LOCATION.getValue());
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( startsWith(JRE_LOCATION,    \"/\") || startsWith(JRE_LOCATION,    \"\\\") ){", OiiolTextLogger.LOG_TRACE);
      // Either separator is stripped, a forward slash or a backslash, so the check covers both
      // path styles.
      if ((OiixFunctionOps.startsWith((String) this.JRE_LOCATION.getValue(), "/")) || (OiixFunctionOps.startsWith((String) this.JRE_LOCATION.getValue(), "\\"))) { 
        OiiolTextLogger.appendText("Expression:       JRE_LOCATION = substring(JRE_LOCATION, 1, nJreLen);", OiiolTextLogger.LOG_TRACE);
        // nJreLen was recomputed after the first cut, so this end index matches the shortened
        // string, 4 in the example above.
        this.JRE_LOCATION.setValue(OiixFunctionOps.substring((String) this.JRE_LOCATION.getValue(), (java.lang.Object )Integer.valueOf("1"), (java.lang.Object )Integer.valueOf(var_Number_nJreLen)));
      }
      //End if
    }
    //End if
    OiiolTextLogger.appendText("Expression: JRE_LOCATION = \"../../\" + JRE_LOCATION;", OiiolTextLogger.LOG_TRACE);
    // The ../../ prefix is added on this path in every case; in the example jdk becomes ../../jdk,
    // and pathify then rewrites it.
    this.JRE_LOCATION.setValue("../../" + (String) this.JRE_LOCATION.getValue());
    OiiolTextLogger.appendText("Expression: JRE_LOCATION = pathify(JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
    this.JRE_LOCATION.setValue(OiixFunctionOps.pathify((String) this.JRE_LOCATION.getValue()));
    OiiolTextLogger.appendText("Expression: ABSOLUTE_JRE_LOCATION = pathify(ABSOLUTE_JRE_LOCATION);", OiiolTextLogger.LOG_TRACE);
    // ABSOLUTE_JRE_LOCATION keeps the full standard-form path and is only pathified, so it stays
    // absolute while JRE_LOCATION becomes relative when the JRE lay inside ORACLE_HOME.
    this.ABSOLUTE_JRE_LOCATION.setValue(OiixFunctionOps.pathify((String) this.ABSOLUTE_JRE_LOCATION.getValue()));
  }
  //End if
  logger.exiting(this.getClass().getName(), sProcName);
} // End of "doCodeP1Block7"

  

// ---------------------------------------------------------------------------
  //Group of start phase code blocks - P1Block8
// ---------------------------------------------------------------------------
void doCodeP1Block8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  String sProcName = "doCodeP1Block8";
  logger.entering(this.getClass().getName(), sProcName);
  OiiolTextLogger.appendText("Expression: 	JRE_MEMORY_OPTIONS = getJreMemoryOptions();", OiiolTextLogger.LOG_TRACE);
  // Stores what getJreMemoryOptions returns; stateChangeActions runs this after doCodeP1Block7 and
  // before the final oraparam.ini rewrite.
  this.JRE_MEMORY_OPTIONS.setValue(OiixFunctionOps.getJreMemoryOptions());
  logger.exiting(this.getClass().getName(), sProcName);
} // End of "doCodeP1Block8"

  

} // End of CompInstallPhase1
