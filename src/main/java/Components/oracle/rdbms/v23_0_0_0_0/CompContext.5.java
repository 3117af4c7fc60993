package Components.oracle.rdbms.v23_0_0_0_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Per-variable hooks for the component context. Each getCalculatedValueObject_<name> returns the
 * value of variable <name> as a Boolean, and each validate_<name> receives a proposed value for
 * it. Every method logs its entry and exit, plus a trace line holding the expression text it
 * stands for.
 */
public class CompContext extends OiisCompContext {
   /**
    * Refers to this same instance, so the getVariable and doQuery calls below resolve against the
    * context that owns these methods.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Written by each platform-group query method, and left holding the last library ID built. It
    * stays null until one of them has run.
    */
   private OiiiLibraryID libID = null;
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/**
 * Always false. It reads no variables and never consults s_operatingSystem.
 */
public Object getCalculatedValueObject_b_giInstall ()
    throws OiifbCancelException, 
           OiisVarSettingException, 
           OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_giInstall";
    logger.entering(getClass().getName(), methodName);
    // Trace output only. The value returned below is fixed and does not come from evaluating this
    // text.
    OiiolTextLogger.appendText("Expression:     return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Boolean.valueOf(false) returns the shared FALSE constant, so callers comparing by identity
    // and by equals see the same result.
    return Boolean.valueOf(false);
  }

public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isAix";
    logger.entering(getClass().getName(), methodName);
    // s_operatingSystem must be defined. getValue() on a null variable throws
    // NullPointerException, and a non-String value fails the cast with ClassCastException. The
    // same holds in every method that reads this variable.
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\") || strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIXPPC64\"));", 
                               OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before the comparison below runs. An exception from the cast
    // or the comparison therefore still leaves an exit entry in the log.
    logger.exiting(getClass().getName(), methodName);
    // The negated AND is the De Morgan form of the OR in the trace text. A value that matches
    // neither literal makes both negations true and yields false. A match on "IBM_AIX" or
    // "IBM_AIXPPC64" makes one negation false and yields true. Keep both literals here and in the
    // trace line in step.
    return ((!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                                         "IBM_AIX").booleanValue()) && 
      (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                                        "IBM_AIXPPC64").booleanValue()) ? 
      Boolean.valueOf(false) : Boolean.valueOf(true));
  }

/**
 * Returns normally for any Boolean and for null, so every such value is accepted. A non-Boolean
 * argument throws ClassCastException at the cast.
 */
public void validate_b_isAix(Object b_isAix) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isAix";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    // The cast checks only the type; null passes through unchanged.
    Boolean bValue = (Boolean)b_isAix;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    // The method has no return value, so acceptance is signalled only by not throwing. The "return
    // true" in the trace text corresponds to this normal exit.
    logger.exiting(getClass().getName(), methodName);
  }

/**
 * Follows the same acceptance rule as validate_b_isAix, but performs no s_operatingSystem lookup.
 */
public void validate_b_isDBup(Object b_isDBup) throws OiisVarSettingException, 
                                                      OiifbCancelException, 
                                                      OiixRetryException {
    final String methodName = "validate_b_isDBup";
    logger.entering(getClass().getName(), methodName);
    Boolean b_isDBupValue = (Boolean)b_isDBup;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, 
                                                       OiisVarSettingException, 
                                                       OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only when the helper matches "DG_UX". The ternary hands back the cached Boolean
    // constants, exactly what Boolean.valueOf of the comparison would give.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "DG_UX").booleanValue() ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

/**
 * Accepts any Boolean or null, and rejects only a non-Boolean argument at the cast.
 */
public void validate_b_isDG(Object b_isDG) throws OiisVarSettingException, 
                                                  OiifbCancelException, 
                                                  OiixRetryException {
    final String methodName = "validate_b_isDG";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isDG;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "UNIX_Alpha".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "UNIX_Alpha").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Same acceptance rule as validate_b_isDG.
 */
public void validate_b_isDec(Object b_isDec) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isDec";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isDec;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, 
                                                       OiisVarSettingException, 
                                                       OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "HP_UX". "HP_IA64" is tested separately in
    // getCalculatedValueObject_b_isHPI, so a given value can satisfy at most whichever literal it
    // matches.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "HP_UX").booleanValue() ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

public void validate_b_isHP(Object b_isHP) throws OiisVarSettingException, 
                                                  OiifbCancelException, 
                                                  OiixRetryException {
    final String methodName = "validate_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isHP;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "HP_IA64".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "HP_IA64").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

public void validate_b_isHPI(Object b_isHPI) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isHPI";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isHPI;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, 
                                                                  OiisVarSettingException, 
                                                                  OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // "Intel_Solaris" is a different literal from "Solaris" in
    // getCalculatedValueObject_b_isSolaris. Each method tests its own string only.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Intel_Solaris").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

public void validate_b_isIntel_Solaris(Object b_isIntel_Solaris) throws OiisVarSettingException, 
                                                                        OiifbCancelException, 
                                                                        OiixRetryException {
    final String methodName = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isIntel_Solaris;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

/**
 * Always false. Unlike the other platform checks, it does not read s_operatingSystem, so the
 * result is the same on every platform.
 */
public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, 
                                                          OiisVarSettingException, 
                                                          OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isLinux";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.valueOf(false);
  }

public Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "Dynix".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Dynix").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

public void validate_b_isSequent(Object b_isSequent) throws OiisVarSettingException, 
                                                            OiifbCancelException, 
                                                            OiixRetryException {
    final String methodName = "validate_b_isSequent";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isSequent;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "Solaris". There is no validate_b_isSolaris counterpart here,
    // unlike most other platform variables.
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "Solaris").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, 
                                                         OiisVarSettingException, 
                                                         OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    // The spacing inside the logged text is part of the string and has no effect on the query
    // below.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", 
                               OiiolTextLogger.LOG_TRACE);
    int i_numActionInputs = 1;
    // Capacity 38 equals the number of entries added below, so the vector never grows.
    // getCalculatedValueObject_b_isWINDOWS builds the same 38 values in the same order. The two
    // methods differ only in the platGroup input.
    java.util.Vector libObjTypeVector = 
      new java.util.Vector(38);
    libObjTypeVector.addElement(new Integer(912));
    libObjTypeVector.addElement(new Integer(208));
    libObjTypeVector.addElement(new Integer(233));
    libObjTypeVector.addElement(new Integer(615));
    libObjTypeVector.addElement(new Integer(50));
    // Entries are boxed one by one. Their order and values are identical in both query methods, so
    // an edit to one list needs the same edit to the other.
    libObjTypeVector.addElement(new Integer(453));
    libObjTypeVector.addElement(new Integer(23));
    libObjTypeVector.addElement(new Integer(601));
    libObjTypeVector.addElement(new Integer(173));
    libObjTypeVector.addElement(new Integer(467));
    libObjTypeVector.addElement(new Integer(295));
    libObjTypeVector.addElement(new Integer(87));
    libObjTypeVector.addElement(new Integer(610));
    libObjTypeVector.addElement(new Integer(212));
    libObjTypeVector.addElement(new Integer(198));
    libObjTypeVector.addElement(new Integer(918));
    libObjTypeVector.addElement(new Integer(913));
    libObjTypeVector.addElement(new Integer(162));
    libObjTypeVector.addElement(new Integer(2));
    libObjTypeVector.addElement(new Integer(59));
    libObjTypeVector.addElement(new Integer(46));
    libObjTypeVector.addElement(new Integer(226));
    libObjTypeVector.addElement(new Integer(211));
    libObjTypeVector.addElement(new Integer(541));
    libObjTypeVector.addElement(new Integer(227));
    libObjTypeVector.addElement(new Integer(249));
    libObjTypeVector.addElement(new Integer(197));
    libObjTypeVector.addElement(new Integer(421));
    libObjTypeVector.addElement(new Integer(110));
    libObjTypeVector.addElement(new Integer(214));
    libObjTypeVector.addElement(new Integer(30));
    libObjTypeVector.addElement(new Integer(21));
    libObjTypeVector.addElement(new Integer(10021));
    libObjTypeVector.addElement(new Integer(111));
    libObjTypeVector.addElement(new Integer(90));
    libObjTypeVector.addElement(new Integer(168));
    libObjTypeVector.addElement(new Integer(888));
    libObjTypeVector.addElement(new Integer(525));
    // Sized by i_numActionInputs. Exactly one input, platGroup, goes to the query.
    java.util.Vector requiredActInVector = 
      new java.util.Vector(i_numActionInputs);
    // "UNIX" must agree with the group named in the trace line above, since the log reports that
    // text as what was evaluated.
    requiredActInVector.addElement(new OiilActionInputElement("platGroup", 
                                                              "UNIX", false));
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    // libID is a field, not a local, so every query method overwrites it. After this line it holds
    // the ID built here until the next query method runs.
    libID = 
        new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), 
                          libObjTypeVector, new OiiiVersion("0.0"));
    // doQuery must return a Boolean. Any other type fails the cast, and a null result makes
    // booleanValue() throw NullPointerException. The Boolean.valueOf(false) argument matches the
    // leading false in the logged expression. The empty handler array means no exception handlers
    // are supplied to the query.
    boolean isCurrentPlatformInGroup = 
      ((Boolean)m_oCompContext.doQuery(libID, 
                                       "isCurrentPlatformInGroup", requiredActInVector, 
                                       Boolean.valueOf(false), 
                                       exceptionHandlerArray, true)).booleanValue();
    // The exit record follows the query. An exception thrown by doQuery or by the cast propagates
    // without an exiting record.
    logger.exiting(getClass().getName(), methodName);
    return (isCurrentPlatformInGroup ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

public Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, 
                                                        OiisVarSettingException, 
                                                        OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // True only for a match on "UnixWare".
    return (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), 
                               "UnixWare").booleanValue() ? 
            Boolean.valueOf(true) : Boolean.valueOf(false));
  }

/**
 * Same acceptance rule as validate_b_isDG: any Boolean or null passes, and a non-Boolean argument
 * throws at the cast.
 */
public void validate_b_isUXW(Object b_isUXW) throws OiisVarSettingException, 
                                                    OiifbCancelException, 
                                                    OiixRetryException {
    final String methodName = "validate_b_isUXW";
    logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = 
      m_oCompContext.getVariable("s_operatingSystem");
    Boolean bValue = (Boolean)b_isUXW;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }

public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, 
                                                            OiisVarSettingException, 
                                                            OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    // Log text only. The group actually queried is set by the platGroup input below.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", 
                               OiiolTextLogger.LOG_TRACE);
    int i_numActionInputs = 1;
    // This is the same 38-entry list as in getCalculatedValueObject_b_isUNIX, in the same order.
    // The capacity matches the count, so no resize happens.
    java.util.Vector libObjTypeVector = 
      new java.util.Vector(38);
    libObjTypeVector.addElement(new Integer(912));
    libObjTypeVector.addElement(new Integer(208));
    libObjTypeVector.addElement(new Integer(233));
    libObjTypeVector.addElement(new Integer(615));
    libObjTypeVector.addElement(new Integer(50));
    libObjTypeVector.addElement(new Integer(453));
    libObjTypeVector.addElement(new Integer(23));
    libObjTypeVector.addElement(new Integer(601));
    libObjTypeVector.addElement(new Integer(173));
    libObjTypeVector.addElement(new Integer(467));
    libObjTypeVector.addElement(new Integer(295));
    libObjTypeVector.addElement(new Integer(87));
    libObjTypeVector.addElement(new Integer(610));
    libObjTypeVector.addElement(new Integer(212));
    libObjTypeVector.addElement(new Integer(198));
    libObjTypeVector.addElement(new Integer(918));
    libObjTypeVector.addElement(new Integer(913));
    libObjTypeVector.addElement(new Integer(162));
    libObjTypeVector.addElement(new Integer(2));
    libObjTypeVector.addElement(new Integer(59));
    libObjTypeVector.addElement(new Integer(46));
    libObjTypeVector.addElement(new Integer(226));
    libObjTypeVector.addElement(new Integer(211));
    libObjTypeVector.addElement(new Integer(541));
    libObjTypeVector.addElement(new Integer(227));
    libObjTypeVector.addElement(new Integer(249));
    libObjTypeVector.addElement(new Integer(197));
    libObjTypeVector.addElement(new Integer(421));
    libObjTypeVector.addElement(new Integer(110));
    libObjTypeVector.addElement(new Integer(214));
    libObjTypeVector.addElement(new Integer(30));
    libObjTypeVector.addElement(new Integer(21));
    libObjTypeVector.addElement(new Integer(10021));
    libObjTypeVector.addElement(new Integer(111));
    libObjTypeVector.addElement(new Integer(90));
    libObjTypeVector.addElement(new Integer(168));
    libObjTypeVector.addElement(new Integer(888));
    libObjTypeVector.addElement(new Integer(525));
    java.util.Vector requiredActInVector = 
      new java.util.Vector(i_numActionInputs);
    // "WINDOWS" must agree with the group named in the trace line above.
    requiredActInVector.addElement(new OiilActionInputElement("platGroup", 
                                                              "WINDOWS", false));
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[0];
    libID = 
        new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.9.0"), 
                          libObjTypeVector, new OiiiVersion("0.0"));
    boolean isCurrentPlatformInGroup = 
      ((Boolean)m_oCompContext.doQuery(libID, 
                                       "isCurrentPlatformInGroup", requiredActInVector, 
                                       Boolean.valueOf(false), 
                                       exceptionHandlerArray, true)).booleanValue();
    // As in the UNIX check, an exception from doQuery skips this exit record.
    logger.exiting(getClass().getName(), methodName);
    return (isCurrentPlatformInGroup ? Boolean.valueOf(true) : 
            Boolean.valueOf(false));
  }

/**
 * Always false, independent of any variable value.
 */
public Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, 
                                                                          OiisVarSettingException, 
                                                                          OiixRetryException {
    final String methodName = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return false;", 
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.valueOf(false);
  }

}
