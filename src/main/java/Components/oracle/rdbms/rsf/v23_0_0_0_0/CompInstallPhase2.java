/*
 * Performs filesystem steps after a component's files are in place: it reads installer variables
 * from a shared context, then issues link, permission and file-instantiation actions. The
 * constructor stores the context and action runner, obtains a logger, and resolves the variable
 * and constant fields, so stateChangeActions depends on construction having bound them.
 * stateChangeActions branches on b_isUNIX and b_isAIX. On UNIX it may create two library links,
 * and for each of three files under ORACLE_HOME it runs an existence query and changes permissions
 * only when the file is reported present; outside that branch it checks orahomeuserctl.bat and
 * instantiates it in place when found. Every query and action builds its own platform-ID list,
 * input list and handler array, and writes a new library ID into the shared libID field just
 * before use.
 */
package Components.oracle.rdbms.rsf.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instances keep no static state: every variable and constant handle comes from the context given
 * to the constructor, so two instances built on different contexts resolve different values.
 */
public class CompInstallPhase2 {

     /**
      * Source of every variable, constant and existence query used here; set once in the
      * constructor and read by initConstants, initVariables and the four query blocks in
      * stateChangeActions.
      */
     private OiisCompContext  m_oCompContext;
     /**
      * Runner for all link, permission and instantiation steps; existence checks go through
      * m_oCompContext.doQuery instead, while every doAction call in this class goes through this
      * object.
      */
     private CompActions      m_oCompActions;
     //-----------------------------------------------------------------------
     // CODE GENERATION VARIABLE DECLARATION BEGIN: variabledefn
     //-----------------------------------------------------------------------
     private OiiiLibraryID libID                  = null;
     /**
      * Assigned in the constructor before initVariables and initConstants run, because both call
      * logger.entering at once and would throw NullPointerException on an unset field.
      */
     private Logger        logger;
     //------------------------------------------------------------------------
     // Constant declarations.
     //------------------------------------------------------------------------
     private OiisGenericConstant cs_shortcut_folder_oraclehomeuser;
     private OiisGenericConstant cs_shortcut_oraclehomeuser;
     //------------------------------------------------------------------------
     // Variable declarations.
     //------------------------------------------------------------------------
     private OiisVariable ORACLE_HOME; // <Object>
     /**
      * Its value is cast to String and used as the prefix of every path built here, for example
      * ORACLE_HOME + "/oui/bin/lsnodes"; string concatenation turns a null value into the text
      * "null" rather than failing.
      */
     private OiisVariable ORACLE_HOME_FOLDER; // <Object>
     /**
      * SO_EXT and SO_VER are concatenated with no separator between them, so any dot in the
      * versioned name must come from SO_VER itself; with "so" and ".1" the link source becomes
      * libclntsh.so.1 while the destination uses SO_EXT alone and ends in libclntsh.so.
      */
     private OiisVariable SO_EXT; // <Object>
     private OiisVariable SO_VER; // <Object>
     /**
      * Read only inside the b_isUNIX branch; when it is true both link actions are skipped while
      * the three permission checks still run. Its value must be a Boolean because it is cast and
      * unboxed.
      */
     private OiisVariable b_isAIX; // <Object>
     /**
      * Unboxed twice in stateChangeActions, first to gate the link and permission steps and then
      * in the final condition; a null or non-Boolean value throws before any query or action runs.
      */
     private OiisVariable b_isUNIX; // <Object>
     /**
      * Reached only when b_isUNIX is false, because && short-circuits; on UNIX this value is never
      * cast or unboxed, so it may be unset there without error.
      */
     private OiisVariable oracle_install_IsBuiltInAccount; // <Object>
     private OiisVariable sl_updOHPwdParameterList; // <Object>
     //-----------------------------------------------------------------------
     // CODE GENERATION VARIABLE DECLARATION END
     //-----------------------------------------------------------------------

     //------------------------------------------------------------------------
     // Class Constructor.
     //------------------------------------------------------------------------
     public CompInstallPhase2(OiisCompContext a_Context, CompActions a_Actions)
     {
          // The context and action runner are stored before the init calls below, which read
          // m_oCompContext immediately.
          m_oCompContext = a_Context;
          m_oCompActions = a_Actions;

          // Must come before initVariables and initConstants, since both log entry and exit
          // through this field.
          logger = OiiolLogger.getOiiolLogger("OUI",null);

          //----------------------------------------------------------------------
          // CODE GENERATION CONSTRUCTOR BEGIN: initMembers
          //----------------------------------------------------------------------
          initVariables();
          // Neither init method reads a field the other sets; each only copies handles out of the
          // context.
          initConstants();
          //----------------------------------------------------------------------
          // CODE GENERATION CONSTRUCTOR END
          //----------------------------------------------------------------------
     } //-- End CompInstallPhase2 --//

     //-----------------------------------------------------------------------
     // CODE GENERATION IMPLEMENTATION BEGIN: initMethods
     //-----------------------------------------------------------------------
     public void initConstants()
     {
         // The method name and class name are passed to both entering and exiting so the two trace
         // records pair up.
         String methodName = "initConstants";

         logger.entering(this.getClass().getName(), methodName);

          // The constants object is fetched once and both constants are read from it.
          OiisCompConstants consts = m_oCompContext.getCompConstants();

          // Each constant is looked up under the same string as its field name; changing the
          // string, not the field name, changes which constant is bound.
          cs_shortcut_folder_oraclehomeuser = consts.getConstant("cs_shortcut_folder_oraclehomeuser");
          cs_shortcut_oraclehomeuser = consts.getConstant("cs_shortcut_oraclehomeuser");

          logger.exiting(this.getClass().getName(), methodName);
     }

     /**
      * Stores OiisVariable handles, not values; values are read through getValue only when
      * stateChangeActions runs, so stateChangeActions uses whatever the variables hold at that
      * point, not at construction.
      */
     public void initVariables()
     {
         String methodName = "initVariables";

         logger.entering(this.getClass().getName(), methodName);

          // Each key string matches its field name; the binding depends only on the string, so a
          // field can be renamed as long as the key stays.
          ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
          SO_EXT = m_oCompContext.getVariable("SO_EXT");
          SO_VER = m_oCompContext.getVariable("SO_VER");
          b_isAIX = m_oCompContext.getVariable("b_isAIX");
          b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
          oracle_install_IsBuiltInAccount = m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
          sl_updOHPwdParameterList = m_oCompContext.getVariable("sl_updOHPwdParameterList");

          logger.exiting(this.getClass().getName(), methodName);
     }

     /**
      * Steps run in a fixed order with no try or catch, so any exception thrown by a query or
      * action propagates to the caller and every later step in this method is skipped.
      */
     public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
          // Gates the link creation and all three permission changes; the orahomeuserctl.bat check
          // after this block runs whatever the flag's value.
          if ( ((Boolean)b_isUNIX.getValue()))
          {
            //--------------------------------------------------------------------
            // Procedure
            //--------------------------------------------------------------------

            if (!((Boolean)b_isAIX.getValue()))
            {
                 // The client library link is created before the core library link; both run only
                 // on UNIX when b_isAIX is false.
                 doActionP3createLink48();
                 doActionP3createLink50();

            }
  int __iPredicate3 = 1;
            {
                // The same 38 platform IDs are rebuilt for each of the four existence queries; the
                // initial capacity of 38 equals the number of elements added, and the list is only
                // handed to the library ID, not checked here.
                Vector platformIds = new Vector(38);
                platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));

                Vector inputs = new Vector(1);
                // The single input named filename carries the path the exists query tests; with
                // ORACLE_HOME set to /opt/home it is pathify applied to
                // /opt/home/oui/bin/runSSHSetup.sh.
                inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oui/bin/runSSHSetup.sh"), false));

                // One handler, keyed on InvalidInputException, with both retry and continue set to
                // true.
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) handlers[0]).setRetry(true);
                ((OiilExceptionDlg) handlers[0]).setContinue(true);

                // Overwrites the shared libID field; after stateChangeActions finishes, it holds
                // whichever library ID was built last.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

                // The result is cast to Boolean and unboxed below; a null result throws
                // NullPointerException and a non-Boolean result throws ClassCastException.
                Object queryResult = m_oCompContext.doQuery(libID, "exists",
                                                 inputs, Boolean.FALSE,
                                                 handlers,true);

                if (((Boolean)queryResult).booleanValue())
                {

// Runs only when the query reports the file present, so the permission action is attempted only on
// a file that passed the existence check.
doActionP3changePermissions54();
  }

            }

            //--------------------------------------------------------------------
            // Procedure
            //--------------------------------------------------------------------
            int __iPredicate7 = 1;
            {
                // Same query pattern as the block above, for lsnodes instead of runSSHSetup.sh.
                Vector platformIds = new Vector(38);
                platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));

                Vector inputs = new Vector(1);
                inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oui/bin/lsnodes"), false));

                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) handlers[0]).setRetry(true);
                ((OiilExceptionDlg) handlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

                Object queryResult = m_oCompContext.doQuery(libID, "exists",
                                                 inputs, Boolean.FALSE,
                                                 handlers,true);

                if (((Boolean)queryResult).booleanValue())
                {

       // Runs only after lsnodes was reported present.
       doActionP3changePermissions58();
 }

            }

            //--------------------------------------------------------------------
            // Procedure
            //--------------------------------------------------------------------
            int __iPredicate9 = 1;
            {
                // Same query pattern again, this time for runInstaller.
                Vector platformIds = new Vector(38);
                platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));

                Vector inputs = new Vector(1);
                inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/oui/bin/runInstaller"), false));

                OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) handlers[0]).setRetry(true);
                ((OiilExceptionDlg) handlers[0]).setContinue(true);

                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

                Object queryResult = m_oCompContext.doQuery(libID, "exists",
                                                 inputs, Boolean.FALSE,
                                                 handlers,true);

                if (((Boolean)queryResult).booleanValue())
                {

// Runs only after runInstaller was reported present.
doActionP3changePermissions62();
   }

            }
          }

          //--------------------------------------------------------------------
          // Procedure
          //--------------------------------------------------------------------
          int __iPredicate11 = 1;
          {
              // Sits outside the b_isUNIX branch, so this existence check on orahomeuserctl.bat
              // runs whether or not b_isUNIX is true.
              Vector platformIds = new Vector(38);
              platformIds.addElement(new Integer(912));
platformIds.addElement(new Integer(208));
platformIds.addElement(new Integer(233));
platformIds.addElement(new Integer(615));
platformIds.addElement(new Integer(50));
platformIds.addElement(new Integer(453));
platformIds.addElement(new Integer(23));
platformIds.addElement(new Integer(601));
platformIds.addElement(new Integer(173));
platformIds.addElement(new Integer(467));
platformIds.addElement(new Integer(295));
platformIds.addElement(new Integer(87));
platformIds.addElement(new Integer(610));
platformIds.addElement(new Integer(212));
platformIds.addElement(new Integer(198));
platformIds.addElement(new Integer(918));
platformIds.addElement(new Integer(913));
platformIds.addElement(new Integer(162));
platformIds.addElement(new Integer(2));
platformIds.addElement(new Integer(59));
platformIds.addElement(new Integer(46));
platformIds.addElement(new Integer(226));
platformIds.addElement(new Integer(211));
platformIds.addElement(new Integer(541));
platformIds.addElement(new Integer(227));
platformIds.addElement(new Integer(249));
platformIds.addElement(new Integer(197));
platformIds.addElement(new Integer(421));
platformIds.addElement(new Integer(110));
platformIds.addElement(new Integer(214));
platformIds.addElement(new Integer(30));
platformIds.addElement(new Integer(21));
platformIds.addElement(new Integer(10021));
platformIds.addElement(new Integer(111));
platformIds.addElement(new Integer(90));
platformIds.addElement(new Integer(168));
platformIds.addElement(new Integer(888));
platformIds.addElement(new Integer(525));

              Vector inputs = new Vector(1);
              // The query path and the source and destination of the later instantiation are all
              // built the same way: pathify applied to ORACLE_HOME + "/bin/orahomeuserctl.bat".
              inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat"), false));

              OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

              handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
              ((OiilExceptionDlg) handlers[0]).setRetry(true);
              ((OiilExceptionDlg) handlers[0]).setContinue(true);

              libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

              Object queryResult = m_oCompContext.doQuery(libID, "exists",
                                               inputs, Boolean.FALSE,
                                               handlers,true);

              if (((Boolean)queryResult).booleanValue())
              {

 // Instantiation happens only when the file was found, so a missing file skips this step without
 // invoking the action.
 doActionP3instantiateFile68();
  }

          }

          // Both flags must be false; because of the short-circuit,
          // oracle_install_IsBuiltInAccount is unboxed only when b_isUNIX is false.
          if (!((Boolean)b_isUNIX.getValue()) && !((Boolean)oracle_install_IsBuiltInAccount.getValue()))
          {
               doActionP3ntCreateItem73();

          }
     }

     //-----------------------------------------------------------------------
     // CODE GENERATION ACTION CALLER IMPLEMENTATION BEGIN: actionCaller
     //-----------------------------------------------------------------------
    void doActionP3createLink48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Each action uses a one-element platform list, unlike the 38-element list the existence
        // queries use.
        Vector platformIds = new Vector(1);

        platformIds.addElement(new Integer(46));

        Vector inputs = new Vector(4);

        // The source is a bare file name, not a path, while the destination below is a full path
        // under ORACLE_HOME/lib; the last argument restates the value as a template with %NAME%
        // placeholders.
        inputs.addElement(new OiilActionInputElement("source","libclntsh." + (String)SO_EXT.getValue() + (String)SO_VER.getValue(), false,"libclntsh.%SO_EXT%%SO_VER%"));

        inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libclntsh." + (String)SO_EXT.getValue(), false,"%ORACLE_HOME%/lib/libclntsh.%SO_EXT%"));

        // overwriteExistingLink is passed as Boolean.TRUE with its template "true";
        // overwriteExistingDir is passed with the two-argument constructor and a null value.
        inputs.addElement( new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false,"true"));

        inputs.addElement( new OiilActionInputElement("overwriteExistingDir", null));

        // Five handlers: four are dialogs with retry and continue set to true, and
        // LinkExistsException gets an OiilExceptionContinue handler with no dialog settings.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionContinue("LinkExistsException");

        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Uses the unixActions library, and the createLink action name is passed separately to
        // doAction.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "createLink", inputs,  handlers,true,true,true);
    } //-- End doActionP3createLink48 --//

     /**
      * Same as the method above, but for libclntshcore, with an identical handler set and library
      * ID.
      */
     void doActionP3createLink50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
         Vector platformIds = new Vector(1);

         platformIds.addElement(new Integer(46));

         Vector inputs = new Vector(4);

         inputs.addElement(new OiilActionInputElement("source","libclntshcore." + (String)SO_EXT.getValue() + (String)SO_VER.getValue(), false,"libclntshcore.%SO_EXT%%SO_VER%"));

         inputs.addElement(new OiilActionInputElement("destination",(String)ORACLE_HOME.getValue() + "/lib/libclntshcore." + (String)SO_EXT.getValue(), false,"%ORACLE_HOME%/lib/libclntshcore.%SO_EXT%"));

         inputs.addElement( new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false,"true"));

         inputs.addElement( new OiilActionInputElement("overwriteExistingDir", null));

         OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

         handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);

         handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
         ((OiilExceptionDlg) handlers[1]).setContinue(true);

         handlers[2] = new OiilExceptionDlg("LinkException", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
         ((OiilExceptionDlg) handlers[2]).setContinue(true);

         handlers[3] = new OiilExceptionContinue("LinkExistsException");

         handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
         ((OiilExceptionDlg) handlers[4]).setContinue(true);

         libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "createLink", inputs,  handlers,true,true,true);
     } //-- End doActionP3createLink50 --//

     /**
      * Sets runSSHSetup.sh to mode 750, which in octal gives the owner read, write and execute,
      * the group read and execute, and others nothing.
      */
     void doActionP3changePermissions54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
         Vector platformIds = new Vector(1);

         platformIds.addElement(new Integer(46));

         Vector inputs = new Vector(2);

         inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/oui/bin/runSSHSetup.sh", false,"%ORACLE_HOME%/oui/bin/runSSHSetup.sh"));

         inputs.addElement( new OiilActionInputElement("permissions", "750", false,"750"));

         // Two dialog handlers, for FileNotFoundException and ChangePermissionsException, both
         // with retry and continue enabled.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

         handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);

         handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
         ((OiilExceptionDlg) handlers[1]).setContinue(true);

         libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "changePermissions", inputs,  handlers,true,true,true);
     } //-- End doActionP3changePermissions54 --//

     /**
      * Same permission change as the method above, applied to lsnodes.
      */
     void doActionP3changePermissions58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
         Vector platformIds = new Vector(1);

         platformIds.addElement(new Integer(46));

         Vector inputs = new Vector(2);

         inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/oui/bin/lsnodes", false,"%ORACLE_HOME%/oui/bin/lsnodes"));

         inputs.addElement( new OiilActionInputElement("permissions", "750", false,"750"));

         OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

         handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);

         handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
         ((OiilExceptionDlg) handlers[1]).setContinue(true);

         libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "changePermissions", inputs,  handlers,true,true,true);
     } //-- End doActionP3changePermissions58 --//

     /**
      * Same permission change again, applied to runInstaller.
      */
     void doActionP3changePermissions62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
         Vector platformIds = new Vector(1);

         platformIds.addElement(new Integer(46));

         Vector inputs = new Vector(2);

         inputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/oui/bin/runInstaller", false,"%ORACLE_HOME%/oui/bin/runInstaller"));

         inputs.addElement( new OiilActionInputElement("permissions", "750", false,"750"));

         OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

         handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);

         handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
         ((OiilExceptionDlg) handlers[1]).setContinue(true);

         libID = new OiiiLibraryID("unixActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "changePermissions", inputs,  handlers,true,true,true);
     } //-- End doActionP3changePermissions62 --//

     /**
      * Source and destination are the same path, so the file is instantiated in place;
      * selectedNodes, variables and encoding are passed as null, and compInstallation is given by
      * name only.
      */
     void doActionP3instantiateFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
         Vector platformIds = new Vector(1);

         platformIds.addElement(new Integer(46));

         Vector inputs = new Vector(6);

         inputs.addElement( new OiilActionInputElement("selectedNodes", null));

         inputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat"), false, null ));

         inputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/orahomeuserctl.bat"), false, null ));

         inputs.addElement( new OiilActionInputElement("variables", null));

         inputs.addElement( new OiilActionInputElement("compInstallation"));

         inputs.addElement( new OiilActionInputElement("encoding", null));

         // Six handlers: FileNotFoundException and InvalidInputException get OiilExceptionContinue
         // handlers, and UnableToWriteDestinationException is the only one whose continue flag is
         // false, so only retry is enabled for it.
         OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

         handlers[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
         ((OiilExceptionDlg) handlers[0]).setContinue(true);

         handlers[1] = new OiilExceptionContinue("FileNotFoundException");

         handlers[2] = new OiilExceptionContinue("InvalidInputException");

         handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
         ((OiilExceptionDlg) handlers[3]).setContinue(false);

         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
         ((OiilExceptionDlg) handlers[4]).setContinue(true);

         handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
         ((OiilExceptionDlg) handlers[5]).setContinue(true);

         // Unlike the link and permission actions, this one uses the fileActions library rather
         // than unixActions.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platformIds, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "instantiateFile", inputs,  handlers,true,true,true);
     } //-- End doActionP3instantiateFile68 --//

     void doActionP3ntCreateItem73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     } //-- End doActionP3ntCreateItem73 --//
     //-----------------------------------------------------------------------
     // CODE GENERATION ACTION CALLER IMPLEMENTATION END
     //-----------------------------------------------------------------------

     //----------------------------------------------------------------------
     // CODE GENERATION IMPLEMENTATION END
     //----------------------------------------------------------------------
} //-- End Class CompInstallPhase2 --//
