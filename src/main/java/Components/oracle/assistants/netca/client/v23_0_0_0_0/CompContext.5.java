package Components.oracle.assistants.netca.client.v23_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Per-component context for the netca client. Each getCalculatedValueObject_ method returns the
 * value of the variable named after its prefix, and each validate_ method checks a new value for
 * that variable. Every method logs entry and exit through the "OUI" logger and records the
 * expression it evaluates at LOG_TRACE level.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Context used for variable lookups and queries (this instance)
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library identifier of the most recent query
	 */
	private OiiiLibraryID libID = null;


	/**
	 * Logger
	 */
	private Logger logger = OiiolLogger.getOiiolLogger(
			"OUI", null);

	//--------------------------------------------------------------------
	// Constants
	//--------------------------------------------------------------------
	private OiisGenericConstant cs_customName;

	//--------------------------------------------------------------------
	// Calculated Value Methods
	//--------------------------------------------------------------------

	//--------------------------------------------------------------------
	// s_caHelpZhTwJar
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_caHelpZhTwJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger
				.appendText("Expression:    return \"ca_help_zh_TW.jar\";",
						OiiolTextLogger.LOG_TRACE);
		// The trace text above quotes this literal. Keep the two in step, or the trace will report
		// a value the method does not return.
		s_return = "ca_help_zh_TW.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_cfgMethod
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_cfgMethod()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_cfgMethod";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression:    return \"local\";",
				OiiolTextLogger.LOG_TRACE);
		// The value is a fixed "local" that does not depend on any other variable.
		s_return = "local";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_emdwLibDir
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_emdwLibDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_emdwLibDir";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		// The variable is looked up by name on this same context each time the method runs, so the
		// result follows the current ORACLE_HOME value.
		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/emdw/lib\");",
						OiiolTextLogger.LOG_TRACE);

		// The home value is concatenated directly with the pathified suffix, and nothing is
		// inserted between them, so any separator comes from the suffix. If the value is null,
		// Java string concatenation produces a path starting with "null" rather than throwing.
		s_return = ((String) vbCompCurrent_z.getValue())
				+ OiixFunctionOps.pathify("/emdw/lib");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ewtCompat
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ewtCompat()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ewtCompat";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";",
						OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_ewtcompatName returns. The two variables stay equal
		// only if both literals are changed together.
		s_return = "ewtcompat-3_3_15.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ewtFile
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ewtFile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ewtFile";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_ewtName returns. The two variables stay equal only if
		// both literals are changed together.
		s_return = "ewt3.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ewtName
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ewtName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ewtName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_ewtFile returns. The two variables stay equal only if
		// both literals are changed together.
		s_return = "ewt3.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ewtcompatName
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ewtcompatName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ewtcompatName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression:   return \"ewtcompat-3_3_15.jar\";",
						OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_ewtCompat returns. The two variables stay equal only
		// if both literals are changed together.
		s_return = "ewtcompat-3_3_15.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_helpName
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_helpName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_helpName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"help4.jar\";",
				OiiolTextLogger.LOG_TRACE);
		s_return = "help4.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_icebrowserName
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_icebrowserName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_icebrowserName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"oracle_ice.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// validate_s_icebrowserName accepts any String, so changing this literal needs no matching
		// change there.
		s_return = "oracle_ice.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	/**
	 * This validator never throws, so every String value is accepted. A value that is not a String
	 * fails the cast with ClassCastException, and in that case the exit is never logged.
	 */
	public void validate_s_icebrowserName(Object o_value)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_s_icebrowserName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		// Cast value
		String s_value = (String) o_value;

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		// Every value is accepted
		//--------------------------------------------------------------------
		OiiolTextLogger.appendText("Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}

	//--------------------------------------------------------------------
	// s_installTypeForLaunchNETCA
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_installTypeForLaunchNETCA()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiilActionInputElement actionin1;
		OiilExceptionHandler handlers[];
		String s_return;

		OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
						OiiolTextLogger.LOG_TRACE);

		// Cross-reference IDs of the query library
		Vector qryXrefIDVector_1 = new Vector(38);
		// The capacity of 38 equals the number of IDs added below, so the vector never has to
		// grow. Adding an ID without raising the capacity costs only a resize.
		qryXrefIDVector_1.addElement(new Integer(912));
		qryXrefIDVector_1.addElement(new Integer(208));
		qryXrefIDVector_1.addElement(new Integer(233));
		qryXrefIDVector_1.addElement(new Integer(615));
		qryXrefIDVector_1.addElement(new Integer(50));
		qryXrefIDVector_1.addElement(new Integer(453));
		qryXrefIDVector_1.addElement(new Integer(23));
		qryXrefIDVector_1.addElement(new Integer(601));
		qryXrefIDVector_1.addElement(new Integer(173));
		qryXrefIDVector_1.addElement(new Integer(467));
		qryXrefIDVector_1.addElement(new Integer(295));
		qryXrefIDVector_1.addElement(new Integer(87));
		qryXrefIDVector_1.addElement(new Integer(610));
		qryXrefIDVector_1.addElement(new Integer(212));
		qryXrefIDVector_1.addElement(new Integer(198));
		qryXrefIDVector_1.addElement(new Integer(918));
		qryXrefIDVector_1.addElement(new Integer(913));
		qryXrefIDVector_1.addElement(new Integer(162));
		qryXrefIDVector_1.addElement(new Integer(2));
		qryXrefIDVector_1.addElement(new Integer(59));
		qryXrefIDVector_1.addElement(new Integer(46));
		qryXrefIDVector_1.addElement(new Integer(226));
		qryXrefIDVector_1.addElement(new Integer(211));
		qryXrefIDVector_1.addElement(new Integer(541));
		qryXrefIDVector_1.addElement(new Integer(227));
		qryXrefIDVector_1.addElement(new Integer(249));
		qryXrefIDVector_1.addElement(new Integer(197));
		qryXrefIDVector_1.addElement(new Integer(421));
		qryXrefIDVector_1.addElement(new Integer(110));
		qryXrefIDVector_1.addElement(new Integer(214));
		qryXrefIDVector_1.addElement(new Integer(30));
		qryXrefIDVector_1.addElement(new Integer(21));
		qryXrefIDVector_1.addElement(new Integer(10021));
		qryXrefIDVector_1.addElement(new Integer(111));
		qryXrefIDVector_1.addElement(new Integer(90));
		qryXrefIDVector_1.addElement(new Integer(168));
		qryXrefIDVector_1.addElement(new Integer(888));
		qryXrefIDVector_1.addElement(new Integer(525));

		// This vector holds only the single input element "compInstallation", which matches its
		// capacity of 1.
		Vector inputs_2 = new Vector(1);

		// Set action input values
		actionin1 = new OiilActionInputElement("compInstallation");
		inputs_2.addElement(actionin1);

		// The empty array passes no exception handlers to the query.
		OiilExceptionHandler[] ohandlers_3 = new OiilExceptionHandler[0];
		handlers = ohandlers_3;

		// The library name, both versions and the ID list are identical to those in
		// s_installTypeForNetCA. If one method is changed alone, the two variables identify the
		// library differently.
		libID = new OiiiLibraryID("areasQueries",
					new OiiiVersion("12.2.0.9.0"), qryXrefIDVector_1,
					new OiiiVersion("0.0"));

		// Unlike s_installTypeForNetCA, this method returns the query result unchanged, without
		// mapping it to a lowercase name. A result that is not a String fails the cast with
		// ClassCastException.
		s_return = (String) m_oCompContext.doQuery(libID,
		         "getComponentInstallTypeName", inputs_2, "Unknown", handlers,
		         true);

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_installTypeForNetCA
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_installTypeForNetCA()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_installTypeForNetCA";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiilActionInputElement actionin2;
		OiilExceptionHandler handlers2[];
		OiisVariable vbCompCurrent_z;
		OiisVariable vbCompCurrent_z0;
		OiisVariable vbCompCurrent_z1;

		// All three variables are looked up before the clone-mode test. Their values are read only
		// by the conditions that are actually reached.
		vbCompCurrent_z = m_oCompContext.getVariable(
		         "oracle_install_NoMigration");
		vbCompCurrent_z0 = m_oCompContext.getVariable(
		         "oracle_install_db_isHAOrCRSConfigured");
		vbCompCurrent_z1 = m_oCompContext.getVariable(
		         "oracle_install_db_ConfigurationType");

		String insttype;
		String retval;

		OiiolTextLogger.appendText("Expression: string insttype;",
				OiiolTextLogger.LOG_TRACE);

		// These empty starting values are overwritten on every path that reaches the final return,
		// so an empty string is never returned.
		insttype = "";

		OiiolTextLogger.appendText("Expression: string retval;",
				OiiolTextLogger.LOG_TRACE);

		retval = "";

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( isCloneMode() ){",
						OiiolTextLogger.LOG_TRACE);
		// Clone mode is checked first and overrides every other test. In clone mode the result is
		// always "typical", and none of the three variables fetched above has its value read.
		if (OiixFunctionOps.isCloneMode()) {
			OiiolTextLogger.appendText("Expression:     return \"typical\";",
						OiiolTextLogger.LOG_TRACE);
			// Exit is logged before each early return so that every entry in the trace has a
			// matching exit.
			logger.exiting(this.getClass().getName(), methodName);
			return "typical";
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! oracle_install_NoMigration &&  ! oracle_install_db_isHAOrCRSConfigured ){",
						OiiolTextLogger.LOG_TRACE);
		// Both flags must be false to force "custom". If either is true, control falls through to
		// the configuration-type test. Because of the &&, the second flag is read only when the
		// first is false. A null value in a flag that is read throws NullPointerException when it
		// is unboxed.
		if ((((Boolean) vbCompCurrent_z.getValue())
					.booleanValue() == false)
					&& (((Boolean) vbCompCurrent_z0.getValue()).booleanValue() == false)) {
			OiiolTextLogger.appendText("Expression:     return \"custom\";",
						OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "custom";
		}

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){",
						OiiolTextLogger.LOG_TRACE);
		// The configuration type is compared with the value of cs_customName, ignoring case. A
		// match returns "custom" before the library query is built. The query therefore runs only
		// when clone mode is off and the two earlier tests both fail.
		if (OiixFunctionOps.strEqualsIgnoreCase(
					(String) vbCompCurrent_z1.getValue(),
					(String) cs_customName.getValue())) {
			OiiolTextLogger.appendText("Expression:   return \"custom\";",
						OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "custom";
		}

		OiiolTextLogger.appendText("Expression: insttype = areasQueries.getComponentInstallTypeName(\"Unknown\");",
						OiiolTextLogger.LOG_TRACE);

		// Cross-reference IDs of the query library
		Vector qryXrefIDVector_3 = new Vector(38);
		// These are the same 38 IDs, in the same order, as the list in
		// s_installTypeForLaunchNETCA.
		qryXrefIDVector_3.addElement(new Integer(912));
		qryXrefIDVector_3.addElement(new Integer(208));
		qryXrefIDVector_3.addElement(new Integer(233));
		qryXrefIDVector_3.addElement(new Integer(615));
		qryXrefIDVector_3.addElement(new Integer(50));
		qryXrefIDVector_3.addElement(new Integer(453));
		qryXrefIDVector_3.addElement(new Integer(23));
		qryXrefIDVector_3.addElement(new Integer(601));
		qryXrefIDVector_3.addElement(new Integer(173));
		qryXrefIDVector_3.addElement(new Integer(467));
		qryXrefIDVector_3.addElement(new Integer(295));
		qryXrefIDVector_3.addElement(new Integer(87));
		qryXrefIDVector_3.addElement(new Integer(610));
		qryXrefIDVector_3.addElement(new Integer(212));
		qryXrefIDVector_3.addElement(new Integer(198));
		qryXrefIDVector_3.addElement(new Integer(918));
		qryXrefIDVector_3.addElement(new Integer(913));
		qryXrefIDVector_3.addElement(new Integer(162));
		qryXrefIDVector_3.addElement(new Integer(2));
		qryXrefIDVector_3.addElement(new Integer(59));
		qryXrefIDVector_3.addElement(new Integer(46));
		qryXrefIDVector_3.addElement(new Integer(226));
		qryXrefIDVector_3.addElement(new Integer(211));
		qryXrefIDVector_3.addElement(new Integer(541));
		qryXrefIDVector_3.addElement(new Integer(227));
		qryXrefIDVector_3.addElement(new Integer(249));
		qryXrefIDVector_3.addElement(new Integer(197));
		qryXrefIDVector_3.addElement(new Integer(421));
		qryXrefIDVector_3.addElement(new Integer(110));
		qryXrefIDVector_3.addElement(new Integer(214));
		qryXrefIDVector_3.addElement(new Integer(30));
		qryXrefIDVector_3.addElement(new Integer(21));
		qryXrefIDVector_3.addElement(new Integer(10021));
		qryXrefIDVector_3.addElement(new Integer(111));
		qryXrefIDVector_3.addElement(new Integer(90));
		qryXrefIDVector_3.addElement(new Integer(168));
		qryXrefIDVector_3.addElement(new Integer(888));
		qryXrefIDVector_3.addElement(new Integer(525));

		// As in s_installTypeForLaunchNETCA, the only input is "compInstallation".
		Vector inputs_4 = new Vector(1);

		// Set action input values
		actionin2 = new OiilActionInputElement("compInstallation");
		inputs_4.addElement(actionin2);

		OiilExceptionHandler[] ohandlers_5 = new OiilExceptionHandler[0];
		handlers2 = ohandlers_5;

		// The libID field is shared, so this assignment replaces the identification left by
		// s_installTypeForLaunchNETCA, and that method's assignment replaces this one.
		libID = new OiiiLibraryID("areasQueries",
					new OiiiVersion("12.2.0.9.0"), qryXrefIDVector_3,
					new OiiiVersion("0.0"));

		// The query result affects the outcome only through the case-insensitive comparisons
		// below. Its exact spelling does not matter, only which of the three names it matches.
		insttype = (String) m_oCompContext.doQuery(libID,
		         "getComponentInstallTypeName", inputs_4, "Unknown", handlers2,
		         true);

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(insttype,    \"Typical\") ){",
						OiiolTextLogger.LOG_TRACE);
		// The mapping ignores case: "Typical" gives "typical", "Minimal" gives "minimal" and
		// "Custom" gives "custom". For example, a result of "MINIMAL" yields "minimal".
		if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Typical")) {
			OiiolTextLogger.appendText("Expression:     retval = \"typical\";",
						OiiolTextLogger.LOG_TRACE);
			retval = "typical";
		} else {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){",
						OiiolTextLogger.LOG_TRACE);
			if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Minimal")) {
				OiiolTextLogger.appendText("Expression:         retval = \"minimal\";",
						OiiolTextLogger.LOG_TRACE);
				retval = "minimal";
			} else {
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT13if( strEqualsIgnoreCase(insttype,    \"Custom\") ){",
						OiiolTextLogger.LOG_TRACE);
				if (OiixFunctionOps.strEqualsIgnoreCase(insttype, "Custom")) {
					OiiolTextLogger.appendText("Expression:            retval = \"custom\";",
						OiiolTextLogger.LOG_TRACE);
					retval = "custom";
				} else {
					OiiolTextLogger.appendText("Expression:             retval = \"typical\";",
						OiiolTextLogger.LOG_TRACE);

					// Any other result falls back to "typical", including "Unknown", the same text
					// passed to the query above. This method therefore never returns anything but
					// "typical", "minimal" or "custom".
					retval = "typical";
				}
			}
		}

		OiiolTextLogger.appendText("Expression: return retval;",
				OiiolTextLogger.LOG_TRACE);
		String s_return = retval;

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_inventoryPrereqOui
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_inventoryPrereqOui()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_inventoryPrereqOui";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/inventory/prereq/oui\");",
				OiiolTextLogger.LOG_TRACE);

		// The joining rule is the same as in s_emdwLibDir. Example: ORACLE_HOME "/u01/oh" gives
		// "/u01/oh" followed by pathify("/inventory/prereq/oui").
		s_return = ((String) vbCompCurrent_z.getValue())
				+ OiixFunctionOps.pathify("/inventory/prereq/oui");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_jewtName
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_jewtName()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_jewtName";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"jewt4.jar\";",
				OiiolTextLogger.LOG_TRACE);
		s_return = "jewt4.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_jlibDir
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_jlibDir()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_jlibDir";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
						OiiolTextLogger.LOG_TRACE);
		// The joining rule is the same as in s_emdwLibDir. Example: ORACLE_HOME "/u01/oh" gives
		// "/u01/oh" followed by pathify("/jlib").
		s_return = ((String) vbCompCurrent_z.getValue())
				+ OiixFunctionOps.pathify("/jlib");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_jre15Location
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_jre15Location()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_jre15Location";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		String s_return;

		vbCompCurrent_z = m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jdk/jre\");",
				OiiolTextLogger.LOG_TRACE);

		// The joining rule is the same as in s_emdwLibDir. Example: ORACLE_HOME "/u01/oh" gives
		// "/u01/oh" followed by pathify("/jdk/jre").
		s_return = ((String) vbCompCurrent_z.getValue())
				+ OiixFunctionOps.pathify("/jdk/jre");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_jreJar
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_jreJar()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_jreJar";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"i18n.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_jreJarFile returns. The two variables stay equal only
		// if both literals are changed together.
		s_return = "i18n.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_jreJarFile
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_jreJarFile()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_jreJarFile";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"i18n.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// This is the same file name that s_jreJar returns. The two variables stay equal only if
		// both literals are changed together.
		s_return = "i18n.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ldapclnt10
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ldapclnt10()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ldapclnt10";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ldapjclnt10.jar\";",
				OiiolTextLogger.LOG_TRACE);
		s_return = "ldapjclnt10.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ldapclnt19
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ldapclnt19()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ldapclnt19";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ldapjclnt.jar\";",
				OiiolTextLogger.LOG_TRACE);
		// Unlike the values of s_ldapclnt9 and s_ldapclnt10, this file name carries no number.
		s_return = "ldapjclnt.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_ldapclnt9
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_ldapclnt9()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_ldapclnt9";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		String s_return;

		OiiolTextLogger.appendText("Expression: return \"ldapjclnt9.jar\";",
				OiiolTextLogger.LOG_TRACE);
		s_return = "ldapjclnt9.jar";

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	//--------------------------------------------------------------------
	// s_net8caExecutable
	//--------------------------------------------------------------------
	public Object getCalculatedValueObject_s_net8caExecutable()
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_net8caExecutable";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		OiisVariable vbCompCurrent_z0;

		vbCompCurrent_z = m_oCompContext.getVariable("b_isUNIX");
		vbCompCurrent_z0 = m_oCompContext.getVariable("ORACLE_HOME");

		String s_return;

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isUNIX ){",
						OiiolTextLogger.LOG_TRACE);
		// Only an explicit false selects the netca.bat script. True selects netca without an
		// extension. A null value throws NullPointerException when it is unboxed. ORACLE_HOME is
		// looked up above on both paths but is read only inside whichever branch runs.
		if ((((Boolean) vbCompCurrent_z.getValue())
					.booleanValue() == false)) {
			OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca.bat\");",
						OiiolTextLogger.LOG_TRACE);
			// Example: if ORACLE_HOME is "/u01/oh" and b_isUNIX is false, the result is "/u01/oh"
			// followed by whatever pathify returns for "/bin/netca.bat".
			s_return = ((String) vbCompCurrent_z0.getValue())
					+ OiixFunctionOps.pathify("/bin/netca.bat");

			// Return the value
			//--------------------------------------------------------------------
			logger.exiting(this.getClass().getName(), methodName);
			//--------------------------------------------------------------------
			return s_return;
		}

		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca\");",
						OiiolTextLogger.LOG_TRACE);

		// Example: if ORACLE_HOME is "/u01/oh" and b_isUNIX is true, the result is "/u01/oh"
		// followed by whatever pathify returns for "/bin/netca".
		s_return = ((String) vbCompCurrent_z0.getValue()) + OiixFunctionOps.pathify("/bin/netca");

		// Return the value
		//--------------------------------------------------------------------
		logger.exiting(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------
		return s_return;
	}

	/**
	 * The acceptance rule is the same as in validate_s_icebrowserName: no exception is thrown for
	 * any String, and anything else fails the cast.
	 */
	public void validate_s_net8caExecutable(Object o_value)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String methodName = "validate_s_net8caExecutable";
		//--------------------------------------------------------------------
		logger.entering(this.getClass().getName(), methodName);
		//--------------------------------------------------------------------

		OiisVariable vbCompCurrent_z;
		OiisVariable vbCompCurrent_z0;
		// These two variables are looked up, but their values are never read, so neither one
		// affects whether a value is accepted.
		vbCompCurrent_z = m_oCompContext.getVariable("b_isUNIX");
		vbCompCurrent_z0 = m_oCompContext.getVariable("ORACLE_HOME");
		// Cast value
		String s_value = (String) o_value;

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
				OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";

		// Every value is accepted
		//--------------------------------------------------------------------
		OiiolTextLogger.appendText("Expression: return true;",
				OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}
}
