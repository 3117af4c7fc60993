/*
 * Runs the deconfig component's state-change step: it resolves the component context on first use,
 * then hands control to a new CompInstallPhase1, which calls back into doAction for each file and
 * ACL action.
 */
package Components.oracle.assistants.deconfig.v23_0_0_0_0;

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
   * Cached context, filled from the inherited m_myCompInstall on the first stateChangeActions call
   * and reused afterwards.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call, so no phase state carries over between runs.
    CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
    phase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged to the base implementation and lets its exceptions
    // propagate.
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }
}
