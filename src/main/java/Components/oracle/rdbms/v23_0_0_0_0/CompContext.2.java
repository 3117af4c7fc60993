package Components.oracle.rdbms.v23_0_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompContext extends OiisCompContext
{
  /**
   * Points at this instance, so getCompConstants() below goes through any subclass override. Field
   * initializers run only after the superclass constructor returns, so this field and the logger
   * are still null during that call. initConstants must therefore run only once construction is
   * complete.
   */
  private OiisCompContext m_oCompContext = this;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant b_giInstall_DESC;
  private OiisGenericConstant b_isAix_DESC;
  private OiisGenericConstant b_isDBup_DESC;
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isDec_DESC;
  private OiisGenericConstant b_isHPI_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isLinux_DESC;
  private OiisGenericConstant b_isSequent_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
  private OiisGenericConstant b_launchDBMA_DESC;
  private OiisGenericConstant b_lowResource_DESC;
  private OiisGenericConstant b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant b_promptForGroups_DESC;
  private OiisGenericConstant build_log_path_DESC;
  private OiisGenericConstant init_db_block_buffers_DESC;
  private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
  private OiisGenericConstant init_distributed_lock_timeout_DESC;
  private OiisGenericConstant init_distributed_transactions_DESC;
  private OiisGenericConstant init_dml_locks_DESC;
  private OiisGenericConstant init_job_queue_interval_DESC;
  private OiisGenericConstant init_job_queue_processes_DESC;

  private OiisGenericConstant init_log_buffer_DESC;
  private OiisGenericConstant init_open_links_DESC;
  private OiisGenericConstant init_path_DESC;
  private OiisGenericConstant init_processes_DESC;
  private OiisGenericConstant init_sequence_cache_entries_DESC;
  private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
  private OiisGenericConstant init_shared_pool_size_DESC;
  private OiisGenericConstant s_DBDomain_DESC;
  private OiisGenericConstant s_DBNamePrompt_DESC;
  private OiisGenericConstant s_DBName_DESC;
  private OiisGenericConstant s_OPSClusterPassword_DESC;
  private OiisGenericConstant s_OPSClusterUser_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_RDBMS81_DESC;
  private OiisGenericConstant s_asmGroup_DESC;
  private OiisGenericConstant s_asmclntshOHSO_DESC;
  private OiisGenericConstant s_asmperlOHSO_DESC;
  private OiisGenericConstant s_c_DESC;
  private OiisGenericConstant s_dbaGroup_DESC;
  private OiisGenericConstant s_dbmssmlDest_DESC;
  private OiisGenericConstant s_dbmssmlSource_DESC;
  private OiisGenericConstant s_defaultDBName_DESC;
  private OiisGenericConstant s_emailAddress_DESC;
  private OiisGenericConstant s_emailServer_DESC;
  private OiisGenericConstant s_ezLocation_DESC;
  private OiisGenericConstant s_filemapLocation_DESC;
  private OiisGenericConstant s_groupDialogPrompt_DESC;
  private OiisGenericConstant s_initmetaDest_DESC;
  private OiisGenericConstant s_initmetaSource_DESC;
  private OiisGenericConstant s_instMkdirFile_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_javaxssl12Name_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jssl11Name_DESC;
  private OiisGenericConstant s_ldapjclntName_DESC;
  private OiisGenericConstant s_libDir_DESC;
  private OiisGenericConstant s_logPath_DESC;
  private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_mkdirFile_DESC;
  private OiisGenericConstant s_nameOfBundle_DESC;
  private OiisGenericConstant s_netAPILoc_DESC;
  private OiisGenericConstant s_oePath_DESC;
  private OiisGenericConstant s_ojdbc6Name_DESC;
  private OiisGenericConstant s_oldLDLibPath_DESC;
  private OiisGenericConstant s_operGroup_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  /**
   * Caches each constant descriptor from the component's constant set. Every lookup key is spelled
   * exactly like the field it fills, so renaming a field means renaming its string key too, or the
   * lookup targets a different entry.
   */
  public void initConstants()
  {
     String sMethodName = "initConstants";
     logger.entering(getClass().getName(),sMethodName);
     // Fetched once per call and reused for every lookup below. Calling initConstants again
     // re-reads every descriptor, overwriting the earlier values.
     OiisCompConstants _oCompConstants = m_oCompContext.getCompConstants();
     SO_EXT_DESC = _oCompConstants.getConstant("SO_EXT_DESC");
     b_giInstall_DESC = _oCompConstants.getConstant("b_giInstall_DESC");
     b_isAix_DESC = _oCompConstants.getConstant("b_isAix_DESC");
     b_isDBup_DESC = _oCompConstants.getConstant("b_isDBup_DESC");
     b_isDG_DESC = _oCompConstants.getConstant("b_isDG_DESC");
     b_isDec_DESC = _oCompConstants.getConstant("b_isDec_DESC");
     b_isHPI_DESC = _oCompConstants.getConstant("b_isHPI_DESC");
     b_isHP_DESC = _oCompConstants.getConstant("b_isHP_DESC");
     b_isIntel_Solaris_DESC = _oCompConstants.getConstant("b_isIntel_Solaris_DESC");
     b_isLinux_DESC = _oCompConstants.getConstant("b_isLinux_DESC");
     b_isSequent_DESC = _oCompConstants.getConstant("b_isSequent_DESC");
     b_isSolaris_DESC = _oCompConstants.getConstant("b_isSolaris_DESC");
     b_isUNIX_DESC = _oCompConstants.getConstant("b_isUNIX_DESC");
     b_isUXW_DESC = _oCompConstants.getConstant("b_isUXW_DESC");
     b_isWINDOWS_DESC = _oCompConstants.getConstant("b_isWINDOWS_DESC");
     b_javaOptionBeingInstalled_DESC = _oCompConstants.getConstant("b_javaOptionBeingInstalled_DESC");
     b_launchDBMA_DESC = _oCompConstants.getConstant("b_launchDBMA_DESC");
     b_lowResource_DESC = _oCompConstants.getConstant("b_lowResource_DESC");
     b_orabaseContainsOrahome_DESC = _oCompConstants.getConstant("b_orabaseContainsOrahome_DESC");
     b_promptForGroups_DESC = _oCompConstants.getConstant("b_promptForGroups_DESC");

     build_log_path_DESC = _oCompConstants.getConstant("build_log_path_DESC");
     init_db_block_buffers_DESC = _oCompConstants.getConstant("init_db_block_buffers_DESC");
     init_db_file_multiblock_read_count_DESC = _oCompConstants.getConstant("init_db_file_multiblock_read_count_DESC");
     init_distributed_lock_timeout_DESC = _oCompConstants.getConstant("init_distributed_lock_timeout_DESC");
     init_distributed_transactions_DESC = _oCompConstants.getConstant("init_distributed_transactions_DESC");
     init_dml_locks_DESC = _oCompConstants.getConstant("init_dml_locks_DESC");
     init_job_queue_interval_DESC = _oCompConstants.getConstant("init_job_queue_interval_DESC");
     init_job_queue_processes_DESC = _oCompConstants.getConstant("init_job_queue_processes_DESC");

     init_log_buffer_DESC = _oCompConstants.getConstant("init_log_buffer_DESC");
     init_open_links_DESC = _oCompConstants.getConstant("init_open_links_DESC");
     init_path_DESC = _oCompConstants.getConstant("init_path_DESC");
     init_processes_DESC = _oCompConstants.getConstant("init_processes_DESC");
     init_sequence_cache_entries_DESC = _oCompConstants.getConstant("init_sequence_cache_entries_DESC");
     init_sequence_cache_hash_buckets_DESC = _oCompConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
     init_shared_pool_size_DESC = _oCompConstants.getConstant("init_shared_pool_size_DESC");
     s_DBDomain_DESC = _oCompConstants.getConstant("s_DBDomain_DESC");
     s_DBNamePrompt_DESC = _oCompConstants.getConstant("s_DBNamePrompt_DESC");
     s_DBName_DESC = _oCompConstants.getConstant("s_DBName_DESC");
     s_OPSClusterPassword_DESC = _oCompConstants.getConstant("s_OPSClusterPassword_DESC");
     s_OPSClusterUser_DESC = _oCompConstants.getConstant("s_OPSClusterUser_DESC");
     s_OPSNodeInfoString_DESC = _oCompConstants.getConstant("s_OPSNodeInfoString_DESC");
     s_OPSSelectedNodes_DESC = _oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
     s_OSDSharelibExt_DESC = _oCompConstants.getConstant("s_OSDSharelibExt_DESC");
     s_RDBMS81_DESC = _oCompConstants.getConstant("s_RDBMS81_DESC");
     s_asmGroup_DESC = _oCompConstants.getConstant("s_asmGroup_DESC");
     s_asmclntshOHSO_DESC = _oCompConstants.getConstant("s_asmclntshOHSO_DESC");
     s_asmperlOHSO_DESC = _oCompConstants.getConstant("s_asmperlOHSO_DESC");
     s_c_DESC = _oCompConstants.getConstant("s_c_DESC");
     s_dbaGroup_DESC = _oCompConstants.getConstant("s_dbaGroup_DESC");
     s_dbmssmlDest_DESC = _oCompConstants.getConstant("s_dbmssmlDest_DESC");
     s_dbmssmlSource_DESC = _oCompConstants.getConstant("s_dbmssmlSource_DESC");
     s_defaultDBName_DESC = _oCompConstants.getConstant("s_defaultDBName_DESC");
     s_emailAddress_DESC = _oCompConstants.getConstant("s_emailAddress_DESC");
     s_emailServer_DESC = _oCompConstants.getConstant("s_emailServer_DESC");
     s_ezLocation_DESC = _oCompConstants.getConstant("s_ezLocation_DESC");
     s_filemapLocation_DESC = _oCompConstants.getConstant("s_filemapLocation_DESC");
     s_groupDialogPrompt_DESC = _oCompConstants.getConstant("s_groupDialogPrompt_DESC");
     s_initmetaDest_DESC = _oCompConstants.getConstant("s_initmetaDest_DESC");
     s_initmetaSource_DESC = _oCompConstants.getConstant("s_initmetaSource_DESC");
     s_instMkdirFile_DESC = _oCompConstants.getConstant("s_instMkdirFile_DESC");
     s_installLogDir_DESC = _oCompConstants.getConstant("s_installLogDir_DESC");
     s_javaxssl12Name_DESC = _oCompConstants.getConstant("s_javaxssl12Name_DESC");
     s_jlibDir_DESC = _oCompConstants.getConstant("s_jlibDir_DESC");
     s_jssl11Name_DESC = _oCompConstants.getConstant("s_jssl11Name_DESC");
     s_ldapjclntName_DESC = _oCompConstants.getConstant("s_ldapjclntName_DESC");
     s_libDir_DESC = _oCompConstants.getConstant("s_libDir_DESC");
     s_logPath_DESC = _oCompConstants.getConstant("s_logPath_DESC");
     s_lowResourceDialogPrompt_DESC = _oCompConstants.getConstant("s_lowResourceDialogPrompt_DESC");
     s_makeLogFile_DESC = _oCompConstants.getConstant("s_makeLogFile_DESC");
     s_mkdirFile_DESC = _oCompConstants.getConstant("s_mkdirFile_DESC");
     s_nameOfBundle_DESC = _oCompConstants.getConstant("s_nameOfBundle_DESC");
     s_netAPILoc_DESC = _oCompConstants.getConstant("s_netAPILoc_DESC");
     s_oePath_DESC = _oCompConstants.getConstant("s_oePath_DESC");
     s_ojdbc6Name_DESC = _oCompConstants.getConstant("s_ojdbc6Name_DESC");
     s_oldLDLibPath_DESC = _oCompConstants.getConstant("s_oldLDLibPath_DESC");
     s_operGroup_DESC = _oCompConstants.getConstant("s_operGroup_DESC");
     s_operatingSystem_DESC = _oCompConstants.getConstant("s_operatingSystem_DESC");

     // From here on the assignments follow the same key-equals-field-name rule as the block above.
     s_oradbalocation_DESC = _oCompConstants.getConstant("s_oradbalocation_DESC");

     s_oradimlocation_DESC = _oCompConstants.getConstant("s_oradimlocation_DESC");
     s_pmPath_DESC = _oCompConstants.getConstant("s_pmPath_DESC");
     s_shPath_DESC = _oCompConstants.getConstant("s_shPath_DESC");
     s_shortcut_uninstall_DESC = _oCompConstants.getConstant("s_shortcut_uninstall_DESC");
     s_sidToMigrate_DESC = _oCompConstants.getConstant("s_sidToMigrate_DESC");
     s_unixConfigFile_DESC = _oCompConstants.getConstant("s_unixConfigFile_DESC");
     s_verifierDir_DESC = _oCompConstants.getConstant("s_verifierDir_DESC");
     s_verifierName_DESC = _oCompConstants.getConstant("s_verifierName_DESC");
     s_version_DESC = _oCompConstants.getConstant("s_version_DESC");
     s_xslLocation_DESC = _oCompConstants.getConstant("s_xslLocation_DESC");
     sl_groupChoices_DESC = _oCompConstants.getConstant("sl_groupChoices_DESC");
     sl_processList_DESC = _oCompConstants.getConstant("sl_processList_DESC");
     sl_uninstallParameterListForIcon_DESC = _oCompConstants.getConstant("sl_uninstallParameterListForIcon_DESC");

     // Only reached when every lookup returns normally; an exception from getConstant skips this
     // exit record and leaves the later fields unassigned.
     logger.exiting(getClass().getName(),sMethodName);
  } // end:public void initConstants()
/**
*
* Here number of flow items for all phases should be set.
*
**/
  public void initActionsPerPhase()
  {
    // The three phase counts are fixed literals that do not depend on any state. They are
    // reapplied unchanged on every call.
    setIP1FlowCount(38);
    setIP2FlowCount(19);
    setLKPFlowCount(15);
  } //end: public void initActionsPerPhase()


/**
*
* Overriden method of class OiisCompContext for adding other conditions for this comp
*
**/
  @Override
  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    // Only delegates to the base class and adds nothing for this component. Any per-component
    // condition would go after this call, so the base handling always runs first.
    super.addChainElement(oChainElement);

  } //end public void addChainElement(OiifbCondWizOperation oChainElement)
/**
*
* This method return next item number in the WCC set as a condition wizard.
*
**/
  public int getWCCNext(String sLastFlowItemID)
  {
    // The entry and exit records use the class name from getClass(), so a subclass logs under its
    // own name.
    String sMethodName = "getWCCNext";
    logger.entering(getClass().getName(),sMethodName);
    // The incoming ID goes into the trace text as-is. A null ID is logged as the text "null", and
    // the null is then passed on.
    OiiolTextLogger.appendText("Next Flow Item: "+sLastFlowItemID, OiiolTextLogger.LOG_TRACE);
    // The exit record is written before getNextCondition runs. Anything that call logs therefore
    // appears after this method's exit in the log.
    logger.exiting(getClass().getName(),sMethodName);
    // In this class getNextCondition returns -1 for every ID, so this result is -1 unless a
    // subclass overrides it.
    return getNextCondition(sLastFlowItemID);
  } //end: public int getWCCNext(String sLastFlowItemID)
/**
*
* If any custom dialog has to be loaded after any other dialog, this method
* can be overriden by the respective component's context class.
*
**/

  public int getNextDialog(String sLastDialog)
  {
    // Returns -1 for every dialog name, including null, so no custom dialog is ever inserted from
    // here.
    return -1;
  }//end: public int getNextDialog(String sLastDialog)

/**
*
* If any custom chain element has to be added for this component , it
* should be done in this method.
*
**/
  public void initChainElements()
  {
    OiifbCondWizOperation oWO = null;
    Object oDSet = null;
  }//end: public void initChainElements()

  /**
   * Does nothing for any dialog name and never actually throws the declared exceptions.
   */
  public void initializeDialog(String dName) throws OiifbCancelException, OiisDialogLoadingException {} //end: public void initializeDialog(String dName)
  /**
   * Does nothing for any operation name and never actually throws the declared exceptions.
   */
  public void doCalculation(String operationName) throws OiifbCancelException, OiisVarSettingException {} //end: public void doCalculation(String operationName)
  /**
   * Always -1, whatever the flow item ID, null included. getWCCNext passes this value straight
   * through.
   */
  public int getNextCondition(String sFlowItemID)
  {
    return -1;
  } //end: public int getNextCondition(String sFlowItemID)

}
