/*
 * Runs the file steps of one install phase: stateChangeActions uses fileQueries "exists" queries
 * on the component context to find which template files are present. For the launch-file and
 * script templates, each one found is passed to a fileActions instantiateFile action and then to a
 * removeFile action on the same source. On five Windows-family operating system values the dbca
 * and dbua scripts are handled. On UNIX the oratab file is created outside clone mode and removed
 * in clone mode. The constructor must run first, because it resolves the variable and constant
 * handles that later methods read through getValue. stateChangeActions and its helpers write only
 * the libID field and the value of s_oratabLocation.
 */
package Components.oracle.assistants.server.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Supplies the variable and constant handles and answers every "exists" check through doQuery.
     * The constructor sets it before initVariables and initConstants run, and both of those
     * methods dereference it at once.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Runs every file action (instantiateFile, removeFile, createFile) through doAction. Each
     * action method copies it into a local named compActions before building its inputs.
     */
    private CompActions m_oCompActions = null;
    
    //lib ID
    private OiiiLibraryID libID = null;
    
    //logger
    private Logger logger;
    
    //constants
   private OiisGenericConstant cs_shortcut_dbca;
   /**
    * Constant handles resolved by exact name in initConstants. They stay null until that method
    * has run.
    */
   private OiisGenericConstant cs_shortcut_dbua;
   private OiisGenericConstant cs_shortcut_folder_config;
    
    //variables
    private OiisVariable ORACLE_HOME;
   /**
    * Variable handles resolved by name in initVariables. Their values are read with getValue and
    * cast to String or Boolean only where they are used, so a value of another type fails with
    * ClassCastException at that point rather than during initialization.
    */
   private OiisVariable ORACLE_HOME_FOLDER;
   /**
    * Read as a Boolean in the Windows branch of stateChangeActions, where createNtItemBeforeDbca
    * and createNtItemAfterDbca are called only when it is false. The value is unboxed for that
    * comparison, so a null value would throw NullPointerException.
    */
   private OiisVariable b_crshome;
   /**
    * Must be true for either oratab block to run. Combined with OiixFunctionOps.isCloneMode, it
    * selects oratab creation (not clone mode) or oratab removal (clone mode); when it is false,
    * both blocks are skipped.
    */
   private OiisVariable b_isUNIX;
   /**
    * Directory that receives dbca.cl in instantiateDbcaScript. It is joined to the file name with
    * a literal backslash, so a value of C:\db\bin yields C:\db\bin\dbca.cl.
    */
   private OiisVariable s_OracleBinLocation;
   /**
    * Template path used three times: as the existence probe, as the instantiateFile source and as
    * the file that removeDbcaInstLaunchFile deletes afterwards.
    */
   private OiisVariable s_dbcaInstLaunchFile;
   /**
    * Destination written by instantiateDbcaInstLaunchFile. This class never probes or deletes it.
    */
   private OiisVariable s_dbcaLaunchFile;
   /**
    * Directory holding instdbca.cl. The probe in stateChangeActions, instantiateDbcaScript and
    * removeDbcaScript each append the same suffix to it, so all three must keep building the same
    * path.
    */
   private OiisVariable s_dbcaLocation;
   /**
    * Directory holding dbua.sbs. The probe, instantiateDbuaScript and removeDbuaScript each append
    * the same backslash suffix to it.
    */
   private OiisVariable s_dbuaLocation;
   /**
    * Primary emca template. When it is present it is used, and s_emcaInstLaunchFile2 is never
    * probed in that call.
    */
   private OiisVariable s_emcaInstLaunchFile;
   /**
    * Fallback template, probed only when s_emcaInstLaunchFile is absent. It is instantiated into
    * the same s_emcaLaunchFile destination.
    */
   private OiisVariable s_emcaInstLaunchFile2;
   /**
    * Single destination shared by both emca templates, so whichever template is found supplies its
    * content.
    */
   private OiisVariable s_emcaLaunchFile;
   /**
    * Compared without regard to case against NT_X86, NT_IA64, NT_AMD64, W95 and W98. Any other
    * value skips both the dbca and the dbua script steps.
    */
   private OiisVariable s_operatingSystem;
   /**
    * The one variable whose value this class writes. doCodeP3Block66 sets it to the pathified
    * ORACLE_HOME/install/oratab before the non-clone existence check, and doCodeP3Block79
    * overwrites it with the literal NO_VALUE at the end of the clone branch.
    */
   private OiisVariable s_oratabLocation;
   private OiisVariable sl_dbcaParameterListForIcon;
   private OiisVariable sl_dbmaParameterListForIcon;
    
   /**
    * Constructor
    **/
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
       // Both references are stored before initVariables and initConstants run, because those
       // methods read m_oCompContext. Calling them first would dereference a null field.
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;

       //initialize Logger
       logger = OiiolLogger.getOiiolLogger("OUI", null);
    
       //initialize variables
       this.initVariables();
    
       //initialize constants
       this.initConstants();
   }
   
   /**
    * Looks up the component constants.
    **/
   public void initConstants()
   {
       String sMethodName = "initConstants";
       // The class name for the trace records comes from getClass().getName(), so a subclass would
       // log under its own name rather than CompInstallPhase2.
       logger.entering(getClass().getName(), sMethodName);

       // Each name is passed unchanged to getConstant, and the returned handle is stored directly
       // in the field of the same name.
       OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
       
       cs_shortcut_dbca = oCompConstants.getConstant("cs_shortcut_dbca");
       cs_shortcut_dbua = oCompConstants.getConstant("cs_shortcut_dbua");
       cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");
       

      logger.exiting(getClass().getName(),sMethodName);
   }
   
   /**
    * Looks up the component variables used while processing.
    **/
   public void initVariables()
   {
       String sMethodName = "initVariables";
       logger.entering(getClass().getName(), sMethodName);
       
       // Only handles are captured here; no value is read yet. Every getValue call happens later,
       // inside stateChangeActions and the action methods it calls.
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      b_crshome = m_oCompContext.getVariable("b_crshome");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      s_OracleBinLocation = m_oCompContext.getVariable("s_OracleBinLocation");
      s_dbcaInstLaunchFile = m_oCompContext.getVariable("s_dbcaInstLaunchFile");
      s_dbcaLaunchFile = m_oCompContext.getVariable("s_dbcaLaunchFile");
      s_dbcaLocation = m_oCompContext.getVariable("s_dbcaLocation");
      s_dbuaLocation = m_oCompContext.getVariable("s_dbuaLocation");
      s_emcaInstLaunchFile = m_oCompContext.getVariable("s_emcaInstLaunchFile");
      s_emcaInstLaunchFile2 = m_oCompContext.getVariable("s_emcaInstLaunchFile2");
      s_emcaLaunchFile = m_oCompContext.getVariable("s_emcaLaunchFile");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation");
      sl_dbcaParameterListForIcon = m_oCompContext.getVariable("sl_dbcaParameterListForIcon");
      sl_dbmaParameterListForIcon = m_oCompContext.getVariable("sl_dbmaParameterListForIcon");
      

      logger.exiting(getClass().getName(), sMethodName);
   }
   
   /**
    * Actions for CompInstallPhase2 State
    **/
   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      //codes for the library ID
      Vector codes = new Vector(38);
          // Value list for the OiiiLibraryID of the first fileQueries query. The same 38 entries
          // are rebuilt into a new Vector before every later query in this method. Nothing here
          // catches exceptions, so an OiifbCancelException, OiilActionException or
          // OiisVarSettingException from any query or action ends the method and skips every later
          // step.
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      int if_block_seq_no = 1;
      if(true)
      {
           // The query takes one input, filename, holding the raw s_dbcaInstLaunchFile value. If
           // that value is not a String, the cast throws ClassCastException before the query runs.
           Vector inputs = new Vector(1);
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)s_dbcaInstLaunchFile.getValue()
           		, false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           // The only exception name listed for this existence query is InvalidInputException, and
           // its handler has both retry and continue enabled.
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          // Built from the fileQueries library name, two OiiiVersion values and the value list
          // above. It is stored in the shared libID field, overwriting whatever an earlier call
          // left there.
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // doQuery runs the exists query with Boolean.FALSE as the default-result argument and
          // true as its final flag. The result is cast to Boolean and unboxed for the if, so a
          // null return would throw NullPointerException. Only a true result leads to the
          // instantiate and remove pair.
          if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          {
          // Instantiation must come before removal, because removeDbcaInstLaunchFile deletes the
          // very file that instantiateDbcaInstLaunchFile reads. Reversing the two calls would
          // leave instantiateFile without its source.
          instantiateDbcaInstLaunchFile();
          removeDbcaInstLaunchFile();
          }
          
      }
      
      //codes for the library ID
      codes = new Vector(38);
          // A new Vector is built rather than reusing the previous one, so the list handed to the
          // earlier OiiiLibraryID is never modified after that call.
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      if_block_seq_no = 1;
      if(true)
      {
           Vector inputs = new Vector(1);
           // Probes the primary emca template, using the same filename input and handler layout as
           // the dbca probe above.
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)s_emcaInstLaunchFile.getValue()
           		, false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // At most one emca template is processed per call. If s_emcaInstLaunchFile exists, it is
          // instantiated and removed, and the else branch that probes s_emcaInstLaunchFile2 is
          // skipped entirely. For example, if both files exist, only the first is used and the
          // second stays in place.
          if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          {
          // The same order rule applies here: the instantiate step must read the template before
          // removeEmcaInstLaunchFile deletes it.
          instantiateEmcaInstLaunchFile();
          removeEmcaInstLaunchFile();
          }
          else
          {
          //codes for the library ID
          codes = new Vector(38);
              // A fresh list for the fallback query. It replaces the codes reference only after
              // the primary query's OiiiLibraryID has already been built and used.
              codes.addElement(new java.lang.Integer(912));
              codes.addElement(new java.lang.Integer(208));
              codes.addElement(new java.lang.Integer(233));
              codes.addElement(new java.lang.Integer(615));
              codes.addElement(new java.lang.Integer(50));
              codes.addElement(new java.lang.Integer(453));
              codes.addElement(new java.lang.Integer(23));
              codes.addElement(new java.lang.Integer(601));
              codes.addElement(new java.lang.Integer(173));
              codes.addElement(new java.lang.Integer(467));
              codes.addElement(new java.lang.Integer(295));
              codes.addElement(new java.lang.Integer(87));
              codes.addElement(new java.lang.Integer(610));
              codes.addElement(new java.lang.Integer(212));
              codes.addElement(new java.lang.Integer(198));
              codes.addElement(new java.lang.Integer(918));
              codes.addElement(new java.lang.Integer(913));
              codes.addElement(new java.lang.Integer(162));
              codes.addElement(new java.lang.Integer(2));
              codes.addElement(new java.lang.Integer(59));
              codes.addElement(new java.lang.Integer(46));
              codes.addElement(new java.lang.Integer(226));
              codes.addElement(new java.lang.Integer(211));
              codes.addElement(new java.lang.Integer(541));
              codes.addElement(new java.lang.Integer(227));
              codes.addElement(new java.lang.Integer(249));
              codes.addElement(new java.lang.Integer(197));
              codes.addElement(new java.lang.Integer(421));
              codes.addElement(new java.lang.Integer(110));
              codes.addElement(new java.lang.Integer(214));
              codes.addElement(new java.lang.Integer(30));
              codes.addElement(new java.lang.Integer(21));
              codes.addElement(new java.lang.Integer(10021));
              codes.addElement(new java.lang.Integer(111));
              codes.addElement(new java.lang.Integer(90));
              codes.addElement(new java.lang.Integer(168));
              codes.addElement(new java.lang.Integer(888));
              codes.addElement(new java.lang.Integer(525));
          
          if_block_seq_no = 1;
          if(true)
          {
               // These locals are named inputs2 and handlers2 because this block sits inside the
               // block that already declares inputs and handlers. Java forbids redeclaring a local
               // variable that is still in scope.
               Vector inputs2 = new Vector(1);
               inputs2.addElement(new OiilActionInputElement("filename",
               		(java.lang.String)s_emcaInstLaunchFile2.getValue()
               		, false));
               
               OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
               
               handlers2[0] = new OiilExceptionDlg("InvalidInputException",null);
              ((OiilExceptionDlg)handlers2[0]).setRetry(true);
              ((OiilExceptionDlg)handlers2[0]).setContinue(true);
              
              libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
              // Reached only when the primary emca template was absent. If this fallback is also
              // absent, nothing is written to s_emcaLaunchFile in this call.
              if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs2,java.lang.Boolean.FALSE,handlers2,true))
              {
              instantiateEmcaInstLaunchFile2();
              removeEmcaInstLaunchFile2();
              }
          }
          }
      }
      
      // Each strEqualsIgnoreCase result is cast to Boolean and unboxed, and the five tests are
      // joined with short-circuit OR. For example, a value of nt_amd64 fails the first two tests,
      // matches the third and enters the branch. A value such as LINUX matches none and skips both
      // script steps.
      if((java.lang.Boolean)OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_X86") ||
      (java.lang.Boolean)OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_IA64") ||
      (java.lang.Boolean)OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_AMD64") ||
      (java.lang.Boolean)OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "W95") ||
      (java.lang.Boolean)OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "W98"))
      {
      
      // This step runs only when b_crshome is false. The value is unboxed for the comparison, so
      // it must not be null.
      if((java.lang.Boolean)b_crshome.getValue() == false)
      {
      createNtItemBeforeDbca();
      }
      
      //codes for the library ID
      codes = new Vector(38);
          // A fresh value list for the instdbca.cl probe, with the same 38 entries as the earlier
          // queries.
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      if_block_seq_no = 1;
      if(true)
      {
           Vector inputs = new Vector(1);
           // The probed path is s_dbcaLocation, a literal backslash and instdbca.cl. For
           // s_dbcaLocation = C:\db\dbca it is C:\db\dbca\instdbca.cl. instantiateDbcaScript and
           // removeDbcaScript build the same string, so the probe, the copy and the delete all
           // target one file.
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)s_dbcaLocation.getValue()
           		+
           		"\\instdbca.cl", false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // When the file exists, dbca.cl is produced in s_OracleBinLocation first, and only then
          // is the instdbca.cl source removed.
          if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          {
          instantiateDbcaScript();
          removeDbcaScript();
          }
          
      }
      // Runs after the dbca script step whether or not instdbca.cl existed, again only when
      // b_crshome is false.
      if((java.lang.Boolean)b_crshome.getValue() == false)
      {
      createNtItemAfterDbca();
      }
      
      //codes for the library ID
      codes = new Vector(38);
          // A fresh value list for the dbua.sbs probe.
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      if_block_seq_no = 1;
      if(true)
      {
           Vector inputs = new Vector(1);
           // The probed path is s_dbuaLocation, a literal backslash and dbua.sbs. For
           // s_dbuaLocation = C:\db\dbua it is C:\db\dbua\dbua.sbs, the same string that
           // instantiateDbuaScript and removeDbuaScript build.
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)s_dbuaLocation.getValue()
           		+
           		"\\dbua.sbs", false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // When the template exists, it becomes ORACLE_HOME\bin\dbua.bat and is then deleted. The
          // destination directory comes from ORACLE_HOME, not from s_OracleBinLocation as it does
          // for dbca.cl.
          if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          {
          instantiateDbuaScript();
          removeDbuaScript();
          }
          
      }
      }
      // This non-clone UNIX path needs isCloneMode to be false and b_isUNIX to be true. The clone
      // block below tests isCloneMode for true with the same b_isUNIX condition, so for a given
      // clone mode at most one of the two blocks runs.
      if(((java.lang.Boolean)OiixFunctionOps.isCloneMode() == false) &&
      (java.lang.Boolean)b_isUNIX.getValue())
      {
      
      // Must run before the query below. It sets s_oratabLocation, which both the exists query and
      // createOratabFile then read.
      doCodeP3Block66();
      
      //codes for the library ID
      codes = new Vector(38);
          // A fresh value list for the oratab existence probe.
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      if_block_seq_no = 1;
      if(true)
      {
           Vector inputs = new Vector(1);
           // Reads s_oratabLocation after doCodeP3Block66 has replaced it, so the probe checks the
           // pathified ORACLE_HOME/install/oratab.
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)s_oratabLocation.getValue()
           		, false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // The test is negated: the oratab file is created only when the query reports it
          // missing. An existing file is left untouched rather than created again.
          if(!((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          )
          {
          createOratabFile();
          }
          
      }
      }
      // This clone-mode UNIX path removes any oratab under ORACLE_HOME/install and then resets
      // s_oratabLocation. Both here and in removeOratabFile, the removal path is computed directly
      // from ORACLE_HOME, not from s_oratabLocation.
      if(((java.lang.Boolean)OiixFunctionOps.isCloneMode() == true) &&
      (java.lang.Boolean)b_isUNIX.getValue())
      {
      
      //codes for the library ID
      codes = new Vector(38);
          codes.addElement(new java.lang.Integer(912));
          codes.addElement(new java.lang.Integer(208));
          codes.addElement(new java.lang.Integer(233));
          codes.addElement(new java.lang.Integer(615));
          codes.addElement(new java.lang.Integer(50));
          codes.addElement(new java.lang.Integer(453));
          codes.addElement(new java.lang.Integer(23));
          codes.addElement(new java.lang.Integer(601));
          codes.addElement(new java.lang.Integer(173));
          codes.addElement(new java.lang.Integer(467));
          codes.addElement(new java.lang.Integer(295));
          codes.addElement(new java.lang.Integer(87));
          codes.addElement(new java.lang.Integer(610));
          codes.addElement(new java.lang.Integer(212));
          codes.addElement(new java.lang.Integer(198));
          codes.addElement(new java.lang.Integer(918));
          codes.addElement(new java.lang.Integer(913));
          codes.addElement(new java.lang.Integer(162));
          codes.addElement(new java.lang.Integer(2));
          codes.addElement(new java.lang.Integer(59));
          codes.addElement(new java.lang.Integer(46));
          codes.addElement(new java.lang.Integer(226));
          codes.addElement(new java.lang.Integer(211));
          codes.addElement(new java.lang.Integer(541));
          codes.addElement(new java.lang.Integer(227));
          codes.addElement(new java.lang.Integer(249));
          codes.addElement(new java.lang.Integer(197));
          codes.addElement(new java.lang.Integer(421));
          codes.addElement(new java.lang.Integer(110));
          codes.addElement(new java.lang.Integer(214));
          codes.addElement(new java.lang.Integer(30));
          codes.addElement(new java.lang.Integer(21));
          codes.addElement(new java.lang.Integer(10021));
          codes.addElement(new java.lang.Integer(111));
          codes.addElement(new java.lang.Integer(90));
          codes.addElement(new java.lang.Integer(168));
          codes.addElement(new java.lang.Integer(888));
          codes.addElement(new java.lang.Integer(525));
      
      if_block_seq_no = 1;
      if(true)
      {
           Vector inputs = new Vector(1);
           // With ORACLE_HOME = /u01/app/db the string is /u01/app/db/install/oratab, which is
           // then passed through pathify. removeOratabFile builds the identical expression.
           inputs.addElement(new OiilActionInputElement("filename",
           		(java.lang.String)OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() +"/install/oratab")
           		, false));
           
           OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
           
           handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
          ((OiilExceptionDlg)handlers[0]).setRetry(true);
          ((OiilExceptionDlg)handlers[0]).setContinue(true);
          
          libID = new OiiiLibraryID("fileQueries",new OiiiVersion("12.2.0.9.0"),codes, new OiiiVersion("0.0"));
          // The file is removed only when the probe reports it present. removeOratabFile also
          // lists an OiilExceptionContinue handler for FileNotFoundException.
          if((java.lang.Boolean)m_oCompContext.doQuery(libID,"exists",inputs,java.lang.Boolean.FALSE,handlers,true))
          {
          removeOratabFile();
          }
          
      }
      
      // Runs whether or not an oratab file was found, so every clone-mode UNIX pass ends with
      // s_oratabLocation holding the literal NO_VALUE.
      doCodeP3Block79();
      }
   }
   
   /**
    * Instantiates s_dbcaInstLaunchFile into s_dbcaLaunchFile.
    */
   void instantiateDbcaInstLaunchFile() throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      // The fileActions library ID uses a one-entry value list, unlike the 38-entry list that
      // stateChangeActions uses for fileQueries. Every action method in this class builds the same
      // one-entry list.
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      // Six named inputs in order: selectedNodes, source, destination, variables, compInstallation
      // and encoding. selectedNodes, variables and encoding are null, and compInstallation is
      // built with no value argument. The source and destination elements carry the resolved path
      // plus, as a fourth argument, the same path in %variable% form.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbcaInstLaunchFile.getValue() ,false,"%s_dbcaInstLaunchFile%"));
      inputs.addElement(new OiilActionInputElement("destination",
      		(java.lang.String)s_dbcaLaunchFile.getValue() ,false,"%s_dbcaLaunchFile%"));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding",null));
      
      // Six handlers keyed by exception name, each with retry and continue enabled except
      // UnableToWriteDestinationException. For that one, setContinue(false) leaves retry as the
      // only enabled choice.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(false);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      // Every instantiateFile and removeFile call in this class passes the same three trailing
      // true flags. Only createOratabFile passes a different combination.
      compActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Removes s_dbcaInstLaunchFile.
    */
   void removeDbcaInstLaunchFile() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      // removeFile takes only selectedNodes and source. The source path and its
      // %s_dbcaInstLaunchFile% form match the instantiate call exactly, so the file just read is
      // the one deleted.
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbcaInstLaunchFile.getValue() ,false,"%s_dbcaInstLaunchFile%"));
      
      // A missing file is mapped to OiilExceptionContinue, whereas a FileDeleteException gets a
      // handler with both retry and continue enabled.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Instantiates s_emcaInstLaunchFile into s_emcaLaunchFile.
    */
   void instantiateEmcaInstLaunchFile() throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      // Same input layout as instantiateDbcaInstLaunchFile; only the source and destination
      // variables differ.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_emcaInstLaunchFile.getValue() ,false,"%s_emcaInstLaunchFile%"));
      inputs.addElement(new OiilActionInputElement("destination",
      		(java.lang.String)s_emcaLaunchFile.getValue() ,false,"%s_emcaLaunchFile%"));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding",null));
      
      // The handler set is the same as for the dbca launch file, including the continue-disabled
      // handler for UnableToWriteDestinationException.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(false);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Removes s_emcaInstLaunchFile.
    */
   void removeEmcaInstLaunchFile() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Deletes the primary emca template. stateChangeActions calls this only after that template
      // was found and instantiated.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_emcaInstLaunchFile.getValue() ,false,"%s_emcaInstLaunchFile%"));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Instantiates s_emcaInstLaunchFile2 into s_emcaLaunchFile.
    */
   void instantiateEmcaInstLaunchFile2() throws OiifbCancelException,
                                                    OiilActionException,
                                                    OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_emcaInstLaunchFile2.getValue() ,false,"%s_emcaInstLaunchFile2%"));
      // Writes into s_emcaLaunchFile, the destination that instantiateEmcaInstLaunchFile also
      // uses, so the fallback template fills the same launch file.
      inputs.addElement(new OiilActionInputElement("destination",
      		(java.lang.String)s_emcaLaunchFile.getValue() ,false,"%s_emcaLaunchFile%"));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding",null));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(false);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Removes s_emcaInstLaunchFile2.
    */
   void removeEmcaInstLaunchFile2() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Deletes the fallback template using the same path and %s_emcaInstLaunchFile2% form that
      // the instantiate call read from.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_emcaInstLaunchFile2.getValue() ,false,"%s_emcaInstLaunchFile2%"));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Performs no action.
    */
   void createNtItemBeforeDbca() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
   {
   }
   
   /**
    * Instantiates instdbca.cl from s_dbcaLocation as dbca.cl in s_OracleBinLocation.
    */
   void instantiateDbcaScript() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Both paths are joined with literal backslashes. With s_dbcaLocation = C:\db\dbca and
      // s_OracleBinLocation = C:\db\bin, the copy goes from C:\db\dbca\instdbca.cl to
      // C:\db\bin\dbca.cl. The fourth arguments repeat these paths in %variable% form.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbcaLocation.getValue() +
      		"\\instdbca.cl" ,false,"%s_dbcaLocation%\\instdbca.cl"));
      inputs.addElement(new OiilActionInputElement("destination",
      		(java.lang.String)s_OracleBinLocation.getValue() +
      		"\\dbca.cl" ,false,"%s_OracleBinLocation%\\dbca.cl"));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding",null));
      
      // Same six handlers as the other instantiate methods; only UnableToWriteDestinationException
      // has continue disabled.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(false);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Removes instdbca.cl from s_dbcaLocation.
    */
   void removeDbcaScript() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Must build exactly the source string used by instantiateDbcaScript and by the probe in
      // stateChangeActions. Changing the file name in only one of these places would make the
      // probe, copy or delete target a different file.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbcaLocation.getValue() +
      		"\\instdbca.cl" ,false,"%s_dbcaLocation%\\instdbca.cl"));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Performs no action.
    */
   void createNtItemAfterDbca() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
   }
   
   /**
    * Instantiates dbua.sbs from s_dbuaLocation as dbua.bat in the bin folder of ORACLE_HOME.
    */
   void instantiateDbuaScript() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbuaLocation.getValue() +
      		"\\dbua.sbs" ,false,"%s_dbuaLocation%\\dbua.sbs"));
      // The destination is ORACLE_HOME followed by \bin\dbua.bat. With ORACLE_HOME = C:\db this is
      // C:\db\bin\dbua.bat, so the .sbs template is written under a .bat name.
      inputs.addElement(new OiilActionInputElement("destination",
      		(java.lang.String)ORACLE_HOME.getValue() +
      		"\\bin\\dbua.bat" ,false,"%ORACLE_HOME%\\bin\\dbua.bat"));
      inputs.addElement(new OiilActionInputElement("variables",null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      inputs.addElement(new OiilActionInputElement("encoding",null));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(false);
            handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"instantiateFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Removes dbua.sbs from s_dbuaLocation.
    */
   void removeDbuaScript() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // Deletes the dbua.sbs template only after instantiateDbuaScript has read it, because
      // stateChangeActions calls the two methods in that order.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_dbuaLocation.getValue() +
      		"\\dbua.sbs" ,false,"%s_dbuaLocation%\\dbua.sbs"));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Creates the oratab file at s_oratabLocation with permissions 660.
    */
   void createOratabFile() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      // Four inputs, with no selectedNodes element unlike the other actions here. source is the
      // current s_oratabLocation, permissions is the string 660, and owner and group are null.
      Vector inputs = new Vector(4);
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)s_oratabLocation.getValue() ,false,"%s_oratabLocation%"));
      // In the usual Unix mode notation, 660 means read and write for owner and group and no
      // access for others.
      inputs.addElement(new OiilActionInputElement("permissions",
      		"660" ,false,"660"));
      inputs.addElement(new OiilActionInputElement("owner",null));
      inputs.addElement(new OiilActionInputElement("group",null));
      
      // The handlers cover permission and ownership failures as well as the name IOException6, and
      // all six have retry and continue enabled.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException6",null);
                          ((OiilExceptionDlg)handlers[0]).setRetry(true);
                          ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("SetFilePermissionException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
            handlers[2] = new OiilExceptionDlg("FilePermissionException",null);
                          ((OiilExceptionDlg)handlers[2]).setRetry(true);
                          ((OiilExceptionDlg)handlers[2]).setContinue(true);
            handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
                          ((OiilExceptionDlg)handlers[3]).setRetry(true);
                          ((OiilExceptionDlg)handlers[3]).setContinue(true);
            handlers[4] = new OiilExceptionDlg("ChangeOwnerException",null);
                          ((OiilExceptionDlg)handlers[4]).setRetry(true);
                          ((OiilExceptionDlg)handlers[4]).setContinue(true);
            handlers[5] = new OiilExceptionDlg("ChangeGroupException",null);
                          ((OiilExceptionDlg)handlers[5]).setRetry(true);
                          ((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      // createFile is called with false as the second trailing flag, where every instantiateFile
      // and removeFile call here passes true.
      compActions.doAction(libID,"createFile",inputs,handlers,true,false,true);
      
      
   }
   
   /**
    * Removes ORACLE_HOME/install/oratab.
    */
   void removeOratabFile() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
   {
      CompActions compActions = m_oCompActions;
      
      Vector codes = new Vector(1);
      codes.addElement(new java.lang.Integer(46));
      
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path is rebuilt from ORACLE_HOME rather than read from s_oratabLocation, and the
      // fourth argument is null instead of a %variable% form. It matches the probe built in the
      // clone branch of stateChangeActions.
      inputs.addElement(new OiilActionInputElement("source",
      		(java.lang.String)OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() +"/install/oratab") ,false,null));
      
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
            handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
                          ((OiilExceptionDlg)handlers[1]).setRetry(true);
                          ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"),codes,new OiiiVersion("0.0"));
      compActions.doAction(libID,"removeFile",inputs,handlers,true,true,true);
      
      
   }
   
   /**
    * Sets s_oratabLocation to ORACLE_HOME/install/oratab.
    * @throws OiisVarSettingException 
    **/
   void doCodeP3Block66() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException

   {
       String sMethodName = "doCodeP3Block66";
       logger.entering(getClass().getName(), sMethodName);

       // The assignment expression is written to the trace log at LOG_TRACE level before it is
       // evaluated, so the log shows what is about to be stored.
       OiiolTextLogger.appendText( "Expression:             s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");", OiiolTextLogger.LOG_TRACE);

       String oratabPath;
       // Example: ORACLE_HOME = /u01/app/db gives /u01/app/db/install/oratab, which is passed
       // through pathify before it is stored.
       oratabPath = OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + "/install/oratab");
       // Nothing here catches exceptions, so any exception from setValue propagates and aborts the
       // rest of stateChangeActions, including the oratab query that depends on this value.
       s_oratabLocation.setValue(oratabPath);

       logger.exiting(getClass().getName(), sMethodName);
   }
   
   /**
    * Resets s_oratabLocation to NO_VALUE.
    * @throws OiisVarSettingException 
    **/
   void doCodeP3Block79() throws OiifbCancelException,
                                     OiilActionException,
                                     OiisVarSettingException

   {
       String sMethodName = "doCodeP3Block79";
       logger.entering(getClass().getName(), sMethodName);

       // The trace line records the literal assignment before it happens, matching the pattern in
       // doCodeP3Block66.
       OiiolTextLogger.appendText( "Expression:             s_oratabLocation = \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);

       String oratabLocation;
       // The literal string NO_VALUE is stored, not null, so later readers of s_oratabLocation get
       // a non-null String rather than the oratab path set in non-clone mode.
       oratabLocation = "NO_VALUE";
       s_oratabLocation.setValue(oratabLocation);

       logger.exiting(getClass().getName(), sMethodName);
   }
}
