/*
 * Routes the installer's phase callbacks to per-phase worker objects and forwards their action
 * requests to the inherited doAction. Each callback first makes sure the component context is
 * loaded. It then builds a fresh worker for its phase with that context and this instance, and
 * runs the worker's stateChangeActions. Workers call back into doAction once for each action they
 * submit.
 */
package Components.oracle.network.listener.v23_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Filled from m_myCompInstall on the first phase callback and reused by the later ones.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // A new worker is created on every call, so no worker state carries over between phases.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    CompLinkPhase oCompLinkPhase = new CompLinkPhase(this.m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the superclass implementation.
   */
  public void doAction(OiiiLibraryID libID, String sAction, Vector inputVector, OiilExceptionHandler[] exceptionHandlers, boolean bIsRemote, boolean needsAdminOSPrivileges, boolean bDisplayProgressMsgDialog)
    throws OiifbCancelException, OiilActionException 
    {
      super.doAction(libID, sAction, inputVector, exceptionHandlers, bIsRemote, needsAdminOSPrivileges, bDisplayProgressMsgDialog);
   }
}
