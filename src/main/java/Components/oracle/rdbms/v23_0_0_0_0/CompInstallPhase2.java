/*
 * Runs one phase of a component install. The constructor stores a component context and an action
 * runner, then binds named context variables and constants to fields. stateChangeActions reads
 * those fields to choose the steps to run. On Unix it patches filemap scripts into root.sh, and
 * into rootupgrade.sh for grid installs. On the listed Windows platform names it runs the snap-in
 * and registry steps. It then creates the audit and log directories, adds a trace directory and an
 * optional orarac.dll move when b_isWINDOWS holds, and instantiates mk_dir.sql if its template
 * exists. Each step builds named inputs and exception handlers, sets the shared libID, and passes
 * them to doQuery or doAction.
 */
package Components.oracle.rdbms.v23_0_0_0_0;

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
 * Holds only references handed in or looked up at construction. Each OiisVariable field is a
 * handle fetched once by name. Its value is read with getValue() at the moment a step needs it,
 * not at construction time, so one instance must be fully constructed before stateChangeActions is
 * called.
 */
public class CompInstallPhase2 {

   /**
    *
    * This constructor initializes member variables of this class
    *
    * @param oCompContext    OiisCompContext object which could be used to get and set
    *                        component context variables and constants
    * @param oCompActions    CompActions object which could be used to invoke
    *                        file actions and system actions
    */

    public CompInstallPhase2 (OiisCompContext oCompContext,
                                       CompActions oCompActions) {

        // The context must be stored before initVariables and initConstants run, because both
        // dereference m_oCompContext. Swapping these lines would make the init calls throw
        // NullPointerException.
        m_oCompContext      = oCompContext;
        // The action runner is only used later, by the doAction... helpers. Its position relative
        // to the init calls does not matter, but it must be set before stateChangeActions runs.
        m_oCompActions      = oCompActions;
        // The logger has to exist before the init calls, since each begins with logger.entering.
        // The second argument is passed as null.
        logger              = OiiolLogger.getOiiolLogger ("OUI", null);
        // initVariables and initConstants look up different names and write different fields, so
        // neither depends on the other and their relative order has no effect in the shown code.
        initVariables   ();
        initConstants ();
}


   /**
    * This method initializes system-defined constants of this component
    * based on its version.
    *
    * It assigns the constants to corresponding member variables of this class.
    * From that point it is allowed to reference those constants useing
    * member variables.
    */
   public void initConstants () {

      // The method name feeds only the entering and exiting calls, so the two log records for this
      // method carry the same label.
      String           sMethodName  = "initConstants";
      // Starts as null and is replaced by the getCompConstants result on the next statement that
      // assigns it.
      OiisCompConstants compConstants= null;

      // getClass().getName() is the runtime class. An instance of a subclass would therefore log
      // under the subclass name rather than CompInstallPhase2.
      logger.entering (this.getClass().getName(),sMethodName);

      // Get all component constants
      compConstants             = m_oCompContext.getCompConstants();

      // Retrieve specific constants and assign them to
      // corresponding member variables

      cs_shortcut_folder_config = compConstants.getConstant
                                                   ("cs_shortcut_folder_config");

      // Reuses the compConstants reference from the single getCompConstants call. If that call had
      // returned null, the earlier getConstant for cs_shortcut_folder_config would already have
      // thrown NullPointerException, so this line is never reached in that case.
      cs_shortcut_oradim_snapin = compConstants.getConstant
                                                   ("cs_shortcut_oradim_snapin");

      // Not in a finally block. If either lookup throws, exiting is skipped, so an entering record
      // without a matching exiting record marks a failure inside this method.
      logger.exiting (this.getClass().getName(),sMethodName);
   }

   /**
    * This method initializes component context variables of this component
    * based on its version.
    *
    * It assigns the variables to corresponding member variables of this class.
    * From that point it is allowed to reference those variables useing
    * member variables.
    */
   public void initVariables () {

      // Used only to label the entering and exiting log records for this method.
      String   sMethodName  = "initVariables";

      // Logged before any lookup. If a lookup throws, the log shows entry with no matching exit.
      logger.entering (this.getClass().getName(),sMethodName);

      // Retrieve specific variables and assign them to
      // corresponding member variables

               CLUSTER_NODES = m_oCompContext.getVariable
                              ("CLUSTER_NODES");

               // Binds by the literal name "ORACLE_HOME". Every file path built by the action
               // helpers starts from this handle's value, so a wrong binding here changes every
               // target path.
               ORACLE_HOME = m_oCompContext.getVariable
                              ("ORACLE_HOME");

               // Each lookup is keyed by the quoted string, not by the field name. Renaming the
               // field leaves the bound context variable unchanged.
               ORACLE_HOME_FOLDER = m_oCompContext.getVariable
                              ("ORACLE_HOME_FOLDER");

               // The same lookup pattern: one getVariable call per name, storing the returned
               // handle without reading its value.
               ORACLE_HOME_KEY = m_oCompContext.getVariable
                              ("ORACLE_HOME_KEY");

               // Only the handle is fetched here. Any type mismatch in the value surfaces later,
               // at the cast where the value is read.
               ORACLE_HOME_SERVICE = m_oCompContext.getVariable
                              ("ORACLE_HOME_SERVICE");

               // stateChangeActions casts this value to Boolean and calls booleanValue(). A null
               // value throws NullPointerException there, and a non-Boolean value throws
               // ClassCastException.
               b_isUNIX = m_oCompContext.getVariable
                              ("b_isUNIX");

               // Tested separately from b_isUNIX, so if both were true, both the Unix block and
               // the Windows trace and orarac block would run. It needs a Boolean value for the
               // same reason as b_isUNIX.
               b_isWINDOWS = m_oCompContext.getVariable
                              ("b_isWINDOWS");

               // Read only inside the Unix block, and only after the rootadd_filemap.sh existence
               // query returns true. On other paths its value is never cast.
               oracle_install_IsGridInstall = m_oCompContext.getVariable
                              ("oracle_install_IsGridInstall");

               // Read only when s_operatingSystem matched one of the five platform names. It gates
               // the oradim steps and the DLL existence query.
               oracle_install_RDBMSInstalling = m_oCompContext.getVariable
                              ("oracle_install_RDBMSInstalling");

               // Cast to String and passed as the selectedNodes input of instantiateFile145 and
               // the three createDir actions. A non-String value fails at that cast.
               s_OPSSelectedNodes = m_oCompContext.getVariable
                              ("s_OPSSelectedNodes");

               // Compared without regard to case against "PO8" inside the platform-name block. For
               // example, a value of "po8" also matches.
               s_nameOfBundle = m_oCompContext.getVariable
                              ("s_nameOfBundle");

               // Cast to String up to five times in the platform-name test, and again in the ODBC
               // Driver block's test.
               s_operatingSystem = m_oCompContext.getVariable
                              ("s_operatingSystem");

               // Bound by name like the others. The handle's value is not read during
               // construction.
               s_shortcut_uninstall = m_oCompContext.getVariable
                              ("s_shortcut_uninstall");

               // Also a name-bound handle, fetched once here.
               s_windowsSystemDirectory = m_oCompContext.getVariable
                              ("s_windowsSystemDirectory");

               // The last lookup. Its handle is stored like the others, with no value read.
               sl_uninstallParameterListForIcon = m_oCompContext.getVariable
                              ("sl_uninstallParameterListForIcon");

      // Reached only if every lookup above returns without throwing.
      logger.exiting (this.getClass().getName(),sMethodName);
   }



   /**
    * This method contains calls of queries and actions defined inside
    * corresponding groups and actions as well as calls of the exitStateActions
    * for this state
    *
    * @exception OiifbCancelException
    *          Exception thrown if user chooses to cancel the installation
    *          session in the OUI
    * @exception OiilActionException
    *          Exception thrown if any action of state change action fails
    * @exception OiisVarSettingException
    *          Exception thrown while setting component variables if any the
    *          type casting fails
    */

   public void stateChangeActions ()
             throws
                   OiifbCancelException,
                   OiilActionException,
                   OiisVarSettingException {

      //
      //Entering child group  Perl Post Install Actions
      //
         if (((Boolean)b_isUNIX.getValue()).booleanValue()) {

            // If Query


            //
            // IF Query Block starts
            //

            // Send function id and get the result of query
            int    nLibId             = 1;
            // Thirty-eight integer hints travel with the fileQueries library id. The Vector
            // capacity of 38 equals the number of elements added, so it never grows. The same list
            // is rebuilt separately before each of the four existence queries, so editing one copy
            // leaves the others unchanged.
            Vector vcHintIds          = new Vector(38);
                   vcHintIds.addElement ( new Integer(912));
                   vcHintIds.addElement ( new Integer( 208));
                   vcHintIds.addElement ( new Integer( 233));
                   vcHintIds.addElement ( new Integer( 615));
                   vcHintIds.addElement ( new Integer(  50));
                   vcHintIds.addElement ( new Integer( 453));
                   vcHintIds.addElement ( new Integer(  23));
                   vcHintIds.addElement ( new Integer( 601));
                   vcHintIds.addElement ( new Integer( 173));
                   vcHintIds.addElement ( new Integer( 467));
                   vcHintIds.addElement ( new Integer( 295));
                   vcHintIds.addElement ( new Integer(  87));
                   vcHintIds.addElement ( new Integer( 610));
                   vcHintIds.addElement ( new Integer( 212));
                   vcHintIds.addElement ( new Integer( 198));
                   vcHintIds.addElement ( new Integer( 918));
                   vcHintIds.addElement ( new Integer( 913));
                   vcHintIds.addElement ( new Integer( 162));
                   vcHintIds.addElement ( new Integer(   2));
                   vcHintIds.addElement ( new Integer(  59));
                   vcHintIds.addElement ( new Integer(  46));
                   vcHintIds.addElement ( new Integer( 226));
                   vcHintIds.addElement ( new Integer( 211));
                   vcHintIds.addElement ( new Integer( 541));
                   vcHintIds.addElement ( new Integer( 227));
                   vcHintIds.addElement ( new Integer( 249));
                   vcHintIds.addElement ( new Integer( 197));
                   vcHintIds.addElement ( new Integer( 421));
                   vcHintIds.addElement ( new Integer( 110));
                   vcHintIds.addElement ( new Integer( 214));
                   vcHintIds.addElement ( new Integer(  30));
                   vcHintIds.addElement ( new Integer(  21));
                   vcHintIds.addElement ( new Integer(10021));
                   vcHintIds.addElement ( new Integer( 111));
                   vcHintIds.addElement ( new Integer(  90));
                   vcHintIds.addElement ( new Integer( 168));
                   vcHintIds.addElement ( new Integer( 888));
                   vcHintIds.addElement ( new Integer( 525));
            // One input element named "filename". Its value is ORACLE_HOME plus
            // "/rdbms/install/rootadd_filemap.sh", passed through pathify. For example, "/u01/db"
            // gives "/u01/db/rdbms/install/rootadd_filemap.sh". Because this is string
            // concatenation, a null ORACLE_HOME value yields a path that starts with "null".
            Vector vcQueryInputs      = new Vector(1);
                   vcQueryInputs.addElement( new OiilActionInputElement
                                                                                            ( "filename",
                                              OiixFunctionOps.pathify( ( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_filemap.sh"),
                                                                                               false));
            // The handler array names only InvalidInputException. Its one OiilExceptionDlg entry
            // has both the retry and continue flags set to true.
            OiilExceptionHandler[] vcExceptionHandlers= new OiilExceptionHandler[1];

               vcExceptionHandlers[0] = new OiilExceptionDlg
                                                                                            (
                                                                        "InvalidInputException",
                                                                                               null
                                                                                            );
               ((OiilExceptionDlg)vcExceptionHandlers[0])
                                              .setRetry(true);
               ((OiilExceptionDlg)vcExceptionHandlers[0])
                                              .setContinue(true);


            // Overwrites the shared libID field. Every query and action assigns libID immediately
            // before passing it on, so no step relies on the value left by an earlier step.
            libID = new OiiiLibraryID ("fileQueries",
                                           new OiiiVersion("12.2.0.9.0"),
                                           vcHintIds,
                                           new OiiiVersion("0.0")
                                      );
            // The doQuery result is cast to Boolean. A null result throws NullPointerException at
            // booleanValue(). A false result skips the whole Post Install Actions group, including
            // the grid-only appends to rootupgrade.sh.
            if( ( ( Boolean ) m_oCompContext.doQuery(
                                               libID,
                                               "exists",
                                               vcQueryInputs,
                                               Boolean.FALSE,
                                               vcExceptionHandlers,
                                               true)
                ).booleanValue()) {

               //
               // Entering child group  Post Install Actions
               //

                  // Action P3instantiateFileEx
               doActionP3instantiateFileEx133();

                  // Action P3appendStringToFile
               doActionP3appendStringToFile134();

                  // Action P3appendStringToFile
               doActionP3appendStringToFile135();

               // Nested inside the existence check. rootupgrade.sh is changed only when
               // rootadd_filemap.sh exists and the grid flag is true, and it gets the same two
               // appends, in the same order, as root.sh.
               if( ( ( Boolean ) oracle_install_IsGridInstall.getValue()
                       ).booleanValue()) {

                     // Action P3appendStringToFile
                  doActionP3appendStringToFile138();

                     // Action P3appendStringToFile
                  doActionP3appendStringToFile139();
               }

               //
               // Leaving child group Post Install Actions
               //
            }

            //
            // IF Query Block starts
            //

            // Send function id and get the result of query
            int    nLibId1            = 1;
            // A second copy of the hint list, identical in content and order to the first. It is
            // built again rather than reused, so this query owns its own Vector.
            Vector vcHintIds1         = new Vector(38);
                   vcHintIds1.addElement ( new Integer(912));
                   vcHintIds1.addElement ( new Integer( 208));
                   vcHintIds1.addElement ( new Integer( 233));
                   vcHintIds1.addElement ( new Integer( 615));
                   vcHintIds1.addElement ( new Integer(  50));
                   vcHintIds1.addElement ( new Integer( 453));
                   vcHintIds1.addElement ( new Integer(  23));
                   vcHintIds1.addElement ( new Integer( 601));
                   vcHintIds1.addElement ( new Integer( 173));
                   vcHintIds1.addElement ( new Integer( 467));
                   vcHintIds1.addElement ( new Integer( 295));
                   vcHintIds1.addElement ( new Integer(  87));
                   vcHintIds1.addElement ( new Integer( 610));
                   vcHintIds1.addElement ( new Integer( 212));
                   vcHintIds1.addElement ( new Integer( 198));
                   vcHintIds1.addElement ( new Integer( 918));
                   vcHintIds1.addElement ( new Integer( 913));
                   vcHintIds1.addElement ( new Integer( 162));
                   vcHintIds1.addElement ( new Integer(   2));
                   vcHintIds1.addElement ( new Integer(  59));
                   vcHintIds1.addElement ( new Integer(  46));
                   vcHintIds1.addElement ( new Integer( 226));
                   vcHintIds1.addElement ( new Integer( 211));
                   vcHintIds1.addElement ( new Integer( 541));
                   vcHintIds1.addElement ( new Integer( 227));
                   vcHintIds1.addElement ( new Integer( 249));
                   vcHintIds1.addElement ( new Integer( 197));
                   vcHintIds1.addElement ( new Integer( 421));
                   vcHintIds1.addElement ( new Integer( 110));
                   vcHintIds1.addElement ( new Integer( 214));
                   vcHintIds1.addElement ( new Integer(  30));
                   vcHintIds1.addElement ( new Integer(  21));
                   vcHintIds1.addElement ( new Integer(10021));
                   vcHintIds1.addElement ( new Integer( 111));
                   vcHintIds1.addElement ( new Integer(  90));
                   vcHintIds1.addElement ( new Integer( 168));
                   vcHintIds1.addElement ( new Integer( 888));
                   vcHintIds1.addElement ( new Integer( 525));
            // A single "filename" input that points at the config_filemap.sbs template under
            // ORACLE_HOME.
            Vector vcQueryInputs1     = new Vector(1);
                   // Uses forward slashes like the other Unix paths. pathify is applied before the
                   // query sees the path.
                   vcQueryInputs1.addElement( new OiilActionInputElement
                                                                                            ( "filename",
                                              OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/install/config_filemap.sbs"),
                                                                                               false));
            // The same single-handler setup as the first query: InvalidInputException with retry
            // and continue both set to true.
            OiilExceptionHandler[] vcExceptionHandlers1= new OiilExceptionHandler[1];

               vcExceptionHandlers1[0] = new OiilExceptionDlg
                                                                                            (
                                                                        "InvalidInputException",
                                                                                               null
                                                                                            );
               ((OiilExceptionDlg)vcExceptionHandlers1[0])
                                              .setRetry(true);
               ((OiilExceptionDlg)vcExceptionHandlers1[0])
                                              .setContinue(true);


            // Replaces the libID set for the first query. The first query's id is not needed after
            // its doQuery call returns.
            libID = new OiiiLibraryID ("fileQueries",
                                           new OiiiVersion("12.2.0.9.0"),
                                           vcHintIds1,
                                           new OiiiVersion("0.0")
                                      );
            // Independent of the first query's result. Whenever b_isUNIX is true, this check runs
            // even if rootadd_filemap.sh is absent, and instantiateFile145 runs when the .sbs
            // template exists.
            if( ( ( Boolean ) m_oCompContext.doQuery(
                                               libID,
                                               "exists",
                                               vcQueryInputs1,
                                               Boolean.FALSE,
                                               vcExceptionHandlers1,
                                               true)
                ).booleanValue()) {

                  // Action P3instantiateFile
               doActionP3instantiateFile145();
            }
         }
      //
      //Leaving child group Perl Post Install Actions
      //


         //
         // If block Ntsrv Services Actions
         //
         if (OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "W98") == true) {

            //
            //Entering child group  DCOM configuration
            //

            //
            // If block Register Oradim MMC Snapin
            //
            if( ( ( Boolean ) oracle_install_RDBMSInstalling.getValue()
                    ).booleanValue() == true) {

               // Action P3ntCreateItem
               doActionP3ntCreateItem152();

               // If Query


               //
               // IF Query Block starts
               //

               // Send function id and get the result of query
               int    nLibId2            = 1;
               // Reached only when s_operatingSystem equals one of the five names ignoring case
               // (for example "nt_amd64" matches "NT_AMD64") and RDBMSInstalling is true. The
               // trailing == true in the platform test binds to the last comparison alone, which
               // leaves the outcome unchanged. ntCreateItem152 runs just before this hint list is
               // built.
               Vector vcHintIds2         = new Vector(38);
                      vcHintIds2.addElement ( new Integer(912));
                      vcHintIds2.addElement ( new Integer( 208));
                      vcHintIds2.addElement ( new Integer( 233));
                      vcHintIds2.addElement ( new Integer( 615));
                      vcHintIds2.addElement ( new Integer(  50));
                      vcHintIds2.addElement ( new Integer( 453));
                      vcHintIds2.addElement ( new Integer(  23));
                      vcHintIds2.addElement ( new Integer( 601));
                      vcHintIds2.addElement ( new Integer( 173));
                      vcHintIds2.addElement ( new Integer( 467));
                      vcHintIds2.addElement ( new Integer( 295));
                      vcHintIds2.addElement ( new Integer(  87));
                      vcHintIds2.addElement ( new Integer( 610));
                      vcHintIds2.addElement ( new Integer( 212));
                      vcHintIds2.addElement ( new Integer( 198));
                      vcHintIds2.addElement ( new Integer( 918));
                      vcHintIds2.addElement ( new Integer( 913));
                      vcHintIds2.addElement ( new Integer( 162));
                      vcHintIds2.addElement ( new Integer(   2));
                      vcHintIds2.addElement ( new Integer(  59));
                      vcHintIds2.addElement ( new Integer(  46));
                      vcHintIds2.addElement ( new Integer( 226));
                      vcHintIds2.addElement ( new Integer( 211));
                      vcHintIds2.addElement ( new Integer( 541));
                      vcHintIds2.addElement ( new Integer( 227));
                      vcHintIds2.addElement ( new Integer( 249));
                      vcHintIds2.addElement ( new Integer( 197));
                      vcHintIds2.addElement ( new Integer( 421));
                      vcHintIds2.addElement ( new Integer( 110));
                      vcHintIds2.addElement ( new Integer( 214));
                      vcHintIds2.addElement ( new Integer(  30));
                      vcHintIds2.addElement ( new Integer(  21));
                      vcHintIds2.addElement ( new Integer(10021));
                      vcHintIds2.addElement ( new Integer( 111));
                      vcHintIds2.addElement ( new Integer(  90));
                      vcHintIds2.addElement ( new Integer( 168));
                      vcHintIds2.addElement ( new Integer( 888));
                      vcHintIds2.addElement ( new Integer( 525));
               // One "filename" input for the oradim snap-in DLL.
               Vector vcQueryInputs2     = new Vector(1);
                      // Each "\\" in the Java literal is one backslash. A home of "C:\db" gives
                      // "C:\db\MMC Snap-Ins\oradim\oradimmmc.dll" before pathify.
                      vcQueryInputs2.addElement( new OiilActionInputElement
                                                                                              ( "filename",
                                                 OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"\\MMC Snap-Ins\\oradim\\oradimmmc.dll"),
                                                                                                  false));
               // The same one-entry handler array used by the other existence queries.
               OiilExceptionHandler[] vcExceptionHandlers2= new OiilExceptionHandler[1];

                  // As in the other queries, the handler names InvalidInputException and sets both
                  // the retry and continue flags to true.
                  vcExceptionHandlers2[0] = new OiilExceptionDlg
                                                                                               (
                                                                           "InvalidInputException",
                                                                                                  null
                                                                                               );
                  ((OiilExceptionDlg)vcExceptionHandlers2[0])
                                                 .setRetry(true);
                  ((OiilExceptionDlg)vcExceptionHandlers2[0])
                                                 .setContinue(true);


               // A fileQueries id with the same version strings as every other query in this
               // class.
               libID = new OiiiLibraryID ("fileQueries",
                                              new OiiiVersion("12.2.0.9.0"),
                                              vcHintIds2,
                                              new OiiiVersion("0.0")
                                         );
               // RegisterDll154 runs only when the DLL file exists. The whole query is skipped
               // when RDBMSInstalling is false, while RegSetValue159 and 160 still run for the
               // matching platform names.
               if( ( ( Boolean ) m_oCompContext.doQuery(
                                                  libID,
                                                  "exists",
                                                  vcQueryInputs2,
                                                  Boolean.FALSE,
                                                  vcExceptionHandlers2,
                                                  true)
                   ).booleanValue()) {

                  // Action P3RegisterDll
                  doActionP3RegisterDll154();
               }
            }
            //
            // If Block Register Oradim MMC Snapin
            //
            /*
             * End of if Register Oradim MMC Snapin
             */

            // Action P3RegSetValue
            doActionP3RegSetValue159();

            // Action P3RegSetValue
            doActionP3RegSetValue160();

            //
            // If block Uninstall on Start Menu for Ported releases
            //
            if( OiixFunctionOps.strEqualsIgnoreCase (( String ) s_nameOfBundle.getValue(), "PO8") == true) {

               // Action P3RegSetValue
               doActionP3RegSetValue162();
            }
            //
            // If Block Uninstall on Start Menu for Ported releases
            //
            /*
             * End of if Uninstall on Start Menu for Ported releases
             */
            //
            //Leaving child group DCOM configuration
            //
         }
         //
         // If block Ntsrv Services Actions
         //
         /*
          * End of if Ntsrv Services Actions
          */


         //
         // If block ODBC Driver
         //
         if( OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_X86") != true && OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_IA64") != true && OiixFunctionOps.strEqualsIgnoreCase (( String ) s_operatingSystem.getValue(), "NT_AMD64") == true) {

            //
            //Entering child group  If Register Driver is defined add value
            //
            //
            //Leaving child group If Register Driver is defined add value
            //
         }
         //
         // If Block ODBC Driver
         //
         /*
          * End of if ODBC Driver
          */


      //
      //Entering child group  create admin dirs
      //

         // Action P3createDir
         doActionP3createDir178();

         // Action P3createDir
         doActionP3createDir179();

      //
      //Leaving child group create admin dirs
      //


         //
         // If block For Cbo IC Installs
         //
         if( ( ( Boolean ) b_isWINDOWS.getValue()
                 ).booleanValue() == true) {

            // Action P3ntCreateItem
            doActionP3ntCreateItem183();

            // Action P3createDir
            doActionP3createDir184();

            //
            // If block When moving off the old orarac.dll, the CRS stack has to be up. If CRS
            //
            if( OiixFunctionOps.strEqualsIgnoreCase (OiixFunctionOps.implodeList(( String[] ) CLUSTER_NODES.getValue(), ","), "") != true || OiixFunctionOps.parseBool(
                                                                                            OiixFunctionOps.getSystemProperty
                                                                                                         ("oracle.install.db.ignoreCRSExistence",
                                                                                                         "false")
                                                                                            ) == true) {

               // Action P3moveFile
               doActionP3moveFile187();
            }
            //
            // If Block When moving off the old orarac.dll, the CRS stack has to be up. If CRS
            //
            /*
             * End of if When moving off the old orarac.dll, the CRS stack has to be up. If CRS
             */
         }
         //
         // If block For Cbo IC Installs
         //
         /*
          * End of if For Cbo IC Installs
          */


            // If Query


            //
            // IF Query Block starts
            //

            // Send function id and get the result of query
            int    nLibId3            = 1;
            // The fourth existence query sits outside every platform block, so it is evaluated on
            // every platform, after the directory creation steps.
            Vector vcHintIds3         = new Vector(38);
                   vcHintIds3.addElement ( new Integer(912));
                   vcHintIds3.addElement ( new Integer( 208));
                   vcHintIds3.addElement ( new Integer( 233));
                   vcHintIds3.addElement ( new Integer( 615));
                   vcHintIds3.addElement ( new Integer(  50));
                   vcHintIds3.addElement ( new Integer( 453));
                   vcHintIds3.addElement ( new Integer(  23));
                   vcHintIds3.addElement ( new Integer( 601));
                   vcHintIds3.addElement ( new Integer( 173));
                   vcHintIds3.addElement ( new Integer( 467));
                   vcHintIds3.addElement ( new Integer( 295));
                   vcHintIds3.addElement ( new Integer(  87));
                   vcHintIds3.addElement ( new Integer( 610));
                   vcHintIds3.addElement ( new Integer( 212));
                   vcHintIds3.addElement ( new Integer( 198));
                   vcHintIds3.addElement ( new Integer( 918));
                   vcHintIds3.addElement ( new Integer( 913));
                   vcHintIds3.addElement ( new Integer( 162));
                   vcHintIds3.addElement ( new Integer(   2));
                   vcHintIds3.addElement ( new Integer(  59));
                   vcHintIds3.addElement ( new Integer(  46));
                   vcHintIds3.addElement ( new Integer( 226));
                   vcHintIds3.addElement ( new Integer( 211));
                   vcHintIds3.addElement ( new Integer( 541));
                   vcHintIds3.addElement ( new Integer( 227));
                   vcHintIds3.addElement ( new Integer( 249));
                   vcHintIds3.addElement ( new Integer( 197));
                   vcHintIds3.addElement ( new Integer( 421));
                   vcHintIds3.addElement ( new Integer( 110));
                   vcHintIds3.addElement ( new Integer( 214));
                   vcHintIds3.addElement ( new Integer(  30));
                   vcHintIds3.addElement ( new Integer(  21));
                   vcHintIds3.addElement ( new Integer(10021));
                   vcHintIds3.addElement ( new Integer( 111));
                   vcHintIds3.addElement ( new Integer(  90));
                   vcHintIds3.addElement ( new Integer( 168));
                   vcHintIds3.addElement ( new Integer( 888));
                   vcHintIds3.addElement ( new Integer( 525));
            // One "filename" input naming the mk_dir.sql.sbs template.
            Vector vcQueryInputs3     = new Vector(1);
                   // Forward slashes are used even on Windows paths of this flow. pathify is
                   // applied to the joined string before the query receives it.
                   vcQueryInputs3.addElement( new OiilActionInputElement
                                                                                            ( "filename",
                                              OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql.sbs"),
                                                                                               false));
            // Sized for one handler, as in the other queries.
            OiilExceptionHandler[] vcExceptionHandlers3= new OiilExceptionHandler[1];

               // Handles only InvalidInputException, with both the retry and continue flags set to
               // true.
               vcExceptionHandlers3[0] = new OiilExceptionDlg
                                                                                            (
                                                                        "InvalidInputException",
                                                                                               null
                                                                                            );
               ((OiilExceptionDlg)vcExceptionHandlers3[0])
                                              .setRetry(true);
               ((OiilExceptionDlg)vcExceptionHandlers3[0])
                                              .setContinue(true);


            // libID is reassigned again. After this point it holds the fileQueries id, until the
            // next action helper overwrites it.
            libID = new OiiiLibraryID ("fileQueries",
                                           new OiiiVersion("12.2.0.9.0"),
                                           vcHintIds3,
                                           new OiiiVersion("0.0")
                                      );
            // When the template exists, instantiateFile193 writes mk_dir.sql beside it. A false
            // result ends the method without any further step.
            if( ( ( Boolean ) m_oCompContext.doQuery(
                                               libID,
                                               "exists",
                                               vcQueryInputs3,
                                               Boolean.FALSE,
                                               vcExceptionHandlers3,
                                               true)
                ).booleanValue()) {

                  // Action P3instantiateFile
               doActionP3instantiateFile193();
            }

       // Control reaches here after every enabled step has returned. Any exception thrown by a
       // query or action propagates to the caller instead.
       return;
   }

   // Action P3instantiateFileEx
   void doActionP3instantiateFileEx133()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // A one-element function id list. Each action built in this class sends this same
             // single id with its fileActions library id.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(6);
             // Source is the rootadd_filemap.sh script under ORACLE_HOME after pathify. Its fourth
             // argument is null, unlike the unpathified inputs, which carry a %ORACLE_HOME% form.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_filemap.sh")       , false, null)
                                                                       );
             // The destination equals the source, so the instantiated output replaces the script
             // in place rather than creating a new file.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_filemap.sh")       , false, null)
                                                                       );
             // The only element in this class whose value is a String array. It lists the single
             // variable name ORACLE_HOME, with "{ORACLE_HOME}" as its fourth argument.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "variables",
                                      new String[]  { "ORACLE_HOME"}  ,false, "{ORACLE_HOME}")
                                                                       );
             // The delimiter input is passed with a null value.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "delimiter",
                                      null)
                                             );
             // An element built from its name alone, with no value argument, as in the other
             // instantiate actions.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "compInstallation")
                                                                       );
             // The encoding input is given as null, the same as in both instantiateFile actions.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "encoding",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // Six handlers, one per named exception type. Each is an OiilExceptionDlg with retry and
         // continue set to true, so no entry in this array differs from the others except by name.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "FileNotFoundException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "InvalidInputException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "UnableToWriteDestinationException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "GetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // A fileActions id, in contrast to the fileQueries id used by the existence checks. The
      // version strings match the queries.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // The action name "instantiateFileEx" selects the operation. The three trailing flags are
      // all true here; only the two rootadd_filemap.sh appends pass false as the second flag.
      m_oCompActions.doAction(
                                       libID,
                                       "instantiateFileEx",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // Returns after doAction. A failure that the handlers do not absorb leaves this method as
      // one of the declared exceptions.
      return;
    }


   // Action P3appendStringToFile
   void doActionP3appendStringToFile134()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as every other action in this class.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(2);
             // Builds the path by plain concatenation without pathify. The fourth argument gives
             // the same path with %ORACLE_HOME% in place of the resolved home.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"/root.sh"
       , false, "%ORACLE_HOME%/root.sh")
                                                                       );
             // Worked example: for home "/u01/db", the appended text is a newline, "#", "# Invoke
             // standalone rootadd_rdbms.sh", "#", then "/u01/db/rdbms/install/rootadd_rdbms.sh",
             // with each line ending in a newline. The fourth argument holds the same text with
             // %ORACLE_HOME%.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "stringToAppend",
                                      "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n"+( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"
+ "\n", false, "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"
+ "\n")
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[1];

         // Only one handler, keyed by the name "IOException4". Exception names not in this array
         // get no handler entry from this method.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException4",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);

      // Reassigns the shared libID to a fileActions id just before it is used.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // appendStringToFile is run with all three flags true. Because the rootadd_filemap.sh append
      // runs right after this one, root.sh receives the rootadd_rdbms.sh lines first.
      m_oCompActions.doAction(
                                       libID,
                                       "appendStringToFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // After this returns, the caller immediately appends the rootadd_filemap.sh line to the same
      // file.
      return;
    }


   // Action P3appendStringToFile
   void doActionP3appendStringToFile135()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(2);
             // Targets the same root.sh as the preceding append, so the two texts land in the call
             // order.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"/root.sh"
       , false, "%ORACLE_HOME%/root.sh")
                                                                       );
             // For home "/u01/db" this appends "/u01/db/rdbms/install/rootadd_filemap.sh " with a
             // trailing space and no newline, directly after the newline that ends the previous
             // append.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "stringToAppend",
                                      ( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_filemap.sh "
       , false, "%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh ")
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[1];

         // A single "IOException4" handler, identical to the one in the previous append.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException4",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);

      // Another fresh fileActions id in libID, with the same version strings.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // The second flag is false here, which differs from the rootadd_rdbms.sh append. Only this
      // action and its rootupgrade.sh twin pass false in that position.
      m_oCompActions.doAction(
                                       libID,
                                       "appendStringToFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       false,
                                       true
                              );
      // Ends the root.sh changes. The grid-only appends to rootupgrade.sh may follow.
      return;
    }


   // Action P3appendStringToFile
   void doActionP3appendStringToFile138()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(2);
             // Same pattern as the root.sh append, but targets rootupgrade.sh under ORACLE_HOME.
             // It is reached only for grid installs.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"/rootupgrade.sh"
       , false, "%ORACLE_HOME%/rootupgrade.sh")
                                                                       );
             // The same comment block and rootadd_rdbms.sh invocation text as the root.sh version.
             // For home "/u01/db" the last appended line is
             // "/u01/db/rdbms/install/rootadd_rdbms.sh".
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "stringToAppend",
                                      "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n"+( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_rdbms.sh"
+ "\n", false, "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"
+ "\n")
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[1];

         // A single handler for "IOException4", as in the other appends.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException4",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);

      // Reassigns libID to a fileActions id.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // All three flags are true, matching the root.sh rootadd_rdbms.sh append.
      m_oCompActions.doAction(
                                       libID,
                                       "appendStringToFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // The caller follows this with the rootadd_filemap.sh append to the same file.
      return;
    }


   // Action P3appendStringToFile
   void doActionP3appendStringToFile139()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(2);
             // rootupgrade.sh again, so this text follows the rootadd_rdbms.sh block just
             // appended.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"/rootupgrade.sh"
       , false, "%ORACLE_HOME%/rootupgrade.sh")
                                                                       );
             // Appends the rootadd_filemap.sh path with a trailing space and no newline, mirroring
             // the root.sh version.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "stringToAppend",
                                      ( String ) ORACLE_HOME.getValue()+"/rdbms/install/rootadd_filemap.sh "
       , false, "%ORACLE_HOME%/rdbms/install/rootadd_filemap.sh ")
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[1];

         // The same lone "IOException4" handler as the other appends.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException4",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);

      // libID is set to a fileActions id just before the call.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // The second flag is false, matching its root.sh twin.
      m_oCompActions.doAction(
                                       libID,
                                       "appendStringToFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       false,
                                       true
                              );
      // This is the last grid-only step, and control returns to the Post Install Actions group.
      return;
    }


   // Action P3instantiateFile
   void doActionP3instantiateFile145()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(6);
             // The only instantiate action that passes the selected nodes. The value is cast from
             // s_OPSSelectedNodes, with "%s_OPSSelectedNodes%" as its fourth argument.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      ( String ) s_OPSSelectedNodes.getValue()
       , false, "%s_OPSSelectedNodes%")
                                                                       );
             // Source is the config_filemap.sbs template that the caller has just confirmed
             // exists.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/install/config_filemap.sbs")        , false, null)
                                                                       );
             // Unlike the rootadd_filemap.sh action, the output goes to a different file,
             // filemap.ora, so the template is left in place.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/install/filemap.ora")        , false, null)
                                                                       );
             // variables is null here, whereas the rootadd_filemap.sh action lists ORACLE_HOME
             // explicitly.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "variables",
                                      null)
                                                                       );
             // An element given by name only.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "compInstallation")
                                             );
             // The encoding input is passed as null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "encoding",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // IOException gets the usual OiilExceptionDlg entry with retry and continue set to true.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // Unlike every other handler array in this class, FileNotFoundException maps to
         // OiilExceptionContinue rather than a dialog handler.
         vcExceptionHandlers[1] = new OiilExceptionContinue
                                         (
                                       "FileNotFoundException"
                                         );
         // InvalidInputException is also mapped to OiilExceptionContinue. No other action in this
         // class uses that handler type.
         vcExceptionHandlers[2] = new OiilExceptionContinue
                                         (
                                       "InvalidInputException"
                                         );
         // The only handler in this class whose continue flag is set to false. Retry stays true.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "UnableToWriteDestinationException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(false);
         // SetFilePermissionException returns to the standard retry-true and continue-true dialog
         // setup.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         // GetFilePermissionException has the same dialog setup as the entry above.
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "GetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // libID is set to a fileActions id for this action.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // instantiateFile is run with all three flags true.
      m_oCompActions.doAction(
                                       libID,
                                       "instantiateFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // This is the last Unix-only step. Control returns to stateChangeActions for the
      // platform-name checks.
      return;
    }


   // Action P3ntCreateItem
   void doActionP3ntCreateItem152()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3RegisterDll
   void doActionP3RegisterDll154()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3RegSetValue
   void doActionP3RegSetValue159()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3RegSetValue
   void doActionP3RegSetValue160()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3RegSetValue
   void doActionP3RegSetValue162()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3ntDeleteService
   void doActionP3ntDeleteService170()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3ntCreateService
   void doActionP3ntCreateService171()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3createDir
   void doActionP3createDir178()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(5);
             // Passes the selected nodes, cast from s_OPSSelectedNodes, as for the other createDir
             // calls.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      ( String ) s_OPSSelectedNodes.getValue()
       , false, "%s_OPSSelectedNodes%")
                                                                       );
             // Builds the audit directory path by concatenation, with no pathify. The fourth
             // argument repeats the path with %ORACLE_HOME%.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      ( String ) ORACLE_HOME.getValue()+"/rdbms/audit"
       , false, "%ORACLE_HOME%/rdbms/audit")
                                                                       );
             // The permissions input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "permissions",
                                      null)
                                                                       );
             // The owner input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "owner",
                                      null)
                                                                       );
             // The group input is null, as are permissions and owner, for all three createDir
             // actions in this class.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "group",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // Six dialog handlers shared in name and settings by all three createDir actions:
         // DirDeleteException, IOException5, and four permission and ownership exceptions. Each
         // has retry and continue set to true.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "DirDeleteException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // Named "IOException5", a different key from the "IOException" and "IOException4" names
         // used by the file actions.
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "IOException5",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         // SetFilePermissionException is handled like the other entries in this array.
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         // The first of three ownership-related handler names, each configured identically.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         // Handles ChangeDirOwnerException.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         // Handles ChangeDirGroupException.
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // libID is set to a fileActions id for the createDir call.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // The caller runs this unconditionally, on every platform, right after the platform-specific
      // blocks.
      m_oCompActions.doAction(
                                       libID,
                                       "createDir",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // Returns to the caller, which creates the log directory next.
      return;
    }


   // Action P3createDir
   void doActionP3createDir179()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(5);
             // The selected nodes are cast from s_OPSSelectedNodes, as in the audit directory
             // step.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      ( String ) s_OPSSelectedNodes.getValue()
       , false, "%s_OPSSelectedNodes%")
                                                                       );
             // The same as the audit directory step except for the path. For home "/u01/db" this
             // gives "/u01/db/rdbms/log".
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      ( String ) ORACLE_HOME.getValue()+"/rdbms/log"
       , false, "%ORACLE_HOME%/rdbms/log")
                                                                       );
             // The permissions input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "permissions",
                                      null)
                                                                       );
             // The owner input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "owner",
                                      null)
                                                                       );
             // The group input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "group",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // The same six handler names and flags as the audit directory step.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "DirDeleteException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // The IOException5 handler, with retry and continue set to true.
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "IOException5",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         // The SetFilePermissionException handler.
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         // The ChangeDirOwnerGroupException handler.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         // The ChangeDirOwnerException handler.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         // The ChangeDirGroupException handler.
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // libID is set to a fileActions id.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // Also called unconditionally. After it, only the b_isWINDOWS block and the mk_dir.sql query
      // remain.
      m_oCompActions.doAction(
                                       libID,
                                       "createDir",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // Returns to the caller, which evaluates b_isWINDOWS next.
      return;
    }


   // Action P3ntCreateItem
   void doActionP3ntCreateItem183()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Intentionally empty
    }

   // Action P3createDir
   void doActionP3createDir184()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(5);
             // Selected nodes come from s_OPSSelectedNodes, matching the other two createDir
             // actions.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      ( String ) s_OPSSelectedNodes.getValue()
       , false, "%s_OPSSelectedNodes%")
                                                                       );
             // Reached only when b_isWINDOWS is true. Unlike the audit and log paths, this one
             // goes through pathify and carries a null fourth argument.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      OiixFunctionOps.pathify (( String ) ORACLE_HOME.getValue()+"/rdbms/trace")        , false, null)
                                                                       );
             // The permissions input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "permissions",
                                      null)
                                                                       );
             // The owner input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "owner",
                                      null)
                                                                       );
             // The group input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "group",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // The same handler set as the audit and log directory steps.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "DirDeleteException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // The IOException5 handler.
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "IOException5",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         // The SetFilePermissionException handler.
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         // The ChangeDirOwnerGroupException handler.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         // The ChangeDirOwnerException handler.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirOwnerException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         // The ChangeDirGroupException handler.
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "ChangeDirGroupException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // libID is set to a fileActions id.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // Runs after ntCreateItem183 and before the orarac.dll check inside the b_isWINDOWS block.
      m_oCompActions.doAction(
                                       libID,
                                       "createDir",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // Returns to the b_isWINDOWS block, which then decides whether to move orarac.dll.
      return;
    }


   // Action P3moveFile
   void doActionP3moveFile187()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The caller invokes this only when CLUSTER_NODES, joined with commas, is not the
             // empty string, or when the system property oracle.install.db.ignoreCRSExistence
             // parses as true (default "false"). For example, nodes {"n1","n2"} join to "n1,n2"
             // and trigger the move.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(3);
             // selectedNodes is null here, unlike the createDir actions, which pass
             // s_OPSSelectedNodes.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      null)
                                                                       );
             // The source uses backslash separators with no pathify. For home "C:\db" it is
             // "C:\db\bin\orarac.dll.dbl".
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"\\bin\\orarac.dll.dbl"
       , false, "%ORACLE_HOME%\\bin\\orarac.dll.dbl")
                                                                       );
             // The destination is orarac.dll in the same bin directory, so the move replaces that
             // name with the .dbl file.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      ( String ) ORACLE_HOME.getValue()+"\\bin\\orarac.dll"
       , false, "%ORACLE_HOME%\\bin\\orarac.dll")
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[5];

         // Five dialog handlers, each with retry and continue set to true, covering a missing
         // file, a move failure, an unwritable destination, and invalid source or destination.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "FileNotFoundException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // The MoveException handler.
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "MoveException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         // The UnableToWriteDestinationException handler.
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "UnableToWriteDestinationException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         // The InvalidSourceException handler.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "InvalidSourceException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         // The InvalidDestinationException handler.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "InvalidDestinationException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);

      // libID is set to a fileActions id for the move.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // moveFile is run with all three flags true.
      m_oCompActions.doAction(
                                       libID,
                                       "moveFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // This is the last step of the b_isWINDOWS block.
      return;
    }


   // Action P3instantiateFile
   void doActionP3instantiateFile193()
       throws
             OiifbCancelException,
             OiilActionException,
             OiisVarSettingException {

      // Send function and action id's
      Vector vcFunctionIds          = new Vector(1);
             // The same single function id as the other actions.
             vcFunctionIds.addElement ( new Integer( 46));

      // Form action input tuples
      Vector vcActionInputElements  = new Vector(6);
             // selectedNodes is null, as in the move action.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "selectedNodes",
                                      null)
                                                                       );
             // The mk_dir.sql.sbs template whose existence the caller has just confirmed.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "source",
                                      ( String ) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql.sbs"
       , false, "%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs")
                                                                       );
             // Writes to mk_dir.sql in the same directory, dropping the .sbs suffix, so the
             // template remains.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "destination",
                                      ( String ) ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql"
       , false, "%ORACLE_HOME%/demo/schema/mk_dir.sql")
                                                                       );
             // The variables input is null, as in the filemap.ora action.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "variables",
                                      null)
                                                                       );
             // An element given by name only.
             vcActionInputElements.addElement( new OiilActionInputElement
                                                                        (
                                      "compInstallation")
                                             );
             // The encoding input is null.
             vcActionInputElements
                                    .addElement( new OiilActionInputElement
                                                                        (
                                      "encoding",
                                      null)
                                                                       );

      //
      // Create exception handlers array
      //

      OiilExceptionHandler[] vcExceptionHandlers    = new OiilExceptionHandler[6];

         // Unlike the filemap.ora action, all six handlers here are OiilExceptionDlg entries with
         // retry and continue set to true.
         vcExceptionHandlers[0] = new OiilExceptionDlg
                                                         (
                                       "IOException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[0])
                                        .setContinue(true);
         // FileNotFoundException gets a dialog handler here rather than OiilExceptionContinue.
         vcExceptionHandlers[1] = new OiilExceptionDlg
                                                         (
                                       "FileNotFoundException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[1])
                                        .setContinue(true);
         // InvalidInputException also uses a dialog handler.
         vcExceptionHandlers[2] = new OiilExceptionDlg
                                                         (
                                       "InvalidInputException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[2])
                                        .setContinue(true);
         // UnableToWriteDestinationException keeps continue set to true here, unlike in the
         // filemap.ora action.
         vcExceptionHandlers[3] = new OiilExceptionDlg
                                                         (
                                       "UnableToWriteDestinationException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[3])
                                        .setContinue(true);
         // The SetFilePermissionException handler.
         vcExceptionHandlers[4] = new OiilExceptionDlg
                                                         (
                                       "SetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[4])
                                        .setContinue(true);
         // The GetFilePermissionException handler.
         vcExceptionHandlers[5] = new OiilExceptionDlg
                                                         (
                                       "GetFilePermissionException",
                                                            null
                                                         );
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setRetry(true);
         ((OiilExceptionDlg)vcExceptionHandlers[5])
                                        .setContinue(true);

      // libID is set to a fileActions id for the final action.
      libID                            = new OiiiLibraryID(
                                       "fileActions",
                                       new OiiiVersion("12.2.0.9.0"),
                                       vcFunctionIds,
                                       new OiiiVersion("0.0")
                                                             );

      // This is the last action stateChangeActions can run. All three flags are true.
      m_oCompActions.doAction(
                                       libID,
                                       "instantiateFile",
                                       vcActionInputElements,
                                       vcExceptionHandlers,
                                       true,
                                       true,
                                       true
                              );
      // Returns to stateChangeActions, which then returns itself.
      return;
    }


   //
   // component context
   //
   private OiisCompContext m_oCompContext;

   //
   // component actions
   //
   private CompActions   m_oCompActions;

   //
   // variables for library id
   //
   private OiiiLibraryID libID          = null;

   //
   // logger
   //
   private Logger logger;

   //
   // Defined constants
   //
    private    OiisGenericConstant cs_shortcut_folder_config;
    /**
     * A constant handle filled by initConstants from getCompConstants, like
     * cs_shortcut_folder_config. It stays null until initConstants runs.
     */
    private    OiisGenericConstant cs_shortcut_oradim_snapin;

   //
   // Defined component variables
   //
    private    OiisVariable CLUSTER_NODES;
    /**
     * Every path in this class starts from this value. A home ending in a slash, such as
     * "/u01/db/", gives "/u01/db//root.sh" for the unpathified inputs, while pathify is applied to
     * only some paths.
     */
    private    OiisVariable ORACLE_HOME;
    /**
     * Bound by initVariables. It is null until the constructor has run.
     */
    private    OiisVariable ORACLE_HOME_FOLDER;
    private    OiisVariable ORACLE_HOME_KEY;
    private    OiisVariable ORACLE_HOME_SERVICE;
    /**
     * Must hold a Boolean for the cast at the top of stateChangeActions.
     */
    private    OiisVariable b_isUNIX;
    /**
     * Must hold a Boolean, since the b_isWINDOWS block casts it before its createDir and move
     * steps.
     */
    private    OiisVariable b_isWINDOWS;
    /**
     * Must hold a Boolean when read. It is read only after rootadd_filemap.sh is found on Unix.
     */
    private    OiisVariable oracle_install_IsGridInstall;
    /**
     * Must hold a Boolean when the platform-name block reads it.
     */
    private    OiisVariable oracle_install_RDBMSInstalling;
    /**
     * Must hold a String or null. It is cast for each action that passes selectedNodes.
     */
    private    OiisVariable s_OPSSelectedNodes;
    /**
     * Cast to String for the case-insensitive "PO8" comparison.
     */
    private    OiisVariable s_nameOfBundle;
    /**
     * Cast to String for each platform-name comparison in stateChangeActions.
     */
    private    OiisVariable s_operatingSystem;
    private    OiisVariable s_shortcut_uninstall;
    private    OiisVariable s_windowsSystemDirectory;
    private    OiisVariable sl_uninstallParameterListForIcon;

}
