/*
 * Runs one install phase for a component: it copies four file groups, applies ACLs, and then,
 * depending on installer variables and on which files exist under ORACLE_HOME, rewrites some files
 * in place, registers a root script and swaps jssu.dbl into jssu. The constructor caches three
 * installer variables from the component context, and stateChangeActions reads them each time it
 * needs one. Each doAction method builds the same kind of request: a vector of named input
 * elements, an array of exception handlers and a library ID. It then passes them to
 * CompActions.doAction, while file existence checks go through the context's doQuery. The field
 * libID is shared and overwritten before every query and action. The variable fields must be set
 * before stateChangeActions or any action method runs, which the constructor guarantees.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * One instance works with one component context and one CompActions. The three variable fields are
 * cached once, but their values are read with getValue at each use, so a value changed in the
 * context between calls is seen by the next query or action.
 */
public class CompInstallPhase1
{
    /**
     * Source of the installer variables and the target of every doQuery existence check; set only
     * by the constructor.
     */
    private OiisCompContext      m_oCompContext             = null;
    /**
     * Receives every doAction call made by the action methods below; set only by the constructor
     * and never replaced.
     */
    private CompActions          m_oCompActions             = null;

    /*
     * LibraryId used by the queries and actions: libID is global for re-use.
     */
    private  OiiiLibraryID libID = null;

    /**
     * Used only for entering and exiting trace calls in initConstants and initVariables.
     */
    private Logger               logger;

    // Variable definitions
    private OiisVariable         ORACLE_HOME;
    /**
     * Expected to hold a Boolean; stateChangeActions casts its value, so a null or non-Boolean
     * value makes the whole UNIX branch fail with an exception instead of being skipped.
     */
    private OiisVariable         b_isUNIX;
    /**
     * Expected to hold a Boolean; stateChangeActions runs the schagent.conf check only when this
     * is false, and the cast fails on any other type.
     */
    private OiisVariable         oracle_install_RDBMSInstalling;


    /**
     * The logger is assigned before the two init calls because both of them call logger.entering
     * and logger.exiting; with the order reversed they would throw NullPointerException on a null
     * logger.
     */
    public CompInstallPhase1(OiisCompContext compContext,
                             CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Must stay ahead of initVariables and initConstants, which log their entry and exit
        // through this field.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Runs before any action method can be called, since every action that builds a path reads
        // ORACLE_HOME and would otherwise dereference a null field.
        initVariables();    // Initialize variables for use
        initConstants();    // Initialize constants for use
    }

    /*
     * Initialize the constants (if any) for this component.
     */
    public void initConstants()
    {
        // The method body only traces entry and exit, so calling it sets no constant and has no
        // other effect.
        final String METHOD_NAME = "initConstants";
        logger.entering(this.getClass().getName(),METHOD_NAME);

        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }

    public void initVariables()
    {
        // Each lookup is by exact variable name in the component context; a rename here must match
        // the name the context registers, or the later getValue calls in stateChangeActions and
        // the actions get the wrong variable or none.
        final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(),METHOD_NAME);

        // ORACLE_HOME's value is cast to String wherever it is used and joined with a suffix that
        // starts with a slash, such as "/bin/jssu".
        ORACLE_HOME                    = m_oCompContext.getVariable ("ORACLE_HOME");
        b_isUNIX                       = m_oCompContext.getVariable ("b_isUNIX");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable ("oracle_install_RDBMSInstalling");

        logger.exiting(this.getClass().getName(),METHOD_NAME);
    }

    /*
     * State Change Actions for phase1
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
      // These five actions always run first and in this order, before any variable or file is
      // checked. The method suffixes do not match the groups copied: doActionP1copyGroup2 copies
      // filegroup4, and so on down to doActionP1copyGroup5, which copies filegroup1.
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      // ACLs are applied after all four copy actions, so the setACLs call runs once the grouped
      // files have been copied.
      doActionP1setACLs7();

      // Only when oracle_install_RDBMSInstalling is false is schagent.conf checked and, if it
      // exists, instantiated in place; when it is true, this block is skipped entirely and control
      // goes straight to the UNIX check.
      if (!((Boolean)oracle_install_RDBMSInstalling.getValue()).booleanValue())
      {
        // ask fileQueries whether the file exists
        {
           int _k = 1;
           // The 38 entries of this vector are identical in all five fileQueries blocks of this
           // method, and each block builds its own copy; a change must be made in every copy or
           // the checks will use different library IDs.
           Vector _v = new Vector(38);
           _v.addElement( new Integer(912));
           _v.addElement( new Integer(208));
           _v.addElement( new Integer(233));
           _v.addElement( new Integer(615));
           _v.addElement( new Integer(50));
           _v.addElement( new Integer(453));
           _v.addElement( new Integer(23));
           _v.addElement( new Integer(601));
           _v.addElement( new Integer(173));
           _v.addElement( new Integer(467));
           _v.addElement( new Integer(295));
           _v.addElement( new Integer(87));
           _v.addElement( new Integer(610));
           _v.addElement( new Integer(212));
           _v.addElement( new Integer(198));
           _v.addElement( new Integer(918));
           _v.addElement( new Integer(913));
           _v.addElement( new Integer(162));
           _v.addElement( new Integer(2));
           _v.addElement( new Integer(59));
           _v.addElement( new Integer(46));
           _v.addElement( new Integer(226));
           _v.addElement( new Integer(211));
           _v.addElement( new Integer(541));
           _v.addElement( new Integer(227));
           _v.addElement( new Integer(249));
           _v.addElement( new Integer(197));
           _v.addElement( new Integer(421));
           _v.addElement( new Integer(110));
           _v.addElement( new Integer(214));
           _v.addElement( new Integer(30));
           _v.addElement( new Integer(21));
           _v.addElement( new Integer(10021));
           _v.addElement( new Integer(111));
           _v.addElement( new Integer(90));
           _v.addElement( new Integer(168));
           _v.addElement( new Integer(888));
           _v.addElement( new Integer(525));
           // The single "filename" input is the path to test. For an ORACLE_HOME value such as
           // /u01/home, the string passed to pathify is "/u01/home/schagent.conf". A null
           // ORACLE_HOME value would be concatenated as the text "null".
           Vector oUserInput = new Vector(1);
           oUserInput.addElement(new OiilActionInputElement("filename",
                                                            OiixFunctionOps.pathify(
                                                              (String)ORACLE_HOME.getValue() + "/schagent.conf"),
                                                              false));
           // Only InvalidInputException gets a handler here, a dialog with retry and continue both
           // enabled, so on that failure the query can be repeated or skipped rather than aborting
           // the phase.
           OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("InvalidInputException",null)};
           // Let the user retry or continue
           ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
           ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
           // Overwrites the shared libID with a fileQueries ID built from the vector above; the
           // query that follows reads this field, so the assignment must come before it.
           libID = new OiiiLibraryID("fileQueries",
                                                   new OiiiVersion("12.2.0.9.0"),
                                                   _v, new OiiiVersion("0.0"));
           // The query result is cast to Boolean, so doQuery must yield a Boolean. A true answer
           // triggers doActionP1instantiateFile10, whose source and destination are this same
           // schagent.conf path.
           if (((Boolean)m_oCompContext.doQuery (libID, "exists", oUserInput, Boolean.FALSE,
                                                 exceptionHandlerArray,true)).booleanValue())
           {
          doActionP1instantiateFile10();
           }
        }
      }

      // All remaining steps run only when b_isUNIX is true: three more existence checks, the
      // root-script registration and, outside clone mode, the jssu replacement. On a non-UNIX run
      // the method ends after the schagent.conf check.
      if (((Boolean)b_isUNIX.getValue()).booleanValue())
      {
        // ask fileQueries whether the file exists
        {
           int _k = 1;
           // This is the same library vector as the first check, rebuilt because each block
           // declares its own locals.
           Vector _v = new Vector(38);
           _v.addElement( new Integer(912));
           _v.addElement( new Integer(208));
           _v.addElement( new Integer(233));
           _v.addElement( new Integer(615));
           _v.addElement( new Integer(50));
           _v.addElement( new Integer(453));
           _v.addElement( new Integer(23));
           _v.addElement( new Integer(601));
           _v.addElement( new Integer(173));
           _v.addElement( new Integer(467));
           _v.addElement( new Integer(295));
           _v.addElement( new Integer(87));
           _v.addElement( new Integer(610));
           _v.addElement( new Integer(212));
           _v.addElement( new Integer(198));
           _v.addElement( new Integer(918));
           _v.addElement( new Integer(913));
           _v.addElement( new Integer(162));
           _v.addElement( new Integer(2));
           _v.addElement( new Integer(59));
           _v.addElement( new Integer(46));
           _v.addElement( new Integer(226));
           _v.addElement( new Integer(211));
           _v.addElement( new Integer(541));
           _v.addElement( new Integer(227));
           _v.addElement( new Integer(249));
           _v.addElement( new Integer(197));
           _v.addElement( new Integer(421));
           _v.addElement( new Integer(110));
           _v.addElement( new Integer(214));
           _v.addElement( new Integer(30));
           _v.addElement( new Integer(21));
           _v.addElement( new Integer(10021));
           _v.addElement( new Integer(111));
           _v.addElement( new Integer(90));
           _v.addElement( new Integer(168));
           _v.addElement( new Integer(888));
           _v.addElement( new Integer(525));
           Vector oUserInput = new Vector(1);
           // This tests bin/schagent; if it exists, doActionP1instantiateFile17 rewrites that file
           // in place with the same path as source and destination.
           oUserInput.addElement(new OiilActionInputElement("filename",
                                                            OiixFunctionOps.pathify(
                                                              (String)ORACLE_HOME.getValue() + "/bin/schagent"),
                                                              false));
           OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("InvalidInputException",null)};
           // Let the user retry or continue
           ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
           ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
           libID = new OiiiLibraryID("fileQueries",
                                                   new OiiiVersion("12.2.0.9.0"),
                                                   _v, new OiiiVersion("0.0"));
           // A false answer only skips instantiating bin/schagent; the next check below runs
           // either way.
           if (((Boolean)m_oCompContext.doQuery (libID, "exists", oUserInput, Boolean.FALSE,
                                                 exceptionHandlerArray,true)).booleanValue())
           {
          doActionP1instantiateFile17();
           }
        }

       // ask fileQueries whether the file exists
       {
          int _k = 1;
          // This check is independent of the one above: each of the three UNIX existence checks
          // decides only its own instantiate action.
          Vector _v = new Vector(38);
          _v.addElement( new Integer(912));
          _v.addElement( new Integer(208));
          _v.addElement( new Integer(233));
          _v.addElement( new Integer(615));
          _v.addElement( new Integer(50));
          _v.addElement( new Integer(453));
          _v.addElement( new Integer(23));
          _v.addElement( new Integer(601));
          _v.addElement( new Integer(173));
          _v.addElement( new Integer(467));
          _v.addElement( new Integer(295));
          _v.addElement( new Integer(87));
          _v.addElement( new Integer(610));
          _v.addElement( new Integer(212));
          _v.addElement( new Integer(198));
          _v.addElement( new Integer(918));
          _v.addElement( new Integer(913));
          _v.addElement( new Integer(162));
          _v.addElement( new Integer(2));
          _v.addElement( new Integer(59));
          _v.addElement( new Integer(46));
          _v.addElement( new Integer(226));
          _v.addElement( new Integer(211));
          _v.addElement( new Integer(541));
          _v.addElement( new Integer(227));
          _v.addElement( new Integer(249));
          _v.addElement( new Integer(197));
          _v.addElement( new Integer(421));
          _v.addElement( new Integer(110));
          _v.addElement( new Integer(214));
          _v.addElement( new Integer(30));
          _v.addElement( new Integer(21));
          _v.addElement( new Integer(10021));
          _v.addElement( new Integer(111));
          _v.addElement( new Integer(90));
          _v.addElement( new Integer(168));
          _v.addElement( new Integer(888));
          _v.addElement( new Integer(525));
          Vector oUserInput = new Vector(1);
          // This tests install/root_schagent.sh, the same path that
          // doActionP1appendStringToRootSh24 registers right after this block.
          oUserInput.addElement(new OiilActionInputElement("filename",
                                                           OiixFunctionOps.pathify(
                                                             (String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"),
                                                             false));
          OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("InvalidInputException",null)};
          // Let the user retry or continue
          ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries",
                                                  new OiiiVersion("12.2.0.9.0"),
                                                  _v, new OiiiVersion("0.0"));
          // When the script exists, it is instantiated in place before being registered, so the
          // instantiated version is on disk when the append runs.
          if (((Boolean)m_oCompContext.doQuery (libID, "exists", oUserInput, Boolean.FALSE,
                                                exceptionHandlerArray,true)).booleanValue())
          {
         doActionP1instantiateFile21();
          }
       }
       // This runs on every UNIX install, whether or not root_schagent.sh was found above, so the
       // script path is always appended.
       doActionP1appendStringToRootSh24();

       // In clone mode, the jssu.dbl check, the jssu removal and the move are all skipped;
       // everything before this point in the UNIX branch has already run.
       if (!OiixFunctionOps.isCloneMode())
       {

          // ask fileQueries whether the file exists
          {
             int _k = 1;
             Vector _v = new Vector(38);
             _v.addElement( new Integer(912));
             _v.addElement( new Integer(208));
             _v.addElement( new Integer(233));
             _v.addElement( new Integer(615));
             _v.addElement( new Integer(50));
             _v.addElement( new Integer(453));
             _v.addElement( new Integer(23));
             _v.addElement( new Integer(601));
             _v.addElement( new Integer(173));
             _v.addElement( new Integer(467));
             _v.addElement( new Integer(295));
             _v.addElement( new Integer(87));
             _v.addElement( new Integer(610));
             _v.addElement( new Integer(212));
             _v.addElement( new Integer(198));
             _v.addElement( new Integer(918));
             _v.addElement( new Integer(913));
             _v.addElement( new Integer(162));
             _v.addElement( new Integer(2));
             _v.addElement( new Integer(59));
             _v.addElement( new Integer(46));
             _v.addElement( new Integer(226));
             _v.addElement( new Integer(211));
             _v.addElement( new Integer(541));
             _v.addElement( new Integer(227));
             _v.addElement( new Integer(249));
             _v.addElement( new Integer(197));
             _v.addElement( new Integer(421));
             _v.addElement( new Integer(110));
             _v.addElement( new Integer(214));
             _v.addElement( new Integer(30));
             _v.addElement( new Integer(21));
             _v.addElement( new Integer(10021));
             _v.addElement( new Integer(111));
             _v.addElement( new Integer(90));
             _v.addElement( new Integer(168));
             _v.addElement( new Integer(888));
             _v.addElement( new Integer(525));
             // The outer check tests bin/jssu.dbl; only if it exists is bin/jssu looked at and the
             // move attempted.
             Vector oUserInput = new Vector(1);
             oUserInput.addElement(new OiilActionInputElement("filename",
                                                              OiixFunctionOps.pathify(
                                                                (String)ORACLE_HOME.getValue() + "/bin/jssu.dbl"),
                                                                false));
             OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("InvalidInputException",null)};
             // Let the user retry or continue
             ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
             libID = new OiiiLibraryID("fileQueries",
                                                     new OiiiVersion("12.2.0.9.0"),
                                                     _v, new OiiiVersion("0.0"));
             // When jssu.dbl exists, the steps are ordered: first remove an existing bin/jssu if
             // present, then move jssu.dbl onto bin/jssu. The removal runs before the move so the
             // move's destination path has no earlier file in it.
             if (((Boolean)m_oCompContext.doQuery (libID, "exists", oUserInput, Boolean.FALSE,
                                                   exceptionHandlerArray,true)).booleanValue())
             {
                // ask fileQueries whether the file exists
                {
                   // The nested locals carry a 2 suffix because the outer block's _v, oUserInput
                   // and exceptionHandlerArray are still in scope here, and Java forbids
                   // redeclaring a local variable in an enclosed scope.
                   int _k2 = 1;
                   Vector _v2 = new Vector(38);
                   _v2.addElement( new Integer(912));
                   _v2.addElement( new Integer(208));
                   _v2.addElement( new Integer(233));
                   _v2.addElement( new Integer(615));
                   _v2.addElement( new Integer(50));
                   _v2.addElement( new Integer(453));
                   _v2.addElement( new Integer(23));
                   _v2.addElement( new Integer(601));
                   _v2.addElement( new Integer(173));
                   _v2.addElement( new Integer(467));
                   _v2.addElement( new Integer(295));
                   _v2.addElement( new Integer(87));
                   _v2.addElement( new Integer(610));
                   _v2.addElement( new Integer(212));
                   _v2.addElement( new Integer(198));
                   _v2.addElement( new Integer(918));
                   _v2.addElement( new Integer(913));
                   _v2.addElement( new Integer(162));
                   _v2.addElement( new Integer(2));
                   _v2.addElement( new Integer(59));
                   _v2.addElement( new Integer(46));
                   _v2.addElement( new Integer(226));
                   _v2.addElement( new Integer(211));
                   _v2.addElement( new Integer(541));
                   _v2.addElement( new Integer(227));
                   _v2.addElement( new Integer(249));
                   _v2.addElement( new Integer(197));
                   _v2.addElement( new Integer(421));
                   _v2.addElement( new Integer(110));
                   _v2.addElement( new Integer(214));
                   _v2.addElement( new Integer(30));
                   _v2.addElement( new Integer(21));
                   _v2.addElement( new Integer(10021));
                   _v2.addElement( new Integer(111));
                   _v2.addElement( new Integer(90));
                   _v2.addElement( new Integer(168));
                   _v2.addElement( new Integer(888));
                   _v2.addElement( new Integer(525));
                   Vector oUserInput2 = new Vector(1);
                   // This tests bin/jssu, the file that doActionP1moveFile32 will write to.
                   oUserInput2.addElement(new OiilActionInputElement("filename",
                                                                    OiixFunctionOps.pathify(
                                                                      (String)ORACLE_HOME.getValue() + "/bin/jssu"),
                                                                      false));
                   OiilExceptionHandler[] exceptionHandlerArray2 = {new OiilExceptionDlg("InvalidInputException",null)};
                   // Let the user retry or continue
                   ((OiilExceptionDlg)exceptionHandlerArray2[0]).setRetry(true);
                   ((OiilExceptionDlg)exceptionHandlerArray2[0]).setContinue(true);
                   // This overwrites libID while the outer block is still open; that is harmless
                   // because the outer query has already returned and the outer block does not
                   // read libID again.
                   libID = new OiiiLibraryID("fileQueries",
                                                           new OiiiVersion("12.2.0.9.0"),
                                                           _v2, new OiiiVersion("0.0"));
                   // A false result only skips the removal; the move below still runs.
                   if (((Boolean)m_oCompContext.doQuery (libID, "exists", oUserInput2, Boolean.FALSE,
                                                         exceptionHandlerArray2,true)).booleanValue())
                   {
                  doActionP1removeFile29();
                   }
                }
                // This runs whenever jssu.dbl exists, whether or not bin/jssu was found and
                // removed.
                doActionP1moveFile32();
             }
          }

       }    // !OiixFunctionOps.isCloneMode()
      }     // b_isUNIX
    }    // stateChangeActions


/***************************** Action List for phase1 *****************************/

   void doActionP1copyGroup2 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   // Every action method builds the same single-entry vector for its library ID, each with its own
   // copy.
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   // Nine named inputs; only copyGroup carries a value, "filegroup4", and the other eight are
   // built with a null value. The name copyGroup appears both as an input name and as the action
   // name passed to doAction.
   Vector oUserInput = new Vector(9);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   oUserInput.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
   oUserInput.addElement(new OiilActionInputElement("permissions",null));
   oUserInput.addElement(new OiilActionInputElement("owner",null));
   oUserInput.addElement(new OiilActionInputElement("group",null));
   oUserInput.addElement(new OiilActionInputElement("copyAsText",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFile",null));
   oUserInput.addElement(new OiilActionInputElement("subDir",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFileName",null));
   // There are eight dialog handlers, one per named exception, and each gets retry and continue
   // below, so any of these failures leads to a dialog rather than ending the phase.
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileDeleteException",null),
                                                   new OiilExceptionDlg("IOException2",null),
                                                   new OiilExceptionDlg("IOException3",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("ChangeOwnerGroupException",null),
                                                   new OiilExceptionDlg("ChangeOwnerException",null),
                                                   new OiilExceptionDlg("ChangeGroupException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);

// This assigns the shared libID for the fileActions library; doAction on the next statement reads
// it, so the two must stay in this order.
libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   // Three boolean flags follow the handlers, all true here. setACLs is the only action in this
   // class that passes false as the second flag.
   m_oCompActions.doAction (libID,
                            "copyGroup",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is the same request as doActionP1copyGroup2, except that the copyGroup input is
    * "filegroup3"; it runs second in stateChangeActions.
    */
   void doActionP1copyGroup3 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(9);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // The group named here is the only input that differs between the four copy methods.
   oUserInput.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
   oUserInput.addElement(new OiilActionInputElement("permissions",null));
   oUserInput.addElement(new OiilActionInputElement("owner",null));
   oUserInput.addElement(new OiilActionInputElement("group",null));
   oUserInput.addElement(new OiilActionInputElement("copyAsText",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFile",null));
   oUserInput.addElement(new OiilActionInputElement("subDir",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFileName",null));
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileDeleteException",null),
                                                   new OiilExceptionDlg("IOException2",null),
                                                   new OiilExceptionDlg("IOException3",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("ChangeOwnerGroupException",null),
                                                   new OiilExceptionDlg("ChangeOwnerException",null),
                                                   new OiilExceptionDlg("ChangeGroupException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "copyGroup",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is the same request as the other copy methods, with copyGroup set to "filegroup2"; it
    * runs third.
    */
   void doActionP1copyGroup4 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(9);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   oUserInput.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
   oUserInput.addElement(new OiilActionInputElement("permissions",null));
   oUserInput.addElement(new OiilActionInputElement("owner",null));
   oUserInput.addElement(new OiilActionInputElement("group",null));
   oUserInput.addElement(new OiilActionInputElement("copyAsText",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFile",null));
   oUserInput.addElement(new OiilActionInputElement("subDir",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFileName",null));
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileDeleteException",null),
                                                   new OiilExceptionDlg("IOException2",null),
                                                   new OiilExceptionDlg("IOException3",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("ChangeOwnerGroupException",null),
                                                   new OiilExceptionDlg("ChangeOwnerException",null),
                                                   new OiilExceptionDlg("ChangeGroupException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "copyGroup",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is the same request as the other copy methods, with copyGroup set to "filegroup1"; it
    * runs last of the four copies and just before setACLs.
    */
   void doActionP1copyGroup5 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(9);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   oUserInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
   oUserInput.addElement(new OiilActionInputElement("permissions",null));
   oUserInput.addElement(new OiilActionInputElement("owner",null));
   oUserInput.addElement(new OiilActionInputElement("group",null));
   oUserInput.addElement(new OiilActionInputElement("copyAsText",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFile",null));
   oUserInput.addElement(new OiilActionInputElement("subDir",null));
   oUserInput.addElement(new OiilActionInputElement("ptrFileName",null));
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileDeleteException",null),
                                                   new OiilExceptionDlg("IOException2",null),
                                                   new OiilExceptionDlg("IOException3",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("ChangeOwnerGroupException",null),
                                                   new OiilExceptionDlg("ChangeOwnerException",null),
                                                   new OiilExceptionDlg("ChangeGroupException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[6]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "copyGroup",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }

   /**
    * Unlike the copy methods, this builds an aclActions library ID with its own version pair, not
    * the fileActions versions used by every other action here.
    */
   void doActionP1setACLs7 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(1);
   // The only input, aclFile, is built with a null value, so this method supplies no ACL file name
   // of its own.
   oUserInput.addElement(new OiilActionInputElement("aclFile",null));
   // The handler array is empty, so no exception from this action has a retry or continue dialog
   // attached here.
   OiilExceptionHandler[] exceptionHandlerArray = {};

libID = new OiiiLibraryID("aclActions",
                                        new OiiiVersion("23.0.0.0.0"),
                                        _v, new OiiiVersion("0"));
   // The second boolean flag is false, which is the only such case among the doAction calls in
   // this class.
   m_oCompActions.doAction (libID,
                            "setACLs",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            false,
		                     true);
   }
   /**
    * This is called only when the first existence check found schagent.conf and
    * oracle_install_RDBMSInstalling was false.
    */
   void doActionP1instantiateFile10 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(6);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // Source and destination are the same pathified path, so instantiateFile writes its result over
   // the file it reads.
   oUserInput.addElement(new OiilActionInputElement("source",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/schagent.conf"),false,null));
   oUserInput.addElement(new OiilActionInputElement("destination",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/schagent.conf"),false,null));
   oUserInput.addElement(new OiilActionInputElement("variables",null));
   // compInstallation uses the one-argument constructor, unlike the other inputs, which pass a
   // name with a null value.
   oUserInput.addElement(new OiilActionInputElement("compInstallation"));
   oUserInput.addElement(new OiilActionInputElement("encoding",null));
   // Six dialog handlers, each made retryable and continuable below; the same set is used by all
   // three instantiate methods.
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("IOException",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("InvalidInputException",null),
                                                   new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("GetFilePermissionException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "instantiateFile",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is the same request as doActionP1instantiateFile10, applied to bin/schagent; it is
    * reached only on UNIX when that file exists.
    */
   void doActionP1instantiateFile17 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(6);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // Source and destination are again identical, so bin/schagent is rewritten in place.
   oUserInput.addElement(new OiilActionInputElement("source",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/schagent"),false,null));
   oUserInput.addElement(new OiilActionInputElement("destination",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/schagent"),false,null));
   oUserInput.addElement(new OiilActionInputElement("variables",null));
   oUserInput.addElement(new OiilActionInputElement("compInstallation"));
   oUserInput.addElement(new OiilActionInputElement("encoding",null));
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("IOException",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("InvalidInputException",null),
                                                   new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("GetFilePermissionException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "instantiateFile",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is the same request as the other instantiate methods, applied to
    * install/root_schagent.sh; it is reached only on UNIX when that script exists.
    */
   void doActionP1instantiateFile21 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(6);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // This path must match the one appended by doActionP1appendStringToRootSh24, since both refer
   // to the same script.
   oUserInput.addElement(new OiilActionInputElement("source",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"),false,null));
   oUserInput.addElement(new OiilActionInputElement("destination",
                         OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/root_schagent.sh"),false,null));
   oUserInput.addElement(new OiilActionInputElement("variables",null));
   oUserInput.addElement(new OiilActionInputElement("compInstallation"));
   oUserInput.addElement(new OiilActionInputElement("encoding",null));
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("IOException",null),
                                                   new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("InvalidInputException",null),
                                                   new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                                   new OiilExceptionDlg("SetFilePermissionException",null),
                                                   new OiilExceptionDlg("GetFilePermissionException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "instantiateFile",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This registers the root_schagent.sh path with the unixActions appendStringToRootSh action; it
    * is called on every UNIX run from stateChangeActions.
    */
   void doActionP1appendStringToRootSh24 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(3);
   // The appended value is ORACLE_HOME's value joined with "/install/root_schagent.sh" without
   // pathify, unlike the existence check and instantiate calls for this script. The fourth
   // argument holds the same path written with a %ORACLE_HOME% placeholder.
   oUserInput.addElement(new OiilActionInputElement("stringToAppend",(String)ORACLE_HOME.getValue() + "/install/root_schagent.sh",false,"%ORACLE_HOME%/install/root_schagent.sh"));
   oUserInput.addElement(new OiilActionInputElement("installSession"));
   // requiredBeforeConfig is passed as Boolean.TRUE, with the string form "true" as the fourth
   // argument.
   oUserInput.addElement(new OiilActionInputElement("requiredBeforeConfig",Boolean.TRUE,false,"true"));
   // Only two dialog handlers, FileNotFoundException and IOException2, are attached, each with
   // retry and continue.
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("IOException2",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);

libID = new OiiiLibraryID("unixActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "appendStringToRootSh",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is called only when both jssu.dbl and bin/jssu exist and clone mode is off.
    */
   void doActionP1removeFile29 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(2);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // The source path is ORACLE_HOME joined with "/bin/jssu" without pathify, while the existence
   // check that guards this call used pathify.
   oUserInput.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/bin/jssu",false,"%ORACLE_HOME%/bin/jssu"));
   // These handlers are OiilExceptionContinue objects, not the dialogs built elsewhere, and no
   // retry or continue setters are called on them.
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionContinue("FileNotFoundException"),
                                                   new OiilExceptionContinue("FileDeleteException")};

libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "removeFile",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
   /**
    * This is called whenever jssu.dbl exists outside clone mode, after any removal of bin/jssu.
    */
   void doActionP1moveFile32 ()
      throws OiifbCancelException,
             OiilActionException,
		 OiisVarSettingException
   {
   Vector _v = new Vector(1);
   _v.addElement( new Integer(46));
   Vector oUserInput = new Vector(3);
   oUserInput.addElement(new OiilActionInputElement("selectedNodes",null));
   // Source and destination are built without pathify: for an ORACLE_HOME of /u01/home they are
   // "/u01/home/bin/jssu.dbl" and "/u01/home/bin/jssu", each with a %ORACLE_HOME% form as the
   // fourth argument.
   oUserInput.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/bin/jssu.dbl",false,"%ORACLE_HOME%/bin/jssu.dbl"));
   oUserInput.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/bin/jssu",false,"%ORACLE_HOME%/bin/jssu"));
   // Five dialog handlers cover missing source, move failure, unwritable destination and invalid
   // source or destination, each made retryable and continuable below.
   OiilExceptionHandler[] exceptionHandlerArray = {new OiilExceptionDlg("FileNotFoundException",null),
                                                   new OiilExceptionDlg("MoveException",null),
                                                   new OiilExceptionDlg("UnableToWriteDestinationException",null),
                                                   new OiilExceptionDlg("InvalidSourceException",null),
                                                   new OiilExceptionDlg("InvalidDestinationException",null)};
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[0]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[1]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[2]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[3]).setContinue(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setRetry(true);
   ((OiilExceptionDlg)exceptionHandlerArray[4]).setContinue(true);

// This is the last assignment of libID in a full run of stateChangeActions; the moveFile call
// below reads it.
libID = new OiiiLibraryID("fileActions",
                                        new OiiiVersion("12.2.0.9.0"),
                                        _v, new OiiiVersion("0.0"));
   m_oCompActions.doAction (libID,
                            "moveFile",
                            oUserInput,
                            exceptionHandlerArray,
                            true,
                            true,
		                     true);
   }
}
