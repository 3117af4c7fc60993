/*
 * Runs one install phase under ORACLE_HOME and PROD_HOME. stateChangeActions copies three file
 * groups and sets ACLs. It then moves a waiting .dbl copy of the ONS client library into place
 * when one exists, creates the logs and conf directories, and picks free local and remote ports.
 * Variable handles are fetched once from the shared OiisCompContext at construction. File and ACL
 * work goes through CompActions.doAction, while existence checks and port lookups go through the
 * context's doQuery. Every call first builds a fresh library ID into the shared libID field, and
 * computed values are written back to context variables through setValue.
 */
package Components.oracle.ons.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * stateChangeActions drives every other do* method in a fixed order. The class keeps only the
 * variable handles, the two collaborators, the logger and whichever library ID was built last.
 */
public class CompInstallPhase1
{

        /* This is the reference to the component context class. It is declared as an
                instance variable so that all the methods within the class can access it
                without using it as an argument. */
        private OiisCompContext    m_oCompContext;
        /**
         * Runs the file and ACL actions through doAction; existence checks, port queries and
         * variable lookups go through m_oCompContext instead.
         */
        private CompActions        m_oCompActions;

        /* Library ID shared by all actions and queries in this class */
        private OiiiLibraryID libID = null;

        /**
         * Receives entry and exit trace records from initConstants, initVariables and the three
         * doCode blocks. It must be assigned before initVariables runs, because that method logs
         * on entry and would otherwise dereference null.
         */
        private Logger logger;

        /* Variables */
        private OiisVariable       ORACLE_HOME;
        /**
         * Parent directory for the logs and conf directories, and base of the ons.config path
         * handed to both port queries.
         */
        private OiisVariable       PROD_HOME;
        /**
         * Read as a Boolean in stateChangeActions; when true the logs directory under PROD_HOME is
         * created. A null value fails on unboxing and a non-Boolean value fails the cast.
         */
        private OiisVariable       b_crshome;
        /**
         * Chooses between the bin/onsclient.dll handling and the lib/libons.so handling. It is
         * unboxed the same way as b_crshome, so it must hold a Boolean.
         */
        private OiisVariable       b_isWindows;
        /**
         * Backup file name placed under ORACLE_HOME/bin. doCodeP1Block8 writes it and
         * doActionP1moveFile9 reads it, so the write must happen before that move.
         */
        private OiisVariable       s_onsDllBkpName;
        /**
         * Receives the port string returned by doCodeP1Block27 for the 6150 to 6199 range.
         */
        private OiisVariable       s_opmnLocalPort;
        /**
         * Receives the port string returned by doCodeP1Block28 for the 6250 to 6299 range.
         */
        private OiisVariable       s_opmnRemotePort;
        /**
         * Must hold a String array, since both port lookups cast it to String[] and pass it as
         * their oracleHomes input.
         */
        private OiisVariable       sl_OracleHomes;

        /**
         *  Constructor
         * 
         *  @param m_oCompContext  Reference to the component context class
         */
        public CompInstallPhase1 (OiisCompContext m_oCompContext,
                              CompActions m_oCompActions)
        {
                // Both references are stored before initVariables, which reads every variable
                // through m_oCompContext.
                this.m_oCompContext = m_oCompContext;
                this.m_oCompActions = m_oCompActions;
                /* Obtain the OUI logger. */
                logger = OiiolLogger.getOiiolLogger("OUI", null);

                /*
                 *     Variables are looked up from the component context
                 */
                initVariables();
                // Runs after initVariables and only traces entry and exit, so no field depends on
                // this call.
                initConstants();
        }/* end of constructor */

        /**
         * Method to initialize the constants (none are defined here)
         */
        public void initConstants()
        {
                       
                // Assigns nothing; the method only brackets itself with entering and exiting
                // records.
                String methodName = "initConstants";
                logger.entering(getClass().getName(), methodName);
                logger.exiting(getClass().getName(), methodName);
        }

        /**
         * Method to initialize all the variables in the methods
         */
        public void initVariables()
        {
                String methodName = "initVariables";
                logger.entering(getClass().getName(), methodName);
                // Each lookup keeps the context's variable object, not its current value. Values
                // are read later through getValue, so a setValue made through one of these fields
                // is seen by later reads through the same field. Example: s_onsDllBkpName is set
                // in doCodeP1Block8 and read in doActionP1moveFile9.
                ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
                b_crshome = m_oCompContext.getVariable("b_crshome");
                b_isWindows = m_oCompContext.getVariable("b_isWindows");
                s_onsDllBkpName = m_oCompContext.getVariable("s_onsDllBkpName");
                s_opmnLocalPort = m_oCompContext.getVariable("s_opmnLocalPort");
                s_opmnRemotePort = m_oCompContext.getVariable("s_opmnRemotePort");
                sl_OracleHomes = m_oCompContext.getVariable("sl_OracleHomes");
                logger.exiting(getClass().getName(), methodName);
        }

        /**
         * Runs in strict sequence with no try blocks, so any declared exception thrown by a step
         * stops every later step. The order is three group copies, ACLs, the platform-specific
         * library move, directories, then the two port lookups.
         */
        public void stateChangeActions() throws  OiifbCancelException,
                OiilActionException, OiisVarSettingException 
        {
        
				// The three groups are copied in the order filegroup3, filegroup2, filegroup1,
				// each through its own method.
				doActionP1copyGroup0();
				doActionP1copyGroup1();
				doActionP1copyGroup2();
				// ACLs are set only after all three groups have been copied.
				doActionP1setACLs4();
				// Windows path. If bin/onsclient.dll.dbl exists, any current bin/onsclient.dll is
				// first moved to a free onsclient.dll.o.N name, then the .dbl file is moved onto
				// onsclient.dll. When no .dbl file exists, nothing in bin is moved.
				if ((Boolean)b_isWindows.getValue())
				{
					int count = 1;
					// The 38 integer IDs go unchanged into the library ID. Every fileQueries and
					// generalPortQueries call in this class builds this same list in the same
					// order, while every action call uses only the single ID 46.
					Vector ids = new Vector(38);

					ids.addElement(new Integer(912));
					ids.addElement(new Integer(208));
					ids.addElement(new Integer(233));
					ids.addElement(new Integer(615));
					ids.addElement(new Integer(50));
					ids.addElement(new Integer(453));
					ids.addElement(new Integer(23));
					ids.addElement(new Integer(601));
					ids.addElement(new Integer(173));
					ids.addElement(new Integer(467));
					ids.addElement(new Integer(295));
					ids.addElement(new Integer(87));
					ids.addElement(new Integer(610));
					ids.addElement(new Integer(212));
					ids.addElement(new Integer(198));
					ids.addElement(new Integer(918));
					ids.addElement(new Integer(913));
					ids.addElement(new Integer(162));
					ids.addElement(new Integer(2));
					ids.addElement(new Integer(59));
					ids.addElement(new Integer(46));
					ids.addElement(new Integer(226));
					ids.addElement(new Integer(211));
					ids.addElement(new Integer(541));
					ids.addElement(new Integer(227));
					ids.addElement(new Integer(249));
					ids.addElement(new Integer(197));
					ids.addElement(new Integer(421));
					ids.addElement(new Integer(110));
					ids.addElement(new Integer(214));
					ids.addElement(new Integer(30));
					ids.addElement(new Integer(21));
					ids.addElement(new Integer(10021));
					ids.addElement(new Integer(111));
					ids.addElement(new Integer(90));
					ids.addElement(new Integer(168));
					ids.addElement(new Integer(888));
					ids.addElement(new Integer(525));
					Vector args = new Vector(1);

					// The exists query gets one input: the full path of the .dbl copy under
					// ORACLE_HOME/bin, passed through pathify.
					args.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/onsclient.dll.dbl"), false));
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

					// For these two pre-checks, InvalidInputException is mapped to an
					// OiilExceptionContinue handler and not to a dialog.
					handlers[0] = new OiilExceptionContinue("InvalidInputException");
					// Assigning libID replaces whatever the previous step left there; this value
					// is read only by the doQuery call just below.
					libID = new OiiiLibraryID("fileQueries",
							        new OiiiVersion("12.2.0.9.0"), 
							        ids, new OiiiVersion("0.0"));
					// Boolean.FALSE fills the slot where the traced script form of exists shows
					// false as its first argument. The cast requires the query to hand back a
					// Boolean.
					if ((Boolean)m_oCompContext.doQuery(libID, 
					"exists", args, Boolean.FALSE, handlers, true))
					{
						int count2 = 1;
						Vector ids2 = new Vector(38);

						ids2.addElement(new Integer(912));
						ids2.addElement(new Integer(208));
						ids2.addElement(new Integer(233));
						ids2.addElement(new Integer(615));
						ids2.addElement(new Integer(50));
						ids2.addElement(new Integer(453));
						ids2.addElement(new Integer(23));
						ids2.addElement(new Integer(601));
						ids2.addElement(new Integer(173));
						ids2.addElement(new Integer(467));
						ids2.addElement(new Integer(295));
						ids2.addElement(new Integer(87));
						ids2.addElement(new Integer(610));
						ids2.addElement(new Integer(212));
						ids2.addElement(new Integer(198));
						ids2.addElement(new Integer(918));
						ids2.addElement(new Integer(913));
						ids2.addElement(new Integer(162));
						ids2.addElement(new Integer(2));
						ids2.addElement(new Integer(59));
						ids2.addElement(new Integer(46));
						ids2.addElement(new Integer(226));
						ids2.addElement(new Integer(211));
						ids2.addElement(new Integer(541));
						ids2.addElement(new Integer(227));
						ids2.addElement(new Integer(249));
						ids2.addElement(new Integer(197));
						ids2.addElement(new Integer(421));
						ids2.addElement(new Integer(110));
						ids2.addElement(new Integer(214));
						ids2.addElement(new Integer(30));
						ids2.addElement(new Integer(21));
						ids2.addElement(new Integer(10021));
						ids2.addElement(new Integer(111));
						ids2.addElement(new Integer(90));
						ids2.addElement(new Integer(168));
						ids2.addElement(new Integer(888));
						ids2.addElement(new Integer(525));
						Vector args2 = new Vector(1);

						// Second check: a backup is only needed when a live onsclient.dll is also
						// present next to the .dbl copy.
						args2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/onsclient.dll"), false));
						OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];

						handlers2[0] = new OiilExceptionContinue("InvalidInputException");
						// libID is rebuilt only after the outer query has already returned, so the
						// outer check is unaffected.
						libID = new OiiiLibraryID("fileQueries",
							        new OiiiVersion("12.2.0.9.0"), 
							        ids2, new OiiiVersion("0.0"));
						if ((Boolean)m_oCompContext.doQuery(libID, "exists", args2, Boolean.FALSE, handlers2, true))
						{
							// doCodeP1Block8 must run first, because it sets s_onsDllBkpName,
							// which doActionP1moveFile9 uses as the move destination.
							doCodeP1Block8();
							doActionP1moveFile9();
						}
						// Runs whenever the .dbl copy was found, with or without a backup move;
						// when onsclient.dll existed, doActionP1moveFile9 has already run on it.
						doActionP1moveFile12();
					}
				}
				else
				{
					// Non-Windows path: if lib/libons.so.dbl exists, it is moved straight onto
					// lib/libons.so, with no backup step and no check for an existing libons.so.
					int count = 1;
					Vector ids = new Vector(38);

					ids.addElement(new Integer(912));
					ids.addElement(new Integer(208));
					ids.addElement(new Integer(233));
					ids.addElement(new Integer(615));
					ids.addElement(new Integer(50));
					ids.addElement(new Integer(453));
					ids.addElement(new Integer(23));
					ids.addElement(new Integer(601));
					ids.addElement(new Integer(173));
					ids.addElement(new Integer(467));
					ids.addElement(new Integer(295));
					ids.addElement(new Integer(87));
					ids.addElement(new Integer(610));
					ids.addElement(new Integer(212));
					ids.addElement(new Integer(198));
					ids.addElement(new Integer(918));
					ids.addElement(new Integer(913));
					ids.addElement(new Integer(162));
					ids.addElement(new Integer(2));
					ids.addElement(new Integer(59));
					ids.addElement(new Integer(46));
					ids.addElement(new Integer(226));
					ids.addElement(new Integer(211));
					ids.addElement(new Integer(541));
					ids.addElement(new Integer(227));
					ids.addElement(new Integer(249));
					ids.addElement(new Integer(197));
					ids.addElement(new Integer(421));
					ids.addElement(new Integer(110));
					ids.addElement(new Integer(214));
					ids.addElement(new Integer(30));
					ids.addElement(new Integer(21));
					ids.addElement(new Integer(10021));
					ids.addElement(new Integer(111));
					ids.addElement(new Integer(90));
					ids.addElement(new Integer(168));
					ids.addElement(new Integer(888));
					ids.addElement(new Integer(525));
					Vector args = new Vector(1);

					args.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libons.so.dbl"), false));
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

					// Same continue-style handler as the Windows pre-check.
					handlers[0] = new OiilExceptionContinue("InvalidInputException");
					libID = new OiiiLibraryID("fileQueries",
							        new OiiiVersion("12.2.0.9.0"), 
							        ids, new OiiiVersion("0.0"));
					// Only a true result triggers the move; false skips the library step entirely.
					if ((Boolean)m_oCompContext.doQuery(libID, 
					"exists", args, Boolean.FALSE, handlers, true))
					{
						doActionP1moveFile17();
					}
				}
				// The logs directory is created only when b_crshome is true, while the conf
				// directory below is created in every case.
				if ((Boolean)b_crshome.getValue())
				{
					doActionP1createDir22();
				}
				doActionP1createDir25();
				// Port selection comes after both directories. The local and remote lookups are
				// separate queries, each writing its own variable.
				doCodeP1Block27();
				doCodeP1Block28();
		}

         /**
          * Copies filegroup3 through fileActions.copyGroup. Every input except the group name is
          * given with no value, and the library ID carries only the ID 46.
          */
         void doActionP1copyGroup0() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(9);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				// The group name is the only input that differs among the three copy methods.
				args.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
				args.addElement(new OiilActionInputElement("permissions", null));
				args.addElement(new OiilActionInputElement("owner", null));
				args.addElement(new OiilActionInputElement("group", null));
				args.addElement(new OiilActionInputElement("copyAsText", null));
				args.addElement(new OiilActionInputElement("ptrFile", null));
				args.addElement(new OiilActionInputElement("subDir", null));
				args.addElement(new OiilActionInputElement("ptrFileName", null));
				// Eight handlers, each for one exception name the copy can report, and each set to
				// allow both retry and continue.
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

				handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg)handlers[2]).setRetry(true);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(true);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(true);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)handlers[5]).setRetry(true);
				((OiilExceptionDlg)handlers[5]).setContinue(true);
				handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)handlers[6]).setRetry(true);
				((OiilExceptionDlg)handlers[6]).setContinue(true);
				handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)handlers[7]).setRetry(true);
				((OiilExceptionDlg)handlers[7]).setContinue(true);
				// fileActions is addressed with versions 12.2.0.9.0 and 0.0, the same pair used by
				// every move and createDir call here.
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				// The copy and createDir actions pass true, true, true as the trailing flags; the
				// moves and setACLs pass true, false, true.
				m_oCompActions.doAction(libID, 
				"copyGroup", args, handlers, true, true, true);
		}

         /**
          * Identical to doActionP1copyGroup0 except for the group name, filegroup2.
          */
         void doActionP1copyGroup1() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(9);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
				args.addElement(new OiilActionInputElement("permissions", null));
				args.addElement(new OiilActionInputElement("owner", null));
				args.addElement(new OiilActionInputElement("group", null));
				args.addElement(new OiilActionInputElement("copyAsText", null));
				args.addElement(new OiilActionInputElement("ptrFile", null));
				args.addElement(new OiilActionInputElement("subDir", null));
				args.addElement(new OiilActionInputElement("ptrFileName", null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

				handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg)handlers[2]).setRetry(true);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(true);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(true);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)handlers[5]).setRetry(true);
				((OiilExceptionDlg)handlers[5]).setContinue(true);
				handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)handlers[6]).setRetry(true);
				((OiilExceptionDlg)handlers[6]).setContinue(true);
				handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)handlers[7]).setRetry(true);
				((OiilExceptionDlg)handlers[7]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"copyGroup", args, handlers, true, true, true);
		}

         /**
          * Identical to doActionP1copyGroup0 except for the group name, filegroup1.
          */
         void doActionP1copyGroup2() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(9);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
				args.addElement(new OiilActionInputElement("permissions", null));
				args.addElement(new OiilActionInputElement("owner", null));
				args.addElement(new OiilActionInputElement("group", null));
				args.addElement(new OiilActionInputElement("copyAsText", null));
				args.addElement(new OiilActionInputElement("ptrFile", null));
				args.addElement(new OiilActionInputElement("subDir", null));
				args.addElement(new OiilActionInputElement("ptrFileName", null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

				handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg)handlers[2]).setRetry(true);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(true);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(true);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)handlers[5]).setRetry(true);
				((OiilExceptionDlg)handlers[5]).setContinue(true);
				handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)handlers[6]).setRetry(true);
				((OiilExceptionDlg)handlers[6]).setContinue(true);
				handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)handlers[7]).setRetry(true);
				((OiilExceptionDlg)handlers[7]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"copyGroup", args, handlers, true, true, true);
		}

         /**
          * Runs aclActions.setACLs with aclFile given no value. The action library is addressed as
          * 23.0.0.0.0 with 0 as its second version.
          */
         void doActionP1setACLs4() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(1);

				args.addElement(new OiilActionInputElement("aclFile", null));
				// An empty handler array is passed, so no exception name is mapped to a dialog or
				// continue handler for this step.
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

				libID = new OiiiLibraryID("aclActions",
					        new OiiiVersion("23.0.0.0.0"), 
					        ids, new OiiiVersion("0"));
				m_oCompActions.doAction(libID, 
				"setACLs", args, handlers, true, false, true);
		}

         /**
          * Moves ORACLE_HOME/bin/onsclient.dll to ORACLE_HOME/bin joined with s_onsDllBkpName,
          * read at call time. Example: if doCodeP1Block8 stopped at i = 3, the destination is
          * bin/onsclient.dll.o. followed by numToString(3).
          */
         void doActionP1moveFile9() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(3);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/onsclient.dll"), false, null));
				// The backup name is taken from the variable here, not passed in, which is why
				// doCodeP1Block8 must run first.
				args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/" + (String)s_onsDllBkpName.getValue()), false, null));
				// All five move handlers allow continue but not retry, unlike the copy and
				// directory handlers, which allow both.
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

				handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(false);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("MoveException", null);
				((OiilExceptionDlg)handlers[1]).setRetry(false);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
				((OiilExceptionDlg)handlers[2]).setRetry(false);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(false);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(false);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"moveFile", args, handlers, true, false, true);
		}

         /**
          * Moves the .dbl copy onto bin/onsclient.dll. It is called whenever the .dbl file was
          * found, and after the backup move when there was one.
          */
         void doActionP1moveFile12() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(3);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/onsclient.dll.dbl"), false, null));
				args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/onsclient.dll"), false, null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

				handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(false);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("MoveException", null);
				((OiilExceptionDlg)handlers[1]).setRetry(false);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
				((OiilExceptionDlg)handlers[2]).setRetry(false);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(false);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(false);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"moveFile", args, handlers, true, false, true);
		}

         /**
          * Same move pattern, from lib/libons.so.dbl onto lib/libons.so; this is the only library
          * move on the non-Windows path.
          */
         void doActionP1moveFile17() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(3);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libons.so.dbl"), false, null));
				args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/lib/libons.so"), false, null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

				handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(false);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("MoveException", null);
				((OiilExceptionDlg)handlers[1]).setRetry(false);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
				((OiilExceptionDlg)handlers[2]).setRetry(false);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(false);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(false);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"moveFile", args, handlers, true, false, true);
		}

         /**
          * Creates PROD_HOME/logs with permissions 700, leaving owner and group without values. It
          * is reached only when b_crshome is true.
          */
         void doActionP1createDir22() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(5);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/logs"), false, null));
				// The permission string is given both as the value and as the constructor's last
				// argument.
				args.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
				args.addElement(new OiilActionInputElement("owner", null));
				args.addElement(new OiilActionInputElement("group", null));
				// Six directory handlers, each allowing retry and continue.
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

				handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("IOException5", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)handlers[2]).setRetry(true);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(true);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(true);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
				((OiilExceptionDlg)handlers[5]).setRetry(true);
				((OiilExceptionDlg)handlers[5]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"createDir", args, handlers, true, true, true);
		}

         /**
          * Creates PROD_HOME/conf with permissions 750 on every run. Its inputs and handlers match
          * doActionP1createDir22 except for the path and mode.
          */
         void doActionP1createDir25() throws  OiifbCancelException,
		        OiilActionException, OiisVarSettingException
		{
				Vector ids = new Vector(1);

				ids.addElement(new Integer(46));
				Vector args = new Vector(5);

				args.addElement(new OiilActionInputElement("selectedNodes", null));
				args.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/conf"), false, null));
				args.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
				args.addElement(new OiilActionInputElement("owner", null));
				args.addElement(new OiilActionInputElement("group", null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

				handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("IOException5", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)handlers[2]).setRetry(true);
				((OiilExceptionDlg)handlers[2]).setContinue(true);
				handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
				((OiilExceptionDlg)handlers[3]).setRetry(true);
				((OiilExceptionDlg)handlers[3]).setContinue(true);
				handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
				((OiilExceptionDlg)handlers[4]).setRetry(true);
				((OiilExceptionDlg)handlers[4]).setContinue(true);
				handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
				((OiilExceptionDlg)handlers[5]).setRetry(true);
				((OiilExceptionDlg)handlers[5]).setContinue(true);
				libID = new OiiiLibraryID("fileActions",
					        new OiiiVersion("12.2.0.9.0"), 
					        ids, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, 
				"createDir", args, handlers, true, true, true);
		}

		/**
		 * Chooses a free backup name by probing ORACLE_HOME/bin/onsclient.dll.o.1 up to .o.99 and
		 * taking the first that does not exist. Before its matching code runs, each step's script
		 * expression is echoed to the text log at LOG_TRACE, so the trace follows the script
		 * statement by statement.
		 */
		void doCodeP1Block8() throws  OiifbCancelException,
				OiilActionException, OiisVarSettingException
		{
                String methodName = "doCodeP1Block8";
                logger.entering(getClass().getName(), methodName);
                OiiolTextLogger.appendText("Expression: \t\t\t\tnumber i= 1;", OiiolTextLogger.LOG_TRACE);
                int i = 1;
                OiiolTextLogger.appendText("Expression: \t\t\t\tfor i = 1 to 99 step 1\t\t\t\t{", OiiolTextLogger.LOG_TRACE);
                // i and iter both start at 1 and are raised together, so i always equals iter. The
                // loop ends at 99 or at the first missing name, making at most 99 exists queries.
                for (int iter = 1; iter <= 99; iter++,
						i += 1)
				{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT14if(  ! fileQueries.exists(false,    ORACLE_HOME + \"/bin/onsclient.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
					int count = 1;
					Vector ids = new Vector(38);

					ids.addElement(new Integer(912));
					ids.addElement(new Integer(208));
					ids.addElement(new Integer(233));
					ids.addElement(new Integer(615));
					ids.addElement(new Integer(50));
					ids.addElement(new Integer(453));
					ids.addElement(new Integer(23));
					ids.addElement(new Integer(601));
					ids.addElement(new Integer(173));
					ids.addElement(new Integer(467));
					ids.addElement(new Integer(295));
					ids.addElement(new Integer(87));
					ids.addElement(new Integer(610));
					ids.addElement(new Integer(212));
					ids.addElement(new Integer(198));
					ids.addElement(new Integer(918));
					ids.addElement(new Integer(913));
					ids.addElement(new Integer(162));
					ids.addElement(new Integer(2));
					ids.addElement(new Integer(59));
					ids.addElement(new Integer(46));
					ids.addElement(new Integer(226));
					ids.addElement(new Integer(211));
					ids.addElement(new Integer(541));
					ids.addElement(new Integer(227));
					ids.addElement(new Integer(249));
					ids.addElement(new Integer(197));
					ids.addElement(new Integer(421));
					ids.addElement(new Integer(110));
					ids.addElement(new Integer(214));
					ids.addElement(new Integer(30));
					ids.addElement(new Integer(21));
					ids.addElement(new Integer(10021));
					ids.addElement(new Integer(111));
					ids.addElement(new Integer(90));
					ids.addElement(new Integer(168));
					ids.addElement(new Integer(888));
					ids.addElement(new Integer(525));
					Vector args = new Vector(1);

					// The probe name is rebuilt from i on each pass. Example: pass 2 checks
					// bin/onsclient.dll.o. followed by numToString(2).
					args.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/onsclient.dll.o." + OiixFunctionOps.numToString(new Integer(i)), false));
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

					// Here InvalidInputException gets a dialog handler with retry and continue,
					// unlike the continue-only handler of the pre-checks in stateChangeActions.
					handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
					((OiilExceptionDlg)handlers[0]).setRetry(true);
					((OiilExceptionDlg)handlers[0]).setContinue(true);
					libID = new OiiiLibraryID("fileQueries",
						        new OiiiVersion("12.2.0.9.0"), 
						        ids, new OiiiVersion("0.0"));
					// A false result means the name is free: it is stored and the loop ends.
					// Example: with .o.1 and .o.2 present and .o.3 absent, the third pass stores
					// onsclient.dll.o. plus numToString(3) and breaks.
					if (!(Boolean)m_oCompContext.doQuery(libID, "exists", args, Boolean.FALSE, handlers, true))
					{
						OiiolTextLogger.appendText("Expression: \t\t\t\t\t\ts_onsDllBkpName = \"onsclient.dll.o.\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
						s_onsDllBkpName.setValue("onsclient.dll.o." + OiixFunctionOps.numToString(new Integer(i)));
						OiiolTextLogger.appendText("Expression:         \t\t\t\t\t\tbreak;", OiiolTextLogger.LOG_TRACE);
						break;
					}
				}
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT15if( strEquals(s_onsDllBkpName,    \"\") ){", OiiolTextLogger.LOG_TRACE);
			// If no pass stored a name and the variable was empty on entry, for instance because
			// all 99 names exist, the name falls back to onsclient.dll.o.1. A non-empty value is
			// left as it is.
			if (OiixFunctionOps.strEquals((String)s_onsDllBkpName.getValue(), ""))
			{
				OiiolTextLogger.appendText("Expression: \t\t\t\t\ts_onsDllBkpName = \"onsclient.dll.o.1\";", OiiolTextLogger.LOG_TRACE);
				s_onsDllBkpName.setValue("onsclient.dll.o.1");
			}
			logger.exiting(getClass().getName(), methodName);
		}
		/**
		 * Asks generalPortQueries.getFreePort for a local port between 6150 and 6199 and stores
		 * the returned string in s_opmnLocalPort. The query also receives ORACLE_HOME, the
		 * sl_OracleHomes array, PROD_HOME/ons.config and the attribute name local.
		 */
		void doCodeP1Block27() throws  OiifbCancelException,
				OiilActionException, OiisVarSettingException
		{
               String methodName = "doCodeP1Block27";
               logger.entering(getClass().getName(), methodName);
               OiiolTextLogger.appendText("Expression:                 s_opmnLocalPort=generalPortQueries.getFreePort(\"6199\",                                      \"6150\",                                      \"6199\",                                      ORACLE_HOME,                                      \"Oracle Notification Server Local port\",                                      sl_OracleHomes,                                      pathify(PROD_HOME + \"/ons.config\"),                                      \"local\",                                      [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
				Vector ids = new Vector(38);

				ids.addElement(new Integer(912));
				ids.addElement(new Integer(208));
				ids.addElement(new Integer(233));
				ids.addElement(new Integer(615));
				ids.addElement(new Integer(50));
				ids.addElement(new Integer(453));
				ids.addElement(new Integer(23));
				ids.addElement(new Integer(601));
				ids.addElement(new Integer(173));
				ids.addElement(new Integer(467));
				ids.addElement(new Integer(295));
				ids.addElement(new Integer(87));
				ids.addElement(new Integer(610));
				ids.addElement(new Integer(212));
				ids.addElement(new Integer(198));
				ids.addElement(new Integer(918));
				ids.addElement(new Integer(913));
				ids.addElement(new Integer(162));
				ids.addElement(new Integer(2));
				ids.addElement(new Integer(59));
				ids.addElement(new Integer(46));
				ids.addElement(new Integer(226));
				ids.addElement(new Integer(211));
				ids.addElement(new Integer(541));
				ids.addElement(new Integer(227));
				ids.addElement(new Integer(249));
				ids.addElement(new Integer(197));
				ids.addElement(new Integer(421));
				ids.addElement(new Integer(110));
				ids.addElement(new Integer(214));
				ids.addElement(new Integer(30));
				ids.addElement(new Integer(21));
				ids.addElement(new Integer(10021));
				ids.addElement(new Integer(111));
				ids.addElement(new Integer(90));
				ids.addElement(new Integer(168));
				ids.addElement(new Integer(888));
				ids.addElement(new Integer(525));
				Vector args = new Vector(8);

				// Port bounds are passed as strings: lower 6150 and upper 6199.
				args.addElement(new OiilActionInputElement("lowerPortNumber", "6150", false));
				args.addElement(new OiilActionInputElement("upperPortNumber", "6199", false));
				args.addElement(new OiilActionInputElement("currentOracleHome", (String)ORACLE_HOME.getValue(), false));
				args.addElement(new OiilActionInputElement("portName", "Oracle Notification Server Local port", false));
				// The cast needs sl_OracleHomes to hold a String array; any other type throws
				// ClassCastException before the query runs.
				String[] iterVal5 = (String[])sl_OracleHomes.getValue();

				args.addElement(new OiilActionInputElement("oracleHomes", iterVal5, false));
				args.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/ons.config"), false));
				args.addElement(new OiilActionInputElement("attributeName", "local", false));
				// UDPFlag is passed with no value.
				args.addElement(new OiilActionInputElement("UDPFlag", null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

				handlers[0] = new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				// generalPortQueries is addressed as 23.0.0.0.0 with 0.0.0.0.0 as its second
				// version, unlike the fileQueries pair used elsewhere.
				libID = new OiiiLibraryID("generalPortQueries",
					        new OiiiVersion("23.0.0.0.0"), 
					        ids, new OiiiVersion("0.0.0.0.0"));
				// 6199 fills the slot that the traced expression shows as getFreePort's first
				// argument. The result is cast to String and stored without any range check here.
				String returnstring = (String)m_oCompContext.doQuery(libID, 
				"getFreePort", args, "6199", handlers, true);
				s_opmnLocalPort.setValue(returnstring);
			logger.exiting(getClass().getName(), methodName);
		}

		/**
		 * Same lookup for the remote port between 6250 and 6299, stored in s_opmnRemotePort. It
		 * differs from the local lookup by passing ORACLE_HOME through pathify, using the
		 * attribute name remote, and putting 6299 in the traced first-argument slot.
		 */
		void doCodeP1Block28() throws  OiifbCancelException,
				OiilActionException, OiisVarSettingException
		{
               String methodName = "doCodeP1Block28";
               logger.entering(getClass().getName(), methodName);
               OiiolTextLogger.appendText("Expression:                 s_opmnRemotePort=generalPortQueries.getFreePort(\"6299\",                                      \"6250\",                                      \"6299\",                                      pathify(ORACLE_HOME),                                      \"Oracle Notification Server Remote port\",                                      sl_OracleHomes,                                      pathify(PROD_HOME + \"/ons.config\"),                                      \"remote\",                                      [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
				Vector ids = new Vector(38);

				ids.addElement(new Integer(912));
				ids.addElement(new Integer(208));
				ids.addElement(new Integer(233));
				ids.addElement(new Integer(615));
				ids.addElement(new Integer(50));
				ids.addElement(new Integer(453));
				ids.addElement(new Integer(23));
				ids.addElement(new Integer(601));
				ids.addElement(new Integer(173));
				ids.addElement(new Integer(467));
				ids.addElement(new Integer(295));
				ids.addElement(new Integer(87));
				ids.addElement(new Integer(610));
				ids.addElement(new Integer(212));
				ids.addElement(new Integer(198));
				ids.addElement(new Integer(918));
				ids.addElement(new Integer(913));
				ids.addElement(new Integer(162));
				ids.addElement(new Integer(2));
				ids.addElement(new Integer(59));
				ids.addElement(new Integer(46));
				ids.addElement(new Integer(226));
				ids.addElement(new Integer(211));
				ids.addElement(new Integer(541));
				ids.addElement(new Integer(227));
				ids.addElement(new Integer(249));
				ids.addElement(new Integer(197));
				ids.addElement(new Integer(421));
				ids.addElement(new Integer(110));
				ids.addElement(new Integer(214));
				ids.addElement(new Integer(30));
				ids.addElement(new Integer(21));
				ids.addElement(new Integer(10021));
				ids.addElement(new Integer(111));
				ids.addElement(new Integer(90));
				ids.addElement(new Integer(168));
				ids.addElement(new Integer(888));
				ids.addElement(new Integer(525));
				Vector args = new Vector(8);

				// Port bounds are passed as strings: lower 6250 and upper 6299.
				args.addElement(new OiilActionInputElement("lowerPortNumber", "6250", false));
				args.addElement(new OiilActionInputElement("upperPortNumber", "6299", false));
				args.addElement(new OiilActionInputElement("currentOracleHome", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()), false));
				args.addElement(new OiilActionInputElement("portName", "Oracle Notification Server Remote port", false));
				// Same String array requirement as the local lookup.
				String[] iterVal5 = (String[])sl_OracleHomes.getValue();

				args.addElement(new OiilActionInputElement("oracleHomes", iterVal5, false));
				args.addElement(new OiilActionInputElement("configurationPath", OiixFunctionOps.pathify((String)PROD_HOME.getValue() + "/ons.config"), false));
				args.addElement(new OiilActionInputElement("attributeName", "remote", false));
				args.addElement(new OiilActionInputElement("UDPFlag", null));
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

				handlers[0] = new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)handlers[1]).setRetry(true);
				((OiilExceptionDlg)handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("generalPortQueries",
					        new OiiiVersion("23.0.0.0.0"), 
					        ids, new OiiiVersion("0.0.0.0.0"));
				// The returned string is stored without any range check here.
				String returnstring = (String)m_oCompContext.doQuery(libID, 
				"getFreePort", args, "6299", handlers, true);
				s_opmnRemotePort.setValue(returnstring);
			logger.exiting(getClass().getName(), methodName);
		}

}
