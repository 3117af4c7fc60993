package Components.oracle.perlint.v5_38_4_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installation actions that instantiate individual Perl utility files in place
 * under the product home, each with the same retry and continue handling.
 */
public class CompInstallPhase2
{
  /**
   * Every doActionP3instantiateFile method calls doAction on this object without a null check. It
   * must be assigned before any of them runs, or each call throws a NullPointerException at the
   * doAction line, after all inputs and handlers have been built.
   */
  private CompActions m_oCompActions = null;

  /**
   * Shared by all eight methods and replaced on every call, so it holds the identifier from the
   * most recent call. Every method builds it from the same arguments, so the stored value is the
   * same whichever method ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Must hold a String value before any method runs, because every method casts getValue() to
   * String. A value of another type throws ClassCastException. A null value is concatenated as the
   * text "null", so the path would start as "null/bin/perlivp". If the variable itself is still
   * null, the call throws NullPointerException.
   */
  private OiisVariable PROD_HOME = null;
  
  /**
   * This method does instantiation of the perlivp file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile61() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // A single-entry list, matching its initial capacity of 1. The number 46 is passed unchanged
    // into the library identifier built below.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    // The capacity of 6 matches the six input elements added next. Adding a seventh would simply
    // grow the Vector.
    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination are the same path, so the file is instantiated in place under the
    // product home. For example, with PROD_HOME set to "/u01/app/home", both start as
    // "/u01/app/home/bin/perlivp" before pathify. Changing only one of the two lines would split
    // them.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlivp"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlivp"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null)); 
                                       

    // Exactly six slots, one per exception name set below, and all six are filled. If a name is
    // removed, shrink the array as well. Otherwise the leftover slot reaches doAction as null.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    // Every handler sets both retry and continue to true, so all six exception names get the same
    // handling. The names are plain strings, so a misspelling is not caught at compile time.
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    // The same library name, versions and location list are used in every method. The result is
    // stored in the shared field rather than a local.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // Nothing is caught here. OiifbCancelException, OiilActionException and
    // OiisVarSettingException from doAction go straight to the caller. The three boolean arguments
    // are identical in all eight methods.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the perlthanks file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile62() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // From here on the body matches doActionP3instantiateFile61 except for the file name under
    // bin. A change to the location, inputs, handlers or library identifier has to be repeated in
    // all eight methods to keep them consistent.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Same in-place rule: source and destination must name the same file. With PROD_HOME
    // "/u01/app/home" both start as "/u01/app/home/bin/perlthanks".
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlthanks"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/perlthanks"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Same six handlers as the other methods, each with retry and continue set to true.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the piconv file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile63() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/piconv under PROD_HOME, so the file is instantiated
    // in place.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/piconv"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/piconv"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Keep this array length and the six handler names in step with the other methods.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pl2pm file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile64() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/pl2pm under PROD_HOME. Editing only one of them
    // would split the pair.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pl2pm"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pl2pm"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Same six handlers as the other methods, each with retry and continue set to true.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pod2html file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile65() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/pod2html under PROD_HOME, so the file is
    // instantiated in place.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2html"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2html"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Keep this array length and the six handler names in step with the other methods.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /**
   * This method does instantiation of the pod2man file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile66() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/pod2man under PROD_HOME. With PROD_HOME
    // "/u01/app/home" both start as "/u01/app/home/bin/pod2man".
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2man"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2man"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Same six handlers as the other methods, each with retry and continue set to true.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /** This method does instantiation of the pod2text file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile67() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/pod2text under PROD_HOME, so the file is
    // instantiated in place.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Keep this array length and the six handler names in step with the other methods.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

  /** This method does instantiation of the pod2usage file.
   * @throws OiifbCancelException if the context is cancelled.
   * @throws OiilActionException if the action fails.
   * @throws OiisVarSettingException if a value cannot be stored in a variable.
   */
  void doActionP3instantiateFile68() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
    // Identical location list to the other methods. Only the bin file name below differs.
    Vector vActionLocations = new Vector(1);
    vActionLocations.addElement(new Integer(46));

    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement( "selectedNodes", null));
    // Source and destination both point to bin/pod2usage under PROD_HOME. Editing only one of them
    // would split the pair.
    vInput.addElement(new OiilActionInputElement( "source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2usage"),false,null));
    vInput.addElement(new OiilActionInputElement( "destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2usage"),false,null));
    vInput.addElement(new OiilActionInputElement( "variables",null));
    vInput.addElement(new OiilActionInputElement( "compInstallation"));
    vInput.addElement(new OiilActionInputElement( "encoding", null))
                                       ;

    // Same six handlers as the other methods, each with retry and continue set to true.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];

    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);


    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);


    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);


    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);


    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"), vActionLocations, new OiiiVersion("0.0"));
   

    // As in every method, the identifier passed here is the shared field just assigned above.
    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction(libID,"instantiateFile", vInput, oExceptionHandlers, true, false, true);

  }

}
