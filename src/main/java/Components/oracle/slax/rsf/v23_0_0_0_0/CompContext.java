package Components.oracle.slax.rsf.v23_0_0_0_0;

import java.util.logging.Logger;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * Points back at this same instance, so the getVariable calls made through it below act on this
   * context and not on some other one.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  /**
   * One shared installer logger. It records entry and exit for each traced method, in addition to
   * the trace text written through the text logger.
   */
  private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * All of the variable fields below stay null until initVariables runs from init. Only PROD_HOME
   * and PRE_REQUISITE are reassigned after that, by setProdHome and setPreRequisite.
   */
  private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ASM_INSTCOUNT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CRS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable DEP_MODE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable DepMode; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable IOSERVER_INSTCOUNT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable MULTIPLE_HOMES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable NODES_TO_SET; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PASSWORD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable PROXY_USER; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable TLDepModes; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComp; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable ToplevelComps; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable UMASK; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeRoles; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSites; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_addnode_crs_NewNodeSlots; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ClientHomeType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_DirectoryStorageType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_FileStorageType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_GIHomeType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_HomeType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsBuiltInAccount; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleBaseShared; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleHomeShared; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsOracleServiceUserExists; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsVirtualAccount; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchInvUpdate; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchSchedulerAgent; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_LocalSystem; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSBKP; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDGD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSKMT; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSRAC; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleHomeUserPassword; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_OracleSVCUserPWDReq; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_ProductName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RawDiskStorageType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryPermissionType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_RegistryStorageType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_UsersGroup; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ClientDataFile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_ConfigurationType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_FailureGroups; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_QuorumFailureGroups; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_SitesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseIOService; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_AUSize; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Disks; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_FailureGroups; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Name; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_Redundancy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_backupDG_SitesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_asmca_additionalArgs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchMTS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_LaunchNETCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasConnDesc; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasHostName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasMapName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_drdaasPortNumber; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_skipAclForFoldersUnderOB; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AFD_DiskString; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_InstallLoc; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AHF_RepositoryLoc; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTONodesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_AUTOVipList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeArgs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CHAmodel_upgradeCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterClass; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureAFD; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureMgmtDB; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureRHPS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DisableHaip; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DryRunForGIUpgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_EnableAutoFixup; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FastDeploy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIMRType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSClientDataFile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HAConfig; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBNodesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_HUBVipList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsBigCluster; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsExtendedCluster; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsFlexCluster; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFNodesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LEAFVipList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchEmca; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMGMTCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchNETCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MemberClusterDataFile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_CDB; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_DropDB; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_Spfile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeListenerUser; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_Config; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ODA_SCAN_IPs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_Cluster_Type; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OPC_NAT_Address; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PatchGIHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Ping_Targets; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPS_args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgradeCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RHPUpgrade_args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMNodesList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RIMVipList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_RemoteGIMRDataFile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANClientDataFile; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleIP; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SingleNetwork; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SiteGUIDs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Sites; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_noDriverUpdate; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchGIHome_transparent; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SwitchSIHAHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_TargetHubSize; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Unicast; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UpgradeRHP; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Wizard; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_additional_Rootscript_Args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_app_VIPAddress; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_config_generalPurposeCluster; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_customRootShMessage; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_dropDBCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isBaseShared; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isHomeShared; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_launchCHAModelUpgrade; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtcaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtuaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_mgmtua_args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_noMulticast; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_post_GIMR_upgrade_args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvctlCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_srvmhelperCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_swonly_multinode; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallOption; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchMTS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchNETCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipPathUpdate; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_exc_VaultName; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_gsm_LaunchNETCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installUser; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingBase; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isExistingHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_linkRDS; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_make_cloud_on; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_oldGIHome; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_perlCommandLine; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_rootConfiguration_ExecuteRootScript; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_skip_winSecurity; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_tg_LaunchNETCA; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_user; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable s_args; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable s_jreLocation; //local component can process variable
  private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory; //local component can process variable

  /**
   * Creates the context with fixed arguments to the superclass. Nothing is usable until init has
   * run.
   */
  public CompContext()
    {
      super(353,0,10);
    }

  /**
   * @param compInstallID - gives information about products and component for which this component context is used
   */
  @Override
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID, oracle.sysman.oii.oiic.OiicPullSession piSession)
  {
    // Each method pairs logger.entering with logger.exiting under the class and method name, so
    // traces can be matched up. If a step throws, the exiting line is not logged.
    final String methodName = "init";
    logger.entering(getClass().getName(), methodName);
    // The base init runs first, so every getVariable lookup in initVariables sees the state it set
    // up. Moving initVariables above this call would run the lookups before that setup.
    super.init(compInstallID, piSession);
    // Variables are looked up before constants and per-phase actions, so later steps may rely on
    // the fields already being set.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initializes the component constants; this component defines none.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initActionsPerPhase()
  {
    // Sets the IP1 flow count to a fixed value of 3. No chain elements are created in this class
    // (initChainElements builds none).
    this.setIP1FlowCount(3);

  }

  /**
   * Add the given element in the flow chain of 
   * Operations which shall be performed in 
   * IP1
   *
   * @param chainElement - conditional wizard operation to add
   */
  @Override
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement)
  {
    // Passes straight through to the superclass. Overriding here adds no behavior of its own.
    super.addChainElement(chainElement);
  }

  /**
   * Logs the current flow item and returns the condition value
   * for the next flow item.
   *
   * @param sCurrentFlowItem
   * @return int condition value from getNextCondition.
   */
  public int getWCCNext(String sCurrentFlowItem)
  {
    final String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // Writes the item name to the trace log before delegating, so every lookup is logged even
    // though the result never depends on it.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + sCurrentFlowItem, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The result always equals getNextCondition, which in this class always returns -1 for any
    // key, including null.
    return getNextCondition(sCurrentFlowItem);
  }

  /**
   * Return the condition value for the next flow item key 
   * from the current item.
   *
   * @param  sCurrentFlowItem
   * @return -1 
   */
  public int getNextDialog(String sCurrentFlowItem)
  {
    // Always returns -1. The argument is never read, so a null or unknown item name is accepted.
    return -1;
  }

  /**
   * Method responsible for creating the chain elements; this component
   * defines none.
   */
  public void initChainElements()
  {
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation parent = null; 
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation child = null;
  }

  /**
   * Method responsible for initializing the components before user interface page is loaded. 
   * 
   * @param  dialogClass The name of the class
   *    that was loaded
   */
  public void initializeDialog(String dialogClass) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  /**
   * Performs no calculation for any operation key and never throws, although its signature allows
   * it to.
   */
  public void doCalculation(String operationKey) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException
  {
  }

  /**
   * Method used to dispatch the condition key in a WCC Next Loader class.
   *
   * @param  condKey condition key
   * @return -1
   */
  public int getNextCondition(String condKey)
  {
    // Always returns -1. condKey is never read, so a null key does not throw.
    return -1; 
  }

  /**
   * This method will be used to initialize the Component variables.
   */
  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Each field is bound by its exact, case-sensitive name. DEP_MODE and DepMode, for example,
    // are looked up as two separate variables. Renaming a field here without changing its string
    // would leave the lookup unchanged.
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = getVariable("NODES_TO_SET");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOMES = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    // Lookups for password-type variables only fetch the variable object here. Nothing in this
    // class reads or logs their values.
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE is looked up here, but setPreRequisite later replaces the field with the
    // object it is given directly.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // PROD_HOME is looked up here and again in setProdHome, so the field follows whichever product
    // home variable was set last.
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UMASK = getVariable("UMASK");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    oracle_addnode_crs_NewNodeSlots = getVariable("oracle_addnode_crs_NewNodeSlots");
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    oracle_install_HomeType = getVariable("oracle_install_HomeType");
    oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    oracle_install_OracleSVCUserName = getVariable("oracle_install_OracleSVCUserName");
    oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_ProductName = getVariable("oracle_install_ProductName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_LaunchMTS = getVariable("oracle_install_client_LaunchMTS");
    oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    oracle_install_client_drdaasConnDesc = getVariable("oracle_install_client_drdaasConnDesc");
    oracle_install_client_drdaasHostName = getVariable("oracle_install_client_drdaasHostName");
    oracle_install_client_drdaasMapName = getVariable("oracle_install_client_drdaasMapName");
    oracle_install_client_drdaasPortNumber = getVariable("oracle_install_client_drdaasPortNumber");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
    oracle_install_crs_AHF_InstallLoc = getVariable("oracle_install_crs_AHF_InstallLoc");
    oracle_install_crs_AHF_RepositoryLoc = getVariable("oracle_install_crs_AHF_RepositoryLoc");
    oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
    oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
    oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    oracle_install_crs_DisableHaip = getVariable("oracle_install_crs_DisableHaip");
    oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
    oracle_install_crs_EnableAutoFixup = getVariable("oracle_install_crs_EnableAutoFixup");
    oracle_install_crs_FastDeploy = getVariable("oracle_install_crs_FastDeploy");
    oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
    oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
    oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
    oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
    oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
    oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
    oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
    oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_SingleIP = getVariable("oracle_install_crs_SingleIP");
    oracle_install_crs_SingleNetwork = getVariable("oracle_install_crs_SingleNetwork");
    oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
    oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    oracle_install_crs_SwitchGIHome_noDriverUpdate = getVariable("oracle_install_crs_SwitchGIHome_noDriverUpdate");
    oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
    oracle_install_crs_SwitchSIHAHome = getVariable("oracle_install_crs_SwitchSIHAHome");
    oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Unicast = getVariable("oracle_install_crs_Unicast");
    oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
    oracle_install_crs_additional_Rootscript_Args = getVariable("oracle_install_crs_additional_Rootscript_Args");
    oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_config_generalPurposeCluster = getVariable("oracle_install_crs_config_generalPurposeCluster");
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_isBaseShared = getVariable("oracle_install_crs_isBaseShared");
    oracle_install_crs_isHomeShared = getVariable("oracle_install_crs_isHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
    oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
    oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
    oracle_install_crs_noMulticast = getVariable("oracle_install_crs_noMulticast");
    oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
    oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchMTS = getVariable("oracle_install_db_LaunchMTS");
    oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_exc_VaultName = getVariable("oracle_install_exc_VaultName");
    oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    oracle_install_installUser = getVariable("oracle_install_installUser");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
    oracle_install_make_cloud_on = getVariable("oracle_install_make_cloud_on");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
    oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    oracle_install_user = getVariable("oracle_install_user");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_args = getVariable("s_args");
    s_jreLocation = getVariable("s_jreLocation");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // Logged only after every lookup has been made. A failing lookup above would leave the later
    // fields null.
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Set the product home object
   *
   * @param prodHomeVar    product home variable
   */
  @Override
  public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar prodHomeVar)
  {
    // The superclass stores the new product home first. The lookup on the next line then returns
    // the variable that now stands for it, not the one cached during init.
    super.setProdHome(prodHomeVar);
    // Refreshes the cached field. Without this, PROD_HOME would keep pointing at the variable
    // found in initVariables.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * @param variableName
   * @return Calculated value, or null for a variable without a calculation
   * @exception OiisVarSettingException
   *    -  if value couldn't be set
   * @exception OiifbCancelException   
   *    - if operation should be cancelled
   * @exception OiixRetryException   
   *    - if operation should be retried
   */
  public Object getCalculatedValueObject(String variableName) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Stays null for every name other than the two handled below. A null result means "no
    // calculation", not an empty value.
    Object retVal = null;
    // The comparison is exact and case-sensitive, and is called on variableName itself. A null
    // name throws NullPointerException.
    if(variableName.equals("PRE_REQUISITE"))
      retVal = getCalculatedValueObject_PRE_REQUISITE();
    else
    if(variableName.equals("PROD_HOME"))
      retVal = getCalculatedValueObject_PROD_HOME();
    return retVal;
  }

  /**
   * @param variableName - name of the variable getting validated
   * @param object - value to be validated
   * @exception OiisVarSettingException
   *    -  if value couldn't be set
   * @exception OiifbCancelException   
   *    - if operation should be cancelled
   * @exception OiixRetryException   
   *    - if operation should be retried
   */
  public void validate(String variableName, Object object) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Called on variableName, so a null name throws NullPointerException. Any value passes for the
    // two known names.
    if(variableName.equals("PRE_REQUISITE"))
    {
      // Accepts any value for PRE_REQUISITE, including null, without checking it.
      return;
    }
    else
    if(variableName.equals("PROD_HOME"))
    {
      // Accepts any value for PROD_HOME, including null, without checking it. Names that match
      // neither branch also return normally, without an exception.
      return;
    }
  }

  /**
   * @return Boolean
   * @exception OiisVarSettingException
   *    - if object doesn't contain appropriate object
   * @exception OiifbCancelException   
   *    - if operation should be cancelled
   * @exception OiixRetryException   
   *    - if operation should be retried
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    // The trace text records the expression being evaluated. It is only a log line: the real
    // message is the literal on the next line.
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // This same text becomes the failure message stored on the prerequisite variable below.
    String s_errMsg = "Error during pre-requisite calculation";
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar, or this cast throws
    // ClassCastException. If no such variable exists, the next call throws NullPointerException.
    oracle.sysman.oii.oiis.OiisPreRequisiteVar oiisPreRequisiteVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are recorded before the result is returned. The variable
    // therefore carries failure details even though the calculation always yields TRUE.
    oiisPreRequisiteVar.setFailureID(2);
    oiisPreRequisiteVar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    // Always TRUE. No branch in this method returns FALSE.
    return Boolean.TRUE;
  }

  /**
   * @return String
   * @exception OiisVarSettingException
   *    - if object doesn't contain appropriate object
   * @exception OiifbCancelException   
   *    - if operation should be cancelled
   * @exception OiixRetryException   
   *    - if operation should be retried
   */
  public Object getCalculatedValueObject_PROD_HOME()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    final String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    // The value is read from ORACLE_HOME at call time, so a later change to ORACLE_HOME changes
    // the result of the next calculation.
    oracle.sysman.oii.oiis.OiisVariable oiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.slax.rsf\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // Appends a fixed suffix with a forward slash on every platform. For example, an ORACLE_HOME
    // of "/u01/app/home" gives "/u01/app/home/oracle.slax.rsf". A null value gives
    // "null/oracle.slax.rsf". A value that is not a String throws ClassCastException, and a
    // missing ORACLE_HOME variable throws NullPointerException.
    return (String) oiisVariable.getValue() + "/oracle.slax.rsf";
  }

  /**
    * Used to set the pre requisite object.
    *
    * @param preReqVariable
    */
  @Override
  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preReqVariable)
  {
    // The superclass stores the variable first, and this field then holds the same object it was
    // given. Without that step, the field would keep the one looked up in initVariables.
    super.setPreRequisite(preReqVariable);
    // After this, PRE_REQUISITE is the argument itself, and can be null if null is passed.
    this.PRE_REQUISITE =  preReqVariable; 
  }
}
