/*
 * Entry point the installer framework calls for this component. stateChangeActions resolves the
 * component context once, caches it, and delegates to a new CompInstallPhase1, which issues each
 * install action back through doAction here. doAction forwards every argument unchanged to the
 * inherited implementation.
 */
package Components.oracle.crypto.rsa.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public CompActions ()
  {
  }



  public void stateChangeActions ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The lookup goes through the inherited m_myCompInstall, and later calls reuse the cached
    // context unless that lookup returned null.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext ();
    }
    new CompInstallPhase1 (m_oCompContext, this).stateChangeActions ();
  }



  public void doAction (OiiiLibraryID libID,
                        String actionID,
                        Vector inputActionElements,
                        OiilExceptionHandler exceptionHandlers[],
                        boolean actionPushStack,
                        boolean exceptionPushStack,
                        boolean popContextAfterActionOperations)
    throws OiifbCancelException, OiilActionException
  {
    // This is a plain pass-through with the arguments in the same order, so behaviour is entirely
    // the superclass's.
    super.doAction (libID,
                    actionID,
                    inputActionElements,
                    exceptionHandlers,
                    actionPushStack,
                    exceptionPushStack,
                    popContextAfterActionOperations);
  }
}
