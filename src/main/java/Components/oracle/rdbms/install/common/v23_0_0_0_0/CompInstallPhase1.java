/*
 * Runs the first install phase of an installer component: stateChangeActions performs a fixed
 * sequence of file-group copies, ACL setup, template instantiation, root-script edits and link
 * creation under ORACLE_HOME. Each step is a small method that packs its named inputs and its
 * per-exception handlers into a vector and an array, builds a fresh library ID, and hands them to
 * CompActions.doAction. Conditional steps first call the component context's doQuery, to test
 * whether a file exists, whether the platform is in a group, or where a product home is. The
 * constructor caches the OUI variable handles in fields. platDir and s_jreProductLocation are
 * written during the phase and read afterwards, so the call order inside stateChangeActions
 * matters.
 */
package Components.oracle.rdbms.install.common.v23_0_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the phase-one steps for one component. It reaches the installer only through the component
 * context and the action runner passed to the constructor. The public entry point
 * stateChangeActions drives all of the package-private step methods below; none of them is called
 * from anywhere else in this class.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the OUI variables that initVariables reads. It is also the target of every doQuery
   * call: the file-existence checks, the platform-group check and the two product-home lookups in
   * doCodeP1Block7.
   */
  private OiisCompContext m_oCompContext; /* reference to OiisCompContext interface */
  /**
   * Executes every file, ACL, environment and link action through doAction. The step methods only
   * prepare inputs and handlers; they never touch the file system themselves.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch slot shared by all steps. Each query or action builds a new library ID, stores it here
   * and uses it in the very next call, so the value only means something right after it is
   * assigned. No step reuses an ID left behind by an earlier one.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  /*
   * Non-localizing messages logging mechanism available to users
   */
  private Logger logger;

  /*
   * Standard OUI variables for the component
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Suffix appended to the libsrvm and libvsn file names, both in the existence checks inside the
   * UNIX platform-group block and in the link sources and destinations of createLink72 and
   * createLink76. It is cast to String, so it must hold a String there.
   */
  private OiisVariable SO_EXT;
  /**
   * Read in stateChangeActions through a Boolean cast and booleanValue, so it must hold a non-null
   * Boolean; anything else makes that cast or call throw. True enables the install-directory
   * creation, the setenv call, the three guarded in-place instantiations and the root-script
   * appends.
   */
  private OiisVariable b_isUNIX;
  /**
   * Also unwrapped with a Boolean cast and booleanValue, so the same non-null Boolean rule
   * applies. It is consulted only inside the b_isUNIX branch, where true adds four appends to
   * rootupgrade.sh.
   */
  private OiisVariable oracle_install_IsGridInstall;
  /**
   * Architecture string that doCodeP1Block39 copies into the ARCHITECTURE Oracle home property.
   * The copy happens only outside clone mode and only when the string is non-empty.
   */
  private OiisVariable oracle_install_architecture;
  /**
   * Written by doCodeP1Block3 from getPlatformDirectoryName. It is read later by createLink72 and
   * createLink76 to place links under oui/lib/<platDir>, so Block3 has to run before those link
   * steps.
   */
  private OiisVariable platDir;
  /**
   * Node list passed as selectedNodes to createDir, setenv and every instantiateFile step except
   * the registerDll one. The copyGroup steps and the registerDll instantiation pass a null
   * selectedNodes instead.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Filled by doCodeP1Block7 with either a JDK home plus the pathified /jre/ suffix or the result
   * of a JRE product lookup, which may be empty. This class reads it only inside Block7 itself, to
   * decide whether the fallback lookup is needed.
   */
  private OiisVariable s_jreProductLocation;

  /**
   * Stores the two collaborators, creates the logger and resolves the variable handles.
   * initVariables has to finish before stateChangeActions runs, because every step dereferences
   * the variable fields and they stay null until then.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Named OUI logger used for entering/exiting traces. The step expressions themselves go to
    // OiiolTextLogger at trace level inside the doCode blocks.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    /*
     * Variables and constants must be init'ed before use
     */
    initVariables();
    // Runs after initVariables. Its body only logs entry and exit, so the order of these two calls
    // does not change any state.
    initConstants();
  }

  /**
   * Only traces entry and exit; it sets nothing, and this class declares no constants for it to
   * initialise.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);

  }

  /**
   * Looks up each variable by name once and keeps the OiisVariable handle. Steps read values
   * through getValue, and doCodeP1Block3 and doCodeP1Block7 write through setValue on the same
   * handles. That is how platDir and s_jreProductLocation carry values from one step to the next.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // ORACLE_HOME is the base of almost every absolute path built in this class. Its value is cast
    // to String before each concatenation, so a non-String value would make every step that uses
    // it fail with a cast exception.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    SO_EXT = m_oCompContext.getVariable("SO_EXT");

    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");

    oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");

    // Only the handle is fetched here; the value this class relies on is assigned later by
    // doCodeP1Block3, before any link step reads it.
    platDir = m_oCompContext.getVariable("platDir");

    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");

    // Handle only; doCodeP1Block7 assigns the value during stateChangeActions.
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");

    logger.exiting(this.getClass().getName(), methodName);

  }

  /**
   * Runs the phase in a fixed order. It copies the three file groups, sets platDir, applies ACLs
   * and looks up the JRE location. It then runs the UNIX-only block, instantiates the util XML
   * file, sets the architecture property and works through the guarded template instantiations and
   * links. An OiifbCancelException, OiilActionException or OiisVarSettingException thrown by any
   * step leaves this method at once, so the remaining steps do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
	   oracle.sysman.oii.oiil.OiilActionException,
	   OiisVarSettingException
  {
    // The three copy groups run in reverse numeric order: filegroup3, then filegroup2, then
    // filegroup1. Every step after this point works on files under ORACLE_HOME.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Sets platDir here, well before the UNIX platform-group block near the end builds oui/lib
    // link destinations from it.
    doCodeP1Block3();
    // The ACL step sits outside every platform test, so it runs on all platforms. It passes a null
    // aclFile.
    doActionP1setACLs5();
    // Resolves s_jreProductLocation through product-home queries; nothing later in this method
    // reads it.
    doCodeP1Block7();
    // The UNIX block creates ORACLE_HOME/install and exports ORACLE_HOME. It then instantiates
    // three scripts when they exist and appends source lines to root.sh, and for grid installs
    // also to rootupgrade.sh. A false value skips all of it.
    if( ((Boolean)(b_isUNIX.getValue())).booleanValue() )
    {
      // Directory creation comes first in the block, ahead of the orabasetab existence check that
      // looks inside ORACLE_HOME/install.
      doActionP1createDir9();
      // Exports ORACLE_HOME before the scripts are instantiated and the root-script lines
      // appended.
      doActionP1setenv10();
      // Integer list passed to OiiiLibraryID for the fileQueries library. Every query in this
      // class builds this same 38-value list afresh, in the same order, rather than sharing one
      // vector.
      java.util.Vector codesp1lib11 = new java.util.Vector(38);
      codesp1lib11.addElement(new Integer(912));
      codesp1lib11.addElement(new Integer(208));
      codesp1lib11.addElement(new Integer(233));
      codesp1lib11.addElement(new Integer(615));
      codesp1lib11.addElement(new Integer(50));
      codesp1lib11.addElement(new Integer(453));
      codesp1lib11.addElement(new Integer(23));
      codesp1lib11.addElement(new Integer(601));
      codesp1lib11.addElement(new Integer(173));
      codesp1lib11.addElement(new Integer(467));
      codesp1lib11.addElement(new Integer(295));
      codesp1lib11.addElement(new Integer(87));
      codesp1lib11.addElement(new Integer(610));
      codesp1lib11.addElement(new Integer(212));
      codesp1lib11.addElement(new Integer(198));
      codesp1lib11.addElement(new Integer(918));
      codesp1lib11.addElement(new Integer(913));
      codesp1lib11.addElement(new Integer(162));
      codesp1lib11.addElement(new Integer(2));
      codesp1lib11.addElement(new Integer(59));
      codesp1lib11.addElement(new Integer(46));
      codesp1lib11.addElement(new Integer(226));
      codesp1lib11.addElement(new Integer(211));
      codesp1lib11.addElement(new Integer(541));
      codesp1lib11.addElement(new Integer(227));
      codesp1lib11.addElement(new Integer(249));
      codesp1lib11.addElement(new Integer(197));
      codesp1lib11.addElement(new Integer(421));
      codesp1lib11.addElement(new Integer(110));
      codesp1lib11.addElement(new Integer(214));
      codesp1lib11.addElement(new Integer(30));
      codesp1lib11.addElement(new Integer(21));
      codesp1lib11.addElement(new Integer(10021));
      codesp1lib11.addElement(new Integer(111));
      codesp1lib11.addElement(new Integer(90));
      codesp1lib11.addElement(new Integer(168));
      codesp1lib11.addElement(new Integer(888));
      codesp1lib11.addElement(new Integer(525));
      java.util.Vector inputsp1lib11 = new java.util.Vector(1);
      // Single filename input naming the file to test: ORACLE_HOME plus the orabasetab suffix,
      // passed through pathify. The false third argument is used by every filename input here.
      inputsp1lib11.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/install/orabasetab"),false));
      OiilExceptionHandler handlersp1lib11[] = new OiilExceptionHandler[1];
      // An InvalidInputException from the query goes to a dialog handler; both retry and continue
      // are enabled on it in the next two statements.
      handlersp1lib11[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1lib11[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1lib11[0])).setContinue(true);
      // fileQueries library ID with the version strings 12.2.0.9.0 and 0.0. It is stored in the
      // shared libID field and consumed by the doQuery call right after.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib11, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // Calls exists and casts the returned object to Boolean; only true runs the in-place
      // instantiation of orabasetab. The Boolean false fourth argument and the trailing true are
      // passed to doQuery as they stand.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib11,new Boolean(false),handlersp1lib11,true)).booleanValue() )
      {
         doActionP1instantiateFile13();
      }
      // Same existence pattern for rootremove_rdbms.sh under rdbms/install. Each check builds its
      // own code list, input vector and handler array rather than reusing the previous ones.
      java.util.Vector codesp1lib14 = new java.util.Vector(38);
      codesp1lib14.addElement(new Integer(912));
      codesp1lib14.addElement(new Integer(208));
      codesp1lib14.addElement(new Integer(233));
      codesp1lib14.addElement(new Integer(615));
      codesp1lib14.addElement(new Integer(50));
      codesp1lib14.addElement(new Integer(453));
      codesp1lib14.addElement(new Integer(23));
      codesp1lib14.addElement(new Integer(601));
      codesp1lib14.addElement(new Integer(173));
      codesp1lib14.addElement(new Integer(467));
      codesp1lib14.addElement(new Integer(295));
      codesp1lib14.addElement(new Integer(87));
      codesp1lib14.addElement(new Integer(610));
      codesp1lib14.addElement(new Integer(212));
      codesp1lib14.addElement(new Integer(198));
      codesp1lib14.addElement(new Integer(918));
      codesp1lib14.addElement(new Integer(913));
      codesp1lib14.addElement(new Integer(162));
      codesp1lib14.addElement(new Integer(2));
      codesp1lib14.addElement(new Integer(59));
      codesp1lib14.addElement(new Integer(46));
      codesp1lib14.addElement(new Integer(226));
      codesp1lib14.addElement(new Integer(211));
      codesp1lib14.addElement(new Integer(541));
      codesp1lib14.addElement(new Integer(227));
      codesp1lib14.addElement(new Integer(249));
      codesp1lib14.addElement(new Integer(197));
      codesp1lib14.addElement(new Integer(421));
      codesp1lib14.addElement(new Integer(110));
      codesp1lib14.addElement(new Integer(214));
      codesp1lib14.addElement(new Integer(30));
      codesp1lib14.addElement(new Integer(21));
      codesp1lib14.addElement(new Integer(10021));
      codesp1lib14.addElement(new Integer(111));
      codesp1lib14.addElement(new Integer(90));
      codesp1lib14.addElement(new Integer(168));
      codesp1lib14.addElement(new Integer(888));
      codesp1lib14.addElement(new Integer(525));
      java.util.Vector inputsp1lib14 = new java.util.Vector(1);
      // The filename joins ORACLE_HOME with rdbms/install/rootremove_rdbms.sh before pathify.
      inputsp1lib14.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/rdbms/install/rootremove_rdbms.sh"),false));
      OiilExceptionHandler handlersp1lib14[] = new OiilExceptionHandler[1];
      handlersp1lib14[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1lib14[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1lib14[0])).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib14, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib14,new Boolean(false),handlersp1lib14,true)).booleanValue() )
      {
         // Instantiates rootremove_rdbms.sh in place, only when the check returned true.
         doActionP1instantiateFile17();
      }
      // Checks install/utl/rootinstall.sh, the script whose path the later root.sh and
      // rootupgrade.sh appends source.
      java.util.Vector codesp1lib18 = new java.util.Vector(38);
      codesp1lib18.addElement(new Integer(912));
      codesp1lib18.addElement(new Integer(208));
      codesp1lib18.addElement(new Integer(233));
      codesp1lib18.addElement(new Integer(615));
      codesp1lib18.addElement(new Integer(50));
      codesp1lib18.addElement(new Integer(453));
      codesp1lib18.addElement(new Integer(23));
      codesp1lib18.addElement(new Integer(601));
      codesp1lib18.addElement(new Integer(173));
      codesp1lib18.addElement(new Integer(467));
      codesp1lib18.addElement(new Integer(295));
      codesp1lib18.addElement(new Integer(87));
      codesp1lib18.addElement(new Integer(610));
      codesp1lib18.addElement(new Integer(212));
      codesp1lib18.addElement(new Integer(198));
      codesp1lib18.addElement(new Integer(918));
      codesp1lib18.addElement(new Integer(913));
      codesp1lib18.addElement(new Integer(162));
      codesp1lib18.addElement(new Integer(2));
      codesp1lib18.addElement(new Integer(59));
      codesp1lib18.addElement(new Integer(46));
      codesp1lib18.addElement(new Integer(226));
      codesp1lib18.addElement(new Integer(211));
      codesp1lib18.addElement(new Integer(541));
      codesp1lib18.addElement(new Integer(227));
      codesp1lib18.addElement(new Integer(249));
      codesp1lib18.addElement(new Integer(197));
      codesp1lib18.addElement(new Integer(421));
      codesp1lib18.addElement(new Integer(110));
      codesp1lib18.addElement(new Integer(214));
      codesp1lib18.addElement(new Integer(30));
      codesp1lib18.addElement(new Integer(21));
      codesp1lib18.addElement(new Integer(10021));
      codesp1lib18.addElement(new Integer(111));
      codesp1lib18.addElement(new Integer(90));
      codesp1lib18.addElement(new Integer(168));
      codesp1lib18.addElement(new Integer(888));
      codesp1lib18.addElement(new Integer(525));
      java.util.Vector inputsp1lib18 = new java.util.Vector(1);
      // Tests the same path that instantiateFile21 rewrites and that append26 and append32
      // reference.
      inputsp1lib18.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh"),false));
      OiilExceptionHandler handlersp1lib18[] = new OiilExceptionHandler[1];
      handlersp1lib18[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1lib18[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1lib18[0])).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib18, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib18,new Boolean(false),handlersp1lib18,true)).booleanValue() )
      {
         // rootinstall.sh is instantiated before the appends that refer to it, within this same
         // block.
         doActionP1instantiateFile21();
      }
      // Appends three lines to ORACLE_HOME/root.sh in this order: unset WAS_ROOTMACRO_CALL_MADE,
      // then a line sourcing rootmacro.sh with the script's arguments, then a line sourcing
      // rootinstall.sh. Reordering these calls reorders the lines in the file. The appends are not
      // guarded by an existence check.
      doActionP1appendStringToFile24();
      doActionP1appendStringToFile25();
      doActionP1appendStringToFile26();
      // Grid installs get the same three lines in rootupgrade.sh, preceded by a #!/bin/sh line; a
      // false value skips all four appends.
      if( ((Boolean)(oracle_install_IsGridInstall.getValue())).booleanValue() )
      {
        // Runs first, so the interpreter line precedes the unset and source lines appended to
        // rootupgrade.sh by the next three calls.
        doActionP1appendStringToFile29();
        doActionP1appendStringToFile30();
        doActionP1appendStringToFile31();
        doActionP1appendStringToFile32();
      }
    }
    // Instantiates install/config/oracle.rdbms.util.xml on every platform with no existence check.
    // A missing file is therefore handled by that action's FileNotFoundException dialog instead of
    // being skipped.
    doActionP1instantiateFile38();
    // Sets the ARCHITECTURE home property when not cloning. It runs after the util XML step and
    // before the addnode checks.
    doCodeP1Block39();
    // Existence check for addnode/addnode.sh. Unlike the checks inside the UNIX block, its dialog
    // handler below turns retry off.
    java.util.Vector codesp1lib40 = new java.util.Vector(38);
    codesp1lib40.addElement(new Integer(912));
    codesp1lib40.addElement(new Integer(208));
    codesp1lib40.addElement(new Integer(233));
    codesp1lib40.addElement(new Integer(615));
    codesp1lib40.addElement(new Integer(50));
    codesp1lib40.addElement(new Integer(453));
    codesp1lib40.addElement(new Integer(23));
    codesp1lib40.addElement(new Integer(601));
    codesp1lib40.addElement(new Integer(173));
    codesp1lib40.addElement(new Integer(467));
    codesp1lib40.addElement(new Integer(295));
    codesp1lib40.addElement(new Integer(87));
    codesp1lib40.addElement(new Integer(610));
    codesp1lib40.addElement(new Integer(212));
    codesp1lib40.addElement(new Integer(198));
    codesp1lib40.addElement(new Integer(918));
    codesp1lib40.addElement(new Integer(913));
    codesp1lib40.addElement(new Integer(162));
    codesp1lib40.addElement(new Integer(2));
    codesp1lib40.addElement(new Integer(59));
    codesp1lib40.addElement(new Integer(46));
    codesp1lib40.addElement(new Integer(226));
    codesp1lib40.addElement(new Integer(211));
    codesp1lib40.addElement(new Integer(541));
    codesp1lib40.addElement(new Integer(227));
    codesp1lib40.addElement(new Integer(249));
    codesp1lib40.addElement(new Integer(197));
    codesp1lib40.addElement(new Integer(421));
    codesp1lib40.addElement(new Integer(110));
    codesp1lib40.addElement(new Integer(214));
    codesp1lib40.addElement(new Integer(30));
    codesp1lib40.addElement(new Integer(21));
    codesp1lib40.addElement(new Integer(10021));
    codesp1lib40.addElement(new Integer(111));
    codesp1lib40.addElement(new Integer(90));
    codesp1lib40.addElement(new Integer(168));
    codesp1lib40.addElement(new Integer(888));
    codesp1lib40.addElement(new Integer(525));
    java.util.Vector inputsp1lib40 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus addnode/addnode.sh, pathified.
    inputsp1lib40.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/addnode/addnode.sh"),false));
    OiilExceptionHandler handlersp1lib40[] = new OiilExceptionHandler[1];
    // Retry off and continue on: the same pattern is used for the addnode.bat and oraparam.ini
    // checks that follow.
    handlersp1lib40[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1lib40[0])).setRetry(false);
    ((OiilExceptionDlg)(handlersp1lib40[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib40, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // True instantiates addnode.sh in place through instantiateFile41.
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib40,new Boolean(false),handlersp1lib40,true)).booleanValue() )
    {
       doActionP1instantiateFile41();
    }
    // Same check for addnode/addnode.bat. It sits outside any platform test, so both addnode
    // scripts are checked on every platform.
    java.util.Vector codesp1lib46 = new java.util.Vector(38);
    codesp1lib46.addElement(new Integer(912));
    codesp1lib46.addElement(new Integer(208));
    codesp1lib46.addElement(new Integer(233));
    codesp1lib46.addElement(new Integer(615));
    codesp1lib46.addElement(new Integer(50));
    codesp1lib46.addElement(new Integer(453));
    codesp1lib46.addElement(new Integer(23));
    codesp1lib46.addElement(new Integer(601));
    codesp1lib46.addElement(new Integer(173));
    codesp1lib46.addElement(new Integer(467));
    codesp1lib46.addElement(new Integer(295));
    codesp1lib46.addElement(new Integer(87));
    codesp1lib46.addElement(new Integer(610));
    codesp1lib46.addElement(new Integer(212));
    codesp1lib46.addElement(new Integer(198));
    codesp1lib46.addElement(new Integer(918));
    codesp1lib46.addElement(new Integer(913));
    codesp1lib46.addElement(new Integer(162));
    codesp1lib46.addElement(new Integer(2));
    codesp1lib46.addElement(new Integer(59));
    codesp1lib46.addElement(new Integer(46));
    codesp1lib46.addElement(new Integer(226));
    codesp1lib46.addElement(new Integer(211));
    codesp1lib46.addElement(new Integer(541));
    codesp1lib46.addElement(new Integer(227));
    codesp1lib46.addElement(new Integer(249));
    codesp1lib46.addElement(new Integer(197));
    codesp1lib46.addElement(new Integer(421));
    codesp1lib46.addElement(new Integer(110));
    codesp1lib46.addElement(new Integer(214));
    codesp1lib46.addElement(new Integer(30));
    codesp1lib46.addElement(new Integer(21));
    codesp1lib46.addElement(new Integer(10021));
    codesp1lib46.addElement(new Integer(111));
    codesp1lib46.addElement(new Integer(90));
    codesp1lib46.addElement(new Integer(168));
    codesp1lib46.addElement(new Integer(888));
    codesp1lib46.addElement(new Integer(525));
    java.util.Vector inputsp1lib46 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus addnode/addnode.bat, pathified.
    inputsp1lib46.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/addnode/addnode.bat"),false));
    OiilExceptionHandler handlersp1lib46[] = new OiilExceptionHandler[1];
    handlersp1lib46[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1lib46[0])).setRetry(false);
    ((OiilExceptionDlg)(handlersp1lib46[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib46, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // True instantiates addnode.bat in place through instantiateFile47.
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib46,new Boolean(false),handlersp1lib46,true)).booleanValue() )
    {
       doActionP1instantiateFile47();
    }
    // Checks oui/oraparam.ini, again with retry turned off on its dialog handler.
    java.util.Vector codesp1lib52 = new java.util.Vector(38);
    codesp1lib52.addElement(new Integer(912));
    codesp1lib52.addElement(new Integer(208));
    codesp1lib52.addElement(new Integer(233));
    codesp1lib52.addElement(new Integer(615));
    codesp1lib52.addElement(new Integer(50));
    codesp1lib52.addElement(new Integer(453));
    codesp1lib52.addElement(new Integer(23));
    codesp1lib52.addElement(new Integer(601));
    codesp1lib52.addElement(new Integer(173));
    codesp1lib52.addElement(new Integer(467));
    codesp1lib52.addElement(new Integer(295));
    codesp1lib52.addElement(new Integer(87));
    codesp1lib52.addElement(new Integer(610));
    codesp1lib52.addElement(new Integer(212));
    codesp1lib52.addElement(new Integer(198));
    codesp1lib52.addElement(new Integer(918));
    codesp1lib52.addElement(new Integer(913));
    codesp1lib52.addElement(new Integer(162));
    codesp1lib52.addElement(new Integer(2));
    codesp1lib52.addElement(new Integer(59));
    codesp1lib52.addElement(new Integer(46));
    codesp1lib52.addElement(new Integer(226));
    codesp1lib52.addElement(new Integer(211));
    codesp1lib52.addElement(new Integer(541));
    codesp1lib52.addElement(new Integer(227));
    codesp1lib52.addElement(new Integer(249));
    codesp1lib52.addElement(new Integer(197));
    codesp1lib52.addElement(new Integer(421));
    codesp1lib52.addElement(new Integer(110));
    codesp1lib52.addElement(new Integer(214));
    codesp1lib52.addElement(new Integer(30));
    codesp1lib52.addElement(new Integer(21));
    codesp1lib52.addElement(new Integer(10021));
    codesp1lib52.addElement(new Integer(111));
    codesp1lib52.addElement(new Integer(90));
    codesp1lib52.addElement(new Integer(168));
    codesp1lib52.addElement(new Integer(888));
    codesp1lib52.addElement(new Integer(525));
    java.util.Vector inputsp1lib52 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus oui/oraparam.ini, pathified.
    inputsp1lib52.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/oraparam.ini"),false));
    OiilExceptionHandler handlersp1lib52[] = new OiilExceptionHandler[1];
    handlersp1lib52[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1lib52[0])).setRetry(false);
    ((OiilExceptionDlg)(handlersp1lib52[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib52, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // True instantiates oraparam.ini in place through instantiateFile51.
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib52,new Boolean(false),handlersp1lib52,true)).booleanValue() )
    {
       doActionP1instantiateFile51();
    }
    // Skipped in clone mode: outside it, the addnode and clone .sbs templates are turned into
    // their .ini files when they exist.
    if( !(OiixFunctionOps.isCloneMode()) )
    {
      java.util.Vector codesp1lib58 = new java.util.Vector(38);
      codesp1lib58.addElement(new Integer(912));
      codesp1lib58.addElement(new Integer(208));
      codesp1lib58.addElement(new Integer(233));
      codesp1lib58.addElement(new Integer(615));
      codesp1lib58.addElement(new Integer(50));
      codesp1lib58.addElement(new Integer(453));
      codesp1lib58.addElement(new Integer(23));
      codesp1lib58.addElement(new Integer(601));
      codesp1lib58.addElement(new Integer(173));
      codesp1lib58.addElement(new Integer(467));
      codesp1lib58.addElement(new Integer(295));
      codesp1lib58.addElement(new Integer(87));
      codesp1lib58.addElement(new Integer(610));
      codesp1lib58.addElement(new Integer(212));
      codesp1lib58.addElement(new Integer(198));
      codesp1lib58.addElement(new Integer(918));
      codesp1lib58.addElement(new Integer(913));
      codesp1lib58.addElement(new Integer(162));
      codesp1lib58.addElement(new Integer(2));
      codesp1lib58.addElement(new Integer(59));
      codesp1lib58.addElement(new Integer(46));
      codesp1lib58.addElement(new Integer(226));
      codesp1lib58.addElement(new Integer(211));
      codesp1lib58.addElement(new Integer(541));
      codesp1lib58.addElement(new Integer(227));
      codesp1lib58.addElement(new Integer(249));
      codesp1lib58.addElement(new Integer(197));
      codesp1lib58.addElement(new Integer(421));
      codesp1lib58.addElement(new Integer(110));
      codesp1lib58.addElement(new Integer(214));
      codesp1lib58.addElement(new Integer(30));
      codesp1lib58.addElement(new Integer(21));
      codesp1lib58.addElement(new Integer(10021));
      codesp1lib58.addElement(new Integer(111));
      codesp1lib58.addElement(new Integer(90));
      codesp1lib58.addElement(new Integer(168));
      codesp1lib58.addElement(new Integer(888));
      codesp1lib58.addElement(new Integer(525));
      java.util.Vector inputsp1lib58 = new java.util.Vector(1);
      // This filename is built by plain concatenation without pathify, unlike the pathified checks
      // around it. It names the template, not the .ini output.
      inputsp1lib58.addElement(new OiilActionInputElement("filename",(String)(ORACLE_HOME.getValue())+"/addnode/addnode_oraparam.ini.sbs",false));
      OiilExceptionHandler handlersp1lib58[] = new OiilExceptionHandler[1];
      handlersp1lib58[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1lib58[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1lib58[0])).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib58, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // True runs instantiateFile57, which writes addnode_oraparam.ini from the .sbs template.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib58,new Boolean(false),handlersp1lib58,true)).booleanValue() )
      {
         doActionP1instantiateFile57();
      }
      // Same pattern for clone/clone_oraparam.ini.sbs, with retry and continue both enabled on its
      // handler.
      java.util.Vector codesp1lib62 = new java.util.Vector(38);
      codesp1lib62.addElement(new Integer(912));
      codesp1lib62.addElement(new Integer(208));
      codesp1lib62.addElement(new Integer(233));
      codesp1lib62.addElement(new Integer(615));
      codesp1lib62.addElement(new Integer(50));
      codesp1lib62.addElement(new Integer(453));
      codesp1lib62.addElement(new Integer(23));
      codesp1lib62.addElement(new Integer(601));
      codesp1lib62.addElement(new Integer(173));
      codesp1lib62.addElement(new Integer(467));
      codesp1lib62.addElement(new Integer(295));
      codesp1lib62.addElement(new Integer(87));
      codesp1lib62.addElement(new Integer(610));
      codesp1lib62.addElement(new Integer(212));
      codesp1lib62.addElement(new Integer(198));
      codesp1lib62.addElement(new Integer(918));
      codesp1lib62.addElement(new Integer(913));
      codesp1lib62.addElement(new Integer(162));
      codesp1lib62.addElement(new Integer(2));
      codesp1lib62.addElement(new Integer(59));
      codesp1lib62.addElement(new Integer(46));
      codesp1lib62.addElement(new Integer(226));
      codesp1lib62.addElement(new Integer(211));
      codesp1lib62.addElement(new Integer(541));
      codesp1lib62.addElement(new Integer(227));
      codesp1lib62.addElement(new Integer(249));
      codesp1lib62.addElement(new Integer(197));
      codesp1lib62.addElement(new Integer(421));
      codesp1lib62.addElement(new Integer(110));
      codesp1lib62.addElement(new Integer(214));
      codesp1lib62.addElement(new Integer(30));
      codesp1lib62.addElement(new Integer(21));
      codesp1lib62.addElement(new Integer(10021));
      codesp1lib62.addElement(new Integer(111));
      codesp1lib62.addElement(new Integer(90));
      codesp1lib62.addElement(new Integer(168));
      codesp1lib62.addElement(new Integer(888));
      codesp1lib62.addElement(new Integer(525));
      java.util.Vector inputsp1lib62 = new java.util.Vector(1);
      // Also concatenated without pathify, like the addnode template path.
      inputsp1lib62.addElement(new OiilActionInputElement("filename",(String)(ORACLE_HOME.getValue())+"/clone/clone_oraparam.ini.sbs",false));
      OiilExceptionHandler handlersp1lib62[] = new OiilExceptionHandler[1];
      handlersp1lib62[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1lib62[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1lib62[0])).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib62, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // True runs instantiateFile61 to produce clone_oraparam.ini.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib62,new Boolean(false),handlersp1lib62,true)).booleanValue() )
      {
         doActionP1instantiateFile61();
      }
    }
    // Checks bin/registerDll.bat.sbs on every platform, whether or not cloning. The matching
    // action writes registerDll.bat next to it.
    java.util.Vector codesp1lib68 = new java.util.Vector(38);
    codesp1lib68.addElement(new Integer(912));
    codesp1lib68.addElement(new Integer(208));
    codesp1lib68.addElement(new Integer(233));
    codesp1lib68.addElement(new Integer(615));
    codesp1lib68.addElement(new Integer(50));
    codesp1lib68.addElement(new Integer(453));
    codesp1lib68.addElement(new Integer(23));
    codesp1lib68.addElement(new Integer(601));
    codesp1lib68.addElement(new Integer(173));
    codesp1lib68.addElement(new Integer(467));
    codesp1lib68.addElement(new Integer(295));
    codesp1lib68.addElement(new Integer(87));
    codesp1lib68.addElement(new Integer(610));
    codesp1lib68.addElement(new Integer(212));
    codesp1lib68.addElement(new Integer(198));
    codesp1lib68.addElement(new Integer(918));
    codesp1lib68.addElement(new Integer(913));
    codesp1lib68.addElement(new Integer(162));
    codesp1lib68.addElement(new Integer(2));
    codesp1lib68.addElement(new Integer(59));
    codesp1lib68.addElement(new Integer(46));
    codesp1lib68.addElement(new Integer(226));
    codesp1lib68.addElement(new Integer(211));
    codesp1lib68.addElement(new Integer(541));
    codesp1lib68.addElement(new Integer(227));
    codesp1lib68.addElement(new Integer(249));
    codesp1lib68.addElement(new Integer(197));
    codesp1lib68.addElement(new Integer(421));
    codesp1lib68.addElement(new Integer(110));
    codesp1lib68.addElement(new Integer(214));
    codesp1lib68.addElement(new Integer(30));
    codesp1lib68.addElement(new Integer(21));
    codesp1lib68.addElement(new Integer(10021));
    codesp1lib68.addElement(new Integer(111));
    codesp1lib68.addElement(new Integer(90));
    codesp1lib68.addElement(new Integer(168));
    codesp1lib68.addElement(new Integer(888));
    codesp1lib68.addElement(new Integer(525));
    java.util.Vector inputsp1lib68 = new java.util.Vector(1);
    // Tests the .sbs template path, pathified.
    inputsp1lib68.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/bin/registerDll.bat.sbs"),false));
    OiilExceptionHandler handlersp1lib68[] = new OiilExceptionHandler[1];
    handlersp1lib68[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1lib68[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1lib68[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib68, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Only an existing template is instantiated.
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib68,new Boolean(false),handlersp1lib68,true)).booleanValue() )
    {
       doActionP1instantiateFile67();
    }
    // Builds a generalQueries check of whether the current platform belongs to the UNIX group.
    // That check gates the two oui/lib library links.
    java.util.Vector codesp1lib70 = new java.util.Vector(38);
    codesp1lib70.addElement(new Integer(912));
    codesp1lib70.addElement(new Integer(208));
    codesp1lib70.addElement(new Integer(233));
    codesp1lib70.addElement(new Integer(615));
    codesp1lib70.addElement(new Integer(50));
    codesp1lib70.addElement(new Integer(453));
    codesp1lib70.addElement(new Integer(23));
    codesp1lib70.addElement(new Integer(601));
    codesp1lib70.addElement(new Integer(173));
    codesp1lib70.addElement(new Integer(467));
    codesp1lib70.addElement(new Integer(295));
    codesp1lib70.addElement(new Integer(87));
    codesp1lib70.addElement(new Integer(610));
    codesp1lib70.addElement(new Integer(212));
    codesp1lib70.addElement(new Integer(198));
    codesp1lib70.addElement(new Integer(918));
    codesp1lib70.addElement(new Integer(913));
    codesp1lib70.addElement(new Integer(162));
    codesp1lib70.addElement(new Integer(2));
    codesp1lib70.addElement(new Integer(59));
    codesp1lib70.addElement(new Integer(46));
    codesp1lib70.addElement(new Integer(226));
    codesp1lib70.addElement(new Integer(211));
    codesp1lib70.addElement(new Integer(541));
    codesp1lib70.addElement(new Integer(227));
    codesp1lib70.addElement(new Integer(249));
    codesp1lib70.addElement(new Integer(197));
    codesp1lib70.addElement(new Integer(421));
    codesp1lib70.addElement(new Integer(110));
    codesp1lib70.addElement(new Integer(214));
    codesp1lib70.addElement(new Integer(30));
    codesp1lib70.addElement(new Integer(21));
    codesp1lib70.addElement(new Integer(10021));
    codesp1lib70.addElement(new Integer(111));
    codesp1lib70.addElement(new Integer(90));
    codesp1lib70.addElement(new Integer(168));
    codesp1lib70.addElement(new Integer(888));
    codesp1lib70.addElement(new Integer(525));
    java.util.Vector inputsp1lib70 = new java.util.Vector(1);
    // Input platGroup is the literal group name UNIX.
    inputsp1lib70.addElement(new OiilActionInputElement("platGroup","UNIX",false));
    // Empty handler array: this query maps no exception names to handlers.
    OiilExceptionHandler handlersp1lib70[] = new OiilExceptionHandler[0];
    // generalQueries library ID instead of fileQueries, with the same integer list and version
    // strings.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib70, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The isCurrentPlatformInGroup result is cast to Boolean; true enters the library-link block.
    if( ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputsp1lib70,new Boolean(false),handlersp1lib70,true)).booleanValue() )
    {
      // Checks ORACLE_HOME/lib/libsrvm plus SO_EXT before linking it into oui/lib/<platDir>.
      java.util.Vector codesp1lib72 = new java.util.Vector(38);
      codesp1lib72.addElement(new Integer(912));
      codesp1lib72.addElement(new Integer(208));
      codesp1lib72.addElement(new Integer(233));
      codesp1lib72.addElement(new Integer(615));
      codesp1lib72.addElement(new Integer(50));
      codesp1lib72.addElement(new Integer(453));
      codesp1lib72.addElement(new Integer(23));
      codesp1lib72.addElement(new Integer(601));
      codesp1lib72.addElement(new Integer(173));
      codesp1lib72.addElement(new Integer(467));
      codesp1lib72.addElement(new Integer(295));
      codesp1lib72.addElement(new Integer(87));
      codesp1lib72.addElement(new Integer(610));
      codesp1lib72.addElement(new Integer(212));
      codesp1lib72.addElement(new Integer(198));
      codesp1lib72.addElement(new Integer(918));
      codesp1lib72.addElement(new Integer(913));
      codesp1lib72.addElement(new Integer(162));
      codesp1lib72.addElement(new Integer(2));
      codesp1lib72.addElement(new Integer(59));
      codesp1lib72.addElement(new Integer(46));
      codesp1lib72.addElement(new Integer(226));
      codesp1lib72.addElement(new Integer(211));
      codesp1lib72.addElement(new Integer(541));
      codesp1lib72.addElement(new Integer(227));
      codesp1lib72.addElement(new Integer(249));
      codesp1lib72.addElement(new Integer(197));
      codesp1lib72.addElement(new Integer(421));
      codesp1lib72.addElement(new Integer(110));
      codesp1lib72.addElement(new Integer(214));
      codesp1lib72.addElement(new Integer(30));
      codesp1lib72.addElement(new Integer(21));
      codesp1lib72.addElement(new Integer(10021));
      codesp1lib72.addElement(new Integer(111));
      codesp1lib72.addElement(new Integer(90));
      codesp1lib72.addElement(new Integer(168));
      codesp1lib72.addElement(new Integer(888));
      codesp1lib72.addElement(new Integer(525));
      java.util.Vector inputsp1lib72 = new java.util.Vector(1);
      // The filename joins ORACLE_HOME, lib/libsrvm and SO_EXT. For example, with ORACLE_HOME
      // /u01/oh and SO_EXT .so, the tested path is pathify applied to /u01/oh/lib/libsrvm.so.
      inputsp1lib72.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/lib/libsrvm"+(String)(SO_EXT.getValue())),false));
      OiilExceptionHandler handlersp1lib72[] = new OiilExceptionHandler[1];
      // From here on, the existence checks for link targets use OiilExceptionContinue for
      // InvalidInputException instead of a dialog with retry and continue flags.
      handlersp1lib72[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib72, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // True runs createLink72.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib72,new Boolean(false),handlersp1lib72,true)).booleanValue() )
      {
         // Links oui/lib/<platDir>/libsrvm to the library under ORACLE_HOME/lib.
         doActionP1createLink72();
      }
      // Same check for ORACLE_HOME/lib/libvsn plus SO_EXT.
      java.util.Vector codesp1lib76 = new java.util.Vector(38);
      codesp1lib76.addElement(new Integer(912));
      codesp1lib76.addElement(new Integer(208));
      codesp1lib76.addElement(new Integer(233));
      codesp1lib76.addElement(new Integer(615));
      codesp1lib76.addElement(new Integer(50));
      codesp1lib76.addElement(new Integer(453));
      codesp1lib76.addElement(new Integer(23));
      codesp1lib76.addElement(new Integer(601));
      codesp1lib76.addElement(new Integer(173));
      codesp1lib76.addElement(new Integer(467));
      codesp1lib76.addElement(new Integer(295));
      codesp1lib76.addElement(new Integer(87));
      codesp1lib76.addElement(new Integer(610));
      codesp1lib76.addElement(new Integer(212));
      codesp1lib76.addElement(new Integer(198));
      codesp1lib76.addElement(new Integer(918));
      codesp1lib76.addElement(new Integer(913));
      codesp1lib76.addElement(new Integer(162));
      codesp1lib76.addElement(new Integer(2));
      codesp1lib76.addElement(new Integer(59));
      codesp1lib76.addElement(new Integer(46));
      codesp1lib76.addElement(new Integer(226));
      codesp1lib76.addElement(new Integer(211));
      codesp1lib76.addElement(new Integer(541));
      codesp1lib76.addElement(new Integer(227));
      codesp1lib76.addElement(new Integer(249));
      codesp1lib76.addElement(new Integer(197));
      codesp1lib76.addElement(new Integer(421));
      codesp1lib76.addElement(new Integer(110));
      codesp1lib76.addElement(new Integer(214));
      codesp1lib76.addElement(new Integer(30));
      codesp1lib76.addElement(new Integer(21));
      codesp1lib76.addElement(new Integer(10021));
      codesp1lib76.addElement(new Integer(111));
      codesp1lib76.addElement(new Integer(90));
      codesp1lib76.addElement(new Integer(168));
      codesp1lib76.addElement(new Integer(888));
      codesp1lib76.addElement(new Integer(525));
      java.util.Vector inputsp1lib76 = new java.util.Vector(1);
      // Built the same way as the libsrvm filename, with libvsn in place of libsrvm.
      inputsp1lib76.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/lib/libvsn"+(String)(SO_EXT.getValue())),false));
      OiilExceptionHandler handlersp1lib76[] = new OiilExceptionHandler[1];
      handlersp1lib76[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib76, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // True runs createLink76.
      if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib76,new Boolean(false),handlersp1lib76,true)).booleanValue() )
      {
         doActionP1createLink76();
      }
    }
    // The jar checks from here on sit outside the platform-group test. Each one tests a jar under
    // ORACLE_HOME and, when it exists, links it into oui/jlib.
    java.util.Vector codesp1lib78 = new java.util.Vector(38);
    codesp1lib78.addElement(new Integer(912));
    codesp1lib78.addElement(new Integer(208));
    codesp1lib78.addElement(new Integer(233));
    codesp1lib78.addElement(new Integer(615));
    codesp1lib78.addElement(new Integer(50));
    codesp1lib78.addElement(new Integer(453));
    codesp1lib78.addElement(new Integer(23));
    codesp1lib78.addElement(new Integer(601));
    codesp1lib78.addElement(new Integer(173));
    codesp1lib78.addElement(new Integer(467));
    codesp1lib78.addElement(new Integer(295));
    codesp1lib78.addElement(new Integer(87));
    codesp1lib78.addElement(new Integer(610));
    codesp1lib78.addElement(new Integer(212));
    codesp1lib78.addElement(new Integer(198));
    codesp1lib78.addElement(new Integer(918));
    codesp1lib78.addElement(new Integer(913));
    codesp1lib78.addElement(new Integer(162));
    codesp1lib78.addElement(new Integer(2));
    codesp1lib78.addElement(new Integer(59));
    codesp1lib78.addElement(new Integer(46));
    codesp1lib78.addElement(new Integer(226));
    codesp1lib78.addElement(new Integer(211));
    codesp1lib78.addElement(new Integer(541));
    codesp1lib78.addElement(new Integer(227));
    codesp1lib78.addElement(new Integer(249));
    codesp1lib78.addElement(new Integer(197));
    codesp1lib78.addElement(new Integer(421));
    codesp1lib78.addElement(new Integer(110));
    codesp1lib78.addElement(new Integer(214));
    codesp1lib78.addElement(new Integer(30));
    codesp1lib78.addElement(new Integer(21));
    codesp1lib78.addElement(new Integer(10021));
    codesp1lib78.addElement(new Integer(111));
    codesp1lib78.addElement(new Integer(90));
    codesp1lib78.addElement(new Integer(168));
    codesp1lib78.addElement(new Integer(888));
    codesp1lib78.addElement(new Integer(525));
    java.util.Vector inputsp1lib78 = new java.util.Vector(1);
    // Tests ORACLE_HOME/jlib/srvm.jar.
    inputsp1lib78.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/srvm.jar"),false));
    OiilExceptionHandler handlersp1lib78[] = new OiilExceptionHandler[1];
    // Continue handler, as for the library links.
    handlersp1lib78[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib78, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // True creates the oui/jlib/srvm.jar link through createLink82.
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib78,new Boolean(false),handlersp1lib78,true)).booleanValue() )
    {
       doActionP1createLink82();
    }
    // Checks jlib/srvmasm.jar; true runs createLink86.
    java.util.Vector codesp1lib80 = new java.util.Vector(38);
    codesp1lib80.addElement(new Integer(912));
    codesp1lib80.addElement(new Integer(208));
    codesp1lib80.addElement(new Integer(233));
    codesp1lib80.addElement(new Integer(615));
    codesp1lib80.addElement(new Integer(50));
    codesp1lib80.addElement(new Integer(453));
    codesp1lib80.addElement(new Integer(23));
    codesp1lib80.addElement(new Integer(601));
    codesp1lib80.addElement(new Integer(173));
    codesp1lib80.addElement(new Integer(467));
    codesp1lib80.addElement(new Integer(295));
    codesp1lib80.addElement(new Integer(87));
    codesp1lib80.addElement(new Integer(610));
    codesp1lib80.addElement(new Integer(212));
    codesp1lib80.addElement(new Integer(198));
    codesp1lib80.addElement(new Integer(918));
    codesp1lib80.addElement(new Integer(913));
    codesp1lib80.addElement(new Integer(162));
    codesp1lib80.addElement(new Integer(2));
    codesp1lib80.addElement(new Integer(59));
    codesp1lib80.addElement(new Integer(46));
    codesp1lib80.addElement(new Integer(226));
    codesp1lib80.addElement(new Integer(211));
    codesp1lib80.addElement(new Integer(541));
    codesp1lib80.addElement(new Integer(227));
    codesp1lib80.addElement(new Integer(249));
    codesp1lib80.addElement(new Integer(197));
    codesp1lib80.addElement(new Integer(421));
    codesp1lib80.addElement(new Integer(110));
    codesp1lib80.addElement(new Integer(214));
    codesp1lib80.addElement(new Integer(30));
    codesp1lib80.addElement(new Integer(21));
    codesp1lib80.addElement(new Integer(10021));
    codesp1lib80.addElement(new Integer(111));
    codesp1lib80.addElement(new Integer(90));
    codesp1lib80.addElement(new Integer(168));
    codesp1lib80.addElement(new Integer(888));
    codesp1lib80.addElement(new Integer(525));
    java.util.Vector inputsp1lib80 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/srvmasm.jar, pathified.
    inputsp1lib80.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/srvmasm.jar"),false));
    OiilExceptionHandler handlersp1lib80[] = new OiilExceptionHandler[1];
    handlersp1lib80[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib80, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib80,new Boolean(false),handlersp1lib80,true)).booleanValue() )
    {
       doActionP1createLink86();
    }
    // Checks jlib/ewt3.jar; true runs createLink90.
    java.util.Vector codesp1lib82 = new java.util.Vector(38);
    codesp1lib82.addElement(new Integer(912));
    codesp1lib82.addElement(new Integer(208));
    codesp1lib82.addElement(new Integer(233));
    codesp1lib82.addElement(new Integer(615));
    codesp1lib82.addElement(new Integer(50));
    codesp1lib82.addElement(new Integer(453));
    codesp1lib82.addElement(new Integer(23));
    codesp1lib82.addElement(new Integer(601));
    codesp1lib82.addElement(new Integer(173));
    codesp1lib82.addElement(new Integer(467));
    codesp1lib82.addElement(new Integer(295));
    codesp1lib82.addElement(new Integer(87));
    codesp1lib82.addElement(new Integer(610));
    codesp1lib82.addElement(new Integer(212));
    codesp1lib82.addElement(new Integer(198));
    codesp1lib82.addElement(new Integer(918));
    codesp1lib82.addElement(new Integer(913));
    codesp1lib82.addElement(new Integer(162));
    codesp1lib82.addElement(new Integer(2));
    codesp1lib82.addElement(new Integer(59));
    codesp1lib82.addElement(new Integer(46));
    codesp1lib82.addElement(new Integer(226));
    codesp1lib82.addElement(new Integer(211));
    codesp1lib82.addElement(new Integer(541));
    codesp1lib82.addElement(new Integer(227));
    codesp1lib82.addElement(new Integer(249));
    codesp1lib82.addElement(new Integer(197));
    codesp1lib82.addElement(new Integer(421));
    codesp1lib82.addElement(new Integer(110));
    codesp1lib82.addElement(new Integer(214));
    codesp1lib82.addElement(new Integer(30));
    codesp1lib82.addElement(new Integer(21));
    codesp1lib82.addElement(new Integer(10021));
    codesp1lib82.addElement(new Integer(111));
    codesp1lib82.addElement(new Integer(90));
    codesp1lib82.addElement(new Integer(168));
    codesp1lib82.addElement(new Integer(888));
    codesp1lib82.addElement(new Integer(525));
    java.util.Vector inputsp1lib82 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/ewt3.jar, pathified.
    inputsp1lib82.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/ewt3.jar"),false));
    OiilExceptionHandler handlersp1lib82[] = new OiilExceptionHandler[1];
    handlersp1lib82[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib82, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib82,new Boolean(false),handlersp1lib82,true)).booleanValue() )
    {
       doActionP1createLink90();
    }
    // Checks jlib/jewt4.jar; true runs createLink94.
    java.util.Vector codesp1lib84 = new java.util.Vector(38);
    codesp1lib84.addElement(new Integer(912));
    codesp1lib84.addElement(new Integer(208));
    codesp1lib84.addElement(new Integer(233));
    codesp1lib84.addElement(new Integer(615));
    codesp1lib84.addElement(new Integer(50));
    codesp1lib84.addElement(new Integer(453));
    codesp1lib84.addElement(new Integer(23));
    codesp1lib84.addElement(new Integer(601));
    codesp1lib84.addElement(new Integer(173));
    codesp1lib84.addElement(new Integer(467));
    codesp1lib84.addElement(new Integer(295));
    codesp1lib84.addElement(new Integer(87));
    codesp1lib84.addElement(new Integer(610));
    codesp1lib84.addElement(new Integer(212));
    codesp1lib84.addElement(new Integer(198));
    codesp1lib84.addElement(new Integer(918));
    codesp1lib84.addElement(new Integer(913));
    codesp1lib84.addElement(new Integer(162));
    codesp1lib84.addElement(new Integer(2));
    codesp1lib84.addElement(new Integer(59));
    codesp1lib84.addElement(new Integer(46));
    codesp1lib84.addElement(new Integer(226));
    codesp1lib84.addElement(new Integer(211));
    codesp1lib84.addElement(new Integer(541));
    codesp1lib84.addElement(new Integer(227));
    codesp1lib84.addElement(new Integer(249));
    codesp1lib84.addElement(new Integer(197));
    codesp1lib84.addElement(new Integer(421));
    codesp1lib84.addElement(new Integer(110));
    codesp1lib84.addElement(new Integer(214));
    codesp1lib84.addElement(new Integer(30));
    codesp1lib84.addElement(new Integer(21));
    codesp1lib84.addElement(new Integer(10021));
    codesp1lib84.addElement(new Integer(111));
    codesp1lib84.addElement(new Integer(90));
    codesp1lib84.addElement(new Integer(168));
    codesp1lib84.addElement(new Integer(888));
    codesp1lib84.addElement(new Integer(525));
    java.util.Vector inputsp1lib84 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/jewt4.jar, pathified.
    inputsp1lib84.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/jewt4.jar"),false));
    OiilExceptionHandler handlersp1lib84[] = new OiilExceptionHandler[1];
    handlersp1lib84[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib84, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib84,new Boolean(false),handlersp1lib84,true)).booleanValue() )
    {
       doActionP1createLink94();
    }
    // Checks jlib/ohj.jar; true runs createLink98.
    java.util.Vector codesp1lib86 = new java.util.Vector(38);
    codesp1lib86.addElement(new Integer(912));
    codesp1lib86.addElement(new Integer(208));
    codesp1lib86.addElement(new Integer(233));
    codesp1lib86.addElement(new Integer(615));
    codesp1lib86.addElement(new Integer(50));
    codesp1lib86.addElement(new Integer(453));
    codesp1lib86.addElement(new Integer(23));
    codesp1lib86.addElement(new Integer(601));
    codesp1lib86.addElement(new Integer(173));
    codesp1lib86.addElement(new Integer(467));
    codesp1lib86.addElement(new Integer(295));
    codesp1lib86.addElement(new Integer(87));
    codesp1lib86.addElement(new Integer(610));
    codesp1lib86.addElement(new Integer(212));
    codesp1lib86.addElement(new Integer(198));
    codesp1lib86.addElement(new Integer(918));
    codesp1lib86.addElement(new Integer(913));
    codesp1lib86.addElement(new Integer(162));
    codesp1lib86.addElement(new Integer(2));
    codesp1lib86.addElement(new Integer(59));
    codesp1lib86.addElement(new Integer(46));
    codesp1lib86.addElement(new Integer(226));
    codesp1lib86.addElement(new Integer(211));
    codesp1lib86.addElement(new Integer(541));
    codesp1lib86.addElement(new Integer(227));
    codesp1lib86.addElement(new Integer(249));
    codesp1lib86.addElement(new Integer(197));
    codesp1lib86.addElement(new Integer(421));
    codesp1lib86.addElement(new Integer(110));
    codesp1lib86.addElement(new Integer(214));
    codesp1lib86.addElement(new Integer(30));
    codesp1lib86.addElement(new Integer(21));
    codesp1lib86.addElement(new Integer(10021));
    codesp1lib86.addElement(new Integer(111));
    codesp1lib86.addElement(new Integer(90));
    codesp1lib86.addElement(new Integer(168));
    codesp1lib86.addElement(new Integer(888));
    codesp1lib86.addElement(new Integer(525));
    java.util.Vector inputsp1lib86 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/ohj.jar, pathified.
    inputsp1lib86.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/ohj.jar"),false));
    OiilExceptionHandler handlersp1lib86[] = new OiilExceptionHandler[1];
    handlersp1lib86[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib86, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib86,new Boolean(false),handlersp1lib86,true)).booleanValue() )
    {
       doActionP1createLink98();
    }
    // Checks jlib/oracle_ice.jar; true runs createLink102.
    java.util.Vector codesp1lib88 = new java.util.Vector(38);
    codesp1lib88.addElement(new Integer(912));
    codesp1lib88.addElement(new Integer(208));
    codesp1lib88.addElement(new Integer(233));
    codesp1lib88.addElement(new Integer(615));
    codesp1lib88.addElement(new Integer(50));
    codesp1lib88.addElement(new Integer(453));
    codesp1lib88.addElement(new Integer(23));
    codesp1lib88.addElement(new Integer(601));
    codesp1lib88.addElement(new Integer(173));
    codesp1lib88.addElement(new Integer(467));
    codesp1lib88.addElement(new Integer(295));
    codesp1lib88.addElement(new Integer(87));
    codesp1lib88.addElement(new Integer(610));
    codesp1lib88.addElement(new Integer(212));
    codesp1lib88.addElement(new Integer(198));
    codesp1lib88.addElement(new Integer(918));
    codesp1lib88.addElement(new Integer(913));
    codesp1lib88.addElement(new Integer(162));
    codesp1lib88.addElement(new Integer(2));
    codesp1lib88.addElement(new Integer(59));
    codesp1lib88.addElement(new Integer(46));
    codesp1lib88.addElement(new Integer(226));
    codesp1lib88.addElement(new Integer(211));
    codesp1lib88.addElement(new Integer(541));
    codesp1lib88.addElement(new Integer(227));
    codesp1lib88.addElement(new Integer(249));
    codesp1lib88.addElement(new Integer(197));
    codesp1lib88.addElement(new Integer(421));
    codesp1lib88.addElement(new Integer(110));
    codesp1lib88.addElement(new Integer(214));
    codesp1lib88.addElement(new Integer(30));
    codesp1lib88.addElement(new Integer(21));
    codesp1lib88.addElement(new Integer(10021));
    codesp1lib88.addElement(new Integer(111));
    codesp1lib88.addElement(new Integer(90));
    codesp1lib88.addElement(new Integer(168));
    codesp1lib88.addElement(new Integer(888));
    codesp1lib88.addElement(new Integer(525));
    java.util.Vector inputsp1lib88 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/oracle_ice.jar, pathified.
    inputsp1lib88.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/oracle_ice.jar"),false));
    OiilExceptionHandler handlersp1lib88[] = new OiilExceptionHandler[1];
    handlersp1lib88[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib88, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib88,new Boolean(false),handlersp1lib88,true)).booleanValue() )
    {
       doActionP1createLink102();
    }
    // Checks jlib/help-share.jar; true runs createLink106.
    java.util.Vector codesp1lib90 = new java.util.Vector(38);
    codesp1lib90.addElement(new Integer(912));
    codesp1lib90.addElement(new Integer(208));
    codesp1lib90.addElement(new Integer(233));
    codesp1lib90.addElement(new Integer(615));
    codesp1lib90.addElement(new Integer(50));
    codesp1lib90.addElement(new Integer(453));
    codesp1lib90.addElement(new Integer(23));
    codesp1lib90.addElement(new Integer(601));
    codesp1lib90.addElement(new Integer(173));
    codesp1lib90.addElement(new Integer(467));
    codesp1lib90.addElement(new Integer(295));
    codesp1lib90.addElement(new Integer(87));
    codesp1lib90.addElement(new Integer(610));
    codesp1lib90.addElement(new Integer(212));
    codesp1lib90.addElement(new Integer(198));
    codesp1lib90.addElement(new Integer(918));
    codesp1lib90.addElement(new Integer(913));
    codesp1lib90.addElement(new Integer(162));
    codesp1lib90.addElement(new Integer(2));
    codesp1lib90.addElement(new Integer(59));
    codesp1lib90.addElement(new Integer(46));
    codesp1lib90.addElement(new Integer(226));
    codesp1lib90.addElement(new Integer(211));
    codesp1lib90.addElement(new Integer(541));
    codesp1lib90.addElement(new Integer(227));
    codesp1lib90.addElement(new Integer(249));
    codesp1lib90.addElement(new Integer(197));
    codesp1lib90.addElement(new Integer(421));
    codesp1lib90.addElement(new Integer(110));
    codesp1lib90.addElement(new Integer(214));
    codesp1lib90.addElement(new Integer(30));
    codesp1lib90.addElement(new Integer(21));
    codesp1lib90.addElement(new Integer(10021));
    codesp1lib90.addElement(new Integer(111));
    codesp1lib90.addElement(new Integer(90));
    codesp1lib90.addElement(new Integer(168));
    codesp1lib90.addElement(new Integer(888));
    codesp1lib90.addElement(new Integer(525));
    java.util.Vector inputsp1lib90 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/help-share.jar, pathified.
    inputsp1lib90.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/help-share.jar"),false));
    OiilExceptionHandler handlersp1lib90[] = new OiilExceptionHandler[1];
    handlersp1lib90[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib90, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib90,new Boolean(false),handlersp1lib90,true)).booleanValue() )
    {
       doActionP1createLink106();
    }
    // Checks jlib/ojmisc.jar; true runs createLink110.
    java.util.Vector codesp1lib92 = new java.util.Vector(38);
    codesp1lib92.addElement(new Integer(912));
    codesp1lib92.addElement(new Integer(208));
    codesp1lib92.addElement(new Integer(233));
    codesp1lib92.addElement(new Integer(615));
    codesp1lib92.addElement(new Integer(50));
    codesp1lib92.addElement(new Integer(453));
    codesp1lib92.addElement(new Integer(23));
    codesp1lib92.addElement(new Integer(601));
    codesp1lib92.addElement(new Integer(173));
    codesp1lib92.addElement(new Integer(467));
    codesp1lib92.addElement(new Integer(295));
    codesp1lib92.addElement(new Integer(87));
    codesp1lib92.addElement(new Integer(610));
    codesp1lib92.addElement(new Integer(212));
    codesp1lib92.addElement(new Integer(198));
    codesp1lib92.addElement(new Integer(918));
    codesp1lib92.addElement(new Integer(913));
    codesp1lib92.addElement(new Integer(162));
    codesp1lib92.addElement(new Integer(2));
    codesp1lib92.addElement(new Integer(59));
    codesp1lib92.addElement(new Integer(46));
    codesp1lib92.addElement(new Integer(226));
    codesp1lib92.addElement(new Integer(211));
    codesp1lib92.addElement(new Integer(541));
    codesp1lib92.addElement(new Integer(227));
    codesp1lib92.addElement(new Integer(249));
    codesp1lib92.addElement(new Integer(197));
    codesp1lib92.addElement(new Integer(421));
    codesp1lib92.addElement(new Integer(110));
    codesp1lib92.addElement(new Integer(214));
    codesp1lib92.addElement(new Integer(30));
    codesp1lib92.addElement(new Integer(21));
    codesp1lib92.addElement(new Integer(10021));
    codesp1lib92.addElement(new Integer(111));
    codesp1lib92.addElement(new Integer(90));
    codesp1lib92.addElement(new Integer(168));
    codesp1lib92.addElement(new Integer(888));
    codesp1lib92.addElement(new Integer(525));
    java.util.Vector inputsp1lib92 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/ojmisc.jar, pathified.
    inputsp1lib92.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/ojmisc.jar"),false));
    OiilExceptionHandler handlersp1lib92[] = new OiilExceptionHandler[1];
    handlersp1lib92[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib92, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib92,new Boolean(false),handlersp1lib92,true)).booleanValue() )
    {
       doActionP1createLink110();
    }
    // Checks jlib/share.jar; true runs createLink114.
    java.util.Vector codesp1lib94 = new java.util.Vector(38);
    codesp1lib94.addElement(new Integer(912));
    codesp1lib94.addElement(new Integer(208));
    codesp1lib94.addElement(new Integer(233));
    codesp1lib94.addElement(new Integer(615));
    codesp1lib94.addElement(new Integer(50));
    codesp1lib94.addElement(new Integer(453));
    codesp1lib94.addElement(new Integer(23));
    codesp1lib94.addElement(new Integer(601));
    codesp1lib94.addElement(new Integer(173));
    codesp1lib94.addElement(new Integer(467));
    codesp1lib94.addElement(new Integer(295));
    codesp1lib94.addElement(new Integer(87));
    codesp1lib94.addElement(new Integer(610));
    codesp1lib94.addElement(new Integer(212));
    codesp1lib94.addElement(new Integer(198));
    codesp1lib94.addElement(new Integer(918));
    codesp1lib94.addElement(new Integer(913));
    codesp1lib94.addElement(new Integer(162));
    codesp1lib94.addElement(new Integer(2));
    codesp1lib94.addElement(new Integer(59));
    codesp1lib94.addElement(new Integer(46));
    codesp1lib94.addElement(new Integer(226));
    codesp1lib94.addElement(new Integer(211));
    codesp1lib94.addElement(new Integer(541));
    codesp1lib94.addElement(new Integer(227));
    codesp1lib94.addElement(new Integer(249));
    codesp1lib94.addElement(new Integer(197));
    codesp1lib94.addElement(new Integer(421));
    codesp1lib94.addElement(new Integer(110));
    codesp1lib94.addElement(new Integer(214));
    codesp1lib94.addElement(new Integer(30));
    codesp1lib94.addElement(new Integer(21));
    codesp1lib94.addElement(new Integer(10021));
    codesp1lib94.addElement(new Integer(111));
    codesp1lib94.addElement(new Integer(90));
    codesp1lib94.addElement(new Integer(168));
    codesp1lib94.addElement(new Integer(888));
    codesp1lib94.addElement(new Integer(525));
    java.util.Vector inputsp1lib94 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus jlib/share.jar, pathified.
    inputsp1lib94.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/jlib/share.jar"),false));
    OiilExceptionHandler handlersp1lib94[] = new OiilExceptionHandler[1];
    handlersp1lib94[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib94, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib94,new Boolean(false),handlersp1lib94,true)).booleanValue() )
    {
       doActionP1createLink114();
    }
    // The last check looks in ORACLE_HOME/lib rather than jlib, for xmlparserv2.jar. createLink118
    // still places the link in oui/jlib.
    java.util.Vector codesp1lib96 = new java.util.Vector(38);
    codesp1lib96.addElement(new Integer(912));
    codesp1lib96.addElement(new Integer(208));
    codesp1lib96.addElement(new Integer(233));
    codesp1lib96.addElement(new Integer(615));
    codesp1lib96.addElement(new Integer(50));
    codesp1lib96.addElement(new Integer(453));
    codesp1lib96.addElement(new Integer(23));
    codesp1lib96.addElement(new Integer(601));
    codesp1lib96.addElement(new Integer(173));
    codesp1lib96.addElement(new Integer(467));
    codesp1lib96.addElement(new Integer(295));
    codesp1lib96.addElement(new Integer(87));
    codesp1lib96.addElement(new Integer(610));
    codesp1lib96.addElement(new Integer(212));
    codesp1lib96.addElement(new Integer(198));
    codesp1lib96.addElement(new Integer(918));
    codesp1lib96.addElement(new Integer(913));
    codesp1lib96.addElement(new Integer(162));
    codesp1lib96.addElement(new Integer(2));
    codesp1lib96.addElement(new Integer(59));
    codesp1lib96.addElement(new Integer(46));
    codesp1lib96.addElement(new Integer(226));
    codesp1lib96.addElement(new Integer(211));
    codesp1lib96.addElement(new Integer(541));
    codesp1lib96.addElement(new Integer(227));
    codesp1lib96.addElement(new Integer(249));
    codesp1lib96.addElement(new Integer(197));
    codesp1lib96.addElement(new Integer(421));
    codesp1lib96.addElement(new Integer(110));
    codesp1lib96.addElement(new Integer(214));
    codesp1lib96.addElement(new Integer(30));
    codesp1lib96.addElement(new Integer(21));
    codesp1lib96.addElement(new Integer(10021));
    codesp1lib96.addElement(new Integer(111));
    codesp1lib96.addElement(new Integer(90));
    codesp1lib96.addElement(new Integer(168));
    codesp1lib96.addElement(new Integer(888));
    codesp1lib96.addElement(new Integer(525));
    java.util.Vector inputsp1lib96 = new java.util.Vector(1);
    // Path is ORACLE_HOME plus lib/xmlparserv2.jar, the same file the createLink118 source
    // resolves to.
    inputsp1lib96.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/lib/xmlparserv2.jar"),false));
    OiilExceptionHandler handlersp1lib96[] = new OiilExceptionHandler[1];
    handlersp1lib96[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1lib96, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    if( ((Boolean)m_oCompContext.doQuery(libID,"exists",inputsp1lib96,new Boolean(false),handlersp1lib96,true)).booleanValue() )
    {
       // True runs createLink118, the final step of the phase.
       doActionP1createLink118();
    }
   }

  /**
   * Copies the file group filegroup3 through fileActions.copyGroup. Only copyGroup carries a
   * value; selectedNodes, permissions, owner, group, copyAsText, ptrFile, subDir and ptrFileName
   * are all null inputs. Eight dialog handlers, each allowing retry and continue, cover delete,
   * I/O, missing-file, permission and owner/group failures.
   */
  void doActionP1copyGroup0()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    // Every action passes a one-element integer list holding 46 to OiiiLibraryID, where the
    // queries pass the longer list.
    java.util.Vector codesp1act116 = new java.util.Vector(1);
    codesp1act116.addElement(new Integer(46));
    // Capacity 9 matches the nine inputs added below.
    java.util.Vector inputsp1act116 = new java.util.Vector(9);
    inputsp1act116.addElement(new OiilActionInputElement("selectedNodes",null));
    // The only non-null input; the four-argument form supplies the group name, with false and a
    // null last argument.
    inputsp1act116.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    inputsp1act116.addElement(new OiilActionInputElement("permissions",null));
    inputsp1act116.addElement(new OiilActionInputElement("owner",null));
    inputsp1act116.addElement(new OiilActionInputElement("group",null));
    inputsp1act116.addElement(new OiilActionInputElement("copyAsText",null));
    inputsp1act116.addElement(new OiilActionInputElement("ptrFile",null));
    inputsp1act116.addElement(new OiilActionInputElement("subDir",null));
    inputsp1act116.addElement(new OiilActionInputElement("ptrFileName",null));
    // The array is sized for exactly eight handlers and indexes 0 to 7 are all filled, so adding a
    // handler means enlarging this array too.
    OiilExceptionHandler handlersp1act116[] = new OiilExceptionHandler[8];
    handlersp1act116[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlersp1act116[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[0])).setContinue(true);
    handlersp1act116[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlersp1act116[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[1])).setContinue(true);
    handlersp1act116[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlersp1act116[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[2])).setContinue(true);
    handlersp1act116[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act116[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[3])).setContinue(true);
    handlersp1act116[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act116[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[4])).setContinue(true);
    handlersp1act116[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlersp1act116[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[5])).setContinue(true);
    handlersp1act116[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlersp1act116[6])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[6])).setContinue(true);
    handlersp1act116[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlersp1act116[7])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act116[7])).setContinue(true);
    // fileActions library ID with the same version strings as the fileQueries IDs.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act116, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Performs copyGroup with the trailing flags true, true, true; setACLs and setenv pass true,
    // false, true instead.
    m_oCompActions.doAction(libID,"copyGroup",inputsp1act116,handlersp1act116,true,true,true);
  }

  /**
   * Same as copyGroup0 except the group copied is filegroup2; stateChangeActions runs it second.
   */
  void doActionP1copyGroup1()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act120 = new java.util.Vector(1);
    codesp1act120.addElement(new Integer(46));
    java.util.Vector inputsp1act120 = new java.util.Vector(9);
    inputsp1act120.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group name filegroup2; the other eight inputs are null as in copyGroup0.
    inputsp1act120.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    inputsp1act120.addElement(new OiilActionInputElement("permissions",null));
    inputsp1act120.addElement(new OiilActionInputElement("owner",null));
    inputsp1act120.addElement(new OiilActionInputElement("group",null));
    inputsp1act120.addElement(new OiilActionInputElement("copyAsText",null));
    inputsp1act120.addElement(new OiilActionInputElement("ptrFile",null));
    inputsp1act120.addElement(new OiilActionInputElement("subDir",null));
    inputsp1act120.addElement(new OiilActionInputElement("ptrFileName",null));
    // Same eight retry-and-continue dialog handlers as copyGroup0.
    OiilExceptionHandler handlersp1act120[] = new OiilExceptionHandler[8];
    handlersp1act120[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlersp1act120[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[0])).setContinue(true);
    handlersp1act120[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlersp1act120[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[1])).setContinue(true);
    handlersp1act120[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlersp1act120[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[2])).setContinue(true);
    handlersp1act120[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act120[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[3])).setContinue(true);
    handlersp1act120[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act120[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[4])).setContinue(true);
    handlersp1act120[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlersp1act120[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[5])).setContinue(true);
    handlersp1act120[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlersp1act120[6])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[6])).setContinue(true);
    handlersp1act120[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlersp1act120[7])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act120[7])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act120, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Same copyGroup call and flags as the other two copy steps.
    m_oCompActions.doAction(libID,"copyGroup",inputsp1act120,handlersp1act120,true,true,true);
  }

  /**
   * Copies filegroup1, the last of the three groups.
   */
  void doActionP1copyGroup2()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act124 = new java.util.Vector(1);
    codesp1act124.addElement(new Integer(46));
    java.util.Vector inputsp1act124 = new java.util.Vector(9);
    inputsp1act124.addElement(new OiilActionInputElement("selectedNodes",null));
    // Group name filegroup1.
    inputsp1act124.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    inputsp1act124.addElement(new OiilActionInputElement("permissions",null));
    inputsp1act124.addElement(new OiilActionInputElement("owner",null));
    inputsp1act124.addElement(new OiilActionInputElement("group",null));
    inputsp1act124.addElement(new OiilActionInputElement("copyAsText",null));
    inputsp1act124.addElement(new OiilActionInputElement("ptrFile",null));
    inputsp1act124.addElement(new OiilActionInputElement("subDir",null));
    inputsp1act124.addElement(new OiilActionInputElement("ptrFileName",null));
    // Same eight handlers again, filled at indexes 0 to 7.
    OiilExceptionHandler handlersp1act124[] = new OiilExceptionHandler[8];
    handlersp1act124[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)(handlersp1act124[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[0])).setContinue(true);
    handlersp1act124[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)(handlersp1act124[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[1])).setContinue(true);
    handlersp1act124[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)(handlersp1act124[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[2])).setContinue(true);
    handlersp1act124[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act124[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[3])).setContinue(true);
    handlersp1act124[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act124[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[4])).setContinue(true);
    handlersp1act124[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)(handlersp1act124[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[5])).setContinue(true);
    handlersp1act124[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)(handlersp1act124[6])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[6])).setContinue(true);
    handlersp1act124[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)(handlersp1act124[7])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act124[7])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act124, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",inputsp1act124,handlersp1act124,true,true,true);
  }

  /**
   * Applies ACLs through the aclActions library. Its library ID uses the version strings
   * 23.0.0.0.0 and 0, not the 12.2.0.9.0 and 0.0 pair used by the other libraries here.
   */
  void doActionP1setACLs5()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act128 = new java.util.Vector(1);
    codesp1act128.addElement(new Integer(46));
    java.util.Vector inputsp1act128 = new java.util.Vector(1);
    // aclFile is the only input and is null, so no ACL file is named.
    inputsp1act128.addElement(new OiilActionInputElement("aclFile",null));
    // An empty handler array is passed, so no exception name is mapped for this action.
    OiilExceptionHandler handlersp1act128[] = new OiilExceptionHandler[0];
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("aclActions",new oracle.sysman.oii.oiii.OiiiVersion("23.0.0.0.0"), codesp1act128, new oracle.sysman.oii.oiii.OiiiVersion("0"));
    // Flags true, false, true, the same as setenv.
    m_oCompActions.doAction(libID,"setACLs",inputsp1act128,handlersp1act128,true,false,true);
  }

  /**
   * Creates ORACLE_HOME/install on the selected nodes, with permissions, owner and group left
   * null.
   */
  void doActionP1createDir9()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act134 = new java.util.Vector(1);
    codesp1act134.addElement(new Integer(46));
    java.util.Vector inputsp1act134 = new java.util.Vector(5);
    // Passes the node list both as its current value and as the expression text
    // %s_OPSSelectedNodes%.
    inputsp1act134.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // The destination is plain concatenation without pathify, paired with the expression form
    // %ORACLE_HOME%/install.
    inputsp1act134.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/install",false,"%ORACLE_HOME%/install"));
    inputsp1act134.addElement(new OiilActionInputElement("permissions",null));
    inputsp1act134.addElement(new OiilActionInputElement("owner",null));
    inputsp1act134.addElement(new OiilActionInputElement("group",null));
    // Six dialog handlers for directory delete, I/O, permission and directory owner/group
    // failures, all retry-and-continue.
    OiilExceptionHandler handlersp1act134[] = new OiilExceptionHandler[6];
    handlersp1act134[0] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)(handlersp1act134[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[0])).setContinue(true);
    handlersp1act134[1] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)(handlersp1act134[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[1])).setContinue(true);
    handlersp1act134[2] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act134[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[2])).setContinue(true);
    handlersp1act134[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)(handlersp1act134[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[3])).setContinue(true);
    handlersp1act134[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)(handlersp1act134[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[4])).setContinue(true);
    handlersp1act134[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)(handlersp1act134[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act134[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act134, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // fileActions.createDir with flags true, true, true.
    m_oCompActions.doAction(libID,"createDir",inputsp1act134,handlersp1act134,true,true,true);
  }

  /**
   * Sets the environment variable ORACLE_HOME to the ORACLE_HOME value on the selected nodes
   * through generalActions.setenv. append, replace and doNotPersistEnv are null.
   */
  void doActionP1setenv10()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act136 = new java.util.Vector(1);
    codesp1act136.addElement(new Integer(46));
    java.util.Vector inputsp1act136 = new java.util.Vector(6);
    inputsp1act136.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Variable name given as a literal, with the same literal as its expression text.
    inputsp1act136.addElement(new OiilActionInputElement("name","ORACLE_HOME",false,"ORACLE_HOME"));
    // Value is the current ORACLE_HOME string, with %ORACLE_HOME% as its expression text.
    inputsp1act136.addElement(new OiilActionInputElement("value",(String)(ORACLE_HOME.getValue()),false,"%ORACLE_HOME%"));
    inputsp1act136.addElement(new OiilActionInputElement("append",null));
    inputsp1act136.addElement(new OiilActionInputElement("replace",null));
    inputsp1act136.addElement(new OiilActionInputElement("doNotPersistEnv",null));
    // Two handlers, for InvalidInputException and ValueTooLongException, both retry and continue.
    OiilExceptionHandler handlersp1act136[] = new OiilExceptionHandler[2];
    handlersp1act136[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act136[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act136[0])).setContinue(true);
    handlersp1act136[1] = new OiilExceptionDlg("ValueTooLongException",null);
    ((OiilExceptionDlg)(handlersp1act136[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act136[1])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act136, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // generalActions library and flags true, false, true.
    m_oCompActions.doAction(libID,"setenv",inputsp1act136,handlersp1act136,true,false,true);
  }

  /**
   * Instantiates install/orabasetab in place: source and destination are the same path, so the
   * result is written over the file it was read from. variables and encoding are null.
   */
  void doActionP1instantiateFile13()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act138 = new java.util.Vector(1);
    codesp1act138.addElement(new Integer(46));
    java.util.Vector inputsp1act138 = new java.util.Vector(6);
    inputsp1act138.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Source path in raw form plus its %ORACLE_HOME% expression text.
    inputsp1act138.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/install/orabasetab",false,"%ORACLE_HOME%/install/orabasetab"));
    // Destination is identical to the source.
    inputsp1act138.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/install/orabasetab",false,"%ORACLE_HOME%/install/orabasetab"));
    inputsp1act138.addElement(new OiilActionInputElement("variables",null));
    // compInstallation uses the one-argument constructor, which supplies only the name.
    inputsp1act138.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act138.addElement(new OiilActionInputElement("encoding",null));
    // Six handlers for I/O, missing-file, invalid-input, unwritable-destination and get/set
    // permission failures, each with retry and continue.
    OiilExceptionHandler handlersp1act138[] = new OiilExceptionHandler[6];
    handlersp1act138[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act138[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[0])).setContinue(true);
    handlersp1act138[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act138[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[1])).setContinue(true);
    handlersp1act138[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act138[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[2])).setContinue(true);
    handlersp1act138[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act138[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[3])).setContinue(true);
    handlersp1act138[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act138[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[4])).setContinue(true);
    handlersp1act138[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act138[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act138[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act138, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // fileActions.instantiateFile with flags true, true, true, the same as the other
    // instantiations.
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act138,handlersp1act138,true,true,true);
  }

  /**
   * Same in-place instantiation for rdbms/install/rootremove_rdbms.sh, run only after its
   * existence check succeeded.
   */
  void doActionP1instantiateFile17()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act140 = new java.util.Vector(1);
    codesp1act140.addElement(new Integer(46));
    java.util.Vector inputsp1act140 = new java.util.Vector(6);
    inputsp1act140.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Source and destination are the same rootremove_rdbms.sh path.
    inputsp1act140.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/rdbms/install/rootremove_rdbms.sh",false,"%ORACLE_HOME%/rdbms/install/rootremove_rdbms.sh"));
    inputsp1act140.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/rdbms/install/rootremove_rdbms.sh",false,"%ORACLE_HOME%/rdbms/install/rootremove_rdbms.sh"));
    inputsp1act140.addElement(new OiilActionInputElement("variables",null));
    inputsp1act140.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act140.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act140[] = new OiilExceptionHandler[6];
    handlersp1act140[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act140[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[0])).setContinue(true);
    handlersp1act140[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act140[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[1])).setContinue(true);
    handlersp1act140[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act140[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[2])).setContinue(true);
    handlersp1act140[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act140[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[3])).setContinue(true);
    handlersp1act140[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act140[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[4])).setContinue(true);
    handlersp1act140[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act140[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act140[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act140, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act140,handlersp1act140,true,true,true);
  }

  /**
   * In-place instantiation of install/utl/rootinstall.sh. root.sh, and for grid installs
   * rootupgrade.sh, later get lines that source this path.
   */
  void doActionP1instantiateFile21()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act142 = new java.util.Vector(1);
    codesp1act142.addElement(new Integer(46));
    java.util.Vector inputsp1act142 = new java.util.Vector(6);
    inputsp1act142.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Source and destination are the same rootinstall.sh path.
    inputsp1act142.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh",false,"%ORACLE_HOME%/install/utl/rootinstall.sh"));
    inputsp1act142.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh",false,"%ORACLE_HOME%/install/utl/rootinstall.sh"));
    inputsp1act142.addElement(new OiilActionInputElement("variables",null));
    inputsp1act142.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act142.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act142[] = new OiilExceptionHandler[6];
    handlersp1act142[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act142[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[0])).setContinue(true);
    handlersp1act142[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act142[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[1])).setContinue(true);
    handlersp1act142[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act142[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[2])).setContinue(true);
    handlersp1act142[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act142[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[3])).setContinue(true);
    handlersp1act142[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act142[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[4])).setContinue(true);
    handlersp1act142[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act142[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act142[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act142, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act142,handlersp1act142,true,true,true);
  }

  /**
   * Appends unset WAS_ROOTMACRO_CALL_MADE to ORACLE_HOME/root.sh; this is the first of the three
   * root.sh appends.
   */
  void doActionP1appendStringToFile24()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act144 = new java.util.Vector(1);
    codesp1act144.addElement(new Integer(46));
    java.util.Vector inputsp1act144 = new java.util.Vector(2);
    // The file that receives the text is passed under the input name source.
    inputsp1act144.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
    // The literal text and its expression form are identical because the text holds no variables.
    inputsp1act144.addElement(new OiilActionInputElement("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE",false,"unset WAS_ROOTMACRO_CALL_MADE"));
    OiilExceptionHandler handlersp1act144[] = new OiilExceptionHandler[1];
    // Only IOException4 is handled, with retry and continue.
    handlersp1act144[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act144[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act144[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act144, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // fileActions.appendStringToFile with flags true, true, true.
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act144,handlersp1act144,true,true,true);
  }

  /**
   * Appends a line that sources rootmacro.sh and forwards the caller's arguments through "$@". For
   * example, with ORACLE_HOME /u01/oh the text is . /u01/oh/install/utl/rootmacro.sh "$@".
   */
  void doActionP1appendStringToFile25()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act146 = new java.util.Vector(1);
    codesp1act146.addElement(new Integer(46));
    java.util.Vector inputsp1act146 = new java.util.Vector(2);
    inputsp1act146.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
    // The quotes around $@ are escaped Java quotes, so the appended shell line contains "$@".
    inputsp1act146.addElement(new OiilActionInputElement("stringToAppend",". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootmacro.sh \"$@\"",false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    OiilExceptionHandler handlersp1act146[] = new OiilExceptionHandler[1];
    handlersp1act146[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act146[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act146[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act146, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act146,handlersp1act146,true,true,true);
  }

  /**
   * Appends the line sourcing rootinstall.sh, after the rootmacro line.
   */
  void doActionP1appendStringToFile26()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act148 = new java.util.Vector(1);
    codesp1act148.addElement(new Integer(46));
    java.util.Vector inputsp1act148 = new java.util.Vector(2);
    inputsp1act148.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/root.sh",false,"%ORACLE_HOME%/root.sh"));
    // For ORACLE_HOME /u01/oh the text is . /u01/oh/install/utl/rootinstall.sh, with no arguments
    // passed on.
    inputsp1act148.addElement(new OiilActionInputElement("stringToAppend",". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh",false,". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    OiilExceptionHandler handlersp1act148[] = new OiilExceptionHandler[1];
    handlersp1act148[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act148[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act148[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act148, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act148,handlersp1act148,true,true,true);
  }

  /**
   * Grid installs only: writes #!/bin/sh to rootupgrade.sh ahead of the other three rootupgrade
   * appends.
   */
  void doActionP1appendStringToFile29()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act150 = new java.util.Vector(1);
    codesp1act150.addElement(new Integer(46));
    java.util.Vector inputsp1act150 = new java.util.Vector(2);
    // The target is rootupgrade.sh rather than root.sh.
    inputsp1act150.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
    inputsp1act150.addElement(new OiilActionInputElement("stringToAppend","#!/bin/sh",false,"#!/bin/sh"));
    OiilExceptionHandler handlersp1act150[] = new OiilExceptionHandler[1];
    handlersp1act150[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act150[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act150[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act150, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act150,handlersp1act150,true,true,true);
  }

  /**
   * Grid installs only: the unset line for rootupgrade.sh, mirroring the first root.sh append.
   */
  void doActionP1appendStringToFile30()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act152 = new java.util.Vector(1);
    codesp1act152.addElement(new Integer(46));
    java.util.Vector inputsp1act152 = new java.util.Vector(2);
    inputsp1act152.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
    inputsp1act152.addElement(new OiilActionInputElement("stringToAppend","unset WAS_ROOTMACRO_CALL_MADE",false,"unset WAS_ROOTMACRO_CALL_MADE"));
    OiilExceptionHandler handlersp1act152[] = new OiilExceptionHandler[1];
    handlersp1act152[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act152[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act152[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act152, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act152,handlersp1act152,true,true,true);
  }

  /**
   * Grid installs only: the rootmacro source line with forwarded arguments, the same text as
   * append25.
   */
  void doActionP1appendStringToFile31()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act154 = new java.util.Vector(1);
    codesp1act154.addElement(new Integer(46));
    java.util.Vector inputsp1act154 = new java.util.Vector(2);
    inputsp1act154.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
    // Built the same way as append25's text, so both scripts source the same rootmacro.sh.
    inputsp1act154.addElement(new OiilActionInputElement("stringToAppend",". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootmacro.sh \"$@\"",false,". %ORACLE_HOME%/install/utl/rootmacro.sh \"$@\""));
    OiilExceptionHandler handlersp1act154[] = new OiilExceptionHandler[1];
    handlersp1act154[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act154[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act154[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act154, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act154,handlersp1act154,true,true,true);
  }

  /**
   * Grid installs only: the rootinstall source line, the same text as append26 and last in the
   * rootupgrade sequence.
   */
  void doActionP1appendStringToFile32()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act156 = new java.util.Vector(1);
    codesp1act156.addElement(new Integer(46));
    java.util.Vector inputsp1act156 = new java.util.Vector(2);
    inputsp1act156.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/rootupgrade.sh",false,"%ORACLE_HOME%/rootupgrade.sh"));
    inputsp1act156.addElement(new OiilActionInputElement("stringToAppend",". "+(String)(ORACLE_HOME.getValue())+"/install/utl/rootinstall.sh",false,". %ORACLE_HOME%/install/utl/rootinstall.sh"));
    OiilExceptionHandler handlersp1act156[] = new OiilExceptionHandler[1];
    handlersp1act156[0] = new OiilExceptionDlg("IOException4",null);
    ((OiilExceptionDlg)(handlersp1act156[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act156[0])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act156, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"appendStringToFile",inputsp1act156,handlersp1act156,true,true,true);
  }

  /**
   * Instantiates install/config/oracle.rdbms.util.xml in place; stateChangeActions calls it
   * without any existence check.
   */
  void doActionP1instantiateFile38()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act160 = new java.util.Vector(1);
    codesp1act160.addElement(new Integer(46));
    java.util.Vector inputsp1act160 = new java.util.Vector(6);
    inputsp1act160.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Source and destination are the same XML path.
    inputsp1act160.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/install/config/oracle.rdbms.util.xml",false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    inputsp1act160.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/install/config/oracle.rdbms.util.xml",false,"%ORACLE_HOME%/install/config/oracle.rdbms.util.xml"));
    inputsp1act160.addElement(new OiilActionInputElement("variables",null));
    inputsp1act160.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act160.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act160[] = new OiilExceptionHandler[6];
    handlersp1act160[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act160[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[0])).setContinue(true);
    handlersp1act160[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act160[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[1])).setContinue(true);
    handlersp1act160[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act160[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[2])).setContinue(true);
    handlersp1act160[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act160[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[3])).setContinue(true);
    handlersp1act160[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act160[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[4])).setContinue(true);
    handlersp1act160[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act160[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act160[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act160, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act160,handlersp1act160,true,true,true);
  }

  /**
   * Instantiates addnode/addnode.sh in place after its retry-off existence check.
   */
  void doActionP1instantiateFile41()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act162 = new java.util.Vector(1);
    codesp1act162.addElement(new Integer(46));
    java.util.Vector inputsp1act162 = new java.util.Vector(6);
    inputsp1act162.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Same path for source and destination.
    inputsp1act162.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/addnode/addnode.sh",false,"%ORACLE_HOME%/addnode/addnode.sh"));
    inputsp1act162.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/addnode/addnode.sh",false,"%ORACLE_HOME%/addnode/addnode.sh"));
    inputsp1act162.addElement(new OiilActionInputElement("variables",null));
    inputsp1act162.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act162.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act162[] = new OiilExceptionHandler[6];
    handlersp1act162[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act162[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[0])).setContinue(true);
    handlersp1act162[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act162[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[1])).setContinue(true);
    handlersp1act162[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act162[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[2])).setContinue(true);
    handlersp1act162[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act162[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[3])).setContinue(true);
    handlersp1act162[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act162[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[4])).setContinue(true);
    handlersp1act162[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act162[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act162[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act162, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act162,handlersp1act162,true,true,true);
  }

  /**
   * Instantiates addnode/addnode.bat in place; it is reached on any platform where the file
   * exists.
   */
  void doActionP1instantiateFile47()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act164 = new java.util.Vector(1);
    codesp1act164.addElement(new Integer(46));
    java.util.Vector inputsp1act164 = new java.util.Vector(6);
    inputsp1act164.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Same path for source and destination.
    inputsp1act164.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/addnode/addnode.bat",false,"%ORACLE_HOME%/addnode/addnode.bat"));
    inputsp1act164.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/addnode/addnode.bat",false,"%ORACLE_HOME%/addnode/addnode.bat"));
    inputsp1act164.addElement(new OiilActionInputElement("variables",null));
    inputsp1act164.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act164.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act164[] = new OiilExceptionHandler[6];
    handlersp1act164[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act164[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[0])).setContinue(true);
    handlersp1act164[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act164[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[1])).setContinue(true);
    handlersp1act164[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act164[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[2])).setContinue(true);
    handlersp1act164[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act164[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[3])).setContinue(true);
    handlersp1act164[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act164[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[4])).setContinue(true);
    handlersp1act164[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act164[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act164[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act164, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act164,handlersp1act164,true,true,true);
  }

  /**
   * Instantiates oui/oraparam.ini in place.
   */
  void doActionP1instantiateFile51()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act166 = new java.util.Vector(1);
    codesp1act166.addElement(new Integer(46));
    java.util.Vector inputsp1act166 = new java.util.Vector(6);
    inputsp1act166.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Same path for source and destination.
    inputsp1act166.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/oui/oraparam.ini",false,"%ORACLE_HOME%/oui/oraparam.ini"));
    inputsp1act166.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/oui/oraparam.ini",false,"%ORACLE_HOME%/oui/oraparam.ini"));
    inputsp1act166.addElement(new OiilActionInputElement("variables",null));
    inputsp1act166.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act166.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act166[] = new OiilExceptionHandler[6];
    handlersp1act166[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act166[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[0])).setContinue(true);
    handlersp1act166[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act166[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[1])).setContinue(true);
    handlersp1act166[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act166[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[2])).setContinue(true);
    handlersp1act166[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act166[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[3])).setContinue(true);
    handlersp1act166[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act166[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[4])).setContinue(true);
    handlersp1act166[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act166[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act166[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act166, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act166,handlersp1act166,true,true,true);
  }

  /**
   * Unlike the in-place steps, reads addnode_oraparam.ini.sbs and writes addnode_oraparam.ini,
   * dropping the .sbs suffix. The template itself is left as the source.
   */
  void doActionP1instantiateFile57()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act168 = new java.util.Vector(1);
    codesp1act168.addElement(new Integer(46));
    java.util.Vector inputsp1act168 = new java.util.Vector(6);
    inputsp1act168.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Template path as source; none of the paths in this step go through pathify.
    inputsp1act168.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/addnode/addnode_oraparam.ini.sbs",false,"%ORACLE_HOME%/addnode/addnode_oraparam.ini.sbs"));
    // Output path is the template path without the trailing .sbs.
    inputsp1act168.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/addnode/addnode_oraparam.ini",false,"%ORACLE_HOME%/addnode/addnode_oraparam.ini"));
    inputsp1act168.addElement(new OiilActionInputElement("variables",null));
    inputsp1act168.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act168.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act168[] = new OiilExceptionHandler[6];
    handlersp1act168[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act168[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[0])).setContinue(true);
    handlersp1act168[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act168[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[1])).setContinue(true);
    handlersp1act168[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act168[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[2])).setContinue(true);
    handlersp1act168[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act168[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[3])).setContinue(true);
    handlersp1act168[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act168[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[4])).setContinue(true);
    handlersp1act168[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act168[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act168[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act168, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act168,handlersp1act168,true,true,true);
  }

  /**
   * Reads clone/clone_oraparam.ini.sbs and writes clone_oraparam.ini beside it; it runs only
   * outside clone mode.
   */
  void doActionP1instantiateFile61()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act170 = new java.util.Vector(1);
    codesp1act170.addElement(new Integer(46));
    java.util.Vector inputsp1act170 = new java.util.Vector(6);
    inputsp1act170.addElement(new OiilActionInputElement("selectedNodes",(String)(s_OPSSelectedNodes.getValue()),false,"%s_OPSSelectedNodes%"));
    // Template path as source; the destination drops .sbs.
    inputsp1act170.addElement(new OiilActionInputElement("source",(String)(ORACLE_HOME.getValue())+"/clone/clone_oraparam.ini.sbs",false,"%ORACLE_HOME%/clone/clone_oraparam.ini.sbs"));
    inputsp1act170.addElement(new OiilActionInputElement("destination",(String)(ORACLE_HOME.getValue())+"/clone/clone_oraparam.ini",false,"%ORACLE_HOME%/clone/clone_oraparam.ini"));
    inputsp1act170.addElement(new OiilActionInputElement("variables",null));
    inputsp1act170.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act170.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act170[] = new OiilExceptionHandler[6];
    handlersp1act170[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act170[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[0])).setContinue(true);
    handlersp1act170[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)(handlersp1act170[1])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[1])).setContinue(true);
    handlersp1act170[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)(handlersp1act170[2])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[2])).setContinue(true);
    handlersp1act170[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act170[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[3])).setContinue(true);
    handlersp1act170[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act170[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[4])).setContinue(true);
    handlersp1act170[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act170[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act170[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act170, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act170,handlersp1act170,true,true,true);
  }

  /**
   * Produces bin/registerDll.bat from registerDll.bat.sbs, with both paths passed through pathify
   * and selectedNodes left null. Its handlers differ from the other instantiations: missing-file
   * and invalid-input errors use OiilExceptionContinue, and an unwritable destination gets a
   * dialog that allows retry but not continue.
   */
  void doActionP1instantiateFile67()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act172 = new java.util.Vector(1);
    codesp1act172.addElement(new Integer(46));
    java.util.Vector inputsp1act172 = new java.util.Vector(6);
    // selectedNodes is null here, unlike the instantiations that pass s_OPSSelectedNodes.
    inputsp1act172.addElement(new OiilActionInputElement("selectedNodes",null));
    // The expression-text argument is null for these pathified paths.
    inputsp1act172.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/bin/registerDll.bat.sbs"),false,null));
    inputsp1act172.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/bin/registerDll.bat"),false,null));
    inputsp1act172.addElement(new OiilActionInputElement("variables",null));
    inputsp1act172.addElement(new OiilActionInputElement("compInstallation"));
    inputsp1act172.addElement(new OiilActionInputElement("encoding",null));
    OiilExceptionHandler handlersp1act172[] = new OiilExceptionHandler[6];
    handlersp1act172[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)(handlersp1act172[0])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act172[0])).setContinue(true);
    // FileNotFoundException and InvalidInputException use OiilExceptionContinue rather than a
    // dialog.
    handlersp1act172[1] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act172[2] = new OiilExceptionContinue("InvalidInputException");
    // Retry is allowed, but continue is set to false for an unwritable destination, the only
    // handler in this class configured that way.
    handlersp1act172[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)(handlersp1act172[3])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act172[3])).setContinue(false);
    handlersp1act172[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act172[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act172[4])).setContinue(true);
    handlersp1act172[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)(handlersp1act172[5])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act172[5])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act172, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",inputsp1act172,handlersp1act172,true,true,true);
  }

  /**
   * Creates a link for libsrvm under oui/lib/<platDir> through unixActions.createLink, with
   * overwriting of an existing link turned on.
   */
  void doActionP1createLink72()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act174 = new java.util.Vector(1);
    codesp1act174.addElement(new Integer(46));
    java.util.Vector inputsp1act174 = new java.util.Vector(4);
    // Relative source: the link sits three directories below ORACLE_HOME (oui, lib, platDir), so
    // ../../../lib/libsrvm points at ORACLE_HOME/lib/libsrvm. Example with ORACLE_HOME /u01/oh,
    // SO_EXT .so and platDir P: the link /u01/oh/oui/lib/P/libsrvm.so resolves to
    // /u01/oh/lib/libsrvm.so.
    inputsp1act174.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../../lib/libsrvm"+(String)(SO_EXT.getValue())),false,null));
    // The destination depends on platDir, which doCodeP1Block3 sets earlier in stateChangeActions.
    inputsp1act174.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/lib/"+(String)(platDir.getValue())+"/libsrvm"+(String)(SO_EXT.getValue())),false,null));
    // overwriteExistingLink is Boolean true with the expression text true; overwriteExistingDir is
    // null.
    inputsp1act174.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act174.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    // Five handlers: four failures (missing file, delete, link, link exists) use
    // OiilExceptionContinue, and only UnableToCheckLinkException gets a retry-and-continue dialog.
    OiilExceptionHandler handlersp1act174[] = new OiilExceptionHandler[5];
    handlersp1act174[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act174[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act174[2] = new OiilExceptionContinue("LinkException");
    handlersp1act174[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act174[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act174[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act174[4])).setContinue(true);
    // unixActions library ID, with the same version strings as fileActions.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act174, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act174,handlersp1act174,true,true,true);
  }

  /**
   * libvsn counterpart of createLink72, with the same relative depth, overwrite flag and handlers.
   */
  void doActionP1createLink76()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act176 = new java.util.Vector(1);
    codesp1act176.addElement(new Integer(46));
    java.util.Vector inputsp1act176 = new java.util.Vector(4);
    // ../../../lib/libvsn plus SO_EXT resolves from oui/lib/<platDir> back to ORACLE_HOME/lib.
    inputsp1act176.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../../lib/libvsn"+(String)(SO_EXT.getValue())),false,null));
    // The destination also depends on platDir being set.
    inputsp1act176.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/lib/"+(String)(platDir.getValue())+"/libvsn"+(String)(SO_EXT.getValue())),false,null));
    inputsp1act176.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act176.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act176[] = new OiilExceptionHandler[5];
    handlersp1act176[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act176[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act176[2] = new OiilExceptionContinue("LinkException");
    handlersp1act176[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act176[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act176[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act176[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act176, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act176,handlersp1act176,true,true,true);
  }

  /**
   * Links oui/jlib/srvm.jar to ../../jlib/srvm.jar. The link is two levels below ORACLE_HOME, so
   * the target is ORACLE_HOME/jlib/srvm.jar, the file the existence check tested.
   */
  void doActionP1createLink82()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act178 = new java.util.Vector(1);
    codesp1act178.addElement(new Integer(46));
    java.util.Vector inputsp1act178 = new java.util.Vector(4);
    // For ORACLE_HOME /u01/oh, the link /u01/oh/oui/jlib/srvm.jar resolves to
    // /u01/oh/jlib/srvm.jar.
    inputsp1act178.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/srvm.jar"),false,null));
    inputsp1act178.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/srvm.jar"),false,null));
    inputsp1act178.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act178.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    // Same five handlers as the library links.
    OiilExceptionHandler handlersp1act178[] = new OiilExceptionHandler[5];
    handlersp1act178[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act178[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act178[2] = new OiilExceptionContinue("LinkException");
    handlersp1act178[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act178[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act178[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act178[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act178, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act178,handlersp1act178,true,true,true);
  }

  /**
   * Links oui/jlib/srvmasm.jar to ../../jlib/srvmasm.jar, which is ORACLE_HOME/jlib/srvmasm.jar.
   */
  void doActionP1createLink86()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act180 = new java.util.Vector(1);
    codesp1act180.addElement(new Integer(46));
    java.util.Vector inputsp1act180 = new java.util.Vector(4);
    inputsp1act180.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/srvmasm.jar"),false,null));
    inputsp1act180.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/srvmasm.jar"),false,null));
    inputsp1act180.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act180.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act180[] = new OiilExceptionHandler[5];
    handlersp1act180[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act180[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act180[2] = new OiilExceptionContinue("LinkException");
    handlersp1act180[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act180[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act180[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act180[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act180, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act180,handlersp1act180,true,true,true);
  }

  /**
   * Links oui/jlib/ewt3.jar to ORACLE_HOME/jlib/ewt3.jar through the two-level relative path.
   */
  void doActionP1createLink90()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act182 = new java.util.Vector(1);
    codesp1act182.addElement(new Integer(46));
    java.util.Vector inputsp1act182 = new java.util.Vector(4);
    inputsp1act182.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/ewt3.jar"),false,null));
    inputsp1act182.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/ewt3.jar"),false,null));
    inputsp1act182.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act182.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act182[] = new OiilExceptionHandler[5];
    handlersp1act182[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act182[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act182[2] = new OiilExceptionContinue("LinkException");
    handlersp1act182[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act182[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act182[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act182[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act182, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act182,handlersp1act182,true,true,true);
  }

  /**
   * Links oui/jlib/jewt4.jar to ORACLE_HOME/jlib/jewt4.jar through the two-level relative path.
   */
  void doActionP1createLink94()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act184 = new java.util.Vector(1);
    codesp1act184.addElement(new Integer(46));
    java.util.Vector inputsp1act184 = new java.util.Vector(4);
    inputsp1act184.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/jewt4.jar"),false,null));
    inputsp1act184.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/jewt4.jar"),false,null));
    inputsp1act184.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act184.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act184[] = new OiilExceptionHandler[5];
    handlersp1act184[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act184[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act184[2] = new OiilExceptionContinue("LinkException");
    handlersp1act184[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act184[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act184[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act184[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act184, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act184,handlersp1act184,true,true,true);
  }

  /**
   * Links oui/jlib/ohj.jar to ORACLE_HOME/jlib/ohj.jar through the two-level relative path.
   */
  void doActionP1createLink98()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act186 = new java.util.Vector(1);
    codesp1act186.addElement(new Integer(46));
    java.util.Vector inputsp1act186 = new java.util.Vector(4);
    inputsp1act186.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/ohj.jar"),false,null));
    inputsp1act186.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/ohj.jar"),false,null));
    inputsp1act186.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act186.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act186[] = new OiilExceptionHandler[5];
    handlersp1act186[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act186[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act186[2] = new OiilExceptionContinue("LinkException");
    handlersp1act186[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act186[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act186[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act186[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act186, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act186,handlersp1act186,true,true,true);
  }

  /**
   * Links oui/jlib/oracle_ice.jar to ORACLE_HOME/jlib/oracle_ice.jar through the two-level
   * relative path.
   */
  void doActionP1createLink102()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act188 = new java.util.Vector(1);
    codesp1act188.addElement(new Integer(46));
    java.util.Vector inputsp1act188 = new java.util.Vector(4);
    inputsp1act188.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/oracle_ice.jar"),false,null));
    inputsp1act188.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/oracle_ice.jar"),false,null));
    inputsp1act188.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act188.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act188[] = new OiilExceptionHandler[5];
    handlersp1act188[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act188[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act188[2] = new OiilExceptionContinue("LinkException");
    handlersp1act188[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act188[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act188[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act188[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act188, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act188,handlersp1act188,true,true,true);
  }

  /**
   * Links oui/jlib/help-share.jar to ORACLE_HOME/jlib/help-share.jar through the two-level
   * relative path.
   */
  void doActionP1createLink106()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act190 = new java.util.Vector(1);
    codesp1act190.addElement(new Integer(46));
    java.util.Vector inputsp1act190 = new java.util.Vector(4);
    inputsp1act190.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/help-share.jar"),false,null));
    inputsp1act190.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/help-share.jar"),false,null));
    inputsp1act190.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act190.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act190[] = new OiilExceptionHandler[5];
    handlersp1act190[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act190[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act190[2] = new OiilExceptionContinue("LinkException");
    handlersp1act190[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act190[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act190[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act190[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act190, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act190,handlersp1act190,true,true,true);
  }

  /**
   * Links oui/jlib/ojmisc.jar to ORACLE_HOME/jlib/ojmisc.jar through the two-level relative path.
   */
  void doActionP1createLink110()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act192 = new java.util.Vector(1);
    codesp1act192.addElement(new Integer(46));
    java.util.Vector inputsp1act192 = new java.util.Vector(4);
    inputsp1act192.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/ojmisc.jar"),false,null));
    inputsp1act192.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/ojmisc.jar"),false,null));
    inputsp1act192.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act192.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act192[] = new OiilExceptionHandler[5];
    handlersp1act192[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act192[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act192[2] = new OiilExceptionContinue("LinkException");
    handlersp1act192[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act192[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act192[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act192[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act192, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act192,handlersp1act192,true,true,true);
  }

  /**
   * Links oui/jlib/share.jar to ORACLE_HOME/jlib/share.jar through the two-level relative path.
   */
  void doActionP1createLink114()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act194 = new java.util.Vector(1);
    codesp1act194.addElement(new Integer(46));
    java.util.Vector inputsp1act194 = new java.util.Vector(4);
    inputsp1act194.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../jlib/share.jar"),false,null));
    inputsp1act194.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/share.jar"),false,null));
    inputsp1act194.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act194.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act194[] = new OiilExceptionHandler[5];
    handlersp1act194[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act194[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act194[2] = new OiilExceptionContinue("LinkException");
    handlersp1act194[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act194[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act194[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act194[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act194, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act194,handlersp1act194,true,true,true);
  }

  /**
   * Links oui/jlib/xmlparserv2.jar to a jar in lib rather than jlib.
   */
  void doActionP1createLink118()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    java.util.Vector codesp1act196 = new java.util.Vector(1);
    codesp1act196.addElement(new Integer(46));
    java.util.Vector inputsp1act196 = new java.util.Vector(4);
    // The source climbs two levels to ORACLE_HOME and then enters lib, matching the
    // ORACLE_HOME/lib/xmlparserv2.jar path that was checked; the link itself still lands in
    // oui/jlib.
    inputsp1act196.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify("../../lib/xmlparserv2.jar"),false,null));
    inputsp1act196.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/oui/jlib/xmlparserv2.jar"),false,null));
    inputsp1act196.addElement(new OiilActionInputElement("overwriteExistingLink",new Boolean(true),false,"true"));
    inputsp1act196.addElement(new OiilActionInputElement("overwriteExistingDir",null));
    OiilExceptionHandler handlersp1act196[] = new OiilExceptionHandler[5];
    handlersp1act196[0] = new OiilExceptionContinue("FileNotFoundException");
    handlersp1act196[1] = new OiilExceptionContinue("FileDeleteException");
    handlersp1act196[2] = new OiilExceptionContinue("LinkException");
    handlersp1act196[3] = new OiilExceptionContinue("LinkExistsException");
    handlersp1act196[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
    ((OiilExceptionDlg)(handlersp1act196[4])).setRetry(true);
    ((OiilExceptionDlg)(handlersp1act196[4])).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("unixActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1act196, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"createLink",inputsp1act196,handlersp1act196,true,true,true);
  }

  /**
   * Fills platDir from getPlatformDirectoryName, logging the expression text first.
   */
  void doCodeP1Block3()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    final String methodName = "doCodeP1Block3";
    logger.entering(this.getClass().getName(), methodName);
    // The trace line records the expression about to run. It is written before the assignment, so
    // it is in the log even if the call fails.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: platDir = getPlatformDirectoryName();",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The value set here is read by createLink72 and createLink76 later in the phase.
    platDir.setValue(OiixFunctionOps.getPlatformDirectoryName());
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Finds a Java home for s_jreProductLocation. It first looks up the oracle.jdk product between
   * 1.6.0 and 9.9.9, with continue handlers for its failures, and appends pathify("/jre/") to a
   * non-empty result. An empty result triggers a second lookup of oracle.swd.jre from 1.6.0.0.0 to
   * 9.9.9 whose failures get retry-and-continue dialogs; that result is stored as it comes.
   */
  void doCodeP1Block7()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    final String methodName = "doCodeP1Block7";
    logger.entering(this.getClass().getName(), methodName);
    // The logged text is the source expression, with its IGNORE handling, for the query built
    // next.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", \"1.6.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // Same integer list as the fileQueries checks, here passed to areasQueries.
    java.util.Vector codesp1query10 = new java.util.Vector(38);
    codesp1query10.addElement(new Integer(912));
    codesp1query10.addElement(new Integer(208));
    codesp1query10.addElement(new Integer(233));
    codesp1query10.addElement(new Integer(615));
    codesp1query10.addElement(new Integer(50));
    codesp1query10.addElement(new Integer(453));
    codesp1query10.addElement(new Integer(23));
    codesp1query10.addElement(new Integer(601));
    codesp1query10.addElement(new Integer(173));
    codesp1query10.addElement(new Integer(467));
    codesp1query10.addElement(new Integer(295));
    codesp1query10.addElement(new Integer(87));
    codesp1query10.addElement(new Integer(610));
    codesp1query10.addElement(new Integer(212));
    codesp1query10.addElement(new Integer(198));
    codesp1query10.addElement(new Integer(918));
    codesp1query10.addElement(new Integer(913));
    codesp1query10.addElement(new Integer(162));
    codesp1query10.addElement(new Integer(2));
    codesp1query10.addElement(new Integer(59));
    codesp1query10.addElement(new Integer(46));
    codesp1query10.addElement(new Integer(226));
    codesp1query10.addElement(new Integer(211));
    codesp1query10.addElement(new Integer(541));
    codesp1query10.addElement(new Integer(227));
    codesp1query10.addElement(new Integer(249));
    codesp1query10.addElement(new Integer(197));
    codesp1query10.addElement(new Integer(421));
    codesp1query10.addElement(new Integer(110));
    codesp1query10.addElement(new Integer(214));
    codesp1query10.addElement(new Integer(30));
    codesp1query10.addElement(new Integer(21));
    codesp1query10.addElement(new Integer(10021));
    codesp1query10.addElement(new Integer(111));
    codesp1query10.addElement(new Integer(90));
    codesp1query10.addElement(new Integer(168));
    codesp1query10.addElement(new Integer(888));
    codesp1query10.addElement(new Integer(525));
    java.util.Vector inputsp1query10 = new java.util.Vector(5);
    // Product name oracle.jdk with its version range; acceptCompatible is null and installSession
    // uses the name-only constructor.
    inputsp1query10.addElement(new OiilActionInputElement("name","oracle.jdk",false));
    inputsp1query10.addElement(new OiilActionInputElement("startVersion","1.6.0",false));
    inputsp1query10.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
    inputsp1query10.addElement(new OiilActionInputElement("acceptCompatible",null));
    inputsp1query10.addElement(new OiilActionInputElement("installSession"));
    // Both failures this lookup can report use OiilExceptionContinue, matching the IGNORE in the
    // trace text.
    OiilExceptionHandler handlersp1query10[] = new OiilExceptionHandler[2];
    handlersp1query10[0] = new OiilExceptionContinue("InvalidInputException");
    handlersp1query10[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1query10, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // An empty string is passed in the position where the existence checks pass Boolean false. The
    // result is cast to String and stored, and the test below treats an empty value as no JDK home
    // found.
    s_jreProductLocation.setValue((String)m_oCompContext.doQuery(libID,"getProductHome",inputsp1query10,"",handlersp1query10,true));
     //  Get the location of the JRE home. First test on the JDK version.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! strEquals(s_jreProductLocation,    \"\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // Non-empty means a JDK home was returned.
    if( !(OiixFunctionOps.strEquals((String)(s_jreProductLocation.getValue()),"")) )
    {
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // Example: a returned /u01/jdk becomes /u01/jdk followed by the pathified /jre/ suffix, so
      // the variable then names the jre directory inside that home.
      s_jreProductLocation.setValue((String)(s_jreProductLocation.getValue())+OiixFunctionOps.pathify("/jre/"));
    }
    else
    {
      // Logs the fallback expression; its handling is userProcess(RETRY | IGNORE) rather than
      // IGNORE.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.6.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      java.util.Vector codesp1query13 = new java.util.Vector(38);
      codesp1query13.addElement(new Integer(912));
      codesp1query13.addElement(new Integer(208));
      codesp1query13.addElement(new Integer(233));
      codesp1query13.addElement(new Integer(615));
      codesp1query13.addElement(new Integer(50));
      codesp1query13.addElement(new Integer(453));
      codesp1query13.addElement(new Integer(23));
      codesp1query13.addElement(new Integer(601));
      codesp1query13.addElement(new Integer(173));
      codesp1query13.addElement(new Integer(467));
      codesp1query13.addElement(new Integer(295));
      codesp1query13.addElement(new Integer(87));
      codesp1query13.addElement(new Integer(610));
      codesp1query13.addElement(new Integer(212));
      codesp1query13.addElement(new Integer(198));
      codesp1query13.addElement(new Integer(918));
      codesp1query13.addElement(new Integer(913));
      codesp1query13.addElement(new Integer(162));
      codesp1query13.addElement(new Integer(2));
      codesp1query13.addElement(new Integer(59));
      codesp1query13.addElement(new Integer(46));
      codesp1query13.addElement(new Integer(226));
      codesp1query13.addElement(new Integer(211));
      codesp1query13.addElement(new Integer(541));
      codesp1query13.addElement(new Integer(227));
      codesp1query13.addElement(new Integer(249));
      codesp1query13.addElement(new Integer(197));
      codesp1query13.addElement(new Integer(421));
      codesp1query13.addElement(new Integer(110));
      codesp1query13.addElement(new Integer(214));
      codesp1query13.addElement(new Integer(30));
      codesp1query13.addElement(new Integer(21));
      codesp1query13.addElement(new Integer(10021));
      codesp1query13.addElement(new Integer(111));
      codesp1query13.addElement(new Integer(90));
      codesp1query13.addElement(new Integer(168));
      codesp1query13.addElement(new Integer(888));
      codesp1query13.addElement(new Integer(525));
      java.util.Vector inputsp1query13 = new java.util.Vector(5);
      // Fallback product name oracle.swd.jre, with a five-part start version.
      inputsp1query13.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
      inputsp1query13.addElement(new OiilActionInputElement("startVersion","1.6.0.0.0",false));
      inputsp1query13.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
      inputsp1query13.addElement(new OiilActionInputElement("acceptCompatible",null));
      inputsp1query13.addElement(new OiilActionInputElement("installSession"));
      // Dialog handlers with retry and continue, unlike the first lookup, matching RETRY | IGNORE
      // in the trace.
      OiilExceptionHandler handlersp1query13[] = new OiilExceptionHandler[2];
      handlersp1query13[0] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)(handlersp1query13[0])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1query13[0])).setContinue(true);
      handlersp1query13[1] = new OiilExceptionDlg("ProductNotFoundException",null);
      ((OiilExceptionDlg)(handlersp1query13[1])).setRetry(true);
      ((OiilExceptionDlg)(handlersp1query13[1])).setContinue(true);
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"), codesp1query13, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // The JRE home is stored without the /jre/ suffix that the JDK branch adds; an empty result
      // leaves the variable empty.
      s_jreProductLocation.setValue((String)m_oCompContext.doQuery(libID,"getProductHome",inputsp1query13,"",handlersp1query13,true));
    }
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Records ARCHITECTURE as an additional Oracle home property only when not cloning and
   * oracle_install_architecture is non-empty.
   */
  void doCodeP1Block39()
     throws OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    OiisVarSettingException
  {
    final String methodName = "doCodeP1Block39";
    logger.entering(this.getClass().getName(), methodName);
    // The trace text mirrors the clone-mode test that follows.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if(  ! isCloneMode() ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // In clone mode the method only logs and returns.
    if( !(OiixFunctionOps.isCloneMode()) )
    {
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! strEqualsIgnoreCase(oracle_install_architecture,    \"\") ){",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // Comparing case-insensitively with the empty string is simply an emptiness test. Any
      // non-empty value, such as arch1, is copied, and an empty string skips the property.
      if( !(OiixFunctionOps.strEqualsIgnoreCase((String)(oracle_install_architecture.getValue()),"")) )
      {
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         setAdditionalOracleHomeProperty(\"ARCHITECTURE\",oracle_install_architecture);",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Property name ARCHITECTURE with the variable's current string value.
        OiixFunctionOps.setAdditionalOracleHomeProperty("ARCHITECTURE",(String)(oracle_install_architecture.getValue()));
      }
    }
    logger.exiting(this.getClass().getName(), methodName);
  }

}
