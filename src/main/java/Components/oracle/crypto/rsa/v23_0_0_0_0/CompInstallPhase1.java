/*
 * Performs this component's install phase as two library actions run in a fixed order: a copyGroup
 * action from fileActions copies filegroup1, then a setACLs action from aclActions applies ACLs.
 * Each action method builds a library argument list, a vector of named inputs and an array of
 * exception handlers. It then records the library ID in a shared field and passes everything to
 * CompActions.doAction. The constructor caches its two collaborators, obtains the logger and runs
 * two init methods that only trace entry and exit.
 */
package Components.oracle.crypto.rsa.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  /**
   * Receives every doAction call; if the constructor was given null, the first action method fails
   * with NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method right before its doAction call, so after a complete
   * stateChangeActions run it holds the ACL action's ID.
   */
  private OiiiLibraryID libID = null;

  private Logger logger = null;



  public CompInstallPhase1 (OiisCompContext compContext,
                            CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // The logger must be set before the two init calls below, since both log through it and would
    // otherwise throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger ("OUI", null);
    initVariables ();
    initConstants ();
  }



  /**
   * Traces entry and exit only; it sets no state, so calling it again has no effect beyond
   * logging.
   */
  public void initConstants ()
  {
    String methodName = "initConstants";
    logger.entering (this.getClass ().getName (), methodName);
    logger.exiting (this.getClass ().getName (), methodName);
  }



  /**
   * Like initConstants, a traced no-op; the constructor runs it first.
   */
  public void initVariables ()
  {
    String methodName = "initVariables";
    logger.entering (this.getClass ().getName (), methodName);
    logger.exiting (this.getClass ().getName (), methodName);
  }



  public void stateChangeActions ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Action for copying 'filegroup1'
    doActionP1copyGroup0 ();
    // Runs only after the copy returns normally; an exception escaping the copy action propagates
    // out and skips the ACL step.
    doActionP1setACLs2 ();
  }



  /**
   * Builds the nine inputs for fileActions' copyGroup, of which only the copyGroup element carries
   * a value; the other eight are named with null values.
   */
  void doActionP1copyGroup0 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = null;

    // Specifying the Libraries Needed to perform these actions.    
    libArgs = new Vector (1);
    // need library 46
    libArgs.addElement (new Integer (46));
    // Specifying the input arguments for this action.
    Vector inputActionElements = new Vector (9);
    inputActionElements
               .addElement (new OiilActionInputElement ("selectedNodes", null));
    // Selects filegroup1 as the group to copy; this element uses the four-argument constructor,
    // with false and null as its extra arguments.
    inputActionElements
               .addElement (new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
    inputActionElements
               .addElement (new OiilActionInputElement ("permissions", null));
    inputActionElements
               .addElement (new OiilActionInputElement ("owner", null));
    inputActionElements
               .addElement (new OiilActionInputElement ("group", null));   
    inputActionElements
               .addElement (new OiilActionInputElement ("copyAsText", null));   
    inputActionElements
               .addElement (new OiilActionInputElement ("ptrFile", null));   
    inputActionElements
               .addElement (new OiilActionInputElement ("subDir", null));   
    inputActionElements
               .addElement (new OiilActionInputElement ("ptrFileName", null));
    // Specifying the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Each of the eight handlers is a dialog keyed by an exception name, with retry and continue
    // both switched on; the array length must match the indices 0 to 7 filled here.
    exceptionHandlers[0] =
      new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue (true);
    exceptionHandlers[1] =
      new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue (true);
    exceptionHandlers[2] =
      new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue (true);
    exceptionHandlers[3] =
      new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue (true);
    exceptionHandlers[4] =
      new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue (true);
    exceptionHandlers[5] =
      new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue (true);
    exceptionHandlers[6] =
      new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue (true);
    // After this last handler, the library ID names fileActions at version 12.2.0.9.0 with minimum
    // 0.0, and doAction is called with all three stack flags true.
    exceptionHandlers[7] =
      new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry (true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue (true);
    // Creating the Library Identifier for this Action.    
    // (library name, library version, required arguments, library
    // minimum version.)    
    libID =
      new OiiiLibraryID ("fileActions", new OiiiVersion ("12.2.0.9.0"),
                         libArgs, new OiiiVersion ("0.0"));
    // Executing this action by calling the doAction method.   
    m_oCompActions.doAction (libID, "copyGroup", 
                             inputActionElements,
                             exceptionHandlers, true, true, true);
  }



  /**
   * Issues aclActions' setACLs with one input and an empty handler array, so no dialog is
   * registered for its failures; unlike the copy step it passes false for exceptionPushStack.
   */
  void doActionP1setACLs2 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = null;

    // Specifying the Libraries Needed to perform these actions.    
    libArgs = new Vector (1);
    // need library 46
    libArgs.addElement (new Integer (46));
    // Specifying the input arguments for this action.
    Vector inputActionElements = new Vector (1);
    // The aclFile input is named but given a null value.
    inputActionElements
               .addElement (new OiilActionInputElement ("aclFile", null));
    // Specifying the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Creating the Library Identifier for this Action.    
    // (library name, library version, required arguments, library
    // minimum version.)    
    libID =
      new OiiiLibraryID ("aclActions", new OiiiVersion ("23.0.0.0.0"),
                         libArgs, new OiiiVersion ("0"));
    // Executing this action by calling the doAction method.   
    m_oCompActions.doAction (libID, "setACLs", 
                             inputActionElements,
                             exceptionHandlers, true, false, true);
  }

}
