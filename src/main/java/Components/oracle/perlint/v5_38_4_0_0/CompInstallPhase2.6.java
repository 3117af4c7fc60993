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

// Each method runs the instantiateFile action for one file under the product home,
// with the same input elements and exception handlers.
public class CompInstallPhase2
{
  /**
   * Must be set before any method here runs, since each one calls doAction on it as its last step
   * with no null check.
   */
  private CompActions m_oCompActions;
  /**
   * Each method overwrites this just before its doAction call, so between calls it holds the
   * identity built by whichever method ran last.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is cast to String and used as the prefix of every source and destination path. A
   * value of any other type throws ClassCastException before any action is passed on.
   */
  private OiisVariable PROD_HOME;

  /**
   * Runs instantiateFile on lib/Config.pm under the product home. The other methods repeat this
   * body with only the file path changed, so a change to the inputs, handlers or library identity
   * has to be made in each of them.
   */
  void doActionP3instantiateFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity 1 matches the single argument added below.
    Vector vecLibArgs = new Vector(1);
    // Every method in this class passes this same argument value.
    vecLibArgs.addElement(new Integer(46));

    // Capacity 6 matches the six input elements added below. Every method adds them in this same
    // order.
    Vector<OiilActionInputElement> vecActions = new Vector(6);
    // selectedNodes, variables and encoding are passed with null values rather than left out, so
    // all six named inputs are always present.
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // The path is joined with forward slashes and then passed through pathify. If the home value
    // is null, string concatenation yields "null/lib/Config.pm" rather than failing here.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/Config.pm"),false,null));
    // Destination is the same path as source, so the file is written back where it was read from.
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/Config.pm"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    // This is the only input given by name alone, with no value argument.
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    // Six handlers, one per exception name. The array length has to grow if another name is added.
    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    // Every handler in this array enables both retry and continue. To treat one failure
    // differently, change that entry in every method.
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    // Library name, both versions and the argument vector are the same in every method. The result
    // is also kept in the field, not only passed below.
    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Any of the three declared exceptions passes straight to the caller, since nothing is caught
    // here. The three trailing flags are the same in every method.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to lib/perllocal.pod under the product
   * home.
   */
  void doActionP3instantiateFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Kept identical to the destination path below, as in every method here.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/perllocal.pod"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/perllocal.pod"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to lib/CORE/config.h under the product
   * home.
   */
  void doActionP3instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // The nested CORE directory is part of the literal suffix. pathify receives the whole joined
    // string at once.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/CORE/config.h"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/lib/CORE/config.h"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to bin/corelist under the product home.
   */
  void doActionP3instantiateFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    // Files under bin follow the same in-place pattern as those under lib, with source and
    // destination equal.
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/corelist"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/corelist"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to bin/cpan under the product home.
   */
  void doActionP3instantiateFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/cpan"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/cpan"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to bin/dbilogstrip under the product home.
   */
  void doActionP3instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbilogstrip"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbilogstrip"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to bin/dbiprof under the product home.
   */
  void doActionP3instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiprof"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiprof"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

  /**
   * Same steps as doActionP3instantiateFile44, applied to bin/dbiproxy under the product home.
   */
  void doActionP3instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vecLibArgs = new Vector(1);
    vecLibArgs.addElement(new Integer(46));

    Vector<OiilActionInputElement> vecActions = new Vector(6);
    vecActions.addElement(new OiilActionInputElement("selectedNodes",null));
    vecActions.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiproxy"),false,null));
    vecActions.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String) this.PROD_HOME.getValue() + "/bin/dbiproxy"),false,null));
    vecActions.addElement(new OiilActionInputElement("variables",null));
    vecActions.addElement(new OiilActionInputElement("compInstallation"));
    vecActions.addElement(new OiilActionInputElement("encoding",null));

    OiilExceptionHandler[] eventHandlers = new OiilExceptionHandler[6];
    eventHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)eventHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[0]).setContinue(true);
    eventHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)eventHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[1]).setContinue(true);
    eventHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)eventHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[2]).setContinue(true);
    eventHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)eventHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[3]).setContinue(true);
    eventHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[4]).setContinue(true);
    eventHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)eventHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)eventHandlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),vecLibArgs,new OiiiVersion("0.0"));
    // Like every other method, this leaves the identity it built in the field after returning.
    m_oCompActions.doAction(this.libID,"instantiateFile",vecActions,eventHandlers,true,false,true);
  }

}
