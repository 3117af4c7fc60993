/*
 * Obtains the component context from the inherited m_myCompInstall on the first state-change call
 * and caches it. Each state-change entry point hands that context and this instance to a new phase
 * object, which runs the work. doAction forwards unchanged to the superclass, so the phase objects
 * submit their file actions through this instance.
 */
package Components.oracle.swd.oui.core.v12_2_0_9_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Both state-change methods share this cached field, so whichever runs first fills it and
    // later calls reuse it.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String typeName, Vector inputElementVector, OiilExceptionHandler exceptionhandler[], boolean produceUndoScripts, boolean throwActionException, 
          boolean addSourceInfo)
    throws OiifbCancelException, OiilActionException
  {
    // The three trailing flags are passed through unchanged: produceUndoScripts,
    // throwActionException, addSourceInfo.
    super.doAction(libID, typeName, inputElementVector, exceptionhandler, produceUndoScripts, throwActionException, addSourceInfo);
  }

}
