package Components.oracle.perlint.v5_38_4_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Each doActionP3instantiateFileNN method runs the "instantiateFile" action from the "fileActions"
 * library on one .bat file under PROD_HOME/bin. The methods differ only in the file name, and they
 * can be called in any order because none reads another's result.
 */
public class CompInstallPhase2
{
  /**
   * Performs every action built in this class. It must be non-null before any doAction method is
   * called.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method, so it never keeps an ID across calls.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is used as a String path prefix. "/bin/..." is appended to it and the result is
   * passed through pathify.
   */
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

  /**
   * Instantiates bin/cpanp.bat in place.
   */
  void doActionP3instantiateFile15() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // This single-entry list goes into the library ID below. The same value appears in every
    // method here, so keep the copies matching if it ever changes.
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    // The capacity of 6 matches the six elements added below. Adding an element only makes the
    // Vector grow, so it does not break anything.
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination are the same path, so the file is processed in place under
    // PROD_HOME/bin rather than copied somewhere new. PROD_HOME must be set and must hold a
    // String, or this line throws a NullPointerException or ClassCastException before any action
    // runs.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/cpanp.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/cpanp.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    // This is the only element built without an explicit value, unlike its neighbours, which pass
    // null or a path.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    // All six handlers allow both retry and continue, so any of the listed failures on one file
    // lets the run go on to the next action. The names are matched as strings, and the array is
    // sized for exactly these six entries.
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    // This assignment replaces the shared libID field on every call, so after several of these
    // methods run, the field holds only the ID built by the last one. Nothing here reads the old
    // value back.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    // The three trailing flags are the same in every method of this class. Change them in all
    // seven methods together, or these files will be handled differently from one another.
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/enc2xs.bat in place. This method is the same as the cpanp.bat one except for
   * the path.
   */
  void doActionP3instantiateFile16() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/find2perl.bat in place. This method is the same as the cpanp.bat one except
   * for the path.
   */
  void doActionP3instantiateFile17() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/find2perl.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/find2perl.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/h2ph.bat in place. This method is the same as the cpanp.bat one except for
   * the path.
   */
  void doActionP3instantiateFile18() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/h2xs.bat in place. This method is the same as the cpanp.bat one except for
   * the path.
   */
  void doActionP3instantiateFile19() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/instmodsh.bat in place. This method is the same as the cpanp.bat one except
   * for the path.
   */
  void doActionP3instantiateFile20() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/instmodsh.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/instmodsh.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

  /**
   * Instantiates bin/libnetcfg.bat in place. This method is the same as the cpanp.bat one except
   * for the path.
   */
  void doActionP3instantiateFile21() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,oracle.sysman.oii.oiis.OiisVarSettingException
  {
    java.util.Vector versions_ = new java.util.Vector(1); 
    versions_.addElement(new java.lang.Integer(46));  
    java.util.Vector args1 = new java.util.Vector(6); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null)); 
    // Source and destination must name the same file so that it is processed in place.
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/libnetcfg.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination",oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/libnetcfg.bat"),false,null));  
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("variables",null)); 
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("compInstallation"));
    args1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("encoding",null)); 
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6]; 
    handlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[0]).setContinue(true);
    handlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[1]).setContinue(true);
    handlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[2]).setContinue(true);
    handlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[3]).setContinue(true);
    handlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[4]).setContinue(true);
    handlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetFilePermissionException",null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers1[5]).setContinue(true);
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("12.2.0.9.0"),versions_,new oracle.sysman.oii.oiii.OiiiVersion("0.0")); 
    m_oCompActions.doAction(libID,"instantiateFile",args1,handlers1,true,false,true);
  }

}
