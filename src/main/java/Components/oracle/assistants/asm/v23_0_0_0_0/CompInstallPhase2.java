/*
 * Copies asmca.cl from the s_usmcaLocation folder into the s_OracleBinLocation folder and then
 * deletes the source. This happens only when s_operatingSystem holds one of five listed NT or W9x
 * names and a file-existence query finds the source. The constructor first resolves variable and
 * constant handles from the component context, so stateChangeActions needs a fully constructed
 * object. Each step builds a platform list, a vector of named inputs and an array of exception
 * handlers. It stores a library identifier in libID and hands everything to the context's query or
 * to CompActions.doAction.
 */
package Components.oracle.assistants.asm.v23_0_0_0_0;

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

public class CompInstallPhase2
{
  /**
   * Component context that supplies variables, constants and the file-existence query, while
   * CompActions runs the file actions.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Overwritten by every query or action method just before use, so it only ever holds the
   * identifier of the most recent call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  private OiisGenericConstant cs_shortcut_asmca;
  private OiisGenericConstant cs_shortcut_folder_config;

  /**
   * Variable handles looked up once by name in initVariables; stateChangeActions and the file
   * actions read s_operatingSystem, s_usmcaLocation and s_OracleBinLocation through getValue each
   * time they need a platform name or path.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable s_OracleBinLocation;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_usmcaLocation;
  private OiisVariable sl_asmcaParameterListForIcon;

  /**
   * The logger is assigned before initVariables and initConstants because both log on entry and
   * exit and would otherwise dereference a null logger.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Reads the two shortcut constants by string key from the context's constant table.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.cs_shortcut_asmca = compConstants.getConstant("cs_shortcut_asmca");
    this.cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up six variables by name and keeps the handles; their values are read later through
   * getValue.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    this.s_OracleBinLocation = this.m_oCompContext.getVariable("s_OracleBinLocation");
    this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    this.s_usmcaLocation = this.m_oCompContext.getVariable("s_usmcaLocation");
    this.sl_asmcaParameterListForIcon = this.m_oCompContext.getVariable("sl_asmcaParameterListForIcon");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs only for the five listed platform names, compared case-insensitively, so "nt_amd64"
   * matches while any other value makes the method do nothing. Inside the branch,
   * doActionP3ntCreateItem10 runs first regardless of the query result, and the existence query
   * then gates the copy and removal.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // getValue is cast to String and read again for each comparison, and the chain of ORs stops at
    // the first match.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95")) || (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")))
    {
      doActionP3ntCreateItem10();
      // exists starts at 1 but is always replaced by the query result before it is tested. The
      // platform list for the query's library identifier holds 38 codes, matching its initial
      // capacity.
      int exists = 1; Vector platforms = new Vector(38);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(23));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(212));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(59));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(226));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(541));
      platforms.addElement(new Integer(227));
      platforms.addElement(new Integer(249));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(421));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(214));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      platforms.addElement(new Integer(525));
      Vector inputs = new Vector(1);

      // The single input names the file to check, built by appending \\asmca.cl to the
      // s_usmcaLocation value; the same path is the source for the later copy and removal.
      inputs.addElement(new OiilActionInputElement("filename", (String)this.s_usmcaLocation.getValue() + "\\asmca.cl", false));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

      // An InvalidInputException from the query gets a dialog that offers both retry and continue.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // fileQueries library at version 12.2.0.9.0, with the 38-code platform list and 0.0 as the
      // last version argument.
      this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));
      // The Boolean answer becomes 1 for true and 0 for false, so a found file gives exists = 1
      // and enters the branch below.
      exists = ((Boolean)m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? 1 : 0;
      if (exists != 0)
      {
        // Instantiation must come before removal: removeFile deletes the same asmca.cl path that
        // instantiateFile reads as its source, so swapping them would delete the file before it is
        // copied.
        doActionP3instantiateFile12();
        doActionP3removeFile13();
      }
    }
  }

  void doActionP3ntCreateItem10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Instantiates asmca.cl from s_usmcaLocation into s_OracleBinLocation through the fileActions
   * library. Each path input carries both the resolved value and a %variable% template form.
   * selectedNodes, variables and encoding are passed as null, and compInstallation is built from
   * its name only.
   */
  void doActionP3instantiateFile12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single platform code for the fileActions library identifier, the same one
    // doActionP3removeFile13 uses.
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // For example, with s_usmcaLocation set to C:\\stage, the resolved source is
    // C:\\stage\\asmca.cl while the template stays %s_usmcaLocation%\\asmca.cl.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_usmcaLocation.getValue() + "\\asmca.cl", false, "%s_usmcaLocation%\\asmca.cl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_OracleBinLocation.getValue() + "\\asmca.cl", false, "%s_OracleBinLocation%\\asmca.cl"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    // The array length must equal the number of handlers filled in below, since an unfilled slot
    // would stay null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    // A destination that cannot be written may be retried but not continued past, unlike the other
    // five exceptions handled here, which allow both.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    // Dispatched through CompActions with all three trailing flags true. An exception that escapes
    // doAction propagates out of stateChangeActions before the removal step is reached.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes the source asmca.cl in s_usmcaLocation after it has been instantiated; only
   * selectedNodes and source are passed.
   */
  void doActionP3removeFile13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_usmcaLocation.getValue() + "\\asmca.cl", false, "%s_usmcaLocation%\\asmca.cl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    // A missing file is handled by an OiilExceptionContinue handler rather than a dialog, so no
    // retry or continue flags are set for it, while a failed delete gets a dialog with both.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // Same fileActions library identifier as the instantiate step, built again here and stored in
    // libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.9.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }
}
