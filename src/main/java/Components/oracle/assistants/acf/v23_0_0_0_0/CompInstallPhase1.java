/*
 * Runs the first install-phase steps for a component: it copies two file groups, applies ACLs and
 * resolves a JRE home, then turns template files into their final form when they exist. Variable
 * handles are looked up by name once, in the constructor, and every step reads their values at the
 * moment it runs, so a value set by an earlier step, such as s_jreProductLocation, is seen by
 * later ones. Each step builds a library ID, a vector of named inputs and an array of exception
 * handlers. It passes them to the component context's doQuery for existence and product-home
 * lookups, or to CompActions.doAction for file and ACL changes. The shared libID field is
 * reassigned just before every such call and carries nothing from one step to the next.
 * stateChangeActions is the entry point and fixes the order of all steps.
 */
package Components.oracle.assistants.acf.v23_0_0_0_0;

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

/**
 * Binds one component context and one CompActions for the object's whole life; nothing here
 * replaces them, so an instance always works against the context it was built with.
 */
public class CompInstallPhase1
{

  //Reference to the component context
  private OiisCompContext m_oCompContext = null;
  /**
   * Runs every state-changing step (copyGroup, setACLs, instantiateFile, removeFile); lookups such
   * as file existence and product homes go through m_oCompContext instead.
   */
  private CompActions m_oCompActions = null;
  //Class Constructor
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are stored as given, with no null check; a null context fails at once inside
    // initVariables, while a null CompActions fails only at the first doAction in
    // stateChangeActions.
    m_oCompContext = oCompContext;
    m_oCompActions  = oCompActions;
    // The logger must be set before initVariables and initConstants run, because both call
    // logger.entering first; moving this line below them would throw NullPointerException. The
    // null initializers of the logger and libID fields run before this constructor body even
    // though they appear later in the source, so they never overwrite this assignment.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();

  } //constructor

  //Class Members
  private OiiiLibraryID libID = null;

  //  Component Context Logging
  private Logger logger = null;

  /**
   * Logs entry and exit and sets no fields, so calling it again only adds two log records.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(),methodName);
    
    logger.exiting(getClass().getName(),methodName);
  }

  //Initialize Variables
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  private OiisVariable s_jreProductLocation;
  private OiisVariable s_maxJreVersion;
  private OiisVariable s_minJreVersion;
  private OiisVariable s_rconfigInstLaunchFile;
  private OiisVariable s_rconfigLaunchFile;
  /**
   * Looks up each of the seven variables by its exact name in the component context; a name that
   * does not match the context's variable changes which handle is stored. Being public, it can be
   * called again to fetch fresh handles.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(),methodName);
    this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    this.b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    this.s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    this.s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
    this.s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
    this.s_rconfigInstLaunchFile = m_oCompContext.getVariable("s_rconfigInstLaunchFile");
    this.s_rconfigLaunchFile = m_oCompContext.getVariable("s_rconfigLaunchFile");
    logger.exiting(getClass().getName(),methodName);
  }

  /**
   * Fixed order: copy filegroup2, copy filegroup1, apply ACLs, resolve the JRE home, then the
   * three conditional template blocks. An exception of any declared type escapes from whichever
   * step raised it, and every later step in this method is skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Housekeeping code for calling each of the StateChange actions


    this.doActionP1copyGroup0();

    this.doActionP1copyGroup1();

    this.doActionP1setACLs3();

    this.doCodeP1Block5();



    int optionSelected = 1;
    OiilExceptionHandler[] m_exceptionHandlers;
    //code Block
    Vector libIDCategoryVector  = new Vector(38);
    // These 38 category codes are the library category list for every query in this class; the
    // identical list is written out separately in each query block, so a change to it has to be
    // made in every copy.
    libIDCategoryVector.addElement(new Integer(912));
    libIDCategoryVector.addElement(new Integer(208));
    libIDCategoryVector.addElement(new Integer(233));
    libIDCategoryVector.addElement(new Integer(615));
    libIDCategoryVector.addElement(new Integer(50));
    libIDCategoryVector.addElement(new Integer(453));
    libIDCategoryVector.addElement(new Integer(23));
    libIDCategoryVector.addElement(new Integer(601));
    libIDCategoryVector.addElement(new Integer(173));
    libIDCategoryVector.addElement(new Integer(467));
    libIDCategoryVector.addElement(new Integer(295));
    libIDCategoryVector.addElement(new Integer(87));
    libIDCategoryVector.addElement(new Integer(610));
    libIDCategoryVector.addElement(new Integer(212));
    libIDCategoryVector.addElement(new Integer(198));
    libIDCategoryVector.addElement(new Integer(918));
    libIDCategoryVector.addElement(new Integer(913));
    libIDCategoryVector.addElement(new Integer(162));
    libIDCategoryVector.addElement(new Integer(2));
    libIDCategoryVector.addElement(new Integer(59));
    libIDCategoryVector.addElement(new Integer(46));
    libIDCategoryVector.addElement(new Integer(226));
    libIDCategoryVector.addElement(new Integer(211));
    libIDCategoryVector.addElement(new Integer(541));
    libIDCategoryVector.addElement(new Integer(227));
    libIDCategoryVector.addElement(new Integer(249));
    libIDCategoryVector.addElement(new Integer(197));
    libIDCategoryVector.addElement(new Integer(421));
    libIDCategoryVector.addElement(new Integer(110));
    libIDCategoryVector.addElement(new Integer(214));
    libIDCategoryVector.addElement(new Integer(30));
    libIDCategoryVector.addElement(new Integer(21));
    libIDCategoryVector.addElement(new Integer(10021));
    libIDCategoryVector.addElement(new Integer(111));
    libIDCategoryVector.addElement(new Integer(90));
    libIDCategoryVector.addElement(new Integer(168));
    libIDCategoryVector.addElement(new Integer(888));
    libIDCategoryVector.addElement(new Integer(525));

    // The only input is "filename", set to the value of s_rconfigInstLaunchFile as read now; a
    // value that is not a String makes this cast throw ClassCastException.
    Vector libQueryInupts  = new Vector(1);
    libQueryInupts.addElement(new OiilActionInputElement("filename",
      (String)this.s_rconfigInstLaunchFile.getValue(), false));
    m_exceptionHandlers = new OiilExceptionHandler[1];
    // On InvalidInputException the user gets a dialog that offers both retry and continue, which
    // is the handler shape the trace text in doCodeP1Block5 writes as userProcess(RETRY | IGNORE).
    m_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    // Names the fileQueries library with this class's 38-entry category list; the "exists" query
    // below runs against it.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    Boolean outBool =
      ( Boolean ) this.m_oCompContext.doQuery(libID,"exists",libQueryInupts,Boolean.FALSE,m_exceptionHandlers,true);

    // outBool is unboxed straight away, so the query has to return a Boolean; a null result would
    // throw NullPointerException on this line.
    boolean checkClause7Expr = outBool.booleanValue();
    // When the launch template exists, it is instantiated into s_rconfigLaunchFile first and
    // deleted second; swapping the two calls would remove the source before it is read. When it is
    // missing, both calls are skipped and s_rconfigLaunchFile is left as it was.
    if ( checkClause7Expr ==  true )
    {
      this.doActionP1instantiateFile7();

      this.doActionP1removeFile8();

    } //if

    boolean checkClause12Expr;
    // b_isUNIX has to hold a Boolean: null throws NullPointerException and any other type throws
    // ClassCastException. When the value is false, the whole platform_common block, query
    // included, is skipped.
    checkClause12Expr = ((Boolean)this.b_isUNIX.getValue()).booleanValue();
    if( checkClause12Expr == true ) {
      //code Block
      Vector libIDCategoryVector17  = new Vector(38);
      libIDCategoryVector17.addElement(new Integer(912));
      libIDCategoryVector17.addElement(new Integer(208));
      libIDCategoryVector17.addElement(new Integer(233));
      libIDCategoryVector17.addElement(new Integer(615));
      libIDCategoryVector17.addElement(new Integer(50));
      libIDCategoryVector17.addElement(new Integer(453));
      libIDCategoryVector17.addElement(new Integer(23));
      libIDCategoryVector17.addElement(new Integer(601));
      libIDCategoryVector17.addElement(new Integer(173));
      libIDCategoryVector17.addElement(new Integer(467));
      libIDCategoryVector17.addElement(new Integer(295));
      libIDCategoryVector17.addElement(new Integer(87));
      libIDCategoryVector17.addElement(new Integer(610));
      libIDCategoryVector17.addElement(new Integer(212));
      libIDCategoryVector17.addElement(new Integer(198));
      libIDCategoryVector17.addElement(new Integer(918));
      libIDCategoryVector17.addElement(new Integer(913));
      libIDCategoryVector17.addElement(new Integer(162));
      libIDCategoryVector17.addElement(new Integer(2));
      libIDCategoryVector17.addElement(new Integer(59));
      libIDCategoryVector17.addElement(new Integer(46));
      libIDCategoryVector17.addElement(new Integer(226));
      libIDCategoryVector17.addElement(new Integer(211));
      libIDCategoryVector17.addElement(new Integer(541));
      libIDCategoryVector17.addElement(new Integer(227));
      libIDCategoryVector17.addElement(new Integer(249));
      libIDCategoryVector17.addElement(new Integer(197));
      libIDCategoryVector17.addElement(new Integer(421));
      libIDCategoryVector17.addElement(new Integer(110));
      libIDCategoryVector17.addElement(new Integer(214));
      libIDCategoryVector17.addElement(new Integer(30));
      libIDCategoryVector17.addElement(new Integer(21));
      libIDCategoryVector17.addElement(new Integer(10021));
      libIDCategoryVector17.addElement(new Integer(111));
      libIDCategoryVector17.addElement(new Integer(90));
      libIDCategoryVector17.addElement(new Integer(168));
      libIDCategoryVector17.addElement(new Integer(888));
      libIDCategoryVector17.addElement(new Integer(525));
      Vector libQueryInupts18  = new Vector(1);
      // The path is built by plain concatenation with forward slashes and no pathify, unlike the
      // roohctl paths further down; doActionP1instantiateFile13 builds its source the same way, so
      // the checked file is the one it reads.
      libQueryInupts18.addElement(new OiilActionInputElement("filename",
        (String)this.ORACLE_HOME.getValue() + "/assistants/bin/platform_common.sbs", false));
      OiilExceptionHandler[] m_exceptionHandlers19 = new OiilExceptionHandler[1];
      m_exceptionHandlers19[0] = new OiilExceptionDlg("InvalidInputException",null);
      ( ( OiilExceptionDlg ) m_exceptionHandlers19[ 0 ] ).setRetry(true);
      ( ( OiilExceptionDlg ) m_exceptionHandlers19[ 0 ] ).setContinue(true);
      libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector17,new OiiiVersion("0.0"));
      Boolean outBool20 =
        ( Boolean ) this.m_oCompContext.doQuery(libID,"exists",libQueryInupts18,Boolean.FALSE,m_exceptionHandlers19,true);

      boolean checkClause21Expr = outBool20.booleanValue();
      if ( checkClause21Expr ==  true )
      {
        // Turns platform_common.sbs into bin/platform_common; no removeFile follows in this block,
        // so the .sbs template stays in place, unlike the launch and roohctl templates.
        this.doActionP1instantiateFile13();

      } //if
    }
    //code Block
    Vector libIDCategoryVector25  = new Vector(38);
    libIDCategoryVector25.addElement(new Integer(912));
    libIDCategoryVector25.addElement(new Integer(208));
    libIDCategoryVector25.addElement(new Integer(233));
    libIDCategoryVector25.addElement(new Integer(615));
    libIDCategoryVector25.addElement(new Integer(50));
    libIDCategoryVector25.addElement(new Integer(453));
    libIDCategoryVector25.addElement(new Integer(23));
    libIDCategoryVector25.addElement(new Integer(601));
    libIDCategoryVector25.addElement(new Integer(173));
    libIDCategoryVector25.addElement(new Integer(467));
    libIDCategoryVector25.addElement(new Integer(295));
    libIDCategoryVector25.addElement(new Integer(87));
    libIDCategoryVector25.addElement(new Integer(610));
    libIDCategoryVector25.addElement(new Integer(212));
    libIDCategoryVector25.addElement(new Integer(198));
    libIDCategoryVector25.addElement(new Integer(918));
    libIDCategoryVector25.addElement(new Integer(913));
    libIDCategoryVector25.addElement(new Integer(162));
    libIDCategoryVector25.addElement(new Integer(2));
    libIDCategoryVector25.addElement(new Integer(59));
    libIDCategoryVector25.addElement(new Integer(46));
    libIDCategoryVector25.addElement(new Integer(226));
    libIDCategoryVector25.addElement(new Integer(211));
    libIDCategoryVector25.addElement(new Integer(541));
    libIDCategoryVector25.addElement(new Integer(227));
    libIDCategoryVector25.addElement(new Integer(249));
    libIDCategoryVector25.addElement(new Integer(197));
    libIDCategoryVector25.addElement(new Integer(421));
    libIDCategoryVector25.addElement(new Integer(110));
    libIDCategoryVector25.addElement(new Integer(214));
    libIDCategoryVector25.addElement(new Integer(30));
    libIDCategoryVector25.addElement(new Integer(21));
    libIDCategoryVector25.addElement(new Integer(10021));
    libIDCategoryVector25.addElement(new Integer(111));
    libIDCategoryVector25.addElement(new Integer(90));
    libIDCategoryVector25.addElement(new Integer(168));
    libIDCategoryVector25.addElement(new Integer(888));
    libIDCategoryVector25.addElement(new Integer(525));
    Vector libQueryInupts26  = new Vector(1);
    // Here the path goes through pathify before the existence check; doActionP1instantiateFile20,
    // doActionP1instantiateFile22 and doActionP1removeFile24 pathify the same concatenation, so
    // the file that is checked is the one that is read and then deleted.
    libQueryInupts26.addElement(new OiilActionInputElement("filename",
      OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl.sbs"), false));
    OiilExceptionHandler[] m_exceptionHandlers27 = new OiilExceptionHandler[1];
    m_exceptionHandlers27[0] = new OiilExceptionDlg("InvalidInputException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers27[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers27[ 0 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector25,new OiiiVersion("0.0"));
    Boolean outBool28 =
      ( Boolean ) this.m_oCompContext.doQuery(libID,"exists",libQueryInupts26,Boolean.FALSE,m_exceptionHandlers27,true);

    boolean checkClause29Expr = outBool28.booleanValue();
    // Worked case: if bin/roohctl.sbs exists and b_isUNIX is true, it is instantiated to
    // bin/roohctl; if b_isUNIX is false, it goes to bin/roohctl.bat. Either way the template is
    // then removed, so after a successful removal a later run finds no source and skips this
    // block.
    if ( checkClause29Expr ==  true )
    {
      boolean checkClause30Expr;
      checkClause30Expr = ((Boolean)this.b_isUNIX.getValue()).booleanValue();
      if( checkClause30Expr == true ) {
          this.doActionP1instantiateFile20();

      }
      else

      {
          this.doActionP1instantiateFile22();

      }
      // Runs after whichever instantiate branch was taken, never before, so the template is still
      // present when it is read.
      this.doActionP1removeFile24();

    } //if
  }

  /**
   * Copies the group named "filegroup2" with the single category 46; each of the other eight
   * inputs is passed as null, so the action gets no explicit value for permissions, owner, group,
   * target nodes or pointer-file settings.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(9);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("copyGroup", 
       "filegroup2", false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("permissions", null));
    inPutElementsVect.addElement(new OiilActionInputElement("owner", null));
    inPutElementsVect.addElement(new OiilActionInputElement("group", null));
    inPutElementsVect.addElement(new OiilActionInputElement("copyAsText", null));
    inPutElementsVect.addElement(new OiilActionInputElement("ptrFile", null));
    inPutElementsVect.addElement(new OiilActionInputElement("subDir", null));
    inPutElementsVect.addElement(new OiilActionInputElement("ptrFileName", null));
    // Eight handlers, one per named exception, and every one is a dialog offering both retry and
    // continue; no exception listed here is ignored without asking the user.
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[8];
    m_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    m_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setContinue(true);
    m_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(true);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    m_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 6 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 6 ] ).setContinue(true);
    m_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 7 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 7 ] ).setContinue(true);
    // The three trailing true flags match those of every file action in this class; only
    // doActionP1setACLs3 differs, passing false in the middle position.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Identical to doActionP1copyGroup0 except for the group name "filegroup1"; stateChangeActions
   * calls it second, after filegroup2 has been copied.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(9);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("copyGroup", 
       "filegroup1", false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("permissions", null));
    inPutElementsVect.addElement(new OiilActionInputElement("owner", null));
    inPutElementsVect.addElement(new OiilActionInputElement("group", null));
    inPutElementsVect.addElement(new OiilActionInputElement("copyAsText", null));
    inPutElementsVect.addElement(new OiilActionInputElement("ptrFile", null));
    inPutElementsVect.addElement(new OiilActionInputElement("subDir", null));
    inPutElementsVect.addElement(new OiilActionInputElement("ptrFileName", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[8];
    m_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    m_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setContinue(true);
    m_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(true);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    m_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 6 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 6 ] ).setContinue(true);
    m_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 7 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 7 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Calls setACLs in the aclActions library with a single null aclFile input and an empty handler
   * array, so no exception is mapped to a dialog or ignored here. Its library versions
   * "23.0.0.0.0" and "0" differ from the "12.2.0.9.0" and "0.0" pair used by every other library
   * in this class.
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(1);
    inPutElementsVect.addElement(new OiilActionInputElement("aclFile", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("23.0.0.0.0"),libIDCategoryVector,new OiiiVersion("0"));
    // The middle flag is false here, while every fileActions call passes true in that position.
    this.m_oCompActions.doAction(libID, "setACLs", inPutElementsVect, m_exceptionHandlers, true, false, true);
  }

  /**
   * Instantiates the template named by s_rconfigInstLaunchFile into the path in
   * s_rconfigLaunchFile; both values are read at call time, and each input also carries its
   * %variable% form as the fourth argument.
   */
  void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(6);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", (String)this.s_rconfigInstLaunchFile.getValue(), false,
      "%s_rconfigInstLaunchFile%"));
    inPutElementsVect.addElement(new OiilActionInputElement("destination", (String)this.s_rconfigLaunchFile.getValue(), false,
      "%s_rconfigLaunchFile%"));
    inPutElementsVect.addElement(new OiilActionInputElement("variables", null));
    inPutElementsVect.addElement(new OiilActionInputElement("compInstallation"));
    inPutElementsVect.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[6];
    m_exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    // InvalidInputException is ignored without a dialog, the OiilExceptionContinue form that the
    // trace text in doCodeP1Block5 writes as IGNORE().
    m_exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    m_exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(false);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "instantiateFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Deletes the template named by s_rconfigInstLaunchFile; stateChangeActions calls it only after
   * doActionP1instantiateFile7, and only when the existence query found the file.
   */
  void doActionP1removeFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(2);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", (String)this.s_rconfigInstLaunchFile.getValue(), false,
      "%s_rconfigInstLaunchFile%"));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[2];
    m_exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "removeFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Same inputs as doActionP1instantiateFile7, with fixed paths under ORACLE_HOME. Here all six
   * handlers are retry-and-continue dialogs, including those for InvalidInputException and
   * UnableToWriteDestinationException, which the roohctl and launch-file variants set up
   * differently.
   */
  void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(6);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/assistants/bin/platform_common.sbs", false,
      "%ORACLE_HOME%/assistants/bin/platform_common.sbs"));
    inPutElementsVect.addElement(new OiilActionInputElement("destination", (String)this.ORACLE_HOME.getValue() + "/bin/platform_common", false,
      "%ORACLE_HOME%/bin/platform_common"));
    inPutElementsVect.addElement(new OiilActionInputElement("variables", null));
    inPutElementsVect.addElement(new OiilActionInputElement("compInstallation"));
    inPutElementsVect.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[6];
    m_exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    m_exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 2 ] ).setContinue(true);
    m_exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(true);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "instantiateFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Used when b_isUNIX is true: source and destination differ only by the .sbs suffix, both
   * pathified, and each input's fourth argument is null rather than a %variable% form.
   */
  void doActionP1instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(6);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", 
       OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl.sbs"), false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("destination", 
       OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl"), false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("variables", null));
    inPutElementsVect.addElement(new OiilActionInputElement("compInstallation"));
    inPutElementsVect.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[6];
    m_exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    m_exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    m_exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(false);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "instantiateFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Used when b_isUNIX is false; identical to doActionP1instantiateFile20 except that the
   * destination ends in .bat.
   */
  void doActionP1instantiateFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(6);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", 
       OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl.sbs"), false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("destination", 
       OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl.bat"), false, null));
    inPutElementsVect.addElement(new OiilActionInputElement("variables", null));
    inPutElementsVect.addElement(new OiilActionInputElement("compInstallation"));
    inPutElementsVect.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[6];
    m_exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    m_exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    m_exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 3 ] ).setContinue(false);
    m_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 4 ] ).setContinue(true);
    m_exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 5 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "instantiateFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  }

  /**
   * Deletes bin/roohctl.sbs using the same pathified path that the existence query and both
   * instantiate variants build, so it removes exactly the file that was just read.
   */
  void doActionP1removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIDCategoryVector  = new Vector(1);
    libIDCategoryVector.addElement(new Integer(46));
    Vector inPutElementsVect  = new Vector(2);
    inPutElementsVect.addElement(new OiilActionInputElement("selectedNodes", null));
    inPutElementsVect.addElement(new OiilActionInputElement("source", 
       OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/bin/roohctl.sbs"), false, null));
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[2];
    m_exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 0 ] ).setContinue(true);
    m_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setRetry(true);
    ( ( OiilExceptionDlg ) m_exceptionHandlers[ 1 ] ).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "removeFile", inPutElementsVect, m_exceptionHandlers, true, true, true);
  } //doAction
  /**
   * Resolves s_jreProductLocation in up to two lookups. The first asks for oracle.jdk between
   * s_minJreVersion and s_maxJreVersion and ignores both failure types. A non-empty home H becomes
   * H + pathify("/jre/"). An empty result triggers a second lookup for oracle.swd.jre between
   * "1.6.0.0.0" and "9.9.9" with retry-or-continue dialogs, and that result is stored as is: no
   * /jre/ suffix, and empty if nothing is found.
   */
  void doCodeP1Block5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final   String methodName = "doCodeP1Block5";
    logger.entering(getClass().getName(), methodName);
    // The trace lines record, for the log only, the script expression that the code after them
    // evaluates; changing the code leaves these strings as they are.
    OiiolTextLogger.appendText (
    "Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", s_minJreVersion, s_maxJreVersion, [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);"
    , OiiolTextLogger.LOG_TRACE  );
    Vector libIDCategoryVector  = new Vector(38);
    libIDCategoryVector.addElement(new Integer(912));
    libIDCategoryVector.addElement(new Integer(208));
    libIDCategoryVector.addElement(new Integer(233));
    libIDCategoryVector.addElement(new Integer(615));
    libIDCategoryVector.addElement(new Integer(50));
    libIDCategoryVector.addElement(new Integer(453));
    libIDCategoryVector.addElement(new Integer(23));
    libIDCategoryVector.addElement(new Integer(601));
    libIDCategoryVector.addElement(new Integer(173));
    libIDCategoryVector.addElement(new Integer(467));
    libIDCategoryVector.addElement(new Integer(295));
    libIDCategoryVector.addElement(new Integer(87));
    libIDCategoryVector.addElement(new Integer(610));
    libIDCategoryVector.addElement(new Integer(212));
    libIDCategoryVector.addElement(new Integer(198));
    libIDCategoryVector.addElement(new Integer(918));
    libIDCategoryVector.addElement(new Integer(913));
    libIDCategoryVector.addElement(new Integer(162));
    libIDCategoryVector.addElement(new Integer(2));
    libIDCategoryVector.addElement(new Integer(59));
    libIDCategoryVector.addElement(new Integer(46));
    libIDCategoryVector.addElement(new Integer(226));
    libIDCategoryVector.addElement(new Integer(211));
    libIDCategoryVector.addElement(new Integer(541));
    libIDCategoryVector.addElement(new Integer(227));
    libIDCategoryVector.addElement(new Integer(249));
    libIDCategoryVector.addElement(new Integer(197));
    libIDCategoryVector.addElement(new Integer(421));
    libIDCategoryVector.addElement(new Integer(110));
    libIDCategoryVector.addElement(new Integer(214));
    libIDCategoryVector.addElement(new Integer(30));
    libIDCategoryVector.addElement(new Integer(21));
    libIDCategoryVector.addElement(new Integer(10021));
    libIDCategoryVector.addElement(new Integer(111));
    libIDCategoryVector.addElement(new Integer(90));
    libIDCategoryVector.addElement(new Integer(168));
    libIDCategoryVector.addElement(new Integer(888));
    libIDCategoryVector.addElement(new Integer(525));
    // name is fixed to "oracle.jdk", and the version bounds are read from their variables now;
    // acceptCompatible is sent with no value and installSession with only its name. A bound that
    // holds a non-String throws ClassCastException.
    Vector libQueryInupts  = new Vector(5);
    libQueryInupts.addElement(new OiilActionInputElement("name",
      "oracle.jdk", false));
    libQueryInupts.addElement(new OiilActionInputElement("startVersion",
      (String)this.s_minJreVersion.getValue(), false));
    libQueryInupts.addElement(new OiilActionInputElement("endVersion",
      (String)this.s_maxJreVersion.getValue(), false));
    libQueryInupts.addElement(new OiilActionInputElement("acceptCompatible", null));
    libQueryInupts.addElement(new OiilActionInputElement("installSession"));
    // Both failure types are ignored without a dialog, so a missing product just leads to the
    // empty-string case below and never stops the install.
    OiilExceptionHandler[] m_exceptionHandlers = new OiilExceptionHandler[2];
    m_exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
    m_exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("12.2.0.9.0"),libIDCategoryVector,new OiiiVersion("0.0"));
    // The empty string passed here is the same value the check below treats as nothing found.
    String strOutput =
      ( String ) this.m_oCompContext.doQuery(libID,"getProductHome",libQueryInupts,"",m_exceptionHandlers,true);

    // The result is written through the handle before the check, and the check reads it back
    // through the same handle.
    this.s_jreProductLocation.setValue(strOutput);
    OiiolTextLogger.appendText (
    "Expression: //condition:FLOW_OBJECT3"+"if(  ! strEquals(s_jreProductLocation,    \"\") ){"
    , OiiolTextLogger.LOG_TRACE  );
    boolean checkClause39Expr;
    checkClause39Expr =
      OiixFunctionOps.strEquals((String)this.s_jreProductLocation.getValue(),
      "");
    // Example: if the first lookup gives home H, the value becomes H followed by pathify("/jre/")
    // and the fallback lookup never runs.
    if( checkClause39Expr == false ) {
      OiiolTextLogger.appendText (
      "Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");"
      , OiiolTextLogger.LOG_TRACE  );
      String str34;
      str34 = (String)this.s_jreProductLocation.getValue() +
        OiixFunctionOps.pathify("/jre/");
      this.s_jreProductLocation.setValue(str34);
    }
    else

    {
      OiiolTextLogger.appendText (
      "Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.6.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);"
      , OiiolTextLogger.LOG_TRACE  );
      // Fallback lookup, reached only when the oracle.jdk lookup left s_jreProductLocation empty;
      // it uses the same 38-entry category list with fixed name and version bounds.
      Vector pL0LibIDCategoryVector  = new Vector(38);
      pL0LibIDCategoryVector.addElement(new Integer(912));
      pL0LibIDCategoryVector.addElement(new Integer(208));
      pL0LibIDCategoryVector.addElement(new Integer(233));
      pL0LibIDCategoryVector.addElement(new Integer(615));
      pL0LibIDCategoryVector.addElement(new Integer(50));
      pL0LibIDCategoryVector.addElement(new Integer(453));
      pL0LibIDCategoryVector.addElement(new Integer(23));
      pL0LibIDCategoryVector.addElement(new Integer(601));
      pL0LibIDCategoryVector.addElement(new Integer(173));
      pL0LibIDCategoryVector.addElement(new Integer(467));
      pL0LibIDCategoryVector.addElement(new Integer(295));
      pL0LibIDCategoryVector.addElement(new Integer(87));
      pL0LibIDCategoryVector.addElement(new Integer(610));
      pL0LibIDCategoryVector.addElement(new Integer(212));
      pL0LibIDCategoryVector.addElement(new Integer(198));
      pL0LibIDCategoryVector.addElement(new Integer(918));
      pL0LibIDCategoryVector.addElement(new Integer(913));
      pL0LibIDCategoryVector.addElement(new Integer(162));
      pL0LibIDCategoryVector.addElement(new Integer(2));
      pL0LibIDCategoryVector.addElement(new Integer(59));
      pL0LibIDCategoryVector.addElement(new Integer(46));
      pL0LibIDCategoryVector.addElement(new Integer(226));
      pL0LibIDCategoryVector.addElement(new Integer(211));
      pL0LibIDCategoryVector.addElement(new Integer(541));
      pL0LibIDCategoryVector.addElement(new Integer(227));
      pL0LibIDCategoryVector.addElement(new Integer(249));
      pL0LibIDCategoryVector.addElement(new Integer(197));
      pL0LibIDCategoryVector.addElement(new Integer(421));
      pL0LibIDCategoryVector.addElement(new Integer(110));
      pL0LibIDCategoryVector.addElement(new Integer(214));
      pL0LibIDCategoryVector.addElement(new Integer(30));
      pL0LibIDCategoryVector.addElement(new Integer(21));
      pL0LibIDCategoryVector.addElement(new Integer(10021));
      pL0LibIDCategoryVector.addElement(new Integer(111));
      pL0LibIDCategoryVector.addElement(new Integer(90));
      pL0LibIDCategoryVector.addElement(new Integer(168));
      pL0LibIDCategoryVector.addElement(new Integer(888));
      pL0LibIDCategoryVector.addElement(new Integer(525));
      Vector pL0LibQueryInupts  = new Vector(5);
      pL0LibQueryInupts.addElement(new OiilActionInputElement("name",
        "oracle.swd.jre", false));
      pL0LibQueryInupts.addElement(new OiilActionInputElement("startVersion",
        "1.6.0.0.0", false));
      pL0LibQueryInupts.addElement(new OiilActionInputElement("endVersion",
        "9.9.9", false));
      pL0LibQueryInupts.addElement(new
        OiilActionInputElement("acceptCompatible", null));
      pL0LibQueryInupts.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] pL0m_exceptionHandlers = new
        OiilExceptionHandler[2];
      // Unlike the first lookup, each failure here brings up a dialog offering retry or continue,
      // so the user can try again before moving on with an empty location.
      pL0m_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",
      null);
      ( ( OiilExceptionDlg ) pL0m_exceptionHandlers[ 0 ] ).setRetry(true);
      ( ( OiilExceptionDlg ) pL0m_exceptionHandlers[ 0 ] ).setContinue(true);
      pL0m_exceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",
      null);
      ( ( OiilExceptionDlg ) pL0m_exceptionHandlers[ 1 ] ).setRetry(true);
      ( ( OiilExceptionDlg ) pL0m_exceptionHandlers[ 1 ] ).setContinue(true);
      libID = new OiiiLibraryID("areasQueries",new OiiiVersion("12.2.0.9.0"),
      pL0LibIDCategoryVector,new OiiiVersion("0.0"));
      String pL0strOutput =
        ( String ) this.m_oCompContext.doQuery(libID,"getProductHome",
        pL0LibQueryInupts,"",pL0m_exceptionHandlers,true);

      // Overwrites the empty value with whatever the fallback returned, which can itself be empty;
      // unlike the first branch, no /jre/ suffix is added.
      this.s_jreProductLocation.setValue(pL0strOutput);
    }
    // Exit is logged only on a normal return; an exception thrown by either lookup skips this
    // line.
    logger.exiting(getClass().getName(), methodName);
  }

} //class
