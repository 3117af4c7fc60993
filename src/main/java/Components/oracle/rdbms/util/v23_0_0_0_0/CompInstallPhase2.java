/*
 * Runs the install-phase-two state change for one component: it reads installer variables from the
 * component context, then drives queries and actions through that context and the CompActions
 * object. The constructor binds the variable handles, so stateChangeActions must run only after
 * construction, and it reads their values at the time it runs. It first checks s_operatingSystem
 * and b_setMshelp to decide whether to call doActionP3RegSetValue30. It then appends an include
 * block through doActionP3appendStringToFile37, but only when the s_oracleApacheConfigFile file
 * exists and the s_aqxmlConf text is not reported present in it. The id_list, inputs, libID,
 * catchType and tempInput fields are scratch state rebuilt before each query or action.
 */
package Components.oracle.rdbms.util.v23_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This ADT is the Java implementation of the INSTALL_PHASE2 phase.
 */
public class CompInstallPhase2
{

  /**
   * Stores the context and actions objects before the init calls, because initVariables looks up
   * every variable through m_oCompContext; the logger is also set first because both init methods
   * log entry and exit through it.
   */
  public CompInstallPhase2(OiisCompContext paramOiisCompContext, CompActions paramCompActions)
  {
    libID = null;
    m_oCompContext = paramOiisCompContext;
    m_oCompActions = paramCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    initVariables();
    initConstants();
  } // constructor

  public void initConstants()
  {
    String strCS = "initConstants";
    logger.entering(this.getClass().getName(), strCS);


    logger.exiting(this.getClass().getName(), strCS);
  } // initConstants


  /**
   * Binds each OiisVariable field to the context variable of the same name; the handles are kept
   * rather than their values, so stateChangeActions sees whatever values the variables hold when
   * it runs.
   */
  public void initVariables()
  {
    String strCS = "initVariables";
    logger.entering(this.getClass().getName(), strCS);

    //
    //From Template Class
    //

    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    //
    //ADT Variables
    //

    b_setMshelp = m_oCompContext.getVariable("b_setMshelp");
    s_MSHELP_TOOLS = m_oCompContext.getVariable("s_MSHELP_TOOLS");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_aqxmlConf = m_oCompContext.getVariable("s_aqxmlConf");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_oracleApacheConfigFile = m_oCompContext.getVariable("s_oracleApacheConfigFile");

    logger.exiting(this.getClass().getName(), strCS);
  } // initVariables

  /* Method stateChangeActions
   **************************
   *This Method will generate the phase and state change actions for this component.
   *Called when the phase or state changes to collect all the information into
   *the Vectors needed by the actions, and do any undo actions associated with the state
   **************************
   */


  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {

    //p3RegSetValue30
    if (((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") == true ))
          ||
        ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") == true ))
          ||
        ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") == true ))
          ||
        ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") == true ))
           ||
        ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98") == true ))
         )
    {
      // Reached only when s_operatingSystem matches one of the five names above, compared ignoring
      // case; the cast and booleanValue call require b_setMshelp to hold a Boolean, and a null
      // value throws NullPointerException here.
      if (((Boolean)b_setMshelp.getValue()).booleanValue() == true )
      {
        doActionP3RegSetValue30();
      }
    }

    //
    //Do Explicit Query/Actions
    //

    final int id = 1;

    // Holds 38 library IDs, which matches the initial capacity; the same 38 values are built again
    // before the second query.
    id_list= new Vector(38);

    id_list.addElement(new Integer(912));
    id_list.addElement(new Integer(208));
    id_list.addElement(new Integer(233));
    id_list.addElement(new Integer(615));
    id_list.addElement(new Integer(50));
    id_list.addElement(new Integer(453));
    id_list.addElement(new Integer(23));
    id_list.addElement(new Integer(601));
    id_list.addElement(new Integer(173));
    id_list.addElement(new Integer(467));
    id_list.addElement(new Integer(295));
    id_list.addElement(new Integer(87));
    id_list.addElement(new Integer(610));
    id_list.addElement(new Integer(212));
    id_list.addElement(new Integer(198));
    id_list.addElement(new Integer(918));
    id_list.addElement(new Integer(913));
    id_list.addElement(new Integer(162));
    id_list.addElement(new Integer(2));
    id_list.addElement(new Integer(59));
    id_list.addElement(new Integer(46));
    id_list.addElement(new Integer(226));
    id_list.addElement(new Integer(211));
    id_list.addElement(new Integer(541));
    id_list.addElement(new Integer(227));
    id_list.addElement(new Integer(249));
    id_list.addElement(new Integer(197));
    id_list.addElement(new Integer(421));
    id_list.addElement(new Integer(110));
    id_list.addElement(new Integer(214));
    id_list.addElement(new Integer(30));
    id_list.addElement(new Integer(21));
    id_list.addElement(new Integer(10021));
    id_list.addElement(new Integer(111));
    id_list.addElement(new Integer(90));
    id_list.addElement(new Integer(168));
    id_list.addElement(new Integer(888));
    id_list.addElement(new Integer(525));

    //Use the Parameters of the inputs vector to pass parameters to a MATRIX query.

    inputs = new Vector(1);
    // The exists query takes one input, named filename, holding the current
    // s_oracleApacheConfigFile value.
    tempInput = new OiilActionInputElement( "filename"
                                            ,(String)s_oracleApacheConfigFile.getValue()
                                            ,false
                                           );
    inputs.addElement(tempInput);

    // One handler is registered, keyed by the name InvalidInputException, with retry and continue
    // both enabled.
    catchType = new OiilExceptionHandler[1];
    catchType[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg) catchType[0]).setRetry(true);
    ((OiilExceptionDlg) catchType[0]).setContinue(true);

    libID = new OiiiLibraryID( "fileQueries"
                               ,new OiiiVersion("12.2.0.9.0")
                               ,id_list
                               ,new OiiiVersion("0.0")
                              );

    // Runs the exists query through the context and unboxes its result as a Boolean; only a true
    // result leads to the string search and the possible append, so when this query returns false
    // the config file is neither searched nor changed.
    if ( ((Boolean) this.m_oCompContext.doQuery(libID,"exists",inputs,false,catchType,true)).booleanValue() == true )
    {

      //
      //Do Explicit Query/Actions
      //

      final int id2 = 1;

      id_list= new Vector(38);

      id_list.addElement(new Integer(912));
      id_list.addElement(new Integer(208));
      id_list.addElement(new Integer(233));
      id_list.addElement(new Integer(615));
      id_list.addElement(new Integer(50));
      id_list.addElement(new Integer(453));
      id_list.addElement(new Integer(23));
      id_list.addElement(new Integer(601));
      id_list.addElement(new Integer(173));
      id_list.addElement(new Integer(467));
      id_list.addElement(new Integer(295));
      id_list.addElement(new Integer(87));
      id_list.addElement(new Integer(610));
      id_list.addElement(new Integer(212));
      id_list.addElement(new Integer(198));
      id_list.addElement(new Integer(918));
      id_list.addElement(new Integer(913));
      id_list.addElement(new Integer(162));
      id_list.addElement(new Integer(2));
      id_list.addElement(new Integer(59));
      id_list.addElement(new Integer(46));
      id_list.addElement(new Integer(226));
      id_list.addElement(new Integer(211));
      id_list.addElement(new Integer(541));
      id_list.addElement(new Integer(227));
      id_list.addElement(new Integer(249));
      id_list.addElement(new Integer(197));
      id_list.addElement(new Integer(421));
      id_list.addElement(new Integer(110));
      id_list.addElement(new Integer(214));
      id_list.addElement(new Integer(30));
      id_list.addElement(new Integer(21));
      id_list.addElement(new Integer(10021));
      id_list.addElement(new Integer(111));
      id_list.addElement(new Integer(90));
      id_list.addElement(new Integer(168));
      id_list.addElement(new Integer(888));
      id_list.addElement(new Integer(525));

      //Use the Parameters of the inputs vector to pass parameters to a MATRIX query.

      inputs = new Vector(3);
      // The stringExists query gets three inputs: the file path, the s_aqxmlConf value as the text
      // to look for, and ignoreCase set to true, so a match that differs only in letter case still
      // counts.
      tempInput = new OiilActionInputElement( "fileName"
                                              ,(String)s_oracleApacheConfigFile.getValue()
                                              ,false
                                             );
      inputs.addElement(tempInput);
      tempInput = new OiilActionInputElement( "searchString"
                                              ,(String)s_aqxmlConf.getValue()
                                              ,false
                                             );
      inputs.addElement(tempInput);
      tempInput = new OiilActionInputElement( "ignoreCase"
                                              ,true
                                              ,false
                                             );
      inputs.addElement(tempInput);

      // Three handlers, one for each exception name below, each with retry and continue enabled.
      catchType = new OiilExceptionHandler[3];
      catchType[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg) catchType[0]).setRetry(true);
      ((OiilExceptionDlg) catchType[0]).setContinue(true);
      catchType[1] = new OiilExceptionDlg("FileNotFoundException1",null);
      ((OiilExceptionDlg) catchType[1]).setRetry(true);
      ((OiilExceptionDlg) catchType[1]).setContinue(true);
      catchType[2] = new OiilExceptionDlg("InsufficientPrivilegesExeception",null);
      ((OiilExceptionDlg) catchType[2]).setRetry(true);
      ((OiilExceptionDlg) catchType[2]).setContinue(true);

      libID = new OiiiLibraryID( "fileQueries"
                                 ,new OiiiVersion("12.2.0.9.0")
                                 ,id_list
                                 ,new OiiiVersion("0.0")
                                );

      // A true stringExists result skips the append, so on a later run where the text is reported
      // present, the include block is not added a second time.
      if ( ((Boolean) this.m_oCompContext.doQuery(libID,"stringExists",inputs,false,catchType,true)).booleanValue() == true )
      {

      // the include line is already present; nothing to append

    }
      else
      {
        //
        //Do Explicit Action for State
        //

        //p3appendStringToFile37
        doActionP3appendStringToFile37();

    }

  }

  } // stateChangeActions

  void doActionP3RegSetValue30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

  };



  /**
   * Appends a block to the s_oracleApacheConfigFile file through the appendStringToFile action of
   * the fileActions library. The text is a newline, a comment line, an include line quoting the
   * s_aqxmlConf value, and a closing # line; for s_aqxmlConf = a.conf it is \n# Advanced Queuing -
   * AQ XML\ninclude "a.conf"\n#\n.
   */
  void doActionP3appendStringToFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    id_list = new Vector(1);
    id_list.addElement(new Integer(46));

      inputs = new Vector(2);

      // Each input carries the resolved value and, as its fourth argument, the same text written
      // with %name% placeholders for the variables it came from.
      tempInput = new OiilActionInputElement( "source"
                                              ,(String) s_oracleApacheConfigFile.getValue()
                                              ,false
                                              ,"%s_oracleApacheConfigFile%"
                                            );
      inputs.addElement(tempInput);
      tempInput = new OiilActionInputElement( "stringToAppend"
    ,("\n" + "# Advanced Queuing - AQ XML\n" + "include \"" + (String)s_aqxmlConf.getValue() + "\"\n" + "#\n")
                                              ,false
    ,"\n# Advanced Queuing - AQ XML\ninclude \"%s_aqxmlConf%\"\n#\n"
                                            );
      inputs.addElement(tempInput);

      // A single handler, keyed by IOException4, with retry and continue enabled, is passed to
      // doAction along with three true flags.
      catchType = new OiilExceptionHandler[1];
      catchType[0] = new OiilExceptionDlg("IOException4",null);
      ((OiilExceptionDlg) catchType[0]).setRetry(true);
      ((OiilExceptionDlg) catchType[0]).setContinue(true);

      // Unlike the two queries, this uses a one-entry library ID list and runs through
      // m_oCompActions rather than the context.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.9.0"),id_list,new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(libID,"appendStringToFile",inputs,catchType,((Boolean)true).booleanValue(),((Boolean)true).booleanValue(),((Boolean)true).booleanValue());

  };

  /**
   * Context used for variable lookup and for the queries, and the action runner used for the
   * append; the constructor sets both, and nothing else here assigns them.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /* Private variables needed by the action libraries to support data handling methods */

  private Vector             id_list;
  /**
   * Scratch fields rewritten before every query or action call; values left from an earlier call
   * stay in place, so each builder sets id_list, inputs, catchType and libID itself before
   * calling.
   */
  private Vector             inputs;
  private OiiiLibraryID      libID = null;
  private OiilExceptionHandler[] catchType;
  private OiilActionInputElement tempInput;

  private Logger logger;
  /**
   * Variable handles bound by initVariables and read through getValue at the moment each query or
   * action is built.
   */
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable b_setMshelp;
  private OiisVariable s_MSHELP_TOOLS;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_aqxmlConf;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oracleApacheConfigFile;



} // end class CompInstallPhase2
