/*
 * Routes the installer's three state-change callbacks to separate phase objects: install phase 1,
 * the link phase and install phase 2. Each callback fetches the component context from the
 * inherited m_myCompInstall field on first use and builds a new phase object from that context and
 * this instance. The phase objects then call back into doAction, which passes every argument
 * unchanged to the superclass, so all their actions run through the base class.
 */
package Components.oracle.has.db.v23_0_0_0_0;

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
   * Null until a state-change callback first fills it; the three callbacks share it, so later
   * callbacks reuse the first fetched context.
   */
  private OiisCompContext m_oCompContext;
  /** Constructor
   */
  public CompActions()
  {
  }

  /**
   *
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // The constructor never sets the context, so each callback must check it before a phase object
    // is built from it.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is made on every call, and its constructor reads context variables at
    // once, so the context must be set before this line.
    CompInstallPhase1 cip = new CompInstallPhase1(m_oCompContext,this);
    cip.stateChangeActions();
  }



  /**
   *
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase cip = new CompLinkPhase(m_oCompContext,this);
    cip.stateChangeActions();
  }

  /**
   *
   * @exception oracle.sysman.oii.oiil.OiilActionException
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   *
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 cip = new CompInstallPhase2(m_oCompContext,this);
    cip.stateChangeActions();
  }

  /**
   * method    doAction
   *
   * @param     libID
   * @param     actionName
   * @param     actionInputs
   * @param     exceptionHandlers
   * @param     clientSide
   * @param     uninstallAction
   * @param     tolerateComponentVersionDiff
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(

    OiiiLibraryID                  libID      ,
    String                         actionName                    ,
    Vector                         actionInputs                  ,
    OiilExceptionHandler[]         exceptionHandlers,
    boolean                        clientSide                    ,
    boolean                        uninstallAction               ,
    boolean tolerateComponentVersionDiff

    )
       throws OiifbCancelException,OiilActionException
  {
    // Pure pass-through with the same argument order, so the flags the phase objects pass
    // (clientSide, uninstallAction, tolerateComponentVersionDiff) reach the superclass unchanged.
    super.doAction (libID, actionName, actionInputs, exceptionHandlers,
                    clientSide, uninstallAction, tolerateComponentVersionDiff);
  }

}
